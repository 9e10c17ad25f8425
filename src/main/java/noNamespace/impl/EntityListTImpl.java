package noNamespace.impl;

import noNamespace.EntityListT;
import noNamespace.EntityTemplateT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityListT(@).
 *
 * This is a complex type.
 */
public class EntityListTImpl extends XmlComplexContentImpl implements EntityListT
{
    /**
     * byName and byTemplate are two separate repeated lists; each index counts only elements of
     * its own name.
     */
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BYNAME$0 = new javax.xml.namespace.QName("",
        "byName");
    private static final javax.xml.namespace.QName BYTEMPLATE$2 = new javax.xml.namespace.QName(
        "", "byTemplate");

    public EntityListTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A property of complex type EntityListT.
     */
    public static class ByNameImpl extends ImmObjectTImpl implements EntityListT.ByName
    {
        private static final long serialVersionUID = 1L;

        public ByNameImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * Gets array of all "byName" elements
     */
    public EntityListT.ByName[] getByNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed at the count found now and is never null; with no byName
            // elements it is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BYNAME$0, targetList);
            EntityListT.ByName[] result = new EntityListT.ByName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "byName" element
     */
    public EntityListT.ByName getByNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityListT.ByName target;
            target = (EntityListT.ByName) get_store().find_element_user(BYNAME$0, i);
            // An index with no element is reported as IndexOutOfBoundsException, not null, unlike
            // the single-value getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "byName" element
     */
    public int sizeOfByNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYNAME$0);
        }
    }

    /**
     * Sets array of all "byName" element
     */
    public void setByNameArray(EntityListT.ByName[] byNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole byName list with the array's entries in array order.
            arraySetterHelper(byNameArray, BYNAME$0);
        }
    }

    /**
     * Sets ith "byName" element
     */
    public void setByNameArray(int i, EntityListT.ByName byName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityListT.ByName target;
            target = (EntityListT.ByName) get_store().find_element_user(BYNAME$0, i);
            // Never appends; i must be below sizeOfByNameArray, so use addNewByName or
            // insertNewByName to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(byName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "byName" element
     */
    public EntityListT.ByName insertNewByName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityListT.ByName target;
            // Later elements move up one place; with 3 byName elements, inserting at 1 moves the
            // old entries 1 and 2 to 2 and 3.
            target = (EntityListT.ByName) get_store().insert_element_user(BYNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "byName" element
     */
    public EntityListT.ByName addNewByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityListT.ByName target;
            target = (EntityListT.ByName) get_store().add_element_user(BYNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "byName" element
     */
    public void removeByName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down by one, so when removing several in a loop, go from the
            // highest index to the lowest.
            get_store().remove_element(BYNAME$0, i);
        }
    }

    /**
     * Gets array of all "byTemplate" elements
     */
    public EntityTemplateT[] getByTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no byTemplate elements this yields an empty array, never null.
            get_store().find_all_element_users(BYTEMPLATE$2, targetList);
            EntityTemplateT[] result = new EntityTemplateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "byTemplate" element
     */
    public EntityTemplateT getByTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT target;
            target = (EntityTemplateT) get_store().find_element_user(BYTEMPLATE$2, i);
            // A missing index throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "byTemplate" element
     */
    public int sizeOfByTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEMPLATE$2);
        }
    }

    /**
     * Sets array of all "byTemplate" element
     */
    public void setByTemplateArray(EntityTemplateT[] byTemplateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(byTemplateArray, BYTEMPLATE$2);
        }
    }

    /**
     * Sets ith "byTemplate" element
     */
    public void setByTemplateArray(int i, EntityTemplateT byTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT target;
            target = (EntityTemplateT) get_store().find_element_user(BYTEMPLATE$2, i);
            // Only overwrites an existing byTemplate; an index equal to sizeOfByTemplateArray
            // throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(byTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "byTemplate" element
     */
    public EntityTemplateT insertNewByTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT target;
            // Elements at i and above shift up by one.
            target = (EntityTemplateT) get_store().insert_element_user(BYTEMPLATE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "byTemplate" element
     */
    public EntityTemplateT addNewByTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT target;
            target = (EntityTemplateT) get_store().add_element_user(BYTEMPLATE$2);
            return target;
        }
    }

    /**
     * Removes the ith "byTemplate" element
     */
    public void removeByTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after removal.
            get_store().remove_element(BYTEMPLATE$2, i);
        }
    }
}
