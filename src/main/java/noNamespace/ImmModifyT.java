/*
 * Describes one XML content type that pairs a list of Attribute items with an operation value
 * taken from ModifyOperationT. It gives typed list editing and enum access on top of XmlObject.
 * The static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so parsed or new objects come back as
 * ImmModifyT.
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

public interface ImmModifyT extends XmlObject
{
    /**
     * Found through this interface's class loader and resolved by handle. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmModifyT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immmodifytd5fatype");
    
    /**
     * Returns the current Attribute items in order.
     */
    AttributeDocument.Attribute[] getAttributeArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAttributeArray() minus 1.
     */
    AttributeDocument.Attribute getAttributeArray(int p0);
    
    int sizeOfAttributeArray();
    
    /**
     * Replaces the whole list; the new count equals the array length.
     */
    void setAttributeArray(final AttributeDocument.Attribute[] p0);
    
    /**
     * Replaces one existing item and leaves the count unchanged.
     */
    void setAttributeArray(final int p0, final AttributeDocument.Attribute p1);
    
    /**
     * Inserts an empty item and moves later ones up. With two items, insertNewAttribute(0) puts
     * the new one first, the old items move to 1 and 2, and the size becomes 3.
     */
    AttributeDocument.Attribute insertNewAttribute(final int p0);
    
    /**
     * Appends an empty item at index equal to the previous size.
     */
    AttributeDocument.Attribute addNewAttribute();
    
    /**
     * Later items move down by one, so the size drops by one.
     */
    void removeAttribute(final int p0);
    
    /**
     * Returns the operation as a ModifyOperationT.Enum constant.
     */
    ModifyOperationT.Enum getOperation();
    
    /**
     * Returns the same operation as a ModifyOperationT object rather than an enum constant.
     */
    ModifyOperationT xgetOperation();
    
    /**
     * Takes one of the ModifyOperationT.Enum constants.
     */
    void setOperation(final ModifyOperationT.Enum p0);
    
    void xsetOperation(final ModifyOperationT p0);
    
    /**
     * Each overload forwards to the context type loader with ImmModifyT.type. A null options
     * argument means default behavior.
     */
    public static final class Factory
    {
        public static ImmModifyT newInstance() {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().newInstance( ImmModifyT.type, null );
        }
        
        public static ImmModifyT newInstance( final XmlOptions options ) {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().newInstance( ImmModifyT.type, options );
        }
        
        /**
         * Throws XmlException if the text cannot be parsed as this type.
         */
        public static ImmModifyT parse( final String xmlAsString ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmModifyT.type, options );
        }
        
        /**
         * Sources read from a file, URL or stream can also throw IOException.
         */
        public static ImmModifyT parse( final File file ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( file, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( file, ImmModifyT.type, options );
        }
        
        public static ImmModifyT parse( final URL u ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( u, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( u, ImmModifyT.type, options );
        }
        
        public static ImmModifyT parse( final InputStream is ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( is, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( is, ImmModifyT.type, options );
        }
        
        public static ImmModifyT parse( final Reader r ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( r, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( r, ImmModifyT.type, options );
        }
        
        public static ImmModifyT parse( final XMLStreamReader sr ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( sr, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( sr, ImmModifyT.type, options );
        }
        
        public static ImmModifyT parse( final Node node ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( node, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( node, ImmModifyT.type, options );
        }
        
        /**
         * XMLInputStream sources can additionally throw XMLStreamException.
         */
        public static ImmModifyT parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( xis, ImmModifyT.type, null );
        }
        
        public static ImmModifyT parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ImmModifyT)XmlBeans.getContextTypeLoader().parse( xis, ImmModifyT.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmModifyT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmModifyT.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
