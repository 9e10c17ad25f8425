package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces mirror the element nesting of the document, so each path such as
 * UpgradeCampaign.CampaignInitialization.AddToImm names the chain of enclosing elements.
 */
public interface UpgradeCampaignDocument extends XmlObject
{
    public interface UpgradeCampaign extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Passes null options to the context type loader; the overload below forwards
             * caller-supplied options instead.
             */
            public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance() {
              return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type, null );
            }

            /**
             * The options go unchanged to the context type loader's newInstance; null behaves like
             * the no-argument form.
             */
            public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance(XmlOptions options) {
              return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type, options );
            }

            /**
             * Private constructor: the class holds only static creation methods and is never
             * instantiated.
             */
            private Factory() { }
        }

        public interface CampaignInitialization extends XmlObject
        {
            public static final class Factory
            {
                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization newInstance() {
                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type, null );
                }

                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization newInstance(XmlOptions options) {
                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type, options );
                }

                private Factory() { }
            }

            public interface AddToImm extends XmlObject
            {
                public static final class Factory
                {
                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm newInstance() {
                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type, null );
                    }

                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm newInstance(XmlOptions options) {
                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type, options );
                    }

                    private Factory() { }
                }

                public interface AmfEntityTypes extends XmlObject
                {
                    public static final class Factory
                    {
                        public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes newInstance() {
                          return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type, null );
                        }

                        public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes newInstance(XmlOptions options) {
                          return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type, options );
                        }

                        private Factory() { }
                    }

                    public interface CompBaseType extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType newInstance() {
                              return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.type, null );
                            }

                            public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType newInstance(XmlOptions options) {
                              return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.type, options );
                            }

                            private Factory() { }
                        }

                        public interface CompType extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system found through this interface's own class loader. The
                             * type-system name and the handle string must both match the compiled
                             * schema resources visible to that loader. If either name changes, or
                             * the resources sit on a different loader, the lookup fails, and every
                             * Factory method and accessor of CompType depends on it.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "comptype3855elemtype" );

                            /**
                             * Returns every ProvidesCSType child in document order. The array
                             * length equals sizeOfProvidesCSTypeArray() at the time of the call.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] getProvidesCSTypeArray();

                            /**
                             * The index must lie in 0 to sizeOfProvidesCSTypeArray() - 1.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType getProvidesCSTypeArray(int i);

                            int sizeOfProvidesCSTypeArray();

                            /**
                             * Replaces the whole list with the given array. Afterwards the size
                             * equals the array length, so passing an empty array leaves no
                             * ProvidesCSType children.
                             */
                            void setProvidesCSTypeArray(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] providesCSTypeArray);

                            /**
                             * Overwrites the existing entry at index i. It does not insert, and
                             * the size stays the same.
                             */
                            void setProvidesCSTypeArray(int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType providesCSType);

                            /**
                             * The new, empty element takes position i and later entries shift up
                             * by one. For example, with 3 entries, insertNewProvidesCSType(1)
                             * moves the former entries 1 and 2 to 2 and 3.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType insertNewProvidesCSType(int i);

                            /**
                             * Appends at the end. The new element's index is the old size; with 2
                             * entries present, the new one is at index 2.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType addNewProvidesCSType();

                            /**
                             * Entries after i shift down by one. When removing several entries in
                             * a loop, go from the highest index down, or the indexes still to be
                             * visited will move.
                             */
                            void removeProvidesCSType(int i);

                            /**
                             * Required single element: there is no isSet/unset pair, so it cannot
                             * be removed through this interface.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults getCompTypeDefaults();

                            void setCompTypeDefaults(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults compTypeDefaults);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults addNewCompTypeDefaults();

                            /**
                             * Optional element. Use isSetInstantiateCmd() to test presence before
                             * reading its contents.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd getInstantiateCmd();

                            boolean isSetInstantiateCmd();

                            void setInstantiateCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd instantiateCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd addNewInstantiateCmd();

                            /**
                             * Removes the InstantiateCmd element. Afterwards isSetInstantiateCmd()
                             * reports false.
                             */
                            void unsetInstantiateCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd getTerminateCmd();

                            boolean isSetTerminateCmd();

                            void setTerminateCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd terminateCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd addNewTerminateCmd();

                            void unsetTerminateCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd getCleanupCmd();

                            boolean isSetCleanupCmd();

                            void setCleanupCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd cleanupCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd addNewCleanupCmd();

                            void unsetCleanupCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd getAmStartCmd();

                            boolean isSetAmStartCmd();

                            void setAmStartCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd amStartCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd addNewAmStartCmd();

                            void unsetAmStartCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd getAmStopCmd();

                            boolean isSetAmStopCmd();

                            void setAmStopCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd amStopCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd addNewAmStopCmd();

                            void unsetAmStopCmd();

                            /**
                             * HealthCheck entries follow the same list rules as ProvidesCSType:
                             * document order, with indexes from 0 to size - 1.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] getHealthCheckArray();

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck getHealthCheckArray(int i);

                            int sizeOfHealthCheckArray();

                            void setHealthCheckArray(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] healthCheckArray);

                            void setHealthCheckArray(int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck healthCheck);

                            /**
                             * Inserts at position i, shifting later HealthCheck entries up by one.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck insertNewHealthCheck(int i);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck addNewHealthCheck();

                            /**
                             * Later entries shift down by one. To remove several entries, go from
                             * the highest index down.
                             */
                            void removeHealthCheck(int i);

                            /**
                             * Optional element. Test it with isSetSwBundle() and remove it with
                             * unsetSwBundle().
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle getSwBundle();

                            boolean isSetSwBundle();

                            void setSwBundle(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle swBundle);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle addNewSwBundle();

                            void unsetSwBundle();

                            /**
                             * Required String value with no isSet/unset pair.
                             */
                            java.lang.String getSafVersion();

                            /**
                             * Returns the value as the schema type SaStringT rather than a plain
                             * String. This typed form can be checked with validate() against the
                             * schema's facets.
                             */
                            noNamespace.SaStringT xgetSafVersion();

                            void setSafVersion(java.lang.String safVersion);

                            /**
                             * Typed counterpart of setSafVersion. The plain setter takes a Java
                             * String and converts it to the element's schema type.
                             */
                            void xsetSafVersion(noNamespace.SaStringT safVersion);


                            /**
                             * Creation methods for CompType. Each call yields a fresh, empty
                             * instance that is not part of any existing tree.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Passes null options, so this behaves like
                                 * newInstance(XmlOptions) called with null.
                                 */
                                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType newInstance() {
                                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.type, null );
                                }

                                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType newInstance(XmlOptions options) {
                                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.type, options );
                                }

                                /**
                                 * Private constructor: the class holds only static creation
                                 * methods and is never instantiated.
                                 */
                                private Factory() { }
                            }

                            public interface SwBundle extends XmlObject
                            {
                                /**
                                 * Looked up in the same type system as CompType.type, by this
                                 * interface's own handle. The handle must stay paired with
                                 * SwBundle, or Factory.newInstance creates objects of the wrong
                                 * schema type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "swbundlec083elemtype" );

                                java.lang.String getSaAmfCtSwBundle();

                                noNamespace.SaSwBundleNameT xgetSaAmfCtSwBundle();

                                void setSaAmfCtSwBundle(java.lang.String saAmfCtSwBundle);

                                void xsetSaAmfCtSwBundle(noNamespace.SaSwBundleNameT saAmfCtSwBundle);


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface HealthCheck extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with its own handle. It must
                                 * stay paired with HealthCheck, or the Factory below builds the
                                 * wrong schema type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "healthcheck5ecdelemtype" );

                                java.lang.String getSafHealthcheckKey();

                                noNamespace.SaStringT xgetSafHealthcheckKey();

                                void setSafHealthcheckKey(java.lang.String safHealthcheckKey);

                                void xsetSafHealthcheckKey(noNamespace.SaStringT safHealthcheckKey);

                                /**
                                 * Required value with no isSet/unset pair, so it cannot be removed
                                 * through this interface. Use xgetSaAmfHealthcheckPeriod() when
                                 * the schema-typed form is needed, for example to validate it.
                                 */
                                long getSaAmfHealthcheckPeriod();

                                noNamespace.SaTimeT xgetSaAmfHealthcheckPeriod();

                                void setSaAmfHealthcheckPeriod(long saAmfHealthcheckPeriod);

                                void xsetSaAmfHealthcheckPeriod(noNamespace.SaTimeT saAmfHealthcheckPeriod);

                                /**
                                 * Required like the period above, with no isSet/unset pair. The
                                 * period and the maximum duration are independent elements;
                                 * neither setter changes the other.
                                 */
                                long getSaAmfHealthcheckMaxDuration();

                                noNamespace.SaTimeT xgetSaAmfHealthcheckMaxDuration();

                                void setSaAmfHealthcheckMaxDuration(long saAmfHealthcheckMaxDuration);

                                void xsetSaAmfHealthcheckMaxDuration(noNamespace.SaTimeT saAmfHealthcheckMaxDuration);


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface AmStopCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * AmStopCmd. The four command interfaces have identical members,
                                 * so only this handle tells them apart.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "amstopcmd40cdelemtype" );

                                /**
                                 * The argument values in document order. Index i addresses the
                                 * i-th CmdArgv element, so reordering the array reorders the
                                 * elements.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                /**
                                 * The index must lie in 0 to sizeOfCmdArgvArray() - 1.
                                 */
                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                /**
                                 * Replaces all CmdArgv elements. Afterwards the size equals the
                                 * array length; an empty array removes every argument.
                                 */
                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                /**
                                 * The value takes position i and later arguments shift up by one.
                                 * For example, with arguments at 0 and 1, insertCmdArgv(0, v)
                                 * moves them to 1 and 2.
                                 */
                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                /**
                                 * Appends after the last argument; its index is the previous
                                 * sizeOfCmdArgvArray().
                                 */
                                void addCmdArgv(java.lang.String cmdArgv);

                                /**
                                 * Like insertCmdArgv, but returns the new typed SaStringT element
                                 * for the caller to fill instead of taking a String.
                                 */
                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                /**
                                 * Later arguments shift down by one. When removing several, work
                                 * from the highest index down.
                                 */
                                void removeCmdArgv(int i);

                                /**
                                 * Optional value. Check isSetSaAmfCtRelPathAmStopCmd() before
                                 * relying on the result.
                                 */
                                java.lang.String getSaAmfCtRelPathAmStopCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathAmStopCmd();

                                boolean isSetSaAmfCtRelPathAmStopCmd();

                                void setSaAmfCtRelPathAmStopCmd(java.lang.String saAmfCtRelPathAmStopCmd);

                                void xsetSaAmfCtRelPathAmStopCmd(noNamespace.SaStringT saAmfCtRelPathAmStopCmd);

                                /**
                                 * Removes the element, so isSetSaAmfCtRelPathAmStopCmd() then
                                 * reports false.
                                 */
                                void unsetSaAmfCtRelPathAmStopCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface AmStartCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * AmStartCmd. Its members mirror AmStopCmd, so only this handle
                                 * distinguishes the two types.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "amstartcmde005elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathAmStartCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathAmStartCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathAmStartCmd();

                                boolean isSetSaAmfCtRelPathAmStartCmd();

                                void setSaAmfCtRelPathAmStartCmd(java.lang.String saAmfCtRelPathAmStartCmd);

                                void xsetSaAmfCtRelPathAmStartCmd(noNamespace.SaStringT saAmfCtRelPathAmStartCmd);

                                void unsetSaAmfCtRelPathAmStartCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CleanupCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * CleanupCmd. The members match the other command interfaces; the
                                 * handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "cleanupcmdac93elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathCleanupCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathCleanupCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathCleanupCmd();

                                boolean isSetSaAmfCtRelPathCleanupCmd();

                                void setSaAmfCtRelPathCleanupCmd(java.lang.String saAmfCtRelPathCleanupCmd);

                                void xsetSaAmfCtRelPathCleanupCmd(noNamespace.SaStringT saAmfCtRelPathCleanupCmd);

                                void unsetSaAmfCtRelPathCleanupCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface TerminateCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * TerminateCmd. The members match the other command interfaces;
                                 * the handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "terminatecmd9e90elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathTerminateCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathTerminateCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathTerminateCmd();

                                boolean isSetSaAmfCtRelPathTerminateCmd();

                                void setSaAmfCtRelPathTerminateCmd(java.lang.String saAmfCtRelPathTerminateCmd);

                                void xsetSaAmfCtRelPathTerminateCmd(noNamespace.SaStringT saAmfCtRelPathTerminateCmd);

                                void unsetSaAmfCtRelPathTerminateCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface InstantiateCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * InstantiateCmd. The members match the other command interfaces;
                                 * the handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "instantiatecmdfc59elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathInstantiateCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathInstantiateCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathInstantiateCmd();

                                boolean isSetSaAmfCtRelPathInstantiateCmd();

                                void setSaAmfCtRelPathInstantiateCmd(java.lang.String saAmfCtRelPathInstantiateCmd);

                                void xsetSaAmfCtRelPathInstantiateCmd(noNamespace.SaStringT saAmfCtRelPathInstantiateCmd);

                                void unsetSaAmfCtRelPathInstantiateCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CompTypeDefaults extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * CompTypeDefaults. It must stay paired with this interface for
                                 * the Factory below to build the right type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "comptypedefaults120eelemtype" );

                                /**
                                 * The CmdEnv entries in document order. They follow the same
                                 * index, insert and remove rules as the CmdArgv lists.
                                 */
                                java.lang.String[] getCmdEnvArray();

                                java.lang.String getCmdEnvArray(int i);

                                noNamespace.SaStringT[] xgetCmdEnvArray();

                                noNamespace.SaStringT xgetCmdEnvArray(int i);

                                int sizeOfCmdEnvArray();

                                /**
                                 * Replaces every CmdEnv entry. An empty array leaves none.
                                 */
                                void setCmdEnvArray(java.lang.String[] cmdEnvArray);

                                void setCmdEnvArray(int i, java.lang.String cmdEnv);

                                void xsetCmdEnvArray(noNamespace.SaStringT[]cmdEnvArray);

                                void xsetCmdEnvArray(int i, noNamespace.SaStringT cmdEnv);

                                void insertCmdEnv(int i, java.lang.String cmdEnv);

                                void addCmdEnv(java.lang.String cmdEnv);

                                noNamespace.SaStringT insertNewCmdEnv(int i);

                                noNamespace.SaStringT addNewCmdEnv();

                                /**
                                 * Later CmdEnv entries shift down by one. Remove from the highest
                                 * index down when deleting several.
                                 */
                                void removeCmdEnv(int i);

                                /**
                                 * Returned as BigInteger rather than a primitive. Compare values
                                 * with equals or compareTo, never with ==, which tests object
                                 * identity.
                                 */
                                java.math.BigInteger getSaAmfCtCompCategory();

                                noNamespace.SaUint32T xgetSaAmfCtCompCategory();

                                void setSaAmfCtCompCategory(java.math.BigInteger saAmfCtCompCategory);

                                void xsetSaAmfCtCompCategory(noNamespace.SaUint32T saAmfCtCompCategory);

                                /**
                                 * Optional value. A primitive long cannot express absence, so call
                                 * isSetSaAmfCtDefClcCliTimeout() first before treating the
                                 * returned number as configured.
                                 */
                                long getSaAmfCtDefClcCliTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefClcCliTimeout();

                                boolean isSetSaAmfCtDefClcCliTimeout();

                                void setSaAmfCtDefClcCliTimeout(long saAmfCtDefClcCliTimeout);

                                void xsetSaAmfCtDefClcCliTimeout(noNamespace.SaTimeT saAmfCtDefClcCliTimeout);

                                /**
                                 * Removes the element entirely. Afterwards
                                 * isSetSaAmfCtDefClcCliTimeout() reports false; setting it to some
                                 * number does not achieve that.
                                 */
                                void unsetSaAmfCtDefClcCliTimeout();

                                /**
                                 * Optional value. The long return cannot signal absence, so check
                                 * isSetSaAmfCtDefCallbackTimeout() before relying on it.
                                 */
                                long getSaAmfCtDefCallbackTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefCallbackTimeout();

                                boolean isSetSaAmfCtDefCallbackTimeout();

                                void setSaAmfCtDefCallbackTimeout(long saAmfCtDefCallbackTimeout);

                                void xsetSaAmfCtDefCallbackTimeout(noNamespace.SaTimeT saAmfCtDefCallbackTimeout);

                                void unsetSaAmfCtDefCallbackTimeout();

                                /**
                                 * Optional BigInteger value. Check
                                 * isSetSaAmfCtDefInstantiationLevel() to tell an absent element
                                 * from a present one.
                                 */
                                java.math.BigInteger getSaAmfCtDefInstantiationLevel();

                                noNamespace.SaUint32T xgetSaAmfCtDefInstantiationLevel();

                                boolean isSetSaAmfCtDefInstantiationLevel();

                                void setSaAmfCtDefInstantiationLevel(java.math.BigInteger saAmfCtDefInstantiationLevel);

                                void xsetSaAmfCtDefInstantiationLevel(noNamespace.SaUint32T saAmfCtDefInstantiationLevel);

                                void unsetSaAmfCtDefInstantiationLevel();

                                /**
                                 * Optional value. The long return cannot signal absence, so check
                                 * isSetSaAmfCtDefQuiescingCompleteTimeout() before relying on it.
                                 */
                                long getSaAmfCtDefQuiescingCompleteTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefQuiescingCompleteTimeout();

                                boolean isSetSaAmfCtDefQuiescingCompleteTimeout();

                                void setSaAmfCtDefQuiescingCompleteTimeout(long saAmfCtDefQuiescingCompleteTimeout);

                                void xsetSaAmfCtDefQuiescingCompleteTimeout(noNamespace.SaTimeT saAmfCtDefQuiescingCompleteTimeout);

                                void unsetSaAmfCtDefQuiescingCompleteTimeout();

                                /**
                                 * Required value: there is no isSet/unset pair, unlike the other
                                 * defaults around it.
                                 */
                                java.math.BigInteger getSaAmfCtDefRecoveryOnError();

                                noNamespace.SaUint32T xgetSaAmfCtDefRecoveryOnError();

                                void setSaAmfCtDefRecoveryOnError(java.math.BigInteger saAmfCtDefRecoveryOnError);

                                void xsetSaAmfCtDefRecoveryOnError(noNamespace.SaUint32T saAmfCtDefRecoveryOnError);

                                /**
                                 * Optional BigInteger value, guarded by
                                 * isSetSaAmfCtDefDisableRestart() and removable with
                                 * unsetSaAmfCtDefDisableRestart().
                                 */
                                java.math.BigInteger getSaAmfCtDefDisableRestart();

                                noNamespace.SaUint32T xgetSaAmfCtDefDisableRestart();

                                boolean isSetSaAmfCtDefDisableRestart();

                                void setSaAmfCtDefDisableRestart(java.math.BigInteger saAmfCtDefDisableRestart);

                                void xsetSaAmfCtDefDisableRestart(noNamespace.SaUint32T saAmfCtDefDisableRestart);

                                void unsetSaAmfCtDefDisableRestart();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface ProvidesCSType extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * ProvidesCSType. It must stay paired with this interface for the
                                 * Factory below to build the right type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "providescstype7a8delemtype" );

                                java.lang.String getSafSupportedCsType();

                                /**
                                 * The typed form is SaNameT, while the plain getter returns a
                                 * String. Keep the two in step when changing the element's schema
                                 * type.
                                 */
                                noNamespace.SaNameT xgetSafSupportedCsType();

                                void setSafSupportedCsType(java.lang.String safSupportedCsType);

                                void xsetSafSupportedCsType(noNamespace.SaNameT safSupportedCsType);

                                /**
                                 * Required BigInteger value. Compare with equals or compareTo, not
                                 * ==.
                                 */
                                java.math.BigInteger getSaAmfCtCompCapability();

                                noNamespace.SaUint32T xgetSaAmfCtCompCapability();

                                void setSaAmfCtCompCapability(java.math.BigInteger saAmfCtCompCapability);

                                void xsetSaAmfCtCompCapability(noNamespace.SaUint32T saAmfCtCompCapability);

                                /**
                                 * Optional. The active and standby limits below are separate
                                 * elements, each with its own isSet/unset pair.
                                 */
                                java.math.BigInteger getSaAmfCtDefNumMaxActiveCsi();

                                noNamespace.SaUint32T xgetSaAmfCtDefNumMaxActiveCsi();

                                boolean isSetSaAmfCtDefNumMaxActiveCsi();

                                void setSaAmfCtDefNumMaxActiveCsi(java.math.BigInteger saAmfCtDefNumMaxActiveCsi);

                                void xsetSaAmfCtDefNumMaxActiveCsi(noNamespace.SaUint32T saAmfCtDefNumMaxActiveCsi);

                                void unsetSaAmfCtDefNumMaxActiveCsi();

                                java.math.BigInteger getSaAmfCtDefNumMaxStandbyCsi();

                                noNamespace.SaUint32T xgetSaAmfCtDefNumMaxStandbyCsi();

                                boolean isSetSaAmfCtDefNumMaxStandbyCsi();

                                void setSaAmfCtDefNumMaxStandbyCsi(java.math.BigInteger saAmfCtDefNumMaxStandbyCsi);

                                void xsetSaAmfCtDefNumMaxStandbyCsi(noNamespace.SaUint32T saAmfCtDefNumMaxStandbyCsi);

                                void unsetSaAmfCtDefNumMaxStandbyCsi();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.type, options );
                                    }

                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
