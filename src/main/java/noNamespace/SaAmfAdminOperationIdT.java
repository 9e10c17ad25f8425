/*
 * Binds a string-based schema type whose value is one of eleven fixed tokens, each exposed both as
 * a shared Enum object and as an int code. The nested Enum class owns a single Table built from
 * eleven instances. The interface's Enum constants get their objects by looking each name up in
 * that table, and the INT_ constants copy the codes Enum defines. As a result, name, code and
 * object stay paired in one place. enumValue and set read and write an instance's value as one of
 * these objects. The Factory creates and parses instances against the type field.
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

public interface SaAmfAdminOperationIdT extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Every Factory method below passes this SchemaType to
     * the library.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaAmfAdminOperationIdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("saamfadminoperationidt7b1etype");

    /**
     * Enumeration value="SA_AMF_ADMIN_UNLOCK"
     */
    Enum SA_AMF_ADMIN_UNLOCK = Enum.forString("SA_AMF_ADMIN_UNLOCK");
    /**
     * Each INT_ constant is a compile-time copy of the matching code in Enum, so it can serve as a
     * switch case label. For example, INT_SA_AMF_ADMIN_UNLOCK is 1, and Enum.forInt(1) returns the
     * same object as SA_AMF_ADMIN_UNLOCK.
     */
    int INT_SA_AMF_ADMIN_UNLOCK = Enum.INT_SA_AMF_ADMIN_UNLOCK;

    /**
     * Enumeration value="SA_AMF_ADMIN_LOCK"
     */
    Enum SA_AMF_ADMIN_LOCK = Enum.forString("SA_AMF_ADMIN_LOCK");
    int INT_SA_AMF_ADMIN_LOCK = Enum.INT_SA_AMF_ADMIN_LOCK;

    /**
     * Enumeration value="SA_AMF_ADMIN_LOCK_INSTANTIATION"
     */
    Enum SA_AMF_ADMIN_LOCK_INSTANTIATION = Enum.forString("SA_AMF_ADMIN_LOCK_INSTANTIATION");
    int INT_SA_AMF_ADMIN_LOCK_INSTANTIATION = Enum.INT_SA_AMF_ADMIN_LOCK_INSTANTIATION;

    /**
     * Enumeration value="SA_AMF_ADMIN_UNLOCK_INSTANTIATION"
     */
    Enum SA_AMF_ADMIN_UNLOCK_INSTANTIATION = Enum.forString("SA_AMF_ADMIN_UNLOCK_INSTANTIATION");
    int INT_SA_AMF_ADMIN_UNLOCK_INSTANTIATION = Enum.INT_SA_AMF_ADMIN_UNLOCK_INSTANTIATION;

    /**
     * Enumeration value="SA_AMF_ADMIN_SHUTDOWN"
     */
    Enum SA_AMF_ADMIN_SHUTDOWN = Enum.forString("SA_AMF_ADMIN_SHUTDOWN");
    /**
     * Worked case: this code is 5, and forInt(5) returns the SA_AMF_ADMIN_SHUTDOWN object, the
     * fifth entry in the table.
     */
    int INT_SA_AMF_ADMIN_SHUTDOWN = Enum.INT_SA_AMF_ADMIN_SHUTDOWN;

    /**
     * Enumeration value="SA_AMF_ADMIN_RESTART"
     */
    Enum SA_AMF_ADMIN_RESTART = Enum.forString("SA_AMF_ADMIN_RESTART");
    int INT_SA_AMF_ADMIN_RESTART = Enum.INT_SA_AMF_ADMIN_RESTART;

    /**
     * Enumeration value="SA_AMF_ADMIN_SI_SWAP"
     */
    Enum SA_AMF_ADMIN_SI_SWAP = Enum.forString("SA_AMF_ADMIN_SI_SWAP");
    int INT_SA_AMF_ADMIN_SI_SWAP = Enum.INT_SA_AMF_ADMIN_SI_SWAP;

    /**
     * Enumeration value="SA_AMF_ADMIN_SG_ADJUST"
     */
    Enum SA_AMF_ADMIN_SG_ADJUST = Enum.forString("SA_AMF_ADMIN_SG_ADJUST");
    int INT_SA_AMF_ADMIN_SG_ADJUST = Enum.INT_SA_AMF_ADMIN_SG_ADJUST;

    /**
     * Enumeration value="SA_AMF_ADMIN_REPAIRED"
     */
    Enum SA_AMF_ADMIN_REPAIRED = Enum.forString("SA_AMF_ADMIN_REPAIRED");
    int INT_SA_AMF_ADMIN_REPAIRED = Enum.INT_SA_AMF_ADMIN_REPAIRED;

    /**
     * Enumeration value="SA_AMF_ADMIN_EAM_START"
     */
    Enum SA_AMF_ADMIN_EAM_START = Enum.forString("SA_AMF_ADMIN_EAM_START");
    int INT_SA_AMF_ADMIN_EAM_START = Enum.INT_SA_AMF_ADMIN_EAM_START;

    /**
     * Enumeration value="SA_AMF_ADMIN_EAM_STOP"
     */
    Enum SA_AMF_ADMIN_EAM_STOP = Enum.forString("SA_AMF_ADMIN_EAM_STOP");
    /**
     * The last code, 11. Codes run from 1 to 11 without gaps, in the same order as the table
     * entries.
     */
    int INT_SA_AMF_ADMIN_EAM_STOP = Enum.INT_SA_AMF_ADMIN_EAM_STOP;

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
         * Converts a Java value through the SchemaType with no type loader involved. The cast
         * requires the result to implement this interface.
         */
        public static SaAmfAdminOperationIdT newValue(Object obj) {
            return (SaAmfAdminOperationIdT) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static SaAmfAdminOperationIdT newInstance() {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SaAmfAdminOperationIdT newInstance(XmlOptions options) {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as an XML document of this type. Syntax errors arrive as XmlException.
         */
        public static SaAmfAdminOperationIdT parse(String xmlAsString) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SaAmfAdminOperationIdT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from. Each may throw IOException while reading, and each one-argument form passes null
         * options.
         */
        public static SaAmfAdminOperationIdT parse(File file) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SaAmfAdminOperationIdT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SaAmfAdminOperationIdT parse(URL u) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SaAmfAdminOperationIdT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SaAmfAdminOperationIdT parse(InputStream is) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SaAmfAdminOperationIdT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SaAmfAdminOperationIdT parse(Reader r) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SaAmfAdminOperationIdT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException; no IOException can escape them.
         */
        public static SaAmfAdminOperationIdT parse(XMLStreamReader sr) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SaAmfAdminOperationIdT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SaAmfAdminOperationIdT parse(Node node) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SaAmfAdminOperationIdT parse(Node node, XmlOptions options) throws XmlException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own event stream type. Stream failures surface as
         * XMLStreamException.
         */
        public static SaAmfAdminOperationIdT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SaAmfAdminOperationIdT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaAmfAdminOperationIdT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumeration value class for noNamespace.SaAmfAdminOperationIdT.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These are the codes that the interface's INT_ constants copy. Because they are
         * compile-time constants, any code using the INT_ names carries its own copy of these
         * numbers.
         */
        static final int INT_SA_AMF_ADMIN_UNLOCK = 1;
        static final int INT_SA_AMF_ADMIN_LOCK = 2;
        static final int INT_SA_AMF_ADMIN_LOCK_INSTANTIATION = 3;
        static final int INT_SA_AMF_ADMIN_UNLOCK_INSTANTIATION = 4;
        static final int INT_SA_AMF_ADMIN_SHUTDOWN = 5;
        static final int INT_SA_AMF_ADMIN_RESTART = 6;
        static final int INT_SA_AMF_ADMIN_SI_SWAP = 7;
        static final int INT_SA_AMF_ADMIN_SG_ADJUST = 8;
        static final int INT_SA_AMF_ADMIN_REPAIRED = 9;
        static final int INT_SA_AMF_ADMIN_EAM_START = 10;
        static final int INT_SA_AMF_ADMIN_EAM_STOP = 11;

        /**
         * One shared table holds every Enum object this class creates, and forString and forInt
         * both look up in it. The constructor is private and readResolve maps deserialized copies
         * back to these entries, so values can be compared with ==.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("SA_AMF_ADMIN_UNLOCK", INT_SA_AMF_ADMIN_UNLOCK),
            new Enum("SA_AMF_ADMIN_LOCK", INT_SA_AMF_ADMIN_LOCK),
            new Enum("SA_AMF_ADMIN_LOCK_INSTANTIATION", INT_SA_AMF_ADMIN_LOCK_INSTANTIATION),
            new Enum("SA_AMF_ADMIN_UNLOCK_INSTANTIATION", INT_SA_AMF_ADMIN_UNLOCK_INSTANTIATION),
            new Enum("SA_AMF_ADMIN_SHUTDOWN", INT_SA_AMF_ADMIN_SHUTDOWN),
            new Enum("SA_AMF_ADMIN_RESTART", INT_SA_AMF_ADMIN_RESTART),
            new Enum("SA_AMF_ADMIN_SI_SWAP", INT_SA_AMF_ADMIN_SI_SWAP),
            new Enum("SA_AMF_ADMIN_SG_ADJUST", INT_SA_AMF_ADMIN_SG_ADJUST),
            new Enum("SA_AMF_ADMIN_REPAIRED", INT_SA_AMF_ADMIN_REPAIRED),
            new Enum("SA_AMF_ADMIN_EAM_START", INT_SA_AMF_ADMIN_EAM_START),
            new Enum("SA_AMF_ADMIN_EAM_STOP", INT_SA_AMF_ADMIN_EAM_STOP)
        });
        /**
         * Fixed serialization version for Enum objects written to and read from streams.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared object for a token such as "SA_AMF_ADMIN_LOCK" by looking the string
         * up in the table. The interface constants are initialized this way.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared object for a code; for example, forInt(2) returns SA_AMF_ADMIN_LOCK.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eleven objects in the table are the only instances outside
         * deserialization.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. Swapping the fresh copy for forInt
         * of its code keeps each value a single object, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
