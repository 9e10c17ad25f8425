package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionCountT;
import noNamespace.CallbackDocument;
import noNamespace.SaUint32T;
import noNamespace.StepCountT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML upgradeCampaign(@).
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

    /**
     * An XML upgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

        /**
         * An XML upgradeProcedure(@).
         *
         * This is a complex type.
         */
        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure {

            /**
             * An XML upgradeMethod(@).
             *
             * This is a complex type.
             */
            public static class UpgradeMethodImpl extends XmlComplexContentImpl implements UpgradeMethod {

                /**
                 * An XML rollingUpgrade(@).
                 *
                 * This is a complex type.
                 */
                public static class RollingUpgradeImpl extends XmlComplexContentImpl implements RollingUpgrade {

                    /**
                     * An XML upgradeStep(@).
                     *
                     * This is a complex type.
                     */
                    public static class UpgradeStepImpl extends XmlComplexContentImpl implements UpgradeStep {
                        /**
                         * A step holds any number of customizationTime and callback child
                         * elements, plus two optional attributes that are exposed both as
                         * BigInteger and as SaUint32T.
                         */
                        private static final long serialVersionUID = 1L;

                        public UpgradeStepImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These names have an empty namespace URI. Only unqualified elements and
                         * attributes with these local names match, and a namespaced element with
                         * the same local name is ignored.
                         */
                        private static final QName CUSTOMIZATIONTIME$0 = new QName("", "customizationTime");
                        private static final QName CALLBACK$2 = new QName("", "callback");
                        private static final QName SASMFSTEPRESTARTOPTION$4 = new QName("", "saSmfStepRestartOption");
                        private static final QName SASMFSTEPMAXRETRY$6 = new QName("", "saSmfStepMaxRetry");

                        /**
                         * Gets array of all "customizationTime" elements
                         */
                        @Override
                        public CustomizationTime[] getCustomizationTimeArray() {
                            // Every accessor locks the shared monitor of the underlying store, so
                            // reads and writes here cannot interleave with other threads working
                            // on the same document.
                            synchronized (monitor()) {
                                // This fails if the object is no longer attached to a live store,
                                // for example after its element was removed. It has to run before
                                // any store access.
                                check_orphaned();
                                List<Object> targetList = new ArrayList<>();
                                // Matches are collected in document order, and only
                                // customizationTime children are included.
                                get_store().find_all_element_users(CUSTOMIZATIONTIME$0, targetList);
                                // The array is sized exactly, so toArray fills it in place. With
                                // no matching elements the result is a zero-length array, never
                                // null.
                                CustomizationTime[] result = new CustomizationTime[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "customizationTime" element
                         */
                        @Override
                        public CustomizationTime getCustomizationTimeArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CustomizationTime target = null;
                                // The store returns null for an index past the end. That null is
                                // turned into an exception, so an indexed get never hands null to
                                // the caller.
                                target = (CustomizationTime) get_store().find_element_user(CUSTOMIZATIONTIME$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "customizationTime" element
                         */
                        @Override
                        public int sizeOfCustomizationTimeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CUSTOMIZATIONTIME$0);
                            }
                        }

                        /**
                         * Sets array of all "customizationTime" element
                         */
                        @Override
                        public void setCustomizationTimeArray(CustomizationTime[] customizationTimeArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This replaces the whole set of customizationTime elements in one
                                // call, under the same lock as the other accessors.
                                arraySetterHelper(customizationTimeArray, CUSTOMIZATIONTIME$0);
                            }
                        }

                        /**
                         * Sets ith "customizationTime" element
                         */
                        @Override
                        public void setCustomizationTimeArray(int i, CustomizationTime customizationTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CustomizationTime target = null;
                                // The ith element must already exist, because this setter never
                                // appends. The index must be below sizeOfCustomizationTimeArray(),
                                // or an IndexOutOfBoundsException follows.
                                target = (CustomizationTime) get_store().find_element_user(CUSTOMIZATIONTIME$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // The contents of the existing element are overwritten in place,
                                // so the element keeps its position among its siblings.
                                target.set(customizationTime);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "customizationTime" element
                         */
                        @Override
                        public CustomizationTime insertNewCustomizationTime(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CustomizationTime target = null;
                                // The new element goes in before the current ith one, and later
                                // elements shift up by one. With three elements, inserting at 1
                                // moves the old index 1 to index 2 and the old index 2 to index 3.
                                target = (CustomizationTime) get_store().insert_element_user(CUSTOMIZATIONTIME$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "customizationTime" element
                         */
                        @Override
                        public CustomizationTime addNewCustomizationTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CustomizationTime target = null;
                                // The new element is always placed after the last existing
                                // customizationTime element, whatever other children sit between
                                // them.
                                target = (CustomizationTime) get_store().add_element_user(CUSTOMIZATIONTIME$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "customizationTime" element
                         */
                        @Override
                        public void removeCustomizationTime(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later elements shift down by one, so any index a caller kept
                                // past this position now points one element further along.
                                get_store().remove_element(CUSTOMIZATIONTIME$0, i);
                            }
                        }

                        /**
                         * Gets array of all "callback" elements
                         */
                        @Override
                        public CallbackDocument.Callback[] getCallbackArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<Object> targetList = new ArrayList<>();
                                // This follows the same rules as the customizationTime list:
                                // document order, only callback children, and an empty array when
                                // none exist.
                                get_store().find_all_element_users(CALLBACK$2, targetList);
                                CallbackDocument.Callback[] result = new CallbackDocument.Callback[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "callback" element
                         */
                        @Override
                        public CallbackDocument.Callback getCallbackArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // An index past the end becomes IndexOutOfBoundsException rather
                                // than a null result.
                                target = (CallbackDocument.Callback) get_store().find_element_user(CALLBACK$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "callback" element
                         */
                        @Override
                        public int sizeOfCallbackArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CALLBACK$2);
                            }
                        }

                        /**
                         * Sets array of all "callback" element
                         */
                        @Override
                        public void setCallbackArray(CallbackDocument.Callback[] callbackArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(callbackArray, CALLBACK$2);
                            }
                        }

                        /**
                         * Sets ith "callback" element
                         */
                        @Override
                        public void setCallbackArray(int i, CallbackDocument.Callback callback) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // The callback must already exist at index i. Its contents are
                                // overwritten in place, and nothing is appended.
                                target = (CallbackDocument.Callback) get_store().find_element_user(CALLBACK$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(callback);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "callback" element
                         */
                        @Override
                        public CallbackDocument.Callback insertNewCallback(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // The new callback goes in before the current ith one, and later
                                // callbacks move up by one index.
                                target = (CallbackDocument.Callback) get_store().insert_element_user(CALLBACK$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "callback" element
                         */
                        @Override
                        public CallbackDocument.Callback addNewCallback() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // The new callback is always placed after the last existing
                                // callback element.
                                target = (CallbackDocument.Callback) get_store().add_element_user(CALLBACK$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "callback" element
                         */
                        @Override
                        public void removeCallback(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later callbacks shift down by one index after the removal.
                                get_store().remove_element(CALLBACK$2, i);
                            }
                        }

                        /**
                         * Gets the "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public BigInteger getSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // If the document has no such attribute, the getter falls back to
                                // the schema default. It can therefore return a value while
                                // isSetSaSmfStepRestartOption() is false.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    target = (SimpleValue) get_default_attribute_value(SASMFSTEPRESTARTOPTION$4);
                                }
                                // Null means the attribute is absent and the schema supplies no
                                // default. Callers must handle null and should not assume zero.
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public SaUint32T xgetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    // This uses the same default fallback as the plain getter.
                                    // When there is neither an attribute nor a default, it returns
                                    // null.
                                    target = (SaUint32T) get_default_attribute_value(SASMFSTEPRESTARTOPTION$4);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public boolean isSetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only an attribute actually written in the document counts here.
                                // A schema default does not, so this can be false while the getter
                                // still returns a value.
                                return get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4) != null;
                            }
                        }

                        /**
                         * Sets the "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public void setSaSmfStepRestartOption(BigInteger saSmfStepRestartOption) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                // The attribute is created on first write, so setting it never
                                // depends on it already being present.
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                }
                                target.setBigIntegerValue(saSmfStepRestartOption);
                            }
                        }

                        /**
                         * Sets (as xml) the "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public void xsetSaSmfStepRestartOption(SaUint32T saSmfStepRestartOption) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    target = (SaUint32T) get_store().add_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                }
                                target.set(saSmfStepRestartOption);
                            }
                        }

                        /**
                         * Unsets the "saSmfStepRestartOption" attribute
                         */
                        @Override
                        public void unsetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, the getters return the schema default again where
                                // one exists, and null otherwise.
                                get_store().remove_attribute(SASMFSTEPRESTARTOPTION$4);
                            }
                        }

                        /**
                         * Gets the "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public BigInteger getSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // If the document has no such attribute, the getter falls back to
                                // the schema default. It can therefore return a value while
                                // isSetSaSmfStepMaxRetry() is false.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    target = (SimpleValue) get_default_attribute_value(SASMFSTEPMAXRETRY$6);
                                }
                                // Null means the attribute is absent and the schema supplies no
                                // default. Callers must not read this as zero retries.
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public SaUint32T xgetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    // This uses the same default fallback as
                                    // getSaSmfStepMaxRetry(). It returns null when there is
                                    // neither an attribute nor a default.
                                    target = (SaUint32T) get_default_attribute_value(SASMFSTEPMAXRETRY$6);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public boolean isSetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only an explicitly written attribute counts here, so this can be
                                // false while the getter returns a default.
                                return get_store().find_attribute_user(SASMFSTEPMAXRETRY$6) != null;
                            }
                        }

                        /**
                         * Sets the "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public void setSaSmfStepMaxRetry(BigInteger saSmfStepMaxRetry) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                // The attribute is created on first write, so setting it works
                                // whether or not it was present.
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SASMFSTEPMAXRETRY$6);
                                }
                                target.setBigIntegerValue(saSmfStepMaxRetry);
                            }
                        }

                        /**
                         * Sets (as xml) the "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public void xsetSaSmfStepMaxRetry(SaUint32T saSmfStepMaxRetry) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    target = (SaUint32T) get_store().add_attribute_user(SASMFSTEPMAXRETRY$6);
                                }
                                target.set(saSmfStepMaxRetry);
                            }
                        }

                        /**
                         * Unsets the "saSmfStepMaxRetry" attribute
                         */
                        @Override
                        public void unsetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, the getters fall back to the schema default
                                // again, if there is one.
                                get_store().remove_attribute(SASMFSTEPMAXRETRY$6);
                            }
                        }

                        /**
                         * An XML customizationTime(@).
                         *
                         * This is a complex type.
                         */
                        public static class CustomizationTimeImpl extends XmlComplexContentImpl implements CustomizationTime {
                            private static final long serialVersionUID = 1L;

                            /**
                             * A customizationTime holds an onStep element and an atAction element,
                             * and each is reached through index 0 only.
                             */
                            public CustomizationTimeImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * These names are unqualified, matched with an empty namespace URI.
                             */
                            private static final QName ONSTEP$0 = new QName("", "onStep");
                            private static final QName ATACTION$2 = new QName("", "atAction");

                            /**
                             * Gets the "onStep" element
                             */
                            @Override
                            public StepCountT getOnStep() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    StepCountT target = null;
                                    // Only the first onStep element is read. If the content holds
                                    // more than one, the others are ignored here, and null means
                                    // none is present.
                                    target = (StepCountT) get_store().find_element_user(ONSTEP$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "onStep" element
                             */
                            @Override
                            public void setOnStep(StepCountT onStep) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    StepCountT target = null;
                                    // The value is written into the first onStep element, which is
                                    // created only if none exists yet. Repeated calls therefore
                                    // keep a single element.
                                    target = (StepCountT) get_store().find_element_user(ONSTEP$0, 0);
                                    if (target == null) {
                                        target = (StepCountT) get_store().add_element_user(ONSTEP$0);
                                    }
                                    target.set(onStep);
                                }
                            }

                            /**
                             * Appends and returns a new empty "onStep" element
                             */
                            @Override
                            public StepCountT addNewOnStep() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    StepCountT target = null;
                                    // This appends unconditionally, even when an onStep element
                                    // already exists. getOnStep and setOnStep keep working on the
                                    // first one.
                                    target = (StepCountT) get_store().add_element_user(ONSTEP$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "atAction" element
                             */
                            @Override
                            public ActionCountT getAtAction() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ActionCountT target = null;
                                    // Only the first atAction element is read, and null means none
                                    // is present.
                                    target = (ActionCountT) get_store().find_element_user(ATACTION$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "atAction" element
                             */
                            @Override
                            public void setAtAction(ActionCountT atAction) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ActionCountT target = null;
                                    // The value is written into the first atAction element, which
                                    // is added only when none exists. Repeated calls do not
                                    // multiply elements.
                                    target = (ActionCountT) get_store().find_element_user(ATACTION$2, 0);
                                    if (target == null) {
                                        target = (ActionCountT) get_store().add_element_user(ATACTION$2);
                                    }
                                    target.set(atAction);
                                }
                            }

                            /**
                             * Appends and returns a new empty "atAction" element
                             */
                            @Override
                            public ActionCountT addNewAtAction() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ActionCountT target = null;
                                    // This appends unconditionally. With an existing atAction, a
                                    // second element is added, and getAtAction still returns the
                                    // first.
                                    target = (ActionCountT) get_store().add_element_user(ATACTION$2);
                                    return target;
                                }
                            }
                        }
                    }

                    /**
                     * An XML upgradeScope(@).
                     *
                     * This is a complex type.
                     */
                    public static class UpgradeScopeImpl extends XmlComplexContentImpl implements UpgradeScope {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type passed in decides which children this scope accepts, and
                         * the same holds for the other constructors in this file.
                         */
                        public UpgradeScopeImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * This name is unqualified, matched with an empty namespace URI.
                         */
                        private static final QName BYTEMPLATE$0 = new QName("", "byTemplate");

                        /**
                         * Gets the "byTemplate" element
                         */
                        @Override
                        public ByTemplate getByTemplate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ByTemplate target = null;
                                // Only the first byTemplate element is read, and null means the
                                // scope has none.
                                target = (ByTemplate) get_store().find_element_user(BYTEMPLATE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "byTemplate" element
                         */
                        @Override
                        public void setByTemplate(ByTemplate byTemplate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ByTemplate target = null;
                                // The value is written into the first byTemplate element, which is
                                // created only when missing.
                                target = (ByTemplate) get_store().find_element_user(BYTEMPLATE$0, 0);
                                if (target == null) {
                                    target = (ByTemplate) get_store().add_element_user(BYTEMPLATE$0);
                                }
                                target.set(byTemplate);
                            }
                        }

                        /**
                         * Appends and returns a new empty "byTemplate" element
                         */
                        @Override
                        public ByTemplate addNewByTemplate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ByTemplate target = null;
                                // This always appends, even when a byTemplate element is already
                                // present. getByTemplate and setByTemplate then still use the
                                // first one.
                                target = (ByTemplate) get_store().add_element_user(BYTEMPLATE$0);
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
