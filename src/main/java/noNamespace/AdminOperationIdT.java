/*
 * Binds an XML schema simple type to a Java interface, so values of that type can be created,
 * parsed and read without knowing their concrete class. The static type constant is looked up once
 * from a schema type system through this interface's class loader, and every Factory method passes
 * that constant on so the loader builds or checks an instance of this type. The value accessors
 * expose it as a plain Object, and Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into typed instances by calling the XmlBeans context type loader and casting its result.
 */
package noNamespace;

/**
 * An XML adminOperationIdT.
 */
public interface AdminOperationIdT extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method and any caller that needs the schema type, such as when validating or comparing with
     * instanceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminOperationIdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("adminoperationidtc958type");
    
    /**
     * Because the base type admits any simple type, the value comes back as an Object whose
     * runtime class depends on the content, so callers must test or cast it themselves.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Declared beside getObjectValue with the same signature and return type, so either name reads
     * the same stored value.
     */
    java.lang.Object objectValue();
    
    /**
     * Declared beside setObjectValue with the same signature, so either name writes the value.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which callers can compare with the type
     * constant instead of assuming the two are equal.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one builds the value straight from the type
         * constant rather than through the context type loader, and the object passed in becomes
         * the instance's value.
         */
        public static noNamespace.AdminOperationIdT newValue(java.lang.Object obj) {
          return (noNamespace.AdminOperationIdT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null argument means the same as calling the two-argument
         * form with null options.
         */
        public static noNamespace.AdminOperationIdT newInstance() {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdminOperationIdT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdminOperationIdT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unacceptable XML surfaces as an XmlException thrown by the loader, not as
          // a null return.
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdminOperationIdT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdminOperationIdT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdminOperationIdT.type, options );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdminOperationIdT.type, options );
        }
        
        /**
         * The stream is handed to the loader as it is; this method neither opens nor closes it, so
         * the caller keeps that job.
         */
        public static noNamespace.AdminOperationIdT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdminOperationIdT.type, options );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdminOperationIdT.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it before
         * the content to be read.
         */
        public static noNamespace.AdminOperationIdT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdminOperationIdT.type, options );
        }
        
        /**
         * The content comes from an existing DOM node rather than from text.
         */
        public static noNamespace.AdminOperationIdT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdminOperationIdT.type, options );
        }
        
        /**
         * This and the next overload take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static noNamespace.AdminOperationIdT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static noNamespace.AdminOperationIdT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdminOperationIdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdminOperationIdT.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object, so no cast is made; reading from it checks
         * the content against the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdminOperationIdT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdminOperationIdT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
