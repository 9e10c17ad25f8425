package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an upgrade campaign.
 */
public interface UpgradeCampaignDocument extends XmlObject {
  /**
   * An XML UpgradeCampaign(@noNamespace).
   */
  public interface UpgradeCampaign extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static UpgradeCampaign newInstance() {
        return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
      }

      public static UpgradeCampaign newInstance(XmlOptions options) {
        return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
    
    /**
     * An XML UpgradeProcedure(@noNamespace).
     */
    public interface UpgradeProcedure extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static UpgradeProcedure newInstance() {
          return (UpgradeProcedure) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, null);
        }

        public static UpgradeProcedure newInstance(XmlOptions options) {
          return (UpgradeProcedure) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
      
      /**
       * An XML UpgradeMethod(@noNamespace).
       */
      public interface UpgradeMethod extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static UpgradeMethod newInstance() {
            return (UpgradeMethod) XmlBeans.getContextTypeLoader().newInstance(UpgradeMethod.type, null);
          }

          public static UpgradeMethod newInstance(XmlOptions options) {
            return (UpgradeMethod) XmlBeans.getContextTypeLoader().newInstance(UpgradeMethod.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
        
        /**
         * An XML RollingUpgrade(@noNamespace).
         */
        public interface RollingUpgrade extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static RollingUpgrade newInstance() {
              return (RollingUpgrade) XmlBeans.getContextTypeLoader().newInstance(RollingUpgrade.type, null);
            }

            public static RollingUpgrade newInstance(XmlOptions options) {
              return (RollingUpgrade) XmlBeans.getContextTypeLoader().newInstance(RollingUpgrade.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
          
          /**
           * An XML UpgradeScope(@noNamespace).
           */
          public interface UpgradeScope extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, by looking up the handle in
             * the schema type system loaded through this interface's own class loader. The
             * type-system name and the handle must both match the compiled schema. If the lookup
             * throws, initialization fails, and every later use of type or of Factory fails as
             * well.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradescope6606elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static UpgradeScope newInstance() {
                // Creates through the thread's context type loader, not the class loader that
                // resolved type, so that context must see the same schema classes. The cast holds
                // only while type maps to this interface; otherwise it throws ClassCastException
                // here.
                return (UpgradeScope) XmlBeans.getContextTypeLoader().newInstance(UpgradeScope.type, null);
              }

              /**
               * Null options behave like the no-argument form.
               */
              public static UpgradeScope newInstance(XmlOptions options) {
                return (UpgradeScope) XmlBeans.getContextTypeLoader().newInstance(UpgradeScope.type, options);
              }

              /**
               * Private so that Factory only ever serves its static methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Gets the ByTemplate element
             */
            ByTemplate getByTemplate();

            /**
             * Sets the ByTemplate element
             */
            void setByTemplate(ByTemplate byTemplate);

            /**
             * Appends and returns a new empty ByTemplate element
             */
            ByTemplate addNewByTemplate();
            
            /**
             * An XML ByTemplate(@noNamespace).
             */
            public interface ByTemplate extends XmlObject {
              /**
               * Same type system as UpgradeScope.type; only the handle differs. A handle naming
               * another element would make both Factory methods build the wrong type and fail on
               * their cast.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("bytemplate34e9elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Returns a new, empty ByTemplate. Its TargetNodeTemplate and TargetEntityTemplate
                 * children are absent until added.
                 */
                public static ByTemplate newInstance() {
                  return (ByTemplate) XmlBeans.getContextTypeLoader().newInstance(ByTemplate.type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static ByTemplate newInstance(XmlOptions options) {
                  return (ByTemplate) XmlBeans.getContextTypeLoader().newInstance(ByTemplate.type, options);
                }

                /**
                 * Private so that Factory only ever serves its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the TargetNodeTemplate element
               */
              TargetNodeTemplate getTargetNodeTemplate();

              /**
               * Sets the TargetNodeTemplate element
               */
              void setTargetNodeTemplate(TargetNodeTemplate targetNodeTemplate);

              /**
               * Appends and returns a new empty TargetNodeTemplate element
               */
              TargetNodeTemplate addNewTargetNodeTemplate();

              /**
               * Gets array of all TargetEntityTemplate elements
               */
              TargetEntityTemplate[] getTargetEntityTemplateArray();

              /**
               * Gets ith TargetEntityTemplate element
               */
              TargetEntityTemplate getTargetEntityTemplateArray(int i);

              /**
               * Returns number of TargetEntityTemplate elements
               */
              int sizeOfTargetEntityTemplateArray();

              /**
               * Sets array of all TargetEntityTemplate elements
               */
              void setTargetEntityTemplateArray(TargetEntityTemplate[] targetEntityTemplateArray);

              /**
               * Sets ith TargetEntityTemplate element
               */
              void setTargetEntityTemplateArray(int i, TargetEntityTemplate targetEntityTemplate);

              /**
               * Inserts and returns a new empty value (as xml) as ith TargetEntityTemplate element
               */
              TargetEntityTemplate insertNewTargetEntityTemplate(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last TargetEntityTemplate element
               */
              TargetEntityTemplate addNewTargetEntityTemplate();

              /**
               * Removes ith TargetEntityTemplate element
               */
              void removeTargetEntityTemplate(int i);
              
              /**
               * An XML TargetNodeTemplate(@noNamespace).
               */
              public interface TargetNodeTemplate extends ImmObjectT {
                /**
                 * Resolved from the same type system as the other nested types. Initializing this
                 * interface does not initialize the SwRemove or SwAdd interfaces, so a bad handle
                 * in those fails only when they are first used.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetNodeTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("targetnodetemplate4bc2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Returns a new TargetNodeTemplate with no ActivationUnitTemplate and empty
                   * SwRemove and SwAdd lists.
                   */
                  public static TargetNodeTemplate newInstance() {
                    return (TargetNodeTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetNodeTemplate.type, null);
                  }

                  /**
                   * Null options behave like the no-argument form.
                   */
                  public static TargetNodeTemplate newInstance(XmlOptions options) {
                    return (TargetNodeTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetNodeTemplate.type, options);
                  }

                  /**
                   * Private so that Factory only ever serves its static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }
                
                /**
                 * Gets the ActivationUnitTemplate element
                 */
                EntityTemplateT getActivationUnitTemplate();

                /**
                 * Returns true if this TargetNodeTemplate contains the ActivationUnitTemplate element
                 */
                boolean isSetActivationUnitTemplate();

                /**
                 * Sets the ActivationUnitTemplate element
                 */
                void setActivationUnitTemplate(EntityTemplateT activationUnitTemplate);

                /**
                 * Appends and returns a new empty ActivationUnitTemplate element
                 */
                EntityTemplateT addNewActivationUnitTemplate();

                /**
                 * Unsets the ActivationUnitTemplate element
                 */
                void unsetActivationUnitTemplate();

                /**
                 * Gets array of all SwRemove elements
                 */
                SwRemove[] getSwRemoveArray();

                /**
                 * Gets ith SwRemove element
                 */
                SwRemove getSwRemoveArray(int i);

                /**
                 * Returns number of SwRemove elements
                 */
                int sizeOfSwRemoveArray();

                /**
                 * Sets array of all SwRemove elements
                 */
                void setSwRemoveArray(SwRemove[] swRemoveArray);

                /**
                 * Sets ith SwRemove element
                 */
                void setSwRemoveArray(int i, SwRemove swRemove);

                /**
                 * Inserts and returns a new empty value (as xml) as ith SwRemove element
                 */
                SwRemove insertNewSwRemove(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last SwRemove element
                 */
                SwRemove addNewSwRemove();

                /**
                 * Removes ith SwRemove element
                 */
                void removeSwRemove(int i);

                /**
                 * Gets array of all SwAdd elements
                 */
                SwAdd[] getSwAddArray();

                /**
                 * Gets ith SwAdd element
                 */
                SwAdd getSwAddArray(int i);

                /**
                 * Returns number of SwAdd elements
                 */
                int sizeOfSwAddArray();

                /**
                 * Sets array of all SwAdd elements
                 */
                void setSwAddArray(SwAdd[] swAddArray);

                /**
                 * Sets ith SwAdd element
                 */
                void setSwAddArray(int i, SwAdd swAdd);

                /**
                 * Inserts and returns a new empty value (as xml) as ith SwAdd element
                 */
                SwAdd insertNewSwAdd(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last SwAdd element
                 */
                SwAdd addNewSwAdd();

                /**
                 * Removes ith SwAdd element
                 */
                void removeSwAdd(int i);

                /**
                 * An XML SwRemove(@noNamespace), a BundleRef.
                 */
                public interface SwRemove extends BundleRef {
                  /**
                   * SwRemove and SwAdd share the BundleRef content and differ only in this type.
                   * Swapping their handles would silently turn removals into additions once the
                   * cast happened to match.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwRemove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swremove97aeelemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * The cast relies on SwRemove.type resolving to the SwRemove element type, not
                     * to SwAdd.
                     */
                    public static SwRemove newInstance() {
                      return (SwRemove) XmlBeans.getContextTypeLoader().newInstance(SwRemove.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static SwRemove newInstance(XmlOptions options) {
                      return (SwRemove) XmlBeans.getContextTypeLoader().newInstance(SwRemove.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /**
                 * An XML SwAdd(@noNamespace), a BundleRef.
                 */
                public interface SwAdd extends BundleRef {
                  /**
                   * Must stay distinct from SwRemove.type, because the two elements carry
                   * identical BundleRef content.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swadd35c9elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * The cast relies on SwAdd.type resolving to the SwAdd element type, not to
                     * SwRemove.
                     */
                    public static SwAdd newInstance() {
                      return (SwAdd) XmlBeans.getContextTypeLoader().newInstance(SwAdd.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static SwAdd newInstance(XmlOptions options) {
                      return (SwAdd) XmlBeans.getContextTypeLoader().newInstance(SwAdd.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }
              
              /**
               * An XML TargetEntityTemplate(@noNamespace).
               */
              public interface TargetEntityTemplate extends XmlObject {
                /**
                 * Resolved from the same type system as ByTemplate.type. A ByTemplate may hold any
                 * number of these, including none.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetEntityTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("targetentitytemplatedfe3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Returns a new TargetEntityTemplate with Parent and Type unset and no
                   * ModifyOperation entries.
                   */
                  public static TargetEntityTemplate newInstance() {
                    return (TargetEntityTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetEntityTemplate.type, null);
                  }

                  /**
                   * Null options behave like the no-argument form.
                   */
                  public static TargetEntityTemplate newInstance(XmlOptions options) {
                    return (TargetEntityTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetEntityTemplate.type, options);
                  }

                  /**
                   * Private so that Factory only ever serves its static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the Parent element
                 */
                ImmObjectT getParent();

                /**
                 * Returns true if this TargetEntityTemplate contains the Parent element
                 */
                boolean isSetParent();

                /**
                 * Sets the Parent element
                 */
                void setParent(ImmObjectT parent);

                /**
                 * Appends and returns a new empty Parent element
                 */
                ImmObjectT addNewParent();

                /**
                 * Unsets the Parent element
                 */
                void unsetParent();

                /**
                 * Gets the Type element
                 */
                ImmObjectT getType();

                /**
                 * Returns true if this TargetEntityTemplate contains the Type element
                 */
                boolean isSetType();

                /**
                 * Sets the Type element
                 */
                void setType(ImmObjectT type);

                /**
                 * Appends and returns a new empty Type element
                 */
                ImmObjectT addNewType();

                /**
                 * Unsets the Type element
                 */
                void unsetType();

                /**
                 * Gets array of all ModifyOperation elements
                 */
                ModifyOperation[] getModifyOperationArray();

                /**
                 * Gets ith ModifyOperation element
                 */
                ModifyOperation getModifyOperationArray(int i);

                /**
                 * Returns number of ModifyOperation elements
                 */
                int sizeOfModifyOperationArray();

                /**
                 * Sets array of all ModifyOperation elements
                 */
                void setModifyOperationArray(ModifyOperation[] modifyOperationArray);

                /**
                 * Sets ith ModifyOperation element
                 */
                void setModifyOperationArray(int i, ModifyOperation modifyOperation);

                /**
                 * Inserts and returns a new empty value (as xml) as ith ModifyOperation element
                 */
                ModifyOperation insertNewModifyOperation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last ModifyOperation element
                 */
                ModifyOperation addNewModifyOperation();

                /**
                 * Removes ith ModifyOperation element
                 */
                void removeModifyOperation(int i);

                /**
                 * An XML ModifyOperation(@noNamespace), an ImmModifyT.
                 */
                public interface ModifyOperation extends ImmModifyT {
                  /**
                   * Adds the optional ObjectRDN attribute on top of ImmModifyT. Its getter and
                   * setter work on a plain String, while the x-forms work on SaStringT, so the
                   * schema type of the value can be read or set directly.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("modifyoperation15faelemtype");

                  /**
                   * Gets the ObjectRDN attribute
                   */
                  String getObjectRDN();

                  /**
                   * Gets (as xml) the ObjectRDN attribute
                   */
                  SaStringT xgetObjectRDN();

                  /**
                   * Returns true if the ObjectRDN attribute is set
                   */
                  boolean isSetObjectRDN();

                  /**
                   * Sets the ObjectRDN attribute
                   */
                  void setObjectRDN(String objectRDN);

                  /**
                   * Sets (as xml) the ObjectRDN attribute
                   */
                  void xsetObjectRDN(SaStringT objectRDN);

                  /**
                   * Unsets the ObjectRDN attribute
                   */
                  void unsetObjectRDN();

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * Returns a new ModifyOperation with ObjectRDN unset, so isSetObjectRDN
                     * reports false until a value is set.
                     */
                    public static ModifyOperation newInstance() {
                      return (ModifyOperation) XmlBeans.getContextTypeLoader().newInstance(ModifyOperation.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static ModifyOperation newInstance(XmlOptions options) {
                      return (ModifyOperation) XmlBeans.getContextTypeLoader().newInstance(ModifyOperation.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
