/*
 * Binds a schema simple type that derives from SaStringT to a Java interface and supplies static
 * ways to create or read values of it. The static type field is resolved once, when the interface
 * is initialised, from the compiled schema type system found through this interface's class
 * loader. Every factory method then passes that same SchemaType to XmlBeans, so results come back
 * typed as this interface. Creation and parsing go through the context type loader, so the calling
 * thread's context class loader takes part in each call.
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

public interface SaProcNameT extends SaStringT {
    /**
     * On first use the helper's cached Class is null, so the interface is loaded by name and
     * stored there for later reads. Its class loader then locates the compiled type system by its
     * generated name, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and that error fails
     * initialisation of the interface itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaProcNameTClassHelper.typeClass == null ? (SaProcNameTClassHelper.typeClass = SaProcNameTClassHelper.loadClass("noNamespace.SaProcNameT")) : SaProcNameTClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("saprocnamet649ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader.
         */
        public static SaProcNameT newValue(Object obj) {
            return (SaProcNameT) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options mean XmlBeans defaults apply.
         */
        public static SaProcNameT newInstance() {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static SaProcNameT newInstance(XmlOptions options) {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaProcNameT parse(String xmlAsString) throws XmlException {
            // Each parse overload comes as a pair, one passing null options and one passing the
            // caller's XmlOptions. The overloads differ only in the input source, and each casts
            // the loaded object to this interface.
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SaProcNameT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaProcNameT parse(File file) throws XmlException, IOException {
            // File and URL forms also declare IOException because the source is opened and read
            // during the call.
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SaProcNameT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SaProcNameT parse(URL u) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SaProcNameT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * InputStream and Reader forms read from a source the caller already holds, and can still
         * fail with IOException while reading.
         */
        public static SaProcNameT parse(InputStream is) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SaProcNameT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SaProcNameT parse(Reader r) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SaProcNameT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node forms take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static SaProcNameT parse(XMLStreamReader sr) throws XmlException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SaProcNameT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SaProcNameT parse(Node node) throws XmlException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SaProcNameT parse(Node node, XmlOptions options) throws XmlException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms use the XmlBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static SaProcNameT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SaProcNameT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaProcNameT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
