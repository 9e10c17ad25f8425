package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds two separately indexed repeating lists, ByName and ByTemplate. For either list, the
 * indexed get, set and remove take an index from 0 to size - 1. Inserting or removing shifts the
 * later entries. With three ByName entries, insertNewByName(1) puts the new entry at 1, and the
 * former entries 1 and 2 move to 2 and 3. removeByName(0) on three entries leaves entries 0 and 1.
 * Changes to one list leave the indexes of the other untouched. addNewByName and addNewByTemplate
 * always append at the end.
 */
public interface EntityListT extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system reachable through this
     * interface's class loader. Every factory call below passes it, so created and parsed objects
     * are typed as EntityListT and the casts hold.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntityListT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("entitylistt0f4atype");

    /**
     * Gets array of all ByName elements
     */
    ByName[] getByNameArray();

    /**
     * Gets ith ByName element
     */
    ByName getByNameArray(int i);

    /**
     * Returns number of ByName elements
     */
    int sizeOfByNameArray();

    /**
     * Sets array of all ByName elements
     */
    void setByNameArray(ByName[] byNameArray);

    /**
     * Sets ith ByName element
     */
    void setByNameArray(int i, ByName byName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ByName element
     */
    ByName insertNewByName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ByName element
     */
    ByName addNewByName();

    /**
     * Removes the ith ByName element
     */
    void removeByName(int i);

    /**
     * Gets array of all ByTemplate elements
     */
    EntityTemplateT[] getByTemplateArray();

    /**
     * Gets ith ByTemplate element
     */
    EntityTemplateT getByTemplateArray(int i);

    /**
     * Returns number of ByTemplate elements
     */
    int sizeOfByTemplateArray();

    /**
     * Sets array of all ByTemplate elements
     */
    void setByTemplateArray(EntityTemplateT[] byTemplateArray);

    /**
     * Sets ith ByTemplate element
     */
    void setByTemplateArray(int i, EntityTemplateT byTemplate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ByTemplate element
     */
    EntityTemplateT insertNewByTemplate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ByTemplate element
     */
    EntityTemplateT addNewByTemplate();

    /**
     * Removes the ith ByTemplate element
     */
    void removeByTemplate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Factories go through the thread's context class loader, not the loader used for type, so
         * the schema classes must be reachable from both. Overloads without options pass null,
         * meaning library defaults.
         */
        public static EntityListT newInstance() {
            return (EntityListT) XmlBeans.getContextTypeLoader().newInstance(EntityListT.type, null);
        }

        public static EntityListT newInstance(XmlOptions options) {
            return (EntityListT) XmlBeans.getContextTypeLoader().newInstance(EntityListT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntityListT parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing alone does not check the content against the schema; call validate() on the
            // result when that is needed.
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityListT.type, null);
        }

        public static EntityListT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityListT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EntityListT parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(file, EntityListT.type, null);
        }

        public static EntityListT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(file, EntityListT.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EntityListT parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(u, EntityListT.type, null);
        }

        public static EntityListT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(u, EntityListT.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EntityListT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(is, EntityListT.type, null);
        }

        public static EntityListT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(is, EntityListT.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EntityListT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(r, EntityListT.type, null);
        }

        public static EntityListT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(r, EntityListT.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static EntityListT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(sr, EntityListT.type, null);
        }

        public static EntityListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(sr, EntityListT.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EntityListT parse(Node node) throws XmlException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(node, EntityListT.type, null);
        }

        public static EntityListT parse(Node node, XmlOptions options) throws XmlException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(node, EntityListT.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static EntityListT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(xis, EntityListT.type, null);
        }

        public static EntityListT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityListT) XmlBeans.getContextTypeLoader().parse(xis, EntityListT.type, options);
        }

        /**
         * Wraps the stream so its events are checked against EntityListT as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityListT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityListT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The ByName element type.
     */
    public interface ByName extends ImmObjectT {
        /**
         * Element type of the ByName list, extending ImmObjectT. Its handle comes from the same
         * type system as EntityListT.type, so both must be reachable through the same class
         * loader.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ByName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("bynamedad8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered here, no parsing. An instance made this way stands on its
             * own. Entries that live inside the list come from addNewByName or insertNewByName,
             * which create them within the parent.
             */
            public static EntityListT.ByName newInstance() {
                return (EntityListT.ByName)
                        XmlBeans.getContextTypeLoader().newInstance(EntityListT.ByName.type, null);
            }

            public static EntityListT.ByName newInstance(XmlOptions options) {
                return (EntityListT.ByName)
                        XmlBeans.getContextTypeLoader().newInstance(EntityListT.ByName.type, options);
            }

            /**
             * Every member is static, so the private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
