/*
 * Models a whole XML document whose root is one atAction element of type ActionCountT. It also
 * offers static ways to create, parse or stream-validate such documents. The static type field is
 * resolved once from the compiled schema type system, and every Factory method passes it to the
 * thread's context type loader. The loader then returns an instance that is cast to this
 * interface. A document from newInstance starts empty, so the root is created with addNewAtAction
 * or supplied with setAtAction before getAtAction has anything to return. Each parse source has a
 * variant with XmlOptions, and the shorter form passes null so that defaults are used.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The instance stands for the document rather than the element, and the atAction accessors reach
 * its single root.
 */
public interface AtActionDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialised and shared by every Factory
     * method below as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AtActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("atactionc3c2doctype");
    
    /**
     * Gets the "atAction" element
     */
    ActionCountT getAtAction();
    
    /**
     * Sets the "atAction" element
     */
    void setAtAction(ActionCountT atAction);
    
    /**
     * Appends and returns a new empty "atAction" element
     */
    ActionCountT addNewAtAction();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no atAction root yet.
         */
        public static AtActionDocument newInstance() {
          return (AtActionDocument) XmlBeans.getContextTypeLoader().newInstance( AtActionDocument.type, null );
        }
        
        /**
         * The supplied options go to the loader, and null behaves like the no-argument form.
         */
        public static AtActionDocument newInstance(XmlOptions options) {
          return (AtActionDocument) XmlBeans.getContextTypeLoader().newInstance( AtActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AtActionDocument parse(String xmlAsString) throws XmlException {
          // Expects complete XML text with an atAction root. Malformed XML raises XmlException.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtActionDocument.type, null );
        }
        
        /**
         * Options given here change how the text is parsed, and null keeps the defaults.
         */
        public static AtActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AtActionDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, IOException covers failures while opening or reading
          // the file.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( file, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file source as above, with caller-chosen parse options.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( file, AtActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AtActionDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so access failures surface as IOException.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( u, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL source with explicit options, which are passed straight to the loader.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( u, AtActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AtActionDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, and the loader takes the encoding from the XML itself.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( is, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream source with options passed through unchanged.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( is, AtActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AtActionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection
          // applies.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( r, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character source with options, and null falls back to the defaults.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( r, AtActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AtActionDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, so no IOException is declared.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( sr, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with explicit options.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( sr, AtActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AtActionDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node rather than reading text.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( node, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM source with options handed to the loader.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( node, AtActionDocument.type, options );
        }
        
        public static AtActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream, which can also raise its own XMLStreamException.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( xis, AtActionDocument.type, null );
        }
        
        public static AtActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream source with explicit options.
          return (AtActionDocument) XmlBeans.getContextTypeLoader().parse( xis, AtActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks events against the document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtActionDocument.type, options );
        }
        
        /**
         * The Factory only groups static methods, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
