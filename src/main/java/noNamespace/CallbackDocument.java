/*
 * Declares the typed view of an XML document whose root is a single callback element, together
 * with factories that build or parse such documents. The document interface and its nested
 * Callback element type each hold a SchemaType looked up once from a named type system. Every
 * factory method hands that type and optional XmlOptions to the context type loader and casts the
 * result. Callback declares no accessors of its own and takes its attributes from
 * CallbackOptionsT, so code reaches the element through getCallback and then reads those
 * attributes.
 */
package noNamespace;

/**
 * A document containing one callback(@) element.
 *
 * This is a complex type.
 */
public interface CallbackDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking for the type system named
     * by the resource string under this class's loader and picking the document type's handle.
     * Every factory overload below passes this value, so it must resolve before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("callback9fbedoctype");
    
    /**
     * Gets the "callback" element
     */
    noNamespace.CallbackDocument.Callback getCallback();
    
    /**
     * Sets the "callback" element
     */
    void setCallback(noNamespace.CallbackDocument.Callback callback);
    
    /**
     * Appends and returns a new empty "callback" element
     */
    noNamespace.CallbackDocument.Callback addNewCallback();
    
    /**
     * An XML callback(@).
     *
     * This is a complex type.
     */
    public interface Callback extends noNamespace.CallbackOptionsT
    {
        /**
         * A separate handle from the document type above: this is the element's own type, while
         * the document type wraps it as root. Attributes such as callbackLabel and time come from
         * CallbackOptionsT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Callback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("callback404delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached callback element of the element type, not a whole
             * document.
             */
            public static noNamespace.CallbackDocument.Callback newInstance() {
              // The loader comes from the calling context, not from the class loader used to
              // resolve the type; null options means library defaults.
              return (noNamespace.CallbackDocument.Callback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackDocument.Callback.type, null );
            }
            
            /**
             * Same as the no-argument form when options is null.
             */
            public static noNamespace.CallbackDocument.Callback newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CallbackDocument.Callback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackDocument.Callback.type, options );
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
        /**
         * Creates an empty document with no callback element yet; addNewCallback or setCallback
         * fills it.
         */
        public static noNamespace.CallbackDocument newInstance() {
          // The cast is checked at run time, so a loader returning another type throws
          // ClassCastException here.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackDocument.type, null );
        }
        
        /**
         * Options apply to the new document; null gives the same result as the overload above.
         */
        public static noNamespace.CallbackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CallbackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; parse problems are reported as
          // XmlException, the only checked exception declared.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CallbackDocument.type, null );
        }
        
        /**
         * Each one-argument parse passes null options, so it equals this form called with null.
         */
        public static noNamespace.CallbackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CallbackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files may also fail with IOException, unlike string input.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CallbackDocument.type, null );
        }
        
        /**
         * Same contract as the file overload above, with the caller's options passed through.
         */
        public static noNamespace.CallbackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CallbackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so network or access failures arrive as IOException.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CallbackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader form below.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and stream are passed straight through; the method adds nothing beyond the
          // cast.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CallbackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is the Reader's job, not the parser's.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, with no IOException.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CallbackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; like the StAX forms it declares no
          // IOException.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static noNamespace.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, and may throw its
          // XMLStreamException.
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CallbackDocument.type, null );
        }
        
        public static noNamespace.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CallbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CallbackDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that validates against the document type as it is read;
          // it returns a stream, not a document, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CallbackDocument.type, null );
        }
        
        /**
         * Null options makes this equal to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CallbackDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
