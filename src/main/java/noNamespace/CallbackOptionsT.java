package noNamespace;

/**
 * An XML callbackOptionsT(@).
 *
 * This is a complex type.
 */
public interface CallbackOptionsT extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackOptionsT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("callbackoptionstd544type");
    
    /**
     * Gets the "callbackLabel" attribute
     */
    java.lang.String getCallbackLabel();
    
    /**
     * Gets (as xml) the "callbackLabel" attribute
     */
    noNamespace.SaStringT xgetCallbackLabel();
    
    /**
     * Sets the "callbackLabel" attribute
     */
    void setCallbackLabel(java.lang.String callbackLabel);
    
    /**
     * Sets (as xml) the "callbackLabel" attribute
     */
    void xsetCallbackLabel(noNamespace.SaStringT callbackLabel);
    
    /**
     * Gets the "time" attribute
     */
    long getTime();
    
    /**
     * Gets (as xml) the "time" attribute
     */
    noNamespace.SaTimeT xgetTime();
    
    /**
     * True if has "time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" attribute
     */
    void setTime(long time);
    
    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(noNamespace.SaTimeT time);
    
    /**
     * Unsets the "time" attribute
     */
    void unsetTime();
    
    /**
     * Gets the "stringToPass" attribute
     */
    java.lang.String getStringToPass();
    
    /**
     * Gets (as xml) the "stringToPass" attribute
     */
    noNamespace.SaStringT xgetStringToPass();
    
    /**
     * True if has "stringToPass" attribute
     */
    boolean isSetStringToPass();
    
    /**
     * Sets the "stringToPass" attribute
     */
    void setStringToPass(java.lang.String stringToPass);
    
    /**
     * Sets (as xml) the "stringToPass" attribute
     */
    void xsetStringToPass(noNamespace.SaStringT stringToPass);
    
    /**
     * Unsets the "stringToPass" attribute
     */
    void unsetStringToPass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.CallbackOptionsT newInstance() {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CallbackOptionsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CallbackOptionsT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static noNamespace.CallbackOptionsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static noNamespace.CallbackOptionsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CallbackOptionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CallbackOptionsT.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CallbackOptionsT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CallbackOptionsT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
