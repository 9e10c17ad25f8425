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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of one admin operation: an ordered list of "param" elements plus optional "objectDN"
 * and "operationID" elements. The indexed param accessors take zero-based positions.
 * insertNewParam(i) moves the element at i and every later one up by one, so insertNewParam(0) on
 * a two-param list leaves three with the new one first. For the two optional elements, isSet
 * reports whether the element is present, and unset removes it rather than storing an empty value.
 */
public interface AdminOperationT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every factory method below passes this value, so the
     * handle must match that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminOperationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("adminoperationtd6f3type");
    
    /**
     * Gets array of all "param" elements
     */
    Param[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    Param getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(Param[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    Param addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "objectDN" element
     */
    String getObjectDN();
    
    /**
     * Gets (as xml) the "objectDN" element
     */
    SaNameT xgetObjectDN();
    
    /**
     * True if has "objectDN" element
     */
    boolean isSetObjectDN();
    
    /**
     * Sets the "objectDN" element
     */
    void setObjectDN(String objectDN);
    
    /**
     * Sets (as xml) the "objectDN" element
     */
    void xsetObjectDN(SaNameT objectDN);
    
    /**
     * Unsets the "objectDN" element
     */
    void unsetObjectDN();
    
    /**
     * Gets the "operationID" element
     */
    String getOperationID();
    
    /**
     * Gets (as xml) the "operationID" element
     */
    AdminOperationIdT xgetOperationID();
    
    /**
     * True if has "operationID" element
     */
    boolean isSetOperationID();
    
    /**
     * Sets the "operationID" element
     */
    void setOperationID(String operationID);
    
    /**
     * Sets (as xml) the "operationID" element
     */
    void xsetOperationID(AdminOperationIdT operationID);
    
    /**
     * Unsets the "operationID" element
     */
    void unsetOperationID();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that stands alone; null options mean library defaults.
         */
        public static AdminOperationT newInstance() {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().newInstance( AdminOperationT.type, null );
        }
        
        /**
         * Same as above, with the given options applied at creation.
         */
        public static AdminOperationT newInstance(XmlOptions options) {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().newInstance( AdminOperationT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminOperationT parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text and returns it typed as AdminOperationT; malformed input
          // throws XmlException. The loader comes from the thread's context class loader, not the
          // class loader used to resolve type.
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminOperationT.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only by passing options instead of
         * null.
         */
        public static AdminOperationT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminOperationT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdminOperationT parse(File file) throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader add IOException for read failures;
          // XmlException still covers bad XML.
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( file, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( file, AdminOperationT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdminOperationT parse(URL u) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( u, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( u, AdminOperationT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdminOperationT parse(InputStream is) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( is, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( is, AdminOperationT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdminOperationT parse(Reader r) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( r, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( r, AdminOperationT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AdminOperationT parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node inputs are already parsed, so these forms throw no
          // IOException.
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( sr, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( sr, AdminOperationT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AdminOperationT parse(Node node) throws XmlException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( node, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(Node node, XmlOptions options) throws XmlException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( node, AdminOperationT.type, options );
        }
        
        /**
         * The XMLInputStream form can also throw that API's XMLStreamException.
         */
        public static AdminOperationT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( xis, AdminOperationT.type, null );
        }
        
        public static AdminOperationT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdminOperationT) XmlBeans.getContextTypeLoader().parse( xis, AdminOperationT.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; it returns a
         * stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminOperationT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminOperationT.type, options );
        }
        
        /**
         * Static-only holder; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML param(@).
     *
     * This is a complex type.
     */
    public static interface Param extends XmlObject
    {
        /**
         * Type of one "param" entry, resolved from the same type system as the outer type. Its
         * "value" element can hold any XML and is typed only as XmlObject. "name" and "type" are
         * attributes, and "type" is restricted to the SaImmValueTypeT enumeration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("parame9bcelemtype");
        
        /**
         * Gets the "value" element
         */
        XmlObject getValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(XmlObject value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        XmlObject addNewValue();
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        SaStringT xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(SaStringT name);
        
        /**
         * Gets the "type" attribute
         */
        SaImmValueTypeT.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        SaImmValueTypeT xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(SaImmValueTypeT.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(SaImmValueTypeT type);
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Param. To place a param inside an operation, use addNewParam or
             * insertNewParam on the parent.
             */
            public static Param newInstance() {
              return (Param) XmlBeans.getContextTypeLoader().newInstance( Param.type, null );
            }
            
            public static Param newInstance(XmlOptions options) {
              return (Param) XmlBeans.getContextTypeLoader().newInstance( Param.type, options );
            }
            
            /**
             * Static-only holder; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
