/*
 * Binds a string-valued XML schema type to Java, restricted to a closed set of ten names, so
 * callers can read and write values as singleton Enum objects or int codes instead of raw text.
 * The static type handle is resolved once when the interface loads. The Enum table is built during
 * that same initialisation, because the named constants call Enum.forString, and both Factory and
 * every constant depend on these two. Factory methods create, convert or parse instances against
 * the handle, while Enum maps each string to an int code and back through one shared table.
 */
package noNamespace;

/**
 * An XML SaImmValueTypeT(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SaImmValueTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the type system found through this interface's own
     * class loader. The handle string must name an entry in that type system. Every Factory method
     * passes this object, so results are typed and checked as this schema type rather than as a
     * plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaImmValueTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("saimmvaluetypete0bbtype");
    
    /**
     * Looked up in Enum.table rather than constructed, so each constant is the same object that
     * forInt and forString return, and == comparison holds. The lookup string must match the table
     * entry exactly: the constant name splits digits with underscores (SAINT_32_T), but the string
     * does not (SAINT32T).
     */
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAINT_32_T = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAINT32T");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAUINT_32_T = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAUINT32T");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAINT_64_T = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAINT64T");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAUINT_64_T = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAUINT64T");
    /**
     * Names without digits keep the same spelling in constant and string, e.g. SA_IMM_ATTR_SATIMET
     * on both sides.
     */
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SATIMET = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SATIMET");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SANAMET = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SANAMET");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAFLOATT = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAFLOATT");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SADOUBLET = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SADOUBLET");
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SASTRINGT = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SASTRINGT");
    /**
     * Last of the ten values. Adding a value needs a string constant here, an int constant below,
     * an Enum code and a table entry, all kept in step.
     */
    public static final noNamespace.SaImmValueTypeT.Enum SA_IMM_ATTR_SAANYT = noNamespace.SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAANYT");
    
    /**
     * These copy the Enum codes, which are literal ints, so they are compile-time constants and
     * can serve as case labels in a switch over enumValue().intValue(). For example, a value
     * parsed from SA_IMM_ATTR_SAUINT32T reaches case INT_SA_IMM_ATTR_SAUINT_32_T, which is 2.
     */
    public static final int INT_SA_IMM_ATTR_SAINT_32_T = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAINT_32_T;
    public static final int INT_SA_IMM_ATTR_SAUINT_32_T = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAUINT_32_T;
    public static final int INT_SA_IMM_ATTR_SAINT_64_T = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAINT_64_T;
    public static final int INT_SA_IMM_ATTR_SAUINT_64_T = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAUINT_64_T;
    public static final int INT_SA_IMM_ATTR_SATIMET = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SATIMET;
    public static final int INT_SA_IMM_ATTR_SANAMET = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SANAMET;
    public static final int INT_SA_IMM_ATTR_SAFLOATT = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAFLOATT;
    public static final int INT_SA_IMM_ATTR_SADOUBLET = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SADOUBLET;
    public static final int INT_SA_IMM_ATTR_SASTRINGT = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SASTRINGT;
    public static final int INT_SA_IMM_ATTR_SAANYT = noNamespace.SaImmValueTypeT.Enum.INT_SA_IMM_ATTR_SAANYT;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context loader, so the value
         * is coerced to this string type before the cast to this interface.
         */
        public static noNamespace.SaImmValueTypeT newValue(Object obj) {
          return (noNamespace.SaImmValueTypeT) type.newValue( obj ); }
        
        public static noNamespace.SaImmValueTypeT newInstance() {
          // Uses the type loader of the current thread's context class loader; null options means
          // the library defaults.
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SaImmValueTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options through to the loader.
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SaImmValueTypeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against this type, and malformed text raises XmlException. The
          // single-argument parse overloads below all delegate the same way with null options.
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SaImmValueTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads add IOException for read failures on top of XmlException for
          // bad content.
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SaImmValueTypeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text, still as this type.
         */
        public static noNamespace.SaImmValueTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SaImmValueTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SaImmValueTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SaImmValueTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.SaImmValueTypeT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE: 
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static noNamespace.SaImmValueTypeT.Enum forString(java.lang.String s)
            { return (noNamespace.SaImmValueTypeT.Enum) table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static noNamespace.SaImmValueTypeT.Enum forInt(int i)
            { return (noNamespace.SaImmValueTypeT.Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built in table; s is the XML text and i is
         * the code that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order. forInt looks values up by these codes, so each
         * must stay distinct and match the entry it is paired with below.
         */
        static final int INT_SA_IMM_ATTR_SAINT_32_T = 1;
        static final int INT_SA_IMM_ATTR_SAUINT_32_T = 2;
        static final int INT_SA_IMM_ATTR_SAINT_64_T = 3;
        static final int INT_SA_IMM_ATTR_SAUINT_64_T = 4;
        static final int INT_SA_IMM_ATTR_SATIMET = 5;
        static final int INT_SA_IMM_ATTR_SANAMET = 6;
        static final int INT_SA_IMM_ATTR_SAFLOATT = 7;
        static final int INT_SA_IMM_ATTR_SADOUBLET = 8;
        static final int INT_SA_IMM_ATTR_SASTRINGT = 9;
        static final int INT_SA_IMM_ATTR_SAANYT = 10;
        
        /**
         * Built once during class initialisation. forString matches the exact XML text, so
         * SA_IMM_ATTR_SAINT32T finds the first entry with code 1, while forInt matches the code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new noNamespace.SaImmValueTypeT.Enum[]
            {
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAINT32T", INT_SA_IMM_ATTR_SAINT_32_T),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAUINT32T", INT_SA_IMM_ATTR_SAUINT_32_T),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAINT64T", INT_SA_IMM_ATTR_SAINT_64_T),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAUINT64T", INT_SA_IMM_ATTR_SAUINT_64_T),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SATIMET", INT_SA_IMM_ATTR_SATIMET),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SANAMET", INT_SA_IMM_ATTR_SANAMET),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAFLOATT", INT_SA_IMM_ATTR_SAFLOATT),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SADOUBLET", INT_SA_IMM_ATTR_SADOUBLET),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SASTRINGT", INT_SA_IMM_ATTR_SASTRINGT),
                new noNamespace.SaImmValueTypeT.Enum("SA_IMM_ATTR_SAANYT", INT_SA_IMM_ATTR_SAANYT),
            }
        );
        /**
         * Fixed, so serialized Enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table's singleton with the same code,
         * so == comparison keeps working across serialization. For example, a read-back
         * SA_IMM_ATTR_SADOUBLET yields the object held for code 8.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
