package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpgradeCampaignDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML UpgradeCampaign.
     * This is a complex type.
     */
    public interface UpgradeCampaign extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds only static creation methods; the private constructor below keeps the class itself
         * from being instantiated.
         */
        public static final class Factory {

            public static UpgradeCampaign newInstance() {
                // Creation goes through the context type loader. Passing null options gives the
                // default behaviour, which the one-argument overload below also reaches when
                // handed null.
                return (UpgradeCampaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
            }

            /**
             * Options are handed to the loader as given, so null here means the same as calling
             * the no-argument form.
             */
            public static UpgradeCampaign newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpgradeCampaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
            }

            /**
             * Private so that this class serves only as a holder for the static methods above.
             */
            private Factory() {
            }
        }

        /**
         * Nested in UpgradeCampaign.
         * This is a complex type.
         */
        public interface CampaignInitialization extends org.apache.xmlbeans.XmlObject {

            /**
             * Same pattern as UpgradeCampaign.Factory: static creation methods, no instances of
             * the factory itself.
             */
            public static final class Factory {

                public static CampaignInitialization newInstance() {
                    return (CampaignInitialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignInitialization.type, null);
                }

                public static CampaignInitialization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CampaignInitialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CampaignInitialization.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested in CampaignInitialization.
             * This is a complex type.
             */
            public interface AddToImm extends org.apache.xmlbeans.XmlObject {

                /**
                 * Same pattern as the enclosing factories: the no-argument form passes null
                 * options.
                 */
                public static final class Factory {

                    public static AddToImm newInstance() {
                        return (AddToImm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddToImm.type, null);
                    }

                    public static AddToImm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AddToImm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddToImm.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested in AddToImm.
                 * This is a complex type.
                 */
                public interface AmfEntityTypes extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Same pattern as the enclosing factories: the no-argument form passes null
                     * options.
                     */
                    public static final class Factory {

                        public static AmfEntityTypes newInstance() {
                            return (AmfEntityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmfEntityTypes.type, null);
                        }

                        public static AmfEntityTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AmfEntityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmfEntityTypes.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Nested in AmfEntityTypes.
                     * This is a complex type.
                     */
                    public interface SGBaseType extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Resolved once, when this interface is first initialized. The type-system
                         * name is looked up through the loader that defined SGBaseType. Every
                         * nested type below uses the same type-system name with a handle of its
                         * own, so the name and all handles must stay in step with the schema
                         * resources on that loader's class path. A mismatch only shows up when the
                         * field is first used, not at compile time.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SGBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sgbasetype973belemtype");

                        /**
                         * Nested in SGBaseType.
                         * This is a complex type.
                         */
                        public interface SGType extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Same type-system name as SGBaseType with a different handle; both
                             * must change together with the schema resources.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sgtype93f5elemtype");

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface SuType extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sutypea5adelemtype");

                                /**
                                 * The get/xget and set/xset pairs address the same value. The
                                 * plain forms use a Java String, and the x forms use the schema
                                 * type SaNameT, which keeps the schema constraints available to
                                 * the caller.
                                 */
                                public java.lang.String getSaAmfSgtValidSuTypes();

                                public SaNameT xgetSaAmfSgtValidSuTypes();

                                /**
                                 * Writes the same value that getSaAmfSgtValidSuTypes reads;
                                 * xsetSaAmfSgtValidSuTypes is the schema-typed route to it.
                                 */
                                public void setSaAmfSgtValidSuTypes(java.lang.String saAmfSgtValidSuTypes);

                                public void xsetSaAmfSgtValidSuTypes(SaNameT saAmfSgtValidSuTypes);

                                /**
                                 * Same factory pattern as above, but here the type comes from this
                                 * interface's own resolved field.
                                 */
                                public static final class Factory {

                                    public static SuType newInstance() {
                                        // The instance is created through the context type loader,
                                        // while SuType.type was resolved through the loader that
                                        // defined SuType. Both loaders must be able to see the
                                        // same schema type system for the cast to succeed.
                                        return (SuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuType.type, null);
                                    }

                                    public static SuType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (SuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuType.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface Redundancy extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("redundancy8d2celemtype");

                                /**
                                 * Exposed as BigInteger, paired with SaUint32T on the xget/xset
                                 * side, so callers must convert from int or long. An int-typed
                                 * setter would change the public signature.
                                 */
                                public java.math.BigInteger getSaAmfSgtRedundancyModel();

                                public SaUint32T xgetSaAmfSgtRedundancyModel();

                                /**
                                 * Writes the same value that getSaAmfSgtRedundancyModel reads; the
                                 * xset form takes the schema type instead.
                                 */
                                public void setSaAmfSgtRedundancyModel(java.math.BigInteger saAmfSgtRedundancyModel);

                                public void xsetSaAmfSgtRedundancyModel(SaUint32T saAmfSgtRedundancyModel);

                                public static final class Factory {

                                    public static Redundancy newInstance() {
                                        // Same context-loader creation as SuType.Factory;
                                        // Redundancy.type must resolve on both loaders.
                                        return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
                                    }

                                    public static Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface CompRestart extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompRestart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("comprestart03f9elemtype");

                                /**
                                 * The two CompRestart values are independent. Prob is a long
                                 * paired with SaTimeT, and Max is a BigInteger paired with
                                 * SaUint32T. Setting one never sets the other, so callers must set
                                 * both when both are needed.
                                 */
                                public long getSaAmfSgtDefCompRestartProb();

                                public SaTimeT xgetSaAmfSgtDefCompRestartProb();

                                public void setSaAmfSgtDefCompRestartProb(long saAmfSgtDefCompRestartProb);

                                public void xsetSaAmfSgtDefCompRestartProb(SaTimeT saAmfSgtDefCompRestartProb);

                                /**
                                 * BigInteger, matching the SaUint32T schema type returned by
                                 * xgetSaAmfSgtDefCompRestartMax.
                                 */
                                public java.math.BigInteger getSaAmfSgtDefCompRestartMax();

                                public SaUint32T xgetSaAmfSgtDefCompRestartMax();

                                public void setSaAmfSgtDefCompRestartMax(java.math.BigInteger saAmfSgtDefCompRestartMax);

                                public void xsetSaAmfSgtDefCompRestartMax(SaUint32T saAmfSgtDefCompRestartMax);

                                public static final class Factory {

                                    public static CompRestart newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (CompRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompRestart.type, null);
                                    }

                                    public static CompRestart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CompRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompRestart.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface SuRestart extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuRestart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("surestart310celemtype");

                                /**
                                 * Mirrors CompRestart: a long Prob paired with SaTimeT and a
                                 * BigInteger Max paired with SaUint32T, each set separately.
                                 */
                                public long getSaAmfSgtDefSuRestartProb();

                                public SaTimeT xgetSaAmfSgtDefSuRestartProb();

                                public void setSaAmfSgtDefSuRestartProb(long saAmfSgtDefSuRestartProb);

                                public void xsetSaAmfSgtDefSuRestartProb(SaTimeT saAmfSgtDefSuRestartProb);

                                /**
                                 * BigInteger, matching the SaUint32T schema type returned by
                                 * xgetSaAmfSgtDefSuRestartMax.
                                 */
                                public java.math.BigInteger getSaAmfSgtDefSuRestartMax();

                                public SaUint32T xgetSaAmfSgtDefSuRestartMax();

                                public void setSaAmfSgtDefSuRestartMax(java.math.BigInteger saAmfSgtDefSuRestartMax);

                                public void xsetSaAmfSgtDefSuRestartMax(SaUint32T saAmfSgtDefSuRestartMax);

                                public static final class Factory {

                                    public static SuRestart newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (SuRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuRestart.type, null);
                                    }

                                    public static SuRestart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (SuRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuRestart.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface AutoAttrs extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs. In AutoAttrs only the two Saf values offer isSet and
                                 * unset. SaAmfSgtDefAutoAdjustProb has neither, so this interface
                                 * gives no way to clear it once set.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoAttrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("autoattrsd966elemtype");

                                /**
                                 * Gets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public java.math.BigInteger getSafAmfSgtDefAutoAdjust();

                                /**
                                 * Gets (as xml) the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public SaUint32T xgetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Gets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public java.math.BigInteger getSafAmfSgtDefAutoRepair();

                                /**
                                 * Gets (as xml) the "SafAmfSgtDefAutoRepair" value
                                 */
                                public SaUint32T xgetSafAmfSgtDefAutoRepair();

                                /**
                                 * Gets the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public long getSaAmfSgtDefAutoAdjustProb();

                                /**
                                 * Gets (as xml) the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public SaTimeT xgetSaAmfSgtDefAutoAdjustProb();

                                /**
                                 * True if the "SafAmfSgtDefAutoAdjust" value is set
                                 */
                                public boolean isSetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Sets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void setSafAmfSgtDefAutoAdjust(java.math.BigInteger value);

                                /**
                                 * Sets (as xml) the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void xsetSafAmfSgtDefAutoAdjust(SaUint32T safAmfSgtDefAutoAdjust);

                                /**
                                 * Unsets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void unsetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Reports whether SafAmfSgtDefAutoRepair is present. After
                                 * unsetSafAmfSgtDefAutoRepair it no longer is, and the get form
                                 * then has no stored value to return.
                                 */
                                public boolean isSetSafAmfSgtDefAutoRepair();

                                /**
                                 * Sets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void setSafAmfSgtDefAutoRepair(java.math.BigInteger safAmfSgtDefAutoRepair);

                                /**
                                 * Sets (as xml) the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void xsetSafAmfSgtDefAutoRepair(SaUint32T safAmfSgtDefAutoRepair);

                                /**
                                 * Unsets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void unsetSafAmfSgtDefAutoRepair();

                                /**
                                 * Sets the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public void setSaAmfSgtDefAutoAdjustProb(long value);

                                /**
                                 * Sets (as xml) the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public void xsetSaAmfSgtDefAutoAdjustProb(SaTimeT saAmfSgtDefAutoAdjustProb);

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {

                                    public static AutoAttrs newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (AutoAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoAttrs.type, null);
                                    }

                                    public static AutoAttrs newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (AutoAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoAttrs.type, options);
                                    }

                                    /**
                                     * Private so that this class serves only as a holder for the
                                     * static methods above.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets array of all "SuType" elements
                             */
                            public SuType[] getSuTypeArray();

                            /**
                             * Gets ith "SuType" element
                             */
                            public SuType getSuTypeArray(int i);

                            /**
                             * Returns number of "SuType" element
                             */
                            public int sizeOfSuTypeArray();

                            /**
                             * Sets array of all "SuType" element
                             */
                            public void setSuTypeArray(SuType[] suTypeArray);

                            /**
                             * Sets ith "SuType" element
                             */
                            public void setSuTypeArray(int i, SuType suType);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "SuType" element
                             */
                            public SuType insertNewSuType(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "SuType" element
                             */
                            public SuType addNewSuType();

                            /**
                             * Removes the ith "SuType" element
                             */
                            public void removeSuType(int i);

                            /**
                             * Gets the "Redundancy" element
                             */
                            public Redundancy getRedundancy();

                            /**
                             * Sets the "Redundancy" element
                             */
                            public void setRedundancy(Redundancy redundancy);

                            /**
                             * Appends and returns a new empty value (as xml) as the "Redundancy" element
                             */
                            public Redundancy addNewRedundancy();

                            /**
                             * Gets the "CompRestart" element
                             */
                            public CompRestart getCompRestart();

                            /**
                             * Sets the "CompRestart" element
                             */
                            public void setCompRestart(CompRestart compRestart);

                            /**
                             * Appends and returns a new empty value (as xml) as the "CompRestart" element
                             */
                            public CompRestart addNewCompRestart();

                            /**
                             * Gets the "SuRestart" element
                             */
                            public SuRestart getSuRestart();

                            /**
                             * Sets the "SuRestart" element
                             */
                            public void setSuRestart(SuRestart suRestart);

                            /**
                             * Appends and returns a new empty value (as xml) as the "SuRestart" element
                             */
                            public SuRestart addNewSuRestart();

                            /**
                             * Gets the "AutoAttrs" element
                             */
                            public AutoAttrs getAutoAttrs();

                            /**
                             * Sets the "AutoAttrs" element
                             */
                            public void setAutoAttrs(AutoAttrs autoAttrs);

                            /**
                             * Appends and returns a new empty value (as xml) as the "AutoAttrs" element
                             */
                            public AutoAttrs addNewAutoAttrs();

                            /**
                             * Gets the "safVersion" value
                             */
                            public java.lang.String getSafVersion();

                            /**
                             * Gets (as xml) the "safVersion" value
                             */
                            public SaStringT xgetSafVersion();

                            /**
                             * Sets the "safVersion" value
                             */
                            public void setSafVersion(java.lang.String safVersion);

                            /**
                             * Declaration order inside an interface has no effect, so
                             * xsetSafVersion, declared after this class, is still a member of
                             * SGType alongside setSafVersion.
                             */
                            public static final class Factory {

                                public static SGType newInstance() {
                                    // Same context-loader creation as the other nested factories;
                                    // SGType.type must resolve on both loaders.
                                    return (SGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGType.type, null);
                                }

                                public static SGType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (SGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGType.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" value
                             */
                            public void xsetSafVersion(SaStringT safVersion);
                        }

                        /**
                         * Gets array of all "SGType" elements
                         */
                        public SGType[] getSGTypeArray();

                        /**
                         * Gets ith "SGType" element
                         */
                        public SGType getSGTypeArray(int i);

                        /**
                         * Returns number of "SGType" element
                         */
                        public int sizeOfSGTypeArray();

                        /**
                         * Sets array of all "SGType" element
                         */
                        public void setSGTypeArray(SGType[] sgTypeArray);

                        /**
                         * Sets ith "SGType" element
                         */
                        public void setSGTypeArray(int i, SGType sgType);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SGType" element
                         */
                        public SGType insertNewSGType(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SGType" element
                         */
                        public SGType addNewSGType();

                        /**
                         * Removes the ith "SGType" element
                         */
                        public void removeSGType(int i);

                        /**
                         * Gets the "safSgType" value
                         */
                        public java.lang.String getSafSgType();

                        /**
                         * Gets (as xml) the "safSgType" value
                         */
                        public SGTypeNameT xgetSafSgType();

                        /**
                         * Sets the "safSgType" value
                         */
                        public void setSafSgType(java.lang.String safSgType);

                        /**
                         * A factory class with static methods for
                         * creating instances of this type.
                         */

                        public static final class Factory {

                            /**
                             * Same context-loader creation as the other nested factories.
                             * xsetSafSgType, declared after this class, is still a member of
                             * SGBaseType and pairs with setSafSgType.
                             */
                            public static SGBaseType newInstance() {
                                return (SGBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGBaseType.type, null);
                            }

                            public static SGBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (SGBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGBaseType.type, options);
                            }

                            /**
                             * Private so that this class serves only as a holder for the static
                             * methods above.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Sets (as xml) the "safSgType" value
                         */
                        public void xsetSafSgType(SGTypeNameT safSgType);
                    }
                }
            }
        }
    }
}
