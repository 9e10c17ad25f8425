package noNamespace.impl;

import noNamespace.EntityTemplateT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityTemplateT(@).
 *
 * This is a complex type.
 */
public class EntityTemplateTImpl extends XmlComplexContentImpl implements EntityTemplateT
{
    /**
     * parent and type are independent repeated lists, each indexed on its own.
     */
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName PARENT$0 = new javax.xml.namespace.QName("",
        "parent");
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("",
        "type");

    public EntityTemplateTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A property of complex type EntityTemplateT.
     */
    public static class ParentImpl extends ImmObjectTImpl implements EntityTemplateT.Parent
    {
        private static final long serialVersionUID = 1L;

        public ParentImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * A property of complex type EntityTemplateT.
     */
    public static class TypeImpl extends ImmObjectTImpl implements EntityTemplateT.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * Gets array of all "parent" elements
     */
    public EntityTemplateT.Parent[] getParentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds exactly the parent elements present now; it is empty, never null,
            // when there are none.
            get_store().find_all_element_users(PARENT$0, targetList);
            EntityTemplateT.Parent[] result = new EntityTemplateT.Parent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parent" element
     */
    public EntityTemplateT.Parent getParentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Parent target;
            target = (EntityTemplateT.Parent) get_store().find_element_user(PARENT$0, i);
            // An index with no parent throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parent" element
     */
    public int sizeOfParentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENT$0);
        }
    }

    /**
     * Sets array of all "parent" element
     */
    public void setParentArray(EntityTemplateT.Parent[] parentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing parent elements with the array's entries, in array order.
            arraySetterHelper(parentArray, PARENT$0);
        }
    }

    /**
     * Sets ith "parent" element
     */
    public void setParentArray(int i, EntityTemplateT.Parent parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Parent target;
            target = (EntityTemplateT.Parent) get_store().find_element_user(PARENT$0, i);
            // Cannot extend the list; i must already name a parent element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parent" element
     */
    public EntityTemplateT.Parent insertNewParent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Parent target;
            // Later parents shift up; with 2 parents, insertNewParent(0) leaves the new one first
            // and the old ones at 1 and 2.
            target = (EntityTemplateT.Parent) get_store().insert_element_user(PARENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parent" element
     */
    public EntityTemplateT.Parent addNewParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Parent target;
            // Appends after the last parent without touching existing ones.
            target = (EntityTemplateT.Parent) get_store().add_element_user(PARENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "parent" element
     */
    public void removeParent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parents shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(PARENT$0, i);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public EntityTemplateT.Type[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Empty array, never null, when there is no type element.
            get_store().find_all_element_users(TYPE$2, targetList);
            EntityTemplateT.Type[] result = new EntityTemplateT.Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public EntityTemplateT.Type getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Type target;
            target = (EntityTemplateT.Type) get_store().find_element_user(TYPE$2, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(EntityTemplateT.Type[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole type list with the array's entries.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, EntityTemplateT.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Type target;
            target = (EntityTemplateT.Type) get_store().find_element_user(TYPE$2, i);
            // Only overwrites an existing type; i equal to sizeOfTypeArray throws rather than
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public EntityTemplateT.Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Type target;
            // Elements at i and above move up one place.
            target = (EntityTemplateT.Type) get_store().insert_element_user(TYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public EntityTemplateT.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityTemplateT.Type target;
            target = (EntityTemplateT.Type) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one, so stored indices go stale after removal.
            get_store().remove_element(TYPE$2, i);
        }
    }
}
