package noNamespace;

/**
 * An XML activationUnitPairT(@).
 *
 * This is a complex type.
 */
public interface ActivationUnitPairT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If that loader cannot find the named schema type system, ActivationUnitPairT
     * fails to initialise and none of its members can be used. Every nested type below names the
     * same type system, so they all load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationUnitPairT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("activationunitpairt9c17type");
    
    /**
     * Gets the "deactivationUnit" element
     */
    noNamespace.ActivationUnitPairT.DeactivationUnit getDeactivationUnit();
    
    /**
     * Sets the "deactivationUnit" element
     */
    void setDeactivationUnit(noNamespace.ActivationUnitPairT.DeactivationUnit deactivationUnit);
    
    /**
     * Appends and returns a new empty "deactivationUnit" element
     */
    noNamespace.ActivationUnitPairT.DeactivationUnit addNewDeactivationUnit();
    
    /**
     * Gets the "activationUnit" element
     */
    noNamespace.ActivationUnitPairT.ActivationUnit getActivationUnit();
    
    /**
     * Sets the "activationUnit" element
     */
    void setActivationUnit(noNamespace.ActivationUnitPairT.ActivationUnit activationUnit);
    
    /**
     * Appends and returns a new empty "activationUnit" element
     */
    noNamespace.ActivationUnitPairT.ActivationUnit addNewActivationUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. Unlike the type field, creation
         * goes through the thread's context type loader.
         */
        public static noNamespace.ActivationUnitPairT newInstance() {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form, which itself passes null.
         */
        public static noNamespace.ActivationUnitPairT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActivationUnitPairT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as this type, raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActivationUnitPairT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActivationUnitPairT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separately from XmlException
          // for bad content.
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActivationUnitPairT.type, options );
        }
        
        /**
         * Opens and reads the URL's resource, so a failed fetch or read surfaces as IOException.
         */
        public static noNamespace.ActivationUnitPairT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActivationUnitPairT.type, options );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActivationUnitPairT.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static noNamespace.ActivationUnitPairT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActivationUnitPairT.type, options );
        }
        
        public static noNamespace.ActivationUnitPairT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActivationUnitPairT.type, options );
        }
        
        public static noNamespace.ActivationUnitPairT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActivationUnitPairT.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its stream
         * errors surface as XMLStreamException.
         */
        public static noNamespace.ActivationUnitPairT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static noNamespace.ActivationUnitPairT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActivationUnitPairT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActivationUnitPairT.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActivationUnitPairT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActivationUnitPairT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML activationUnit(@).
     *
     * This is a complex type.
     */
    public interface ActivationUnit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous content type of the activationUnit element, resolved from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("activationunitd3ddelemtype");
        
        /**
         * Gets the "actedOn" element
         */
        noNamespace.EntityListT getActedOn();
        
        /**
         * True if has "actedOn" element
         */
        boolean isSetActedOn();
        
        /**
         * Sets the "actedOn" element
         */
        void setActedOn(noNamespace.EntityListT actedOn);
        
        /**
         * Appends and returns a new empty "actedOn" element
         */
        noNamespace.EntityListT addNewActedOn();
        
        /**
         * Unsets the "actedOn" element
         */
        void unsetActedOn();
        
        /**
         * Gets array of all "added" elements
         */
        noNamespace.ImmCreateT[] getAddedArray();
        
        /**
         * Gets ith "added" element
         */
        noNamespace.ImmCreateT getAddedArray(int i);
        
        /**
         * Returns number of "added" element
         */
        int sizeOfAddedArray();
        
        /**
         * Sets array of all "added" element
         */
        void setAddedArray(noNamespace.ImmCreateT[] added);
        
        /**
         * Sets ith "added" element
         */
        void setAddedArray(int i, noNamespace.ImmCreateT added);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "added" element
         */
        noNamespace.ImmCreateT insertNewAdded(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "added" element
         */
        noNamespace.ImmCreateT addNewAdded();
        
        /**
         * Removes the ith "added" element
         */
        void removeAdded(int i);
        
        /**
         * Gets array of all "swAdd" elements
         */
        noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd[] getSwAddArray();
        
        /**
         * Gets ith "swAdd" element
         */
        noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd getSwAddArray(int i);
        
        /**
         * Returns number of "swAdd" element
         */
        int sizeOfSwAddArray();
        
        /**
         * Sets array of all "swAdd" element
         */
        void setSwAddArray(noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd[] swAdd);
        
        /**
         * Sets ith "swAdd" element
         */
        void setSwAddArray(int i, noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd swAdd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "swAdd" element
         */
        noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd insertNewSwAdd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "swAdd" element
         */
        noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd addNewSwAdd();
        
        /**
         * Removes the ith "swAdd" element
         */
        void removeSwAdd(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. Read an ActivationUnit from
             * XML by parsing the enclosing ActivationUnitPairT and calling getActivationUnit. A
             * standalone instance built here is attached with setActivationUnit.
             */
            public static noNamespace.ActivationUnitPairT.ActivationUnit newInstance() {
              return (noNamespace.ActivationUnitPairT.ActivationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.ActivationUnit.type, null );
            }
            
            /**
             * Null options gives the same result as the no-argument form.
             */
            public static noNamespace.ActivationUnitPairT.ActivationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ActivationUnitPairT.ActivationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.ActivationUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML swAdd(@).
         *
         * This is a complex type.
         */
        public interface SwAdd extends noNamespace.BundleRef
        {
            /**
             * SwAdd extends BundleRef, so it carries everything BundleRef declares plus its own
             * list of plmExecEnv entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swadd27a4elemtype");
            
            /**
             * Gets array of all "plmExecEnv" elements
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray();
            
            /**
             * Gets ith "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i);
            
            /**
             * Returns number of "plmExecEnv" element
             */
            int sizeOfPlmExecEnvArray();
            
            /**
             * Sets array of all "plmExecEnv" element
             */
            void setPlmExecEnvArray(noNamespace.PlmExecEnvDocument.PlmExecEnv[] plmExecEnv);
            
            /**
             * Sets ith "plmExecEnv" element
             */
            void setPlmExecEnvArray(int i, noNamespace.PlmExecEnvDocument.PlmExecEnv plmExecEnv);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv();
            
            /**
             * Removes the ith "plmExecEnv" element
             */
            void removePlmExecEnv(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like ActivationUnit, SwAdd has only creation methods. Read it from XML through
                 * the enclosing ActivationUnit, using getSwAddArray or getSwAddArray(i).
                 */
                public static noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd newInstance() {
                  return (noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd.type, null );
                }
                
                public static noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.ActivationUnit.SwAdd.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML deactivationUnit(@).
     *
     * This is a complex type.
     */
    public interface DeactivationUnit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the optional actedOn element with ActivationUnit. It also has an optional single
         * removed list and a swRemove list where ActivationUnit has the repeating added and swAdd
         * lists. Unlike the outer pair, actedOn and removed each have isSet and unset methods, so
         * they may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("deactivationunitf1deelemtype");
        
        /**
         * Gets the "actedOn" element
         */
        noNamespace.EntityListT getActedOn();
        
        /**
         * True if has "actedOn" element
         */
        boolean isSetActedOn();
        
        /**
         * Sets the "actedOn" element
         */
        void setActedOn(noNamespace.EntityListT actedOn);
        
        /**
         * Appends and returns a new empty "actedOn" element
         */
        noNamespace.EntityListT addNewActedOn();
        
        /**
         * Unsets the "actedOn" element
         */
        void unsetActedOn();
        
        /**
         * Gets the "removed" element
         */
        noNamespace.EntityListT getRemoved();
        
        /**
         * True if has "removed" element
         */
        boolean isSetRemoved();
        
        /**
         * Sets the "removed" element
         */
        void setRemoved(noNamespace.EntityListT removed);
        
        /**
         * Appends and returns a new empty "removed" element
         */
        noNamespace.EntityListT addNewRemoved();
        
        /**
         * Unsets the "removed" element
         */
        void unsetRemoved();
        
        /**
         * Gets array of all "swRemove" elements
         */
        noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove[] getSwRemoveArray();
        
        /**
         * Gets ith "swRemove" element
         */
        noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove getSwRemoveArray(int i);
        
        /**
         * Returns number of "swRemove" element
         */
        int sizeOfSwRemoveArray();
        
        /**
         * Sets array of all "swRemove" element
         */
        void setSwRemoveArray(noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove[] swRemove);
        
        /**
         * Sets ith "swRemove" element
         */
        void setSwRemoveArray(int i, noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove swRemove);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "swRemove" element
         */
        noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove insertNewSwRemove(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "swRemove" element
         */
        noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove addNewSwRemove();
        
        /**
         * Removes the ith "swRemove" element
         */
        void removeSwRemove(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods. Read from XML through the enclosing
             * ActivationUnitPairT's getDeactivationUnit, and attach a standalone instance with
             * setDeactivationUnit.
             */
            public static noNamespace.ActivationUnitPairT.DeactivationUnit newInstance() {
              return (noNamespace.ActivationUnitPairT.DeactivationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.DeactivationUnit.type, null );
            }
            
            public static noNamespace.ActivationUnitPairT.DeactivationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ActivationUnitPairT.DeactivationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.DeactivationUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML swRemove(@).
         *
         * This is a complex type.
         */
        public interface SwRemove extends noNamespace.BundleRef
        {
            /**
             * Same shape as SwAdd, BundleRef plus a plmExecEnv list, but a separate Java and
             * schema type. A SwAdd cannot be passed where a SwRemove is expected, or the reverse.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwRemove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swremove4dcaelemtype");
            
            /**
             * Gets array of all "plmExecEnv" elements
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray();
            
            /**
             * Gets ith "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i);
            
            /**
             * Returns number of "plmExecEnv" element
             */
            int sizeOfPlmExecEnvArray();
            
            /**
             * Sets array of all "plmExecEnv" element
             */
            void setPlmExecEnvArray(noNamespace.PlmExecEnvDocument.PlmExecEnv[] plmExecEnv);
            
            /**
             * Sets ith "plmExecEnv" element
             */
            void setPlmExecEnvArray(int i, noNamespace.PlmExecEnvDocument.PlmExecEnv plmExecEnv);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
             */
            noNamespace.PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv();
            
            /**
             * Removes the ith "plmExecEnv" element
             */
            void removePlmExecEnv(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creation only. Read a SwRemove from XML through the enclosing DeactivationUnit's
                 * getSwRemoveArray.
                 */
                public static noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove newInstance() {
                  return (noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove.type, null );
                }
                
                public static noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActivationUnitPairT.DeactivationUnit.SwRemove.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
