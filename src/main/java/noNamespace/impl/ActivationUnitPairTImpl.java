/*
 * Maps an XML complex type with two child elements, deactivationUnit and activationUnit, onto
 * typed Java getters and setters, with nested implementations for each of those children and for
 * their swAdd and swRemove entries. Every accessor follows the same path: take the lock from
 * monitor(), call check_orphaned(), then read or change child elements through get_store() by
 * their unqualified QName, so no field in these classes holds element data itself. Single-valued
 * children are addressed as index 0 of their name, while repeated children (added, swAdd,
 * swRemove, plmExecEnv) are addressed by position, with counts, inserts, appends and removals done
 * by the store. The swAdd and swRemove implementations inherit from BundleRefImpl and add only
 * their own plmExecEnv list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActivationUnitPairT;
import noNamespace.EntityListT;
import noNamespace.ImmCreateT;
import noNamespace.PlmExecEnvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivationUnitPairT(@).
 *
 * This is a complex type.
 */
public class ActivationUnitPairTImpl extends XmlComplexContentImpl implements ActivationUnitPairT
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; nothing else is set up here,
     * because all element data lives in the store reached through get_store().
     */
    public ActivationUnitPairTImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the empty namespace, so the elements are unqualified; every accessor below
     * passes one of these to the store, so renaming an XML element means changing only its
     * constant.
     */
    private static final javax.xml.namespace.QName DEACTIVATIONUNIT$0 = new QName("", "deactivationUnit");
    private static final javax.xml.namespace.QName ACTIVATIONUNIT$2 = new QName("", "activationUnit");
    
    
    /**
     * Gets the "deactivationUnit" element
     */
    public ActivationUnitPairT.DeactivationUnit getDeactivationUnit()
    {
        // All store reads and writes happen while holding the lock from monitor(), so a getter and
        // a concurrent setter on this object cannot interleave between lookup and use.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the failure comes
            // before get_store() is reached.
            check_orphaned();
            ActivationUnitPairT.DeactivationUnit target = null;
            // Index 0 picks the first deactivationUnit child; the lookup yields null when none is
            // present, and that null is what the caller receives.
            target = (ActivationUnitPairT.DeactivationUnit)get_store().find_element_user(DEACTIVATIONUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deactivationUnit" element
     */
    public void setDeactivationUnit(final ActivationUnitPairT.DeactivationUnit deactivationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationUnitPairT.DeactivationUnit target = null;
            // Reuse the existing first element when there is one and append only when absent, so
            // repeated calls keep a single deactivationUnit instead of adding siblings.
            target = (ActivationUnitPairT.DeactivationUnit)get_store().find_element_user(DEACTIVATIONUNIT$0, 0);
            if (target == null)
            {
                target = (ActivationUnitPairT.DeactivationUnit)get_store().add_element_user(DEACTIVATIONUNIT$0);
            }
            // The argument is applied with set() onto target, which is the element held in this
            // store, not the argument object itself.
            target.set(deactivationUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "deactivationUnit" element
     */
    public ActivationUnitPairT.DeactivationUnit addNewDeactivationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationUnitPairT.DeactivationUnit target = null;
            // Appends with no check for an existing element: calling this when a deactivationUnit
            // is already present leaves two, and getDeactivationUnit() keeps returning the first.
            target = (ActivationUnitPairT.DeactivationUnit)get_store().add_element_user(DEACTIVATIONUNIT$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "activationUnit" element
     */
    public ActivationUnitPairT.ActivationUnit getActivationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationUnitPairT.ActivationUnit target = null;
            // Same lookup as getDeactivationUnit but on the activationUnit name; this code reads
            // and writes the two children independently, so either can be present without the
            // other.
            target = (ActivationUnitPairT.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activationUnit" element
     */
    public void setActivationUnit(final ActivationUnitPairT.ActivationUnit activationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationUnitPairT.ActivationUnit target = null;
            // Find-or-append, traced: with no activationUnit present the lookup returns null, one
            // element is appended and set() fills it; a second call finds that element at index 0
            // and overwrites it.
            target = (ActivationUnitPairT.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$2, 0);
            if (target == null)
            {
                target = (ActivationUnitPairT.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$2);
            }
            target.set(activationUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "activationUnit" element
     */
    public ActivationUnitPairT.ActivationUnit addNewActivationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationUnitPairT.ActivationUnit target = null;
            // Returns the freshly appended, empty element so the caller can fill in its actedOn,
            // added and swAdd children through its own accessors.
            target = (ActivationUnitPairT.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$2);
            return target;
        }
    }
    /**
     * An XML activationUnit(@).
     *
     * This is a complex type.
     */
    public static class ActivationUnitImpl extends XmlComplexContentImpl implements ActivationUnitPairT.ActivationUnit
    {
        /**
         * Backs the activationUnit child: one optional actedOn element plus two repeated lists,
         * added and swAdd, all stored as children of this element in the same store-backed way as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ActivationUnitImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are separate from the outer class's fields and from
         * DeactivationUnitImpl's, though ACTEDON$0 names the same unqualified actedOn element in
         * both nested classes.
         */
        private static final javax.xml.namespace.QName ACTEDON$0 = new QName("", "actedOn");
        private static final javax.xml.namespace.QName ADDED$2 = new QName("", "added");
        private static final javax.xml.namespace.QName SWADD$4 = new QName("", "swAdd");
        
        
        /**
         * Gets the "actedOn" element
         */
        public EntityListT getActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Returns the first actedOn child or null; unlike the outer pair, this child also
                // has isSet and unset accessors, so callers can test for it without fetching.
                target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "actedOn" element
         */
        public boolean isSetActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one actedOn element; a count of 2, reachable after two
                // addNewActedOn() calls, still reports true.
                return get_store().count_elements(ACTEDON$0) != 0;
            }
        }
        
        /**
         * Sets the "actedOn" element
         */
        public void setActedOn(final EntityListT actedOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Same find-or-append as the outer setters, so setActedOn never raises the number
                // of actedOn elements beyond one when none or one exists.
                target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                if (target == null)
                {
                    target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                }
                target.set(actedOn);
            }
        }
        
        /**
         * Appends and returns a new empty "actedOn" element
         */
        public EntityListT addNewActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Appends unconditionally, like the outer addNew methods; use setActedOn when a
                // single element must be kept.
                target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "actedOn" element
         */
        public void unsetActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if more than one actedOn exists, the next
                // one moves to index 0 and isSetActedOn() still returns true.
                get_store().remove_element(ACTEDON$0, 0);
            }
        }
        
        /**
         * Gets array of all "added" elements
         */
        public ImmCreateT[] getAddedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every added child into a temporary list, then copies them into a typed
                // array.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDED$2, targetList);
                // The array is sized from the list just filled, so toArray writes into it instead
                // of allocating; its length stays fixed afterwards, e.g. a result of length 2
                // keeps length 2 after a later addNewAdded().
                final ImmCreateT[] result = new ImmCreateT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "added" element
         */
        public ImmCreateT getAddedArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Positional lookup: with 3 added elements, i from 0 to 2 returns an element and i
                // = 3 gets null from the store.
                target = (ImmCreateT)get_store().find_element_user(ADDED$2, i);
                if (target == null)
                {
                    // A missing element is reported as an exception rather than null, unlike the
                    // single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "added" element
         */
        public int sizeOfAddedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index accepted by
                // getAddedArray(int), setAddedArray(int, ...) and removeAdded.
                return get_store().count_elements(ADDED$2);
            }
        }
        
        /**
         * Sets array of all "added" element
         */
        public void setAddedArray(final ImmCreateT[] addedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which replaces the added children with the
                // array's contents; the lock is already held, so the whole replacement runs under
                // one lock.
                arraySetterHelper(addedArray, ADDED$2);
            }
        }
        
        /**
         * Sets ith "added" element
         */
        public void setAddedArray(final int i, final ImmCreateT added)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Unlike the single-valued setters, this never appends: an index at or beyond
                // sizeOfAddedArray() throws instead of growing the list.
                target = (ImmCreateT)get_store().find_element_user(ADDED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(added);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "added" element
         */
        public ImmCreateT insertNewAdded(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // The new empty element takes position i, pushing the old element at i and those
                // after it one place later; e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (ImmCreateT)get_store().insert_element_user(ADDED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "added" element
         */
        public ImmCreateT addNewAdded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (ImmCreateT)get_store().add_element_user(ADDED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "added" element
         */
        public void removeAdded(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later added elements shift down by one, so removing indices 0 and 2 of [a, b, c]
                // in that order removes a and then fails to find a third element; remove from the
                // highest index downwards.
                get_store().remove_element(ADDED$2, i);
            }
        }
        
        /**
         * Gets array of all "swAdd" elements
         */
        public ActivationUnitPairT.ActivationUnit.SwAdd[] getSwAddArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // swAdd children are gathered the same way as added, but into the SwAdd array
                // type; with no swAdd children the result is a zero-length array, not null.
                get_store().find_all_element_users(SWADD$4, targetList);
                final ActivationUnitPairT.ActivationUnit.SwAdd[] result = new ActivationUnitPairT.ActivationUnit.SwAdd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "swAdd" element
         */
        public ActivationUnitPairT.ActivationUnit.SwAdd getSwAddArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.ActivationUnit.SwAdd target = null;
                // An index at or past sizeOfSwAddArray() yields null from the store, which is
                // turned into IndexOutOfBoundsException below.
                target = (ActivationUnitPairT.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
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
        public void setSwAddArray(final ActivationUnitPairT.ActivationUnit.SwAdd[] swAddArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for swAdd through the same helper used for added, under
                // this object's lock.
                arraySetterHelper(swAddArray, SWADD$4);
            }
        }
        
        /**
         * Sets ith "swAdd" element
         */
        public void setSwAddArray(final int i, final ActivationUnitPairT.ActivationUnit.SwAdd swAdd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.ActivationUnit.SwAdd target = null;
                // Overwrites the existing ith swAdd via set(); that element must already exist, so
                // to grow the list call addNewSwAdd or insertNewSwAdd first.
                target = (ActivationUnitPairT.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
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
        public ActivationUnitPairT.ActivationUnit.SwAdd insertNewSwAdd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.ActivationUnit.SwAdd target = null;
                // Returns the inserted empty SwAdd so its plmExecEnv children and its inherited
                // content can be filled in next.
                target = (ActivationUnitPairT.ActivationUnit.SwAdd)get_store().insert_element_user(SWADD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "swAdd" element
         */
        public ActivationUnitPairT.ActivationUnit.SwAdd addNewSwAdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.ActivationUnit.SwAdd target = null;
                // The appended SwAdd is empty; its index is sizeOfSwAddArray() minus one after the
                // call.
                target = (ActivationUnitPairT.ActivationUnit.SwAdd)get_store().add_element_user(SWADD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "swAdd" element
         */
        public void removeSwAdd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a swAdd also drops its plmExecEnv children, since SwAddImpl keeps them
                // inside that element.
                get_store().remove_element(SWADD$4, i);
            }
        }
        /**
         * An XML swAdd(@).
         *
         * This is a complex type.
         */
        public static class SwAddImpl extends BundleRefImpl implements ActivationUnitPairT.ActivationUnit.SwAdd
        {
            /**
             * Backs one swAdd entry: the schema type goes to BundleRefImpl, and the accessors here
             * manage only the repeated plmExecEnv child.
             */
            private static final long serialVersionUID = 1L;
            
            public SwAddImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same unqualified name as in SwRemoveImpl, but looked up in this swAdd element's own
             * store, so the two lists never mix.
             */
            private static final javax.xml.namespace.QName PLMEXECENV$0 = new QName("", "plmExecEnv");
            
            
            /**
             * Gets array of all "plmExecEnv" elements
             */
            public PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    final java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with the plmExecEnv children of this swAdd only, not those of
                    // sibling swAdd entries.
                    get_store().find_all_element_users(PLMEXECENV$0, targetList);
                    final PlmExecEnvDocument.PlmExecEnv[] result = new PlmExecEnvDocument.PlmExecEnv[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // i must run from 0 to sizeOfPlmExecEnvArray() minus one; e.g. with one
                    // plmExecEnv, only i = 0 succeeds.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "plmExecEnv" element
             */
            public int sizeOfPlmExecEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero when this swAdd has no plmExecEnv children.
                    return get_store().count_elements(PLMEXECENV$0);
                }
            }
            
            /**
             * Sets array of all "plmExecEnv" element
             */
            public void setPlmExecEnvArray(final PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces this swAdd's plmExecEnv children with the array's contents; a
                    // zero-length array leaves none.
                    arraySetterHelper(plmExecEnvArray, PLMEXECENV$0);
                }
            }
            
            /**
             * Sets ith "plmExecEnv" element
             */
            public void setPlmExecEnvArray(final int i, final PlmExecEnvDocument.PlmExecEnv plmExecEnv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Replace in place only; this call never changes the list length.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(plmExecEnv);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Inserted at position i among this swAdd's plmExecEnv children; existing ones
                    // from i on move one place later.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().insert_element_user(PLMEXECENV$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Index of the appended element equals the count before the call.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().add_element_user(PLMEXECENV$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "plmExecEnv" element
             */
            public void removePlmExecEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later plmExecEnv children move down one index after the removal.
                    get_store().remove_element(PLMEXECENV$0, i);
                }
            }
        }
    }
    /**
     * An XML deactivationUnit(@).
     *
     * This is a complex type.
     */
    public static class DeactivationUnitImpl extends XmlComplexContentImpl implements ActivationUnitPairT.DeactivationUnit
    {
        /**
         * Backs the deactivationUnit child: the counterpart of ActivationUnitImpl, with a single
         * removed element in place of the repeated added list and swRemove entries in place of
         * swAdd.
         */
        private static final long serialVersionUID = 1L;
        
        public DeactivationUnitImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * REMOVED$2 is single-valued here, unlike ADDED$2 in ActivationUnitImpl: it is reached
         * only at index 0, so the whole removed list is one EntityListT element.
         */
        private static final javax.xml.namespace.QName ACTEDON$0 = new QName("", "actedOn");
        private static final javax.xml.namespace.QName REMOVED$2 = new QName("", "removed");
        private static final javax.xml.namespace.QName SWREMOVE$4 = new QName("", "swRemove");
        
        
        /**
         * Gets the "actedOn" element
         */
        public EntityListT getActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Reads only the first actedOn child, as in ActivationUnitImpl, and returns null
                // when none exists.
                target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "actedOn" element
         */
        public boolean isSetActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of actedOn children.
                return get_store().count_elements(ACTEDON$0) != 0;
            }
        }
        
        /**
         * Sets the "actedOn" element
         */
        public void setActedOn(final EntityListT actedOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                if (target == null)
                {
                    // Appends only when no actedOn exists yet; otherwise the first one is
                    // overwritten.
                    target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                }
                target.set(actedOn);
            }
        }
        
        /**
         * Appends and returns a new empty "actedOn" element
         */
        public EntityListT addNewActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Appends even when actedOn exists; getActedOn() then still returns the first
                // element.
                target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "actedOn" element
         */
        public void unsetActedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first actedOn element; with exactly one present, isSetActedOn() turns
                // false afterwards.
                get_store().remove_element(ACTEDON$0, 0);
            }
        }
        
        /**
         * Gets the "removed" element
         */
        public EntityListT getRemoved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Unlike added in ActivationUnitImpl, removed is fetched as one EntityListT at
                // index 0 and gives null when absent rather than throwing.
                target = (EntityListT)get_store().find_element_user(REMOVED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "removed" element
         */
        public boolean isSetRemoved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence by count, without fetching the element as getRemoved() does.
                return get_store().count_elements(REMOVED$2) != 0;
            }
        }
        
        /**
         * Sets the "removed" element
         */
        public void setRemoved(final EntityListT removed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                target = (EntityListT)get_store().find_element_user(REMOVED$2, 0);
                // Find-or-append keeps removed single: calling setRemoved twice from an empty
                // state leaves one removed element holding the second value.
                if (target == null)
                {
                    target = (EntityListT)get_store().add_element_user(REMOVED$2);
                }
                target.set(removed);
            }
        }
        
        /**
         * Appends and returns a new empty "removed" element
         */
        public EntityListT addNewRemoved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityListT target = null;
                // Appends even if a removed element exists; getRemoved() then still returns the
                // first one.
                target = (EntityListT)get_store().add_element_user(REMOVED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "removed" element
         */
        public void unsetRemoved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first removed element.
                get_store().remove_element(REMOVED$2, 0);
            }
        }
        
        /**
         * Gets array of all "swRemove" elements
         */
        public ActivationUnitPairT.DeactivationUnit.SwRemove[] getSwRemoveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // New array holding all swRemove children at the time of the call; its length does
                // not follow later inserts or removals.
                get_store().find_all_element_users(SWREMOVE$4, targetList);
                final ActivationUnitPairT.DeactivationUnit.SwRemove[] result = new ActivationUnitPairT.DeactivationUnit.SwRemove[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "swRemove" element
         */
        public ActivationUnitPairT.DeactivationUnit.SwRemove getSwRemoveArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.DeactivationUnit.SwRemove target = null;
                // An out-of-range index gives null from the store, which is turned into
                // IndexOutOfBoundsException.
                target = (ActivationUnitPairT.DeactivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$4, i);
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
                // Exclusive upper bound for the indexed swRemove accessors.
                return get_store().count_elements(SWREMOVE$4);
            }
        }
        
        /**
         * Sets array of all "swRemove" element
         */
        public void setSwRemoveArray(final ActivationUnitPairT.DeactivationUnit.SwRemove[] swRemoveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full swRemove list in one call under the held lock.
                arraySetterHelper(swRemoveArray, SWREMOVE$4);
            }
        }
        
        /**
         * Sets ith "swRemove" element
         */
        public void setSwRemoveArray(final int i, final ActivationUnitPairT.DeactivationUnit.SwRemove swRemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.DeactivationUnit.SwRemove target = null;
                // Only overwrites an existing swRemove; it throws rather than appending when i is
                // at or past the count.
                target = (ActivationUnitPairT.DeactivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$4, i);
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
        public ActivationUnitPairT.DeactivationUnit.SwRemove insertNewSwRemove(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.DeactivationUnit.SwRemove target = null;
                // E.g. with swRemove entries [a, b], inserting at 1 gives [a, new, b].
                target = (ActivationUnitPairT.DeactivationUnit.SwRemove)get_store().insert_element_user(SWREMOVE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "swRemove" element
         */
        public ActivationUnitPairT.DeactivationUnit.SwRemove addNewSwRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationUnitPairT.DeactivationUnit.SwRemove target = null;
                // New last swRemove, empty until its plmExecEnv children and inherited content are
                // set.
                target = (ActivationUnitPairT.DeactivationUnit.SwRemove)get_store().add_element_user(SWREMOVE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "swRemove" element
         */
        public void removeSwRemove(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith swRemove together with its nested plmExecEnv children.
                get_store().remove_element(SWREMOVE$4, i);
            }
        }
        /**
         * An XML swRemove(@).
         *
         * This is a complex type.
         */
        public static class SwRemoveImpl extends BundleRefImpl implements ActivationUnitPairT.DeactivationUnit.SwRemove
        {
            /**
             * Backs one swRemove entry in the same way SwAddImpl backs swAdd: it inherits from
             * BundleRefImpl and adds only the plmExecEnv list, so both classes offer the same
             * plmExecEnv operations.
             */
            private static final long serialVersionUID = 1L;
            
            public SwRemoveImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Looked up in this swRemove element's store, separate from the plmExecEnv lists under
             * swAdd entries.
             */
            private static final javax.xml.namespace.QName PLMEXECENV$0 = new QName("", "plmExecEnv");
            
            
            /**
             * Gets array of all "plmExecEnv" elements
             */
            public PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    final java.util.List targetList = new java.util.ArrayList();
                    // Collects this swRemove's plmExecEnv children and copies them into a new
                    // array of matching length.
                    get_store().find_all_element_users(PLMEXECENV$0, targetList);
                    final PlmExecEnvDocument.PlmExecEnv[] result = new PlmExecEnvDocument.PlmExecEnv[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Null from the store for an index past the end becomes
                    // IndexOutOfBoundsException.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "plmExecEnv" element
             */
            public int sizeOfPlmExecEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts plmExecEnv children under this swRemove only.
                    return get_store().count_elements(PLMEXECENV$0);
                }
            }
            
            /**
             * Sets array of all "plmExecEnv" element
             */
            public void setPlmExecEnvArray(final PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all plmExecEnv children of this swRemove with the array's contents.
                    arraySetterHelper(plmExecEnvArray, PLMEXECENV$0);
                }
            }
            
            /**
             * Sets ith "plmExecEnv" element
             */
            public void setPlmExecEnvArray(final int i, final PlmExecEnvDocument.PlmExecEnv plmExecEnv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Requires an existing element at i; the list length does not change.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(plmExecEnv);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // The new element becomes index i; the ones after it shift up by one.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().insert_element_user(PLMEXECENV$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
             */
            public PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlmExecEnvDocument.PlmExecEnv target = null;
                    // Index of the appended element equals the count before the call.
                    target = (PlmExecEnvDocument.PlmExecEnv)get_store().add_element_user(PLMEXECENV$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "plmExecEnv" element
             */
            public void removePlmExecEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after i move down one index, so a later call with the same i
                    // reaches the next element.
                    get_store().remove_element(PLMEXECENV$0, i);
                }
            }
        }
    }
}
