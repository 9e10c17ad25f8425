package noNamespace;

/**
 * A complex type.
 * Localname: bundleRef
 * Namespace: 
 * Java type: noNamespace.BundleRef
 */
public interface BundleRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of the cached Class
     * locates the named type system, and the handle selects this complex type. A mismatch in
     * either string breaks type lookup, and with it every factory method below. An unsynchronized
     * first access under contention only repeats the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BundleRefClassRefs.bundleRefClass == null
                ? (BundleRefClassRefs.bundleRefClass = BundleRefClassRefs.classFor("noNamespace.BundleRef"))
                : BundleRefClassRefs.bundleRefClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("bundlerefc468type");
    
    /**
     * software bundleRef (distinguished name)
     */
    java.lang.String getBundleDN();
    
    /**
     * software bundleRef (distinguished name)
     */
    noNamespace.SaSwBundleNameT xgetBundleDN();
    
    /**
     * software bundleRef (distinguished name)
     */
    void setBundleDN(java.lang.String bundleDN);
    
    /**
     * software bundleRef (distinguished name)
     */
    void xsetBundleDN(noNamespace.SaSwBundleNameT bundleDN);
    
    /**
     * Gets the "pathnamePrefix" element
     */
    java.lang.String getPathnamePrefix();
    
    /**
     * Gets (as xml) the "pathnamePrefix" element
     */
    noNamespace.SaStringT xgetPathnamePrefix();
    
    /**
     * True if has "pathnamePrefix" element
     */
    boolean isSetPathnamePrefix();
    
    /**
     * Sets the "pathnamePrefix" element
     */
    void setPathnamePrefix(java.lang.String pathnamePrefix);
    
    /**
     * Sets (as xml) the "pathnamePrefix" element
     */
    void xsetPathnamePrefix(noNamespace.SaStringT pathnamePrefix);
    
    /**
     * Unsets the "pathnamePrefix" element
     */
    void unsetPathnamePrefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BundleRef newInstance() {
          // Creates an empty BundleRef through the context type loader. pathnamePrefix has isSet
          // and unset methods, so it can be absent, and a new instance starts without it.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BundleRef.type, null );
        }
        
        public static noNamespace.BundleRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader unchanged.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BundleRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BundleRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with BundleRef as the expected type and casts the result. Malformed
          // XML is reported as XmlException.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BundleRef.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BundleRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures show up as IOException.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the declared encoding.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declaration in the
          // text does not change decoding.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. No IOException is declared for this input.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can arise.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BundleRef parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BundleRef.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.BundleRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // The legacy stream type reports its own XMLStreamException alongside XmlException.
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BundleRef.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static noNamespace.BundleRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BundleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BundleRef.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against BundleRef instead of parsed into
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BundleRef.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BundleRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
