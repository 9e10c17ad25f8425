package noNamespace;

  /**
   * Root document type. Each nested interface matches one level of nesting: UpgradeCampaign, then
   * CampaignInitialization, AddToImm and AmfEntityTypes. Nested interfaces are implicitly static,
   * so they are reached by qualified name, such as
   * UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.
   */
  public interface UpgradeCampaignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML UpgradeCampaign(@noNamespace).
     *
     * This is a complex type.
     */
    public interface UpgradeCampaign extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML CampaignInitialization(@noNamespace).
         *
         * This is a complex type.
         */
        public interface CampaignInitialization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML AddToImm(@noNamespace).
             *
             * This is a complex type.
             */
            public interface AddToImm extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML AmfEntityTypes(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public interface AmfEntityTypes extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML SUBaseType(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface SUBaseType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type system is looked up through this interface's own class loader,
                         * so the schema resources must be reachable from the loader that loaded
                         * this class. resolveHandle returns a general schema component, which is
                         * why the result is cast to SchemaType. The field is set once, when the
                         * interface is first initialized, and the factory below creates every
                         * SUBaseType against it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBaseType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("subasetypec0edelemtype");
                        
                        /**
                         * Returns every SUType entry in document order. An empty array means the
                         * list holds none.
                         */
                        SUType[] getSUTypeArray();
                        
                        /**
                         * Index i must lie between 0 and sizeOfSUTypeArray() minus one.
                         */
                        SUType getSUTypeArray(int i);
                        
                        int sizeOfSUTypeArray();
                        
                        /**
                         * Replaces the whole list with the given entries.
                         */
                        void setSUTypeArray(SUType[] suTypeArray);
                        
                        /**
                         * Replaces only entry i. The other entries keep their positions.
                         */
                        void setSUTypeArray(int i,
                                            SUType suType);
                        
                        /**
                         * Inserts a new empty entry at i and shifts later entries up by one. With
                         * three entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                         */
                        SUType insertNewSUType(int i);
                        
                        /**
                         * Appends at the end, so the new entry's index equals the size before the
                         * call.
                         */
                        SUType addNewSUType();
                        
                        /**
                         * Removes entry i and shifts later entries down by one. With three
                         * entries, removing 0 leaves the old entry 1 at index 0.
                         */
                        void removeSUType(int i);
                        
                        /**
                         * Gets the safSuType value
                         */
                        java.lang.String getSafSuType();
                        
                        /**
                         * Gets (as xml) the safSuType value
                         */
                        SUTypeNameT xgetSafSuType();
                        
                        /**
                         * Sets the safSuType value
                         */
                        void setSafSuType(java.lang.String safSuType);
                        
                        /**
                         * Sets (as xml) the safSuType value
                         */
                        void xsetSafSuType(SUTypeNameT safSuType);
                        
                        /**
                         * An XML SUType(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        public interface SUType extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The type system name must stay identical to the one in
                             * SUBaseType.type and the other nested types, because each handle is
                             * resolved only inside the named system; a different name would look
                             * the handle up elsewhere.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUType.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sutype5c35elemtype");
                            
                            /**
                             * A single child, unlike the repeated component and service type lists
                             * below.
                             */
                            MandatoryAttrs getMandatoryAttrs();
                            
                            void setMandatoryAttrs(MandatoryAttrs mandatoryAttrs);
                            
                            MandatoryAttrs addNewMandatoryAttrs();
                            
                            /**
                             * Same list rules as the SUType list: indices run from 0 to
                             * sizeOfComponentTypeArray() minus one, in document order.
                             */
                            ComponentType[] getComponentTypeArray();
                            
                            ComponentType getComponentTypeArray(int i);
                            
                            int sizeOfComponentTypeArray();
                            
                            void setComponentTypeArray(ComponentType[] componentTypeArray);
                            
                            void setComponentTypeArray(int i,
                                                       ComponentType componentType);
                            
                            /**
                             * Shifts entries at i and later up by one, as insertNewSUType does.
                             */
                            ComponentType insertNewComponentType(int i);
                            
                            ComponentType addNewComponentType();
                            
                            /**
                             * Shifts later entries down by one, so indices held before the call
                             * may point to a different entry afterwards.
                             */
                            void removeComponentType(int i);
                            
                            /**
                             * Same list rules as the component type list.
                             */
                            SupportedSvcType[] getSupportedSvcTypeArray();
                            
                            SupportedSvcType getSupportedSvcTypeArray(int i);
                            
                            int sizeOfSupportedSvcTypeArray();
                            
                            void setSupportedSvcTypeArray(SupportedSvcType[] supportedSvcTypeArray);
                            
                            void setSupportedSvcTypeArray(int i,
                                                          SupportedSvcType supportedSvcType);
                            
                            /**
                             * Shifts entries at i and later up by one.
                             */
                            SupportedSvcType insertNewSupportedSvcType(int i);
                            
                            SupportedSvcType addNewSupportedSvcType();
                            
                            /**
                             * Shifts later entries down by one.
                             */
                            void removeSupportedSvcType(int i);
                            
                            /**
                             * Gets the safVersion value
                             */
                            java.lang.String getSafVersion();
                            
                            /**
                             * Gets (as xml) the safVersion value
                             */
                            SaStringT xgetSafVersion();
                            
                            /**
                             * Sets the safVersion value
                             */
                            void setSafVersion(java.lang.String safVersion);
                            
                            /**
                             * Sets (as xml) the safVersion value
                             */
                            void xsetSafVersion(SaStringT safVersion);
                            
                            /**
                             * An XML MandatoryAttrs(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface MandatoryAttrs extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandatoryAttrs.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("mandatoryattrs6cc0elemtype");
                                
                                /**
                                 * The get form yields a plain BigInteger. The xget form below
                                 * yields the SaUint32T object, which carries the schema type for
                                 * validation.
                                 */
                                java.math.BigInteger getSaAmfSutIsExternal();
                                
                                SaUint32T xgetSaAmfSutIsExternal();
                                
                                void setSaAmfSutIsExternal(java.math.BigInteger saAmfSutIsExternal);
                                
                                void xsetSaAmfSutIsExternal(SaUint32T saAmfSutIsExternal);
                                
                                java.math.BigInteger getSaAmfSutDefSUFailover();
                                
                                SaUint32T xgetSaAmfSutDefSUFailover();
                                
                                void setSaAmfSutDefSUFailover(java.math.BigInteger saAmfSutDefSUFailover);
                                
                                void xsetSaAmfSutDefSUFailover(SaUint32T saAmfSutDefSUFailover);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static MandatoryAttrs newInstance()
                                    {
                                        // getContextTypeLoader works through the current thread's
                                        // context class loader. Passing null options means library
                                        // defaults. The cast relies on the loader producing an
                                        // object of MandatoryAttrs.type.
                                        return (MandatoryAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MandatoryAttrs.type, null );
                                    }
                                    
                                    public static MandatoryAttrs newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        // Same as the no-argument form, but the caller's options
                                        // apply when the instance is created.
                                        return (MandatoryAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MandatoryAttrs.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * An XML ComponentType(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface ComponentType extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("componenttypec382elemtype");
                                
                                java.lang.String getSafMemberCompType();
                                
                                /**
                                 * The xget form returns the SaNameT object instead of the plain
                                 * string.
                                 */
                                SaNameT xgetSafMemberCompType();
                                
                                void setSafMemberCompType(java.lang.String safMemberCompType);
                                
                                void xsetSafMemberCompType(SaNameT safMemberCompType);
                                
                                /**
                                 * The count is a BigInteger, so no Java int or long bound applies
                                 * to it in this interface.
                                 */
                                java.math.BigInteger getSaAmfSutMinNumComponents();
                                
                                SaUint32T xgetSaAmfSutMinNumComponents();
                                
                                /**
                                 * Only the minimum and maximum component counts offer isSet and
                                 * unset, so only these two values in ComponentType can be absent.
                                 * Test isSet before reading either one.
                                 */
                                boolean isSetSaAmfSutMinNumComponents();
                                
                                void setSaAmfSutMinNumComponents(java.math.BigInteger saAmfSutMinNumComponents);
                                
                                void xsetSaAmfSutMinNumComponents(SaUint32T saAmfSutMinNumComponents);
                                
                                /**
                                 * After this call isSetSaAmfSutMinNumComponents returns false
                                 * until a new value is set.
                                 */
                                void unsetSaAmfSutMinNumComponents();
                                
                                java.math.BigInteger getSaAmfSutMaxNumComponents();
                                
                                SaUint32T xgetSaAmfSutMaxNumComponents();
                                
                                boolean isSetSaAmfSutMaxNumComponents();
                                
                                void setSaAmfSutMaxNumComponents(java.math.BigInteger saAmfSutMaxNumComponents);
                                
                                void xsetSaAmfSutMaxNumComponents(SaUint32T saAmfSutMaxNumComponents);
                                
                                /**
                                 * After this call isSetSaAmfSutMaxNumComponents returns false
                                 * until a new value is set.
                                 */
                                void unsetSaAmfSutMaxNumComponents();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ComponentType newInstance()
                                    {
                                        // Creates an empty ComponentType through the context type
                                        // loader with default options.
                                        return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentType.type, null );
                                    }
                                    
                                    public static ComponentType newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentType.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * An XML SupportedSvcType(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface SupportedSvcType extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedSvcType.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("supportedsvctype457delemtype");
                                
                                java.lang.String getSaAmfSutProvidesSvcType();
                                
                                /**
                                 * The xget form returns the SaNameT object instead of the plain
                                 * string.
                                 */
                                SaNameT xgetSaAmfSutProvidesSvcType();
                                
                                void setSaAmfSutProvidesSvcType(java.lang.String saAmfSutProvidesSvcType);
                                
                                void xsetSaAmfSutProvidesSvcType(SaNameT saAmfSutProvidesSvcType);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static SupportedSvcType newInstance()
                                    {
                                        // Creates an empty SupportedSvcType through the context
                                        // type loader with default options.
                                        return (SupportedSvcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupportedSvcType.type,
                                            null );
                                    }
                                    
                                    public static SupportedSvcType newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (SupportedSvcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupportedSvcType.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SUType newInstance()
                                {
                                    // Creates an empty SUType that is not attached to any
                                    // SUBaseType. addNewSUType and insertNewSUType create entries
                                    // already in place in a list.
                                    return (SUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUType.type, null );
                                }
                                
                                public static SUType newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (SUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUType.type, options );
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SUBaseType newInstance()
                            {
                                // Creates an empty SUBaseType through the context type loader with
                                // default options.
                                return (SUBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBaseType.type, null );
                            }
                            
                            public static SUBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (SUBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBaseType.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CompBaseType(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface CompBaseType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved from the same type system as SUBaseType, by this type's own
                         * handle; CompBaseType sits beside SUBaseType inside AmfEntityTypes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompBaseType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("compbasetype5fc0elemtype");
                        
                        /**
                         * Same list rules as the SUType list in SUBaseType: indices run from 0 to
                         * sizeOfCompTypeArray() minus one.
                         */
                        CompType[] getCompTypeArray();
                        
                        CompType getCompTypeArray(int i);
                        
                        int sizeOfCompTypeArray();
                        
                        void setCompTypeArray(CompType[] compTypeArray);
                        
                        void setCompTypeArray(int i,
                                              CompType compType);
                        
                        /**
                         * Shifts entries at i and later up by one. Inserting at
                         * sizeOfCompTypeArray() has the same effect as addNewCompType.
                         */
                        CompType insertNewCompType(int i);
                        
                        CompType addNewCompType();
                        
                        /**
                         * Shifts later entries down by one. Removing inside a forward loop skips
                         * the entry that moves into the freed index.
                         */
                        void removeCompType(int i);
                        
                        /**
                         * Gets the safCompType value
                         */
                        java.lang.String getSafCompType();
                        
                        /**
                         * Gets (as xml) the safCompType value
                         */
                        CompTypeNameT xgetSafCompType();
                        
                        /**
                         * Sets the safCompType value
                         */
                        void setSafCompType(java.lang.String safCompType);
                        
                        /**
                         * Sets (as xml) the safCompType value
                         */
                        void xsetSafCompType(CompTypeNameT safCompType);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CompBaseType newInstance()
                            {
                                // Creates an empty CompBaseType through the context type loader
                                // with default options.
                                return (CompBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompBaseType.type, null );
                            }
                            
                            public static CompBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (CompBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompBaseType.type,
                                    options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static AmfEntityTypes newInstance()
                        {
                            // Builds on AmfEntityTypes.type, so that field must resolve before
                            // this runs.
                            return (AmfEntityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AmfEntityTypes.type, null );
                        }
                        
                        public static AmfEntityTypes newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (AmfEntityTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AmfEntityTypes.type,
                                options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static AddToImm newInstance()
                    {
                        // Builds on AddToImm.type, so that field must resolve before this runs.
                        return (AddToImm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddToImm.type, null );
                    }
                    
                    public static AddToImm newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (AddToImm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddToImm.type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CampaignInitialization newInstance()
                {
                    // Builds on CampaignInitialization.type, so that field must resolve before
                    // this runs.
                    return (CampaignInitialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CampaignInitialization.type,
                        null );
                }
                
                public static CampaignInitialization newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (CampaignInitialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CampaignInitialization.type,
                        options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static UpgradeCampaign newInstance()
            {
                // Builds on UpgradeCampaign.type, so that field must resolve before this runs.
                return (UpgradeCampaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpgradeCampaign.type, null );
            }
            
            public static UpgradeCampaign newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The caller's options apply when the instance is created. A null here behaves
                // like the no-argument form.
                return (UpgradeCampaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpgradeCampaign.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
