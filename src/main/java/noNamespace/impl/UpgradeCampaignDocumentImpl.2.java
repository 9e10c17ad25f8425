package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ImmObjectT;
import noNamespace.PlmExecEnvDocument;
import noNamespace.SaTimeT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

    /**
     * An XML UpgradeCampaign(@).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

        /**
         * An XML campaignWrapup(@).
         * <p>
         * This is a complex type.
         * </p>
         *
         */
        public static class CampaignWrapupImpl extends XmlComplexContentImpl implements CampaignWrapup {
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

            private static final QName OUTAGEINFO$0 = new QName("", "outageInfo");

            private static final QName PROCINITACTION$2 = new QName("", "procInitAction");

            private static final QName UPGRADEMETHOD$4 = new QName("", "upgradeMethod");

            private static final QName PROCWRAPUPACTION$6 = new QName("", "procWrapupAction");

            private static final QName SAFSMFPROCEDURE$8 = new QName("", "safSmfProcedure");

            private static final QName SASMFEXECLEVEL$10 = new QName("", "saSmfExecLevel");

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

        }
    }
}
