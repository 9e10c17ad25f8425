/*
 * Declares the XmlBeans binding for a document whose root is the CmdArgv element, with string and
 * SaStringT accessors for that element and a nested Factory. The static type field resolves the
 * schema type once, through the class loader that loaded this interface. Every Factory method
 * hands that same SchemaType to the thread's context type loader, so creation, parsing and
 * validating streams all target this document type. One-argument overloads pass null options, and
 * two-argument overloads pass the caller's options on unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans supplies the implementation at runtime; getCmdArgv and setCmdArgv work with the plain
 * string value, while the x-prefixed pair reads or replaces the element as an SaStringT object.
 */
public interface CmdArgvDocument extends XmlObject {
    /**
     * The Factory methods find types through the thread context loader, while this field uses the
     * interface's own loader; both must see the same compiled type system, or the casts in the
     * Factory fail.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CmdArgvDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("cmdargvc6a1doctype");


    /**
     * Gets the CmdArgv element
     */
    java.lang.String getCmdArgv();

    /**
     * Gets (as xml) the CmdArgv element
     */
    SaStringT xgetCmdArgv();

    /**
     * Sets the CmdArgv element
     */
    void setCmdArgv(java.lang.String cmdArgv);

    /**
     * Sets (as xml) the CmdArgv element
     */
    void xsetCmdArgv(SaStringT cmdArgv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options; the CmdArgv element has no
         * value until one of the setters is called.
         */
        public static CmdArgvDocument newInstance() {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().newInstance(CmdArgvDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static CmdArgvDocument newInstance(XmlOptions options) {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().newInstance(CmdArgvDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CmdArgvDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not taken as the element's value; malformed input
            // raises XmlException.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmdArgvDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CmdArgvDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException and parse failures as
            // XmlException.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(file, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(file, CmdArgvDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CmdArgvDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or read errors arrive as
            // IOException.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(u, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(u, CmdArgvDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CmdArgvDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader decodes the raw bytes; use the Reader overload when the characters are
            // already decoded.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(is, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(is, CmdArgvDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CmdArgvDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(r, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(r, CmdArgvDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CmdArgvDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader, so only XmlException is
            // declared.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(sr, CmdArgvDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CmdArgvDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(node, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(node, CmdArgvDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static CmdArgvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, so stream errors come as XMLStreamException
            // alongside XmlException.
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdArgvDocument.type, null);
        }

        public static CmdArgvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CmdArgvDocument) XmlBeans.getContextTypeLoader().parse(xis, CmdArgvDocument.type, options);
        }

        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdArgvDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmdArgvDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
