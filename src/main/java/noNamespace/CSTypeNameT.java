package noNamespace;

/**
 * A simple type.
 * Namespace: 
 * Java type: noNamespace.CSTypeNameT
 */
public interface CSTypeNameT extends noNamespace.SaNameT
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * class's loader. The handle selects this simple type. Because the interface extends SaNameT,
     * its values can be passed anywhere an SaNameT is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CSTypeNameTClassRefs.csTypeNameTClass == null
                ? (CSTypeNameTClassRefs.csTypeNameTClass = CSTypeNameTClassRefs.classFor("noNamespace.CSTypeNameT"))
                : CSTypeNameTClassRefs.csTypeNameTClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("cstypenameteb76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CSTypeNameT newValue(java.lang.Object obj) {
          // Converts a plain Java value directly through the resolved type, not through the
          // context type loader. Conversion and checking follow the rules of that schema type.
          return (noNamespace.CSTypeNameT) type.newValue( obj ); }
        
        public static noNamespace.CSTypeNameT newInstance() {
          // Creates an empty value through the loader tied to the current thread's context class
          // loader. Null options means library defaults.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CSTypeNameT.type, null );
        }
        
        public static noNamespace.CSTypeNameT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options handed to the loader unchanged.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CSTypeNameT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this simple type and casts the result. Malformed input is
          // reported as XmlException.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CSTypeNameT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException in addition to XmlException.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the encoding the content declares.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding has no effect
          // on them.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader. No IOException is declared.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CSTypeNameT parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CSTypeNameT.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.CSTypeNameT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The legacy stream type reports failures through its own XMLStreamException.
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CSTypeNameT.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.CSTypeNameT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CSTypeNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CSTypeNameT.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this simple type instead of building a
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CSTypeNameT.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CSTypeNameT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
