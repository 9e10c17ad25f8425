package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML modifyOperationT(@).
 *
 * This is an atomic type that is a restriction of xs:string,
 * with values given by noNamespace.ModifyOperationT.Enum
 */
public interface ModifyOperationT extends XmlString
{
    /**
     * This handle comes from the same type system as the other types in this package; only the
     * handle string differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModifyOperationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "modifyoperationt2490type" );
    
    /**
     * Gets the value as a noNamespace.ModifyOperationT.Enum
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as a noNamespace.ModifyOperationT.Enum
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Enumeration value class for noNamespace.ModifyOperationT.
     * These enum values can be used as follows:
     * 
     *     enum.toString(); // returns the string value of the enum
     *     enum.intValue(); // returns an int value, useful for switches
     *     // e.g., case Enum.INT_SA_IMM_ATTR_VALUES_ADD
     *     Enum.forString(s); // returns the enum value for a string
     *     Enum.forInt(i); // returns the enum value for an int
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
        
        /**
         * With a private constructor, the only instances are the ones built in the table, which is
         * what makes == comparison valid.
         */
        private Enum( String s, int i )
                { super( s, i ); }
        
        /**
         * The ints start at 1, not 0: ADD is 1, DELETE is 2, REPLACE is 3. Changing them changes
         * what intValue returns and breaks any switch on the public INT_ constants.
         */
        static final int INT_SA_IMM_ATTR_VALUES_ADD = 1;
        static final int INT_SA_IMM_ATTR_VALUES_DELETE = 2;
        static final int INT_SA_IMM_ATTR_VALUES_REPLACE = 3;
        
        /**
         * This table is the only source that forString and forInt consult. Adding a value needs
         * three things kept in step: an INT_ constant, an entry here, and the matching constants
         * on the interface. Each string must be unique, and so must each int.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[] 
            {
          new Enum( "SA_IMM_ATTR_VALUES_ADD", INT_SA_IMM_ATTR_VALUES_ADD ),
          new Enum( "SA_IMM_ATTR_VALUES_DELETE", INT_SA_IMM_ATTR_VALUES_DELETE ),
          new Enum( "SA_IMM_ATTR_VALUES_REPLACE", INT_SA_IMM_ATTR_VALUES_REPLACE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum. Mapping back through forInt
         * returns the shared constant, so == comparison still holds after a round trip. An int not
         * in the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Enumeration value for noNamespace.ModifyOperationT.
     */
    static final Enum SA_IMM_ATTR_VALUES_ADD = Enum.forString( "SA_IMM_ATTR_VALUES_ADD" );
    /**
     * These lookups run after Enum is initialised, so the table is complete. A string that is not
     * in the table would silently give null here rather than fail.
     */
    static final Enum SA_IMM_ATTR_VALUES_DELETE = Enum.forString( "SA_IMM_ATTR_VALUES_DELETE" );
    static final Enum SA_IMM_ATTR_VALUES_REPLACE = Enum.forString( "SA_IMM_ATTR_VALUES_REPLACE" );
    
    /**
     * Int values of the enumeration values for noNamespace.ModifyOperationT.
     */
    static final int INT_SA_IMM_ATTR_VALUES_ADD = Enum.INT_SA_IMM_ATTR_VALUES_ADD;
    /**
     * These copy the Enum ints onto the interface, so callers can switch on intValue() without
     * naming the nested class.
     */
    static final int INT_SA_IMM_ATTR_VALUES_DELETE = Enum.INT_SA_IMM_ATTR_VALUES_DELETE;
    static final int INT_SA_IMM_ATTR_VALUES_REPLACE = Enum.INT_SA_IMM_ATTR_VALUES_REPLACE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ModifyOperationT newValue(java.lang.Object obj) {
          // This converts obj through the schema type instead of the context type loader, so no
          // XML document is involved.
          return (noNamespace.ModifyOperationT) type.newValue( obj ); }
        
        public static noNamespace.ModifyOperationT newInstance() {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.ModifyOperationT newInstance(XmlOptions options) {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModifyOperationT parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModifyOperationT parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ModifyOperationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ModifyOperationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ModifyOperationT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
