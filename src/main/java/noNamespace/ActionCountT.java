/*
 * Declares the XmlBeans binding for a complex schema type with five optional child elements:
 * BeforeLock, BeforeTermination, AfterImmModification, AfterInstantiation and AfterUnlock. Each
 * child is exposed as a plain XmlObject, so any content under it is reached through generic
 * XmlBeans navigation rather than typed getters. Callers get an instance only through the nested
 * Factory, either empty via newInstance or filled via a parse overload. They then read or change
 * each child with its get, isSet, set, addNew and unset methods. Every Factory method passes the
 * static type field to the context type loader, so that field is what ties each created or parsed
 * object to this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ActionCountT(@).
 *
 * This is a complex type.
 */
public interface ActionCountT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this complex type out of it. The Factory
     * methods below pass this value so the loader builds or checks exactly this type instead of
     * inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCountT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("actioncountt4404type");
    
    /**
     * Gets the "BeforeLock" element
     */
    org.apache.xmlbeans.XmlObject getBeforeLock();
    
    /**
     * True if has "BeforeLock" element
     */
    boolean isSetBeforeLock();
    
    /**
     * Sets the "BeforeLock" element
     */
    void setBeforeLock(org.apache.xmlbeans.XmlObject beforeLock);
    
    /**
     * Appends and returns a new empty "BeforeLock" element
     */
    org.apache.xmlbeans.XmlObject addNewBeforeLock();
    
    /**
     * Unsets the "BeforeLock" element
     */
    void unsetBeforeLock();
    
    /**
     * Gets the "BeforeTermination" element
     */
    org.apache.xmlbeans.XmlObject getBeforeTermination();
    
    /**
     * True if has "BeforeTermination" element
     */
    boolean isSetBeforeTermination();
    
    /**
     * Sets the "BeforeTermination" element
     */
    void setBeforeTermination(org.apache.xmlbeans.XmlObject beforeTermination);
    
    /**
     * Appends and returns a new empty "BeforeTermination" element
     */
    org.apache.xmlbeans.XmlObject addNewBeforeTermination();
    
    /**
     * Unsets the "BeforeTermination" element
     */
    void unsetBeforeTermination();
    
    /**
     * Gets the "AfterImmModification" element
     */
    org.apache.xmlbeans.XmlObject getAfterImmModification();
    
    /**
     * True if has "AfterImmModification" element
     */
    boolean isSetAfterImmModification();
    
    /**
     * Sets the "AfterImmModification" element
     */
    void setAfterImmModification(org.apache.xmlbeans.XmlObject afterImmModification);
    
    /**
     * Appends and returns a new empty "AfterImmModification" element
     */
    org.apache.xmlbeans.XmlObject addNewAfterImmModification();
    
    /**
     * Unsets the "AfterImmModification" element
     */
    void unsetAfterImmModification();
    
    /**
     * Gets the "AfterInstantiation" element
     */
    org.apache.xmlbeans.XmlObject getAfterInstantiation();
    
    /**
     * True if has "AfterInstantiation" element
     */
    boolean isSetAfterInstantiation();
    
    /**
     * Sets the "AfterInstantiation" element
     */
    void setAfterInstantiation(org.apache.xmlbeans.XmlObject afterInstantiation);
    
    /**
     * Appends and returns a new empty "AfterInstantiation" element
     */
    org.apache.xmlbeans.XmlObject addNewAfterInstantiation();
    
    /**
     * Unsets the "AfterInstantiation" element
     */
    void unsetAfterInstantiation();
    
    /**
     * Gets the "AfterUnlock" element
     */
    org.apache.xmlbeans.XmlObject getAfterUnlock();
    
    /**
     * True if has "AfterUnlock" element
     */
    boolean isSetAfterUnlock();
    
    /**
     * Sets the "AfterUnlock" element
     */
    void setAfterUnlock(org.apache.xmlbeans.XmlObject afterUnlock);
    
    /**
     * Appends and returns a new empty "AfterUnlock" element
     */
    org.apache.xmlbeans.XmlObject addNewAfterUnlock();
    
    /**
     * Unsets the "AfterUnlock" element
     */
    void unsetAfterUnlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five children set. It goes through the context type
         * loader, so the calling thread's context class loader decides which type system is
         * consulted, and the result is cast to this interface.
         */
        public static noNamespace.ActionCountT newInstance() {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionCountT.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form is this same call with
         * null options, which means defaults.
         */
        public static noNamespace.ActionCountT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Parses XML text and binds its root to this type. Malformed text, or content the loader
         * cannot bind, surfaces as XmlException. For example, text whose root holds only an empty
         * BeforeLock child gives an object whose isSetBeforeLock is true while the other four
         * isSet checks are false.
         */
        public static noNamespace.ActionCountT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * Identical to the one-argument string form apart from the options handed to the loader.
         */
        public static noNamespace.ActionCountT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Reads the document from a file; besides XmlException for bad content, file access
         * failures such as a missing path propagate as IOException.
         */
        public static noNamespace.ActionCountT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * File form with caller options; the one-argument version passes null here.
         */
        public static noNamespace.ActionCountT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException in
         * addition to XmlException for the content.
         */
        public static noNamespace.ActionCountT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * URL form with caller options instead of defaults.
         */
        public static noNamespace.ActionCountT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader form, which receives characters already decoded.
         */
        public static noNamespace.ActionCountT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * InputStream form with caller options; the other arguments are handled the same way as in
         * the one-argument version.
         */
        public static noNamespace.ActionCountT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static noNamespace.ActionCountT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.ActionCountT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Binds content supplied by a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static noNamespace.ActionCountT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * StAX form with caller options; the single-argument form passes null.
         */
        public static noNamespace.ActionCountT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Binds content taken from an existing W3C DOM node, for callers that already hold a
         * parsed tree rather than raw XML.
         */
        public static noNamespace.ActionCountT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.ActionCountT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type instead of StAX, which is why XMLStreamException
         * appears beside XmlException.
         */
        public static noNamespace.ActionCountT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.ActionCountT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionCountT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionCountT.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapped around the given one whose events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionCountT.type, null );
        }
        
        /**
         * Validating-stream form with caller options; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionCountT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
