/*
 * Models a schema string type restricted to a fixed set of values, here a single value with the
 * int code 1, as a Java interface with a typed enumeration. The type field is resolved from the
 * compiled type system at interface initialisation, and each factory method hands it to XmlBeans.
 * Values are read and written through the nested Enum constants; the table inside Enum maps each
 * string and int to one shared constant, so the interface's constant, forString and forInt all
 * return the same object. Parsing and creation use the calling thread's context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaSmfAdminOperationIdT extends XmlString {
    /**
     * The first access caches this interface's Class in the helper; later accesses reuse it. Its
     * class loader locates the compiled type system by name, and resolveHandle extracts this
     * enumeration type. A ClassNotFoundException becomes the cause of a NoClassDefFoundError,
     * which fails initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaSmfAdminOperationIdTClassHelper.typeClass == null ? (SaSmfAdminOperationIdTClassHelper.typeClass = SaSmfAdminOperationIdTClassHelper.loadClass("noNamespace.SaSmfAdminOperationIdT")) : SaSmfAdminOperationIdTClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sasmfadminoperationidt8dcctype");

    /**
     * Enumeration value="SA_SMF_CAMPAIGN_SUSPEND"
     */
    Enum SA_SMF_CAMPAIGN_SUSPEND = Enum.forString("SA_SMF_CAMPAIGN_SUSPEND");
    /**
     * Must equal the int given to the matching Enum constructor in the table, so that switching on
     * intValue() picks the right case.
     */
    int INT_SA_SMF_CAMPAIGN_SUSPEND = 1;

    /**
     * Value of the xml element
     */
    StringEnumAbstractBase enumValue();

    /**
     * Value of the xml element
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value from a Java object via the SchemaType directly, bypassing the context
         * loader.
         */
        public static SaSmfAdminOperationIdT newValue(Object obj) {
            return (SaSmfAdminOperationIdT) type.newValue(obj);
        }

        /**
         * Empty instance created with default options.
         */
        public static SaSmfAdminOperationIdT newInstance() {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SaSmfAdminOperationIdT newInstance(XmlOptions options) {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaSmfAdminOperationIdT parse(String xmlAsString) throws XmlException {
            // Every parse overload has a null-options form and an XmlOptions form; only the input
            // source differs, and the result is cast to this interface.
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SaSmfAdminOperationIdT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaSmfAdminOperationIdT parse(File file) throws XmlException, IOException {
            // File and URL sources are opened during the call, so IOException may be thrown.
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SaSmfAdminOperationIdT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SaSmfAdminOperationIdT parse(URL u) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SaSmfAdminOperationIdT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and Reader sources may fail while being read, which is why IOException is
         * declared.
         */
        public static SaSmfAdminOperationIdT parse(InputStream is) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SaSmfAdminOperationIdT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SaSmfAdminOperationIdT parse(Reader r) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SaSmfAdminOperationIdT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reader-of-events and DOM Node inputs need no I/O of their own, so only XmlException is
         * declared.
         */
        public static SaSmfAdminOperationIdT parse(XMLStreamReader sr) throws XmlException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SaSmfAdminOperationIdT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SaSmfAdminOperationIdT parse(Node node) throws XmlException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SaSmfAdminOperationIdT parse(Node node, XmlOptions options) throws XmlException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also pass on XMLStreamException from the streaming layer.
         */
        public static SaSmfAdminOperationIdT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SaSmfAdminOperationIdT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaSmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this enumeration type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory serves only as a namespace for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Typed constants for the allowed strings; instances exist only inside the table, so they can
     * be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Repeats the interface's code and must stay equal to it and to the constructor argument
         * below.
         */
        static final int INT_SA_SMF_CAMPAIGN_SUSPEND = 1;
        /**
         * The table is built during Enum's own class initialisation, before the interface's
         * constant calls forString, so that lookup finds the entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SA_SMF_CAMPAIGN_SUSPEND", 1)});
        /**
         * Fixed so that serialized constants stay readable when the class is recompiled unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table: "SA_SMF_CAMPAIGN_SUSPEND" yields the single constant,
         * and an unknown string finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code: forInt(1) returns the single constant, and other codes find no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table's entries exist as instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading a copy; swapping in the table constant for
         * the same int keeps each value a single shared object, so == comparisons still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
