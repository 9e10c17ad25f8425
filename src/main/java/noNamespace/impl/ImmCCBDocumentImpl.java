/*
 * Binds the XML document whose root is the unqualified immCCB element, and that element's content,
 * to typed Java accessors over the XMLBeans store. The document class reaches the single root
 * child. The nested ImmCCBImpl manages three repeatable child element lists (create, delete,
 * modify) plus the ccbFlags attribute. Its nested ModifyImpl adds an objectDN attribute to the
 * modify content it inherits. Each accessor method locks the shared monitor(), calls
 * check_orphaned(), then reads or edits the underlying store by QName, so the objects it returns
 * stay tied to the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImmCCBDocument;
import noNamespace.ImmCreateT;
import noNamespace.ImmDeleteT;
import noNamespace.SaNameT;
import noNamespace.SaUint64T;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: immCCB
 * Namespace: 
 * Java type: noNamespace.ImmCCBDocument
 */
public class ImmCCBDocumentImpl extends XmlComplexContentImpl implements ImmCCBDocument
{
    private static final long serialVersionUID = 1L;

    public ImmCCBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI, so lookups match only an unqualified immCCB
     * and not an immCCB in any namespace.
     */
    private static final QName IMMCCB$0 = new QName("", "immCCB");

    /**
     * Gets the "immCCB" element
     */
    public ImmCCBDocument.ImmCCB getImmCCB()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched; every accessor below repeats this check inside the same lock.
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            // Index 0 asks the store for the first immCCB child; when there is none the store
            // yields null, and the caller receives that null.
            target = (ImmCCBDocument.ImmCCB)get_store().find_element_user(IMMCCB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immCCB" element
     */
    public void setImmCCB(ImmCCBDocument.ImmCCB immCCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            // Find-or-create: reuses the existing root element and adds one only when it is
            // absent, so repeated calls keep a single immCCB.
            target = (ImmCCBDocument.ImmCCB)get_store().find_element_user(IMMCCB$0, 0);
            if (target == null)
            {
                target = (ImmCCBDocument.ImmCCB)get_store().add_element_user(IMMCCB$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(immCCB);
        }
    }

    /**
     * Appends and returns a new empty "immCCB" element
     */
    public ImmCCBDocument.ImmCCB addNewImmCCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            // Appends without looking for an existing immCCB, unlike setImmCCB, and returns the
            // new empty element for the caller to fill in.
            target = (ImmCCBDocument.ImmCCB)get_store().add_element_user(IMMCCB$0);
            return target;
        }
    }
    /**
     * An XML immCCB(@).
     *
     * This is a complex type.
     */
    public static class ImmCCBImpl extends XmlComplexContentImpl implements ImmCCBDocument.ImmCCB
    {
        private static final long serialVersionUID = 1L;

        public ImmCCBImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child and attribute names, all unqualified; each list accessor indexes only among
         * siblings with its own name, so create index 0 and delete index 0 are counted separately.
         */
        private static final QName CREATE$0 = new QName("", "create");
        private static final QName DELETE$2 = new QName("", "delete");
        private static final QName MODIFY$4 = new QName("", "modify");
        private static final QName CCBFLAGS$6 = new QName("", "ccbFlags");

        /**
         * Gets array of all "create" elements
         */
        public ImmCreateT[] getCreateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the live element objects into a new array. With no create children the
                // result is an empty array, not null, and later inserts or removals do not resize
                // an array already returned.
                java.util.List<ImmCreateT> targetList = new java.util.ArrayList<ImmCreateT>();
                get_store().find_all_element_users(CREATE$0, targetList);
                ImmCreateT[] result = new ImmCreateT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "create" element
         */
        public ImmCreateT getCreateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // With three create children, i from 0 to 2 finds one; i equal to 3, or any other
                // index the store finds nothing for, yields null and becomes
                // IndexOutOfBoundsException.
                target = (ImmCreateT)get_store().find_element_user(CREATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "create" element
         */
        public int sizeOfCreateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only create children; delete and modify siblings are not included.
                return get_store().count_elements(CREATE$0);
            }
        }

        /**
         * Sets array of all "create" element
         */
        public void setCreateArray(ImmCreateT[] createArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the create children match the given array as a whole,
                // rather than editing one position, so sizeOfCreateArray() afterwards equals the
                // array's length.
                arraySetterHelper(createArray, CREATE$0);
            }
        }

        /**
         * Sets ith "create" element
         */
        public void setCreateArray(int i, ImmCreateT create)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Only overwrites an existing position and never adds, unlike setImmCCB, so
                // setting index n on a list of n items throws instead of appending.
                target = (ImmCreateT)get_store().find_element_user(CREATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element in place, keeping its
                // position among its siblings.
                target.set(create);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "create" element
         */
        public ImmCreateT insertNewCreate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Inserts a new empty create element at position i and returns it; the former i-th
                // and later create elements each move up one index.
                target = (ImmCreateT)get_store().insert_element_user(CREATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "create" element
         */
        public ImmCreateT addNewCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCreateT target = null;
                // Appends after the last create element, so the new element's index equals the
                // sizeOfCreateArray() value from before the call.
                target = (ImmCreateT)get_store().add_element_user(CREATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "create" element
         */
        public void removeCreate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later create elements shift down by one index, so a loop that removes by index
                // should run from the highest index to the lowest.
                get_store().remove_element(CREATE$0, i);
            }
        }

        /**
         * Gets array of all "delete" elements
         */
        public ImmDeleteT[] getDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot pattern as getCreateArray, but over delete children typed as
                // ImmDeleteT; an empty array means no delete elements.
                java.util.List<ImmDeleteT> targetList = new java.util.ArrayList<ImmDeleteT>();
                get_store().find_all_element_users(DELETE$2, targetList);
                ImmDeleteT[] result = new ImmDeleteT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "delete" element
         */
        public ImmDeleteT getDeleteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmDeleteT target = null;
                // Null from the store means no delete element at index i, which becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (ImmDeleteT)get_store().find_element_user(DELETE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "delete" element
         */
        public int sizeOfDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELETE$2);
            }
        }

        /**
         * Sets array of all "delete" element
         */
        public void setDeleteArray(ImmDeleteT[] deleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole delete list with the array's contents; create and modify
                // children are left as they are.
                arraySetterHelper(deleteArray, DELETE$2);
            }
        }

        /**
         * Sets ith "delete" element
         */
        public void setDeleteArray(int i, ImmDeleteT delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmDeleteT target = null;
                target = (ImmDeleteT)get_store().find_element_user(DELETE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing i-th delete element, so its position among the delete
                // siblings is unchanged.
                target.set(delete);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "delete" element
         */
        public ImmDeleteT insertNewDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmDeleteT target = null;
                // New empty delete element at position i; existing delete elements from i onward
                // move up one index.
                target = (ImmDeleteT)get_store().insert_element_user(DELETE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "delete" element
         */
        public ImmDeleteT addNewDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmDeleteT target = null;
                // Appends after the last delete element and returns the new empty element.
                target = (ImmDeleteT)get_store().add_element_user(DELETE$2);
                return target;
            }
        }

        /**
         * Removes the ith "delete" element
         */
        public void removeDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELETE$2, i);
            }
        }

        /**
         * Gets array of all "modify" elements
         */
        public ImmCCBDocument.ImmCCB.Modify[] getModifyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every modify child as the nested Modify type into a fresh array, empty
                // when there are none.
                java.util.List<ImmCCBDocument.ImmCCB.Modify> targetList = new java.util.ArrayList<ImmCCBDocument.ImmCCB.Modify>();
                get_store().find_all_element_users(MODIFY$4, targetList);
                ImmCCBDocument.ImmCCB.Modify[] result = new ImmCCBDocument.ImmCCB.Modify[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "modify" element
         */
        public ImmCCBDocument.ImmCCB.Modify getModifyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCCBDocument.ImmCCB.Modify target = null;
                // An index past the last modify element throws; with two modify children,
                // getModifyArray(2) fails.
                target = (ImmCCBDocument.ImmCCB.Modify)get_store().find_element_user(MODIFY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "modify" element
         */
        public int sizeOfModifyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFY$4);
            }
        }

        /**
         * Sets array of all "modify" element
         */
        public void setModifyArray(ImmCCBDocument.ImmCCB.Modify[] modifyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the modify children match the given array, independent of the create and
                // delete lists.
                arraySetterHelper(modifyArray, MODIFY$4);
            }
        }

        /**
         * Sets ith "modify" element
         */
        public void setModifyArray(int i, ImmCCBDocument.ImmCCB.Modify modify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCCBDocument.ImmCCB.Modify target = null;
                // Overwrites an existing modify element only; appending needs addNewModify or
                // insertNewModify.
                target = (ImmCCBDocument.ImmCCB.Modify)get_store().find_element_user(MODIFY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modify);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modify" element
         */
        public ImmCCBDocument.ImmCCB.Modify insertNewModify(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCCBDocument.ImmCCB.Modify target = null;
                // Inserts at position i among modify siblings and returns the new empty element
                // for the caller to fill.
                target = (ImmCCBDocument.ImmCCB.Modify)get_store().insert_element_user(MODIFY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "modify" element
         */
        public ImmCCBDocument.ImmCCB.Modify addNewModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmCCBDocument.ImmCCB.Modify target = null;
                // Returns the newly appended empty modify element, whose index equals the old
                // sizeOfModifyArray().
                target = (ImmCCBDocument.ImmCCB.Modify)get_store().add_element_user(MODIFY$4);
                return target;
            }
        }

        /**
         * Removes the ith "modify" element
         */
        public void removeModify(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later modify indexes down by one, so held indexes above i now
                // point one element further on.
                get_store().remove_element(MODIFY$4, i);
            }
        }

        /**
         * Gets the "ccbFlags" attribute
         */
        public java.math.BigInteger getCcbFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than zero, so callers can tell an absent
                // ccbFlags from a zero value.
                target = (SimpleValue)get_store().find_attribute_user(CCBFLAGS$6);
                if (target == null)
                {
                    return null;
                }
                // BigInteger carries values above Long.MAX_VALUE, such as 9223372036854775808,
                // exactly, which a long return type could not.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ccbFlags" attribute
         */
        public SaUint64T xgetCcbFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaUint64T target = null;
                // Returns the attribute as its schema type SaUint64T, or null when it is absent,
                // for callers that need the typed XML value.
                target = (SaUint64T)get_store().find_attribute_user(CCBFLAGS$6);
                return target;
            }
        }

        /**
         * Sets the "ccbFlags" attribute
         */
        public void setCcbFlags(java.math.BigInteger ccbFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one ccbFlags attribute on the element; the first
                // set adds it.
                target = (SimpleValue)get_store().find_attribute_user(CCBFLAGS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CCBFLAGS$6);
                }
                target.setBigIntegerValue(ccbFlags);
            }
        }

        /**
         * Sets (as xml) the "ccbFlags" attribute
         */
        public void xsetCcbFlags(SaUint64T ccbFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaUint64T target = null;
                target = (SaUint64T)get_store().find_attribute_user(CCBFLAGS$6);
                if (target == null)
                {
                    // Same find-or-create as setCcbFlags, but copies a typed SaUint64T value
                    // instead of converting a BigInteger.
                    target = (SaUint64T)get_store().add_attribute_user(CCBFLAGS$6);
                }
                target.set(ccbFlags);
            }
        }
        /**
         * An XML modify(@).
         *
         * This is a complex type.
         */
        public static class ModifyImpl extends ImmModifyTImpl implements ImmCCBDocument.ImmCCB.Modify
        {
            private static final long serialVersionUID = 1L;

            public ModifyImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * objectDN is the attribute this subclass adds; the rest of a modify element's content
             * is reached through the inherited ImmModifyTImpl accessors.
             */
            private static final QName OBJECTDN$0 = new QName("", "objectDN");

            /**
             * Gets the "objectDN" attribute
             */
            public String getObjectDN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBJECTDN$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text; a missing attribute gives null, while an
                    // attribute that is present but empty gives an empty string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "objectDN" attribute
             */
            public SaNameT xgetObjectDN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SaNameT target = null;
                    // Typed view of the same objectDN attribute as SaNameT, or null when it is
                    // absent.
                    target = (SaNameT)get_store().find_attribute_user(OBJECTDN$0);
                    return target;
                }
            }

            /**
             * Sets the "objectDN" attribute
             */
            public void setObjectDN(String objectDN)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBJECTDN$0);
                    if (target == null)
                    {
                        // Adds the attribute on the first set, so getObjectDN no longer returns
                        // null afterwards.
                        target = (SimpleValue)get_store().add_attribute_user(OBJECTDN$0);
                    }
                    target.setStringValue(objectDN);
                }
            }

            /**
             * Sets (as xml) the "objectDN" attribute
             */
            public void xsetObjectDN(SaNameT objectDN)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SaNameT target = null;
                    target = (SaNameT)get_store().find_attribute_user(OBJECTDN$0);
                    if (target == null)
                    {
                        // Same find-or-create as setObjectDN, but copies a typed SaNameT value
                        // into the attribute.
                        target = (SaNameT)get_store().add_attribute_user(OBJECTDN$0);
                    }
                    target.set(objectDN);
                }
            }
        }
    }
}
