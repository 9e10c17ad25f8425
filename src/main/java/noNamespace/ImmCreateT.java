/*
 * Describes one XML content type that holds a list of Attribute items and two text values, an
 * object class name and a parent object DN. It gives typed access to these on top of XmlObject.
 * The static type field binds the interface to its schema type once, when the interface is
 * initialized. Each Factory method passes that same type to the context type loader, so created or
 * parsed objects come back as ImmCreateT and can then be edited through the accessors.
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

public interface ImmCreateT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmCreateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immcreatetb5f8type");
    
    AttributeDocument.Attribute[] getAttributeArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAttributeArray() minus 1.
     */
    AttributeDocument.Attribute getAttributeArray(int p0);
    
    int sizeOfAttributeArray();
    
    /**
     * Replaces the whole list, so afterwards the count equals the array length.
     */
    void setAttributeArray(final AttributeDocument.Attribute[] p0);
    
    /**
     * Overwrites an existing slot and does not grow the list; use insertNewAttribute or
     * addNewAttribute to add items.
     */
    void setAttributeArray(final int p0, final AttributeDocument.Attribute p1);
    
    /**
     * Creates an empty item at the index and moves later items up. With three items,
     * insertNewAttribute(1) puts the new one at 1, moves old items 1 and 2 to 2 and 3, and the
     * size becomes 4.
     */
    AttributeDocument.Attribute insertNewAttribute(final int p0);
    
    /**
     * Appends an empty item, whose index equals the size before the call.
     */
    AttributeDocument.Attribute addNewAttribute();
    
    /**
     * Later items move down by one: removing index 0 of three leaves old items 1 and 2 at indexes
     * 0 and 1.
     */
    void removeAttribute(final int p0);
    
    String getObjectClassName();
    
    /**
     * The x accessors work on the same value as get and set, but as a schema-typed object instead
     * of a plain String.
     */
    SaStringT xgetObjectClassName();
    
    void setObjectClassName(final String p0);
    
    void xsetObjectClassName(final SaStringT p0);
    
    String getParentObjectDN();
    
    SaNameT xgetParentObjectDN();
    
    void setParentObjectDN(final String p0);
    
    void xsetParentObjectDN(final SaNameT p0);
    
    /**
     * Every overload hands ImmCreateT.type to the context type loader and casts the result. The
     * forms without options pass null, which selects default behavior.
     */
    public static final class Factory
    {
        public static ImmCreateT newInstance() {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().newInstance( ImmCreateT.type, null );
        }
        
        public static ImmCreateT newInstance( final XmlOptions options ) {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().newInstance( ImmCreateT.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be read as this type.
         */
        public static ImmCreateT parse( final String xmlAsString ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmCreateT.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static ImmCreateT parse( final File file ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( file, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( file, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final URL u ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( u, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( u, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final InputStream is ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( is, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( is, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final Reader r ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( r, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( r, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final XMLStreamReader sr ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( sr, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( sr, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final Node node ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( node, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( node, ImmCreateT.type, options );
        }
        
        public static ImmCreateT parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( xis, ImmCreateT.type, null );
        }
        
        public static ImmCreateT parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ImmCreateT)XmlBeans.getContextTypeLoader().parse( xis, ImmCreateT.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmCreateT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmCreateT.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
