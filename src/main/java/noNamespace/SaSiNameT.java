/*
 * Maps a schema simple type derived from SaNameT onto a Java interface and gives static entry
 * points for making and loading its values. The type field is looked up once, at interface
 * initialisation, from the compiled type system that this interface's class loader can see. All
 * factory methods share that SchemaType, so whatever XmlBeans produces is cast to this interface.
 * Parsing and creation use the context type loader, which depends on the calling thread's context
 * class loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaSiNameT extends SaNameT {
    /**
     * The helper's static typeClass starts as null; the first read loads this interface by name
     * and caches it, and later reads reuse the cached Class. That class loader finds the type
     * system under its generated name, and resolveHandle selects this type. If the class cannot be
     * found, NoClassDefFoundError, carrying the ClassNotFoundException as its cause, aborts
     * initialisation of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaSiNameTClassHelper.typeClass == null ? (SaSiNameTClassHelper.typeClass = SaSiNameTClassHelper.loadClass("noNamespace.SaSiNameT")) : SaSiNameTClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sasinamet8fdctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the SchemaType
         * directly.
         */
        public static SaSiNameT newValue(Object obj) {
            return (SaSiNameT) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance built with default options.
         */
        public static SaSiNameT newInstance() {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance.
         */
        public static SaSiNameT newInstance(XmlOptions options) {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaSiNameT parse(String xmlAsString) throws XmlException {
            // Parse overloads are paired: the shorter form passes null for options, and the longer
            // form forwards the caller's XmlOptions.
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SaSiNameT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaSiNameT parse(File file) throws XmlException, IOException {
            // Reading from a File or URL opens the resource inside the call, hence the
            // IOException.
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SaSiNameT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SaSiNameT parse(URL u) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SaSiNameT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * InputStream and Reader overloads consume input the caller supplies and may raise
         * IOException mid-read.
         */
        public static SaSiNameT parse(InputStream is) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SaSiNameT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SaSiNameT parse(Reader r) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SaSiNameT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node overloads start from parsed structures, so no IOException is
         * possible here.
         */
        public static SaSiNameT parse(XMLStreamReader sr) throws XmlException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SaSiNameT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SaSiNameT parse(Node node) throws XmlException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SaSiNameT parse(Node node, XmlOptions options) throws XmlException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream overloads may additionally raise the streaming API's XMLStreamException.
         */
        public static SaSiNameT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SaSiNameT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaSiNameT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
