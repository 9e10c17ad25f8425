/*
 * Declares the XMLBeans binding for a complex schema type that holds one objectDN element,
 * readable and writable either as a plain String or as the schema-typed SaNameT value. The static
 * type field ties the interface to its compiled schema type system. Every Factory method passes
 * that same SchemaType to the context type loader, so whatever it creates or parses is bound to
 * this type. Each way of building an instance comes as a pair, one taking XmlOptions and one
 * passing null for the library defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML immObjectT(@).
 *
 * This is a complex type.
 */
public interface ImmObjectT extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The handle then picks this type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmObjectT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immobjecttfc15type");
    
    /**
     * Gets the "objectDN" element
     */
    java.lang.String getObjectDN();
    
    /**
     * Gets (as xml) the "objectDN" element
     */
    noNamespace.SaNameT xgetObjectDN();
    
    /**
     * Sets the "objectDN" element
     */
    void setObjectDN(java.lang.String objectDN);
    
    /**
     * Sets (as xml) the "objectDN" element
     */
    void xsetObjectDN(noNamespace.SaNameT objectDN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no objectDN content yet. The loader comes from
         * XmlBeans.getContextTypeLoader, which is based on the current thread's context class
         * loader, not the loader used to resolve type.
         */
        public static noNamespace.ImmObjectT newInstance() {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * here behaves exactly like newInstance().
         */
        public static noNamespace.ImmObjectT newInstance(XmlOptions options) {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ImmObjectT parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. Because no I/O happens, only
          // XmlException is declared, for malformed or mismatching content.
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ImmObjectT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before binding it: read failures arrive as IOException and
          // content errors as XmlException.
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL first, so this call can block on network I/O.
         */
        public static noNamespace.ImmObjectT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static noNamespace.ImmObjectT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ImmObjectT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader at the caller's current position; no IOException is
         * declared on this path.
         */
        public static noNamespace.ImmObjectT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static noNamespace.ImmObjectT parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static noNamespace.ImmObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ImmObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImmObjectT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no ImmObjectT; it wraps xis so the events it yields are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
