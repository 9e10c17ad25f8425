/*
 * Binds a string-based schema type limited to three tokens, each exposed as a shared Enum object
 * and as an int code. The nested Enum class builds one Table from its three instances. The
 * interface constants fetch their objects from that table by name and copy their codes from Enum,
 * so each token's name, code and object are defined together. enumValue and set move an instance's
 * value in and out as one of these objects. The Factory creates and parses instances against the
 * type field.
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

public interface SaClmAdminOperationIdT extends XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. It is passed to the library by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaClmAdminOperationIdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("saclmadminoperationidtf4f4type");

    /**
     * Enumeration value="SA_CLM_ADMIN_UNLOCK"
     */
    Enum SA_CLM_ADMIN_UNLOCK = Enum.forString("SA_CLM_ADMIN_UNLOCK");
    /**
     * A compile-time copy of Enum's code, usable as a switch case label. This one is 1, and
     * Enum.forInt(1) returns the same object as SA_CLM_ADMIN_UNLOCK.
     */
    int INT_SA_CLM_ADMIN_UNLOCK = Enum.INT_SA_CLM_ADMIN_UNLOCK;

    /**
     * Enumeration value="SA_CLM_ADMIN_LOCK"
     */
    Enum SA_CLM_ADMIN_LOCK = Enum.forString("SA_CLM_ADMIN_LOCK");
    /**
     * Code 2, matching the second table entry.
     */
    int INT_SA_CLM_ADMIN_LOCK = Enum.INT_SA_CLM_ADMIN_LOCK;

    /**
     * Enumeration value="SA_CLM_ADMIN_SHUTDOWN"
     */
    Enum SA_CLM_ADMIN_SHUTDOWN = Enum.forString("SA_CLM_ADMIN_SHUTDOWN");
    /**
     * Code 3, the highest: codes run 1 to 3 in table order, so forInt(3) returns
     * SA_CLM_ADMIN_SHUTDOWN.
     */
    int INT_SA_CLM_ADMIN_SHUTDOWN = Enum.INT_SA_CLM_ADMIN_SHUTDOWN;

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
         * Converts a Java value through the SchemaType directly. The cast requires the result to
         * implement this interface.
         */
        public static SaClmAdminOperationIdT newValue(Object obj) {
            return (SaClmAdminOperationIdT) type.newValue(obj);
        }

        public static SaClmAdminOperationIdT newInstance() {
            // Creates an empty instance through the thread's context type loader, with default
            // options.
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SaClmAdminOperationIdT newInstance(XmlOptions options) {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as an XML document of this type. Syntax errors raise XmlException.
         */
        public static SaClmAdminOperationIdT parse(String xmlAsString) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SaClmAdminOperationIdT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the text source. Each can
         * raise IOException while reading, and each one-argument form passes null options.
         */
        public static SaClmAdminOperationIdT parse(File file) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SaClmAdminOperationIdT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SaClmAdminOperationIdT parse(URL u) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SaClmAdminOperationIdT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SaClmAdminOperationIdT parse(InputStream is) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SaClmAdminOperationIdT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SaClmAdminOperationIdT parse(Reader r) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SaClmAdminOperationIdT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they take already-parsed
         * input rather than reading bytes or characters.
         */
        public static SaClmAdminOperationIdT parse(XMLStreamReader sr) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SaClmAdminOperationIdT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SaClmAdminOperationIdT parse(Node node) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SaClmAdminOperationIdT parse(Node node, XmlOptions options) throws XmlException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream type. Stream errors surface as XMLStreamException.
         */
        public static SaClmAdminOperationIdT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SaClmAdminOperationIdT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaClmAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumeration value class for noNamespace.SaClmAdminOperationIdT.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes copied by the interface's INT_ constants. Because they are compile-time
         * constants, code using the INT_ names keeps its own copy of these numbers.
         */
        static final int INT_SA_CLM_ADMIN_UNLOCK = 1;
        static final int INT_SA_CLM_ADMIN_LOCK = 2;
        static final int INT_SA_CLM_ADMIN_SHUTDOWN = 3;

        /**
         * The single table holding the three Enum objects. Lookups by name or code return these
         * same objects, so values can be compared with ==.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("SA_CLM_ADMIN_UNLOCK", INT_SA_CLM_ADMIN_UNLOCK),
            new Enum("SA_CLM_ADMIN_LOCK", INT_SA_CLM_ADMIN_LOCK),
            new Enum("SA_CLM_ADMIN_SHUTDOWN", INT_SA_CLM_ADMIN_SHUTDOWN)
        });
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared object for a token such as "SA_CLM_ADMIN_LOCK" by looking the string
         * up in the table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared object for a code; for example, forInt(3) returns
         * SA_CLM_ADMIN_SHUTDOWN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table entries are created outside deserialization.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt of the code swaps
         * the fresh copy for its table entry, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
