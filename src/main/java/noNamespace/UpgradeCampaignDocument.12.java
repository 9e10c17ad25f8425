package noNamespace;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * This is a document type accepted by the XMLBeans binding tools for processing XML
 * documents corresponding to the schema type {@link UpgradeCampaign}.
 * @exclude
 */
public interface UpgradeCampaignDocument extends XmlObject {

    /**
     * Java type definition for the {@link UpgradeCampaign} schema type.
     * Objects of this type will be instances of
     *     the class generated for the corresponding schema type.
     * @exclude
     */
    interface UpgradeCampaign extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @exclude
         */
        public static final class Factory {

            public static UpgradeCampaign newInstance() {
                // The instance comes from the thread context class loader, while
                // UpgradeCampaign.type is resolved through this interface's own loader. The cast
                // therefore holds only when the context loader yields the implementation bound to
                // this interface. Passing null selects default options.
                return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
            }

            public static UpgradeCampaign newInstance(XmlOptions options) {
                // This matches the no-argument form but passes options through. A null argument
                // here behaves exactly like newInstance().
                return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
            }

            // No instance
            private Factory() { }
        }

        /**
         * Java type definition for the {@link CampaignInitialization} schema type.
         * Objects of this type will be instances of
         *     the class generated for the corresponding schema type.
         * @exclude
         */
        interface CampaignInitialization extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @exclude
             */
            public static final class Factory {

                public static CampaignInitialization newInstance() {
                    // This follows the same pattern as UpgradeCampaign.Factory: the context type
                    // loader creates the instance from CampaignInitialization.type, and the result
                    // is cast to this interface.
                    return (CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance(CampaignInitialization.type, null);
                }

                public static CampaignInitialization newInstance(XmlOptions options) {
                    // A null argument here behaves exactly like the no-argument newInstance.
                    return (CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance(CampaignInitialization.type, options);
                }

                // No instance
                private Factory() { }
            }

            /**
             * Java type definition for the {@link AddToImm} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface AddToImm extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
                 */
                public static final class Factory {

                    public static AddToImm newInstance() {
                        // This creates an instance from AddToImm.type through the context type
                        // loader. The cast relies on that loader producing this interface's
                        // implementation.
                        return (AddToImm) XmlBeans.getContextTypeLoader().newInstance(AddToImm.type, null);
                    }

                    public static AddToImm newInstance(XmlOptions options) {
                        // A null argument here behaves exactly like the no-argument newInstance.
                        return (AddToImm) XmlBeans.getContextTypeLoader().newInstance(AddToImm.type, options);
                    }

                    // No instance
                    private Factory() { }
                }

                /**
                 * Java type definition for the {@link SoftwareBundle} schema type.
                 * Objects of this type will be instances of
                 *     the class generated for the corresponding schema type.
                 * @exclude
                 */
                interface SoftwareBundle extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * @exclude
                     */
                    public static final class Factory {

                        public static SoftwareBundle newInstance() {
                            // This creates an instance from SoftwareBundle.type. Its required
                            // children are not filled in, so the caller has to add
                            // defaultCliTimeout, installation and removal.
                            return (SoftwareBundle) XmlBeans.getContextTypeLoader().newInstance(SoftwareBundle.type, null);
                        }

                        public static SoftwareBundle newInstance(XmlOptions options) {
                            // A null argument here behaves exactly like the no-argument
                            // newInstance.
                            return (SoftwareBundle) XmlBeans.getContextTypeLoader().newInstance(SoftwareBundle.type, options);
                        }

                        // No instance
                        private Factory() { }
                    }

                    /**
                     * Java type definition for the {@link DefaultCliTimeout} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface DefaultCliTimeout extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static DefaultCliTimeout newInstance() {
                                // This creates an instance from DefaultCliTimeout.type, with the
                                // timeout element not yet set.
                                return (DefaultCliTimeout) XmlBeans.getContextTypeLoader().newInstance(DefaultCliTimeout.type, null);
                            }

                            public static DefaultCliTimeout newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (DefaultCliTimeout) XmlBeans.getContextTypeLoader().newInstance(DefaultCliTimeout.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }
                        /**
                         * Gets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        long getSaSmfBundleDefaultCmdTimeout();

                        /**
                         * Gets (as xml) the "saSmfBundleDefaultCmdTimeout" element
                         */
                        SaTimeT xgetSaSmfBundleDefaultCmdTimeout();

                        /**
                         * True if has "saSmfBundleDefaultCmdTimeout" element
                         */
                        boolean isSetSaSmfBundleDefaultCmdTimeout();

                        /**
                         * Sets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void setSaSmfBundleDefaultCmdTimeout(long saSmfBundleDefaultCmdTimeout);

                        /**
                         * Sets (as xml) the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void xsetSaSmfBundleDefaultCmdTimeout(SaTimeT saSmfBundleDefaultCmdTimeout);

                        /**
                         * Unsets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void unsetSaSmfBundleDefaultCmdTimeout();
                        /**
                         * Because fields in an interface are implicitly public static final, this
                         * is resolved once, when the interface is first initialized, and it goes
                         * through the class loader that loaded this interface. The handle must
                         * name an entry in the compiled type system named by the string, and every
                         * type in this file uses that same type system, so all of them have to
                         * stay in one compiled schema set. The timeout element is optional, so
                         * call isSetSaSmfBundleDefaultCmdTimeout before trusting the long getter,
                         * because a long by itself cannot show that the element is absent.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultCliTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("defaultclitimeoutb355elemtype");
                    }

                    /**
                     * Java type definition for the {@link Installation} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface Installation extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static Installation newInstance() {
                                // This creates an instance from Installation.type, with neither
                                // offline nor online set.
                                return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, null);
                            }

                            public static Installation newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }

                        /**
                         * Java type definition for the {@link Offline} schema type.
                         * Objects of this type will be instances of
                         *     the class generated for the corresponding schema type.
                         * @exclude
                         */
                        interface Offline extends CliParametersT {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             * @exclude
                             */
                            public static final class Factory {

                                public static Offline newInstance() {
                                    // This resolves Installation.Offline.type, not
                                    // Removal.Offline.type, because the name Offline inside
                                    // Installation refers to the nested Installation.Offline.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, null);
                                }

                                public static Offline newInstance(XmlOptions options) {
                                    // A null argument here behaves exactly like the no-argument
                                    // newInstance.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, options);
                                }

                                // No instance
                                private Factory() { }
                            }
                            /**
                             * Gets the "saSmfBundleInstallOfflineScope" element
                             */
                            BigInteger getSaSmfBundleInstallOfflineScope();

                            /**
                             * Gets (as xml) the "saSmfBundleInstallOfflineScope" element
                             */
                            SaUint32T xgetSaSmfBundleInstallOfflineScope();

                            /**
                             * Sets the "saSmfBundleInstallOfflineScope" element
                             */
                            void setSaSmfBundleInstallOfflineScope(BigInteger saSmfBundleInstallOfflineScope);

                            /**
                             * Sets (as xml) the "saSmfBundleInstallOfflineScope" element
                             */
                            void xsetSaSmfBundleInstallOfflineScope(SaUint32T saSmfBundleInstallOfflineScope);
                            /**
                             * This Offline is a different Java type from Removal.Offline and
                             * resolves its own handle, so an instance of one cannot be passed to
                             * the other's setOffline. Both extend CliParametersT, so either can
                             * also be passed to setOnline. The install scope element has no isSet
                             * or unset method, and its BigInteger setter puts no bound on the
                             * value, so any range check comes only from the SaUint32T schema type
                             * behind xgetSaSmfBundleInstallOfflineScope.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Offline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("offlineb2acelemtype");
                        }

                        /**
                         * Gets the "offline" element
                         */
                        Offline getOffline();

                        /**
                         * True if has "offline" element
                         */
                        boolean isSetOffline();

                        /**
                         * Sets the "offline" element
                         */
                        void setOffline(Offline offline);

                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        Offline addNewOffline();

                        /**
                         * Unsets the "offline" element
                         */
                        void unsetOffline();

                        /**
                         * Gets the "online" element
                         */
                        CliParametersT getOnline();

                        /**
                         * True if has "online" element
                         */
                        boolean isSetOnline();

                        /**
                         * Sets the "online" element
                         */
                        void setOnline(CliParametersT online);

                        /**
                         * Appends and returns a new empty "online" element
                         */
                        CliParametersT addNewOnline();

                        /**
                         * Unsets the "online" element
                         */
                        void unsetOnline();
                        /**
                         * Offline and online are set, tested and unset independently through this
                         * interface, so neither is cleared by setting the other. Each addNew call
                         * returns a new, empty child that the caller has to fill in.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("installation9b4delemtype");
                    }

                    /**
                     * Java type definition for the {@link Removal} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface Removal extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static Removal newInstance() {
                                // This creates an instance from Removal.type, with neither offline
                                // nor online set.
                                return (Removal) XmlBeans.getContextTypeLoader().newInstance(Removal.type, null);
                            }

                            public static Removal newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (Removal) XmlBeans.getContextTypeLoader().newInstance(Removal.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }

                        /**
                         * Java type definition for the {@link Offline} schema type.
                         * Objects of this type will be instances of
                         *     the class generated for the corresponding schema type.
                         * @exclude
                         */
                        interface Offline extends CliParametersT {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             * @exclude
                             */
                            public static final class Factory {

                                public static Offline newInstance() {
                                    // This resolves Removal.Offline.type, because the name Offline
                                    // inside Removal refers to the nested Removal.Offline.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, null);
                                }

                                public static Offline newInstance(XmlOptions options) {
                                    // A null argument here behaves exactly like the no-argument
                                    // newInstance.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, options);
                                }

                                // No instance
                                private Factory() { }
                            }
                            /**
                             * Gets the "saSmfBundleRemoveOfflineScope" element
                             */
                            BigInteger getSaSmfBundleRemoveOfflineScope();

                            /**
                             * Gets (as xml) the "saSmfBundleRemoveOfflineScope" element
                             */
                            SaUint32T xgetSaSmfBundleRemoveOfflineScope();

                            /**
                             * Sets the "saSmfBundleRemoveOfflineScope" element
                             */
                            void setSaSmfBundleRemoveOfflineScope(BigInteger saSmfBundleRemoveOfflineScope);

                            /**
                             * Sets (as xml) the "saSmfBundleRemoveOfflineScope" element
                             */
                            void xsetSaSmfBundleRemoveOfflineScope(SaUint32T saSmfBundleRemoveOfflineScope);
                            /**
                             * This Offline is a different Java type from Installation.Offline even
                             * though the names match, and it resolves its own handle. It carries
                             * the remove scope, not the install scope. As with the install scope,
                             * there is no isSet or unset method, and the BigInteger setter puts no
                             * bound on the value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Offline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("offlinee72celemtype");
                        }

                        /**
                         * Gets the "offline" element
                         */
                        Offline getOffline();

                        /**
                         * True if has "offline" element
                         */
                        boolean isSetOffline();

                        /**
                         * Sets the "offline" element
                         */
                        void setOffline(Offline offline);

                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        Offline addNewOffline();

                        /**
                         * Unsets the "offline" element
                         */
                        void unsetOffline();

                        /**
                         * Gets the "online" element
                         */
                        CliParametersT getOnline();

                        /**
                         * True if has "online" element
                         */
                        boolean isSetOnline();

                        /**
                         * Sets the "online" element
                         */
                        void setOnline(CliParametersT online);

                        /**
                         * Appends and returns a new empty "online" element
                         */
                        CliParametersT addNewOnline();

                        /**
                         * Unsets the "online" element
                         */
                        void unsetOnline();
                        /**
                         * This mirrors Installation, but its offline child is Removal.Offline and
                         * not Installation.Offline. Keep the two in step when the schema changes.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Removal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("removal5debelemtype");
                    }

                    /**
                     * Gets the "defaultCliTimeout" element
                     */
                    DefaultCliTimeout getDefaultCliTimeout();

                    /**
                     * Sets the "defaultCliTimeout" element
                     */
                    void setDefaultCliTimeout(DefaultCliTimeout defaultCliTimeout);

                    /**
                     * Appends and returns a new empty "defaultCliTimeout" element
                     */
                    DefaultCliTimeout addNewDefaultCliTimeout();

                    /**
                     * Gets the "installation" element
                     */
                    Installation getInstallation();

                    /**
                     * Sets the "installation" element
                     */
                    void setInstallation(Installation installation);

                    /**
                     * Appends and returns a new empty "installation" element
                     */
                    Installation addNewInstallation();

                    /**
                     * Gets the "removal" element
                     */
                    Removal getRemoval();

                    /**
                     * Sets the "removal" element
                     */
                    void setRemoval(Removal removal);

                    /**
                     * Appends and returns a new empty "removal" element
                     */
                    Removal addNewRemoval();

                    /**
                     * Gets the "name" attribute
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    SaSwBundleNameT xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(SaSwBundleNameT name);
                    /**
                     * defaultCliTimeout, installation and removal have no isSet or unset method
                     * here, so each is handled as a single child that is always expected. The name
                     * attribute can be set as a plain String or, through xsetName, as the typed
                     * SaSwBundleNameT value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoftwareBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("softwarebundle7d53elemtype");
                }
            }
        }

        /**
         * Java type definition for the {@link CampaignInfo} schema type.
         * Objects of this type will be instances of
         *     the class generated for the corresponding schema type.
         * @exclude
         */
        interface CampaignInfo extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @exclude
             */
            public static final class Factory {

                public static CampaignInfo newInstance() {
                    // This creates an instance from CampaignInfo.type. campaignPeriod has to be
                    // added by the caller.
                    return (CampaignInfo) XmlBeans.getContextTypeLoader().newInstance(CampaignInfo.type, null);
                }

                public static CampaignInfo newInstance(XmlOptions options) {
                    // A null argument here behaves exactly like the no-argument newInstance.
                    return (CampaignInfo) XmlBeans.getContextTypeLoader().newInstance(CampaignInfo.type, options);
                }

                // No instance
                private Factory() { }
            }

            /**
             * Java type definition for the {@link ConfigurationBase} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface ConfigurationBase extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
                 */
                public static final class Factory {

                    public static ConfigurationBase newInstance() {
                        // This creates an instance from ConfigurationBase.type, with the
                        // configuration base string not yet set.
                        return (ConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(ConfigurationBase.type, null);
                    }

                    public static ConfigurationBase newInstance(XmlOptions options) {
                        // A null argument here behaves exactly like the no-argument newInstance.
                        return (ConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(ConfigurationBase.type, options);
                    }

                    // No instance
                    private Factory() { }
                }
                /**
                 * Gets the "saSmfCmpgConfigBase" element
                 */
                String getSaSmfCmpgConfigBase();

                /**
                 * Gets (as xml) the "saSmfCmpgConfigBase" element
                 */
                SaStringT xgetSaSmfCmpgConfigBase();

                /**
                 * Sets the "saSmfCmpgConfigBase" element
                 */
                void setSaSmfCmpgConfigBase(String saSmfCmpgConfigBase);

                /**
                 * Sets (as xml) the "saSmfCmpgConfigBase" element
                 */
                void xsetSaSmfCmpgConfigBase(SaStringT saSmfCmpgConfigBase);
                /**
                 * The configuration base string is handled as a plain String, or as the typed
                 * SaStringT through xget and xset. The element itself has no isSet or unset
                 * method. The whole ConfigurationBase child is optional on CampaignInfo.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("configurationbase2aa2elemtype");
            }

            /**
             * Java type definition for the {@link CampaignPeriod} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface CampaignPeriod extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
                 */
                public static final class Factory {

                    public static CampaignPeriod newInstance() {
                        // This creates an instance from CampaignPeriod.type, with the expected
                        // time not yet set.
                        return (CampaignPeriod) XmlBeans.getContextTypeLoader().newInstance(CampaignPeriod.type, null);
                    }

                    public static CampaignPeriod newInstance(XmlOptions options) {
                        // A null argument here behaves exactly like the no-argument newInstance.
                        return (CampaignPeriod) XmlBeans.getContextTypeLoader().newInstance(CampaignPeriod.type, options);
                    }

                    // No instance
                    private Factory() { }
                }
                /**
                 * Gets the "saSmfCmpgExpectedTime" element
                 */
                long getSaSmfCmpgExpectedTime();

                /**
                 * Gets (as xml) the "saSmfCmpgExpectedTime" element
                 */
                SaTimeT xgetSaSmfCmpgExpectedTime();

                /**
                 * True if has "saSmfCmpgExpectedTime" element
                 */
                boolean isSetSaSmfCmpgExpectedTime();

                /**
                 * Sets the "saSmfCmpgExpectedTime" element
                 */
                void setSaSmfCmpgExpectedTime(long saSmfCmpgExpectedTime);

                /**
                 * Sets (as xml) the "saSmfCmpgExpectedTime" element
                 */
                void xsetSaSmfCmpgExpectedTime(SaTimeT saSmfCmpgExpectedTime);

                /**
                 * Unsets the "saSmfCmpgExpectedTime" element
                 */
                void unsetSaSmfCmpgExpectedTime();
                /**
                 * The expected time is optional, and the long getter cannot show that it is
                 * absent, so check isSetSaSmfCmpgExpectedTime first. campaignPeriod itself has no
                 * isSet or unset on CampaignInfo, whereas configurationBase does.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("campaignperiod6048elemtype");
            }

            /**
             * Gets the "campaignPeriod" element
             */
            CampaignPeriod getCampaignPeriod();

            /**
             * Sets the "campaignPeriod" element
             */
            void setCampaignPeriod(CampaignPeriod campaignPeriod);

            /**
             * Appends and returns a new empty "campaignPeriod" element
             */
            CampaignPeriod addNewCampaignPeriod();

            /**
             * Gets the "configurationBase" element
             */
            ConfigurationBase getConfigurationBase();

            /**
             * True if has "configurationBase" element
             */
            boolean isSetConfigurationBase();

            /**
             * Sets the "configurationBase" element
             */
            void setConfigurationBase(ConfigurationBase configurationBase);

            /**
             * Appends and returns a new empty "configurationBase" element
             */
            ConfigurationBase addNewConfigurationBase();

            /**
             * Unsets the "configurationBase" element
             */
            void unsetConfigurationBase();
            /**
             * Like every type field in this file, this is resolved from the same type system name
             * through this interface's own class loader, when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("campaigninfo32e5elemtype");
        }

    }

}
