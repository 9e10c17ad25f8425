/*
 * Declares the XmlBeans binding for CompTypeNameT, a schema type derived from SaNameT that adds no
 * accessors of its own, plus a nested Factory. The static type field is resolved from a compiled
 * type system through the class loader that loaded this interface. Factory.newValue builds a value
 * straight from that SchemaType. The newInstance, parse and validating-stream methods go through
 * the thread context type loader with the same type. One-argument forms pass null options, and
 * two-argument forms pass the caller's options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value access is inherited from SaNameT; the separate type matters because the Factory calls
 * below create and parse against it rather than against SaNameT.
 */
public interface CompTypeNameT  extends SaNameT
{
    /**
     * Resolved once, when the interface is initialized; the context loader used by the Factory
     * must resolve the same compiled types, or the casts there fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CompTypeNameT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("comptypenametd5d7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * SchemaType itself to convert the Java object into an instance of this type.
         */
        public static CompTypeNameT newValue(Object obj) {
            return (CompTypeNameT) type.newValue(obj);
        }

        /**
         * Starts from an empty instance with default options, where newValue starts from a given
         * Java value.
         */
        public static CompTypeNameT newInstance() {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().newInstance(CompTypeNameT.type, null);
        }

        /**
         * Same as newInstance(), except that the given options reach the loader instead of null.
         */
        public static CompTypeNameT newInstance(XmlOptions options) {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().newInstance(CompTypeNameT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompTypeNameT parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup whose content is bound to this type, not as the raw
            // value; malformed markup raises XmlException.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompTypeNameT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompTypeNameT parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read problems appear as IOException, and parse problems as
            // XmlException.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(file, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(file, CompTypeNameT.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CompTypeNameT parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so fetch failures come back as
            // IOException.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(u, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(u, CompTypeNameT.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CompTypeNameT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader decodes the raw bytes; prefer the Reader overload when the text is
            // already decoded.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(is, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(is, CompTypeNameT.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CompTypeNameT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding is involved.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(r, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(r, CompTypeNameT.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CompTypeNameT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader, so only XmlException is declared.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(sr, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(sr, CompTypeNameT.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CompTypeNameT parse(Node node) throws XmlException {
            // Binds content taken from an existing DOM node instead of parsing text.
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(node, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(Node node, XmlOptions options) throws XmlException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(node, CompTypeNameT.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream, so stream faults surface as XMLStreamException.
         */
        public static CompTypeNameT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(xis, CompTypeNameT.type, null);
        }

        public static CompTypeNameT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompTypeNameT) XmlBeans.getContextTypeLoader().parse(xis, CompTypeNameT.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompTypeNameT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompTypeNameT.type, options);
        }

        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
