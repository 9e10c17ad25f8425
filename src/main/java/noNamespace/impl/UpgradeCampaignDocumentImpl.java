package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionCountT;
import noNamespace.ActionT;
import noNamespace.ActivationUnitPairT;
import noNamespace.AppTypeNameT;
import noNamespace.CallbackDocument;
import noNamespace.CallbackOptionsT;
import noNamespace.CliParametersT;
import noNamespace.CompTypeNameT;
import noNamespace.EntityListT;
import noNamespace.EntityTemplateT;
import noNamespace.ImmObjectT;
import noNamespace.PlmExecEnvDocument;
import noNamespace.SGTypeNameT;
import noNamespace.SUTypeNameT;
import noNamespace.SaCmpgNameT;
import noNamespace.SaNameT;
import noNamespace.SaProcNameT;
import noNamespace.SaSiNameT;
import noNamespace.SaStringT;
import noNamespace.SaSwBundleNameT;
import noNamespace.SaTimeT;
import noNamespace.SaUint32T;
import noNamespace.SrvTypeNameT;
import noNamespace.StepCountT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl
	implements UpgradeCampaignDocument
{

	private static final long serialVersionUID = 1L;

    /**
     * An XML UpgradeCampaign(@).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

		private static final long serialVersionUID = 1L;

        /**
         * An XML campaignWrapup(@).
         * <p>
         * This is a complex type.
         * </p>
         *
         */
        public static class CampaignWrapupImpl extends XmlComplexContentImpl implements CampaignWrapup {

			private static final long serialVersionUID = 1L;

			/**
			 * An empty namespace URI means these child elements are matched only when unqualified.
			 * An element with the same local name in any namespace is not found.
			 */
			private static final QName CAMPCOMMITACTION$0 = new QName("", "campCommitAction");
			
			private static final QName WAITTOCOMMIT$2 = new QName("", "waitToCommit");

			private static final QName CALLBACKATCOMMIT$4 = new QName("", "callbackAtCommit");

			private static final QName CAMPWRAPUPACTION$6 = new QName("", "campWrapupAction");
			
			private static final QName WAITTOALLOWNEWCAMPAIGN$8 = new QName("", "waitToAllowNewCampaign");

			private static final QName REMOVEFROMIMM$10 = new QName("", "removeFromImm");

            /**
             * Gets the "waitToAllowNewCampaign" element
             */
            public CampaignWrapup.WaitToAllowNewCampaign getWaitToAllowNewCampaign() {
                // Every accessor holds the store's monitor across the whole find-then-use
                // sequence, so another thread cannot add or remove the element between the lookup
                // and the read or write.
                synchronized (monitor()) {
                    // Runs before any store access, so a call on an object that is no longer
                    // attached to a document fails here rather than partway through.
                    check_orphaned();
                    CampaignWrapup.WaitToAllowNewCampaign target = null;
                    // Index 0 reads only the first occurrence; null means the element is absent,
                    // and reading never creates it.
                    target = (CampaignWrapup.WaitToAllowNewCampaign) get_store().find_element_user(WAITTOALLOWNEWCAMPAIGN$8,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "waitToAllowNewCampaign" element
             */
            public void setWaitToAllowNewCampaign(CampaignWrapup.WaitToAllowNewCampaign waitToAllowNewCampaign) {
                synchronized (monitor()) {
                    check_orphaned();
                    CampaignWrapup.WaitToAllowNewCampaign target = null;
                    target = (CampaignWrapup.WaitToAllowNewCampaign) get_store().find_element_user(WAITTOALLOWNEWCAMPAIGN$8,
                        0);
                    if (target == null) {
                        // With no existing element one is appended first, so after this setter the
                        // element is always present.
                        target = (CampaignWrapup.WaitToAllowNewCampaign) get_store()
                            .add_element_user(WAITTOALLOWNEWCAMPAIGN$8);
                    }
                    target.set(waitToAllowNewCampaign);
                }
            }

            /**
             * Appends and returns a new empty "waitToAllowNewCampaign" element
             */
            public CampaignWrapup.WaitToAllowNewCampaign addNewWaitToAllowNewCampaign() {
                synchronized (monitor()) {
                    check_orphaned();
                    CampaignWrapup.WaitToAllowNewCampaign target = null;
                    // Always appends, even when the element already exists;
                    // getWaitToAllowNewCampaign keeps returning the first occurrence, not the one
                    // created here.
                    target = (CampaignWrapup.WaitToAllowNewCampaign) get_store().add_element_user(WAITTOALLOWNEWCAMPAIGN$8);
                    return target;
                }
            }

            /**
             * Gets the "removeFromImm" element
             */
            public CampaignWrapup.RemoveFromImm getRemoveFromImm() {
                synchronized (monitor()) {
                    check_orphaned();
                    CampaignWrapup.RemoveFromImm target = null;
                    target = (CampaignWrapup.RemoveFromImm) get_store().find_element_user(REMOVEFROMIMM$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "removeFromImm" element
             */
            public void setRemoveFromImm(CampaignWrapup.RemoveFromImm removeFromImm) {
                synchronized (monitor()) {
                    check_orphaned();
                    CampaignWrapup.RemoveFromImm target = null;
                    target = (CampaignWrapup.RemoveFromImm) get_store().find_element_user(REMOVEFROMIMM$10, 0);
                    if (target == null) {
                        target = (CampaignWrapup.RemoveFromImm) get_store().add_element_user(REMOVEFROMIMM$10);
                    }
                    target.set(removeFromImm);
                }
            }

            /**
             * Appends and returns a new empty "removeFromImm" element
             */
            public CampaignWrapup.RemoveFromImm addNewRemoveFromImm() {
                synchronized (monitor()) {
                    check_orphaned();
                    CampaignWrapup.RemoveFromImm target = null;
                    // Appends without checking for an existing removeFromImm; getRemoveFromImm
                    // still reads only index 0.
                    target = (CampaignWrapup.RemoveFromImm) get_store().add_element_user(REMOVEFROMIMM$10);
                    return target;
                }
            }

            /**
             * An XML removeFromImm(@).
             * <p>
             * This is a complex type.
             * </p>
             *
             */
            public static class RemoveFromImmImpl extends XmlComplexContentImpl implements RemoveFromImm {
                /**
                 * Holds two repeated child sequences, amfEntityTypeDN and softwareBundleDN, each
                 * read and changed by index under this object's monitor.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * These names decide which child elements are read and written; changing the
                 * string changes which XML children the accessors see.
                 */
                private static final QName AMFENTITYTYPEDN$0 = new QName("", "amfEntityTypeDN");

                private static final QName SOFTWAREBUNDLEDN$2 = new QName("", "softwareBundleDN");

                public RemoveFromImmImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "amfEntityTypeDN" elements
                 */
                public ImmObjectT[] getAmfEntityTypeDNArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The returned array is built fresh while the lock is held; elements added
                        // or removed later do not change its length. For example, three stored
                        // elements give an array of length 3.
                        List<ImmObjectT> targetList = new ArrayList<>();
                        get_store().find_all_element_users(AMFENTITYTYPEDN$0, targetList);
                        ImmObjectT[] result = new ImmObjectT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "amfEntityTypeDN" element
                 */
                public ImmObjectT getAmfEntityTypeDNArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ImmObjectT target = null;
                        target = (ImmObjectT) get_store().find_element_user(AMFENTITYTYPEDN$0, i);
                        if (target == null) {
                            // Reached when i is not below the current count, for example i = 3
                            // with three stored elements; this getter never grows the sequence.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "amfEntityTypeDN" element
                 */
                public int sizeOfAmfEntityTypeDNArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts only elements with this name, so the result matches the length
                        // getAmfEntityTypeDNArray() would return under the same lock.
                        return get_store().count_elements(AMFENTITYTYPEDN$0);
                    }
                }

                /**
                 * Sets array of all "amfEntityTypeDN" element
                 */
                public void setAmfEntityTypeDNArray(ImmObjectT[] amfEntityTypeDNArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The whole amfEntityTypeDN sequence is set from the given array in one
                        // call, so no other thread sees a half-replaced list.
                        arraySetterHelper(amfEntityTypeDNArray, AMFENTITYTYPEDN$0);
                    }
                }

                /**
                 * Sets ith "amfEntityTypeDN" element
                 */
                public void setAmfEntityTypeDNArray(int i, ImmObjectT amfEntityTypeDN) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ImmObjectT target = null;
                        target = (ImmObjectT) get_store().find_element_user(AMFENTITYTYPEDN$0, i);
                        if (target == null) {
                            // This setter only overwrites an existing position; to grow the
                            // sequence call addNewAmfEntityTypeDN or insertNewAmfEntityTypeDN
                            // first.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(amfEntityTypeDN);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "amfEntityTypeDN" element
                 */
                public ImmObjectT insertNewAmfEntityTypeDN(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ImmObjectT target = null;
                        // Later elements shift up by one: with three elements, inserting at 1
                        // moves the old index 1 to index 2 and the count becomes 4.
                        target = (ImmObjectT) get_store().insert_element_user(AMFENTITYTYPEDN$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "amfEntityTypeDN" element
                 */
                public ImmObjectT addNewAmfEntityTypeDN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ImmObjectT target = null;
                        // The new element goes after the last one, so its index equals the count
                        // before the call; with two elements it lands at index 2.
                        target = (ImmObjectT) get_store().add_element_user(AMFENTITYTYPEDN$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "amfEntityTypeDN" element
                 */
                public void removeAmfEntityTypeDN(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later elements shift down by one, so removing several by ascending index
                        // skips every other one; remove from the highest index down.
                        get_store().remove_element(AMFENTITYTYPEDN$0, i);
                    }
                }

                /**
                 * Gets array of all "softwareBundleDN" elements
                 */
                public SoftwareBundleDN[] getSoftwareBundleDNArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SoftwareBundleDN> targetList = new ArrayList<>();
                        get_store().find_all_element_users(SOFTWAREBUNDLEDN$2, targetList);
                        SoftwareBundleDN[] result = new SoftwareBundleDN[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "softwareBundleDN" element
                 */
                public SoftwareBundleDN getSoftwareBundleDNArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SoftwareBundleDN target = null;
                        // Same rule as for amfEntityTypeDN: an index at or past
                        // sizeOfSoftwareBundleDNArray() throws instead of returning null.
                        target = (SoftwareBundleDN) get_store().find_element_user(SOFTWAREBUNDLEDN$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "softwareBundleDN" element
                 */
                public int sizeOfSoftwareBundleDNArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SOFTWAREBUNDLEDN$2);
                    }
                }

                /**
                 * Sets array of all "softwareBundleDN" element
                 */
                public void setSoftwareBundleDNArray(SoftwareBundleDN[] softwareBundleDNArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(softwareBundleDNArray, SOFTWAREBUNDLEDN$2);
                    }
                }

                /**
                 * Sets ith "softwareBundleDN" element
                 */
                public void setSoftwareBundleDNArray(int i, SoftwareBundleDN softwareBundleDN) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SoftwareBundleDN target = null;
                        target = (SoftwareBundleDN) get_store().find_element_user(SOFTWAREBUNDLEDN$2, i);
                        if (target == null) {
                            // Only replaces an existing position; the count stays the same.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(softwareBundleDN);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "softwareBundleDN" element
                 */
                public SoftwareBundleDN insertNewSoftwareBundleDN(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SoftwareBundleDN target = null;
                        // Inserting shifts later softwareBundleDN elements up by one, so indexes
                        // held from before the call are off by one from i onward.
                        target = (SoftwareBundleDN) get_store().insert_element_user(SOFTWAREBUNDLEDN$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "softwareBundleDN" element
                 */
                public SoftwareBundleDN addNewSoftwareBundleDN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SoftwareBundleDN target = null;
                        target = (SoftwareBundleDN) get_store().add_element_user(SOFTWAREBUNDLEDN$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "softwareBundleDN" element
                 */
                public void removeSoftwareBundleDN(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing shifts later softwareBundleDN elements down by one, so indexes
                        // held from before the call are off by one from i onward.
                        get_store().remove_element(SOFTWAREBUNDLEDN$2, i);
                    }
                }

                /**
                 * An XML softwareBundleDN(@).
                 * <p>
                 * This is a complex type.
                 * </p>
                 *
                 */
                public static class SoftwareBundleDNImpl extends BundleRefImpl implements SoftwareBundleDN {
                    /**
                     * Adds the repeated plmExecEnv child to the type it extends; its accessors
                     * follow the same index, lock and orphan-check rules as the lists above.
                     */
                    private static final long serialVersionUID = 1L;

                    private static final QName PLMEXECENV$0 = new QName("", "plmExecEnv");

                    public SoftwareBundleDNImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets array of all "plmExecEnv" elements
                     */
                    public PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<PlmExecEnvDocument.PlmExecEnv> targetList = new ArrayList<>();
                            get_store().find_all_element_users(PLMEXECENV$0, targetList);
                            // The array is sized from the list filled under the lock, so its
                            // length is the plmExecEnv count at that moment.
                            PlmExecEnvDocument.PlmExecEnv[] result = new PlmExecEnvDocument.PlmExecEnv[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "plmExecEnv" element
                     */
                    public PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PlmExecEnvDocument.PlmExecEnv target = null;
                            target = (PlmExecEnvDocument.PlmExecEnv) get_store().find_element_user(PLMEXECENV$0, i);
                            if (target == null) {
                                // An index at or past sizeOfPlmExecEnvArray() lands here; with no
                                // plmExecEnv elements every index throws.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "plmExecEnv" element
                     */
                    public int sizeOfPlmExecEnvArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PLMEXECENV$0);
                        }
                    }

                    /**
                     * Sets array of all "plmExecEnv" element
                     */
                    public void setPlmExecEnvArray(PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(plmExecEnvArray, PLMEXECENV$0);
                        }
                    }

                    /**
                     * Sets ith "plmExecEnv" element
                     */
                    public void setPlmExecEnvArray(int i, PlmExecEnvDocument.PlmExecEnv plmExecEnv) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PlmExecEnvDocument.PlmExecEnv target = null;
                            target = (PlmExecEnvDocument.PlmExecEnv) get_store().find_element_user(PLMEXECENV$0, i);
                            if (target == null) {
                                // Only overwrites an existing plmExecEnv; it never appends.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(plmExecEnv);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
                     */
                    public PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PlmExecEnvDocument.PlmExecEnv target = null;
                            // Inserting at i equal to the current count places the element last,
                            // the same position addNewPlmExecEnv would give.
                            target = (PlmExecEnvDocument.PlmExecEnv) get_store().insert_element_user(PLMEXECENV$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
                     */
                    public PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PlmExecEnvDocument.PlmExecEnv target = null;
                            target = (PlmExecEnvDocument.PlmExecEnv) get_store().add_element_user(PLMEXECENV$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "plmExecEnv" element
                     */
                    public void removePlmExecEnv(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Later plmExecEnv elements move down one index after this removal.
                            get_store().remove_element(PLMEXECENV$0, i);
                        }
                    }
                }
            }

            /**
             * An XML waitToAllowNewCampaign(@).
             * <p>
             * This is a complex type.
             * </p>
             *
             */
            public static class WaitToAllowNewCampaignImpl extends XmlComplexContentImpl implements WaitToAllowNewCampaign {
                /**
                 * Holds a single time attribute; the accessors below separate the raw long view
                 * (getTime, setTime) from the typed SaTimeT view (xgetTime, xsetTime).
                 */
                private static final long serialVersionUID = 1L;

                private static final QName TIME$0 = new QName("", "time");

                public WaitToAllowNewCampaignImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "time" attribute
                 */
                public long getTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            // A missing attribute falls back to the schema default, so getTime can
                            // return a non-zero value while isSetTime is still false.
                            target = (SimpleValue) get_default_attribute_value(TIME$0);
                        }
                        if (target == null) {
                            // With no attribute and no schema default the result is 0L, the same
                            // value an explicit time of 0 gives, so callers must use isSetTime to
                            // tell the two cases apart.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "time" attribute
                 */
                public SaTimeT xgetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            target = (SaTimeT) get_default_attribute_value(TIME$0);
                        }
                        // Unlike getTime, this returns null when the attribute is absent and the
                        // schema gives no default, so callers must check before use.
                        return target;
                    }
                }

                /**
                 * True if has "time" attribute
                 */
                public boolean isSetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only an attribute actually present in the store counts here; a schema
                        // default never makes this true.
                        return get_store().find_attribute_user(TIME$0) != null;
                    }
                }

                /**
                 * Sets the "time" attribute
                 */
                public void setTime(long time) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            // The attribute is created on the first write, so setTime both adds
                            // and overwrites; isSetTime is true afterwards.
                            target = (SimpleValue) get_store().add_attribute_user(TIME$0);
                        }
                        target.setLongValue(time);
                    }
                }

                /**
                 * Sets (as xml) the "time" attribute
                 */
                public void xsetTime(SaTimeT time) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            // Like setTime, this creates the attribute when it is missing before
                            // taking the typed value.
                            target = (SaTimeT) get_store().add_attribute_user(TIME$0);
                        }
                        target.set(time);
                    }
                }

                /**
                 * Unsets the "time" attribute
                 */
                public void unsetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getTime reports the schema default again, or 0L when there
                        // is none.
                        get_store().remove_attribute(TIME$0);
                    }
                }
            }

            /**
             * An XML waitToCommit(@).
             * <p>
             * This is a complex type.
             * </p>
             *
             */
            public static class WaitToCommitImpl extends XmlComplexContentImpl implements WaitToCommit {
                /**
                 * Handles its time attribute exactly as WaitToAllowNewCampaignImpl does, so a
                 * change to the default or absence rules in one applies equally to the other.
                 */
                private static final long serialVersionUID = 1L;

                private static final QName TIME$0 = new QName("", "time");

                public WaitToCommitImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "time" attribute
                 */
                public long getTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(TIME$0);
                        }
                        if (target == null) {
                            // As in WaitToAllowNewCampaignImpl, an absent attribute with no
                            // default reads as 0L; use isSetTime to tell it from an explicit 0.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "time" attribute
                 */
                public SaTimeT xgetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            // May return null when neither an attribute nor a schema default
                            // exists.
                            target = (SaTimeT) get_default_attribute_value(TIME$0);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "time" attribute
                 */
                public boolean isSetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TIME$0) != null;
                    }
                }

                /**
                 * Sets the "time" attribute
                 */
                public void setTime(long time) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TIME$0);
                        }
                        target.setLongValue(time);
                    }
                }

                /**
                 * Sets (as xml) the "time" attribute
                 */
                public void xsetTime(SaTimeT time) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT) get_store().find_attribute_user(TIME$0);
                        if (target == null) {
                            target = (SaTimeT) get_store().add_attribute_user(TIME$0);
                        }
                        target.set(time);
                    }
                }

                /**
                 * Unsets the "time" attribute
                 */
                public void unsetTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TIME$0);
                    }
                }
            }

			public CampaignWrapupImpl(SchemaType sType) {
				super(sType);
			}

			public ActionT[] getCampCommitActionArray() {
				// Every accessor below locks the store's shared monitor and calls check_orphaned
				// first. A call on an object detached from its document fails there, before any
				// lookup.
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// The array is filled at call time. Adding or removing elements later does not
					// change an array already returned. With no matching elements, the result has
					// length zero rather than null.
					get_store().find_all_element_users(CAMPCOMMITACTION$0, targetList);
					ActionT[] result = new ActionT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public ActionT getCampCommitActionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// The store returns null when i is not below the current count. This turns
					// that into IndexOutOfBoundsException, so callers should bound i with
					// sizeOfCampCommitActionArray.
					target = (ActionT)get_store().find_element_user(CAMPCOMMITACTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCampCommitActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CAMPCOMMITACTION$0);
				}
			}

			public void setCampCommitActionArray(ActionT[] campCommitActionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// This replaces the whole run of campCommitAction elements with the given
					// array's contents. Passing a shorter array drops the surplus elements.
					arraySetterHelper(campCommitActionArray, CAMPCOMMITACTION$0);
				}
			}

			public void setCampCommitActionArray(int i, ActionT campCommitAction) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// Only an existing element can be overwritten here. An index equal to the size
					// does not append, it throws. Use addNewCampCommitAction or
					// insertNewCampCommitAction to grow the list.
					target = (ActionT)get_store().find_element_user(CAMPCOMMITACTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// set writes the argument's content into the element already in the document.
					// The argument itself is not attached, so later changes to it are not seen
					// here.
					target.set(campCommitAction);
				}
			}

			public ActionT insertNewCampCommitAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// The new empty element takes position i and shifts the one formerly at i, and
					// all after it, up by one. For example, with three elements and i = 1, the old
					// index 1 becomes index 2.
					target = (ActionT)get_store().insert_element_user(CAMPCOMMITACTION$0, i);
					return target;
				}
			}

			public ActionT addNewCampCommitAction() {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// This always appends after the last campCommitAction, whatever the current
					// count, and returns the empty element for the caller to fill.
					target = (ActionT)get_store().add_element_user(CAMPCOMMITACTION$0);
					return target;
				}
			}

			public void removeCampCommitAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index i shifts later elements down by one. When removing several,
					// go from the highest index down so earlier indices stay valid.
					get_store().remove_element(CAMPCOMMITACTION$0, i);
				}
			}

			public WaitToCommit getWaitToCommit() {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// Index 0 is read because waitToCommit is kept as a single child. An absent
					// element gives null, not an exception.
					target = (WaitToCommit)get_store().find_element_user(WAITTOCOMMIT$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public void setWaitToCommit(WaitToCommit waitToCommit) {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// Looking up before adding keeps repeated set calls from piling up copies. The
					// first call creates the element and later calls overwrite it.
					target = (WaitToCommit)get_store().find_element_user(WAITTOCOMMIT$2, 0);
					if (target == null) {
						target = (WaitToCommit)get_store().add_element_user(WAITTOCOMMIT$2);
					}
					target.set(waitToCommit);
				}
			}

			public WaitToCommit addNewWaitToCommit() {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// This appends unconditionally, even when a waitToCommit already exists. A
					// second call leaves two, and getWaitToCommit still sees only the first.
					target = (WaitToCommit)get_store().add_element_user(WAITTOCOMMIT$2);
					return target;
				}
			}

			public CallbackOptionsT[] getCallbackAtCommitArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(CALLBACKATCOMMIT$4, targetList);
					CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public CallbackOptionsT getCallbackAtCommitArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATCOMMIT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCallbackAtCommitArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CALLBACKATCOMMIT$4);
				}
			}

			public void setCallbackAtCommitArray(CallbackOptionsT[] callbackAtCommitArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(callbackAtCommitArray, CALLBACKATCOMMIT$4);
				}
			}

			public void setCallbackAtCommitArray(int i, CallbackOptionsT callbackAtCommit) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATCOMMIT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(callbackAtCommit);
				}
			}

			public CallbackOptionsT insertNewCallbackAtCommit(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATCOMMIT$4, i);
					return target;
				}
			}

			public CallbackOptionsT addNewCallbackAtCommit() {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATCOMMIT$4);
					return target;
				}
			}

			public void removeCallbackAtCommit(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CALLBACKATCOMMIT$4, i);
				}
			}

			public ActionT[] getCampWrapupActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(CAMPWRAPUPACTION$6, targetList);
					ActionT[] result = new ActionT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public ActionT getCampWrapupActionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(CAMPWRAPUPACTION$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCampWrapupActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CAMPWRAPUPACTION$6);
				}
			}

			public void setCampWrapupActionArray(ActionT[] campWrapupActionArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(campWrapupActionArray, CAMPWRAPUPACTION$6);
				}
			}

			public void setCampWrapupActionArray(int i, ActionT campWrapupAction) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(CAMPWRAPUPACTION$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(campWrapupAction);
				}
			}

			public ActionT insertNewCampWrapupAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().insert_element_user(CAMPWRAPUPACTION$6, i);
					return target;
				}
			}

			public ActionT addNewCampWrapupAction() {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(CAMPWRAPUPACTION$6);
					return target;
				}
			}

			public void removeCampWrapupAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CAMPWRAPUPACTION$6, i);
				}
			}
        }

        /**
         * An XML upgradeProcedure(@).
         * <p>
         * This is a complex type.
         * </p>
         *
         */
        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure {
            /**
             * Accessors below cover outageInfo as a single element: reading returns the first
             * occurrence or null, writing finds or creates it.
             */
            private static final long serialVersionUID = 1L;
			/**
			 * The empty namespace URI makes these names unqualified, in line with the noNamespace
			 * package. The local names must match the schema spelling exactly, or the store finds
			 * nothing under them.
			 */
			private static final QName OUTAGEINFO$0 = new QName("", 
	"outageInfo");
			private static final QName PROCINITACTION$2 = new QName("", 
	"procInitAction");
			private static final QName UPGRADEMETHOD$4 = new QName("", 
	"upgradeMethod");
			private static final QName PROCWRAPUPACTION$6 = new QName("", 
	"procWrapupAction");
			private static final QName SAFSMFPROCEDURE$8 = new QName("", 
	"safSmfProcedure");
			private static final QName SASMFEXECLEVEL$10 = new QName("", 
	"saSmfExecLevel");

			/**
			 * Appends and returns a new empty "outageInfo" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo addNewOutageInfo()
			{
				// Every accessor takes the store's monitor and then checks that the object is
				// still attached before touching the store. New accessors should keep both steps
				// first so they behave like the rest under shared use of one document.
				synchronized (monitor())
				{
					// This rejects calls on an object that no longer belongs to a live store
					// instead of reading or writing detached data.
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo target = null;
					// This appends with no check for an existing outageInfo element, so repeated
					// calls add more than one.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo)get_store().add_element_user(OUTAGEINFO$0);
					return target;
				}
			}

			/**
			 * Gets ordered array of "procInitAction" elements
			 */
			public ActionT[] getProcInitActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PROCINITACTION$2, targetList);
					// A fresh array is built on every call, sized from the list just filled. Its
					// length reflects the elements present at that moment and does not follow
					// later changes to the document.
					ActionT[] result = new ActionT[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "procInitAction" element
			 */
			public ActionT getProcInitActionArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(PROCINITACTION$2, i);
					// The store yields null for an index outside 0 to size minus one. That is
					// turned into IndexOutOfBoundsException, so this getter never hands back null.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "procInitAction" element
			 */
			public int sizeOfProcInitActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PROCINITACTION$2);
				}
			}

			/**
			 * Sets array of all "procInitAction" element
			 */
			public void setProcInitActionArray(ActionT[] procInitActionArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This replaces the whole run of procInitAction elements with the contents of
					// the given array in one step.
					arraySetterHelper(procInitActionArray, PROCINITACTION$2);
				}
			}

			/**
			 * Sets ith "procInitAction" element
			 */
			public void setProcInitActionArray(int i, ActionT procInitAction)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(PROCINITACTION$2, i);
					// Setting by index never grows the list. An entry must first exist through
					// insertNewProcInitAction or addNewProcInitAction, otherwise this throws.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(procInitAction);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "procInitAction" element
			 */
			public ActionT insertNewProcInitAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// The new element takes position i. addNewProcInitAction is the form that
					// appends at the end.
					target = (ActionT)get_store().insert_element_user(PROCINITACTION$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "procInitAction" element
			 */
			public ActionT addNewProcInitAction()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(PROCINITACTION$2);
					return target;
				}
			}

			/**
			 * Removes the ith "procInitAction" element
			 */
			public void removeProcInitAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PROCINITACTION$2, i);
				}
			}

			/**
			 * Gets the "upgradeMethod" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod getUpgradeMethod()
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().find_element_user(UPGRADEMETHOD$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "upgradeMethod" element
			 */
			public void setUpgradeMethod(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod upgradeMethod)
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					// Only index 0 is examined, so repeated calls update the same element and
					// never add another.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().find_element_user(UPGRADEMETHOD$4, 0);
					if (target == null)
					{
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().add_element_user(UPGRADEMETHOD$4);
					}
					target.set(upgradeMethod);
				}
			}

			/**
			 * Appends and returns a new empty "upgradeMethod" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod addNewUpgradeMethod()
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					// This appends without checking. If an upgradeMethod already exists, the call
					// adds a second one, whereas setUpgradeMethod reuses the first.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().add_element_user(UPGRADEMETHOD$4);
					return target;
				}
			}

			/**
			 * Gets ordered array of "procWrapupAction" elements
			 */
			public ActionT[] getProcWrapupActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The wrapup actions follow the same indexed rules as procInitAction, kept
					// under their own element name.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PROCWRAPUPACTION$6, targetList);
					ActionT[] result = new ActionT[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "procWrapupAction" element
			 */
			public ActionT getProcWrapupActionArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// An index outside the current list raises IndexOutOfBoundsException rather
					// than returning null.
					target = (ActionT)get_store().find_element_user(PROCWRAPUPACTION$6, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "procWrapupAction" element
			 */
			public int sizeOfProcWrapupActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PROCWRAPUPACTION$6);
				}
			}

			/**
			 * Sets array of all "procWrapupAction" element
			 */
			public void setProcWrapupActionArray(ActionT[] procWrapupActionArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(procWrapupActionArray, PROCWRAPUPACTION$6);
				}
			}

			/**
			 * Sets ith "procWrapupAction" element
			 */
			public void setProcWrapupActionArray(int i, ActionT procWrapupAction)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// As with procInitAction, an index that does not exist yet throws instead of
					// creating an element.
					target = (ActionT)get_store().find_element_user(PROCWRAPUPACTION$6, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(procWrapupAction);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "procWrapupAction" element
			 */
			public ActionT insertNewProcWrapupAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().insert_element_user(PROCWRAPUPACTION$6, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "procWrapupAction" element
			 */
			public ActionT addNewProcWrapupAction()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(PROCWRAPUPACTION$6);
					return target;
				}
			}

			/**
			 * Removes the ith "procWrapupAction" element
			 */
			public void removeProcWrapupAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PROCWRAPUPACTION$6, i);
				}
			}

			/**
			 * Gets the "safSmfProcedure" attribute
			 */
			public java.lang.String getSafSmfProcedure()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Unlike saSmfExecLevel, there is no default lookup for this attribute, so an
					// absent attribute gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "safSmfProcedure" attribute
			 */
			public SaProcNameT xgetSafSmfProcedure()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaProcNameT target = null;
					target = (SaProcNameT)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					return target;
				}
			}

			/**
			 * Sets the "safSmfProcedure" attribute
			 */
			public void setSafSmfProcedure(java.lang.String safSmfProcedure)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFSMFPROCEDURE$8);
					}
					// The attribute is created on the first write and reused by later ones.
					// xsetSafSmfProcedure is the typed form of the same step.
					target.setStringValue(safSmfProcedure);
				}
			}

			/**
			 * Sets (as xml) the "safSmfProcedure" attribute
			 */
			public void xsetSafSmfProcedure(SaProcNameT safSmfProcedure)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaProcNameT target = null;
					target = (SaProcNameT)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						// This find-or-create step is the same as in the string setter, so either
						// setter can be used first.
						target = (SaProcNameT)get_store().add_attribute_user(SAFSMFPROCEDURE$8);
					}
					target.set(safSmfProcedure);
				}
			}

			/**
			 * Gets the "saSmfExecLevel" attribute
			 */
			public java.math.BigInteger getSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						// When the attribute is absent, the schema default is used instead. This
						// getter can therefore return a value while isSetSaSmfExecLevel() is
						// false. It returns null only when there is neither a stored attribute nor
						// a default.
						target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SASMFEXECLEVEL$10);
					}
					if (target == null)
					{
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "saSmfExecLevel" attribute
			 */
			public SaUint32T xgetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaUint32T target = null;
					target = (SaUint32T)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						// This uses the same fallback as the plain getter. An absent attribute
						// yields the schema's default object, and null comes back only when no
						// default is declared.
						target = (SaUint32T)get_default_attribute_value(SASMFEXECLEVEL$10);
					}
					return target;
				}
			}

			/**
			 * True if has "saSmfExecLevel" attribute
			 */
			public boolean isSetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This looks only at the stored attribute and ignores the default, so it tells
					// a value written into the document apart from one supplied by the schema.
					return get_store().find_attribute_user(SASMFEXECLEVEL$10) != null;
				}
			}

			/**
			 * Sets the "saSmfExecLevel" attribute
			 */
			public void setSaSmfExecLevel(java.math.BigInteger saSmfExecLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SASMFEXECLEVEL$10);
					}
					// The attribute is created here if missing, so isSetSaSmfExecLevel() reports
					// true after this call.
					target.setBigIntegerValue(saSmfExecLevel);
				}
			}

			/**
			 * Sets (as xml) the "saSmfExecLevel" attribute
			 */
			public void xsetSaSmfExecLevel(SaUint32T saSmfExecLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaUint32T target = null;
					target = (SaUint32T)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						target = (SaUint32T)get_store().add_attribute_user(SASMFEXECLEVEL$10);
					}
					target.set(saSmfExecLevel);
				}
			}

			/**
			 * Unsets the "saSmfExecLevel" attribute
			 */
			public void unsetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Once the attribute is removed, both getters fall back to the schema default
					// again if one exists. They do not start returning null.
					get_store().remove_attribute(SASMFEXECLEVEL$10);
				}
			}

            /**
             * An XML upgradeMethod(@).
             *
             * This is a complex type.
             */
            public static class UpgradeMethodImpl extends XmlComplexContentImpl implements UpgradeMethod {
				private static final long serialVersionUID = 1L;

				private static final QName ROLLINGUPGRADE$0 = new QName("", 
	"rollingUpgrade");
				private static final QName SINGLESTEPUPGRADE$2 = new QName("", 
	"singleStepUpgrade");

				/**
				 * Creates a value of the given schema type.
				 */
				public UpgradeMethodImpl(SchemaType sType)
				{
					// The schema type handed in fixes which schema component this instance
					// represents. The base class keeps it.
					super(sType);
				}

				/**
				 * Gets the "rollingUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade getRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().find_element_user(ROLLINGUPGRADE$0, 0);
						// Null means the element is absent. isSetRollingUpgrade gives the same
						// answer without fetching the element.
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "rollingUpgrade" element
				 */
				public boolean isSetRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence is tested by count, so any rollingUpgrade element in the store
						// makes this true.
						return get_store().count_elements(ROLLINGUPGRADE$0) != 0;
					}
				}

				/**
				 * Sets the "rollingUpgrade" element
				 */
				public void setRollingUpgrade(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade rollingUpgrade)
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						// This touches only rollingUpgrade. Setting it does not remove a
						// singleStepUpgrade that may already be present, and each of the two is
						// checked on its own.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().find_element_user(ROLLINGUPGRADE$0, 0);
						if (target == null)
						{
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().add_element_user(ROLLINGUPGRADE$0);
						}
						target.set(rollingUpgrade);
					}
				}

				/**
				 * Appends and returns a new empty "rollingUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade addNewRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						// This appends even when a rollingUpgrade already exists, unlike
						// setRollingUpgrade, which reuses the first one.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().add_element_user(ROLLINGUPGRADE$0);
						return target;
					}
				}

				/**
				 * Unsets the "rollingUpgrade" element
				 */
				public void unsetRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Only the element at index 0 is removed.
						get_store().remove_element(ROLLINGUPGRADE$0, 0);
					}
				}

				/**
				 * Gets the "singleStepUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade getSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().find_element_user(SINGLESTEPUPGRADE$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "singleStepUpgrade" element
				 */
				public boolean isSetSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SINGLESTEPUPGRADE$2) != 0;
					}
				}

				/**
				 * Sets the "singleStepUpgrade" element
				 */
				public void setSingleStepUpgrade(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade singleStepUpgrade)
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						// This is the same find-or-create pattern as setRollingUpgrade. It leaves
						// any rollingUpgrade element untouched.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().find_element_user(SINGLESTEPUPGRADE$2, 0);
						if (target == null)
						{
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().add_element_user(SINGLESTEPUPGRADE$2);
						}
						target.set(singleStepUpgrade);
					}
				}

				/**
				 * Appends and returns a new empty "singleStepUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade addNewSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						// This appends even when a singleStepUpgrade already exists.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().add_element_user(SINGLESTEPUPGRADE$2);
						return target;
					}
				}

				/**
				 * Unsets the "singleStepUpgrade" element
				 */
				public void unsetSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Only the first singleStepUpgrade element is removed.
						get_store().remove_element(SINGLESTEPUPGRADE$2, 0);
					}
				}

				/**
				 * An XML singleStepUpgrade.
				 * This is a complex type.
				 */
				public static class SingleStepUpgradeImpl extends XmlComplexContentImpl
					implements SingleStepUpgrade
				{
					private static final long serialVersionUID = 1L;

					private static final QName UPGRADESCOPE$0 = new QName("", 
	"upgradeScope");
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

            /**
             * An XML forModify(@) element.
             * This is a complex type.
             */
            public static class ForModifyImpl extends XmlComplexContentImpl implements ForModify {
              /**
               * serialVersionUID stays fixed at 1. Changing it makes instances serialized with the
               * old value fail to deserialize.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Takes the schema type chosen for this element and passes it straight to
               * XmlComplexContentImpl. The class keeps no state of its own beyond the store.
               */
              public ForModifyImpl(SchemaType sType) {
                super(sType);
              }

              /**
               * Both names have an empty namespace URI, so they match only unqualified
               * activationUnit and targetEntityTemplate children, not same-named elements in a
               * namespace.
               */
              private static final QName ACTIVATIONUNIT$0 = new QName("", "activationUnit");
              private static final QName TARGETENTITYTEMPLATE$2 = new QName("", "targetEntityTemplate");

              /**
               * Gets the "activationUnit" element
               */
              public ForModify.ActivationUnit getActivationUnit() {
                // Every accessor here locks monitor() before touching get_store(), so reads and
                // writes on one document are serialized with other threads using the same monitor.
                // A new accessor must take the same lock, or it can see the store halfway through
                // a change.
                synchronized (monitor()) {
                  // check_orphaned() runs first and inside the lock, so a call on an object whose
                  // element has left its document fails at once instead of working on a detached
                  // store.
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  // Index 0 is the first activationUnit in document order. This getter returns
                  // null when there is none and never creates one.
                  target = (ForModify.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              /**
               * Sets the "activationUnit" element
               */
              public void setActivationUnit(ForModify.ActivationUnit activationUnit) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  target = (ForModify.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$0, 0);
                  if (target == null) {
                    // The element is created only when none exists, so repeated calls keep one
                    // activationUnit and overwrite its content each time.
                    target = (ForModify.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$0);
                  }
                  target.set(activationUnit);
                }
              }

              /**
               * Appends and returns a new empty "activationUnit" element
               */
              public ForModify.ActivationUnit addNewActivationUnit() {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  // Appends without checking: if an activationUnit already exists there are now
                  // two, and getActivationUnit and setActivationUnit keep working on the first one
                  // only.
                  target = (ForModify.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$0);
                  return target;
                }
              }

              /**
               * Gets array of all "targetEntityTemplate" elements
               */
              public ForModify.TargetEntityTemplate[] getTargetEntityTemplateArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  java.util.List<ForModify.TargetEntityTemplate> targetList = new java.util.ArrayList<ForModify.TargetEntityTemplate>();
                  get_store().find_all_element_users(TARGETENTITYTEMPLATE$2, targetList);
                  // The array is built fresh on each call and sized from the list gathered under
                  // the lock. Its length does not follow later inserts or removals.
                  ForModify.TargetEntityTemplate[] result = new ForModify.TargetEntityTemplate[targetList.size()];
                  targetList.toArray(result);
                  return result;
                }
              }

              /**
               * Gets ith "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate getTargetEntityTemplateArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // An index with no element behind it gives null from the store, and that null is
                  // turned into IndexOutOfBoundsException. This getter never returns null.
                  target = (ForModify.TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              /**
               * Returns number of "targetEntityTemplate" element
               */
              public int sizeOfTargetEntityTemplateArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  // Counts under the same lock, so a caller holding monitor() can pair this size
                  // with indexed access without another thread changing the list in between.
                  return get_store().count_elements(TARGETENTITYTEMPLATE$2);
                }
              }

              /**
               * Sets array of all "targetEntityTemplate" element
               */
              public void setTargetEntityTemplateArray(ForModify.TargetEntityTemplate[] targetEntityTemplateArray) {
                synchronized (monitor()) {
                  check_orphaned();
                  // arraySetterHelper replaces the whole targetEntityTemplate sequence with the
                  // given array, so afterwards the count equals the array length.
                  arraySetterHelper(targetEntityTemplateArray, TARGETENTITYTEMPLATE$2);
                }
              }

              /**
               * Sets ith "targetEntityTemplate" element
               */
              public void setTargetEntityTemplateArray(int i, ForModify.TargetEntityTemplate targetEntityTemplate) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // Unlike setActivationUnit, this indexed setter never adds. i must already name
                  // an existing element, so it cannot append at position size().
                  target = (ForModify.TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(targetEntityTemplate);
                }
              }

              /**
               * Inserts and returns a new empty value (as xml) as the ith "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate insertNewTargetEntityTemplate(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // The new element takes position i, and elements that were at i or later each
                  // move one place later.
                  target = (ForModify.TargetEntityTemplate)get_store().insert_element_user(TARGETENTITYTEMPLATE$2, i);
                  return target;
                }
              }

              /**
               * Appends and returns a new empty value (as xml) as the last "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate addNewTargetEntityTemplate() {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  target = (ForModify.TargetEntityTemplate)get_store().add_element_user(TARGETENTITYTEMPLATE$2);
                  return target;
                }
              }

              /**
               * Removes the ith "targetEntityTemplate" element
               */
              public void removeTargetEntityTemplate(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  // Removing shifts every later targetEntityTemplate down by one: with three
                  // elements, removing index 1 moves the old index 2 to index 1. Loops that remove
                  // by index should run from the end.
                  get_store().remove_element(TARGETENTITYTEMPLATE$2, i);
                }
              }

              /**
               * An XML targetEntityTemplate(@).
               * This is a complex type.
               */
              public static class TargetEntityTemplateImpl extends XmlComplexContentImpl implements TargetEntityTemplate {
                private static final long serialVersionUID = 1L;

                public TargetEntityTemplateImpl(SchemaType sType) {
                  super(sType);
                }

                /**
                 * Empty namespace URIs again: only unqualified parent, type and modifyOperation
                 * children are matched.
                 */
                private static final QName PARENT$0 = new QName("", "parent");
                private static final QName TYPE$2 = new QName("", "type");
                private static final QName MODIFYOPERATION$4 = new QName("", "modifyOperation");

                /**
                 * Gets the "parent" element
                 */
                public ImmObjectT getParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "parent" element
                 */
                public boolean isSetParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Counting rather than a single lookup, because addNewParent can leave more
                    // than one parent. Any count above zero means set.
                    return get_store().count_elements(PARENT$0) != 0;
                  }
                }

                /**
                 * Sets the "parent" element
                 */
                public void setParent(ImmObjectT parent) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                    if (target == null) {
                      target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                    }
                    target.set(parent);
                  }
                }

                /**
                 * Appends and returns a new empty "parent" element
                 */
                public ImmObjectT addNewParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    // Appends even when a parent already exists. getParent and setParent use only
                    // the first one.
                    target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                    return target;
                  }
                }

                /**
                 * Unsets the "parent" element
                 */
                public void unsetParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Only the first parent, at index 0, is removed. If addNewParent was called
                    // twice there were two, and isSetParent stays true after this call.
                    get_store().remove_element(PARENT$0, 0);
                  }
                }

                /**
                 * Gets the "type" element
                 */
                public ImmObjectT getType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "type" element
                 */
                public boolean isSetType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TYPE$2) != 0;
                  }
                }

                /**
                 * Sets the "type" element
                 */
                public void setType(ImmObjectT type) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                      target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                    }
                    target.set(type);
                  }
                }

                /**
                 * Appends and returns a new empty "type" element
                 */
                public ImmObjectT addNewType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                    return target;
                  }
                }

                /**
                 * Unsets the "type" element
                 */
                public void unsetType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first type element. Any extra ones appended through
                    // addNewType remain, so isSetType can still be true.
                    get_store().remove_element(TYPE$2, 0);
                  }
                }

                /**
                 * Gets array of all "modifyOperation" elements
                 */
                public ModifyOperation[] getModifyOperationArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ModifyOperation> targetList = new java.util.ArrayList<ModifyOperation>();
                    get_store().find_all_element_users(MODIFYOPERATION$4, targetList);
                    ModifyOperation[] result = new ModifyOperation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "modifyOperation" element
                 */
                public ModifyOperation getModifyOperationArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "modifyOperation" element
                 */
                public int sizeOfModifyOperationArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFYOPERATION$4);
                  }
                }

                /**
                 * Sets array of all "modifyOperation" element
                 */
                public void setModifyOperationArray(ModifyOperation[] modifyOperationArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all modifyOperation elements with the given array, leaving parent
                    // and type untouched.
                    arraySetterHelper(modifyOperationArray, MODIFYOPERATION$4);
                  }
                }

                /**
                 * Sets ith "modifyOperation" element
                 */
                public void setModifyOperationArray(int i, ModifyOperation modifyOperation) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    // i must name an existing modifyOperation. This setter only overwrites and
                    // never appends.
                    target = (ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(modifyOperation);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "modifyOperation" element
                 */
                public ModifyOperation insertNewModifyOperation(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().insert_element_user(MODIFYOPERATION$4, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "modifyOperation" element
                 */
                public ModifyOperation addNewModifyOperation() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().add_element_user(MODIFYOPERATION$4);
                    return target;
                  }
                }

                /**
                 * Removes the ith "modifyOperation" element
                 */
                public void removeModifyOperation(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later modifyOperation elements shift down one index after the removal.
                    get_store().remove_element(MODIFYOPERATION$4, i);
                  }
                }

                /**
                 * An XML modifyOperation(@).
                 * This is a complex type.
                 */
                public static class ModifyOperationImpl extends ImmModifyTImpl implements ModifyOperation {
                  private static final long serialVersionUID = 1L;

                  public ModifyOperationImpl(SchemaType sType) {
                    super(sType);
                  }

                  /**
                   * ModifyOperationImpl inherits all content from ImmModifyTImpl and adds only the
                   * unqualified objectRDN attribute.
                   */
                  private static final QName OBJECTRDN$0 = new QName("", "objectRDN");

                  /**
                   * Gets the "objectRDN" attribute
                   */
                  public String getObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // An absent attribute gives null, which callers can tell apart from an
                      // attribute that is present with an empty value.
                      target = (SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        return null;
                      }
                      return target.getStringValue();
                    }
                  }

                  /**
                   * Gets (as xml) the "objectRDN" attribute
                   */
                  public SaStringT xgetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SaStringT target = null;
                      // Typed view of the same attribute. It is null when the attribute is absent,
                      // and the caller must check for that.
                      target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                      return target;
                    }
                  }

                  /**
                   * True if has "objectRDN" attribute
                   */
                  public boolean isSetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // An attribute appears at most once per name, so a single lookup is enough
                      // here, where elements need count_elements.
                      return get_store().find_attribute_user(OBJECTRDN$0) != null;
                    }
                  }

                  /**
                   * Sets the "objectRDN" attribute
                   */
                  public void setObjectRDN(String objectRDN) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        // The attribute is created on the first set. Later sets overwrite the same
                        // attribute, because there is never a second objectRDN.
                        target = (SimpleValue)get_store().add_attribute_user(OBJECTRDN$0);
                      }
                      target.setStringValue(objectRDN);
                    }
                  }

                  /**
                   * Sets (as xml) the "objectRDN" attribute
                   */
                  public void xsetObjectRDN(SaStringT objectRDN) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SaStringT target = null;
                      target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        // Same find-or-add as setObjectRDN, but the value arrives as an SaStringT
                        // rather than a plain String.
                        target = (SaStringT)get_store().add_attribute_user(OBJECTRDN$0);
                      }
                      target.set(objectRDN);
                    }
                  }

                  /**
                   * Unsets the "objectRDN" attribute
                   */
                  public void unsetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(OBJECTRDN$0);
                    }
                  }
                }
              }

              /**
               * An XML activationUnit(@).
               * This is a complex type.
               */
              public static class ActivationUnitImpl extends XmlComplexContentImpl implements ForModify.ActivationUnit {
                private static final long serialVersionUID = 1L;

                public ActivationUnitImpl(SchemaType sType) {
                  super(sType);
                }

                /**
                 * actedOn is treated as a single element with isSet and unset. swRemove and swAdd
                 * are repeating lists reached by index.
                 */
                private static final QName ACTEDON$0 = new QName("", "actedOn");
                private static final QName SWREMOVE$2 = new QName("", "swRemove");
                private static final QName SWADD$4 = new QName("", "swAdd");

                /**
                 * Gets the "actedOn" element
                 */
                public EntityListT getActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    // Null when actedOn is absent. Use isSetActedOn to test for it, since this
                    // getter never creates the element.
                    target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "actedOn" element
                 */
                public boolean isSetActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero means set. addNewActedOn can leave more than one
                    // actedOn.
                    return get_store().count_elements(ACTEDON$0) != 0;
                  }
                }

                /**
                 * Sets the "actedOn" element
                 */
                public void setActedOn(EntityListT actedOn) {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                    if (target == null) {
                      target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                    }
                    // Reuses the first actedOn when present, so this setter never adds a
                    // duplicate.
                    target.set(actedOn);
                  }
                }

                /**
                 * Appends and returns a new empty "actedOn" element
                 */
                public EntityListT addNewActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    // Appends even when actedOn already exists. Everything else in this class
                    // works on the first one.
                    target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                    return target;
                  }
                }

                /**
                 * Unsets the "actedOn" element
                 */
                public void unsetActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first actedOn. A second one appended by addNewActedOn
                    // survives, and getActedOn then returns it.
                    get_store().remove_element(ACTEDON$0, 0);
                  }
                }

                /**
                 * Gets array of all "swRemove" elements
                 */
                public ForModify.ActivationUnit.SwRemove[] getSwRemoveArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ForModify.ActivationUnit.SwRemove> targetList = new java.util.ArrayList<ForModify.ActivationUnit.SwRemove>();
                    get_store().find_all_element_users(SWREMOVE$2, targetList);
                    ForModify.ActivationUnit.SwRemove[] result = new ForModify.ActivationUnit.SwRemove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove getSwRemoveArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "swRemove" element
                 */
                public int sizeOfSwRemoveArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SWREMOVE$2);
                  }
                }

                /**
                 * Sets array of all "swRemove" element
                 */
                public void setSwRemoveArray(ForModify.ActivationUnit.SwRemove[] swRemoveArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all swRemove elements with the given array. The count afterwards
                    // equals the array length.
                    arraySetterHelper(swRemoveArray, SWREMOVE$2);
                  }
                }

                /**
                 * Sets ith "swRemove" element
                 */
                public void setSwRemoveArray(int i, ForModify.ActivationUnit.SwRemove swRemove) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    // i must name an existing swRemove. A missing one raises
                    // IndexOutOfBoundsException instead of being added.
                    target = (ForModify.ActivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(swRemove);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove insertNewSwRemove(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().insert_element_user(SWREMOVE$2, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove addNewSwRemove() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().add_element_user(SWREMOVE$2);
                    return target;
                  }
                }

                /**
                 * Removes the ith "swRemove" element
                 */
                public void removeSwRemove(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later swRemove elements shift down one index. Remove from the highest index
                    // when removing several.
                    get_store().remove_element(SWREMOVE$2, i);
                  }
                }

                /**
                 * Gets array of all "swAdd" elements
                 */
                public ForModify.ActivationUnit.SwAdd[] getSwAddArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ForModify.ActivationUnit.SwAdd> targetList = new java.util.ArrayList<ForModify.ActivationUnit.SwAdd>();
                    get_store().find_all_element_users(SWADD$4, targetList);
                    ForModify.ActivationUnit.SwAdd[] result = new ForModify.ActivationUnit.SwAdd[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd getSwAddArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "swAdd" element
                 */
                public int sizeOfSwAddArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SWADD$4);
                  }
                }

                /**
                 * Sets array of all "swAdd" element
                 */
                public void setSwAddArray(ForModify.ActivationUnit.SwAdd[] swAddArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all swAdd elements with the given array. The swRemove elements are
                    // left as they are.
                    arraySetterHelper(swAddArray, SWADD$4);
                  }
                }

                /**
                 * Sets ith "swAdd" element
                 */
                public void setSwAddArray(int i, ForModify.ActivationUnit.SwAdd swAdd) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    // i must name an existing swAdd. Use insertNewSwAdd or addNewSwAdd to grow the
                    // list.
                    target = (ForModify.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(swAdd);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd insertNewSwAdd(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().insert_element_user(SWADD$4, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd addNewSwAdd() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().add_element_user(SWADD$4);
                    return target;
                  }
                }

                /**
                 * Removes the ith "swAdd" element
                 */
                public void removeSwAdd(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later swAdd elements shift down one index, just as in removeSwRemove.
                    get_store().remove_element(SWADD$4, i);
                  }
                }

                /**
                 * An XML swAdd(@).
                 * This is a complex type.
                 */
                public static class SwAddImpl extends BundleRefImpl implements ForModify.ActivationUnit.SwAdd {
                  /**
                   * SwAddImpl and SwRemoveImpl add nothing to BundleRefImpl. The only difference
                   * is the element name, swAdd or swRemove, they are stored under.
                   */
                  private static final long serialVersionUID = 1L;

                  public SwAddImpl(SchemaType sType) {
                    super(sType);
                  }

                }

                /**
                 * An XML swRemove(@).
                 * This is a complex type.
                 */
                public static class SwRemoveImpl extends BundleRefImpl implements ForModify.ActivationUnit.SwRemove {
                  private static final long serialVersionUID = 1L;

                  public SwRemoveImpl(SchemaType sType) {
                    super(sType);
                  }

                }
              }
            }
                    }

					/**
					 * Creates a value of the given schema type.
					 */
					public SingleStepUpgradeImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Gets the "upgradeScope" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope getUpgradeScope()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// Null means no upgradeScope element is present. Callers must check
							// before use.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().find_element_user(UPGRADESCOPE$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "upgradeScope" element
					 */
					public void setUpgradeScope(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope upgradeScope)
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// The first upgradeScope element is reused when present and created
							// only when missing.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().find_element_user(UPGRADESCOPE$0, 0);
							if (target == null)
							{
								target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().add_element_user(UPGRADESCOPE$0);
							}
							target.set(upgradeScope);
						}
					}

					/**
					 * Appends and returns a new empty "upgradeScope" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope addNewUpgradeScope()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// This appends without checking, so a second upgradeScope element can
							// appear next to one made by setUpgradeScope.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().add_element_user(UPGRADESCOPE$0);
							return target;
						}
					}

					/**
					 * Gets the "upgradeStep" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep getUpgradeStep()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep target = null;
							// Null means no upgradeStep element is present.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().find_element_user(UPGRADESTEP$2, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "upgradeStep" element
					 */
					public void setUpgradeStep(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep upgradeStep)
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep target = null;
							// The first upgradeStep element is reused when present and created
							// only when missing, so repeated calls keep a single element.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().find_element_user(UPGRADESTEP$2, 0);
							if (target == null)
							{
								target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().add_element_user(UPGRADESTEP$2);
							}
							target.set(upgradeStep);
						}
					}
				}

                /**
                 * An XML rollingUpgrade(@).
                 *
                 * This is a complex type.
                 */
                public static class RollingUpgradeImpl extends XmlComplexContentImpl implements RollingUpgrade {
                    private static final long serialVersionUID = 1L;
                    private static final QName UPGRADESCOPE$0 = new QName("", "upgradeScope");
                    private static final QName UPGRADESTEP$2 = new QName("", "upgradeStep");
                    private static final QName SASMFPROCDISABLESIMULTANEXEC$4 = new QName("",
                            "saSmfProcDisableSimultanExec");

                    /**
                     * The schema type passed in fixes which elements and attributes this node
                     * accepts.
                     */
                    public RollingUpgradeImpl(SchemaType sType) {
                        super(sType);
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope getUpgradeScope() {
                        // Every accessor locks the store's monitor and then calls check_orphaned,
                        // so reads and writes on one document run one at a time, and an object
                        // whose node has left its document fails here instead of reading stale
                        // content.
                        synchronized (monitor()) {
                            check_orphaned();
                            // The null check below returns the same value either way; null means
                            // no upgradeScope element is present.
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .find_element_user(UPGRADESCOPE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setUpgradeScope(
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope upgradeScope) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .find_element_user(UPGRADESCOPE$0, 0);
                            // Only the first upgradeScope element is reused, and one is added only
                            // when none exists, so repeated calls to set never create duplicates.
                            if (target == null) {
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                        .add_element_user(UPGRADESCOPE$0);
                            }
                            target.set(upgradeScope);
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope addNewUpgradeScope() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            // This always appends a new element, even if one exists. After an
                            // earlier set or addNew there are two, and getUpgradeScope still
                            // returns only the first.
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .add_element_user(UPGRADESCOPE$0);
                            return target;
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep getUpgradeStep() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Null means no upgradeStep element is present.
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .find_element_user(UPGRADESTEP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setUpgradeStep(
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep upgradeStep) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .find_element_user(UPGRADESTEP$2, 0);
                            // Same rule as for upgradeScope: reuse the first upgradeStep element
                            // and add one only when it is missing.
                            if (target == null) {
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                        .add_element_user(UPGRADESTEP$2);
                            }
                            target.set(upgradeStep);
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep addNewUpgradeStep() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            // This always appends, so calling it twice leaves two upgradeStep
                            // elements, and the getter sees only the first.
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .add_element_user(UPGRADESTEP$2);
                            return target;
                        }
                    }

                    public BigInteger getSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            // If the attribute is absent, the schema default is used, so this
                            // getter can return a value while isSetSaSmfProcDisableSimultanExec is
                            // false.
                            if (target == null) {
                                target = (SimpleValue) get_default_attribute_value(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            // Null is returned only when the attribute is absent and the schema
                            // gives no default.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    public SaUint32T xgetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SaUint32T target = null;
                            target = (SaUint32T) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // This falls back to the schema default like the BigInteger
                                // getter, but returns the typed SaUint32T value, and it returns
                                // null when neither exists.
                                target = (SaUint32T) get_default_attribute_value(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            return target;
                        }
                    }

                    public boolean isSetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only an attribute actually present in the store counts; a schema
                            // default does not make this true.
                            return get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4) != null;
                        }
                    }

                    public void setSaSmfProcDisableSimultanExec(BigInteger saSmfProcDisableSimultanExec) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // The attribute is created on first write, so set works whether or
                                // not it was present before.
                                target = (SimpleValue) get_store().add_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            target.setBigIntegerValue(saSmfProcDisableSimultanExec);
                        }
                    }

                    public void xsetSaSmfProcDisableSimultanExec(SaUint32T saSmfProcDisableSimultanExec) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SaUint32T target = null;
                            target = (SaUint32T) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // The typed setter uses the same create-if-absent rule as the
                                // BigInteger setter.
                                target = (SaUint32T) get_store().add_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            target.set(saSmfProcDisableSimultanExec);
                        }
                    }

                    public void unsetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, both getters fall back to the schema default again,
                            // and isSetSaSmfProcDisableSimultanExec returns false.
                            get_store().remove_attribute(SASMFPROCDISABLESIMULTANEXEC$4);
                        }
                    }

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

                        /**
                         * An XML byTemplate(@).
                         *
                         * This is a complex type.
                         */
                        public static class ByTemplateImpl extends XmlComplexContentImpl implements ByTemplate
                        {
                            /**
                             * ByTemplateImpl exposes targetNodeTemplate through single-valued
                             * accessors and targetEntityTemplate as an indexed list.
                             * serialVersionUID is fixed, so changing it makes previously
                             * serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * These QNames have no namespace, so they match only unqualified child
                             * elements. The local names must equal the schema's element names
                             * exactly; otherwise finds return nothing and adds write elements of
                             * an unexpected name.
                             */
                            private static final QName TARGETNODETEMPLATE$0 = 
                                new QName("", "targetNodeTemplate");
                            private static final QName TARGETENTITYTEMPLATE$2 = 
                                new QName("", "targetEntityTemplate");
                            
                            /**
                             * Used by XmlBeans to create instances of ByTemplate objects
                             */
                            public ByTemplateImpl(SchemaType sType)
                            {
                                // The instance is bound to the SchemaType given here, which
                                // decides how its contents are typed and validated. XmlBeans calls
                                // this when it meets a byTemplate element, so it holds no other
                                // state to set up.
                                super(sType);
                            }
                            
                            
                            /**
                             * An XML targetNodeTemplate(@).
                             *
                             * This is a complex type.
                             */
                            public static class TargetNodeTemplateImpl extends ImmObjectTImpl implements TargetNodeTemplate
                            {
                                /**
                                 * TargetNodeTemplateImpl extends ImmObjectTImpl, so it carries
                                 * ImmObjectT content as well as activationUnitTemplate, swRemove
                                 * and swAdd handled here. activationUnitTemplate is single-valued;
                                 * swRemove and swAdd repeat.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final QName ACTIVATIONUNITTEMPLATE$0 = 
                                    new QName("", "activationUnitTemplate");
                                private static final QName SWREMOVE$2 = 
                                    new QName("", "swRemove");
                                private static final QName SWADD$4 = 
                                    new QName("", "swAdd");
                                
                                /**
                                 * Used by XmlBeans to create instances of TargetNodeTemplate objects
                                 */
                                public TargetNodeTemplateImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                
                                /**
                                 * An XML swRemove(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class SwRemoveImpl extends BundleRefImpl implements SwRemove
                                {
                                    /**
                                     * SwRemoveImpl adds nothing to BundleRefImpl. swRemove
                                     * elements get their own type while sharing BundleRefImpl
                                     * content and accessors.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Used by XmlBeans to create instances of SwRemove objects
                                     */
                                    public SwRemoveImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                }
                                
                                /**
                                 * An XML swAdd(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class SwAddImpl extends BundleRefImpl implements SwAdd
                                {
                                    /**
                                     * SwAddImpl adds nothing to BundleRefImpl. swAdd elements get
                                     * their own type while sharing BundleRefImpl content and
                                     * accessors.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Used by XmlBeans to create instances of SwAdd objects
                                     */
                                    public SwAddImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                }
                                
                                
                                /**
                                 * Gets the "activationUnitTemplate" element
                                 */
                                public EntityTemplateT getActivationUnitTemplate()
                                {
                                    // monitor() is the lock shared by all objects in the same
                                    // document. Holding it across the find and the return stops
                                    // another thread from removing the element in between. Any new
                                    // accessor must take the same lock before calling get_store().
                                    synchronized (monitor())
                                    {
                                        // check_orphaned throws if this object has been detached
                                        // from its document, for example after its parent removed
                                        // or replaced it. A stale reference then fails here
                                        // instead of reading a store it no longer belongs to.
                                        // Every accessor below makes the same check first.
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // Only the first activationUnitTemplate is read. The
                                        // result is null, not an empty EntityTemplateT, when none
                                        // exists.
                                        target = (EntityTemplateT)get_store().find_element_user(ACTIVATIONUNITTEMPLATE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "activationUnitTemplate" element
                                 */
                                public boolean isSetActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test only: an empty activationUnitTemplate
                                        // element still counts as set.
                                        return get_store().count_elements(ACTIVATIONUNITTEMPLATE$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "activationUnitTemplate" element
                                 */
                                public void setActivationUnitTemplate(EntityTemplateT activationUnitTemplate)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // Find-then-add means this setter never creates a second
                                        // activationUnitTemplate. The first existing element is
                                        // overwritten in place, and a new one is appended only
                                        // when none exists.
                                        target = (EntityTemplateT)get_store().find_element_user(ACTIVATIONUNITTEMPLATE$0, 0);
                                        if (target == null)
                                        {
                                            target = (EntityTemplateT)get_store().add_element_user(ACTIVATIONUNITTEMPLATE$0);
                                        }
                                        target.set(activationUnitTemplate);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "activationUnitTemplate" element
                                 */
                                public EntityTemplateT addNewActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // add_element_user always appends, even when an
                                        // activationUnitTemplate already exists. After a second
                                        // call there are two such elements, and the getter, setter
                                        // and unset here still act only on the first (index 0).
                                        // Check isSetActivationUnitTemplate first when exactly one
                                        // is wanted.
                                        target = (EntityTemplateT)get_store().add_element_user(ACTIVATIONUNITTEMPLATE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "activationUnitTemplate" element
                                 */
                                public void unsetActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the element at index 0. If
                                        // addNewActivationUnitTemplate was called more than once,
                                        // the rest stay, and the next one becomes what isSet and
                                        // get report.
                                        get_store().remove_element(ACTIVATIONUNITTEMPLATE$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "swRemove" elements
                                 */
                                public TargetNodeTemplate.SwRemove[] getSwRemoveArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // The list is filled under the lock, so the result
                                        // reflects one state of the store. Elements removed later
                                        // still sit in the returned array and fail the orphan
                                        // check when used.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SWREMOVE$2, targetList);
                                        // The array is sized to the list, so toArray fills and
                                        // returns this same array. It is a new array on every
                                        // call, and it is zero-length, never null, when there are
                                        // no swRemove elements. Reordering or nulling its slots
                                        // does not change the document; use the set, insert and
                                        // remove methods for that.
                                        TargetNodeTemplate.SwRemove[] result = new TargetNodeTemplate.SwRemove[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "swRemove" element
                                 */
                                public TargetNodeTemplate.SwRemove getSwRemoveArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // find_element_user yields null when there is no element
                                        // at i. Unlike the single-element getters, which return
                                        // null, the indexed getter turns this into
                                        // IndexOutOfBoundsException.
                                        target = (TargetNodeTemplate.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "swRemove" element
                                 */
                                public int sizeOfSwRemoveArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts direct swRemove children of this element only. It
                                        // matches the length getSwRemoveArray() would return under
                                        // the same lock.
                                        return get_store().count_elements(SWREMOVE$2);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "swRemove" element
                                 */
                                public void setSwRemoveArray(TargetNodeTemplate.SwRemove[] swRemoveArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // arraySetterHelper makes the swRemove children match the
                                        // given array in order. Existing elements take the new
                                        // contents, surplus ones are removed and any shortfall is
                                        // appended, so afterwards sizeOfSwRemoveArray() equals the
                                        // array length. Example: 3 existing and an array of 1
                                        // leaves 1 element.
                                        arraySetterHelper(swRemoveArray, SWREMOVE$2);
                                    }
                                }
                                
                                /**
                                 * Sets ith "swRemove" element
                                 */
                                public void setSwRemoveArray(int i, TargetNodeTemplate.SwRemove swRemove)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // Overwrites the contents of the element already at i. It
                                        // never appends, so i must be below sizeOfSwRemoveArray();
                                        // use addNewSwRemove or insertNewSwRemove to grow the
                                        // list.
                                        target = (TargetNodeTemplate.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(swRemove);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "swRemove" element
                                 */
                                public TargetNodeTemplate.SwRemove insertNewSwRemove(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // The new empty element takes position i, and the former
                                        // i-th element and all after it move up by one. Wrapper
                                        // references still point at the same elements, but any
                                        // index a caller saved for them is now one too low.
                                        target = (TargetNodeTemplate.SwRemove)get_store().insert_element_user(SWREMOVE$2, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "swRemove" element
                                 */
                                public TargetNodeTemplate.SwRemove addNewSwRemove()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // Appends after the last existing swRemove, so the new
                                        // element's index equals sizeOfSwRemoveArray() before the
                                        // call. Example: with 2 present, the new one is at index
                                        // 2.
                                        target = (TargetNodeTemplate.SwRemove)get_store().add_element_user(SWREMOVE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "swRemove" element
                                 */
                                public void removeSwRemove(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Elements after i shift down by one. When removing
                                        // several by index, go from the highest index down or
                                        // entries get skipped. The wrapper for the removed element
                                        // becomes orphaned.
                                        get_store().remove_element(SWREMOVE$2, i);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "swAdd" elements
                                 */
                                public TargetNodeTemplate.SwAdd[] getSwAddArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SWADD$4, targetList);
                                        // Same snapshot rules as getSwRemoveArray: a new array
                                        // each call, zero-length when there are no swAdd elements,
                                        // and slot changes do not reach the document.
                                        TargetNodeTemplate.SwAdd[] result = new TargetNodeTemplate.SwAdd[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "swAdd" element
                                 */
                                public TargetNodeTemplate.SwAdd getSwAddArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // No swAdd at i gives IndexOutOfBoundsException rather
                                        // than null.
                                        target = (TargetNodeTemplate.SwAdd)get_store().find_element_user(SWADD$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "swAdd" element
                                 */
                                public int sizeOfSwAddArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SWADD$4);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "swAdd" element
                                 */
                                public void setSwAddArray(TargetNodeTemplate.SwAdd[] swAddArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Makes the swAdd children match the array in order; the
                                        // count afterwards equals the array length, as with
                                        // swRemove.
                                        arraySetterHelper(swAddArray, SWADD$4);
                                    }
                                }
                                
                                /**
                                 * Sets ith "swAdd" element
                                 */
                                public void setSwAddArray(int i, TargetNodeTemplate.SwAdd swAdd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Overwrites the swAdd already at i and never appends, so
                                        // i must be below sizeOfSwAddArray().
                                        target = (TargetNodeTemplate.SwAdd)get_store().find_element_user(SWADD$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(swAdd);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "swAdd" element
                                 */
                                public TargetNodeTemplate.SwAdd insertNewSwAdd(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Elements from i onward move up one; saved indices into
                                        // the swAdd list shift with them.
                                        target = (TargetNodeTemplate.SwAdd)get_store().insert_element_user(SWADD$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "swAdd" element
                                 */
                                public TargetNodeTemplate.SwAdd addNewSwAdd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Appends after the last swAdd; the new index equals the
                                        // previous count.
                                        target = (TargetNodeTemplate.SwAdd)get_store().add_element_user(SWADD$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "swAdd" element
                                 */
                                public void removeSwAdd(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later swAdd elements shift down by one, so remove
                                        // several from the highest index down.
                                        get_store().remove_element(SWADD$4, i);
                                    }
                                }
                            }
                            
                            /**
                             * An XML targetEntityTemplate(@).
                             *
                             * This is a complex type.
                             */
                            public static class TargetEntityTemplateImpl extends XmlComplexContentImpl implements TargetEntityTemplate
                            {
                                /**
                                 * TargetEntityTemplateImpl has single-valued parent and type
                                 * elements and a repeating modifyOperation list.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final QName PARENT$0 = 
                                    new QName("", "parent");
                                private static final QName TYPE$2 = 
                                    new QName("", "type");
                                private static final QName MODIFYOPERATION$4 = 
                                    new QName("", "modifyOperation");
                                
                                /**
                                 * Used by XmlBeans to create instances of TargetEntityTemplate objects
                                 */
                                public TargetEntityTemplateImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                
                                /**
                                 * An XML modifyOperation(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class ModifyOperationImpl extends ImmModifyTImpl implements ModifyOperation
                                {
                                    /**
                                     * ModifyOperationImpl extends ImmModifyTImpl and adds only the
                                     * objectRDN attribute.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    private static final QName OBJECTRDN$0 = 
                                        new QName("", "objectRDN");
                                    
                                    /**
                                     * Used by XmlBeans to create instances of ModifyOperation objects
                                     */
                                    public ModifyOperationImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    
                                    /**
                                     * Gets the "objectRDN" attribute
                                     */
                                    public java.lang.String getObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Absent attribute gives null, not an empty string, so
                                            // callers can tell unset from set-to-empty.
                                            // getStringValue returns the attribute's text.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target.getStringValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "objectRDN" attribute
                                     */
                                    public SaStringT xgetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SaStringT target = null;
                                            // Returns the typed SaStringT attribute object bound
                                            // to this element, or null when absent. It belongs to
                                            // this element, so using it after unsetObjectRDN fails
                                            // the orphan check.
                                            target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "objectRDN" attribute
                                     */
                                    public boolean isSetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence test only: an attribute with an empty value
                                            // still counts as set.
                                            return get_store().find_attribute_user(OBJECTRDN$0) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "objectRDN" attribute
                                     */
                                    public void setObjectRDN(java.lang.String objectRDN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // An element holds at most one objectRDN attribute, so
                                            // find-then-add replaces the value and never
                                            // duplicates it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTRDN$0);
                                            }
                                            target.setStringValue(objectRDN);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "objectRDN" attribute
                                     */
                                    public void xsetObjectRDN(SaStringT objectRDN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SaStringT target = null;
                                            // Same single-attribute rule as setObjectRDN, but the
                                            // new value comes from a typed SaStringT instead of a
                                            // string.
                                            target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                target = (SaStringT)get_store().add_attribute_user(OBJECTRDN$0);
                                            }
                                            target.set(objectRDN);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "objectRDN" attribute
                                     */
                                    public void unsetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Afterwards getObjectRDN and xgetObjectRDN return
                                            // null, and any SaStringT earlier obtained from
                                            // xgetObjectRDN is detached.
                                            get_store().remove_attribute(OBJECTRDN$0);
                                        }
                                    }
                                }
                                
                                
                                /**
                                 * Gets the "parent" element
                                 */
                                public ImmObjectT getParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Only the first parent element is read. The result is
                                        // null, not an empty ImmObjectT, when there is none.
                                        target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "parent" element
                                 */
                                public boolean isSetParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test only: an empty parent element still counts
                                        // as set.
                                        return get_store().count_elements(PARENT$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "parent" element
                                 */
                                public void setParent(ImmObjectT parent)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Overwrites the first parent in place; a new one is
                                        // appended only when none exists, so this never creates a
                                        // second.
                                        target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                                        if (target == null)
                                        {
                                            target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                                        }
                                        target.set(parent);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "parent" element
                                 */
                                public ImmObjectT addNewParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Appends even when a parent already exists, leaving two.
                                        // getParent, setParent and unsetParent then still see only
                                        // the first.
                                        target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "parent" element
                                 */
                                public void unsetParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first parent only; a second one added
                                        // through addNewParent stays and becomes the one reported.
                                        get_store().remove_element(PARENT$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "type" element
                                 */
                                public ImmObjectT getType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Only the first type element is read; null when there is
                                        // none.
                                        target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "type" element
                                 */
                                public boolean isSetType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(TYPE$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "type" element
                                 */
                                public void setType(ImmObjectT type)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Overwrites the first type in place and adds one only
                                        // when none exists.
                                        target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                                        if (target == null)
                                        {
                                            target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                                        }
                                        target.set(type);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "type" element
                                 */
                                public ImmObjectT addNewType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Appends even when a type already exists. The getter,
                                        // setter and unset then act on the first only.
                                        target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "type" element
                                 */
                                public void unsetType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first type only; any later one stays and
                                        // takes its place.
                                        get_store().remove_element(TYPE$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "modifyOperation" elements
                                 */
                                public TargetEntityTemplate.ModifyOperation[] getModifyOperationArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(MODIFYOPERATION$4, targetList);
                                        // A new array on every call, zero-length when there are no
                                        // modifyOperation elements. Changing its slots does not
                                        // reach the document.
                                        TargetEntityTemplate.ModifyOperation[] result = new TargetEntityTemplate.ModifyOperation[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation getModifyOperationArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // No modifyOperation at i gives IndexOutOfBoundsException,
                                        // not null.
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "modifyOperation" element
                                 */
                                public int sizeOfModifyOperationArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(MODIFYOPERATION$4);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "modifyOperation" element
                                 */
                                public void setModifyOperationArray(TargetEntityTemplate.ModifyOperation[] modifyOperationArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Makes the modifyOperation children match the array in
                                        // order: surplus elements are removed and any shortfall
                                        // appended. Example: 1 existing and an array of 3 leaves
                                        // 3.
                                        arraySetterHelper(modifyOperationArray, MODIFYOPERATION$4);
                                    }
                                }
                                
                                /**
                                 * Sets ith "modifyOperation" element
                                 */
                                public void setModifyOperationArray(int i, TargetEntityTemplate.ModifyOperation modifyOperation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // Overwrites the modifyOperation already at i and never
                                        // appends, so i must be below
                                        // sizeOfModifyOperationArray().
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(modifyOperation);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation insertNewModifyOperation(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // Elements from i onward move up one, so indices saved by
                                        // callers shift with them.
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().insert_element_user(MODIFYOPERATION$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation addNewModifyOperation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().add_element_user(MODIFYOPERATION$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "modifyOperation" element
                                 */
                                public void removeModifyOperation(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later modifyOperation elements shift down by one; remove
                                        // several from the highest index down.
                                        get_store().remove_element(MODIFYOPERATION$4, i);
                                    }
                                }
                            }
                            
                            
                            /**
                             * Gets the "targetNodeTemplate" element
                             */
                            public TargetNodeTemplate getTargetNodeTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Only the first targetNodeTemplate is read; null when the
                                    // byTemplate has none.
                                    target = (TargetNodeTemplate)get_store().find_element_user(TARGETNODETEMPLATE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "targetNodeTemplate" element
                             */
                            public void setTargetNodeTemplate(TargetNodeTemplate targetNodeTemplate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Overwrites the first targetNodeTemplate in place and appends
                                    // one only when none exists.
                                    target = (TargetNodeTemplate)get_store().find_element_user(TARGETNODETEMPLATE$0, 0);
                                    if (target == null)
                                    {
                                        target = (TargetNodeTemplate)get_store().add_element_user(TARGETNODETEMPLATE$0);
                                    }
                                    target.set(targetNodeTemplate);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "targetNodeTemplate" element
                             */
                            public TargetNodeTemplate addNewTargetNodeTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Appends even when a targetNodeTemplate exists.
                                    // getTargetNodeTemplate and setTargetNodeTemplate then still
                                    // use only the first.
                                    target = (TargetNodeTemplate)get_store().add_element_user(TARGETNODETEMPLATE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets array of all "targetEntityTemplate" elements
                             */
                            public TargetEntityTemplate[] getTargetEntityTemplateArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(TARGETENTITYTEMPLATE$2, targetList);
                                    // A new array each call, zero-length when there are no
                                    // targetEntityTemplate children. Edits to the array do not
                                    // change the document.
                                    TargetEntityTemplate[] result = new TargetEntityTemplate[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate getTargetEntityTemplateArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // No targetEntityTemplate at i gives IndexOutOfBoundsException
                                    // rather than null.
                                    target = (TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "targetEntityTemplate" element
                             */
                            public int sizeOfTargetEntityTemplateArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TARGETENTITYTEMPLATE$2);
                                }
                            }
                            
                            /**
                             * Sets array of all "targetEntityTemplate" element
                             */
                            public void setTargetEntityTemplateArray(TargetEntityTemplate[] targetEntityTemplateArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Makes the targetEntityTemplate children match the array in
                                    // order; the count afterwards equals the array length.
                                    arraySetterHelper(targetEntityTemplateArray, TARGETENTITYTEMPLATE$2);
                                }
                            }
                            
                            /**
                             * Sets ith "targetEntityTemplate" element
                             */
                            public void setTargetEntityTemplateArray(int i, TargetEntityTemplate targetEntityTemplate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Overwrites the element at i and never appends, so i must be
                                    // below sizeOfTargetEntityTemplateArray().
                                    target = (TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(targetEntityTemplate);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate insertNewTargetEntityTemplate(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Elements from i onward move up one; indices held by callers
                                    // shift with them.
                                    target = (TargetEntityTemplate)get_store().insert_element_user(TARGETENTITYTEMPLATE$2, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate addNewTargetEntityTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Appends after the last targetEntityTemplate; its index
                                    // equals the count before the call.
                                    target = (TargetEntityTemplate)get_store().add_element_user(TARGETENTITYTEMPLATE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "targetEntityTemplate" element
                             */
                            public void removeTargetEntityTemplate(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later targetEntityTemplate elements shift down by one, and
                                    // the removed wrapper becomes orphaned.
                                    get_store().remove_element(TARGETENTITYTEMPLATE$2, i);
                                }
                            }
                        }

                    }
                }
            }

            public UpgradeProcedureImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "outageInfo" element
             */
            public UpgradeProcedure.OutageInfo getOutageInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    UpgradeProcedure.OutageInfo target = null;
                    // Only the first outageInfo is read; null means none is present.
                    target = (UpgradeProcedure.OutageInfo) get_store().find_element_user(OUTAGEINFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "outageInfo" element
             */
            public void setOutageInfo(UpgradeProcedure.OutageInfo outageInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    UpgradeProcedure.OutageInfo target = null;
                    target = (UpgradeProcedure.OutageInfo) get_store().find_element_user(OUTAGEINFO$0, 0);
                    if (target == null) {
                        // Creates outageInfo when absent, so after setOutageInfo the element
                        // always exists.
                        target = (UpgradeProcedure.OutageInfo) get_store().add_element_user(OUTAGEINFO$0);
                    }
                    target.set(outageInfo);
                }
            }

            /**
             * An XML OutageInfo(@).
             * This is an element.
             *
             * @noinspection ALL
             */
            public static class OutageInfoImpl extends XmlComplexContentImpl implements OutageInfo
            {
                /**
                 * Each accessor in this type addresses only the first acceptableServiceOutage and
                 * the first procedurePeriod. The getters return null for whichever is absent.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Both names use the empty namespace URI, so they match only unqualified child
                 * elements. An element of the same local name in any namespace would not be found.
                 */
                private static final QName ACCEPTABLESERVICEOUTAGE$0 = 
                    new QName("", "acceptableServiceOutage");
                private static final QName PROCEDUREPERIOD$2 = 
                    new QName("", "procedurePeriod");
                
            
                public OutageInfoImpl(SchemaType sType)
                {
                    // The casts in the accessors below assume the store builds children from this
                    // schema type. A mismatch surfaces as a ClassCastException at the cast, not
                    // here.
                    super(sType);
                }
                
                
                /**
                 * Gets the "acceptableServiceOutage" element
                 */
                public AcceptableServiceOutage getAcceptableServiceOutage()
                {
                    // Every accessor locks the document-wide monitor, so a lookup and any add that
                    // follows it run as one step. Without the lock, two threads setting the same
                    // element could each find it absent and each append a copy.
                    synchronized (monitor())
                    {
                        // Fails fast when this object has been detached from its document, so a
                        // stale reference cannot read or write a tree it no longer belongs to.
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        target = (AcceptableServiceOutage)get_store().find_element_user(ACCEPTABLESERVICEOUTAGE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "acceptableServiceOutage" element
                 */
                public void setAcceptableServiceOutage(AcceptableServiceOutage acceptableServiceOutage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        // Only index 0 is reused. If it is missing, a new element is added before
                        // the copy below.
                        target = (AcceptableServiceOutage)get_store().find_element_user(ACCEPTABLESERVICEOUTAGE$0, 0);
                        if (target == null)
                        {
                            target = (AcceptableServiceOutage)get_store().add_element_user(ACCEPTABLESERVICEOUTAGE$0);
                        }
                        // Copies the argument's content into the stored element rather than
                        // attaching the argument. Later changes to the argument do not reach this
                        // document.
                        target.set(acceptableServiceOutage);
                    }
                }
                
                /**
                 * Appends and returns a new empty "acceptableServiceOutage" element
                 */
                public AcceptableServiceOutage addNewAcceptableServiceOutage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        // Always appends, even when an acceptableServiceOutage already exists.
                        // Calling this twice leaves two elements, and the getter and setter keep
                        // working on the first one only.
                        target = (AcceptableServiceOutage)get_store().add_element_user(ACCEPTABLESERVICEOUTAGE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "procedurePeriod" element
                 */
                public ProcedurePeriod getProcedurePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        // Returns null when no procedurePeriod is present, so callers must check
                        // before reading its attribute.
                        target = (ProcedurePeriod)get_store().find_element_user(PROCEDUREPERIOD$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "procedurePeriod" element
                 */
                public void setProcedurePeriod(ProcedurePeriod procedurePeriod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        target = (ProcedurePeriod)get_store().find_element_user(PROCEDUREPERIOD$2, 0);
                        if (target == null)
                        {
                            // Created on demand, so setting works on an outageInfo that had no
                            // procedurePeriod yet.
                            target = (ProcedurePeriod)get_store().add_element_user(PROCEDUREPERIOD$2);
                        }
                        target.set(procedurePeriod);
                    }
                }
                
                /**
                 * Appends and returns a new empty "procedurePeriod" element
                 */
                public ProcedurePeriod addNewProcedurePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        // Always appends; a second call leaves two procedurePeriod elements, and
                        // the getter sees the first.
                        target = (ProcedurePeriod)get_store().add_element_user(PROCEDUREPERIOD$2);
                        return target;
                    }
                }

                /**
                 * An XML procedurePeriod(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public static class ProcedurePeriodImpl extends XmlComplexContentImpl implements ProcedurePeriod
                {
                    /**
                     * A procedurePeriod carries its value in the saSmfProcPeriod attribute, not in
                     * element content.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Unqualified attribute name, matching only an attribute in no namespace.
                     */
                    private static final QName SASMFPROCPERIOD$0 = 
                        new QName("", "saSmfProcPeriod");
                    
                
                    public ProcedurePeriodImpl(SchemaType sType)
                    {
                        // The attribute accessors below cast what the store returns to SimpleValue
                        // or SaTimeT, relying on this schema type.
                        super(sType);
                    }
                    
                    
                    /**
                     * Gets the "saSmfProcPeriod" attribute
                     */
                    public long getSaSmfProcPeriod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                // An absent attribute reads as 0, the same as an explicit 0. Use
                                // xgetSaSmfProcPeriod, which returns null when the attribute is
                                // absent, to tell the two apart.
                                return 0L;
                            }
                            return target.getLongValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "saSmfProcPeriod" attribute
                     */
                    public SaTimeT xgetSaSmfProcPeriod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SaTimeT target = null;
                            // Returns null when the attribute is absent, which distinguishes "not
                            // set" from a stored 0.
                            target = (SaTimeT)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "saSmfProcPeriod" attribute
                     */
                    public void setSaSmfProcPeriod(long saSmfProcPeriod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                // The attribute is created on first set, so this call both adds
                                // and updates.
                                target = (SimpleValue)get_store().add_attribute_user(SASMFPROCPERIOD$0);
                            }
                            target.setLongValue(saSmfProcPeriod);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "saSmfProcPeriod" attribute
                     */
                    public void xsetSaSmfProcPeriod(SaTimeT saSmfProcPeriod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SaTimeT target = null;
                            target = (SaTimeT)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                target = (SaTimeT)get_store().add_attribute_user(SASMFPROCPERIOD$0);
                            }
                            // Copies the value of the given SaTimeT into the stored attribute
                            // rather than attaching the argument itself.
                            target.set(saSmfProcPeriod);
                        }
                    }
                }

                /**
                 * An XML AcceptableServiceOutage(@).
                 * This is an element.
                 *
                 * @noinspection ALL
                 */
                public static class AcceptableServiceOutageImpl extends XmlComplexContentImpl
                    implements AcceptableServiceOutage
                {
                    /**
                     * Holds optional single "all", "none" and "max" elements, each with isSet and
                     * unset, plus repeating mayGoUnassignedSI and mustKeepAssignedSI lists
                     * addressed by index.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Lookups match by exact QName, so these local names must be spelled exactly
                     * as the elements appear in instance documents.
                     */
                    private static final QName ALL$0 = 
                        new QName("", "all");
                    private static final QName NONE$2 = 
                        new QName("", "none");
                    private static final QName MAX$4 = 
                        new QName("", "max");
                    private static final QName MAYGOUNASSIGNEDSI$6 = 
                        new QName("", "mayGoUnassignedSI");

                    /**
                     * The empty namespace URI makes this an unqualified child name. It must match
                     * the schema's local name exactly, or lookups find nothing.
                     */
                    private static final QName MUSTKEEPASSIGNEDSI$8 = new QName("", "mustKeepAssignedSI");

                    /**
                     * Appends and returns a new empty "mustKeepAssignedSI" element
                     */

                    @Override
                    public MustKeepAssignedSI addNewMustKeepAssignedSI()
                    {
                        // Always appends a new element, even when some already exist. The returned
                        // object stays bound to this document, so filling it in edits the tree
                        // directly.
                        MustKeepAssignedSI target = null;
                        // Shares the document-wide lock with every other accessor, so the store is
                        // never read while another thread is half-way through a change.
                        synchronized (monitor())
                        {
                            // Fails fast when this object has been detached from its document,
                            // before the store is touched.
                            check_orphaned();
                            target = (MustKeepAssignedSI)get_store().add_element_user(MUSTKEEPASSIGNEDSI$8);
                            return target;
                        }
                    }
                    /**
                     * Removes the ith "mustKeepAssignedSI" element
                     */

                    @Override
                    public void removeMustKeepAssignedSI(int i)
                    {
                        // Removing an element shifts every later "mustKeepAssignedSI" down by one
                        // index. Callers deleting several elements in a loop should work from the
                        // highest index down.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MUSTKEEPASSIGNEDSI$8, i);
                        }
                    }

                    /**
                     * An XML mustKeepAssignedSI(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MustKeepAssignedSIImpl extends XmlComplexContentImpl
                        implements MustKeepAssignedSI
                    {
                        /**
                         * Kept fixed so serialized instances stay readable while the class's
                         * serial form is unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The attribute has no namespace. A namespaced "saSmfProcMustKeepSIs" on
                         * the same element will not match.
                         */
                        private static final QName SASMFPROCMUSTKEEPSIS$0 = new QName("", "saSmfProcMustKeepSIs");

                        /**
                         * The schema type passed in decides how the store validates and converts
                         * this element's content.
                         */
                        public MustKeepAssignedSIImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public String getSaSmfProcMustKeepSIs()
                        {
                            // Returns null only when the attribute is absent. A present but empty
                            // attribute gives its string text instead.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public SaSiNameT xgetSaSmfProcMustKeepSIs()
                        {
                            // Returns the stored typed node itself, with no copy and no string
                            // conversion, so schema validation can be run on it. Returns null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public boolean isSetSaSmfProcMustKeepSIs()
                        {
                            // Gives the same answer as checking the getter for null, but avoids
                            // converting the value to a string.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0) != null;
                            }
                        }
                        /**
                         * Sets the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void setSaSmfProcMustKeepSIs(String saSmfProcMustKeepSIs)
                        {
                            // Find-or-add runs inside one lock, so two setters never create the
                            // attribute twice. The element always ends up with at most one such
                            // attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    // Created only on first set. Later calls overwrite the same
                                    // attribute node.
                                    target = (SimpleValue)get_store().add_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                }
                                target.setStringValue(saSmfProcMustKeepSIs);
                            }
                        }
                        /**
                         * Sets (as xml) the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void xsetSaSmfProcMustKeepSIs(SaSiNameT saSmfProcMustKeepSIs)
                        {
                            // Copies the value of the given node into this document's attribute.
                            // The argument itself is never attached, so it stays usable
                            // afterwards.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    target = (SaSiNameT)get_store().add_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                }
                                target.set(saSmfProcMustKeepSIs);
                            }
                        }
                        /**
                         * Removes the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void unsetSaSmfProcMustKeepSIs()
                        {
                            // After this, the getter and xget return null and isSet returns false
                            // until a setter runs again.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SASMFPROCMUSTKEEPSIS$0);
                            }
                        }
                    }

                    /**
                     * An XML mayGoUnassignedSI(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MayGoUnassignedSIImpl extends XmlComplexContentImpl
                        implements MayGoUnassignedSI
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified attribute name. Its accessors follow the same
                         * absent-means-null and find-or-add rules as "saSmfProcMustKeepSIs" above.
                         */
                        private static final QName SASMFPROCACCEPTSIOUTAGE$0 = new QName("", "saSmfProcAcceptSIOutage");

                        public MayGoUnassignedSIImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public String getSaSmfProcAcceptSIOutage()
                        {
                            // Null means the attribute is absent, not that it is empty.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public SaSiNameT xgetSaSmfProcAcceptSIOutage()
                        {
                            // The typed view returns the live node from the store, or null when
                            // the attribute is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public boolean isSetSaSmfProcAcceptSIOutage()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0) != null;
                            }
                        }
                        /**
                         * Sets the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void setSaSmfProcAcceptSIOutage(String saSmfProcAcceptSIOutage)
                        {
                            // Adds the attribute only when it is missing, so repeated calls
                            // replace the value instead of duplicating it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                }
                                target.setStringValue(saSmfProcAcceptSIOutage);
                            }
                        }
                        /**
                         * Sets (as xml) the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void xsetSaSmfProcAcceptSIOutage(SaSiNameT saSmfProcAcceptSIOutage)
                        {
                            // Copies the value out of the argument. Later changes to the argument
                            // do not reach this document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    target = (SaSiNameT)get_store().add_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                }
                                target.set(saSmfProcAcceptSIOutage);
                            }
                        }
                        /**
                         * Removes the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void unsetSaSmfProcAcceptSIOutage()
                        {
                            // Later reads report the attribute as absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SASMFPROCACCEPTSIOUTAGE$0);
                            }
                        }
                    }

                    /**
                     * An XML max(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MaxImpl extends XmlComplexContentImpl implements Max
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified "value" attribute of the max element.
                         */
                        private static final QName VALUE$0 = new QName("", "value");

                        public MaxImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "value" attribute
                         */

                        @Override
                        public BigInteger getValue()
                        {
                            // BigInteger keeps the full range of an unbounded nonNegativeInteger.
                            // A value such as 18446744073709551616 (2^64) would overflow long but
                            // is returned exactly. Returns null when the attribute is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "value" attribute
                         */

                        @Override
                        public XmlNonNegativeInteger xgetValue()
                        {
                            // The typed view keeps the nonNegativeInteger schema type, so range
                            // checks apply when the node is validated.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger)get_store().find_attribute_user(VALUE$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "value" attribute
                         */

                        @Override
                        public boolean isSetValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VALUE$0) != null;
                            }
                        }
                        /**
                         * Sets the "value" attribute
                         */

                        @Override
                        public void setValue(BigInteger value)
                        {
                            // Creates the attribute on first use and afterwards overwrites it in
                            // place.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                                }
                                target.setBigIntegerValue(value);
                            }
                        }
                        /**
                         * Sets (as xml) the "value" attribute
                         */

                        @Override
                        public void xsetValue(XmlNonNegativeInteger value)
                        {
                            // Copies the value of the given node. The node itself is not inserted.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(VALUE$0);
                                }
                                target.set(value);
                            }
                        }
                        /**
                         * Removes the "value" attribute
                         */

                        @Override
                        public void unsetValue()
                        {
                            // Once removed, getValue returns null and isSetValue returns false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VALUE$0);
                            }
                        }
                    }
                    
                
                    public AcceptableServiceOutageImpl(SchemaType sType)
                    {
                        // The casts to XmlObject, Max and the list element types below rely on
                        // this schema type.
                        super(sType);
                    }
                    
                    
                    /**
                     * Gets the "all" element
                     */
                    public XmlObject getAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            // Returns null when absent; use isSetAll for a presence check that
                            // does not need the element.
                            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "all" element
                     */
                    public boolean isSetAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the element count is tested, so an "all" element with no
                            // content still counts as set.
                            return get_store().count_elements(ALL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "all" element
                     */
                    public void setAll(XmlObject all)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
                            if (target == null)
                            {
                                target = (XmlObject)get_store().add_element_user(ALL$0);
                            }
                            target.set(all);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "all" element
                     */
                    public XmlObject addNewAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().add_element_user(ALL$0);
                            // Appends even when an "all" already exists; the getter, setter and
                            // unset act on the first only.
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "all" element
                     */
                    public void unsetAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "all" element; any later duplicates stay.
                            get_store().remove_element(ALL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "none" element
                     */
                    public XmlObject getNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "none" element
                     */
                    public boolean isSetNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts elements, so an empty "none" element still reports true.
                            return get_store().count_elements(NONE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "none" element
                     */
                    public void setNone(XmlObject none)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
                            if (target == null)
                            {
                                target = (XmlObject)get_store().add_element_user(NONE$2);
                            }
                            target.set(none);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "none" element
                     */
                    public XmlObject addNewNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().add_element_user(NONE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "none" element
                     */
                    public void unsetNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "none" element.
                            get_store().remove_element(NONE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "max" element
                     */
                    public Max getMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            target = (Max)get_store().find_element_user(MAX$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "max" element
                     */
                    public boolean isSetMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as one "max" element exists, whatever its content.
                            return get_store().count_elements(MAX$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "max" element
                     */
                    public void setMax(Max max)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            target = (Max)get_store().find_element_user(MAX$4, 0);
                            if (target == null)
                            {
                                target = (Max)get_store().add_element_user(MAX$4);
                            }
                            // Copies the content of the given Max into the stored element instead
                            // of attaching it.
                            target.set(max);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "max" element
                     */
                    public Max addNewMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            // Appends even when a "max" already exists; single-element accessors
                            // keep using the first.
                            target = (Max)get_store().add_element_user(MAX$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "max" element
                     */
                    public void unsetMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "max" element.
                            get_store().remove_element(MAX$4, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "mayGoUnassignedSI" elements
                     */
                    public MayGoUnassignedSI[] getMayGoUnassignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Filled with the live element objects in document order. The returned
                            // array is a snapshot of which elements exist: adding or removing
                            // later does not change its length, but edits made through its entries
                            // change the document. No elements gives an empty array, never null.
                            List xmlObjectList = new ArrayList();
                            get_store().find_all_element_users(MAYGOUNASSIGNEDSI$6, xmlObjectList);
                            MayGoUnassignedSI[] result = new MayGoUnassignedSI[xmlObjectList.size()];
                            xmlObjectList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI getMayGoUnassignedSIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            target = (MayGoUnassignedSI)get_store().find_element_user(MAYGOUNASSIGNEDSI$6, i);
                            if (target == null)
                            {
                                // An index past the end raises IndexOutOfBoundsException instead
                                // of returning null, unlike the single-element getters. For
                                // example, with two elements, i = 2 fails.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "mayGoUnassignedSI" element
                     */
                    public int sizeOfMayGoUnassignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Live count at call time; it can change once the monitor is released,
                            // so index against it only while holding monitor().
                            return get_store().count_elements(MAYGOUNASSIGNEDSI$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "mayGoUnassignedSI" element
                     */
                    public void setMayGoUnassignedSIArray(MayGoUnassignedSI[] mayGoUnassignedSIArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the stored mayGoUnassignedSI sequence match the given array in
                            // length and order, replacing whatever was there.
                            arraySetterHelper(mayGoUnassignedSIArray, MAYGOUNASSIGNEDSI$6);
                        }
                    }
                    
                    /**
                     * Sets ith "mayGoUnassignedSI" element
                     */
                    public void setMayGoUnassignedSIArray(int i, MayGoUnassignedSI mayGoUnassignedSI)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            target = (MayGoUnassignedSI)get_store().find_element_user(MAYGOUNASSIGNEDSI$6, i);
                            if (target == null)
                            {
                                // Only an existing position can be overwritten here. To grow the
                                // list, use addNewMayGoUnassignedSI or insertNewMayGoUnassignedSI.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(mayGoUnassignedSI);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI insertNewMayGoUnassignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            // Inserts at position i and shifts the existing ith and later entries
                            // up by one. For example, with three elements, insertNew(1) puts the
                            // new one at index 1 and moves the old index-1 entry to index 2.
                            target = (MayGoUnassignedSI)get_store().insert_element_user(MAYGOUNASSIGNEDSI$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI addNewMayGoUnassignedSI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            // Appends after the last existing element, so the new element's index
                            // equals the size before the call.
                            target = (MayGoUnassignedSI)get_store().add_element_user(MAYGOUNASSIGNEDSI$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "mayGoUnassignedSI" element
                     */
                    public void removeMayGoUnassignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down one place. Removing in a loop by rising
                            // index therefore skips entries; remove from the highest index down
                            // instead.
                            get_store().remove_element(MAYGOUNASSIGNEDSI$6, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "mustKeepAssignedSI" elements
                     */
                    public MustKeepAssignedSI[] getMustKeepAssignedSIArray()
                    {
                        // The mustKeepAssignedSI accessors follow the same index, snapshot and
                        // copy rules as the mayGoUnassignedSI ones above.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Filled in document order with live element objects; none present
                            // gives an empty array.
                            List xmlObjectList = new ArrayList();
                            get_store().find_all_element_users(MUSTKEEPASSIGNEDSI$8, xmlObjectList);
                            MustKeepAssignedSI[] result = new MustKeepAssignedSI[xmlObjectList.size()];
                            xmlObjectList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "mustKeepAssignedSI" element
                     */
                    public MustKeepAssignedSI getMustKeepAssignedSIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            target = (MustKeepAssignedSI)get_store().find_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            if (target == null)
                            {
                                // An index past the end throws instead of returning null, e.g. i =
                                // 1 with a single element.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "mustKeepAssignedSI" element
                     */
                    public int sizeOfMustKeepAssignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MUSTKEEPASSIGNEDSI$8);
                        }
                    }
                    
                    /**
                     * Sets array of all "mustKeepAssignedSI" element
                     */
                    public void setMustKeepAssignedSIArray(MustKeepAssignedSI[] mustKeepAssignedSIArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the stored mustKeepAssignedSI sequence match the given array
                            // in length and order.
                            arraySetterHelper(mustKeepAssignedSIArray, MUSTKEEPASSIGNEDSI$8);
                        }
                    }
                    
                    /**
                     * Sets ith "mustKeepAssignedSI" element
                     */
                    public void setMustKeepAssignedSIArray(int i, MustKeepAssignedSI mustKeepAssignedSI)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            target = (MustKeepAssignedSI)get_store().find_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            if (target == null)
                            {
                                // Overwrites only an existing position; it never extends the list.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(mustKeepAssignedSI);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "mustKeepAssignedSI" element
                     */
                    public MustKeepAssignedSI insertNewMustKeepAssignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            // Shifts the existing ith and later entries up by one, so indexes held
                            // before the call may now point one place too early.
                            target = (MustKeepAssignedSI)get_store().insert_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            return target;
                        }
                    }
                }
            }

        }

        /**
         * An XML CampaignInitialization(@).
         * This is an element.
         *
         * @noinspection ALL
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization
        {
            /**
             * Serial form marker for this element class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in controls ordering and validation of the child elements
             * below.
             */
            public CampaignInitializationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All five children are unqualified element names. "addToImm" is read and written only
             * at position 0. The three callback lists and "campInitAction" are repeating sequences
             * addressed by index.
             */
            private static final QName ADDTOIMM$0 = new QName("", "addToImm");
            private static final QName CALLBACKATINIT$2 = new QName("", "callbackAtInit");
            private static final QName CALLBACKATBACKUP$4 = new QName("", "callbackAtBackup");
            private static final QName CALLBACKATROLLBACK$6 = new QName("", "callbackAtRollback");
            private static final QName CAMPINITACTION$8 = new QName("", "campInitAction");

            /**
             * Gets the "addToImm" element
             */

            @Override
            public AddToImm getAddToImm()
            {
                // Only the first "addToImm" child is considered. Any later ones added through
                // addNewAddToImm are invisible here. Returns null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddToImm target = null;
                    target = (AddToImm)get_store().find_element_user(ADDTOIMM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Sets the "addToImm" element
             */

            @Override
            public void setAddToImm(AddToImm addToImm)
            {
                // Reuses the first "addToImm" if present, otherwise creates one. The contents of
                // the argument are copied in and the argument is not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddToImm target = null;
                    target = (AddToImm)get_store().find_element_user(ADDTOIMM$0, 0);
                    if (target == null)
                    {
                        target = (AddToImm)get_store().add_element_user(ADDTOIMM$0);
                    }
                    target.set(addToImm);
                }
            }
            /**
             * Appends and returns a new empty "addToImm" element
             */

            @Override
            public AddToImm addNewAddToImm()
            {
                // Appends another "addToImm" without checking for an existing one. The getter and
                // setter above still see only the first.
                AddToImm target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (AddToImm)get_store().add_element_user(ADDTOIMM$0);
                    return target;
                }
            }
            /**
             * Gets array of all "callbackAtInit" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtInitArray()
            {
                // Each call builds a new array, and it is empty when there are no elements. The
                // array is a snapshot of membership, but its entries stay bound to the document,
                // so editing an entry edits the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATINIT$2, targetList);
                    // The array is sized from the list so toArray fills it rather than allocating
                    // another.
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT getCallbackAtInitArray(int i)
            {
                // Unlike the whole-array getter, an index with no element throws instead of
                // returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATINIT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtInit" element
             */

            @Override
            public int sizeOfCallbackAtInitArray()
            {
                // Counts only "callbackAtInit" children. The other callback lists are counted
                // separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATINIT$2);
                }
            }
            /**
             * Sets array of all "callbackAtInit" element
             */

            @Override
            public void setCallbackAtInitArray(CallbackOptionsT[] callbackAtInitArray)
            {
                // Replaces the whole "callbackAtInit" sequence so it matches the given array,
                // copying each entry's value into the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtInitArray, CALLBACKATINIT$2);
                }
            }
            /**
             * Sets ith "callbackAtInit" element
             */

            @Override
            public void setCallbackAtInitArray(int i, CallbackOptionsT callbackAtInit)
            {
                // Overwrites the contents of an existing element only. It cannot append, so use
                // addNewCallbackAtInit or insertNewCallbackAtInit to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATINIT$2, i);
                    if (target == null)
                    {
                        // Raised when no element exists at i, so the list is never extended
                        // silently.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtInit);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtInit(int i)
            {
                // Inserts at i and pushes the element previously at i, and all after it, one index
                // higher.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATINIT$2, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtInit()
            {
                // Always adds at the end of the "callbackAtInit" sequence and returns the new,
                // empty element for the caller to fill.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATINIT$2);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtInit" element
             */

            @Override
            public void removeCallbackAtInit(int i)
            {
                // Later indexes shift down by one after removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATINIT$2, i);
                }
            }
            /**
             * Gets array of all "callbackAtBackup" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtBackupArray()
            {
                // Same snapshot rules as getCallbackAtInitArray: a new array each call, empty when
                // there are none, with entries still bound to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATBACKUP$4, targetList);
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT getCallbackAtBackupArray(int i)
            {
                // Throws IndexOutOfBoundsException when no "callbackAtBackup" exists at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATBACKUP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtBackup" element
             */

            @Override
            public int sizeOfCallbackAtBackupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATBACKUP$4);
                }
            }
            /**
             * Sets array of all "callbackAtBackup" element
             */

            @Override
            public void setCallbackAtBackupArray(CallbackOptionsT[] callbackAtBackupArray)
            {
                // Replaces the entire "callbackAtBackup" sequence with copies of the array's
                // values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtBackupArray, CALLBACKATBACKUP$4);
                }
            }
            /**
             * Sets ith "callbackAtBackup" element
             */

            @Override
            public void setCallbackAtBackupArray(int i, CallbackOptionsT callbackAtBackup)
            {
                // Modifies an existing element in place and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATBACKUP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtBackup);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtBackup(int i)
            {
                // Later elements move up by one index.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATBACKUP$4, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtBackup()
            {
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATBACKUP$4);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtBackup" element
             */

            @Override
            public void removeCallbackAtBackup(int i)
            {
                // Later elements move down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATBACKUP$4, i);
                }
            }
            /**
             * Gets array of all "callbackAtRollback" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtRollbackArray()
            {
                // New array each call. It is empty when there are no "callbackAtRollback"
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATROLLBACK$6, targetList);
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT getCallbackAtRollbackArray(int i)
            {
                // An index without an element throws instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATROLLBACK$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtRollback" element
             */

            @Override
            public int sizeOfCallbackAtRollbackArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATROLLBACK$6);
                }
            }
            /**
             * Sets array of all "callbackAtRollback" element
             */

            @Override
            public void setCallbackAtRollbackArray(CallbackOptionsT[] callbackAtRollbackArray)
            {
                // Replaces the whole "callbackAtRollback" sequence so it matches the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtRollbackArray, CALLBACKATROLLBACK$6);
                }
            }
            /**
             * Sets ith "callbackAtRollback" element
             */

            @Override
            public void setCallbackAtRollbackArray(int i, CallbackOptionsT callbackAtRollback)
            {
                // Overwrites only an existing element. Use addNewCallbackAtRollback to grow the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATROLLBACK$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtRollback);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtRollback(int i)
            {
                // Elements at i and beyond are shifted one place higher.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATROLLBACK$6, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtRollback()
            {
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATROLLBACK$6);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtRollback" element
             */

            @Override
            public void removeCallbackAtRollback(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATROLLBACK$6, i);
                }
            }
            /**
             * Gets array of all "campInitAction" elements
             */

            @Override
            public ActionT[] getCampInitActionArray()
            {
                // Snapshot array of the "campInitAction" elements, possibly empty. Its entries
                // stay bound to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CAMPINITACTION$8, targetList);
                    ActionT[] result = new ActionT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "campInitAction" element
             */

            @Override
            public ActionT getCampInitActionArray(int i)
            {
                // Throws IndexOutOfBoundsException when there is no "campInitAction" at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionT target = null;
                    target = (ActionT)get_store().find_element_user(CAMPINITACTION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "campInitAction" element
             */

            @Override
            public int sizeOfCampInitActionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAMPINITACTION$8);
                }
            }
            /**
             * Sets array of all "campInitAction" element
             */

            @Override
            public void setCampInitActionArray(ActionT[] campInitActionArray)
            {
                // Replaces all "campInitAction" elements with copies of the given array's values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(campInitActionArray, CAMPINITACTION$8);
                }
            }
            /**
             * Sets ith "campInitAction" element
             */

            @Override
            public void setCampInitActionArray(int i, ActionT campInitAction)
            {
                // Copies the value into the existing element at i. The argument is not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionT target = null;
                    target = (ActionT)get_store().find_element_user(CAMPINITACTION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(campInitAction);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "campInitAction" element
             */

            @Override
            public ActionT insertNewCampInitAction(int i)
            {
                // Inserts before the current element at i, shifting the rest up.
                ActionT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (ActionT)get_store().insert_element_user(CAMPINITACTION$8, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "campInitAction" element
             */

            @Override
            public ActionT addNewCampInitAction()
            {
                ActionT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (ActionT)get_store().add_element_user(CAMPINITACTION$8);
                    return target;
                }
            }
            /**
             * Removes the ith "campInitAction" element
             */

            @Override
            public void removeCampInitAction(int i)
            {
                // Later actions move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAMPINITACTION$8, i);
                }
            }

            /**
             * An XML addToImm(@).
             * This is an element.
             *
             * @noinspection ALL
             */
            public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm
            {
                /**
                 * Serial form marker for this element class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in decides validation of the "addToImm" content.
                 */
                public AddToImmImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified child names of "addToImm". They must match the schema's local names
                 * exactly.
                 */
                private static final QName SOFTWAREBUNDLE$0 = new QName("", "softwareBundle");
                private static final QName AMFENTITYTYPES$2 = new QName("", "amfEntityTypes");

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] getSoftwareBundleArray() {
					// Every accessor here takes the shared monitor before reading or changing the
					// store, so calls from other threads on the same document are serialized.
					// check_orphaned runs first under that lock, so an object already cut loose
					// from its document fails before the store is touched.
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(SOFTWAREBUNDLE$0, targetList);
						// The array is sized from the list, so toArray fills this exact array.
						// With no softwareBundle children the result is an empty array, never
						// null.
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[targetList.size()];
						targetList.toArray(result);
						// The returned array is a fresh snapshot, and replacing its slots does not
						// change the document. The elements in it are the document's own objects,
						// so changing their contents does change the document.
						return result;
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle getSoftwareBundleArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().find_element_user(SOFTWAREBUNDLE$0, i);
						if (target == null) {
							// An index at or beyond the current count finds no element, and the
							// null lookup is reported as IndexOutOfBoundsException, never as a
							// null result. Call sizeOfSoftwareBundleArray first when the index is
							// not known to be in range.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfSoftwareBundleArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SOFTWAREBUNDLE$0);
					}
				}

				public void setSoftwareBundleArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] softwareBundleArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole run of softwareBundle children with the array's
						// contents. Use the indexed setter to change a single entry.
						arraySetterHelper(softwareBundleArray, SOFTWAREBUNDLE$0);
					}
				}

				public void setSoftwareBundleArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle softwareBundle) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().find_element_user(SOFTWAREBUNDLE$0, i);
						if (target == null) {
							// The indexed setter only overwrites an existing slot and never grows
							// the sequence. An index equal to the count throws here, so use
							// addNewSoftwareBundle or insertNewSoftwareBundle to extend it.
							throw new IndexOutOfBoundsException();
						}
						// set copies the given value into the element already in the document. The
						// argument object is not linked into the tree, so changing it afterwards
						// leaves the document as it was.
						target.set(softwareBundle);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle insertNewSoftwareBundle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						// Creates an empty element at position i and moves the entries from i
						// onward up one place. For example, inserting at 1 into three entries
						// gives four, and the old entry 1 becomes entry 2.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().insert_element_user(SOFTWAREBUNDLE$0, i);
						return target;
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle addNewSoftwareBundle() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						// Always appends a new empty element after the existing ones and returns
						// it, ready to be filled in.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().add_element_user(SOFTWAREBUNDLE$0);
						return target;
					}
				}

				public void removeSoftwareBundle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Entries after i move down one place, so indexes held from before the
						// removal point one element further on.
						get_store().remove_element(SOFTWAREBUNDLE$0, i);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes getAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						// Only the first amfEntityTypes child is ever read, so this accessor
						// treats the element as a single optional value.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().find_element_user(AMFENTITYTYPES$2, 0);
						if (target == null) {
							// An absent element yields null here, unlike the indexed array
							// getters, which throw.
							return null;
						}
						return target;
					}
				}

				public boolean isSetAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts amfEntityTypes children, so any count above zero reports the
						// element as present.
						return get_store().count_elements(AMFENTITYTYPES$2) != 0;
					}
				}

				public void setAmfEntityTypes(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes amfEntityTypes) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().find_element_user(AMFENTITYTYPES$2, 0);
						// creates the element when it is not present yet
						if (target == null) {
							target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().add_element_user(AMFENTITYTYPES$2);
						}
						target.set(amfEntityTypes);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes addNewAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						// Appends without looking for an element already present. It returns the
						// new empty element for the caller to fill.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().add_element_user(AMFENTITYTYPES$2);
						return target;
					}
				}

				public void unsetAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first amfEntityTypes child, the same one the getter and
						// setter use.
						get_store().remove_element(AMFENTITYTYPES$2, 0);
					}
				}

                /**
                 * Holds three independent repeating child lists. Each list has its own count,
                 * indices and array setter, and a change to one never shifts the indices of
                 * another.
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements AmfEntityTypes
                {

					private static final long serialVersionUID = 1L;
					private static final QName COMPBASETYPE$0 = new QName("", "CompBaseType");
					private static final QName SUBASETYPE$2 = new QName("", "SUBaseType");
					private static final QName SGBASETYPE$4 = new QName("", "SGBaseType");
                    /**
                     * The empty namespace URI puts these elements in no namespace. Lookups match
                     * only unqualified "AppBaseType", "CSBaseType" and "ServiceBaseType" children.
                     */
                    private static final QName APPBASETYPE$6 = new QName("", "AppBaseType");
					private static final QName CSBASETYPE$8 = new QName("", "CSBaseType");
					private static final QName SERVICEBASETYPE$10 = new QName("", "ServiceBaseType");
                    
                    /**
                     * Returns number of "AppBaseType" element
                     */
                    public int sizeOfAppBaseTypeArray()
                    {
                        // Each accessor locks the monitor shared by the whole document, so
                        // separate calls do not lock together. A size read followed by indexed
                        // gets or sets is not atomic, and another thread may change the count in
                        // between.
                        synchronized (monitor())
                        {
                            // Every accessor calls this first so it fails fast once this object
                            // has been detached from its document, instead of reading or writing a
                            // store that no longer belongs to it.
                            check_orphaned();
                            return get_store().count_elements(APPBASETYPE$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "AppBaseType" element
                     */
                    public void setAppBaseTypeArray(AmfEntityTypes.AppBaseType[] appBaseTypeArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces every "AppBaseType" child with the given array as a whole.
                            // Afterwards the count equals the array length, and CSBaseType and
                            // ServiceBaseType children are left alone.
                            arraySetterHelper(appBaseTypeArray, APPBASETYPE$6);
                        }
                    }
                    
                    /**
                     * Sets ith "AppBaseType" element
                     */
                    public void setAppBaseTypeArray(int i, AmfEntityTypes.AppBaseType appBaseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.AppBaseType target = null;
                            target = (AmfEntityTypes.AppBaseType) get_store().find_element_user(APPBASETYPE$6, i);
                            // The store answers an out-of-range index with null, not an exception.
                            // That null becomes IndexOutOfBoundsException here, so an indexed set
                            // never adds a new element.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Writes into the element already at position i, so the number and
                            // order of "AppBaseType" elements stay the same.
                            target.set(appBaseType);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AppBaseType" element
                     */
                    public AmfEntityTypes.AppBaseType insertNewAppBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.AppBaseType target = null;
                            // The new element takes index i, and elements formerly at i and above
                            // move up by one. Indices held from earlier calls then point one
                            // element lower.
                            target = (AmfEntityTypes.AppBaseType) get_store().insert_element_user(APPBASETYPE$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AppBaseType" element
                     */
                    public AmfEntityTypes.AppBaseType addNewAppBaseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.AppBaseType target = null;
                            // Appends after the current last "AppBaseType", so the new element's
                            // index equals the size before the call.
                            target = (AmfEntityTypes.AppBaseType) get_store().add_element_user(APPBASETYPE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "AppBaseType" element
                     */
                    public void removeAppBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "AppBaseType" elements move down by one, so removing in a loop
                            // by rising index skips every other element. Remove from the highest
                            // index down instead.
                            get_store().remove_element(APPBASETYPE$6, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "CSBaseType" elements
                     */
                    public AmfEntityTypes.CSBaseType[] getCSBaseTypeArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The result is a snapshot. Elements added or removed afterwards do
                            // not change its length, and an empty document yields a zero-length
                            // array, never null.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(CSBASETYPE$8, targetList);
                            AmfEntityTypes.CSBaseType[] result = new AmfEntityTypes.CSBaseType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "CSBaseType" element
                     */
                    public AmfEntityTypes.CSBaseType getCSBaseTypeArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.CSBaseType target = null;
                            // The returned object is the live element in the tree, not a copy, so
                            // changes made through it show up in the document.
                            target = (AmfEntityTypes.CSBaseType) get_store().find_element_user(CSBASETYPE$8, i);
                            // Same null-to-exception rule as the indexed setters, so a valid index
                            // always returns a live element of the document.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "CSBaseType" element
                     */
                    public int sizeOfCSBaseTypeArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CSBASETYPE$8);
                        }
                    }
                    
                    /**
                     * Sets array of all "CSBaseType" element
                     */
                    public void setCSBaseTypeArray(AmfEntityTypes.CSBaseType[] csBaseTypeArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Whole-list replacement for "CSBaseType" only. The count afterwards
                            // equals the array length.
                            arraySetterHelper(csBaseTypeArray, CSBASETYPE$8);
                        }
                    }
                    
                    /**
                     * Sets ith "CSBaseType" element
                     */
                    public void setCSBaseTypeArray(int i, AmfEntityTypes.CSBaseType csBaseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.CSBaseType target = null;
                            target = (AmfEntityTypes.CSBaseType) get_store().find_element_user(CSBASETYPE$8, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(csBaseType);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CSBaseType" element
                     */
                    public AmfEntityTypes.CSBaseType insertNewCSBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.CSBaseType target = null;
                            // The new element takes index i and later "CSBaseType" elements shift
                            // up by one.
                            target = (AmfEntityTypes.CSBaseType) get_store().insert_element_user(CSBASETYPE$8, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "CSBaseType" element
                     */
                    public AmfEntityTypes.CSBaseType addNewCSBaseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.CSBaseType target = null;
                            target = (AmfEntityTypes.CSBaseType) get_store().add_element_user(CSBASETYPE$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "CSBaseType" element
                     */
                    public void removeCSBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "CSBaseType" elements shift down by one after the removal.
                            get_store().remove_element(CSBASETYPE$8, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "ServiceBaseType" elements
                     */
                    public AmfEntityTypes.ServiceBaseType[] getServiceBaseTypeArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The snapshot rule of getCSBaseTypeArray applies here too. No
                            // elements gives an empty array.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(SERVICEBASETYPE$10, targetList);
                            AmfEntityTypes.ServiceBaseType[] result = new AmfEntityTypes.ServiceBaseType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ServiceBaseType" element
                     */
                    public AmfEntityTypes.ServiceBaseType getServiceBaseTypeArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.ServiceBaseType target = null;
                            target = (AmfEntityTypes.ServiceBaseType) get_store().find_element_user(SERVICEBASETYPE$10, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ServiceBaseType" element
                     */
                    public int sizeOfServiceBaseTypeArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SERVICEBASETYPE$10);
                        }
                    }
                    
                    /**
                     * Sets array of all "ServiceBaseType" element
                     */
                    public void setServiceBaseTypeArray(AmfEntityTypes.ServiceBaseType[] serviceBaseTypeArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces only the "ServiceBaseType" list. The other two lists keep
                            // their elements and indices.
                            arraySetterHelper(serviceBaseTypeArray, SERVICEBASETYPE$10);
                        }
                    }
                    
                    /**
                     * Sets ith "ServiceBaseType" element
                     */
                    public void setServiceBaseTypeArray(int i, AmfEntityTypes.ServiceBaseType serviceBaseType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.ServiceBaseType target = null;
                            target = (AmfEntityTypes.ServiceBaseType) get_store().find_element_user(SERVICEBASETYPE$10, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(serviceBaseType);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ServiceBaseType" element
                     */
                    public AmfEntityTypes.ServiceBaseType insertNewServiceBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.ServiceBaseType target = null;
                            // The new element takes index i and later "ServiceBaseType" elements
                            // shift up by one.
                            target = (AmfEntityTypes.ServiceBaseType) get_store().insert_element_user(SERVICEBASETYPE$10, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ServiceBaseType" element
                     */
                    public AmfEntityTypes.ServiceBaseType addNewServiceBaseType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AmfEntityTypes.ServiceBaseType target = null;
                            target = (AmfEntityTypes.ServiceBaseType) get_store().add_element_user(SERVICEBASETYPE$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ServiceBaseType" element
                     */
                    public void removeServiceBaseType(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "ServiceBaseType" elements shift down by one after the
                            // removal.
                            get_store().remove_element(SERVICEBASETYPE$10, i);
                        }
                    }

                    /**
                     * An XML serviceBaseType(@).
                     *
                     * This is a complex type.
                     */
                    public static class ServiceBaseTypeImpl extends XmlComplexContentImpl
                            implements ServiceBaseType {
                        /**
                         * Kept fixed so serialized forms stay compatible while the class shape
                         * stays the same.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The schema type passed in decides how the store validates and types this
                         * element's content.
                         */
                        public ServiceBaseTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Like the parent's element names, these use the empty namespace.
                         * "safSvcType" is an attribute, so it is read and written through the
                         * attribute calls of the store, not the element calls.
                         */
                        private static final QName SERVICETYPE$0 = new QName("", "ServiceType");
                        private static final QName SAFSVCTYPE$2 = new QName("", "safSvcType");
                        
                        /**
                         * Gets array of all "ServiceType" elements
                         */
                        public ServiceBaseType.ServiceType[] getServiceTypeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List targetList = new ArrayList();
                                // Collects only "ServiceType" children of this element, in
                                // document order. Attributes are never included.
                                get_store().find_all_element_users(SERVICETYPE$0, targetList);
                                ServiceBaseType.ServiceType[] result = new ServiceBaseType.ServiceType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "ServiceType" element
                         */
                        public ServiceBaseType.ServiceType getServiceTypeArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceBaseType.ServiceType target = null;
                                target = (ServiceBaseType.ServiceType) get_store().find_element_user(SERVICETYPE$0, i);
                                // An index past the last "ServiceType" ends in
                                // IndexOutOfBoundsException rather than null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "ServiceType" element
                         */
                        public int sizeOfServiceTypeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SERVICETYPE$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "ServiceType" element
                         */
                        public void setServiceTypeArray(ServiceBaseType.ServiceType[] serviceTypeArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Sets the whole "ServiceType" list at once. The "safSvcType"
                                // attribute is not touched.
                                arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
                            }
                        }
                        
                        /**
                         * Sets ith "ServiceType" element
                         */
                        public void setServiceTypeArray(int i, ServiceBaseType.ServiceType serviceType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceBaseType.ServiceType target = null;
                                target = (ServiceBaseType.ServiceType) get_store().find_element_user(SERVICETYPE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Updates the element in place, so the "ServiceType" count and
                                // order do not change.
                                target.set(serviceType);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ServiceType" element
                         */
                        public ServiceBaseType.ServiceType insertNewServiceType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceBaseType.ServiceType target = null;
                                // The new element takes index i and later "ServiceType" elements
                                // shift up by one.
                                target = (ServiceBaseType.ServiceType) get_store().insert_element_user(SERVICETYPE$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ServiceType" element
                         */
                        public ServiceBaseType.ServiceType addNewServiceType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ServiceBaseType.ServiceType target = null;
                                // The new element's index equals the size before the call.
                                target = (ServiceBaseType.ServiceType) get_store().add_element_user(SERVICETYPE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "ServiceType" element
                         */
                        public void removeServiceType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later "ServiceType" elements shift down by one after the
                                // removal.
                                get_store().remove_element(SERVICETYPE$0, i);
                            }
                        }
                        
                        /**
                         * Gets the "safSvcType" attribute
                         */
                        public java.lang.String getSafSvcType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SAFSVCTYPE$2);
                                // An absent attribute gives null, which keeps "not present" apart
                                // from an attribute holding an empty string.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "safSvcType" attribute
                         */
                        public SrvTypeNameT xgetSafSvcType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SrvTypeNameT target = null;
                                // Unlike the indexed element getters, a missing attribute is not
                                // an error here. The result is null until the attribute has been
                                // set once.
                                target = (SrvTypeNameT) get_store().find_attribute_user(SAFSVCTYPE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "safSvcType" attribute
                         */
                        public void setSafSvcType(java.lang.String safSvcType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SAFSVCTYPE$2);
                                // The first set creates the attribute and later sets reuse it.
                                // Looking it up before adding keeps the element from getting a
                                // second "safSvcType" attribute.
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(SAFSVCTYPE$2);
                                }
                                // Stores the value through its string form. The typed xset variant
                                // below is the one that takes an SrvTypeNameT.
                                target.setStringValue(safSvcType);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "safSvcType" attribute
                         */
                        public void xsetSafSvcType(SrvTypeNameT safSvcType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SrvTypeNameT target = null;
                                target = (SrvTypeNameT) get_store().find_attribute_user(SAFSVCTYPE$2);
                                // Same find-then-add rule as the string setter, so string and
                                // typed writes always act on the one attribute.
                                if (target == null)
                                {
                                    target = (SrvTypeNameT) get_store().add_attribute_user(SAFSVCTYPE$2);
                                }
                                // Writes the typed value into the attribute's existing slot, so
                                // the attribute stays a single node on this element.
                                target.set(safSvcType);
                            }
                        }

                        /**
                         * An XML serviceType(@).
                         *
                         * This is a complex type.
                         */
                        public static class ServiceTypeImpl extends XmlComplexContentImpl
                                implements ServiceType {

                            /**
                             * Carries a repeating csType element, an optional single defWeights
                             * element and a safVersion attribute, each read and written through
                             * the store under the monitor lock.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The empty namespace URI makes csType, defWeights and safVersion
                             * match unqualified names only. Giving these names a namespace would
                             * stop them matching the same documents.
                             */
                            private static final QName CSTYPE$0 = new QName("", "csType");

                            private static final QName DEFWEIGHTS$2 = new QName("",
                                    "defWeights");

                            private static final QName SAFVERSION$4 = new QName("",
                                    "safVersion");

                            /**
                             * Gets array of all "csType" elements
                             */
                            @Override
                            public CsType[] getCsTypeArray() {
                                // Every accessor takes the monitor lock before touching the store
                                // and calls check_orphaned() first. Reads and writes on this node
                                // are serialized, and a node no longer attached to its document is
                                // rejected instead of being read.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The returned array is a new array filled on each call.
                                    // Reordering or clearing its slots does not change the
                                    // document, but each CsType in it is the element object held
                                    // by the document, so calling its setters does.
                                    final List targetList = new ArrayList();
                                    get_store().find_all_element_users(CSTYPE$0,
                                            targetList);
                                    // The array is sized from the list so that toArray fills it in
                                    // place. With no csType elements the result is a zero-length
                                    // array, never null.
                                    final CsType[] result = new CsType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Gets ith "csType" element
                             *
                             * @param i
                             */
                            @Override
                            public CsType getCsTypeArray(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    target = (CsType) get_store().find_element_user(
                                            CSTYPE$0, i);
                                    // The store gives null for an index with no element, and that
                                    // null is turned into IndexOutOfBoundsException here. This
                                    // getter never returns null, unlike getDefWeights, which
                                    // reports absence as null.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "csType" element
                             */
                            @Override
                            public int sizeOfCsTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This is the bound for the index methods. Valid indices for
                                    // getCsTypeArray(i), setCsTypeArray(i, ...) and
                                    // removeCsType(i) run from 0 to this count minus one.
                                    return get_store().count_elements(CSTYPE$0);
                                }
                            }

                            /**
                             * Sets array of all "csType" element
                             *
                             * @param csTypeArray
                             */
                            @Override
                            public void setCsTypeArray(final CsType[] csTypeArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Makes the csType elements match the given array as a whole,
                                    // so the number of csType elements follows the array length.
                                    // An empty array leaves no csType elements.
                                    arraySetterHelper(csTypeArray, CSTYPE$0);
                                }
                            }

                            /**
                             * Sets ith "csType" element
                             *
                             * @param i
                             * @param csType
                             */
                            @Override
                            public void setCsTypeArray(final int i, final CsType csType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    target = (CsType) get_store().find_element_user(
                                            CSTYPE$0, i);
                                    // This only replaces the content of an element that already
                                    // exists and never appends, so i must be below
                                    // sizeOfCsTypeArray(). Use addNewCsType or insertNewCsType to
                                    // grow the list.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(csType);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "csType"
                             * element
                             *
                             * @param i
                             */
                            @Override
                            public CsType insertNewCsType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    // The element at i and every later one move up by one. With
                                    // three csType elements, inserting at 1 puts the new element
                                    // at index 1 and moves the old second element to index 2.
                                    target = (CsType) get_store().insert_element_user(
                                            CSTYPE$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "csType"
                             * element
                             */
                            @Override
                            public CsType addNewCsType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    // Appends after the last csType, so the new element's index
                                    // equals the previous count. With two elements already
                                    // present, the new one is index 2.
                                    target = (CsType) get_store().add_element_user(
                                            CSTYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "csType" element
                             *
                             * @param i
                             */
                            @Override
                            public void removeCsType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Every later csType moves down by one index. A loop that
                                    // removes by ascending index therefore skips every other
                                    // element, so remove from the highest index down.
                                    get_store().remove_element(CSTYPE$0, i);
                                }
                            }

                            /**
                             * Gets the "defWeights" element
                             */
                            @Override
                            public DefWeights getDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    target = (DefWeights) get_store().find_element_user(
                                            DEFWEIGHTS$2, 0);
                                    // Null means the optional defWeights element is absent.
                                    // Callers that need to tell absence apart should test
                                    // isSetDefWeights() or check for null.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "defWeights" element
                             */
                            @Override
                            public boolean isSetDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Counts elements, whereas the attribute tests in the nested
                                    // classes look the attribute up. In both cases absence gives
                                    // false.
                                    return get_store().count_elements(DEFWEIGHTS$2) != 0;
                                }
                            }

                            /**
                             * Sets the "defWeights" element
                             *
                             * @param defWeights
                             */
                            @Override
                            public void setDefWeights(final DefWeights defWeights) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    target = (DefWeights) get_store().find_element_user(
                                            DEFWEIGHTS$2, 0);
                                    // The lookup and the add run under the same monitor lock.
                                    // Another accessor taking that lock cannot add a defWeights
                                    // element between the two steps, so this method does not leave
                                    // two of them.
                                    if (target == null) {
                                        target = (DefWeights) get_store().add_element_user(
                                                DEFWEIGHTS$2);
                                    }
                                    // The stored element is the one found or just added, and the
                                    // argument is only passed to its set. The argument object
                                    // itself is not placed in the document.
                                    target.set(defWeights);
                                }
                            }

                            /**
                             * Appends and returns a new empty "defWeights" element
                             */
                            @Override
                            public DefWeights addNewDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    // Appends even when a defWeights element already exists. The
                                    // single-element accessors here only look at index 0, so a
                                    // second element added this way is never seen by
                                    // getDefWeights, setDefWeights or unsetDefWeights.
                                    target = (DefWeights) get_store().add_element_user(
                                            DEFWEIGHTS$2);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "defWeights" element
                             */
                            @Override
                            public void unsetDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only the first defWeights element, index 0, is removed.
                                    get_store().remove_element(DEFWEIGHTS$2, 0);
                                }
                            }

                            /**
                             * Gets the "safVersion" attribute
                             */
                            @Override
                            public String getSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$4);
                                    // Null means the safVersion attribute is absent, which is a
                                    // different case from a present attribute with an empty value.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            @Override
                            public SaStringT xgetSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(
                                            SAFVERSION$4);
                                    // Gives the typed SaStringT view of the attribute, or null
                                    // when it is absent. Schema checks such as validate() can be
                                    // run on this object, which the String from getSafVersion does
                                    // not allow.
                                    return target;
                                }
                            }

                            /**
                             * Sets the "safVersion" attribute
                             *
                             * @param safVersion
                             */
                            @Override
                            public void setSafVersion(final String safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$4);
                                    // The attribute is created on first set, so setting never
                                    // depends on it already being there. safVersion has no isSet
                                    // or unset accessor in this class, so presence can only be
                                    // tested by checking getSafVersion() for null.
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(SAFVERSION$4);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" attribute
                             *
                             * @param safVersion
                             */
                            @Override
                            public void xsetSafVersion(final SaStringT safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(
                                            SAFVERSION$4);
                                    if (target == null) {
                                        target = (SaStringT) get_store().add_attribute_user(
                                                SAFVERSION$4);
                                    }
                                    target.set(safVersion);
                                }
                            }

                            /**
                             * Only passes the schema type to the base class. No child element or
                             * attribute is created here, so the getters return null or an empty
                             * array until content is added.
                             */
                            public ServiceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * An XML defWeights(@).
                             *
                             * This is a complex type.
                             */
                            public static class DefWeightsImpl extends XmlComplexContentImpl
                                    implements DefWeights {

                                /**
                                 * Holds two optional attributes, the active and the standby
                                 * weight, both exposed as String or SaStringT. Each has get, xget,
                                 * isSet, set, xset and unset accessors that follow the same
                                 * find-or-add pattern.
                                 */
                                private static final long serialVersionUID = 1L;

                                private static final QName SAAMFSVCDEFACTIVEWEIGHT$0 = new QName(
                                        "", "saAmfSvcDefActiveWeight");

                                private static final QName SAAMFSVCDEFSTANDBYWEIGHT$2 = new QName(
                                        "", "saAmfSvcDefStandbyWeight");

                                /**
                                 * Gets the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public String getSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public SaStringT xgetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Presence is tested by lookup, so an attribute that is
                                        // present with an empty value still counts as set.
                                        return get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvcDefActiveWeight" attribute
                                 *
                                 * @param saAmfSvcDefActiveWeight
                                 */
                                @Override
                                public void setSaAmfSvcDefActiveWeight(
                                        final String saAmfSvcDefActiveWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCDEFACTIVEWEIGHT$0);
                                        }
                                        // Creates the attribute if it is missing and then writes
                                        // the string, so after this call
                                        // isSetSaAmfSvcDefActiveWeight() returns true.
                                        target.setStringValue(saAmfSvcDefActiveWeight);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvcDefActiveWeight" attribute
                                 *
                                 * @param saAmfSvcDefActiveWeight
                                 */
                                @Override
                                public void xsetSaAmfSvcDefActiveWeight(
                                        final SaStringT saAmfSvcDefActiveWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            target = (SaStringT) get_store().add_attribute_user(
                                                    SAAMFSVCDEFACTIVEWEIGHT$0);
                                        }
                                        target.set(saAmfSvcDefActiveWeight);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvcDefActiveWeight() and
                                        // xgetSaAmfSvcDefActiveWeight() return null and
                                        // isSetSaAmfSvcDefActiveWeight() returns false.
                                        get_store().remove_attribute(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                    }
                                }

                                /**
                                 * Gets the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public String getSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public SaStringT xgetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Same presence rule as the active weight: the test is
                                        // lookup, not the value, so an empty value still counts as
                                        // set.
                                        return get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvcDefStandbyWeight" attribute
                                 *
                                 * @param saAmfSvcDefStandbyWeight
                                 */
                                @Override
                                public void setSaAmfSvcDefStandbyWeight(
                                        final String saAmfSvcDefStandbyWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        }
                                        target.setStringValue(saAmfSvcDefStandbyWeight);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvcDefStandbyWeight" attribute
                                 *
                                 * @param saAmfSvcDefStandbyWeight
                                 */
                                @Override
                                public void xsetSaAmfSvcDefStandbyWeight(
                                        final SaStringT saAmfSvcDefStandbyWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            target = (SaStringT) get_store().add_attribute_user(
                                                    SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        }
                                        target.set(saAmfSvcDefStandbyWeight);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvcDefStandbyWeight() returns
                                        // null and isSetSaAmfSvcDefStandbyWeight() returns false.
                                        // The active weight is left as it was.
                                        get_store().remove_attribute(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                    }
                                }

                                public DefWeightsImpl(final org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                            }

                            /**
                             * An XML csType(@).
                             *
                             * This is a complex type.
                             */
                            public static class CsTypeImpl extends XmlComplexContentImpl
                                    implements CsType {

                                /**
                                 * Holds safMemberCSType, exposed as String or SaNameT with no
                                 * isSet or unset accessor here. It also holds saAmfSvctMaxNumCSIs,
                                 * exposed as BigInteger or SaUint32T, which has isSet and unset.
                                 */
                                private static final long serialVersionUID = 1L;

                                private static final QName SAFMEMBERCSTYPE$0 = new QName(
                                        "", "safMemberCSType");

                                /**
                                 * Attribute names are matched exactly, case included. This one
                                 * differs in spelling from the saAmfSvcDef names in
                                 * DefWeightsImpl, so the two cannot be swapped.
                                 */
                                private static final QName SAAMFSVCTMAXNUMCSIS$2 = new QName(
                                        "", "saAmfSvctMaxNumCSIs");

                                /**
                                 * Gets the "safMemberCSType" attribute
                                 */
                                @Override
                                public String getSafMemberCSType() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            // Null means safMemberCSType is absent. Since there is
                                            // no isSet accessor for it, this null check is the way
                                            // to test presence.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "safMemberCSType" attribute
                                 */
                                @Override
                                public SaNameT xgetSafMemberCSType() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(
                                                SAFMEMBERCSTYPE$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "safMemberCSType" attribute
                                 *
                                 * @param safMemberCSType
                                 */
                                @Override
                                public void setSafMemberCSType(final String safMemberCSType) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(SAFMEMBERCSTYPE$0);
                                        }
                                        target.setStringValue(safMemberCSType);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "safMemberCSType" attribute
                                 *
                                 * @param safMemberCSType
                                 */
                                @Override
                                public void xsetSafMemberCSType(final SaNameT safMemberCSType) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(
                                                SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            target = (SaNameT) get_store().add_attribute_user(
                                                    SAFMEMBERCSTYPE$0);
                                        }
                                        target.set(safMemberCSType);
                                    }
                                }

                                /**
                                 * Gets the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public BigInteger getSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The value is read as a BigInteger. Null is returned only
                                        // when the attribute is absent, so callers must check
                                        // before unboxing or comparing.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public SaUint32T xgetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T) get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvctMaxNumCSIs" attribute
                                 *
                                 * @param saAmfSvctMaxNumCSIs
                                 */
                                @Override
                                public void setSaAmfSvctMaxNumCSIs(final BigInteger saAmfSvctMaxNumCSIs) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCTMAXNUMCSIS$2);
                                        }
                                        // Writes through the untyped view with a BigInteger.
                                        // xsetSaAmfSvctMaxNumCSIs takes the typed SaUint32T
                                        // instead, which is also the type that xget returns.
                                        target.setBigIntegerValue(saAmfSvctMaxNumCSIs);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvctMaxNumCSIs" attribute
                                 *
                                 * @param saAmfSvctMaxNumCSIs
                                 */
                                @Override
                                public void xsetSaAmfSvctMaxNumCSIs(final SaUint32T saAmfSvctMaxNumCSIs) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T) get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            target = (SaUint32T) get_store().add_attribute_user(
                                                    SAAMFSVCTMAXNUMCSIS$2);
                                        }
                                        target.set(saAmfSvctMaxNumCSIs);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvctMaxNumCSIs() returns null
                                        // and isSetSaAmfSvctMaxNumCSIs() returns false. The
                                        // safMemberCSType attribute is left as it was.
                                        get_store().remove_attribute(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                    }
                                }

                                public CsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                            }
                        }
                    }
					
					/**
					 * The schema type is passed up unchanged, so the base class decides how this
					 * element's content is validated and stored.
					 */
					public AmfEntityTypesImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Same pattern as getSoftwareBundleArray: a fresh array of the live
					 * CompBaseType children, empty when there are none.
					 */
					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] getCompBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(COMPBASETYPE$0, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType getCompBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().find_element_user(COMPBASETYPE$0, i);
						if (target == null) {
							// An index outside 0 up to the count minus one gives no element, and
							// that is reported as an exception, not as null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfCompBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COMPBASETYPE$0);
					}
				}

					public void setCompBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] compBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every CompBaseType child with the array's contents in one step.
						arraySetterHelper(compBaseTypeArray, COMPBASETYPE$0);
					}
				}

					public void setCompBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType compBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().find_element_user(COMPBASETYPE$0, i);
						if (target == null) {
							// Indexed setters never add elements, so an index equal to the count
							// throws here.
							throw new IndexOutOfBoundsException();
						}
						target.set(compBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType insertNewCompBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						// Inserts an empty element at i and shifts the later entries up by one.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().insert_element_user(COMPBASETYPE$0, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType addNewCompBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().add_element_user(COMPBASETYPE$0);
						return target;
					}
				}

					public void removeCompBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later CompBaseType entries move down one index after the removal.
						get_store().remove_element(COMPBASETYPE$0, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] getSUBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(SUBASETYPE$2, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType getSUBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().find_element_user(SUBASETYPE$2, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfSUBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SUBASETYPE$2);
					}
				}

					public void setSUBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] suBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(suBaseTypeArray, SUBASETYPE$2);
					}
				}

					public void setSUBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType suBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().find_element_user(SUBASETYPE$2, i);
						if (target == null) {
							// Overwrites an existing SUBaseType entry only; extend the sequence
							// with addNew or insertNew.
							throw new IndexOutOfBoundsException();
						}
						target.set(suBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType insertNewSUBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().insert_element_user(SUBASETYPE$2, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType addNewSUBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().add_element_user(SUBASETYPE$2);
						return target;
					}
				}

					public void removeSUBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SUBASETYPE$2, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] getSGBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(SGBASETYPE$4, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType getSGBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().find_element_user(SGBASETYPE$4, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfSGBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SGBASETYPE$4);
					}
				}

					public void setSGBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] sgBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(sgBaseTypeArray, SGBASETYPE$4);
					}
				}

					public void setSGBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType sgBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().find_element_user(SGBASETYPE$4, i);
						if (target == null) {
							// Overwrites an existing SGBaseType entry only; extend the sequence
							// with addNew or insertNew.
							throw new IndexOutOfBoundsException();
						}
						target.set(sgBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType insertNewSGBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().insert_element_user(SGBASETYPE$4, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType addNewSGBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().add_element_user(SGBASETYPE$4);
						return target;
					}
				}

					public void removeSGBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SGBASETYPE$4, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[] getAppBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(APPBASETYPE$6, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType getAppBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType)get_store().find_element_user(APPBASETYPE$6, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

                    /**
                     * An XML CSBaseType(@).
                     *
                     * This is a complex type.
                     */
                    public static class CSBaseTypeImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType
                    {
                        /**
                         * Fixed id for Java serialization. Changing it makes instances serialized
                         * under the old value fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Hands the schema type to the superclass, which binds this instance to
                         * it.
                         */
                        public CSBaseTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * These are unqualified names, so the empty namespace URI and the local
                         * part must match the XML exactly. A mismatch does not throw; lookups just
                         * find nothing, which gives empty arrays and null attributes.
                         */
                        private static final QName CSTYPE$0 = 
                            new QName("", "CSType");
                        private static final QName SAFCSTYPE$2 = 
                            new QName("", "safCSType");

                        //Returns array of all CSType(@) elements
                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[] getCSTypeArray()
                        {
                            // Every accessor locks the store's shared monitor. This keeps reads
                            // and writes made through different objects of the same document from
                            // interleaving.
                            synchronized (monitor())
                            {
                                // Fails before any access if this object no longer belongs to a
                                // live document, for example after its element was removed. It has
                                // to run before get_store() is used.
                                check_orphaned();
                                java.util.List<UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType> targetList = new java.util.ArrayList<UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType>();
                                // The store adds every CSType child of this element to targetList
                                // in document order. If there are none, the list stays empty and
                                // the method returns a zero-length array, never null.
                                get_store().find_all_element_users(CSTYPE$0, targetList);
                                // A new array is built on every call, so reordering or nulling its
                                // slots does not change the document. The elements in it are the
                                // store's own objects, so calling set on one of them does change
                                // the document.
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        //Returns ith CSType(@) element
                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType getCSTypeArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType target = null;
                                // The store returns null for an index it does not hold, such as -1
                                // or the current size. That null becomes
                                // IndexOutOfBoundsException, so callers never receive a null
                                // element.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType)get_store().find_element_user(CSTYPE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        //Returns number of CSType(@) element
                        public int sizeOfCSTypeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CSTYPE$0);
                            }
                        }

                        //Sets array of all CSType(@) element
                        public void setCSTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[] csTypeArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole CSType list with the array's contents instead
                                // of merging, so entries beyond the array's length do not survive.
                                arraySetterHelper(csTypeArray, CSTYPE$0);
                            }
                        }

                        //Sets ith CSType(@) element
                        public void setCSTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType csType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType target = null;
                                // The lookup happens before any write, so an out-of-range index
                                // throws while the document is still untouched.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType)get_store().find_element_user(CSTYPE$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // The element already at index i stays in place and takes csType's
                                // value through set. No new element is inserted, so the count is
                                // unchanged.
                                target.set(csType);
                            }
                        }

                        //Inserts and returns a new empty value (as xml) as the ith "CSType"
                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType insertNewCSType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType target = null;
                                // The element at index i and every later one move up by one. With
                                // three CSType children, insertNewCSType(1) leaves four, and the
                                // element that was at index 1 is now at index 2.
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType)get_store().insert_element_user(CSTYPE$0, i);
                                return target;
                            }
                        }

                        //Appends and returns a new empty value (as xml) as the last "CSType" element
                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType addNewCSType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType)get_store().add_element_user(CSTYPE$0);
                                return target;
                            }
                        }

                        //Removes the ith "CSType" element
                        public void removeCSType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later CSType children move down by one. Removing index 0 of
                                // three leaves two, and the element that was at index 1 is now at
                                // index 0.
                                get_store().remove_element(CSTYPE$0, i);
                            }
                        }

                        //Gets the "safCSType" attribute
                        public java.lang.String getSafCSType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFCSTYPE$2);
                                if (target == null)
                                {
                                    // An absent attribute reads as null, which callers can tell
                                    // apart from an attribute that is present but empty.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        //Gets (as xml) the "safCSType" attribute
                        public noNamespace.CSTypeNameT xgetSafCSType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.CSTypeNameT target = null;
                                target = (noNamespace.CSTypeNameT)get_store().find_attribute_user(SAFCSTYPE$2);
                                // Returns the typed attribute object, or null when the attribute
                                // is absent. Unlike the index getters, there is no null check
                                // here.
                                return target;
                            }
                        }

                        //Sets the "safCSType" attribute
                        public void setSafCSType(java.lang.String safCSType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFCSTYPE$2);
                                if (target == null)
                                {
                                    // The attribute is created on first use, so after this call it
                                    // is always present on the element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFCSTYPE$2);
                                }
                                target.setStringValue(safCSType);
                            }
                        }

                        //Sets (as xml) the "safCSType" attribute
                        public void xsetSafCSType(noNamespace.CSTypeNameT safCSType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.CSTypeNameT target = null;
                                target = (noNamespace.CSTypeNameT)get_store().find_attribute_user(SAFCSTYPE$2);
                                if (target == null)
                                {
                                    target = (noNamespace.CSTypeNameT)get_store().add_attribute_user(SAFCSTYPE$2);
                                }
                                // The existing attribute object, or a newly added one, takes the
                                // value of safCSType through set. Only one safCSType attribute
                                // ever exists on the element.
                                target.set(safCSType);
                            }
                        }

                        /**
                         * An XML CSType(@).
                         *
                         * This is a complex type.
                         */
                        public static class CSTypeImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Binds a CSType element: a repeating csAttribute child list plus a
                             * safVersion attribute.
                             */
                            public CSTypeImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * These names are private to CSTypeImpl, so its lookups match only the
                             * children of a CSType element.
                             */
                            private static final QName CSATTRIBUTE$0 = 
                                new QName("", "csAttribute");
                            private static final QName SAFVERSION$2 = 
                                new QName("", "safVersion");

                            //Returns array of all CsAttribute(@) elements
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[] getCsAttributeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List<UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute> targetList = new java.util.ArrayList<UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute>();
                                    // Collects every csAttribute child in document order. If there
                                    // are none, the result is a zero-length array rather than
                                    // null.
                                    get_store().find_all_element_users(CSATTRIBUTE$0, targetList);
                                    // The array is new on each call, but its elements are the
                                    // store's objects, so set on an element writes through to the
                                    // document.
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            //Returns ith CsAttribute(@) element
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute getCsAttributeArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute target = null;
                                    // A null result for an index outside 0 to size minus one
                                    // becomes IndexOutOfBoundsException.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute)get_store().find_element_user(CSATTRIBUTE$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            //Returns number of CsAttribute(@) element
                            public int sizeOfCsAttributeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This count is the upper bound for getCsAttributeArray(int)
                                    // and setCsAttributeArray(int, ...); valid indexes run from 0
                                    // to this value minus one.
                                    return get_store().count_elements(CSATTRIBUTE$0);
                                }
                            }

                            //Sets array of all CsAttribute(@) element
                            public void setCsAttributeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[] csAttributeArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces the whole csAttribute list with the array's
                                    // contents.
                                    arraySetterHelper(csAttributeArray, CSATTRIBUTE$0);
                                }
                            }

                            //Sets ith CsAttribute(@) element
                            public void setCsAttributeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute csAttribute)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute target = null;
                                    // The lookup runs before the write, so a bad index leaves the
                                    // list unchanged.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute)get_store().find_element_user(CSATTRIBUTE$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(csAttribute);
                                }
                            }

                            //Inserts and returns a new empty value (as xml) as the ith "CsAttribute"
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute insertNewCsAttribute(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute target = null;
                                    // Elements from index i onward move up by one. With two
                                    // csAttribute children, insertNewCsAttribute(0) puts the new
                                    // one first and the old first one at index 1.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute)get_store().insert_element_user(CSATTRIBUTE$0, i);
                                    return target;
                                }
                            }

                            //Appends and returns a new empty value (as xml) as the last "CsAttribute" element
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute addNewCsAttribute()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute target = null;
                                    // Appends after the last csAttribute child, so the new
                                    // element's index is the count before the call. With two
                                    // children it lands at index 2.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute)get_store().add_element_user(CSATTRIBUTE$0);
                                    return target;
                                }
                            }

                            //Removes the ith "CsAttribute" element
                            public void removeCsAttribute(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later csAttribute children move down by one, so stored
                                    // indexes past i point to different elements afterwards.
                                    get_store().remove_element(CSATTRIBUTE$0, i);
                                }
                            }

                            //Gets the "safVersion" attribute
                            public java.lang.String getSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$2);
                                    if (target == null)
                                    {
                                        // An absent safVersion reads as null, not as an empty
                                        // string.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            //Gets (as xml) the "safVersion" attribute
                            public noNamespace.SaStringT xgetSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.SaStringT target = null;
                                    // Returns null when safVersion is absent.
                                    target = (noNamespace.SaStringT)get_store().find_attribute_user(SAFVERSION$2);
                                    return target;
                                }
                            }

                            //Sets the "safVersion" attribute
                            public void setSafVersion(java.lang.String safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$2);
                                    if (target == null)
                                    {
                                        // safVersion is created on first write, so it is always
                                        // present after this call.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFVERSION$2);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }

                            //Sets (as xml) the "safVersion" attribute
                            public void xsetSafVersion(noNamespace.SaStringT safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    noNamespace.SaStringT target = null;
                                    target = (noNamespace.SaStringT)get_store().find_attribute_user(SAFVERSION$2);
                                    if (target == null)
                                    {
                                        // Adds the attribute if missing, then sets it from the
                                        // typed value, so at most one safVersion ever exists.
                                        target = (noNamespace.SaStringT)get_store().add_attribute_user(SAFVERSION$2);
                                    }
                                    target.set(safVersion);
                                }
                            }

                            /**
                             * An XML CsAttribute(@).
                             *
                             * This is a complex type.
                             */
                            public static class CsAttributeImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Binds a CsAttribute element, which has only the saAmfCSAttrName
                                 * attribute.
                                 */
                                public CsAttributeImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * This unqualified name must match the attribute name in the XML
                                 * exactly, or reads return null.
                                 */
                                private static final QName SAAMFCSATTRNAME$0 = 
                                    new QName("", "saAmfCSAttrName");

                                //Gets the "saAmfCSAttrName" attribute
                                public java.lang.String getSaAmfCSAttrName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCSATTRNAME$0);
                                        if (target == null)
                                        {
                                            // An absent saAmfCSAttrName reads as null.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                //Gets (as xml) the "saAmfCSAttrName" attribute
                                public noNamespace.SaStringT xgetSaAmfCSAttrName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        noNamespace.SaStringT target = null;
                                        // Returns the typed attribute object, or null when the
                                        // attribute is absent.
                                        target = (noNamespace.SaStringT)get_store().find_attribute_user(SAAMFCSATTRNAME$0);
                                        return target;
                                    }
                                }

                                //Sets the "saAmfCSAttrName" attribute
                                public void setSaAmfCSAttrName(java.lang.String saAmfCSAttrName)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCSATTRNAME$0);
                                        if (target == null)
                                        {
                                            // The first write creates the attribute, and later
                                            // writes reuse it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCSATTRNAME$0);
                                        }
                                        target.setStringValue(saAmfCSAttrName);
                                    }
                                }

                                //Sets (as xml) the "saAmfCSAttrName" attribute
                                public void xsetSaAmfCSAttrName(noNamespace.SaStringT saAmfCSAttrName)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        noNamespace.SaStringT target = null;
                                        target = (noNamespace.SaStringT)get_store().find_attribute_user(SAAMFCSATTRNAME$0);
                                        if (target == null)
                                        {
                                            // The typed setter follows the same rule: create if
                                            // missing, then set through the one attribute object.
                                            target = (noNamespace.SaStringT)get_store().add_attribute_user(SAAMFCSATTRNAME$0);
                                        }
                                        target.set(saAmfCSAttrName);
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Java content class for AppBaseType
                     *
                     * This is a complex type.
                     */
                    public static class AppBaseTypeImpl extends XmlComplexContentImpl implements AppBaseType {
                        /**
                         * A fixed id keeps serialized instances readable as long as the class
                         * layout stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The instance is bound to the schema type passed in, and its typed
                         * behaviour comes from sType.
                         */
                        public AppBaseTypeImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Java content class for AppType
                         *
                         * This is a complex type.
                         */
                        public static class AppTypeImpl extends XmlComplexContentImpl implements AppType {
                            /**
                             * AppType content sits inside AppBaseType, and ServiceGroupType
                             * content sits inside AppType, following the element nesting of the
                             * document.
                             */
                            private static final long serialVersionUID = 1L;

                            public AppTypeImpl(final SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Java content class for ServiceGroupType
                             *
                             * This is a complex type.
                             */
                            public static class ServiceGroupTypeImpl extends XmlComplexContentImpl
                                    implements ServiceGroupType {
                                private static final long serialVersionUID = 1L;

                                public ServiceGroupTypeImpl(final SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * With an empty namespace URI the attribute is matched by its
                                 * local name alone. The match is case-sensitive.
                                 */
                                private static final javax.xml.namespace.QName SAAMFAPPTSGTYPES$0 =
                                        new javax.xml.namespace.QName("", "saAmfApptSGTypes");

                                /**
                                 * Gets the "saAmfApptSGTypes" attribute
                                 */
                                public java.lang.String getSaAmfApptSGTypes() {
                                    // Every accessor takes the store's monitor first, so calls
                                    // from different threads on the same document do not
                                    // interleave. check_orphaned then rejects a bean that has been
                                    // detached from its document before the store is touched.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // A null result means the attribute is absent from the
                                        // document. An attribute that is present but empty yields
                                        // an empty string, so callers can tell the two cases
                                        // apart.
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfApptSGTypes" attribute
                                 */
                                public SaNameT xgetSaAmfApptSGTypes() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // Like the string getter, this returns null when the
                                        // attribute is absent. Otherwise it returns the typed
                                        // SaNameT value held by the store.
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "saAmfApptSGTypes" attribute
                                 */
                                public void setSaAmfApptSGTypes(final java.lang.String saAmfApptSGTypes) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // The lookup comes before the add so that repeated calls
                                        // reuse the one attribute instead of adding a second with
                                        // the same name. An absent attribute is created first and
                                        // then given the value.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(SAAMFAPPTSGTYPES$0);
                                        }
                                        target.setStringValue(saAmfApptSGTypes);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfApptSGTypes" attribute
                                 */
                                public void xsetSaAmfApptSGTypes(final SaNameT saAmfApptSGTypes) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        if (target == null) {
                                            target = (SaNameT) get_store().add_attribute_user(SAAMFAPPTSGTYPES$0);
                                        }
                                        // The typed setter stores the value as an SaNameT, while
                                        // setSaAmfApptSGTypes takes a plain string. Both write the
                                        // same single attribute.
                                        target.set(saAmfApptSGTypes);
                                    }
                                }
                            }

                            /**
                             * Element and attribute names here are in no namespace. The local
                             * names must keep the exact spelling and case used in the document,
                             * such as "serviceGroupType" and "safVersion".
                             */
                            private static final javax.xml.namespace.QName SERVICEGROUPTYPE$0 =
                                    new javax.xml.namespace.QName("", "serviceGroupType");
                            private static final javax.xml.namespace.QName SAFVERSION$2 =
                                    new javax.xml.namespace.QName("", "safVersion");

                            /**
                             * Gets array of all "serviceGroupType" elements
                             */
                            @Override
                            public ServiceGroupType[] getServiceGroupTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The list is filled from the store and copied into a new
                                    // array. The array's length is fixed at the moment of the
                                    // call, so later adds or removes do not change it.
                                    final List<ServiceGroupType> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(SERVICEGROUPTYPE$0, targetList);
                                    // Pre-sizing the array to the list's size lets toArray fill it
                                    // and return it instead of allocating another. With no
                                    // serviceGroupType children the result is a zero-length array,
                                    // not null.
                                    final ServiceGroupType[] result = new ServiceGroupType[targetList.size()];
                                    return targetList.toArray(result);
                                }
                            }

                            /**
                             * Gets ith "serviceGroupType" element
                             */
                            public ServiceGroupType getServiceGroupTypeArray(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    target = (ServiceGroupType) get_store().find_element_user(SERVICEGROUPTYPE$0, i);
                                    if (target == null) {
                                        // find_element_user gives null when nothing sits at
                                        // position i, so a bad index surfaces here as
                                        // IndexOutOfBoundsException rather than a null return. The
                                        // indexed getters for AppType and SGType follow the same
                                        // rule.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "serviceGroupType" element
                             */
                            public int sizeOfServiceGroupTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This counts in the store without building an array, so it is
                                    // the cheaper bound for index loops over
                                    // getServiceGroupTypeArray(i).
                                    return get_store().count_elements(SERVICEGROUPTYPE$0);
                                }
                            }

                            /**
                             * Sets array of all "serviceGroupType" element
                             */
                            public void setServiceGroupTypeArray(final ServiceGroupType[] serviceGroupTypeArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This replaces the whole run of serviceGroupType children
                                    // with the array's entries, so an empty array removes them
                                    // all. The monitor is held for the entire replacement.
                                    arraySetterHelper(serviceGroupTypeArray, SERVICEGROUPTYPE$0);
                                }
                            }

                            /**
                             * Sets ith "serviceGroupType" element
                             */
                            public void setServiceGroupTypeArray(final int i, final ServiceGroupType serviceGroupType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    target = (ServiceGroupType) get_store().find_element_user(SERVICEGROUPTYPE$0, i);
                                    // Replacing by index never grows the list. An index at or past
                                    // the current count throws, so a new element must come from
                                    // addNewServiceGroupType or insertNewServiceGroupType.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(serviceGroupType);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "serviceGroupType" element
                             */
                            @Override
                            public ServiceGroupType insertNewServiceGroupType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    // Elements already at index i and after it move one place
                                    // later, so with children at 0..2, inserting at 1 leaves the
                                    // old 1 at 2. The returned bean is the new, empty element.
                                    target = (ServiceGroupType) get_store().insert_element_user(SERVICEGROUPTYPE$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "serviceGroupType" element
                             */
                            public ServiceGroupType addNewServiceGroupType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    // The new element goes after the last existing
                                    // serviceGroupType and is already part of the document when
                                    // returned. Fill it through the returned bean.
                                    target = (ServiceGroupType) get_store().add_element_user(SERVICEGROUPTYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "serviceGroupType" element
                             */
                            public void removeServiceGroupType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Later elements shift down by one. A loop that removes by
                                    // index must run from the end or re-read the count after each
                                    // removal.
                                    get_store().remove_element(SERVICEGROUPTYPE$0, i);
                                }
                            }

                            /**
                             * Gets the "safVersion" attribute
                             */
                            @Override
                            public java.lang.String getSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$2);
                                    // A null return means the safVersion attribute is not present.
                                    // An empty attribute gives an empty string.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            public SaStringT xgetSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(SAFVERSION$2);
                                    // This returns null when safVersion is absent. Check before
                                    // calling methods on the result.
                                    return target;
                                }
                            }

                            /**
                             * Sets the "safVersion" attribute
                             */
                            public void setSafVersion(final java.lang.String safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$2);
                                    // This is the same find-then-add order as for
                                    // saAmfApptSGTypes, so safVersion appears at most once however
                                    // often it is set.
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(SAFVERSION$2);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" attribute
                             */
                            public void xsetSafVersion(final SaStringT safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(SAFVERSION$2);
                                    if (target == null) {
                                        target = (SaStringT) get_store().add_attribute_user(SAFVERSION$2);
                                    }
                                    // The typed counterpart of setSafVersion writes the one
                                    // safVersion attribute as SaStringT. An absent attribute is
                                    // added first, as in the string setter.
                                    target.set(safVersion);
                                }
                            }
                        }

                        /**
                         * AppBaseType holds repeated AppType children and a single safAppType
                         * attribute. The suffixes $0 and $2 only tell the constants apart within
                         * this class.
                         */
                        private static final javax.xml.namespace.QName APPTYPE$0 =
                                new javax.xml.namespace.QName("", "AppType");
                        private static final javax.xml.namespace.QName SAFAPPTYPE$2 =
                                new javax.xml.namespace.QName("", "safAppType");

                        /**
                         * Gets array of all "AppType" elements
                         */
                        @Override
                        public AppType[] getAppTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                final List<AppType> targetList = new ArrayList<>();
                                get_store().find_all_element_users(APPTYPE$0, targetList);
                                // This gives the same snapshot behaviour as the serviceGroupType
                                // getter. With three AppType children the array has length 3, and
                                // adding a fourth afterwards leaves it at 3.
                                final AppType[] result = new AppType[targetList.size()];
                                return targetList.toArray(result);
                            }
                        }

                        /**
                         * Gets ith "AppType" element
                         */
                        public AppType getAppTypeArray(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().find_element_user(APPTYPE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "AppType" element
                         */
                        public int sizeOfAppTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts AppType children in the store, which gives the upper
                                // bound for getAppTypeArray(i): valid indices run from 0 to the
                                // count minus one.
                                return get_store().count_elements(APPTYPE$0);
                            }
                        }

                        /**
                         * Sets array of all "AppType" element
                         */
                        public void setAppTypeArray(final AppType[] appTypeArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This replaces every AppType child at once. The safAppType
                                // attribute is not touched.
                                arraySetterHelper(appTypeArray, APPTYPE$0);
                            }
                        }

                        /**
                         * Sets ith "AppType" element
                         */
                        public void setAppTypeArray(final int i, final AppType appType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().find_element_user(APPTYPE$0, i);
                                if (target == null) {
                                    // The same rule applies to AppType: this only overwrites an
                                    // element that already exists at i. Use addNewAppType or
                                    // insertNewAppType to add one.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(appType);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AppType" element
                         */
                        @Override
                        public AppType insertNewAppType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().insert_element_user(APPTYPE$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "AppType" element
                         */
                        public AppType addNewAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                // The new AppType is appended after the existing ones and returned
                                // empty. Its serviceGroupType children and safVersion start
                                // absent.
                                target = (AppType) get_store().add_element_user(APPTYPE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "AppType" element
                         */
                        public void removeAppType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // AppType indices shift down after a removal, so any index or
                                // array taken before this call no longer lines up.
                                get_store().remove_element(APPTYPE$0, i);
                            }
                        }

                        /**
                         * Gets the "safAppType" attribute
                         */
                        @Override
                        public java.lang.String getSafAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    // A null return means no safAppType attribute is present on
                                    // this element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "safAppType" attribute
                         */
                        public AppTypeNameT xgetSafAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppTypeNameT target = null;
                                target = (AppTypeNameT) get_store().find_attribute_user(SAFAPPTYPE$2);
                                // This returns null when safAppType is absent. Check before
                                // calling methods on the result.
                                return target;
                            }
                        }

                        /**
                         * Sets the "safAppType" attribute
                         */
                        public void setSafAppType(final java.lang.String safAppType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(SAFAPPTYPE$2);
                                }
                                target.setStringValue(safAppType);
                            }
                        }

                        /**
                         * Sets (as xml) the "safAppType" attribute
                         */
                        public void xsetSafAppType(final AppTypeNameT safAppType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppTypeNameT target = null;
                                target = (AppTypeNameT) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    target = (AppTypeNameT) get_store().add_attribute_user(SAFAPPTYPE$2);
                                }
                                // The typed counterpart of setSafAppType writes the one safAppType
                                // attribute as AppTypeNameT.
                                target.set(safAppType);
                            }
                        }
                    }

                    /**
                     * Java content class for SGBaseType
                     *
                     * This is a complex type.
                     */
                    public static class SGBaseTypeImpl extends XmlComplexContentImpl implements SGBaseType {
                        private static final long serialVersionUID = 1L;

                        public SGBaseTypeImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * SGBaseType has the same layout as AppBaseType: repeated SGType children
                         * plus one safSgType attribute typed as SGTypeNameT. Note the lower-case
                         * "g" in "safSgType" versus "SGType".
                         */
                        private static final javax.xml.namespace.QName SGTYPE$0 =
                                new javax.xml.namespace.QName("", "SGType");
                        private static final javax.xml.namespace.QName SAFSGTYPE$2 =
                                new javax.xml.namespace.QName("", "safSgType");

                        /**
                         * Gets array of all "SGType" elements
                         */
                        @Override
                        public SGType[] getSGTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                final List<SGType> targetList = new ArrayList<>();
                                get_store().find_all_element_users(SGTYPE$0, targetList);
                                final SGType[] result = new SGType[targetList.size()];
                                return targetList.toArray(result);
                            }
                        }

                        /**
                         * Gets ith "SGType" element
                         */
                        public SGType getSGTypeArray(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().find_element_user(SGTYPE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "SGType" element
                         */
                        public int sizeOfSGTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts SGType children, which gives the upper bound for
                                // getSGTypeArray(i): valid indices run from 0 to the count minus
                                // one.
                                return get_store().count_elements(SGTYPE$0);
                            }
                        }

                        /**
                         * Sets array of all "SGType" element
                         */
                        public void setSGTypeArray(final SGType[] sgTypeArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This replaces every SGType child at once. The safSgType
                                // attribute is not touched.
                                arraySetterHelper(sgTypeArray, SGTYPE$0);
                            }
                        }

                        /**
                         * Sets ith "SGType" element
                         */
                        public void setSGTypeArray(final int i, final SGType sgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().find_element_user(SGTYPE$0, i);
                                if (target == null) {
                                    // The same rule applies to SGType: a missing index throws
                                    // instead of appending.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(sgType);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SGType" element
                         */
                        @Override
                        public SGType insertNewSGType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                // The new SGType takes position i, and the elements from i onward
                                // move up by one.
                                target = (SGType) get_store().insert_element_user(SGTYPE$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SGType" element
                         */
                        public SGType addNewSGType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().add_element_user(SGTYPE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "SGType" element
                         */
                        public void removeSGType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // SGType indices shift down after a removal. Removing index 0 of
                                // three leaves the old 1 and 2 at 0 and 1.
                                get_store().remove_element(SGTYPE$0, i);
                            }
                        }

                        /**
                         * Gets the "safSgType" attribute
                         */
                        @Override
                        public java.lang.String getSafSgType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    // A null return means no safSgType attribute is present on
                                    // this element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "safSgType" attribute
                         */
                        public SGTypeNameT xgetSafSgType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGTypeNameT target = null;
                                target = (SGTypeNameT) get_store().find_attribute_user(SAFSGTYPE$2);
                                // This returns null when safSgType is absent. Check before calling
                                // methods on the result.
                                return target;
                            }
                        }

                        /**
                         * Sets the "safSgType" attribute
                         */
                        public void setSafSgType(final java.lang.String safSgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(SAFSGTYPE$2);
                                }
                                target.setStringValue(safSgType);
                            }
                        }

                        /**
                         * Sets (as xml) the "safSgType" attribute
                         */
                        public void xsetSafSgType(final SGTypeNameT safSgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGTypeNameT target = null;
                                target = (SGTypeNameT) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    target = (SGTypeNameT) get_store().add_attribute_user(SAFSGTYPE$2);
                                }
                                // The typed counterpart of setSafSgType writes the one safSgType
                                // attribute as SGTypeNameT.
                                target.set(safSgType);
                            }
                        }

						/**
						 * Backs an SGType element: a repeating suType child, single redundancy,
						 * compRestart, suRestart and autoAttrs children, and a safVersion
						 * attribute. Every accessor takes the monitor() lock and calls
						 * check_orphaned() before it touches the store. This keeps reads and
						 * writes on one document in sequence, and an object cut off from its
						 * document fails at once instead of reading stale data.
						 */
						public static class SGTypeImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType {
							private static final long serialVersionUID = 1L;
							/**
							 * Children and attributes are looked up by these QNames. A name here
							 * must match the document exactly, or the finders see nothing: getters
							 * return null and indexed access throws.
							 */
							private static final QName SUTYPE$0 = new QName("", "suType");
							private static final QName REDUNDANCY$2 = new QName("", "redundancy");
							private static final QName COMPRESTART$4 = new QName("", "compRestart");
							private static final QName SURESTART$6 = new QName("", "suRestart");
							private static final QName AUTOATTRS$8 = new QName("", "autoAttrs");
							private static final QName SAFVERSION$10 = new QName("", "safVersion");
							
							/**
							 * sType is the schema type this instance was created for, passed on
							 * unchanged.
							 */
							public SGTypeImpl(SchemaType sType)
							{
								super(sType);
							}
							
							/**
							 * Gets array of all "suType" elements
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] getSuTypeArray()
							{
								// The lock is held across both the find and the copy, so the array
								// reflects one consistent state even while another thread adds or
								// removes suType elements.
								synchronized (monitor())
								{
									check_orphaned();
									List targetList = new ArrayList();
									get_store().find_all_element_users(SUTYPE$0, targetList);
									// Sized from the list just filled, so an SGType with no suType
									// children yields a zero-length array, never null.
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[targetList.size()];
									// The array is a snapshot: later add, insert or remove calls
									// do not change its length or order, though its entries are
									// the same objects the store returned.
									targetList.toArray(result);
									return result;
								}
							}
							
							/**
							 * Gets ith "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType getSuTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Zero-based index over the suType children in document order.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().find_element_user(SUTYPE$0, i);
									// A null from the store means i is outside 0 to size-1. That
									// is reported as IndexOutOfBoundsException, unlike the
									// single-element getters below, which return null.
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}
							
							/**
							 * Returns number of "suType" element
							 */
							public int sizeOfSuTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Counts only suType children and sets the bounds for the
									// indexed accessors. A count of 3 allows indices 0, 1 and 2.
									return get_store().count_elements(SUTYPE$0);
								}
							}
							
							/**
							 * Sets array of all "suType" element
							 */
							public void setSuTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] suTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Replaces the full set of suType children with the entries of
									// suTypeArray, in array order.
									arraySetterHelper(suTypeArray, SUTYPE$0);
								}
							}
							
							/**
							 * Sets ith "suType" element
							 */
							public void setSuTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType suType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Only an existing suType can be overwritten here. An index
									// equal to the current size does not append, it throws; use
									// addNewSuType or insertNewSuType to grow the list.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().find_element_user(SUTYPE$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									// The element keeps its place in the list, and only its value
									// is taken from suType.
									target.set(suType);
								}
							}
							
							/**
							 * Inserts and returns a new empty value (as xml) as the ith "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType insertNewSuType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// The new empty suType goes at position i, and the elements
									// from i onward move up by one. For example, inserting at 1
									// into [a, b] gives [a, new, b].
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().insert_element_user(SUTYPE$0, i);
									return target;
								}
							}
							
							/**
							 * Appends and returns a new empty value (as xml) as the last "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType addNewSuType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Always appends after the last suType, whatever the current
									// count.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().add_element_user(SUTYPE$0);
									return target;
								}
							}
							
							/**
							 * Removes the ith "suType" element
							 */
							public void removeSuType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Later suType elements shift down by one, so an index held
									// from before the call may now name a different element.
									get_store().remove_element(SUTYPE$0, i);
								}
							}
							
							/**
							 * Gets the "redundancy" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy getRedundancy()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									// Only the first redundancy child, at index 0, is read. Absent
									// means null, so callers must check before use.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().find_element_user(REDUNDANCY$2, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "redundancy" element
							 */
							public void setRedundancy(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy redundancy)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().find_element_user(REDUNDANCY$2, 0);
									// Find-or-create: an existing redundancy is reused and
									// overwritten, so repeated calls never add a second element.
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().add_element_user(REDUNDANCY$2);
									}
									target.set(redundancy);
								}
							}
							
							/**
							 * Appends and returns a new empty "redundancy" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy addNewRedundancy()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									// Appends every time. If a redundancy element already exists,
									// this adds a second one, while getRedundancy and
									// setRedundancy keep working on the first one only.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().add_element_user(REDUNDANCY$2);
									return target;
								}
							}
							
							/**
							 * Gets the "compRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart getCompRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Same first-element rule as getRedundancy: null when there is
									// no compRestart child.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().find_element_user(COMPRESTART$4, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "compRestart" element
							 */
							public void setCompRestart(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart compRestart)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Reuses the first compRestart if present and creates one only
									// when none exists.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().find_element_user(COMPRESTART$4, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().add_element_user(COMPRESTART$4);
									}
									target.set(compRestart);
								}
							}
							
							/**
							 * Appends and returns a new empty "compRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart addNewCompRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Appends even when a compRestart already exists; the getter
									// and setter still see only the first one.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().add_element_user(COMPRESTART$4);
									return target;
								}
							}
							
							/**
							 * Gets the "suRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart getSuRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Null when there is no suRestart child; only index 0 is read.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().find_element_user(SURESTART$6, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "suRestart" element
							 */
							public void setSuRestart(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart suRestart)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Find-or-create, as for redundancy, so repeated calls keep a
									// single suRestart.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().find_element_user(SURESTART$6, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().add_element_user(SURESTART$6);
									}
									target.set(suRestart);
								}
							}
							
							/**
							 * Appends and returns a new empty "suRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart addNewSuRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Appends a further suRestart even if one exists; only the
									// first is read back.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().add_element_user(SURESTART$6);
									return target;
								}
							}
							
							/**
							 * Gets the "autoAttrs" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs getAutoAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Null when there is no autoAttrs child; only index 0 is read.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().find_element_user(AUTOATTRS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "autoAttrs" element
							 */
							public void setAutoAttrs(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs autoAttrs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Reuses the first autoAttrs if present, otherwise creates it
									// before writing.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().find_element_user(AUTOATTRS$8, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().add_element_user(AUTOATTRS$8);
									}
									target.set(autoAttrs);
								}
							}
							
							/**
							 * Appends and returns a new empty "autoAttrs" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs addNewAutoAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Appends even when an autoAttrs already exists; getAutoAttrs
									// keeps returning the first.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().add_element_user(AUTOATTRS$8);
									return target;
								}
							}
							
							/**
							 * Gets the "safVersion" attribute
							 */
							public String getSafVersion()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// No schema default is looked up for safVersion, so an absent
									// attribute reads as null.
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$10);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}
							
							/**
							 * Gets (as xml) the "safVersion" attribute
							 */
							public SaStringT xgetSafVersion()
							{
								synchronized (monitor())
								{
									check_orphaned();
									noNamespace.SaStringT target = null;
									// Returns the typed attribute object, or null when the
									// attribute is absent.
									target = (noNamespace.SaStringT)get_store().find_attribute_user(SAFVERSION$10);
									return target;
								}
							}
							
							/**
							 * Sets the "safVersion" attribute
							 */
							public void setSafVersion(String safVersion)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$10);
									// Creates the attribute on first write; later writes overwrite
									// that same attribute.
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(SAFVERSION$10);
									}
									target.setStringValue(safVersion);
								}
							}
							
							/**
							 * Sets (as xml) the "safVersion" attribute
							 */
							public void xsetSafVersion(SaStringT safVersion)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SaStringT target = null;
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$10);
									if (target == null)
									{
										// Same find-or-create as setSafVersion, but the value is
										// taken as the typed SaStringT.
										target = (SaStringT)get_store().add_attribute_user(SAFVERSION$10);
									}
									target.set(safVersion);
								}
							}
							
							/**
							 * An XML autoAttrs(@).
							 *
							 * This is a complex type.
							 */
							public static class AutoAttrsImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs {
								private static final long serialVersionUID = 1L;
								/**
								 * The two SaUint32T attributes are handled as BigInteger and fall
								 * back to a schema default when absent. saAmfSgtDefAutoAdjustProb
								 * is an SaTimeT handled as long, with no default lookup.
								 */
								private static final QName SAFAMFSGTDEFAUTOADJUST$0 = new QName("", "safAmfSgtDefAutoAdjust");
								private static final QName SAFAMFSGTDEFAUTOREPAIR$2 = new QName("", "safAmfSgtDefAutoRepair");
								private static final QName SAAMFSGTDEFAUTOADJUSTPROB$4 = new QName("", "saAmfSgtDefAutoAdjustProb");
								
								public AutoAttrsImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public java.math.BigInteger getSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// When the attribute is not written in the document, the
										// value comes from the schema default. The getter can then
										// return a number while isSetSafAmfSgtDefAutoAdjust
										// reports false.
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAFAMFSGTDEFAUTOADJUST$0);
										}
										// Null only when the attribute is absent and the schema
										// gives no default.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "safAmfSgtDefAutoAdjust" attribute
								 */
								public noNamespace.SaUint32T xgetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											// The typed form falls back to the schema default as
											// well. It may still be null when the attribute is
											// absent and there is no default.
											target = (noNamespace.SaUint32T)get_default_attribute_value(SAFAMFSGTDEFAUTOADJUST$0);
										}
										return target;
									}
								}
								
								/**
								 * True if has "safAmfSgtDefAutoAdjust" attribute
								 */
								public boolean isSetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Tests presence in the document only, and a schema
										// default does not count. Use this, not a null check on
										// the getter, to tell an explicit value from a default.
										return get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0) != null;
									}
								}
								
								/**
								 * Sets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void setSafAmfSgtDefAutoAdjust(java.math.BigInteger safAmfSgtDefAutoAdjust)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											// Writing creates the attribute, after which isSet
											// returns true even if the value equals the default.
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										}
										target.setBigIntegerValue(safAmfSgtDefAutoAdjust);
									}
								}
								
								/**
								 * Sets (as xml) the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void xsetSafAmfSgtDefAutoAdjust(noNamespace.SaUint32T safAmfSgtDefAutoAdjust)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										}
										target.set(safAmfSgtDefAutoAdjust);
									}
								}
								
								/**
								 * Unsets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void unsetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the getter reports the schema default
										// again, if one exists, and isSet returns false.
										get_store().remove_attribute(SAFAMFSGTDEFAUTOADJUST$0);
									}
								}
								
								/**
								 * Gets the "safAmfSgtDefAutoRepair" attribute
								 */
								public java.math.BigInteger getSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Same default fallback as safAmfSgtDefAutoAdjust: absent
										// and without a default reads as null.
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "safAmfSgtDefAutoRepair" attribute
								 */
								public noNamespace.SaUint32T xgetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										// Falls back to the schema default, and may be null when
										// there is none.
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_default_attribute_value(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										return target;
									}
								}
								
								/**
								 * True if has "safAmfSgtDefAutoRepair" attribute
								 */
								public boolean isSetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Presence in the document only; a default value does not
										// make this true.
										return get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2) != null;
									}
								}
								
								/**
								 * Sets the "safAmfSgtDefAutoRepair" attribute
								 */
								public void setSafAmfSgtDefAutoRepair(java.math.BigInteger safAmfSgtDefAutoRepair)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										target.setBigIntegerValue(safAmfSgtDefAutoRepair);
									}
								}
								
								/**
								 * Sets (as xml) the "safAmfSgtDefAutoRepair" attribute
								 */
								public void xsetSafAmfSgtDefAutoRepair(noNamespace.SaUint32T safAmfSgtDefAutoRepair)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										target.set(safAmfSgtDefAutoRepair);
									}
								}
								
								/**
								 * Unsets the "safAmfSgtDefAutoRepair" attribute
								 */
								public void unsetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the getter falls back to the schema
										// default again.
										get_store().remove_attribute(SAFAMFSGTDEFAUTOREPAIR$2);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public long getSaAmfSgtDefAutoAdjustProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										// Absent reads as 0L, which cannot be told apart from an
										// explicit 0. xgetSaAmfSgtDefAutoAdjustProb returns null
										// in that case and is the way to tell them apart. This
										// class has no unset for this attribute, so once written
										// it stays present.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefAutoAdjustProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										// Null when absent. No default is looked up, unlike the
										// two attributes above.
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public void setSaAmfSgtDefAutoAdjustProb(long saAmfSgtDefAutoAdjustProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										}
										target.setLongValue(saAmfSgtDefAutoAdjustProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public void xsetSaAmfSgtDefAutoAdjustProb(noNamespace.SaTimeT saAmfSgtDefAutoAdjustProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										}
										target.set(saAmfSgtDefAutoAdjustProb);
									}
								}
							}
							
							/**
							 * An XML suRestart(@).
							 *
							 * This is a complex type.
							 */
							public static class SuRestartImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart {
								private static final long serialVersionUID = 1L;
								/**
								 * Neither attribute looks up a default, and this class has no
								 * isSet or unset for them, so once written they stay in the
								 * document.
								 */
								private static final QName SAAMFSGTDEFSURESTARTPROB$0 = new QName("", "saAmfSgtDefSuRestartProb");
								private static final QName SAAMFSGTDEFSURESTARTMAX$2 = new QName("", "saAmfSgtDefSuRestartMax");
								
								public SuRestartImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtDefSuRestartProb" attribute
								 */
								public long getSaAmfSgtDefSuRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										// Absent reads as 0L, the same as an explicit 0. The typed
										// getter returns null instead and tells the two cases
										// apart.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefSuRestartProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefSuRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										// Null when the attribute is absent.
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefSuRestartProb" attribute
								 */
								public void setSaAmfSgtDefSuRestartProb(long saAmfSgtDefSuRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										}
										target.setLongValue(saAmfSgtDefSuRestartProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefSuRestartProb" attribute
								 */
								public void xsetSaAmfSgtDefSuRestartProb(noNamespace.SaTimeT saAmfSgtDefSuRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										}
										target.set(saAmfSgtDefSuRestartProb);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefSuRestartMax" attribute
								 */
								public java.math.BigInteger getSaAmfSgtDefSuRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										// Unlike the long-valued attribute, an absent value here
										// reads as null, not 0.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefSuRestartMax" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtDefSuRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefSuRestartMax" attribute
								 */
								public void setSaAmfSgtDefSuRestartMax(java.math.BigInteger saAmfSgtDefSuRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										}
										target.setBigIntegerValue(saAmfSgtDefSuRestartMax);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefSuRestartMax" attribute
								 */
								public void xsetSaAmfSgtDefSuRestartMax(noNamespace.SaUint32T saAmfSgtDefSuRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										}
										target.set(saAmfSgtDefSuRestartMax);
									}
								}
							}
							
							/**
							 * An XML compRestart(@).
							 *
							 * This is a complex type.
							 */
							public static class CompRestartImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart {
								private static final long serialVersionUID = 1L;
								/**
								 * Same shape as SuRestartImpl: the long attribute reads 0L when
								 * absent, and the BigInteger one reads null.
								 */
								private static final QName SAAMFSGTDEFCOMPRESTARTPROB$0 = new QName("", "saAmfSgtDefCompRestartProb");
								private static final QName SAAMFSGTDEFCOMPRESTARTMAX$2 = new QName("", "saAmfSgtDefCompRestartMax");
								
								public CompRestartImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtDefCompRestartProb" attribute
								 */
								public long getSaAmfSgtDefCompRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										// Absent reads as 0L, which cannot be told from an
										// explicit 0; use the typed getter, which returns null.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefCompRestartProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefCompRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefCompRestartProb" attribute
								 */
								public void setSaAmfSgtDefCompRestartProb(long saAmfSgtDefCompRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										}
										target.setLongValue(saAmfSgtDefCompRestartProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefCompRestartProb" attribute
								 */
								public void xsetSaAmfSgtDefCompRestartProb(noNamespace.SaTimeT saAmfSgtDefCompRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										}
										target.set(saAmfSgtDefCompRestartProb);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefCompRestartMax" attribute
								 */
								public java.math.BigInteger getSaAmfSgtDefCompRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										// Null when absent; no schema default is looked up.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefCompRestartMax" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtDefCompRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefCompRestartMax" attribute
								 */
								public void setSaAmfSgtDefCompRestartMax(java.math.BigInteger saAmfSgtDefCompRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										}
										target.setBigIntegerValue(saAmfSgtDefCompRestartMax);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefCompRestartMax" attribute
								 */
								public void xsetSaAmfSgtDefCompRestartMax(noNamespace.SaUint32T saAmfSgtDefCompRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										}
										target.set(saAmfSgtDefCompRestartMax);
									}
								}
							}
							
							/**
							 * An XML redundancy(@).
							 *
							 * This is a complex type.
							 */
							public static class RedundancyImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy {
								private static final long serialVersionUID = 1L;
								/**
								 * A single BigInteger attribute with no default lookup and no
								 * unset in this class.
								 */
								private static final QName SAAMFSGTREDUNDANCYMODEL$0 = new QName("", "saAmfSgtRedundancyModel");
								
								public RedundancyImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtRedundancyModel" attribute
								 */
								public java.math.BigInteger getSaAmfSgtRedundancyModel()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										// Null when the attribute is absent, so callers must check
										// before using the value.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtRedundancyModel" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtRedundancyModel()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtRedundancyModel" attribute
								 */
								public void setSaAmfSgtRedundancyModel(java.math.BigInteger saAmfSgtRedundancyModel)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										}
										target.setBigIntegerValue(saAmfSgtRedundancyModel);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtRedundancyModel" attribute
								 */
								public void xsetSaAmfSgtRedundancyModel(noNamespace.SaUint32T saAmfSgtRedundancyModel)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										}
										target.set(saAmfSgtRedundancyModel);
									}
								}
							}
							
							/**
							 * An XML suType(@).
							 *
							 * This is a complex type.
							 */
							public static class SuTypeImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType {
								private static final long serialVersionUID = 1L;
								/**
								 * A single string attribute; the typed form is SaNameT.
								 */
								private static final QName SAAMFSGTVALIDSUTYPES$0 = new QName("", "saAmfSgtValidSuTypes");
								
								public SuTypeImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtValidSuTypes" attribute
								 */
								public java.lang.String getSaAmfSgtValidSuTypes()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										// Null when the attribute is absent; no default is looked
										// up.
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtValidSuTypes" attribute
								 */
								public noNamespace.SaNameT xgetSaAmfSgtValidSuTypes()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaNameT target = null;
										target = (noNamespace.SaNameT)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtValidSuTypes" attribute
								 */
								public void setSaAmfSgtValidSuTypes(java.lang.String saAmfSgtValidSuTypes)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										// Creates the attribute on first write; later writes
										// replace its text.
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										}
										target.setStringValue(saAmfSgtValidSuTypes);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtValidSuTypes" attribute
								 */
								public void xsetSaAmfSgtValidSuTypes(noNamespace.SaNameT saAmfSgtValidSuTypes)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaNameT target = null;
										target = (noNamespace.SaNameT)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										if (target == null)
										{
											target = (noNamespace.SaNameT)get_store().add_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										}
										target.set(saAmfSgtValidSuTypes);
									}
								}
							}
						}
                    }

					/**
					 * An XML SUBaseType(@).
					 *
					 * This is a complex type.
					 */
					public static class SUBaseTypeImpl extends XmlComplexContentImpl implements SUBaseType {
                        private static final long serialVersionUID = 1L;
                        
                        public SUBaseTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The empty namespace URI means the child element is matched as an
                         * unqualified "SUType", so an element of that local name in any other
                         * namespace is not found.
                         */
                        private static final QName SUTYPE$0 = new QName("", "SUType");
                        private static final QName SAFSUTYPE$2 = new QName("", "safSuType");

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] getSUTypeArray()
                        {
                            // All store access is serialized on the document-wide monitor, so the
                            // lookup, count and copy steps cannot interleave with another thread's
                            // edits.
                            synchronized (monitor())
                            {
                                // Fails if this object has been detached from its document, before
                                // any read or write of the store.
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(SUTYPE$0, targetList);
                                // The array is sized from the list just collected, so it is an
                                // exact snapshot; later inserts or removals do not change it,
                                // though the elements it holds stay live.
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType getSUTypeArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .find_element_user(SUTYPE$0, i);
                                // The store gives null for an index outside 0..size-1; that
                                // becomes an IndexOutOfBoundsException rather than a null return.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfSUTypeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SUTYPE$0);
                            }
                        }

                        public void setSUTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] sUTypeArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole SUType child list with the given array's
                                // contents.
                                arraySetterHelper(sUTypeArray, SUTYPE$0);
                            }
                        }

                        public void setSUTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType sUType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .find_element_user(SUTYPE$0, i);
                                // Only an existing position can be overwritten; to grow the list
                                // use insertNewSUType or addNewSUType.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the given value into the element already in the document,
                                // so the caller's object is not itself placed in the tree.
                                target.set(sUType);
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType insertNewSUType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .insert_element_user(SUTYPE$0, i);
                                return target;
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType addNewSUType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .add_element_user(SUTYPE$0);
                                return target;
                            }
                        }

                        public void removeSUType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SUTYPE$0, i);
                            }
                        }

                        public String getSafSuType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent attribute yields null, not an exception, so callers
                                // can tell a missing safSuType from a present one.
                                target = (SimpleValue) get_store().find_attribute_user(SAFSUTYPE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public SUTypeNameT xgetSafSuType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUTypeNameT target = null;
                                // Returns null when the attribute is absent, like getSafSuType.
                                target = (SUTypeNameT) get_store().find_attribute_user(SAFSUTYPE$2);
                                return target;
                            }
                        }

                        public void setSafSuType(String safSuType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SAFSUTYPE$2);
                                // The attribute is created on first set, so setting never fails
                                // merely because it is missing.
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(SAFSUTYPE$2);
                                }
                                target.setStringValue(safSuType);
                            }
                        }

                        public void xsetSafSuType(SUTypeNameT safSuType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUTypeNameT target = null;
                                target = (SUTypeNameT) get_store().find_attribute_user(SAFSUTYPE$2);
                                if (target == null)
                                {
                                    target = (SUTypeNameT) get_store().add_attribute_user(SAFSUTYPE$2);
                                }
                                // Copies the typed value into the store's attribute rather than
                                // keeping the passed object.
                                target.set(safSuType);
                            }
                        }

						/**
						 * An XML SUType(@).
						 *
						 * This is a complex type.
						 */
						public static class SUTypeImpl extends XmlComplexContentImpl implements SUType {
							/**
							 * Fixed at 1 so serialized instances stay readable across rebuilds as
							 * long as the fields keep their shape.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * The schema type given here is passed unchanged to the base class,
							 * which uses it for this element's content.
							 */
							public SUTypeImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * mandatoryAttrs, componentType and supportedSvcType are looked up as
							 * child elements. safVersion is looked up as an attribute, so moving a
							 * name between the two lookup kinds changes what is found.
							 */
							private static final QName MANDATORYATTRS$0 =
								new QName("", "mandatoryAttrs");
							private static final QName COMPONENTTYPE$2 =
								new QName("", "componentType");
							private static final QName SUPPORTEDSVCTYPE$4 =
								new QName("", "supportedSvcType");
							private static final QName SAFVERSION$6 =
								new QName("", "safVersion");

							/**
							 * Gets the "mandatoryAttrs" element
							 */
							public MandatoryAttrs getMandatoryAttrs()
							{
								// Every accessor holds monitor() for the whole lookup-then-use
								// sequence. Another thread locking the same monitor cannot change
								// the store between the find and the following read, add or set.
								synchronized (monitor())
								{
									// check_orphaned() runs before any store access in every
									// accessor, so a detached object fails before the store is
									// touched; new accessors should keep that order.
									check_orphaned();
									MandatoryAttrs target = null;
									target = (MandatoryAttrs)get_store().find_element_user(MANDATORYATTRS$0, 0);
									if (target == null)
									{
										// An absent element gives null, not an exception, so
										// callers must test the result.
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "mandatoryAttrs" element
							 */
							public void setMandatoryAttrs(MandatoryAttrs mandatoryAttrs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									MandatoryAttrs target = null;
									// Find-then-add replaces the first mandatoryAttrs if one
									// exists and creates one only when none does. Repeated calls
									// therefore never add a second element.
									target = (MandatoryAttrs)get_store().find_element_user(MANDATORYATTRS$0, 0);
									if (target == null)
									{
										target = (MandatoryAttrs)get_store().add_element_user(MANDATORYATTRS$0);
									}
									target.set(mandatoryAttrs);
								}
							}

							/**
							 * Appends and returns a new empty "mandatoryAttrs" element
							 */
							public MandatoryAttrs addNewMandatoryAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									MandatoryAttrs target = null;
									// Appends without looking for an existing element. A second
									// call leaves two mandatoryAttrs elements, and
									// getMandatoryAttrs keeps returning the first.
									target = (MandatoryAttrs)get_store().add_element_user(MANDATORYATTRS$0);
									return target;
								}
							}

							/**
							 * Gets array of all "componentType" elements
							 */
							public ComponentType[] getComponentTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// The result is a fresh array filled from the store at call
									// time. With no componentType elements it has length zero,
									// never null. Writing into the returned array adds or removes
									// nothing in the document.
									List targetList = new ArrayList();
									get_store().find_all_element_users(COMPONENTTYPE$2, targetList);
									ComponentType[] result = new ComponentType[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets ith "componentType" element
							 */
							public ComponentType getComponentTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									target = (ComponentType)get_store().find_element_user(COMPONENTTYPE$2, i);
									// find_element_user gives null when no element sits at index
									// i. That becomes IndexOutOfBoundsException here, unlike the
									// single-element getter, which returns null.
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "componentType" element
							 */
							public int sizeOfComponentTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Counts the elements in the store now; an array returned
									// earlier does not follow later adds or removals.
									return get_store().count_elements(COMPONENTTYPE$2);
								}
							}

							/**
							 * Sets array of all "componentType" element
							 */
							public void setComponentTypeArray(ComponentType[] componentTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Replaces every componentType element with the contents of
									// the given array in one step under the lock.
									arraySetterHelper(componentTypeArray, COMPONENTTYPE$2);
								}
							}

							/**
							 * Sets ith "componentType" element
							 */
							public void setComponentTypeArray(int i, ComponentType componentType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									// Only an element that already exists at index i is
									// overwritten; this never grows the list. Call
									// addNewComponentType or insertNewComponentType first to make
									// room.
									target = (ComponentType)get_store().find_element_user(COMPONENTTYPE$2, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(componentType);
								}
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "componentType" element
							 */
							public ComponentType insertNewComponentType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									// Inserts before the element now at index i, so later elements
									// move up by one. With three componentType elements, inserting
									// at 1 moves the old elements 1 and 2 to 2 and 3.
									target = (ComponentType)get_store().insert_element_user(COMPONENTTYPE$2, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "componentType" element
							 */
							public ComponentType addNewComponentType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									target = (ComponentType)get_store().add_element_user(COMPONENTTYPE$2);
									return target;
								}
							}

							/**
							 * Removes the ith "componentType" element
							 */
							public void removeComponentType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Later elements move down by one after each removal. A loop
									// that removes by rising index therefore skips elements: after
									// removing 0, the old element 1 is now at 0. Remove from the
									// highest index down, or remove repeatedly at the same index.
									get_store().remove_element(COMPONENTTYPE$2, i);
								}
							}

							/**
							 * Gets array of all "supportedSvcType" elements
							 */
							public SupportedSvcType[] getSupportedSvcTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List targetList = new ArrayList();
									// A fresh snapshot on every call; an empty list gives a
									// zero-length array.
									get_store().find_all_element_users(SUPPORTEDSVCTYPE$4, targetList);
									SupportedSvcType[] result = new SupportedSvcType[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets ith "supportedSvcType" element
							 */
							public SupportedSvcType getSupportedSvcTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									// An index with no supportedSvcType element throws instead of
									// returning null.
									target = (SupportedSvcType)get_store().find_element_user(SUPPORTEDSVCTYPE$4, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "supportedSvcType" element
							 */
							public int sizeOfSupportedSvcTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(SUPPORTEDSVCTYPE$4);
								}
							}

							/**
							 * Sets array of all "supportedSvcType" element
							 */
							public void setSupportedSvcTypeArray(SupportedSvcType[] supportedSvcTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(supportedSvcTypeArray, SUPPORTEDSVCTYPE$4);
								}
							}

							/**
							 * Sets ith "supportedSvcType" element
							 */
							public void setSupportedSvcTypeArray(int i, SupportedSvcType supportedSvcType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									// Overwrites an existing element only; an index past the end
									// throws rather than appending.
									target = (SupportedSvcType)get_store().find_element_user(SUPPORTEDSVCTYPE$4, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(supportedSvcType);
								}
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "supportedSvcType" element
							 */
							public SupportedSvcType insertNewSupportedSvcType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									target = (SupportedSvcType)get_store().insert_element_user(SUPPORTEDSVCTYPE$4, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "supportedSvcType" element
							 */
							public SupportedSvcType addNewSupportedSvcType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									target = (SupportedSvcType)get_store().add_element_user(SUPPORTEDSVCTYPE$4);
									return target;
								}
							}

							/**
							 * Removes the ith "supportedSvcType" element
							 */
							public void removeSupportedSvcType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Same shifting as removeComponentType: indexes above i drop
									// by one once this returns.
									get_store().remove_element(SUPPORTEDSVCTYPE$4, i);
								}
							}

							/**
							 * Gets the "safVersion" attribute
							 */
							public String getSafVersion()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// A null result means the safVersion attribute is absent. The
									// string getter cannot tell the caller anything more, so check
									// for null before use.
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$6);
									if (target == null)
									{
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "safVersion" attribute
							 */
							public SaStringT xgetSafVersion()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SaStringT target = null;
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$6);
									// Returns the typed attribute object, or null when the
									// attribute is absent, without converting it to a String.
									return target;
								}
							}

							/**
							 * Sets the "safVersion" attribute
							 */
							public void setSafVersion(String safVersion)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$6);
									// The attribute is created on the first set and reused
									// afterwards, so an element never carries two safVersion
									// attributes.
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(SAFVERSION$6);
									}
									target.setStringValue(safVersion);
								}
							}

							/**
							 * Sets (as xml) the "safVersion" attribute
							 */
							public void xsetSafVersion(SaStringT safVersion)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SaStringT target = null;
									// Same find-then-add rule as setSafVersion, but the value is
									// set through the typed object instead of as a string.
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$6);
									if (target == null)
									{
										target = (SaStringT)get_store().add_attribute_user(SAFVERSION$6);
									}
									target.set(safVersion);
								}
							}

							/**
							 * An XML MandatoryAttrs(@).
							 *
							 * This is a complex type.
							 */
							public static class MandatoryAttrsImpl extends XmlComplexContentImpl implements MandatoryAttrs {
								/**
								 * Fixed at 1 so serialized forms stay compatible while the fields
								 * keep their shape.
								 */
								private static final long serialVersionUID = 1L;

								public MandatoryAttrsImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * Both names are looked up as attributes of mandatoryAttrs, not as
								 * child elements.
								 */
								private static final QName SAAMFSUTISEXTERNAL$0 =
									new QName("", "saAmfSutIsExternal");
								private static final QName SAAMFSUTDEFSUFAILOVER$2 =
									new QName("", "saAmfSutDefSUFailover");

								/**
								 * Gets the "saAmfSutIsExternal" attribute
								 */
								public BigInteger getSaAmfSutIsExternal()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											return null;
										}
										// The value comes back as a BigInteger, so it is not
										// narrowed to int or long. When the attribute is absent
										// the result is null, not zero.
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutIsExternal" attribute
								 */
								public SaUint32T xgetSaAmfSutIsExternal()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										// Null when the attribute is absent; callers reading the
										// typed form must test for that as well.
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutIsExternal" attribute
								 */
								public void setSaAmfSutIsExternal(BigInteger saAmfSutIsExternal)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates saAmfSutIsExternal on the first set only; later
										// sets overwrite the same attribute.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTISEXTERNAL$0);
										}
										target.setBigIntegerValue(saAmfSutIsExternal);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutIsExternal" attribute
								 */
								public void xsetSaAmfSutIsExternal(SaUint32T saAmfSutIsExternal)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTISEXTERNAL$0);
										}
										target.set(saAmfSutIsExternal);
									}
								}

								/**
								 * Gets the "saAmfSutDefSUFailover" attribute
								 */
								public BigInteger getSaAmfSutDefSUFailover()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when saAmfSutDefSUFailover is absent, never a
										// default number.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutDefSUFailover" attribute
								 */
								public SaUint32T xgetSaAmfSutDefSUFailover()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutDefSUFailover" attribute
								 */
								public void setSaAmfSutDefSUFailover(BigInteger saAmfSutDefSUFailover)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add keeps a single saAmfSutDefSUFailover
										// attribute however often this is called.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										}
										target.setBigIntegerValue(saAmfSutDefSUFailover);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutDefSUFailover" attribute
								 */
								public void xsetSaAmfSutDefSUFailover(SaUint32T saAmfSutDefSUFailover)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										}
										target.set(saAmfSutDefSUFailover);
									}
								}
							}

							/**
							 * An XML ComponentType(@).
							 *
							 * This is a complex type.
							 */
							public static class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType {
								private static final long serialVersionUID = 1L;
								public ComponentTypeImpl(SchemaType sType) {
									super(sType);
								}
								/**
								 * Only the min and max counts have isSet and unset accessors here.
								 * safMemberCompType can read as null when absent, but this class
								 * offers no way to remove it.
								 */
								private static final QName SAFMEMBERCOMPTYPE$0 =
									new QName("", "safMemberCompType");
								private static final QName SAAMFSUTMINNUMCOMPONENTS$2 =
									new QName("", "saAmfSutMinNumComponents");
								private static final QName SAAMFSUTMAXNUMCOMPONENTS$4 =
									new QName("", "saAmfSutMaxNumComponents");

								/**
								 * Gets the "safMemberCompType" attribute
								 */
								public String getSafMemberCompType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when safMemberCompType is absent.
										target = (SimpleValue)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "safMemberCompType" attribute
								 */
								public SaNameT xgetSafMemberCompType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										return target;
									}
								}

								/**
								 * Sets the "safMemberCompType" attribute
								 */
								public void setSafMemberCompType(String safMemberCompType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates safMemberCompType on the first set; later calls
										// overwrite it in place.
										target = (SimpleValue)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAFMEMBERCOMPTYPE$0);
										}
										target.setStringValue(safMemberCompType);
									}
								}

								/**
								 * Sets (as xml) the "safMemberCompType" attribute
								 */
								public void xsetSafMemberCompType(SaNameT safMemberCompType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											target = (SaNameT)get_store().add_attribute_user(SAFMEMBERCOMPTYPE$0);
										}
										target.set(safMemberCompType);
									}
								}

								/**
								 * Gets the "saAmfSutMinNumComponents" attribute
								 */
								public BigInteger getSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when the minimum count attribute is absent, not
										// zero.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutMinNumComponents" attribute
								 */
								public SaUint32T xgetSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										return target;
									}
								}

								/**
								 * True if has "saAmfSutMinNumComponents" attribute
								 */
								public boolean isSetSaAmfSutMinNumComponents()
								{
									// Tests presence only. With no attribute,
									// getSaAmfSutMinNumComponents returns null, so test this first
									// when a number is required.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2) != null;
									}
								}

								/**
								 * Sets the "saAmfSutMinNumComponents" attribute
								 */
								public void setSaAmfSutMinNumComponents(BigInteger saAmfSutMinNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										}
										target.setBigIntegerValue(saAmfSutMinNumComponents);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutMinNumComponents" attribute
								 */
								public void xsetSaAmfSutMinNumComponents(SaUint32T saAmfSutMinNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										}
										target.set(saAmfSutMinNumComponents);
									}
								}

								/**
								 * Unsets the "saAmfSutMinNumComponents" attribute
								 */
								public void unsetSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal, isSetSaAmfSutMinNumComponents returns
										// false and the getter returns null until the next set.
										get_store().remove_attribute(SAAMFSUTMINNUMCOMPONENTS$2);
									}
								}

								/**
								 * Gets the "saAmfSutMaxNumComponents" attribute
								 */
								public BigInteger getSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when the maximum count attribute is absent. Nothing
										// here compares it with the minimum count.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutMaxNumComponents" attribute
								 */
								public SaUint32T xgetSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										return target;
									}
								}

								/**
								 * True if has "saAmfSutMaxNumComponents" attribute
								 */
								public boolean isSetSaAmfSutMaxNumComponents()
								{
									// Presence test only; the max count getter returns null
									// whenever this is false.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4) != null;
									}
								}

								/**
								 * Sets the "saAmfSutMaxNumComponents" attribute
								 */
								public void setSaAmfSutMaxNumComponents(BigInteger saAmfSutMaxNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										}
										target.setBigIntegerValue(saAmfSutMaxNumComponents);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutMaxNumComponents" attribute
								 */
								public void xsetSaAmfSutMaxNumComponents(SaUint32T saAmfSutMaxNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										}
										target.set(saAmfSutMaxNumComponents);
									}
								}

								/**
								 * Unsets the "saAmfSutMaxNumComponents" attribute
								 */
								public void unsetSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the max count reads as null and isSet
										// reports false.
										get_store().remove_attribute(SAAMFSUTMAXNUMCOMPONENTS$4);
									}
								}
							}

							/**
							 * An XML SupportedSvcType(@).
							 *
							 * This is a complex type.
							 */
							public static class SupportedSvcTypeImpl extends XmlComplexContentImpl implements SupportedSvcType {
								private static final long serialVersionUID = 1L;

								public SupportedSvcTypeImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * The only attribute of a supportedSvcType element; it has no
								 * isSet or unset accessor.
								 */
								private static final QName SAAMFSUTPROVIDESSVCTYPE$0 =
									new QName("", "saAmfSutProvidesSvcType");

								/**
								 * Gets the "saAmfSutProvidesSvcType" attribute
								 */
								public String getSaAmfSutProvidesSvcType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when saAmfSutProvidesSvcType is absent.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutProvidesSvcType" attribute
								 */
								public SaNameT xgetSaAmfSutProvidesSvcType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutProvidesSvcType" attribute
								 */
								public void setSaAmfSutProvidesSvcType(String saAmfSutProvidesSvcType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates the attribute on the first set, so each
										// supportedSvcType holds at most one
										// saAmfSutProvidesSvcType.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										}
										target.setStringValue(saAmfSutProvidesSvcType);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutProvidesSvcType" attribute
								 */
								public void xsetSaAmfSutProvidesSvcType(SaNameT saAmfSutProvidesSvcType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											target = (SaNameT)get_store().add_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										}
										target.set(saAmfSutProvidesSvcType);
									}
								}
							}
						}
					}

                    /**
                     * An XML compBaseType(@).
                     *
                     * This is a complex type.
                     */
                    public static class CompBaseTypeImpl extends XmlComplexContentImpl implements CompBaseType
                    {
					    private static final long serialVersionUID = 1L;	
					    /**
					     * An empty namespace URI means CompType is matched as an unqualified child
					     * element.
					     */
					    private final static QName COMPTYPE$0 = new QName("", "CompType");
					    /**
					     * safCompType is read and written as an attribute, not as a child element.
					     */
					    private final static QName SAFCOMPTYPE$2 = new QName("", "safCompType");

					    public CompBaseTypeImpl(SchemaType sType)
					    {
					        super(sType);
					    }

					    @Override
					    public CompType[] getCompTypeArray()
					    {
					        // Every accessor locks the shared store monitor and first checks that
					        // this object is still attached to a document.
					        synchronized (monitor()) {
					            check_orphaned();
					            List targetList = new ArrayList();
					            // A fresh array is built on every call, so adding or removing
					            // CompType elements later does not change an array already
					            // returned.
					            get_store().find_all_element_users(COMPTYPE$0, targetList);
					            CompType[] result = new CompType[targetList.size()];
					            targetList.toArray(result);
					            return result;
					        }
					    }
					    
					    @Override
					    public CompType getCompTypeArray(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // The store returns null when no CompType exists at index i, which
					            // is reported as an out-of-range index.
					            target = (CompType)get_store().find_element_user(COMPTYPE$0, i);
					            if (target == null) {
					                throw new IndexOutOfBoundsException();
					            }
					            return target;
					        }
					    }
					    
					    @Override
					    public int sizeOfCompTypeArray()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            return get_store().count_elements(COMPTYPE$0);
					        }
					    }
					    
					    @Override
					    public void setCompTypeArray(CompType[] compTypeArray)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            arraySetterHelper(compTypeArray,COMPTYPE$0);
					        }
					    }
					    
					    @Override
					    public void setCompTypeArray(int i, CompType compType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // Only an existing element is overwritten in place; this never
					            // appends, so i must be below sizeOfCompTypeArray().
					            target = (CompType)get_store().find_element_user(COMPTYPE$0, i);
					            if (target == null) {
					                throw new IndexOutOfBoundsException();
					            }
					            // Copies the content of compType into the stored element rather
					            // than storing the given object itself.
					            target.set(compType);
					        }
					    }
					    
					    @Override
					    public CompType insertNewCompType(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // The new element goes in at position i, and elements from i
					            // onward move up by one.
					            target = (CompType)get_store().insert_element_user(COMPTYPE$0, i);
					            return target;
					        }
					    }
					    
					    @Override
					    public CompType addNewCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            target = (CompType)get_store().add_element_user(COMPTYPE$0);
					            return target;
					        }
					    }
					    
					    @Override
					    public void removeCompType(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            get_store().remove_element(COMPTYPE$0, i);
					        }
					    }
					    
					    @Override
					    public String getSafCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            SimpleValue target = null;
					            target = (SimpleValue)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            // An absent safCompType attribute reads as null, not as an empty
					            // string.
					            if (target == null) {
					                return null;
					            }
					            return target.getStringValue();
					        }
					    }
					    
					    @Override
					    public CompTypeNameT xgetSafCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompTypeNameT target = null;
					            // Also null when the attribute is absent; callers must check
					            // before using the typed value.
					            target = (CompTypeNameT)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            return target;
					        }
					    }
					    
					    @Override
					    public void setSafCompType(String safCompType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            SimpleValue target = null;
					            target = (SimpleValue)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            // The attribute is created on first write, so setting it on a
					            // fresh instance works.
					            if (target == null) {
					                target = (SimpleValue)get_store().add_attribute_user(SAFCOMPTYPE$2);
					            }
					            target.setStringValue(safCompType);
					        }
					    }
					    
					    @Override
					    public void xsetSafCompType(CompTypeNameT safCompType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompTypeNameT target = null;
					            target = (CompTypeNameT)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            if (target == null) {
					                target = (CompTypeNameT)get_store().add_attribute_user(SAFCOMPTYPE$2);
					            }
					            target.set(safCompType);
					        }
					    }

                        /**
                         * An XML compType(@).
                         *
                         * This is a complex type.
                         */
                        public static class CompTypeImpl extends XmlComplexContentImpl implements CompType
                        {
                            /**
                             * Held at 1L. Changing it makes Java deserialization reject instances
                             * serialized under the old value.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * All names here use the empty namespace URI, so they match only
                             * unqualified children and attributes. The local name must equal the
                             * schema name exactly, case included. A mismatch does not fail:
                             * getters return null, and array getters return empty arrays.
                             */
                            private static final QName PROVIDESCSTYPE$0 = 
                                new QName("", "providesCSType");
                            /**
                             * compTypeDefaults is a single child read at index 0. It has get, set
                             * and addNew, but no isSet or unset.
                             */
                            private static final QName COMPTYPEDEFAULTS$2 = 
                                new QName("", "compTypeDefaults");
                            /**
                             * Each of the five command children, instantiateCmd through amStopCmd,
                             * is optional and single. Each has get, isSet, set, addNew and unset,
                             * all working on index 0.
                             */
                            private static final QName INSTANTIATECMD$4 = 
                                new QName("", "instantiateCmd");
                            private static final QName TERMINATECMD$6 = 
                                new QName("", "terminateCmd");
                            private static final QName CLEANUPCMD$8 = 
                                new QName("", "cleanupCmd");
                            private static final QName AMSTARTCMD$10 = 
                                new QName("", "amStartCmd");
                            private static final QName AMSTOPCMD$12 = 
                                new QName("", "amStopCmd");
                            /**
                             * healthCheck repeats, so it is accessed by index and size, unlike the
                             * single command children.
                             */
                            private static final QName HEALTHCHECK$14 = 
                                new QName("", "healthCheck");
                            /**
                             * swBundle is a single optional child, handled like the command
                             * children.
                             */
                            private static final QName SWBUNDLE$16 = 
                                new QName("", "swBundle");
                            /**
                             * safVersion is an attribute of compType, not a child element, so it
                             * goes through the attribute calls of the store. It has no isSet or
                             * unset.
                             */
                            private static final QName SAFVERSION$18 = 
                                new QName("", "safVersion");
                            
                            /**
                             * An XML providesCSType(@).
                             *
                             * This is a complex type.
                             */
                            public static class ProvidesCSTypeImpl extends XmlComplexContentImpl implements ProvidesCSType
                            {
                                /**
                                 * One providesCSType child of compType. Only the two
                                 * saAmfCtDefNumMax attributes have isSet and unset.
                                 * safSupportedCsType and saAmfCtCompCapability can be read and
                                 * written but not removed through this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Attribute names for this element, in the empty namespace, like
                                 * the QNames of compType.
                                 */
                                private static final QName SAFSUPPORTEDCSTYPE$0 = 
                                    new QName("", "safSupportedCsType");
                                private static final QName SAAMFCTCOMPCAPABILITY$2 = 
                                    new QName("", "saAmfCtCompCapability");
                                private static final QName SAAMFCTDEFNUMMAXACTIVECSI$4 = 
                                    new QName("", "saAmfCtDefNumMaxActiveCsi");
                                private static final QName SAAMFCTDEFNUMMAXSTANDBYCSI$6 = 
                                    new QName("", "saAmfCtDefNumMaxStandbyCsi");
                                
                                /**
                                 * Binding the schema type is all the construction needed, because
                                 * every value lives in the store.
                                 */
                                public ProvidesCSTypeImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "safSupportedCsType" attribute
                                 */
                                public java.lang.String getSafSupportedCsType()
                                {
                                    // Every accessor holds the store's monitor for its whole body.
                                    // This keeps the lookup, any add, and the value conversion
                                    // from interleaving with another thread working on the same
                                    // XML tree.
                                    synchronized (monitor())
                                    {
                                        // Runs before any store access. An object that is no
                                        // longer attached to its document fails here instead of
                                        // reading or writing through a detached store.
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // find_attribute_user returns null when the attribute is
                                        // not present, and that null is passed on as the "absent"
                                        // result.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            // Absent reads as null, not as an empty string. This
                                            // attribute has no isSet, so the null is the presence
                                            // test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "safSupportedCsType" attribute
                                 */
                                public SaNameT xgetSafSupportedCsType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaNameT target = null;
                                        // Returns the stored attribute object itself, or null when
                                        // it is absent. No default is applied. Values set on the
                                        // returned object change the document.
                                        target = (SaNameT)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "safSupportedCsType" attribute
                                 */
                                public void setSafSupportedCsType(java.lang.String safSupportedCsType)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Find first and add only when missing, so repeated calls
                                        // overwrite the one attribute instead of adding another.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            // Reached only on the first set of this attribute on
                                            // this element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        }
                                        target.setStringValue(safSupportedCsType);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "safSupportedCsType" attribute
                                 */
                                public void xsetSafSupportedCsType(SaNameT safSupportedCsType)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaNameT target = null;
                                        // Same find-or-add as the string setter, but the value
                                        // comes from a typed SaNameT.
                                        target = (SaNameT)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            target = (SaNameT)get_store().add_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        }
                                        // Copies the argument's value into this element's
                                        // attribute. The argument itself is not placed in this
                                        // element.
                                        target.set(safSupportedCsType);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtCompCapability" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtCompCapability()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            // Returns null, not zero, when absent. Check the
                                            // result before calling intValue or similar on it.
                                            // There is no isSet for this attribute.
                                            return null;
                                        }
                                        // Parses the stored text into a BigInteger. For example,
                                        // the text "5" reads as BigInteger 5.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtCompCapability" attribute
                                 */
                                public SaUint32T xgetSaAmfCtCompCapability()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. With no isSet method, this and the
                                        // plain getter are the only presence tests.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtCompCapability" attribute
                                 */
                                public void setSaAmfCtCompCapability(java.math.BigInteger saAmfCtCompCapability)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            // Adds the attribute on first use. Later calls
                                            // overwrite it in place.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        }
                                        target.setBigIntegerValue(saAmfCtCompCapability);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtCompCapability" attribute
                                 */
                                public void xsetSaAmfCtCompCapability(SaUint32T saAmfCtCompCapability)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Typed counterpart of the BigInteger setter. It uses the
                                        // same find-or-add step, so the attribute is never
                                        // duplicated.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        }
                                        target.set(saAmfCtCompCapability);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            // Null when absent. Unlike the capability attribute,
                                            // this one can be tested with isSet and removed with
                                            // unset.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default is applied to this
                                        // attribute.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public boolean isSetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Tests presence only. An attribute stored with the value
                                        // 0 still reports true.
                                        return get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void setSaAmfCtDefNumMaxActiveCsi(java.math.BigInteger saAmfCtDefNumMaxActiveCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            // Creates the attribute when it is missing, so
                                            // isSetSaAmfCtDefNumMaxActiveCsi() is true after any
                                            // call here.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefNumMaxActiveCsi);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void xsetSaAmfCtDefNumMaxActiveCsi(SaUint32T saAmfCtDefNumMaxActiveCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        }
                                        // Overwrites or creates the attribute from the typed
                                        // value.
                                        target.set(saAmfCtDefNumMaxActiveCsi);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void unsetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Afterwards get and xget return null and isSet returns
                                        // false.
                                        get_store().remove_attribute(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            // Null when absent. Use
                                            // isSetSaAmfCtDefNumMaxStandbyCsi() for a plain
                                            // presence test.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public boolean isSetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. A stored 0 still counts as set.
                                        return get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void setSaAmfCtDefNumMaxStandbyCsi(java.math.BigInteger saAmfCtDefNumMaxStandbyCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefNumMaxStandbyCsi);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void xsetSaAmfCtDefNumMaxStandbyCsi(SaUint32T saAmfCtDefNumMaxStandbyCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        }
                                        target.set(saAmfCtDefNumMaxStandbyCsi);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void unsetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, reads return null. No default takes its
                                        // place.
                                        get_store().remove_attribute(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                    }
                                }
                            }
                            
                            /**
                             * An XML compTypeDefaults(@).
                             *
                             * This is a complex type.
                             */
                            public static class CompTypeDefaultsImpl extends XmlComplexContentImpl implements CompTypeDefaults
                            {
                                /**
                                 * compTypeDefaults holds the repeating cmdEnv children plus
                                 * defaulting attributes. Only saAmfCtDefInstantiationLevel and
                                 * saAmfCtDefDisableRestart fall back to a schema default when
                                 * absent. The three timeouts read as 0L when absent.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * cmdEnv is a repeated child element. All other names below are
                                 * attributes.
                                 */
                                private static final QName CMDENV$0 = 
                                    new QName("", "cmdEnv");
                                /**
                                 * saAmfCtCompCategory has no isSet or unset, so once set it can be
                                 * changed but not removed here.
                                 */
                                private static final QName SAAMFCTCOMPCATEGORY$2 = 
                                    new QName("", "saAmfCtCompCategory");
                                private static final QName SAAMFCTDEFCLCCLITIMEOUT$4 = 
                                    new QName("", "saAmfCtDefClcCliTimeout");
                                private static final QName SAAMFCTDEFCALLBACKTIMEOUT$6 = 
                                    new QName("", "saAmfCtDefCallbackTimeout");
                                private static final QName SAAMFCTDEFINSTANTIATIONLEVEL$8 = 
                                    new QName("", "saAmfCtDefInstantiationLevel");
                                private static final QName SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10 = 
                                    new QName("", "saAmfCtDefQuiescingCompleteTimeout");
                                /**
                                 * saAmfCtDefRecoveryOnError has no isSet or unset, and no default
                                 * is applied to it.
                                 */
                                private static final QName SAAMFCTDEFRECOVERYONERROR$12 = 
                                    new QName("", "saAmfCtDefRecoveryOnError");
                                private static final QName SAAMFCTDEFDISABLERESTART$14 = 
                                    new QName("", "saAmfCtDefDisableRestart");
                                
                                /**
                                 * All state lives in the store, so the constructor only binds the
                                 * schema type.
                                 */
                                public CompTypeDefaultsImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdEnv" elements
                                 */
                                public java.lang.String[] getCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Collects the cmdEnv children in document order. With no
                                        // children, the list and the result stay empty, never
                                        // null.
                                        get_store().find_all_element_users(CMDENV$0, targetList);
                                        // A fresh array: editing it does not change the document.
                                        // Write changes back with setCmdEnvArray.
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        // For example, two cmdEnv children "A=1" and then "B=2"
                                        // give {"A=1", "B=2"}.
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdEnv" element
                                 */
                                public java.lang.String getCmdEnvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // find_element_user returns null past the last cmdEnv.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            // Turns a missing index into an exception. With two
                                            // children, i = 2 throws.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdEnv" elements
                                 */
                                public SaStringT[] xgetCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Same document-order collection as the string form. Here
                                        // the entries are the element objects themselves.
                                        get_store().find_all_element_users(CMDENV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        // Fills result in place, since its length equals the list
                                        // size. Reordering the array does not reorder the
                                        // document, but setting values on its entries does change
                                        // them.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdEnv" element
                                 */
                                public SaStringT xgetCmdEnvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdEnv" element
                                 */
                                public int sizeOfCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Use this count as the upper bound for indexed loops over
                                        // cmdEnv.
                                        return get_store().count_elements(CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdEnv" element
                                 */
                                public void setCmdEnvArray(java.lang.String[] cmdEnvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // arraySetterHelper makes the cmdEnv children match the
                                        // array. Afterwards sizeOfCmdEnvArray() equals the array
                                        // length. For example, three existing children and a
                                        // two-entry array leave two children holding the two
                                        // entries, in array order.
                                        arraySetterHelper(cmdEnvArray, CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdEnv" element
                                 */
                                public void setCmdEnvArray(int i, java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Replaces an existing child only. It never grows the
                                        // sequence, so use addCmdEnv or insertCmdEnv to extend it.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            // With n children, any i of n or more lands here.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdEnv" element
                                 */
                                public void xsetCmdEnvArray(SaStringT[] cmdEnvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Same replace-all behaviour as setCmdEnvArray, using
                                        // typed values.
                                        arraySetterHelper(cmdEnvArray, CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdEnv" element
                                 */
                                public void xsetCmdEnvArray(int i, SaStringT cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Overwrites the ith child's value. Index rules are the
                                        // same as the string form.
                                        target.set(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdEnv" element
                                 */
                                public void insertCmdEnv(int i, java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDENV$0, i);
                                        // The new child is in place before its value is written.
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdEnv" element
                                 */
                                public void addCmdEnv(java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Appends after the last existing cmdEnv, so the new index
                                        // equals the old size.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDENV$0);
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdEnv" element
                                 */
                                public SaStringT insertNewCmdEnv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // The returned cmdEnv has no value yet. Set it, or the
                                        // document keeps an empty child at i.
                                        target = (SaStringT)get_store().insert_element_user(CMDENV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdEnv" element
                                 */
                                public SaStringT addNewCmdEnv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // Appends an empty cmdEnv. Its index is
                                        // sizeOfCmdEnvArray() - 1 after the call.
                                        target = (SaStringT)get_store().add_element_user(CMDENV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdEnv" element
                                 */
                                public void removeCmdEnv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removing shifts every later cmdEnv down by one. For
                                        // example, removing index 0 from [a, b, c] leaves [b, c],
                                        // and the old index 2 is now 1. To remove several
                                        // children, go from the highest index down.
                                        get_store().remove_element(CMDENV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtCompCategory" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtCompCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            // Null when absent. There is no isSet, so the null is
                                            // the presence test.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtCompCategory" attribute
                                 */
                                public SaUint32T xgetSaAmfCtCompCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default is applied to this
                                        // attribute.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtCompCategory" attribute
                                 */
                                public void setSaAmfCtCompCategory(java.math.BigInteger saAmfCtCompCategory)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Later sets
                                            // overwrite it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        }
                                        target.setBigIntegerValue(saAmfCtCompCategory);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtCompCategory" attribute
                                 */
                                public void xsetSaAmfCtCompCategory(SaUint32T saAmfCtCompCategory)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        }
                                        target.set(saAmfCtCompCategory);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public long getSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            // Returns 0L when the attribute is absent, which
                                            // cannot be told apart from a stored 0. Check
                                            // isSetSaAmfCtDefClcCliTimeout() first when the
                                            // difference matters.
                                            return 0L;
                                        }
                                        // Converts the stored text to a long. For example, the
                                        // text "1000" reads as 1000L.
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. It is true even when the stored value is
                                        // 0.
                                        return get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void setSaAmfCtDefClcCliTimeout(long saAmfCtDefClcCliTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        }
                                        target.setLongValue(saAmfCtDefClcCliTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefClcCliTimeout(SaTimeT saAmfCtDefClcCliTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        }
                                        target.set(saAmfCtDefClcCliTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal the getter returns 0L again and isSet
                                        // returns false.
                                        get_store().remove_attribute(SAAMFCTDEFCLCCLITIMEOUT$4);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public long getSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            // 0L stands for both "absent" and "stored as 0".
                                            // isSetSaAmfCtDefCallbackTimeout() separates the two
                                            // cases.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. It separates an absent attribute from an
                                        // explicit 0.
                                        return get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void setSaAmfCtDefCallbackTimeout(long saAmfCtDefCallbackTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        }
                                        target.setLongValue(saAmfCtDefCallbackTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefCallbackTimeout(SaTimeT saAmfCtDefCallbackTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        }
                                        target.set(saAmfCtDefCallbackTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, reads return 0L and isSet returns false.
                                        get_store().remove_attribute(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            // When the attribute is absent, this falls back to the
                                            // default that the schema declares for it, through
                                            // get_default_attribute_value. So get can return a
                                            // value while isSetSaAmfCtDefInstantiationLevel()
                                            // returns false. It returns null only when the
                                            // attribute is absent and no default is declared. For
                                            // example, if the schema declares a default of 1, an
                                            // element without the attribute reads as BigInteger 1.
                                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        if (target == null)
                                        {
                                            // Reached only when the attribute is absent and the
                                            // schema declares no default for it.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            // Same fallback as the plain getter. A non-null result
                                            // does not mean the attribute is in the document,
                                            // because the object can be the schema default rather
                                            // than a stored attribute. Test presence with isSet,
                                            // not with a null check here.
                                            target = (SaUint32T)get_default_attribute_value(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public boolean isSetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence check on the store only. It ignores the schema
                                        // default, so it disagrees with a non-null get whenever
                                        // the default is in effect.
                                        return get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void setSaAmfCtDefInstantiationLevel(java.math.BigInteger saAmfCtDefInstantiationLevel)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefInstantiationLevel);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void xsetSaAmfCtDefInstantiationLevel(SaUint32T saAmfCtDefInstantiationLevel)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        target.set(saAmfCtDefInstantiationLevel);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void unsetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, get and xget fall back to the schema
                                        // default again, if one is declared, instead of returning
                                        // null.
                                        get_store().remove_attribute(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public long getSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L, the same as an explicit 0. Use
                                            // isSetSaAmfCtDefQuiescingCompleteTimeout() to tell
                                            // them apart.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. A stored 0 still reports true.
                                        return get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void setSaAmfCtDefQuiescingCompleteTimeout(long saAmfCtDefQuiescingCompleteTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        }
                                        target.setLongValue(saAmfCtDefQuiescingCompleteTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefQuiescingCompleteTimeout(SaTimeT saAmfCtDefQuiescingCompleteTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        }
                                        target.set(saAmfCtDefQuiescingCompleteTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, the getter returns 0L again.
                                        get_store().remove_attribute(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefRecoveryOnError()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            // Null when absent. This attribute has no default, no
                                            // isSet and no unset.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefRecoveryOnError()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default fallback applies here,
                                        // unlike saAmfCtDefInstantiationLevel.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public void setSaAmfCtDefRecoveryOnError(java.math.BigInteger saAmfCtDefRecoveryOnError)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Since there is
                                            // no unset, it cannot be removed again through this
                                            // class.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefRecoveryOnError);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public void xsetSaAmfCtDefRecoveryOnError(SaUint32T saAmfCtDefRecoveryOnError)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        }
                                        target.set(saAmfCtDefRecoveryOnError);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            // Same default fallback as
                                            // saAmfCtDefInstantiationLevel. An absent attribute
                                            // reads as the schema default, and null comes back
                                            // only when no default is declared.
                                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        if (target == null)
                                        {
                                            // Only when the attribute is absent and no schema
                                            // default exists.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefDisableRestart" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            // A non-null result may be the schema default and not
                                            // a stored attribute. Use
                                            // isSetSaAmfCtDefDisableRestart() to tell the two
                                            // apart.
                                            target = (SaUint32T)get_default_attribute_value(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefDisableRestart" attribute
                                 */
                                public boolean isSetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Looks only at the stored attribute, so it returns false
                                        // while get still reports the default value.
                                        return get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void setSaAmfCtDefDisableRestart(java.math.BigInteger saAmfCtDefDisableRestart)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefDisableRestart);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void xsetSaAmfCtDefDisableRestart(SaUint32T saAmfCtDefDisableRestart)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        target.set(saAmfCtDefDisableRestart);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void unsetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Once removed, reads return the schema default again, if
                                        // any, rather than null.
                                        get_store().remove_attribute(SAAMFCTDEFDISABLERESTART$14);
                                    }
                                }
                            }
                            
                            /**
                             * An XML instantiateCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class InstantiateCmdImpl extends XmlComplexContentImpl implements InstantiateCmd
                            {
                                /**
                                 * instantiateCmd holds repeated cmdArgv children and an optional
                                 * relative-path attribute. Its accessors mirror those of cmdEnv.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Same local name as in the other command classes. Each class
                                 * reads only its own element's children, so the arguments of
                                 * instantiateCmd and terminateCmd never mix.
                                 */
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                /**
                                 * Optional attribute, with isSet and unset.
                                 */
                                private static final QName SAAMFCTRELPATHINSTANTIATECMD$2 = 
                                    new QName("", "saAmfCtRelPathInstantiateCmd");
                                
                                /**
                                 * Only binds the schema type, because all values live in the
                                 * store.
                                 */
                                public InstantiateCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. For example,
                                        // children "-a" then "-b" give {"-a", "-b"}. No children
                                        // gives an empty array, not null.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            // Reached when i is at or past sizeOfCmdArgvArray().
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        // The array is new, but its entries are the element
                                        // objects, so setting a value on an entry changes the
                                        // document.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Upper bound for indexed loops over cmdArgv.
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces all cmdArgv children. Afterwards the count
                                        // equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            // Replaces an existing argument only. To add one, use
                                            // addCmdArgv or insertCmdArgv.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Inserts at i and shifts later arguments up. For example,
                                        // inserting x at 0 into [a, b] gives [x, a, b].
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Appends as the last argument. Its index equals the
                                        // previous size.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // The new argument has no value until the caller sets one.
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one. Remove from the
                                        // highest index first when removing several.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent.
                                            // isSetSaAmfCtRelPathInstantiateCmd() gives the same
                                            // answer without reading the value.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. An empty string value still counts as
                                        // set.
                                        return get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void setSaAmfCtRelPathInstantiateCmd(java.lang.String saAmfCtRelPathInstantiateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathInstantiateCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathInstantiateCmd(SaStringT saAmfCtRelPathInstantiateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        }
                                        target.set(saAmfCtRelPathInstantiateCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Afterwards the getter returns null.
                                        get_store().remove_attribute(SAAMFCTRELPATHINSTANTIATECMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML terminateCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class TerminateCmdImpl extends XmlComplexContentImpl implements TerminateCmd
                            {
                                /**
                                 * terminateCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * These children belong to terminateCmd only, even though the
                                 * local name is shared with the other commands.
                                 */
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHTERMINATECMD$2 = 
                                    new QName("", "saAmfCtRelPathTerminateCmd");
                                
                                public TerminateCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. No children gives
                                        // an empty array.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of terminateCmd. The count
                                        // afterwards equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one, so remove from the
                                        // highest index down.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. No default is applied.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void setSaAmfCtRelPathTerminateCmd(java.lang.String saAmfCtRelPathTerminateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathTerminateCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathTerminateCmd(SaStringT saAmfCtRelPathTerminateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        }
                                        target.set(saAmfCtRelPathTerminateCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHTERMINATECMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML cleanupCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class CleanupCmdImpl extends XmlComplexContentImpl implements CleanupCmd
                            {
                                /**
                                 * cleanupCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHCLEANUPCMD$2 = 
                                    new QName("", "saAmfCtRelPathCleanupCmd");
                                
                                public CleanupCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. An empty result
                                        // means no cmdArgv children.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of cleanupCmd with the array's
                                        // entries.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. Use
                                            // isSetSaAmfCtRelPathCleanupCmd() for a presence
                                            // check.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void setSaAmfCtRelPathCleanupCmd(java.lang.String saAmfCtRelPathCleanupCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathCleanupCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathCleanupCmd(SaStringT saAmfCtRelPathCleanupCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        }
                                        target.set(saAmfCtRelPathCleanupCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHCLEANUPCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML amStartCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class AmStartCmdImpl extends XmlComplexContentImpl implements AmStartCmd
                            {
                                /**
                                 * amStartCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHAMSTARTCMD$2 = 
                                    new QName("", "saAmfCtRelPathAmStartCmd");
                                
                                public AmStartCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of amStartCmd. The count
                                        // afterwards equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. No default is applied.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void setSaAmfCtRelPathAmStartCmd(java.lang.String saAmfCtRelPathAmStartCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathAmStartCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathAmStartCmd(SaStringT saAmfCtRelPathAmStartCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        }
                                        target.set(saAmfCtRelPathAmStartCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHAMSTARTCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML amStopCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class AmStopCmdImpl extends XmlComplexContentImpl implements AmStopCmd
                            {
                                /**
                                 * amStopCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHAMSTOPCMD$2 = 
                                    new QName("", "saAmfCtRelPathAmStopCmd");
                                
                                public AmStopCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of amStopCmd with the array's
                                        // entries.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. Use isSetSaAmfCtRelPathAmStopCmd()
                                            // for a presence check.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void setSaAmfCtRelPathAmStopCmd(java.lang.String saAmfCtRelPathAmStopCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathAmStopCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathAmStopCmd(SaStringT saAmfCtRelPathAmStopCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        }
                                        target.set(saAmfCtRelPathAmStopCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHAMSTOPCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML healthCheck(@).
                             *
                             * This is a complex type.
                             */
                            public static class HealthCheckImpl extends XmlComplexContentImpl implements HealthCheck
                            {
                                /**
                                 * One healthCheck child of compType. None of its three attributes
                                 * has isSet or unset, so once written they can be changed but not
                                 * removed through this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * A string attribute. Absent reads as null.
                                 */
                                private static final QName SAFHEALTHCHECKKEY$0 = 
                                    new QName("", "safHealthcheckKey");
                                /**
                                 * Both timing attributes read as 0L when absent.
                                 */
                                private static final QName SAAMFHEALTHCHECKPERIOD$2 = 
                                    new QName("", "saAmfHealthcheckPeriod");
                                private static final QName SAAMFHEALTHCHECKMAXDURATION$4 = 
                                    new QName("", "saAmfHealthcheckMaxDuration");
                                
                                public HealthCheckImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "safHealthcheckKey" attribute
                                 */
                                public java.lang.String getSafHealthcheckKey()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            // Null when absent. Without isSet, the null is the
                                            // presence test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "safHealthcheckKey" attribute
                                 */
                                public SaStringT xgetSafHealthcheckKey()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // Null when absent. No default is applied.
                                        target = (SaStringT)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "safHealthcheckKey" attribute
                                 */
                                public void setSafHealthcheckKey(java.lang.String safHealthcheckKey)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Later calls
                                            // overwrite it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFHEALTHCHECKKEY$0);
                                        }
                                        target.setStringValue(safHealthcheckKey);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "safHealthcheckKey" attribute
                                 */
                                public void xsetSafHealthcheckKey(SaStringT safHealthcheckKey)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAFHEALTHCHECKKEY$0);
                                        }
                                        target.set(safHealthcheckKey);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfHealthcheckPeriod" attribute
                                 */
                                public long getSaAmfHealthcheckPeriod()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L. This attribute has no isSet
                                            // method, so xgetSaAmfHealthcheckPeriod() != null is
                                            // the only presence test.
                                            return 0L;
                                        }
                                        // Converts the stored text to a long. For example, "500"
                                        // reads as 500L.
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfHealthcheckPeriod" attribute
                                 */
                                public SaTimeT xgetSaAmfHealthcheckPeriod()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        // Null when absent. This is the only way to tell absence
                                        // from a stored 0.
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfHealthcheckPeriod" attribute
                                 */
                                public void setSaAmfHealthcheckPeriod(long saAmfHealthcheckPeriod)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        }
                                        target.setLongValue(saAmfHealthcheckPeriod);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfHealthcheckPeriod" attribute
                                 */
                                public void xsetSaAmfHealthcheckPeriod(SaTimeT saAmfHealthcheckPeriod)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        }
                                        target.set(saAmfHealthcheckPeriod);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public long getSaAmfHealthcheckMaxDuration()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L. There is no isSet method here,
                                            // so xgetSaAmfHealthcheckMaxDuration() != null is the
                                            // presence test.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public SaTimeT xgetSaAmfHealthcheckMaxDuration()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        // Null when absent. This separates a missing attribute
                                        // from a stored 0.
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public void setSaAmfHealthcheckMaxDuration(long saAmfHealthcheckMaxDuration)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        }
                                        target.setLongValue(saAmfHealthcheckMaxDuration);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public void xsetSaAmfHealthcheckMaxDuration(SaTimeT saAmfHealthcheckMaxDuration)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        }
                                        target.set(saAmfHealthcheckMaxDuration);
                                    }
                                }
                            }
                            
                            /**
                             * An XML swBundle(@).
                             *
                             * This is a complex type.
                             */
                            public static class SwBundleImpl extends XmlComplexContentImpl implements SwBundle
                            {
                                /**
                                 * One swBundle child of compType, with a single attribute and no
                                 * isSet or unset.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * The only name in this class, an attribute in the empty
                                 * namespace.
                                 */
                                private static final QName SAAMFCTSWBUNDLE$0 = 
                                    new QName("", "saAmfCtSwBundle");
                                
                                public SwBundleImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "saAmfCtSwBundle" attribute
                                 */
                                public java.lang.String getSaAmfCtSwBundle()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            // Null when absent. Without isSet, the null is the
                                            // presence test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtSwBundle" attribute
                                 */
                                public SaSwBundleNameT xgetSaAmfCtSwBundle()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaSwBundleNameT target = null;
                                        // Null when absent. Otherwise it is the stored attribute
                                        // object, typed as SaSwBundleNameT.
                                        target = (SaSwBundleNameT)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtSwBundle" attribute
                                 */
                                public void setSaAmfCtSwBundle(java.lang.String saAmfCtSwBundle)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Since there is
                                            // no unset, it stays once written.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTSWBUNDLE$0);
                                        }
                                        target.setStringValue(saAmfCtSwBundle);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtSwBundle" attribute
                                 */
                                public void xsetSaAmfCtSwBundle(SaSwBundleNameT saAmfCtSwBundle)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaSwBundleNameT target = null;
                                        target = (SaSwBundleNameT)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            target = (SaSwBundleNameT)get_store().add_attribute_user(SAAMFCTSWBUNDLE$0);
                                        }
                                        target.set(saAmfCtSwBundle);
                                    }
                                }
                            }
                            
                            /**
                             * Only binds the schema type. The children and attributes live in the
                             * store.
                             */
                            public CompTypeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Gets array of all "providesCSType" elements
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] getProvidesCSTypeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects providesCSType children in document order. No
                                    // children gives an empty array, not null.
                                    get_store().find_all_element_users(PROVIDESCSTYPE$0, targetList);
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[targetList.size()];
                                    // The array is new, but its entries are the child objects
                                    // themselves, so edits to an entry change the document.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType getProvidesCSTypeArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().find_element_user(PROVIDESCSTYPE$0, i);
                                    if (target == null)
                                    {
                                        // Reached when i is at or past
                                        // sizeOfProvidesCSTypeArray().
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "providesCSType" element
                             */
                            public int sizeOfProvidesCSTypeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Upper bound for indexed loops over providesCSType.
                                    return get_store().count_elements(PROVIDESCSTYPE$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "providesCSType" element
                             */
                            public void setProvidesCSTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] providesCSTypeArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces all providesCSType children. The count afterwards
                                    // equals the array length.
                                    arraySetterHelper(providesCSTypeArray, PROVIDESCSTYPE$0);
                                }
                            }
                            
                            /**
                             * Sets ith "providesCSType" element
                             */
                            public void setProvidesCSTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType providesCSType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().find_element_user(PROVIDESCSTYPE$0, i);
                                    if (target == null)
                                    {
                                        // Replaces an existing child only. Use
                                        // addNewProvidesCSType or insertNewProvidesCSType to grow
                                        // the sequence.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(providesCSType);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType insertNewProvidesCSType(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    // Inserts an empty child at i and shifts the later ones up.
                                    // Its attributes read as null until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().insert_element_user(PROVIDESCSTYPE$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType addNewProvidesCSType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    // Appends an empty child at index sizeOfProvidesCSTypeArray()
                                    // - 1. Its attributes read as null until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().add_element_user(PROVIDESCSTYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "providesCSType" element
                             */
                            public void removeProvidesCSType(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later children shift down by one. Remove from the highest
                                    // index first when removing several.
                                    get_store().remove_element(PROVIDESCSTYPE$0, i);
                                }
                            }
                            
                            /**
                             * Gets the "compTypeDefaults" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults getCompTypeDefaults()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    // Reads only index 0. If the document holds more than one
                                    // compTypeDefaults child, the later ones are not reachable
                                    // through this class.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().find_element_user(COMPTYPEDEFAULTS$2, 0);
                                    if (target == null)
                                    {
                                      // Null when absent. There is no isSet for compTypeDefaults,
                                      // so this null is the presence test.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "compTypeDefaults" element
                             */
                            public void setCompTypeDefaults(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults compTypeDefaults)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().find_element_user(COMPTYPEDEFAULTS$2, 0);
                                    if (target == null)
                                    {
                                        // Creates the child only when missing, so repeated calls
                                        // keep a single compTypeDefaults.
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().add_element_user(COMPTYPEDEFAULTS$2);
                                    }
                                    target.set(compTypeDefaults);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "compTypeDefaults" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults addNewCompTypeDefaults()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    // add_element_user always appends, even when a
                                    // compTypeDefaults child already exists. Calling this after
                                    // setCompTypeDefaults leaves two children, and
                                    // getCompTypeDefaults keeps returning the first. Only call it
                                    // when getCompTypeDefaults() is null.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().add_element_user(COMPTYPEDEFAULTS$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "instantiateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd getInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().find_element_user(INSTANTIATECMD$4, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "instantiateCmd" element
                             */
                            public boolean isSetInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts instead of fetching. It is true for one child or
                                    // more.
                                    return get_store().count_elements(INSTANTIATECMD$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "instantiateCmd" element
                             */
                            public void setInstantiateCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd instantiateCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().find_element_user(INSTANTIATECMD$4, 0);
                                    if (target == null)
                                    {
                                        // Creates the child only when none exists. Otherwise it
                                        // overwrites the first.
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().add_element_user(INSTANTIATECMD$4);
                                    }
                                    target.set(instantiateCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "instantiateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd addNewInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    // Always appends. Calling it when isSetInstantiateCmd() is
                                    // already true leaves two children, and only the first is
                                    // reachable through getInstantiateCmd.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().add_element_user(INSTANTIATECMD$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "instantiateCmd" element
                             */
                            public void unsetInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the child at index 0. If addNewInstantiateCmd
                                    // was called twice, one child remains and
                                    // isSetInstantiateCmd() stays true.
                                    get_store().remove_element(INSTANTIATECMD$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "terminateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd getTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().find_element_user(TERMINATECMD$6, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetTerminateCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "terminateCmd" element
                             */
                            public boolean isSetTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts children, so any duplicate left by addNewTerminateCmd
                                    // keeps this true.
                                    return get_store().count_elements(TERMINATECMD$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "terminateCmd" element
                             */
                            public void setTerminateCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd terminateCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().find_element_user(TERMINATECMD$6, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().add_element_user(TERMINATECMD$6);
                                    }
                                    target.set(terminateCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "terminateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd addNewTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    // Always appends. Use it only when isSetTerminateCmd() is
                                    // false, or a second terminateCmd appears.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().add_element_user(TERMINATECMD$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "terminateCmd" element
                             */
                            public void unsetTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first terminateCmd. A duplicate would
                                    // remain.
                                    get_store().remove_element(TERMINATECMD$6, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cleanupCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd getCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().find_element_user(CLEANUPCMD$8, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetCleanupCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cleanupCmd" element
                             */
                            public boolean isSetCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(CLEANUPCMD$8) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cleanupCmd" element
                             */
                            public void setCleanupCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd cleanupCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().find_element_user(CLEANUPCMD$8, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().add_element_user(CLEANUPCMD$8);
                                    }
                                    target.set(cleanupCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "cleanupCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd addNewCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    // Always appends. Calling it when a cleanupCmd exists leaves
                                    // two, and getCleanupCmd reads only the first.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().add_element_user(CLEANUPCMD$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "cleanupCmd" element
                             */
                            public void unsetCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes index 0 only. A duplicate cleanupCmd would survive.
                                    get_store().remove_element(CLEANUPCMD$8, 0);
                                }
                            }
                            
                            /**
                             * Gets the "amStartCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd getAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().find_element_user(AMSTARTCMD$10, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetAmStartCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "amStartCmd" element
                             */
                            public boolean isSetAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(AMSTARTCMD$10) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "amStartCmd" element
                             */
                            public void setAmStartCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd amStartCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().find_element_user(AMSTARTCMD$10, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().add_element_user(AMSTARTCMD$10);
                                    }
                                    target.set(amStartCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "amStartCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd addNewAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    // Always appends. Use it only when isSetAmStartCmd() is false.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().add_element_user(AMSTARTCMD$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "amStartCmd" element
                             */
                            public void unsetAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first amStartCmd.
                                    get_store().remove_element(AMSTARTCMD$10, 0);
                                }
                            }
                            
                            /**
                             * Gets the "amStopCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd getAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().find_element_user(AMSTOPCMD$12, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetAmStopCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "amStopCmd" element
                             */
                            public boolean isSetAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(AMSTOPCMD$12) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "amStopCmd" element
                             */
                            public void setAmStopCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd amStopCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().find_element_user(AMSTOPCMD$12, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().add_element_user(AMSTOPCMD$12);
                                    }
                                    target.set(amStopCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "amStopCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd addNewAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    // Always appends. A second amStopCmd would be unreachable
                                    // through getAmStopCmd.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().add_element_user(AMSTOPCMD$12);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "amStopCmd" element
                             */
                            public void unsetAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first amStopCmd.
                                    get_store().remove_element(AMSTOPCMD$12, 0);
                                }
                            }
                            
                            /**
                             * Gets array of all "healthCheck" elements
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] getHealthCheckArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects healthCheck children in document order. No children
                                    // gives an empty array.
                                    get_store().find_all_element_users(HEALTHCHECK$14, targetList);
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck getHealthCheckArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().find_element_user(HEALTHCHECK$14, i);
                                    if (target == null)
                                    {
                                        // Reached when i is at or past sizeOfHealthCheckArray().
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "healthCheck" element
                             */
                            public int sizeOfHealthCheckArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Upper bound for indexed loops over healthCheck.
                                    return get_store().count_elements(HEALTHCHECK$14);
                                }
                            }
                            
                            /**
                             * Sets array of all "healthCheck" element
                             */
                            public void setHealthCheckArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] healthCheckArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces all healthCheck children. The count afterwards
                                    // equals the array length.
                                    arraySetterHelper(healthCheckArray, HEALTHCHECK$14);
                                }
                            }
                            
                            /**
                             * Sets ith "healthCheck" element
                             */
                            public void setHealthCheckArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck healthCheck)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().find_element_user(HEALTHCHECK$14, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Overwrites an existing child only. This never grows the
                                    // sequence.
                                    target.set(healthCheck);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck insertNewHealthCheck(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    // Inserts an empty healthCheck at i and shifts the later ones
                                    // up.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().insert_element_user(HEALTHCHECK$14, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck addNewHealthCheck()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    // Appends an empty healthCheck. Its attributes read as null or
                                    // 0L until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().add_element_user(HEALTHCHECK$14);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "healthCheck" element
                             */
                            public void removeHealthCheck(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later healthCheck children shift down by one after removal.
                                    get_store().remove_element(HEALTHCHECK$14, i);
                                }
                            }
                            
                            /**
                             * Gets the "swBundle" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle getSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().find_element_user(SWBUNDLE$16, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetSwBundle() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "swBundle" element
                             */
                            public boolean isSetSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(SWBUNDLE$16) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "swBundle" element
                             */
                            public void setSwBundle(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle swBundle)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().find_element_user(SWBUNDLE$16, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().add_element_user(SWBUNDLE$16);
                                    }
                                    target.set(swBundle);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "swBundle" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle addNewSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    // Always appends. Use it only when isSetSwBundle() is false,
                                    // or a second swBundle appears.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().add_element_user(SWBUNDLE$16);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "swBundle" element
                             */
                            public void unsetSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first swBundle.
                                    get_store().remove_element(SWBUNDLE$16, 0);
                                }
                            }
                            
                            /**
                             * Gets the "safVersion" attribute
                             */
                            public java.lang.String getSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        // Null when absent. safVersion has no isSet, so the null
                                        // is the presence test.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            public SaStringT xgetSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaStringT target = null;
                                    // Null when absent. No default is applied.
                                    target = (SaStringT)get_store().find_attribute_user(SAFVERSION$18);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "safVersion" attribute
                             */
                            public void setSafVersion(java.lang.String safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        // Creates the attribute on first set. Since there is no
                                        // unset, it stays once written.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFVERSION$18);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "safVersion" attribute
                             */
                            public void xsetSafVersion(SaStringT safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        target = (SaStringT)get_store().add_attribute_user(SAFVERSION$18);
                                    }
                                    target.set(safVersion);
                                }
                            }
                        }
                    }
                }

                /**
                 * softwareBundle holds the removal, installation and defaultCliTimeout child
                 * elements plus a name attribute. None of the three elements has an isSet or unset
                 * method here, so absence shows only as null from its getter.
                 */
                public static class SoftwareBundleImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The names use the empty namespace, so they match only unqualified items.
                     * removal, installation and defaultCliTimeout are looked up as child elements,
                     * and name as an attribute.
                     */
                    private static final javax.xml.namespace.QName REMOVAL$0 = new javax.xml.namespace.QName("", "removal");
                    private static final javax.xml.namespace.QName INSTALLATION$2 = new javax.xml.namespace.QName("", "installation");
                    private static final javax.xml.namespace.QName DEFAULTCLITIMEOUT$4 = new javax.xml.namespace.QName("", "defaultCliTimeout");
                    private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName("", "name");


                    public SoftwareBundleImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Null when there is no removal element. Only the first one is returned if
                     * several were appended.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal getRemoval() {
                        // Every accessor locks the shared monitor and calls check_orphaned before
                        // touching the store. Threads working on the same tree are serialized, and
                        // a node already detached from its tree is refused before any read or
                        // write.
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().find_element_user(REMOVAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setRemoval(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal removal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            // Look up the first removal element and create it only when none
                            // exists, so repeated calls overwrite in place instead of adding
                            // siblings.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().find_element_user(REMOVAL$0, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().add_element_user(REMOVAL$0);
                            }
                            target.set(removal);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal addNewRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            // Each call appends a further removal element without looking for one
                            // already present. setRemoval is the path that reuses the first
                            // existing one.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().add_element_user(REMOVAL$0);
                            return target;
                        }
                    }

                    /**
                     * Null when softwareBundle has no installation element.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation getInstallation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().find_element_user(INSTALLATION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setInstallation(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation installation) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().find_element_user(INSTALLATION$2, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().add_element_user(INSTALLATION$2);
                            }
                            target.set(installation);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation addNewInstallation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            // Like addNewRemoval, this always appends a new installation element.
                            // Calling it twice leaves two, and the getter and setter only ever see
                            // the first.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().add_element_user(INSTALLATION$2);
                            return target;
                        }
                    }

                    /**
                     * Null when the defaultCliTimeout element is absent. This is separate from the
                     * attribute inside it, which reads as 0L when missing.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout getDefaultCliTimeout() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().find_element_user(DEFAULTCLITIMEOUT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setDefaultCliTimeout(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout defaultCliTimeout) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().find_element_user(DEFAULTCLITIMEOUT$4, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().add_element_user(DEFAULTCLITIMEOUT$4);
                            }
                            target.set(defaultCliTimeout);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout addNewDefaultCliTimeout() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            // Always appends a new defaultCliTimeout element. setDefaultCliTimeout
                            // reuses the first one instead.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().add_element_user(DEFAULTCLITIMEOUT$4);
                            return target;
                        }
                    }

                    /**
                     * Null means the name attribute is not present. An empty string is a present
                     * value.
                     */
                    public java.lang.String getName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the attribute as its schema type SaSwBundleNameT, or null when name
                     * is absent. getName gives only its string form.
                     */
                    public noNamespace.SaSwBundleNameT xgetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.SaSwBundleNameT target = null;
                            target = (noNamespace.SaSwBundleNameT) get_store().find_attribute_user(NAME$6);
                            return target;
                        }
                    }

                    public void setName(java.lang.String name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                // The name attribute is created on the first set. Later calls
                                // rewrite it, since an element holds at most one attribute of a
                                // given name.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$6);
                            }
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Typed counterpart of setName. It takes an SaSwBundleNameT and adds the
                     * attribute when missing, the same way.
                     */
                    public void xsetName(noNamespace.SaSwBundleNameT name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.SaSwBundleNameT target = null;
                            target = (noNamespace.SaSwBundleNameT) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                target = (noNamespace.SaSwBundleNameT) get_store().add_attribute_user(NAME$6);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Wraps the single saSmfBundleDefaultCmdTimeout attribute, whose schema type
                     * is SaTimeT and whose plain form is a long.
                     */
                    public static class DefaultCliTimeoutImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified attribute, looked up with the attribute store calls rather
                         * than the element ones.
                         */
                        private static final javax.xml.namespace.QName SASMFBUNDLEDEFAULTCMDTIMEOUT$0 = new javax.xml.namespace.QName("", "saSmfBundleDefaultCmdTimeout");


                        public DefaultCliTimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        public long getSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    // An absent attribute reads as 0, the same as an explicit
                                    // zero. Callers that must tell the two apart check
                                    // isSetSaSmfBundleDefaultCmdTimeout first.
                                    return 0L;
                                }
                                return target.getLongValue();
                            }
                        }

                        public noNamespace.SaTimeT xgetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.SaTimeT target = null;
                                target = (noNamespace.SaTimeT) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                return target;
                            }
                        }

                        /**
                         * Only this presence test separates a timeout that was never given from a
                         * timeout of 0, since the plain getter maps both to 0L.
                         */
                        public boolean isSetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0) != null;
                            }
                        }

                        /**
                         * The attribute is added when missing, so setting 0 still makes
                         * isSetSaSmfBundleDefaultCmdTimeout return true. Only the unset method
                         * takes it back to the absent state.
                         */
                        public void setSaSmfBundleDefaultCmdTimeout(long saSmfBundleDefaultCmdTimeout) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                }
                                target.setLongValue(saSmfBundleDefaultCmdTimeout);
                            }
                        }

                        /**
                         * Typed counterpart of the long setter. It takes an SaTimeT and creates
                         * the attribute on first use.
                         */
                        public void xsetSaSmfBundleDefaultCmdTimeout(noNamespace.SaTimeT saSmfBundleDefaultCmdTimeout) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.SaTimeT target = null;
                                target = (noNamespace.SaTimeT) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    target = (noNamespace.SaTimeT) get_store().add_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                }
                                target.set(saSmfBundleDefaultCmdTimeout);
                            }
                        }

                        /**
                         * After this the getter reads 0L again and
                         * isSetSaSmfBundleDefaultCmdTimeout returns false.
                         */
                        public void unsetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                            }
                        }
                    }

                    /**
                     * installation may carry an offline element, an online element, both or
                     * neither. Each has its own presence test and removal.
                     */
                    public static class InstallationImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation {
                        private static final long serialVersionUID = 1L;

                        /**
                         * offline and online are unqualified child elements of installation. Each
                         * one is looked up and removed on its own.
                         */
                        private static final javax.xml.namespace.QName OFFLINE$0 = new javax.xml.namespace.QName("", "offline");
                        private static final javax.xml.namespace.QName ONLINE$2 = new javax.xml.namespace.QName("", "online");


                        public InstallationImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Null when there is no offline element. Use isSetOffline to test without
                         * fetching.
                         */
                        public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline getOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts the elements rather than fetching one, so presence is
                                // true for any number of offline elements above zero.
                                return get_store().count_elements(OFFLINE$0) != 0;
                            }
                        }

                        public void setOffline(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline offline) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null) {
                                    target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().add_element_user(OFFLINE$0);
                                }
                                target.set(offline);
                            }
                        }

                        public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline addNewOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                // Appends every time. Pair it with unsetOffline or isSetOffline
                                // when only one offline element is wanted.
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().add_element_user(OFFLINE$0);
                                return target;
                            }
                        }

                        public void unsetOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. If addNewOffline ran more
                                // than once, later offline elements stay behind and isSetOffline
                                // still returns true.
                                get_store().remove_element(OFFLINE$0, 0);
                            }
                        }

                        /**
                         * Null when there is no online element.
                         */
                        public noNamespace.CliParametersT getOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                target = (noNamespace.CliParametersT) get_store().find_element_user(ONLINE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ONLINE$2) != 0;
                            }
                        }

                        public void setOnline(noNamespace.CliParametersT online) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                // Reuses the first online element if there is one, so setting
                                // twice does not add a sibling.
                                target = (noNamespace.CliParametersT) get_store().find_element_user(ONLINE$2, 0);
                                if (target == null) {
                                    target = (noNamespace.CliParametersT) get_store().add_element_user(ONLINE$2);
                                }
                                target.set(online);
                            }
                        }

                        public noNamespace.CliParametersT addNewOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                // Appends every time, like addNewOffline. setOnline reuses the
                                // first element instead.
                                target = (noNamespace.CliParametersT) get_store().add_element_user(ONLINE$2);
                                return target;
                            }
                        }

                        public void unsetOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first online element only.
                                get_store().remove_element(ONLINE$2, 0);
                            }
                        }

                        /**
                         * Offline inherits all CliParametersT content through CliParametersTImpl
                         * and adds only the scope attribute. Online is a plain CliParametersT with
                         * no scope.
                         */
                        public static class OfflineImpl extends noNamespace.impl.CliParametersTImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline {
                            private static final long serialVersionUID = 1L;

                            private static final javax.xml.namespace.QName SASMFBUNDLEINSTALLOFFLINESCOPE$0 = new javax.xml.namespace.QName("", "saSmfBundleInstallOfflineScope");

                            public OfflineImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Read as a BigInteger, not a long. Returns null when the attribute is
                             * absent, unlike the command timeout getter, which falls back to 0L.
                             */
                            public java.math.BigInteger getSaSmfBundleInstallOfflineScope() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }

                            /**
                             * Typed view of the same attribute as SaUint32T, or null when absent.
                             * Use it to reach the schema type rather than the converted number.
                             */
                            public noNamespace.SaUint32T xgetSaSmfBundleInstallOfflineScope() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.SaUint32T target = null;
                                    target = (noNamespace.SaUint32T) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Adds the attribute on first use. Later calls rewrite the same
                             * attribute rather than adding another.
                             */
                            public void setSaSmfBundleInstallOfflineScope(java.math.BigInteger saSmfBundleInstallOfflineScope) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    }
                                    target.setBigIntegerValue(saSmfBundleInstallOfflineScope);
                                }
                            }

                            public void xsetSaSmfBundleInstallOfflineScope(noNamespace.SaUint32T saSmfBundleInstallOfflineScope) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.SaUint32T target = null;
                                    target = (noNamespace.SaUint32T) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        target = (noNamespace.SaUint32T) get_store().add_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    }
                                    target.set(saSmfBundleInstallOfflineScope);
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML removal(@).
                     *
                     * This is a complex type.
                     */
                    public static class RemovalImpl
                        extends XmlComplexContentImpl
                        implements CampaignInitialization.AddToImm.SoftwareBundle.Removal
                    {
                        /**
                         * Holds up to two optional children, "offline" and "online". Each has get,
                         * isSet, set, addNew and unset accessors, all keyed by the QNames below.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Created by the type system with this element's SchemaType, which is
                         * handed straight to the base class.
                         */
                        public RemovalImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both child elements are unqualified (empty namespace URI). A QName with
                         * a namespace would not match them in the store. The $0 and $2 suffixes
                         * only keep the constants distinct.
                         */
                        private static final QName OFFLINE$0 = new QName("", "offline");
                        private static final QName ONLINE$2 = new QName("", "online");
                        
                        
                        /**
                         * Gets the "offline" element
                         */
                        public CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline getOffline()
                        {
                            // monitor() is the lock of the underlying store. Taking it around
                            // every accessor keeps a read from interleaving with a write through
                            // another node of the same tree.
                            synchronized (monitor())
                            {
                                // This throws once the object has been removed from its document,
                                // so a detached node fails at once instead of returning stale
                                // content.
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // The cast holds because the store creates each child with the
                                // class bound to its schema type, which here is the nested Offline
                                // type.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "offline" element
                         */
                        public boolean isSetOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts every "offline" child, so this stays true after
                                // unsetOffline if addNewOffline had added more than one.
                                return get_store().count_elements(OFFLINE$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "offline" element
                         */
                        public void setOffline(CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline offline)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // Finding and then adding run under one lock, so two threads
                                // setting this on the same tree cannot both find nothing and each
                                // add an element.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null)
                                {
                                    target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().add_element_user(OFFLINE$0);
                                }
                                // The given value's content is written into the stored element.
                                // The caller's object is not linked into the tree, so changing it
                                // afterwards does not change the document.
                                target.set(offline);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        public CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline addNewOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // This always appends another "offline" element, even when one
                                // already exists. getOffline, setOffline and unsetOffline only
                                // work on index 0, so a second element added here is never reached
                                // by them.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().add_element_user(OFFLINE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "offline" element
                         */
                        public void unsetOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "offline" child.
                                get_store().remove_element(OFFLINE$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "online" element
                         */
                        public CliParametersT getOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                // "online" uses the shared CliParametersT type as it is, while
                                // "offline" has its own subtype that adds the scope attribute.
                                target = (CliParametersT)get_store().find_element_user(ONLINE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "online" element
                         */
                        public boolean isSetOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ONLINE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "online" element
                         */
                        public void setOnline(CliParametersT online)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                target = (CliParametersT)get_store().find_element_user(ONLINE$2, 0);
                                if (target == null)
                                {
                                    target = (CliParametersT)get_store().add_element_user(ONLINE$2);
                                }
                                target.set(online);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "online" element
                         */
                        public CliParametersT addNewOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                // Same as addNewOffline: a further "online" element is appended,
                                // and the other online accessors only ever see the first.
                                target = (CliParametersT)get_store().add_element_user(ONLINE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "online" element
                         */
                        public void unsetOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "online" child.
                                get_store().remove_element(ONLINE$2, 0);
                            }
                        }

                        /**
                         * An XML offline(@).
                         *
                         * This is a complex type.
                         */
                        public static class OfflineImpl
                            extends CliParametersTImpl
                            implements CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline
                        {
                            /**
                             * Extends CliParametersTImpl, so an Offline value carries all
                             * CliParametersT content plus the one scope attribute below. It can be
                             * passed wherever a CliParametersT is expected.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OfflineImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * The scope attribute is also unqualified, matching the empty
                             * namespace URI used for the element names.
                             */
                            private static final QName SASMFBUNDLEREMOVEOFFLINESCOPE$0 = new QName("", "saSmfBundleRemoveOfflineScope");
                            
                            
                            /**
                             * Gets the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public BigInteger getSaSmfBundleRemoveOfflineScope()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        // Unlike the long-valued expected time, a missing scope
                                        // reads as null, so absence shows through the getter
                                        // itself and no isSet method is needed.
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public SaUint32T xgetSaSmfBundleRemoveOfflineScope()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaUint32T target = null;
                                    // Returns the stored attribute as its schema type, without
                                    // conversion, or null when it is absent. Unlike the BigInteger
                                    // getter, this keeps the SaUint32T type available for
                                    // validation.
                                    target = (SaUint32T)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public void setSaSmfBundleRemoveOfflineScope(BigInteger saSmfBundleRemoveOfflineScope)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing attribute and adds one only when none is
                                    // present, so this never creates a duplicate.
                                    target = (SimpleValue)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    }
                                    target.setBigIntegerValue(saSmfBundleRemoveOfflineScope);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public void xsetSaSmfBundleRemoveOfflineScope(SaUint32T saSmfBundleRemoveOfflineScope)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaUint32T target = null;
                                    target = (SaUint32T)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        target = (SaUint32T)get_store().add_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    }
                                    // Takes the value from an SaUint32T instance rather than a
                                    // plain number, which keeps the schema type of the source.
                                    target.set(saSmfBundleRemoveOfflineScope);
                                }
                            }
                        }
                    }
                }

            }
        }
        
        /**
         * An XML campaignInfo(@).
         *
         * This is a complex type.
         */
        public static class CampaignInfoImpl
            extends XmlComplexContentImpl
            implements CampaignInfo
        {
            /**
             * campaignPeriod has get, set and addNew but no isSet or unset, while
             * configurationBase has the full set. Through this class, a campaignPeriod cannot be
             * removed once it is added.
             */
            private static final long serialVersionUID = 1L;
            
            public CampaignInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified names, like the other elements of this document.
             */
            private static final QName CAMPAIGNPERIOD$0 = new QName("", "campaignPeriod");
            private static final QName CONFIGURATIONBASE$2 = new QName("", "configurationBase");
            
            
            /**
             * Gets the "campaignPeriod" element
             */
            public UpgradeCampaign.CampaignInfo.CampaignPeriod getCampaignPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    // There is no isSet for campaignPeriod, so this null return is the only sign
                    // that the element is missing.
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().find_element_user(CAMPAIGNPERIOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "campaignPeriod" element
             */
            public void setCampaignPeriod(UpgradeCampaign.CampaignInfo.CampaignPeriod campaignPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().find_element_user(CAMPAIGNPERIOD$0, 0);
                    if (target == null)
                    {
                        // Added only when no campaignPeriod exists yet. Otherwise the first one is
                        // overwritten in place, so repeated sets keep the count at one.
                        target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().add_element_user(CAMPAIGNPERIOD$0);
                    }
                    target.set(campaignPeriod);
                }
            }
            
            /**
             * Appends and returns a new empty "campaignPeriod" element
             */
            public UpgradeCampaign.CampaignInfo.CampaignPeriod addNewCampaignPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    // Appends even when a campaignPeriod already exists. The getter and setter
                    // only see the first one.
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().add_element_user(CAMPAIGNPERIOD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "configurationBase" element
             */
            public UpgradeCampaign.CampaignInfo.ConfigurationBase getConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().find_element_user(CONFIGURATIONBASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "configurationBase" element
             */
            public boolean isSetConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children. After repeated addNewConfigurationBase calls,
                    // a single unset does not make this false.
                    return get_store().count_elements(CONFIGURATIONBASE$2) != 0;
                }
            }
            
            /**
             * Sets the "configurationBase" element
             */
            public void setConfigurationBase(UpgradeCampaign.CampaignInfo.ConfigurationBase configurationBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().find_element_user(CONFIGURATIONBASE$2, 0);
                    if (target == null)
                    {
                        // The first configurationBase is created here only if none exists. Later
                        // sets write into that same element.
                        target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().add_element_user(CONFIGURATIONBASE$2);
                    }
                    target.set(configurationBase);
                }
            }
            
            /**
             * Appends and returns a new empty "configurationBase" element
             */
            public UpgradeCampaign.CampaignInfo.ConfigurationBase addNewConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().add_element_user(CONFIGURATIONBASE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "configurationBase" element
             */
            public void unsetConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first configurationBase. campaignPeriod has no counterpart
                    // to this method.
                    get_store().remove_element(CONFIGURATIONBASE$2, 0);
                }
            }

            /**
             * An XML configurationBase(@).
             *
             * This is a complex type.
             */
            public static class ConfigurationBaseImpl
                extends XmlComplexContentImpl
                implements CampaignInfo.ConfigurationBase
            {
                /**
                 * Holds a single attribute, saSmfCmpgConfigBase, and no child elements.
                 */
                private static final long serialVersionUID = 1L;
                
                public ConfigurationBaseImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SASMFCMPGCONFIGBASE$0 = new QName("", "saSmfCmpgConfigBase");
                
                
                /**
                 * Gets the "saSmfCmpgConfigBase" attribute
                 */
                public String getSaSmfCmpgConfigBase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The attribute's text is returned as stored. null means only that the
                        // attribute is absent, never that its text is empty.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "saSmfCmpgConfigBase" attribute
                 */
                public SaStringT xgetSaSmfCmpgConfigBase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaStringT target = null;
                        // Returns the stored attribute typed as SaStringT, or null when it is
                        // absent.
                        target = (SaStringT)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "saSmfCmpgConfigBase" attribute
                 */
                public void setSaSmfCmpgConfigBase(String saSmfCmpgConfigBase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SASMFCMPGCONFIGBASE$0);
                        }
                        // Stores the text through the attribute's simple value, creating the
                        // attribute on the first call.
                        target.setStringValue(saSmfCmpgConfigBase);
                    }
                }
                
                /**
                 * Sets (as xml) the "saSmfCmpgConfigBase" attribute
                 */
                public void xsetSaSmfCmpgConfigBase(SaStringT saSmfCmpgConfigBase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaStringT target = null;
                        target = (SaStringT)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            target = (SaStringT)get_store().add_attribute_user(SASMFCMPGCONFIGBASE$0);
                        }
                        target.set(saSmfCmpgConfigBase);
                    }
                }
            }
            
            /**
             * An XML campaignPeriod(@).
             *
             * This is a complex type.
             */
            public static class CampaignPeriodImpl
                extends XmlComplexContentImpl
                implements CampaignInfo.CampaignPeriod
            {
                /**
                 * Holds the single optional attribute saSmfCmpgExpectedTime. Unlike the scope
                 * attribute, it maps to a Java long with 0 as the fallback.
                 */
                private static final long serialVersionUID = 1L;
                
                public CampaignPeriodImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SASMFCMPGEXPECTEDTIME$0 = new QName("", "saSmfCmpgExpectedTime");
                
                
                /**
                 * Gets the "saSmfCmpgExpectedTime" attribute
                 */
                public long getSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, which looks the same as an explicit
                            // 0. A caller that must tell the two apart checks
                            // isSetSaSmfCmpgExpectedTime first.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "saSmfCmpgExpectedTime" attribute
                 */
                public SaTimeT xgetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaTimeT target = null;
                        // null here when the attribute is absent, where getSaSmfCmpgExpectedTime
                        // would return 0.
                        target = (SaTimeT)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "saSmfCmpgExpectedTime" attribute
                 */
                public boolean isSetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An attribute occurs at most once on an element, so presence is a null
                        // test here rather than a count as with the child elements.
                        return get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0) != null;
                    }
                }
                
                /**
                 * Sets the "saSmfCmpgExpectedTime" attribute
                 */
                public void setSaSmfCmpgExpectedTime(long saSmfCmpgExpectedTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        }
                        // The value is written as a long. Reading it back with
                        // getSaSmfCmpgExpectedTime returns the same number, so it can no longer be
                        // told apart from a missing attribute only when it is 0.
                        target.setLongValue(saSmfCmpgExpectedTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "saSmfCmpgExpectedTime" attribute
                 */
                public void xsetSaSmfCmpgExpectedTime(SaTimeT saSmfCmpgExpectedTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            target = (SaTimeT)get_store().add_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        }
                        target.set(saSmfCmpgExpectedTime);
                    }
                }
                
                /**
                 * Unsets the "saSmfCmpgExpectedTime" attribute
                 */
                public void unsetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this the getter falls back to 0 again and
                        // isSetSaSmfCmpgExpectedTime returns false.
                        get_store().remove_attribute(SASMFCMPGEXPECTEDTIME$0);
                    }
                }
            }
        }

		/**
		 * The first four names are child elements. safSmfCampaign is an attribute of the same
		 * element and is reached through the attribute calls, not the element calls.
		 */
		private static final QName CAMPAIGNINFO$0 = new QName("", "campaignInfo");
		private static final QName CAMPAIGNINITIALIZATION$2 = new QName("", "campaignInitialization");
		private static final QName UPGRADEPROCEDURE$4 = new QName("", "upgradeProcedure");
		private static final QName CAMPAIGNWRAPUP$6 = new QName("", "campaignWrapup");
		private static final QName SAFSMFCAMPAIGN$8 = new QName("", "safSmfCampaign");

		public UpgradeCampaignImpl(SchemaType sType) {
			super(sType);
		}

		public UpgradeCampaign.CampaignInfo getCampaignInfo() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().find_element_user(CAMPAIGNINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignInfo(UpgradeCampaign.CampaignInfo campaignInfo) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().find_element_user(CAMPAIGNINFO$0, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignInfo)get_store().add_element_user(CAMPAIGNINFO$0);
				}
				target.set(campaignInfo);
			}
		}

		public UpgradeCampaign.CampaignInfo addNewCampaignInfo() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().add_element_user(CAMPAIGNINFO$0);
				return target;
			}
		}

		public UpgradeCampaign.CampaignInitialization getCampaignInitialization() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().find_element_user(CAMPAIGNINITIALIZATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignInitialization(UpgradeCampaign.CampaignInitialization campaignInitialization) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().find_element_user(CAMPAIGNINITIALIZATION$2, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignInitialization)get_store().add_element_user(CAMPAIGNINITIALIZATION$2);
				}
				target.set(campaignInitialization);
			}
		}

		public UpgradeCampaign.CampaignInitialization addNewCampaignInitialization() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().add_element_user(CAMPAIGNINITIALIZATION$2);
				return target;
			}
		}

		public UpgradeCampaign.UpgradeProcedure[] getUpgradeProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(UPGRADEPROCEDURE$4, targetList);
				UpgradeCampaign.UpgradeProcedure[] result = new UpgradeCampaign.UpgradeProcedure[targetList.size()];
	            targetList.toArray(result);
	            return result;
			}
		}

		public UpgradeCampaign.UpgradeProcedure getUpgradeProcedureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().find_element_user(UPGRADEPROCEDURE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfUpgradeProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UPGRADEPROCEDURE$4);
			}
		}

		public void setUpgradeProcedureArray(UpgradeCampaign.UpgradeProcedure[] upgradeProcedureArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(upgradeProcedureArray, UPGRADEPROCEDURE$4);
			}
		}

		public void setUpgradeProcedureArray(int i, UpgradeCampaign.UpgradeProcedure upgradeProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().find_element_user(UPGRADEPROCEDURE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(upgradeProcedure);
			}
		}

		public UpgradeCampaign.UpgradeProcedure insertNewUpgradeProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().insert_element_user(UPGRADEPROCEDURE$4, i);
				return target;
			}
		}

		public UpgradeCampaign.UpgradeProcedure addNewUpgradeProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().add_element_user(UPGRADEPROCEDURE$4);
				return target;
			}
		}

		public void removeUpgradeProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UPGRADEPROCEDURE$4, i);
			}
		}

		public UpgradeCampaign.CampaignWrapup getCampaignWrapup() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().find_element_user(CAMPAIGNWRAPUP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignWrapup(UpgradeCampaign.CampaignWrapup campaignWrapup) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().find_element_user(CAMPAIGNWRAPUP$6, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignWrapup)get_store().add_element_user(CAMPAIGNWRAPUP$6);
				}
				target.set(campaignWrapup);
			}
		}

		public UpgradeCampaign.CampaignWrapup addNewCampaignWrapup() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().add_element_user(CAMPAIGNWRAPUP$6);
				return target;
			}
		}

		public String getSafSmfCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The text form of the attribute. It is null only when the attribute is absent,
				// and an empty attribute gives an empty string.
				target = (SimpleValue)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public SaCmpgNameT xgetSafSmfCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				SaCmpgNameT target = null;
				// The typed form of the same attribute, for callers that need SaCmpgNameT
				// validation or type. It is null when absent; there is no exception.
				target = (SaCmpgNameT)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				return target;
			}
		}

		public void setSafSmfCampaign(String safSmfCampaign) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					// A missing attribute is created before the value is written, so this both
					// adds and updates. The element never carries more than one safSmfCampaign
					// attribute.
					target = (SimpleValue)get_store().add_attribute_user(SAFSMFCAMPAIGN$8);
				}
				target.setStringValue(safSmfCampaign);
			}
		}

		public void xsetSafSmfCampaign(SaCmpgNameT safSmfCampaign) {
			synchronized (monitor()) {
				check_orphaned();
				SaCmpgNameT target = null;
				target = (SaCmpgNameT)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					// Same add-or-update rule as setSafSmfCampaign, but the value comes from a
					// typed object instead of a string.
					target = (SaCmpgNameT)get_store().add_attribute_user(SAFSMFCAMPAIGN$8);
				}
				target.set(safSmfCampaign);
			}
		}
    }

	/**
	 * This is the document's root element name, unqualified like the child names.
	 */
	private static final QName UPGRADECAMPAIGN$0 = new QName("", "upgradeCampaign");

	public UpgradeCampaignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UpgradeCampaign getUpgradeCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			// A document holds at most one root here. This returns null for a fresh document until
			// addNewUpgradeCampaign or setUpgradeCampaign has run.
			target = (UpgradeCampaign)get_store().find_element_user(UPGRADECAMPAIGN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUpgradeCampaign(UpgradeCampaign upgradeCampaign) {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			target = (UpgradeCampaign)get_store().find_element_user(UPGRADECAMPAIGN$0, 0);
			if (target == null) {
				// This creates the root on first use. Later calls copy content into the existing
				// root instead of adding a second one.
				target = (UpgradeCampaign)get_store().add_element_user(UPGRADECAMPAIGN$0);
			}
			target.set(upgradeCampaign);
		}
	}

	public UpgradeCampaign addNewUpgradeCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			// This appends without checking for an existing root. Call it only on a document that
			// has none, or getUpgradeCampaign will keep returning the first.
			target = (UpgradeCampaign)get_store().add_element_user(UPGRADECAMPAIGN$0);
			return target;
		}
	}
}
