package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.ImmCCBDocument
 */
public interface ImmCCBDocument extends XmlObject {

    /**
     * The document type wraps the single ImmCCB root element. It is looked up through the class
     * loader of this interface, so the compiled schema resources must be visible there. The Class
     * is cached in ImmCCBDocumentClassRefs after the first lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmCCBDocumentClassRefs.immCCBDocumentClass == null ? (ImmCCBDocumentClassRefs.immCCBDocumentClass = ImmCCBDocumentClassRefs.classForName("noNamespace.ImmCCBDocument")) : ImmCCBDocumentClassRefs.immCCBDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immccb7532doctype");

    /**
     * Gets the ImmCCB element
     */
    noNamespace.ImmCCBDocument.ImmCCB getImmCCB();

    /**
     * Sets the ImmCCB element
     */
    void setImmCCB(noNamespace.ImmCCBDocument.ImmCCB immCCB);

    /**
     * Appends and returns a new empty ImmCCB element
     */
    noNamespace.ImmCCBDocument.ImmCCB addNewImmCCB();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of noNamespace.ImmCCBDocument
         */
        public static noNamespace.ImmCCBDocument newInstance() {
          // The context type loader can differ from the loader that resolved type. If it sees
          // another copy of these classes, the cast throws ClassCastException. Null options means
          // the library defaults.
          return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Creates a new instance of noNamespace.ImmCCBDocument
         */
        public static noNamespace.ImmCCBDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with the caller's options.
          return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from a String
         */
        public static noNamespace.ImmCCBDocument parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException  {
            // Because this is a document type, the input is expected to have ImmCCB as its root
            // element. The result is then reached through getImmCCB.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from a String
         */
        public static noNamespace.ImmCCBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            // Same as parse(String), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from a File
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException  {
            // IOException covers reading the file, and XmlException covers XML the parser rejects.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from a File
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from a URL
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures surface as
            // IOException.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from a URL
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from an InputStream
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the document.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from an InputStream
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from a Reader
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so a declared encoding does not affect how it
            // is read.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from a Reader
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.ImmCCBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader (StAX)
         * @throws XmlException
         */
        public static noNamespace.ImmCCBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader errors reach the caller wrapped in it.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from an XMLStreamReader (StAX)
         * @throws XmlException
         */
        public static noNamespace.ImmCCBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Parses an XML document from a Node (DOM)
         * @throws XmlException
         */
        public static noNamespace.ImmCCBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node supplies the document content.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Parses an XML document from a Node (DOM)
         * @throws XmlException
         */
        public static noNamespace.ImmCCBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the caller's parse options.
            return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * This takes the library's own XMLInputStream rather than StAX, and so also declares that
         * library's XMLStreamException.
         */
        public static noNamespace.ImmCCBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's parse options.
         */
        public static noNamespace.ImmCCBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImmCCBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImmCCBDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type while they are
         * consumed. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImmCCBDocument.type, null );
        }

        /**
         * Same as the single-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImmCCBDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML element type.
     * Namespace: 
     * Java type: noNamespace.ImmCCBDocument.ImmCCB
     */
    public static interface ImmCCB extends XmlObject {

        /**
         * The element type holds repeated create, delete and modify children plus the CCB flags.
         * The flags come back as BigInteger, so values above Long.MAX_VALUE (9223372036854775807)
         * are kept whole. The binary name noNamespace.ImmCCBDocument$ImmCCB is what Class.forName
         * needs for this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmCCBDocumentClassRefs.immCCBDocumentImmCCBClass == null ? (ImmCCBDocumentClassRefs.immCCBDocumentImmCCBClass = ImmCCBDocumentClassRefs.classForName("noNamespace.ImmCCBDocument$ImmCCB")) : ImmCCBDocumentClassRefs.immCCBDocumentImmCCBClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("immccb3acdelemtype");

        /**
         * Gets array of all "create" elements
         */
        noNamespace.ImmCreateT[] getCreateArray();

        /**
         * Gets ith "create" element
         */
        noNamespace.ImmCreateT getCreateArray(int i);

        /**
         * Returns number of "create" element
         */
        int sizeOfCreateArray();

        /**
         * Sets array of all "create" element
         */
        void setCreateArray(noNamespace.ImmCreateT[] createArray);

        /**
         * Sets ith "create" element
         */
        void setCreateArray(int i, noNamespace.ImmCreateT create);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "create" element
         */
        noNamespace.ImmCreateT insertNewCreate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "create" element
         */
        noNamespace.ImmCreateT addNewCreate();

        /**
         * Removes the ith "create" element
         */
        void removeCreate(int i);

        /**
         * Gets array of all "delete" elements
         */
        noNamespace.ImmDeleteT[] getDeleteArray();

        /**
         * Gets ith "delete" element
         */
        noNamespace.ImmDeleteT getDeleteArray(int i);

        /**
         * Returns number of "delete" element
         */
        int sizeOfDeleteArray();

        /**
         * Sets array of all "delete" element
         */
        void setDeleteArray(noNamespace.ImmDeleteT[] deleteArray);

        /**
         * Sets ith "delete" element
         */
        void setDeleteArray(int i, noNamespace.ImmDeleteT delete);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "delete" element
         */
        noNamespace.ImmDeleteT insertNewDelete(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "delete" element
         */
        noNamespace.ImmDeleteT addNewDelete();

        /**
         * Removes the ith "delete" element
         */
        void removeDelete(int i);

        /**
         * Gets array of all "modify" elements
         */
        noNamespace.ImmCCBDocument.ImmCCB.Modify[] getModifyArray();

        /**
         * Gets ith "modify" element
         */
        noNamespace.ImmCCBDocument.ImmCCB.Modify getModifyArray(int i);

        /**
         * Returns number of "modify" element
         */
        int sizeOfModifyArray();

        /**
         * Sets array of all "modify" element
         */
        void setModifyArray(noNamespace.ImmCCBDocument.ImmCCB.Modify[] modifyArray);

        /**
         * Sets ith "modify" element
         */
        void setModifyArray(int i, noNamespace.ImmCCBDocument.ImmCCB.Modify modify);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modify" element
         */
        noNamespace.ImmCCBDocument.ImmCCB.Modify insertNewModify(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "modify" element
         */
        noNamespace.ImmCCBDocument.ImmCCB.Modify addNewModify();

        /**
         * Removes the ith "modify" element
         */
        void removeModify(int i);

        /**
         * Gets the CCB flags
         */
        java.math.BigInteger getCcbFlags();

        /**
         * Gets (as xml) the CCB flags
         */
        noNamespace.SaUint64T xgetCcbFlags();

        /**
         * Sets the CCB flags
         */
        void setCcbFlags(java.math.BigInteger ccbFlags);

        /**
         * Sets (as xml) the CCB flags
         */
        void xsetCcbFlags(noNamespace.SaUint64T ccbFlags);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of noNamespace.ImmCCBDocument.ImmCCB
             */
            public static noNamespace.ImmCCBDocument.ImmCCB newInstance() {
              // An ImmCCB made here stands alone. setImmCCB attaches it to a document, while
              // addNewImmCCB creates one already in place.
              return (noNamespace.ImmCCBDocument.ImmCCB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.ImmCCB.type, null );
            }

            /**
             * Creates a new instance of noNamespace.ImmCCBDocument.ImmCCB
             */
            public static noNamespace.ImmCCBDocument.ImmCCB newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance(), with the caller's options.
              return (noNamespace.ImmCCBDocument.ImmCCB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.ImmCCB.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML element type.
         * Namespace: 
         * Java type: noNamespace.ImmCCBDocument.ImmCCB.Modify
         */
        public static interface Modify extends noNamespace.ImmModifyT {

            /**
             * Modify adds the object DN to the inherited ImmModifyT content. Two '$' separators
             * are needed because the interface is nested two levels deep:
             * noNamespace.ImmCCBDocument$ImmCCB$Modify.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmCCBDocumentClassRefs.immCCBDocumentImmCCBModifyClass == null ? (ImmCCBDocumentClassRefs.immCCBDocumentImmCCBModifyClass = ImmCCBDocumentClassRefs.classForName("noNamespace.ImmCCBDocument$ImmCCB$Modify")) : ImmCCBDocumentClassRefs.immCCBDocumentImmCCBModifyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("modify3293elemtype");

            /**
             * Gets the object DN
             */
            java.lang.String getObjectDN();

            /**
             * Gets (as xml) the object DN
             */
            noNamespace.SaNameT xgetObjectDN();

            /**
             * Sets the object DN
             */
            void setObjectDN(java.lang.String objectDN);

            /**
             * Sets (as xml) the object DN
             */
            void xsetObjectDN(noNamespace.SaNameT objectDN);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of noNamespace.ImmCCBDocument.ImmCCB.Modify
                 */
                public static noNamespace.ImmCCBDocument.ImmCCB.Modify newInstance() {
                  // Only empty instances are made here. They are attached through setModifyArray,
                  // or created in place with addNewModify or insertNewModify.
                  return (noNamespace.ImmCCBDocument.ImmCCB.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.ImmCCB.Modify.type, null );
                }

                /**
                 * Creates a new instance of noNamespace.ImmCCBDocument.ImmCCB.Modify
                 */
                public static noNamespace.ImmCCBDocument.ImmCCB.Modify newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as newInstance(), with the caller's options.
                  return (noNamespace.ImmCCBDocument.ImmCCB.Modify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImmCCBDocument.ImmCCB.Modify.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
