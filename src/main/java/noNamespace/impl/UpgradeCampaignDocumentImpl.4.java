package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionCountT;
import noNamespace.ActivationUnitPairT;
import noNamespace.CallbackDocument;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class mirrors one level of the schema nesting. Every accessor reads and writes its
 * element through the XMLBeans store rather than through Java fields.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure {

            public static class UpgradeMethodImpl extends XmlComplexContentImpl implements UpgradeMethod {

                public static class SingleStepUpgradeImpl extends XmlComplexContentImpl implements SingleStepUpgrade {
                    /**
                     * Elements are matched by this local name with an empty namespace URI. A child
                     * element in any namespace is not matched, so it reads as absent.
                     */
                    private static final QName UPGRADESTEP$2 = new QName("", "upgradeStep");

                    /**
                     * Always appends a fresh empty 'upgradeStep' after any existing ones. It never
                     * returns or reuses an element that is already present.
                     */
                    public UpgradeStep addNewUpgradeStep() {
                        UpgradeStep target = null;
                        // The shared document monitor is held for the whole store operation, so
                        // concurrent callers on one document see each read or write as a single
                        // step.
                        synchronized (monitor()) {
                            // Fails before the store is touched if this object no longer belongs
                            // to a document, for example after it was removed from its parent.
                            check_orphaned();
                            target = (UpgradeStep) get_store().add_element_user(UPGRADESTEP$2);
                            return target;
                        }
                    }

                    public static class UpgradeStepImpl extends XmlComplexContentImpl implements UpgradeStep {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Each property uses one of these four names for all of its getters,
                         * setters, counts and removals. Changing a local name here changes which
                         * XML element or attribute every one of them acts on.
                         */
                        private static final QName ATACTION$0 = new QName("", "atAction");

                        private static final QName CALLBACK$2 = new QName("", "callback");

                        private static final QName SASMFSTEPRESTARTOPTION$4 = new QName("", "saSmfStepRestartOption");

                        private static final QName SASMFSTEPMAXRETRY$6 = new QName("", "saSmfStepMaxRetry");

                        /**
                         * Built by the XMLBeans type system, which passes in the schema type of
                         * the element this object wraps.
                         */
                        public UpgradeStepImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Returns the array of 'atAction' element
                         */
                        public ActionCountT[] getAtActionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                // Collects every 'atAction' child in document order. With none
                                // present the result is a zero-length array, never null.
                                get_store().find_all_element_users(ATACTION$0, targetList);
                                // The array is sized exactly to the list, so toArray fills it in
                                // place. It is a snapshot: later adds or removes don't change it,
                                // though each entry still refers to its element in the document.
                                ActionCountT[] result = new ActionCountT[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Returns ith 'atAction' element
                         */
                        public ActionCountT getAtActionArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActionCountT target = null;
                                // The store returns null for an index past the last element.
                                target = (ActionCountT) get_store().find_element_user(ATACTION$0, i);
                                // Turning null into an exception means callers never get null
                                // back. With three elements, i = 3 throws.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of 'atAction' element
                         */
                        public int sizeOfAtActionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ATACTION$0);
                            }
                        }

                        /**
                         * Sets array of all 'atAction' element
                         */
                        public void setAtActionArray(ActionCountT[] atActionArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces the whole 'atAction' sequence, so afterwards its count
                                // equals the array length.
                                arraySetterHelper(atActionArray, ATACTION$0);
                            }
                        }

                        /**
                         * Sets ith 'atAction' element
                         */
                        public void setAtActionArray(int i, ActionCountT atAction) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActionCountT target = null;
                                // Only an element that already exists can be overwritten. This
                                // setter never grows the sequence, so insertNewAtAction or
                                // addNewAtAction must run first.
                                target = (ActionCountT) get_store().find_element_user(ATACTION$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // set copies the argument's content into the element held in the
                                // document. The passed object itself is not attached, and later
                                // changes to it are not seen here.
                                target.set(atAction);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith 'atAction' element
                         */
                        public ActionCountT insertNewAtAction(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActionCountT target = null;
                                // The new empty element takes position i, and those previously at
                                // i and after move up by one. Inserting at 1 into [a, b] gives [a,
                                // new, b].
                                target = (ActionCountT) get_store().insert_element_user(ATACTION$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last 'atAction' element
                         */
                        public ActionCountT addNewAtAction() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActionCountT target = null;
                                // The returned element is empty and already part of the document,
                                // so the caller fills it in place.
                                target = (ActionCountT) get_store().add_element_user(ATACTION$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith 'atAction' element
                         */
                        public void removeAtAction(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later elements move down by one. Removing several by ascending
                                // index therefore skips entries, so remove from the highest index
                                // down.
                                get_store().remove_element(ATACTION$0, i);
                            }
                        }

                        /**
                         * Returns the array of 'callback' element
                         */
                        public CallbackDocument.Callback[] getCallbackArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                // Same rules as 'atAction': document order, and a zero-length
                                // array when there is no 'callback' child.
                                get_store().find_all_element_users(CALLBACK$2, targetList);
                                CallbackDocument.Callback[] result = new CallbackDocument.Callback[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Returns ith 'callback' element
                         */
                        public CallbackDocument.Callback getCallbackArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // An index past the last 'callback' yields null from the store and
                                // is reported as IndexOutOfBoundsException below.
                                target = (CallbackDocument.Callback) get_store().find_element_user(CALLBACK$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of 'callback' element
                         */
                        public int sizeOfCallbackArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CALLBACK$2);
                            }
                        }

                        /**
                         * Sets array of all 'callback' element
                         */
                        public void setCallbackArray(CallbackDocument.Callback[] callbackArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Afterwards the number of 'callback' elements equals the array
                                // length.
                                arraySetterHelper(callbackArray, CALLBACK$2);
                            }
                        }

                        /**
                         * Sets ith 'callback' element
                         */
                        public void setCallbackArray(int i, CallbackDocument.Callback callback) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // Only an existing 'callback' can be overwritten, and its content
                                // is copied from the argument.
                                target = (CallbackDocument.Callback) get_store().find_element_user(CALLBACK$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(callback);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith 'callback' element
                         */
                        public CallbackDocument.Callback insertNewCallback(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                // The element previously at i and all later ones shift up by one.
                                target = (CallbackDocument.Callback) get_store().insert_element_user(CALLBACK$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last 'callback' element
                         */
                        public CallbackDocument.Callback addNewCallback() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CallbackDocument.Callback target = null;
                                target = (CallbackDocument.Callback) get_store().add_element_user(CALLBACK$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith 'callback' element
                         */
                        public void removeCallback(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later 'callback' elements shift down by one.
                                get_store().remove_element(CALLBACK$2, i);
                            }
                        }

                        /**
                         * Gets the "saSmfStepRestartOption" attribute
                         */
                        public BigInteger getSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // When the attribute is absent, the value falls back to the
                                // default declared in the schema. This getter can therefore return
                                // a value while isSetSaSmfStepRestartOption is false.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    target = (SimpleValue) get_default_attribute_value(SASMFSTEPRESTARTOPTION$4);
                                }
                                // Null only when the attribute is absent and the schema declares
                                // no default.
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "saSmfStepRestartOption" attribute
                         */
                        public SaUint32T xgetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                // Without a null check here, this returns null when the attribute
                                // is absent and there is no default.
                                if (target == null) {
                                    target = (SaUint32T) get_default_attribute_value(SASMFSTEPRESTARTOPTION$4);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "saSmfStepRestartOption" attribute
                         */
                        public boolean isSetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the attribute actually written in the document counts; a
                                // schema default alone leaves this false.
                                return get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4) != null;
                            }
                        }

                        /**
                         * Sets the "saSmfStepRestartOption" attribute
                         */
                        public void setSaSmfStepRestartOption(BigInteger saSmfStepRestartOption) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Creates the attribute on first write. Writing a value equal to
                                // the default still stores it, so isSet then returns true.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                }
                                target.setBigIntegerValue(saSmfStepRestartOption);
                            }
                        }

                        /**
                         * Sets (as xml) the "saSmfStepRestartOption" attribute
                         */
                        public void xsetSaSmfStepRestartOption(SaUint32T saSmfStepRestartOption) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                if (target == null) {
                                    target = (SaUint32T) get_store().add_attribute_user(SASMFSTEPRESTARTOPTION$4);
                                }
                                // Copies the content of the given object into the attribute held
                                // by this element.
                                target.set(saSmfStepRestartOption);
                            }
                        }

                        /**
                         * Unsets the "saSmfStepRestartOption" attribute
                         */
                        public void unsetSaSmfStepRestartOption() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal the getters fall back to the schema default again.
                                get_store().remove_attribute(SASMFSTEPRESTARTOPTION$4);
                            }
                        }

                        /**
                         * Gets the "saSmfStepMaxRetry" attribute
                         */
                        public BigInteger getSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // As with saSmfStepRestartOption, an absent attribute falls back
                                // to the schema default. Null comes back only when there is
                                // neither an attribute nor a default.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    target = (SimpleValue) get_default_attribute_value(SASMFSTEPMAXRETRY$6);
                                }
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "saSmfStepMaxRetry" attribute
                         */
                        public SaUint32T xgetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SaUint32T target = null;
                                // Returns null when there is neither an attribute nor a default.
                                target = (SaUint32T) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    target = (SaUint32T) get_default_attribute_value(SASMFSTEPMAXRETRY$6);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "saSmfStepMaxRetry" attribute
                         */
                        public boolean isSetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // A schema default does not count as set.
                                return get_store().find_attribute_user(SASMFSTEPMAXRETRY$6) != null;
                            }
                        }

                        /**
                         * Sets the "saSmfStepMaxRetry" attribute
                         */
                        public void setSaSmfStepMaxRetry(BigInteger saSmfStepMaxRetry) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Creates the attribute on first write. Any write, even of the
                                // default value, makes isSetSaSmfStepMaxRetry true.
                                target = (SimpleValue) get_store().find_attribute_user(SASMFSTEPMAXRETRY$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SASMFSTEPMAXRETRY$6);
                                }
                                target.setBigIntegerValue(saSmfStepMaxRetry);
                            }
                        }

                        /**
                         * Sets (as xml) the "saSmfStepMaxRetry" attribute
                         */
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
                        public void unsetSaSmfStepMaxRetry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Once removed, getSaSmfStepMaxRetry reports the schema default,
                                // or null if there is none.
                                get_store().remove_attribute(SASMFSTEPMAXRETRY$6);
                            }
                        }
                    }

                    /**
                     * Each child of this scope is handled as a single optional element. Get, set
                     * and unset all act on index 0 only.
                     */
                    public static class UpgradeScopeImpl extends XmlComplexContentImpl implements UpgradeScope {
                        private static final long serialVersionUID = 1L;

                        private static final QName FORADDREMOVE$0 = new QName("", "forAddRemove");

                        private static final QName FORMODIFY$2 = new QName("", "forModify");

                        public UpgradeScopeImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Gets the "forAddRemove" element
                         */
                        public ActivationUnitPairT getForAddRemove() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActivationUnitPairT target = null;
                                // Reads only the first 'forAddRemove'. When there is none the
                                // result is null rather than an exception.
                                target = (ActivationUnitPairT) get_store().find_element_user(FORADDREMOVE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "forAddRemove" element
                         */
                        public boolean isSetForAddRemove() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Checks the element count, so an empty 'forAddRemove' element
                                // still counts as set.
                                return get_store().count_elements(FORADDREMOVE$0) != 0;
                            }
                        }

                        /**
                         * Sets the "forAddRemove" element
                         */
                        public void setForAddRemove(ActivationUnitPairT forAddRemove) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActivationUnitPairT target = null;
                                // Overwrites the first element if there is one and otherwise
                                // creates it. Repeated calls therefore leave a single
                                // 'forAddRemove'.
                                target = (ActivationUnitPairT) get_store().find_element_user(FORADDREMOVE$0, 0);
                                if (target == null) {
                                    target = (ActivationUnitPairT) get_store().add_element_user(FORADDREMOVE$0);
                                }
                                target.set(forAddRemove);
                            }
                        }

                        /**
                         * Appends and returns a new empty "forAddRemove" element
                         */
                        public ActivationUnitPairT addNewForAddRemove() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ActivationUnitPairT target = null;
                                // Appends without looking for an existing element. If one is
                                // already there, a second follows it, and the getter and setter
                                // still act only on the first.
                                target = (ActivationUnitPairT) get_store().add_element_user(FORADDREMOVE$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "forAddRemove" element
                         */
                        public void unsetForAddRemove() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first 'forAddRemove'; any later ones stay.
                                get_store().remove_element(FORADDREMOVE$0, 0);
                            }
                        }

                        /**
                         * Gets the "forModify" element
                         */
                        public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify getForModify() {
                            synchronized (monitor()) {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify target = null;
                                // Reads only the first 'forModify' and returns null when there is
                                // none.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify) get_store()
                                        .find_element_user(FORMODIFY$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "forModify" element
                         */
                        public boolean isSetForModify() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // An empty 'forModify' element still counts as set.
                                return get_store().count_elements(FORMODIFY$2) != 0;
                            }
                        }

                        /**
                         * Sets the "forModify" element
                         */
                        public void setForModify(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify forModify) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify target = null;
                                // Reuses the first 'forModify' when present, so repeated calls
                                // keep one element; the argument's content is copied into it.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify) get_store()
                                        .find_element_user(FORMODIFY$2, 0);
                                if (target == null) {
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify) get_store()
                                            .add_element_user(FORMODIFY$2);
                                }
                                target.set(forModify);
                            }
                        }

                        /**
                         * Appends and returns a new empty "forModify" element
                         */
                        public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify addNewForModify() {
                            synchronized (monitor()) {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify target = null;
                                // Appends even when a 'forModify' already exists, and the other
                                // accessors see only the first one.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify) get_store()
                                        .add_element_user(FORMODIFY$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "forModify" element
                         */
                        public void unsetForModify() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first 'forModify'.
                                get_store().remove_element(FORMODIFY$2, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
