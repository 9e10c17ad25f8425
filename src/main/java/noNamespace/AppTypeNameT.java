/*
 * Binds a name type derived from SaNameT to its compiled XmlBeans schema definition and offers
 * static ways to create, convert or load values of it. The static type field is resolved once,
 * when the interface is initialised, and every Factory method hands it to XmlBeans so that results
 * carry this schema type. The parse overloads differ only in their input source. Each has a twin
 * that takes XmlOptions, and the plain form passes null so that the loader's defaults apply. The
 * interface itself holds no state beyond that one shared type constant.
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

public interface AppTypeNameT extends SaNameT
{
    /**
     * Looked up by handle inside the named type system, which is found through this interface's
     * own class loader. The Factory methods use the thread's context type loader instead, so the
     * two lookups can differ when class loaders differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppTypeNameT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("apptypenamet4ff7type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the loader and asks the schema type itself to build a value from a plain Java
         * object, such as a String. The result is not part of any XML document tree.
         */
        public static AppTypeNameT newValue(Object obj) {
          return (AppTypeNameT) AppTypeNameT.type.newValue( obj ); }
        
        /**
         * Creates an empty instance in a fresh document, using the context type loader and default
         * options.
         */
        public static AppTypeNameT newInstance() {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().newInstance( AppTypeNameT.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options go to the loader.
         */
        public static AppTypeNameT newInstance(XmlOptions options) {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().newInstance( AppTypeNameT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppTypeNameT parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML text rather than a bare name value. Malformed input
          // raises XmlException, and the result is cast to this interface.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppTypeNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppTypeNameT parse(File file) throws XmlException, IOException {
          // Reading from a file can fail before parsing starts, which is why IOException is
          // declared beside XmlException.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( file, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( file, AppTypeNameT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AppTypeNameT parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( u, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( u, AppTypeNameT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AppTypeNameT parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are read from the stream, so the loader works out the character encoding
          // from the XML itself.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( is, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( is, AppTypeNameT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AppTypeNameT parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no encoding detection is involved.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( r, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( r, AppTypeNameT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppTypeNameT parse(XMLStreamReader sr) throws XmlException {
          // Takes XML from a StAX pull reader and declares no IOException.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( sr, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( sr, AppTypeNameT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AppTypeNameT parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( node, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(Node node, XmlOptions options) throws XmlException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( node, AppTypeNameT.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event-stream type, so its own XMLStreamException is
         * declared too.
         */
        public static AppTypeNameT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( xis, AppTypeNameT.type, null );
        }
        
        public static AppTypeNameT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AppTypeNameT) XmlBeans.getContextTypeLoader().parse( xis, AppTypeNameT.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance, so that events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppTypeNameT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppTypeNameT.type, options );
        }
        
        /**
         * All members are static, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
