/*
 * Describes an XML complex type with a command attribute and an optional args attribute, each
 * readable as a Java string or as an SaStringT value. Only args has isSet and unset methods, so
 * command offers no presence test here. The nested Factory creates empty instances, or parses
 * text, files, URLs, streams, readers and DOM nodes into this type. Each method passes the type
 * field and optional XmlOptions to the context type loader and casts what comes back.
 */
package noNamespace;

/**
 * An XML cliParametersT(@).
 *
 * This is a complex type.
 */
public interface CliParametersT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the named type system under this interface's class loader when the
     * interface initialises, and every Factory method depends on it. It uses the same resource
     * string as CallbackDocument and SGTypeNameT, so they share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CliParametersT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("cliparameterstcd13type");
    
    /**
     * Gets the "command" attribute
     */
    java.lang.String getCommand();
    
    /**
     * Gets (as xml) the "command" attribute
     */
    noNamespace.SaStringT xgetCommand();
    
    /**
     * Sets the "command" attribute
     */
    void setCommand(java.lang.String command);
    
    /**
     * Sets (as xml) the "command" attribute
     */
    void xsetCommand(noNamespace.SaStringT command);
    
    /**
     * Gets the "args" attribute
     */
    java.lang.String getArgs();
    
    /**
     * Gets (as xml) the "args" attribute
     */
    noNamespace.SaStringT xgetArgs();
    
    /**
     * True if has "args" attribute
     */
    boolean isSetArgs();
    
    /**
     * Sets the "args" attribute
     */
    void setArgs(java.lang.String args);
    
    /**
     * Sets (as xml) the "args" attribute
     */
    void xsetArgs(noNamespace.SaStringT args);
    
    /**
     * Unsets the "args" attribute
     */
    void unsetArgs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new detached instance of this complex type with no attributes yet; set command
         * and, if wanted, args afterwards.
         */
        public static noNamespace.CliParametersT newInstance() {
          // The run-time cast throws ClassCastException if the loader hands back an object of
          // another type.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CliParametersT.type, null );
        }
        
        /**
         * Passing null options matches the no-argument form exactly.
         */
        public static noNamespace.CliParametersT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options object goes to the loader as given; this method stores no state.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CliParametersT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CliParametersT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse, not a bare command value to store.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CliParametersT.type, null );
        }
        
        /**
         * Two-argument form; every one-argument parse here is this with null options.
         */
        public static noNamespace.CliParametersT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CliParametersT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CliParametersT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed; read failures surface as IOException, parse failures
          // as XmlException.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure modes as the file overload above, now with caller options.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CliParametersT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CliParametersT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL fetching happens inside the loader, so its I/O errors surface here as IOException.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader with the URL unchanged.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CliParametersT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CliParametersT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser rather than the caller chooses the character
          // decoding.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant; the stream handling is the same as above.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CliParametersT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CliParametersT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded by the caller.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling, plus caller options.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CliParametersT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CliParametersT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input throws only XmlException; no IOException is declared.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling, plus caller options.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CliParametersT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CliParametersT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is converted from an existing tree rather than from text.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling, plus caller options.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CliParametersT.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static noNamespace.CliParametersT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream API, distinct from StAX, brings XMLStreamException as well.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CliParametersT.type, null );
        }
        
        public static noNamespace.CliParametersT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same handling, plus caller options.
          return (noNamespace.CliParametersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CliParametersT.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CliParametersT.type, null );
        }
        
        /**
         * Null options makes this identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast here, because the result is a stream type, not a CliParametersT.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CliParametersT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
