package noNamespace;

/**
 * An XML document type.
 * Localname: attribute
 * Namespace: 
 * Java type: noNamespace.AttributeDocument
 */
public interface AttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class supplies the class
     * loader that is searched for the compiled type system of this name. The handle then picks
     * this document type inside that system. Both strings must match the compiled schema exactly,
     * or initialization fails and every method that uses type fails with it. The null check is not
     * synchronized, so a race can only repeat the class lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttributeDocumentClassRefs.attributeDocumentClass == null
                ? (AttributeDocumentClassRefs.attributeDocumentClass = AttributeDocumentClassRefs.classFor("noNamespace.AttributeDocument"))
                : AttributeDocumentClassRefs.attributeDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("attribute1a43doctype");
    
    /**
     * Gets the "attribute" element
     */
    noNamespace.AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(noNamespace.AttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    noNamespace.AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML element.
     * Localname: attribute
     * Namespace: 
     * Java type: noNamespace.AttributeDocument.Attribute
     */
    public interface Attribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup for the nested element type. The name passed to classFor uses
         * the binary form with "$", which Class.forName needs for a nested type. The dotted source
         * form would not be found, and initialization would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttributeDocumentClassRefs.attributeDocumentAttributeClass == null
                ? (AttributeDocumentClassRefs.attributeDocumentAttributeClass = AttributeDocumentClassRefs.classFor("noNamespace.AttributeDocument$Attribute"))
                : AttributeDocumentClassRefs.attributeDocumentAttributeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("attribute2f5belemtype");
        
        /**
         * Gets array of all "value" elements
         */
        org.apache.xmlbeans.XmlObject[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        org.apache.xmlbeans.XmlObject getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.apache.xmlbeans.XmlObject value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.apache.xmlbeans.XmlObject insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        noNamespace.SaStringT xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(noNamespace.SaStringT name);
        
        /**
         * Gets the "type" attribute
         */
        noNamespace.SaImmValueTypeT.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        noNamespace.SaImmValueTypeT xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(noNamespace.SaImmValueTypeT.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(noNamespace.SaImmValueTypeT type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.AttributeDocument.Attribute newInstance() {
              // Creates an empty, detached Attribute element through the loader tied to the
              // current thread's context class loader. That may differ from the loader that
              // resolved type. Null options means library defaults.
              return (noNamespace.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttributeDocument.Attribute.type, null );
            }
            
            public static noNamespace.AttributeDocument.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but the caller's options are handed to the loader unchanged.
              return (noNamespace.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttributeDocument.Attribute.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AttributeDocument newInstance() {
          // Creates an empty document with no root element yet. Use setAttribute or
          // addNewAttribute to give it its single "attribute" element.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttributeDocument.type, null );
        }
        
        public static noNamespace.AttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged. With null this behaves like the overload above.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. Malformed XML is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // type it was asked for.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options such as parser settings passed
          // through.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException before any XML is read, so callers handle
          // two exception kinds.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException rather than XmlException.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which follows the encoding the
          // document declares.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration inside the XML does not
          // change how the text is read.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Events come from an existing StAX reader. Unlike the stream overloads, no IOException
          // is declared.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, so only XmlException is
          // declared.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttributeDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttributeDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Reads the library's own legacy stream type, which reports failures as its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttributeDocument.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttributeDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttributeDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
