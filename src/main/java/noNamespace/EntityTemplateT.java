package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.EntityTemplateT
 */
public interface EntityTemplateT extends XmlObject {

    /**
     * The Class is looked up once and kept in EntityTemplateTClassRefs. Its class loader is used
     * to find the named compiled type system, and resolveHandle picks this type out of it. The
     * schema resources must therefore be visible to the same loader that loaded this interface, or
     * this constant cannot be set up and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityTemplateTClassRefs.entityTemplateTClass == null ? (EntityTemplateTClassRefs.entityTemplateTClass = EntityTemplateTClassRefs.classForName("noNamespace.EntityTemplateT")) : EntityTemplateTClassRefs.entityTemplateTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("entitytemplatet64eetype");

    /**
     * Gets array of all "parent" elements
     */
    noNamespace.EntityTemplateT.Parent[] getParentArray();

    /**
     * Gets ith "parent" element
     */
    noNamespace.EntityTemplateT.Parent getParentArray(int i);

    /**
     * Returns number of "parent" element
     */
    int sizeOfParentArray();

    /**
     * Sets array of all "parent" element
     */
    void setParentArray(noNamespace.EntityTemplateT.Parent[] parentArray);

    /**
     * Sets ith "parent" element
     */
    void setParentArray(int i, noNamespace.EntityTemplateT.Parent parent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parent" element
     */
    noNamespace.EntityTemplateT.Parent insertNewParent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parent" element
     */
    noNamespace.EntityTemplateT.Parent addNewParent();

    /**
     * Removes the ith "parent" element
     */
    void removeParent(int i);

    /**
     * Gets array of all "type" elements
     */
    noNamespace.EntityTemplateT.Type[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    noNamespace.EntityTemplateT.Type getTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(noNamespace.EntityTemplateT.Type[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, noNamespace.EntityTemplateT.Type type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    noNamespace.EntityTemplateT.Type insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    noNamespace.EntityTemplateT.Type addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of noNamespace.EntityTemplateT
         */
        public static noNamespace.EntityTemplateT newInstance() {
          // Instances come from the thread's context type loader, not from the loader used to
          // resolve type above. If that loader sees a different copy of these classes, the cast
          // fails with ClassCastException. A null options argument means the library defaults.
          return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Creates a new instance of noNamespace.EntityTemplateT
         */
        public static noNamespace.EntityTemplateT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options apply to the new instance.
          return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from a String
         */
        public static noNamespace.EntityTemplateT parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException  {
            // Passing type tells the loader which schema type the result must have. Without it,
            // the result could be some other XmlObject and the cast would not hold.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from a String
         */
        public static noNamespace.EntityTemplateT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            // The options reach the parser, so parse settings can be set per call.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from a File
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException  {
            // IOException reports a failure to read the file, and XmlException reports XML the
            // parser rejects. The caller has to handle both.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from a File
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from a URL
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from a URL
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from an InputStream
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as bytes, so the parser takes the character encoding from the
            // document itself.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from an InputStream
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from a Reader
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from a Reader
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.EntityTemplateT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader (StAX)
         * @throws XmlException
         */
        public static noNamespace.EntityTemplateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; problems reported by the StAX reader reach the caller
            // through it.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from an XMLStreamReader (StAX)
         * @throws XmlException
         */
        public static noNamespace.EntityTemplateT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Parses an XML document from a Node (DOM)
         * @throws XmlException
         */
        public static noNamespace.EntityTemplateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of this type's content.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Parses an XML document from a Node (DOM)
         * @throws XmlException
         */
        public static noNamespace.EntityTemplateT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the caller's parse options.
            return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * This takes the library's own XMLInputStream, not the StAX reader, so that library's
         * XMLStreamException is declared as well.
         */
        public static noNamespace.EntityTemplateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's parse options.
         */
        public static noNamespace.EntityTemplateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityTemplateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityTemplateT.type, options );
        }

        /**
         * Returns a stream instead of an object. Events are checked against this type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityTemplateT.type, null );
        }

        /**
         * Same check as the single-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityTemplateT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type.
     * Namespace: 
     * Java type: noNamespace.EntityTemplateT.Type
     */
    public static interface Type extends noNamespace.ImmObjectT {

        /**
         * This is resolved from the same type system as the outer type, through its own cached
         * Class. Class.forName needs the binary name with '$' for a nested interface:
         * noNamespace.EntityTemplateT$Type, not noNamespace.EntityTemplateT.Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityTemplateTClassRefs.entityTemplateTTypeClass == null ? (EntityTemplateTClassRefs.entityTemplateTTypeClass = EntityTemplateTClassRefs.classForName("noNamespace.EntityTemplateT$Type")) : EntityTemplateTClassRefs.entityTemplateTTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("typed534elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of noNamespace.EntityTemplateT.Type
             */
            public static noNamespace.EntityTemplateT.Type newInstance() {
              // This nested type has no parse methods. A standalone Type starts empty and is
              // filled through its inherited accessors, or passed to setTypeArray.
              return (noNamespace.EntityTemplateT.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.Type.type, null );
            }

            /**
             * Creates a new instance of noNamespace.EntityTemplateT.Type
             */
            public static noNamespace.EntityTemplateT.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance(), with the caller's options.
              return (noNamespace.EntityTemplateT.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.Type.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type.
     * Namespace: 
     * Java type: noNamespace.EntityTemplateT.Parent
     */
    public static interface Parent extends noNamespace.ImmObjectT {

        /**
         * This uses the binary name noNamespace.EntityTemplateT$Parent so Class.forName can find
         * the nested interface. It keeps its own cache field, so resolving Parent does not load
         * Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityTemplateTClassRefs.entityTemplateTParentClass == null ? (EntityTemplateTClassRefs.entityTemplateTParentClass = EntityTemplateTClassRefs.classForName("noNamespace.EntityTemplateT$Parent")) : EntityTemplateTClassRefs.entityTemplateTParentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("parentd0a4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of noNamespace.EntityTemplateT.Parent
             */
            public static noNamespace.EntityTemplateT.Parent newInstance() {
              // Like Type, Parent is only created empty here. Its content comes from inherited
              // accessors or from being passed to setParentArray.
              return (noNamespace.EntityTemplateT.Parent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.Parent.type, null );
            }

            /**
             * Creates a new instance of noNamespace.EntityTemplateT.Parent
             */
            public static noNamespace.EntityTemplateT.Parent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance(), with the caller's options.
              return (noNamespace.EntityTemplateT.Parent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityTemplateT.Parent.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
