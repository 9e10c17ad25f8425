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

public interface UpgradeCampaignDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below builds or parses
     * against this handle, so it must name a type present in that type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradecampaignf9b3doctype");

    UpgradeCampaign getUpgradeCampaign();

    void setUpgradeCampaign(UpgradeCampaign upgradeCampaign);

    /**
     * Creates an empty root element in this document and returns it, so callers fill it directly
     * instead of building one and calling setUpgradeCampaign.
     */
    UpgradeCampaign addNewUpgradeCampaign();

    public static final class Factory {
        /**
         * The document is created through the context type loader rather than the loader that
         * resolved the type. The cast holds because the requested type is this one.
         */
        public static UpgradeCampaignDocument newInstance() {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument newInstance(XmlOptions options) {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.type, options);
        }

        /**
         * Passing null options means the loader's defaults apply. Parse failures surface as
         * XmlException.
         */
        public static UpgradeCampaignDocument parse(String xmlAsString) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(File file) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(file, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(file, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(URL u) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(u, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(u, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(InputStream is) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(is, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(is, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(Reader r) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(r, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(r, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(sr, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(sr, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(Node node) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(node, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(node, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xis, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xis, UpgradeCampaignDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeCampaignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeCampaignDocument.type, options);
        }

        /**
         * Only static factory methods here, so no instances.
         */
        private Factory() {
        }
    }

    public interface UpgradeCampaign extends XmlObject {
        /**
         * Looked up in the same type system as the document type, using UpgradeCampaign's class
         * loader, so both handles must live in one schema bundle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradecampaign4f7belemtype");

        CampaignInfo getCampaignInfo();

        void setCampaignInfo(CampaignInfo campaignInfo);

        CampaignInfo addNewCampaignInfo();

        CampaignInitialization getCampaignInitialization();

        void setCampaignInitialization(CampaignInitialization campaignInitialization);

        CampaignInitialization addNewCampaignInitialization();

        UpgradeProcedure[] getUpgradeProcedureArray();

        UpgradeProcedure getUpgradeProcedureArray(int i);

        int sizeOfUpgradeProcedureArray();

        void setUpgradeProcedureArray(UpgradeProcedure[] upgradeProcedureArray);

        void setUpgradeProcedureArray(int i, UpgradeProcedure upgradeProcedure);

        /**
         * Inserts a fresh procedure at index i and shifts later ones up. Element order is kept, so
         * position decides the order of the procedures in the document.
         */
        UpgradeProcedure insertNewUpgradeProcedure(int i);

        /**
         * Appends a new empty procedure at the end and returns it to be filled in place.
         */
        UpgradeProcedure addNewUpgradeProcedure();

        void removeUpgradeProcedure(int i);

        CampaignWrapup getCampaignWrapup();

        void setCampaignWrapup(CampaignWrapup campaignWrapup);

        CampaignWrapup addNewCampaignWrapup();

        String getSafSmfCampaign();

        /**
         * Returns the attribute as its schema type, SaCmpgNameT, instead of a plain String. Use
         * the xget/xset pair when the typed form is needed.
         */
        SaCmpgNameT xgetSafSmfCampaign();

        void setSafSmfCampaign(String str);

        void xsetSafSmfCampaign(SaCmpgNameT saCmpgNameT);

        /**
         * Offers only creation, not parsing; a whole campaign file is read through
         * UpgradeCampaignDocument.Factory, and the root element is then taken with
         * getUpgradeCampaign().
         */
        public static final class Factory {
            public static UpgradeCampaign newInstance() {
                return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
            }

            public static UpgradeCampaign newInstance(XmlOptions options) {
                return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
            }

            private Factory() {
            }
        }
    }
}
