/*
 * Backs an XML document whose root is a single unqualified plmExecEnv element, together with a
 * nested implementation of that element's content: three string attributes named plmExecEnviron,
 * clmNode and amfNode. The outer class finds, replaces or appends the root element in the XmlBeans
 * store. For each attribute, the nested class gives a plain-string getter, a typed x-getter, an
 * isSet test, a setter pair that creates the attribute on first write, and an unset that removes
 * it. Every method locks the object's monitor and calls check_orphaned() before reaching the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlmExecEnvDocument;
import noNamespace.SaAmfNodeNameT;
import noNamespace.SaClmNodeNameT;
import noNamespace.SaPlmEeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlmExecEnvDocumentImpl extends XmlComplexContentImpl implements PlmExecEnvDocument {

    private static final long serialVersionUID = 1L;

    public PlmExecEnvDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name of the document's root element; position 0 is the only one the accessors
     * below look up.
     */
    private static final QName PLMEXECENV$0 = new QName("", "plmExecEnv");

    @Override
    public PlmExecEnvDocument.PlmExecEnv getPlmExecEnv() {
        synchronized (monitor()) {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target;
            // Looks at position 0 only; when the document has no root element yet, the store
            // returns null and so does this getter.
            target = (PlmExecEnvDocument.PlmExecEnv) get_store().find_element_user(PLMEXECENV$0, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setPlmExecEnv(PlmExecEnvDocument.PlmExecEnv plmExecEnv) {
        synchronized (monitor()) {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target;
            target = (PlmExecEnvDocument.PlmExecEnv) get_store().find_element_user(PLMEXECENV$0, 0);
            // Adds the root element only when it is absent, so a set on an empty document creates
            // it and a later set overwrites it in place.
            if (target == null) {
                target = (PlmExecEnvDocument.PlmExecEnv) get_store().add_element_user(PLMEXECENV$0);
            }
            // The stored element takes the argument's value through XmlObject.set; the caller's
            // object is not itself attached to this document.
            target.set(plmExecEnv);
        }
    }

    @Override
    public PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv() {
        synchronized (monitor()) {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target = null;
            // Calls add_element_user directly, unlike setPlmExecEnv, so it appends a new element
            // even when one exists; the caller fills in the returned empty element.
            target = (PlmExecEnvDocument.PlmExecEnv)get_store().add_element_user(PLMEXECENV$0);
            return target;
        }
    }

    /**
     * An XML plmExecEnv(@).
     *
     * This is a complex type.
     */
    public static class PlmExecEnvImpl extends XmlComplexContentImpl implements PlmExecEnv {

        private static final long serialVersionUID = 1L;

        public PlmExecEnvImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified names of the three XML attributes of plmExecEnv; each can be tested with its
         * isSet method and removed with its unset method.
         */
        private static final QName PLMEXECENVIRON$0 = new QName("", "plmExecEnviron");
        private static final QName CLMNODE$2 = new QName("", "clmNode");
        private static final QName AMFNODE$4 = new QName("", "amfNode");

        @Override
        public String getPlmExecEnviron() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLMEXECENVIRON$0);
                // An absent plmExecEnviron reads as null, which is how callers tell it apart from
                // an attribute that was set.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public SaPlmEeNameT xgetPlmExecEnviron() {
            synchronized (monitor()) {
                check_orphaned();
                SaPlmEeNameT target = null;
                // Returns the typed value object held by the store, or null when the attribute is
                // missing.
                target = (SaPlmEeNameT) get_store().find_attribute_user(PLMEXECENVIRON$0);
                return target;
            }
        }

        @Override
        public boolean isSetPlmExecEnviron() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(PLMEXECENVIRON$0) != null;
            }
        }

        @Override
        public void setPlmExecEnviron(String plmExecEnviron) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLMEXECENVIRON$0);
                // Created on first write and reused afterwards, so the element never carries two
                // plmExecEnviron attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PLMEXECENVIRON$0);
                }
                target.setStringValue(plmExecEnviron);
            }
        }

        @Override
        public void xsetPlmExecEnviron(SaPlmEeNameT plmExecEnviron) {
            synchronized (monitor()) {
                check_orphaned();
                SaPlmEeNameT target = null;
                target = (SaPlmEeNameT) get_store().find_attribute_user(PLMEXECENVIRON$0);
                // Same create-if-missing step for the typed setter, so it and setPlmExecEnviron
                // write one shared attribute.
                if (target == null) {
                    target = (SaPlmEeNameT) get_store().add_attribute_user(PLMEXECENVIRON$0);
                }
                target.set(plmExecEnviron);
            }
        }

        @Override
        public void unsetPlmExecEnviron() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null and isSetPlmExecEnviron returns false
                // until the attribute is set again.
                get_store().remove_attribute(PLMEXECENVIRON$0);
            }
        }

        @Override
        public String getClmNode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLMNODE$2);
                // Same null-on-absent rule as getPlmExecEnviron, applied to clmNode.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public SaClmNodeNameT xgetClmNode() {
            synchronized (monitor()) {
                check_orphaned();
                SaClmNodeNameT target = null;
                // Typed view of clmNode, or null when it is not present.
                target = (SaClmNodeNameT) get_store().find_attribute_user(CLMNODE$2);
                return target;
            }
        }

        @Override
        public boolean isSetClmNode() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as clmNode exists, regardless of its value.
                return get_store().find_attribute_user(CLMNODE$2) != null;
            }
        }

        @Override
        public void setClmNode(String clmNode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLMNODE$2);
                // First write adds clmNode; later writes replace its string value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLMNODE$2);
                }
                target.setStringValue(clmNode);
            }
        }

        @Override
        public void xsetClmNode(SaClmNodeNameT clmNode) {
            synchronized (monitor()) {
                check_orphaned();
                SaClmNodeNameT target = null;
                target = (SaClmNodeNameT) get_store().find_attribute_user(CLMNODE$2);
                // Shares the create-if-missing step with setClmNode, so both setters write the
                // same stored attribute.
                if (target == null) {
                    target = (SaClmNodeNameT) get_store().add_attribute_user(CLMNODE$2);
                }
                target.set(clmNode);
            }
        }

        public void unsetClmNode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes clmNode, after which getClmNode returns null and isSetClmNode returns
                // false.
                get_store().remove_attribute(CLMNODE$2);
            }
        }

        @Override
        public String getAmfNode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMFNODE$4);
                // An absent amfNode reads as null, matching the other two getters.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public SaAmfNodeNameT xgetAmfNode() {
            synchronized (monitor()) {
                check_orphaned();
                SaAmfNodeNameT target = null;
                // Typed view of amfNode, or null when it is not present.
                target = (SaAmfNodeNameT) get_store().find_attribute_user(AMFNODE$4);
                return target;
            }
        }

        @Override
        public boolean isSetAmfNode() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as amfNode exists, regardless of its value.
                return get_store().find_attribute_user(AMFNODE$4) != null;
            }
        }

        @Override
        public void setAmfNode(String amfNode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMFNODE$4);
                // First write adds amfNode; later writes replace its string value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMFNODE$4);
                }
                target.setStringValue(amfNode);
            }
        }

        @Override
        public void xsetAmfNode(SaAmfNodeNameT amfNode) {
            synchronized (monitor()) {
                check_orphaned();
                SaAmfNodeNameT target = null;
                target = (SaAmfNodeNameT) get_store().find_attribute_user(AMFNODE$4);
                // Shares the create-if-missing step with setAmfNode, so both setters write one
                // stored attribute.
                if (target == null) {
                    target = (SaAmfNodeNameT) get_store().add_attribute_user(AMFNODE$4);
                }
                target.set(amfNode);
            }
        }

        public void unsetAmfNode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes amfNode, after which getAmfNode returns null and isSetAmfNode returns
                // false.
                get_store().remove_attribute(AMFNODE$4);
            }
        }
    }
}
