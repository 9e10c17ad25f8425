/*
 * Binds a document whose single root is a plmExecEnv element. The element carries three optional
 * attributes: plmExecEnviron, clmNode and amfNode. Each attribute has a plain String getter and
 * setter, a schema-typed xget and xset, an isSet test and an unset. The outer Factory creates or
 * parses whole documents against the document-level type. The nested PlmExecEnv.Factory only
 * creates empty element instances against the element's own type. The usual path is to create or
 * parse a document, reach the root through getPlmExecEnv or addNewPlmExecEnv, then read or set the
 * attributes.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one plmExecEnv(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlmExecEnvDocument extends XmlObject 
{
    /**
     * Document-level type: it describes a document wrapping the plmExecEnv root, not the element's
     * content. It is resolved from the same named type system as the element type below, but with
     * a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlmExecEnvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("plmexecenvcca4doctype");
    
    /**
     * Gets the "plmExecEnv" element
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv getPlmExecEnv();
    
    /**
     * Sets the "plmExecEnv" element
     */
    void setPlmExecEnv( noNamespace.PlmExecEnvDocument.PlmExecEnv plmExecEnv );
    
    /**
     * Appends and returns a new empty "plmExecEnv" element
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; call addNewPlmExecEnv to create the
         * plmExecEnv element before any attributes can be set.
         */
        public static noNamespace.PlmExecEnvDocument newInstance() {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same defaults as the
         * no-argument form.
         */
        public static noNamespace.PlmExecEnvDocument newInstance(XmlOptions options) {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlmExecEnvDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string. The result is a whole document, so the caller
          // still goes through getPlmExecEnv to reach the attributes.
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Omitting them is the same as passing null.
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlmExecEnvDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them as a document of this type; read errors
          // surface as IOException, and content errors as XmlException.
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so it may block on network access.
         */
        public static noNamespace.PlmExecEnvDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the parser work out the character encoding.
         */
        public static noNamespace.PlmExecEnvDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.PlmExecEnvDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader at its current position; only XmlException is declared.
         */
        public static noNamespace.PlmExecEnvDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.PlmExecEnvDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared next
         * to XmlException.
         */
        public static noNamespace.PlmExecEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.PlmExecEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlmExecEnvDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read; no PlmExecEnvDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so a private constructor stops anyone from creating Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML plmExecEnv(@noNamespace).
     *
     * This is a complex type.
     */
    public interface PlmExecEnv extends XmlObject 
    {
        /**
         * Element-level type for the plmExecEnv content, separate from the document type above.
         * PlmExecEnv.Factory names it by its full path so the element type is clearly meant and
         * not the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlmExecEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("plmexecenvee0delemtype");
        
        /**
         * Gets the "plmExecEnviron" attribute
         */
        java.lang.String getPlmExecEnviron();
        
        /**
         * Gets (as xml) the "plmExecEnviron" attribute
         */
        noNamespace.SaPlmEeNameT xgetPlmExecEnviron();
        
        /**
         * True if has "plmExecEnviron" attribute
         */
        boolean isSetPlmExecEnviron();
        
        /**
         * Sets the "plmExecEnviron" attribute
         */
        void setPlmExecEnviron( java.lang.String plmExecEnviron );
        
        /**
         * Sets (as xml) the "plmExecEnviron" attribute
         */
        void xsetPlmExecEnviron( noNamespace.SaPlmEeNameT plmExecEnviron );
        
        /**
         * Unsets the "plmExecEnviron" attribute
         */
        void unsetPlmExecEnviron();
        
        /**
         * Gets the "clmNode" attribute
         */
        java.lang.String getClmNode();
        
        /**
         * Gets (as xml) the "clmNode" attribute
         */
        noNamespace.SaClmNodeNameT xgetClmNode();
        
        /**
         * True if has "clmNode" attribute
         */
        boolean isSetClmNode();
        
        /**
         * Sets the "clmNode" attribute
         */
        void setClmNode( java.lang.String clmNode );
        
        /**
         * Sets (as xml) the "clmNode" attribute
         */
        void xsetClmNode( noNamespace.SaClmNodeNameT clmNode );
        
        /**
         * Unsets the "clmNode" attribute
         */
        void unsetClmNode();
        
        /**
         * Gets the "amfNode" attribute
         */
        java.lang.String getAmfNode();
        
        /**
         * Gets (as xml) the "amfNode" attribute
         */
        noNamespace.SaAmfNodeNameT xgetAmfNode();
        
        /**
         * True if has "amfNode" attribute
         */
        boolean isSetAmfNode();
        
        /**
         * Sets the "amfNode" attribute
         */
        void setAmfNode( java.lang.String amfNode );
        
        /**
         * Sets (as xml) the "amfNode" attribute
         */
        void xsetAmfNode( noNamespace.SaAmfNodeNameT amfNode );
        
        /**
         * Unsets the "amfNode" attribute
         */
        void unsetAmfNode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone plmExecEnv element with none of its three attributes present.
             * It is not attached to any document; to use it as a root, pass it to setPlmExecEnv on
             * a document. This Factory has no parse methods, so parsing goes through the
             * document-level Factory.
             */
            public static noNamespace.PlmExecEnvDocument.PlmExecEnv newInstance() {
              return (noNamespace.PlmExecEnvDocument.PlmExecEnv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlmExecEnvDocument.PlmExecEnv.type, null );
            }
            
            /**
             * Like newInstance(), with the given options passed on; null gives the defaults.
             */
            public static noNamespace.PlmExecEnvDocument.PlmExecEnv newInstance(XmlOptions options) {
              return (noNamespace.PlmExecEnvDocument.PlmExecEnv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlmExecEnvDocument.PlmExecEnv.type, options );
            }
            
            /**
             * A private constructor keeps this nested Factory static-only, the same as the outer
             * one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
