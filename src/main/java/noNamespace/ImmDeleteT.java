/*
 * Describes one XML content type that carries a single object DN value and exposes it both as
 * plain text and as a SaNameT-typed object. The static type field resolves the schema type once,
 * when the interface is initialized. Factory uses that type for every create, parse and
 * validating-stream call, so all results are typed as ImmDeleteT. Callers get instances from
 * Factory and then read or change the DN.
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

public interface ImmDeleteT extends XmlObject
{
    /**
     * Loaded through this interface's own class loader, so the type system must be reachable from
     * that loader. The result of resolveHandle is cast because it is typed as a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmDeleteT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immdeletet6729type");
    
    /**
     * Returns the DN as plain text.
     */
    String getObjectDN();
    
    /**
     * Returns the same DN as a SaNameT object instead of a String.
     */
    SaNameT xgetObjectDN();
    
    /**
     * Stores plain text as the DN.
     */
    void setObjectDN(final String p0);
    
    /**
     * Stores a value that already has the SaNameT type.
     */
    void xsetObjectDN(final SaNameT p0);
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with ImmDeleteT.type and, except for
     * the validating-stream methods, casts the result back to ImmDeleteT. A null options argument
     * means default behavior.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type.
         */
        public static ImmDeleteT newInstance() {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().newInstance( ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT newInstance( final XmlOptions options ) {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().newInstance( ImmDeleteT.type, options );
        }
        
        /**
         * Parses the whole string as this type and throws XmlException when that fails.
         */
        public static ImmDeleteT parse( final String xmlAsString ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmDeleteT.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ImmDeleteT parse( final File file ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( file, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( file, ImmDeleteT.type, options );
        }
        
        public static ImmDeleteT parse( final URL u ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( u, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( u, ImmDeleteT.type, options );
        }
        
        public static ImmDeleteT parse( final InputStream is ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( is, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( is, ImmDeleteT.type, options );
        }
        
        public static ImmDeleteT parse( final Reader r ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( r, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( r, ImmDeleteT.type, options );
        }
        
        /**
         * Stream-reader and DOM-node sources declare only XmlException, not IOException.
         */
        public static ImmDeleteT parse( final XMLStreamReader sr ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( sr, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( sr, ImmDeleteT.type, options );
        }
        
        public static ImmDeleteT parse( final Node node ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( node, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( node, ImmDeleteT.type, options );
        }
        
        /**
         * Can also throw XMLStreamException from the underlying stream.
         */
        public static ImmDeleteT parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( xis, ImmDeleteT.type, null );
        }
        
        public static ImmDeleteT parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ImmDeleteT)XmlBeans.getContextTypeLoader().parse( xis, ImmDeleteT.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmDeleteT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmDeleteT.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
