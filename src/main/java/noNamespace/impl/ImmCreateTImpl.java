/*
 * Maps an element of schema type immCreateT to Java: a repeatable list of child elements named
 * attribute, plus the objectClassName and parentObjectDN XML attributes. List accessors read and
 * edit those children by index through the XMLBeans store. Each XML attribute has a plain String
 * form and a schema-typed form (SaStringT or SaNameT), and both read the same stored value. Each
 * accessor method synchronizes on monitor() and runs check_orphaned() first, so calls on one
 * document are serialized and a detached object throws before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttributeDocument;
import noNamespace.ImmCreateT;
import noNamespace.SaNameT;
import noNamespace.SaStringT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML immCreateT(@).
 *
 * This is a complex type.
 */
public class ImmCreateTImpl extends XmlComplexContentImpl implements ImmCreateT
{
    private static final long serialVersionUID = 1L;

    public ImmCreateTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ATTRIBUTE$0 names child elements called attribute, not XML attributes; the other two QNames
     * are real XML attributes, and all three are unqualified.
     */
    private static final QName ATTRIBUTE$0 = new QName("", "attribute");
    private static final QName OBJECTCLASSNAME$2 = new QName("", "objectClassName");
    private static final QName PARENTOBJECTDN$4 = new QName("", "parentObjectDN");

    /**
     * Gets array of all "attribute" elements
     */
    public AttributeDocument.Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the live attribute children in document order; returns an empty array,
            // not null, when there are none.
            java.util.List<AttributeDocument.Attribute> targetList = new java.util.ArrayList<AttributeDocument.Attribute>();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public AttributeDocument.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Null from the store means no attribute child at index i; with two children, index 2
            // throws IndexOutOfBoundsException.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the child elements named attribute, not the objectClassName or
            // parentObjectDN XML attributes.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(AttributeDocument.Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire attribute child list so that its length and contents match the
            // given array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Overwrites an existing position only; to grow the list use addNewAttribute or
            // insertNewAttribute.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public AttributeDocument.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Inserts a new empty child at position i; children previously at i and later each
            // move up one index.
            target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Appends after the last attribute child; the returned element's index equals the old
            // sizeOfAttributeArray().
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attribute children shift down by one index after the removal.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }

    /**
     * Gets the "objectClassName" attribute
     */
    public String getObjectClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute returns null, which is distinct from an empty objectClassName
            // string.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTCLASSNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectClassName" attribute
     */
    public SaStringT xgetObjectClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target = null;
            // Typed SaStringT view of the same objectClassName attribute, or null when it is
            // absent.
            target = (SaStringT)get_store().find_attribute_user(OBJECTCLASSNAME$2);
            return target;
        }
    }

    /**
     * Sets the "objectClassName" attribute
     */
    public void setObjectClassName(String objectClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTCLASSNAME$2);
            // Adds the attribute only when absent, so an element never carries two objectClassName
            // attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTCLASSNAME$2);
            }
            target.setStringValue(objectClassName);
        }
    }

    /**
     * Sets (as xml) the "objectClassName" attribute
     */
    public void xsetObjectClassName(SaStringT objectClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target = null;
            target = (SaStringT)get_store().find_attribute_user(OBJECTCLASSNAME$2);
            if (target == null)
            {
                // Same find-or-create as setObjectClassName, but copies a typed SaStringT value.
                target = (SaStringT)get_store().add_attribute_user(OBJECTCLASSNAME$2);
            }
            target.set(objectClassName);
        }
    }

    /**
     * Gets the "parentObjectDN" attribute
     */
    public String getParentObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means parentObjectDN is not present on this element; otherwise its text is
            // returned unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PARENTOBJECTDN$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentObjectDN" attribute
     */
    public SaNameT xgetParentObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaNameT target = null;
            // Typed SaNameT view of parentObjectDN, or null when it is absent.
            target = (SaNameT)get_store().find_attribute_user(PARENTOBJECTDN$4);
            return target;
        }
    }

    /**
     * Sets the "parentObjectDN" attribute
     */
    public void setParentObjectDN(String parentObjectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTOBJECTDN$4);
            if (target == null)
            {
                // The first set creates parentObjectDN, and later sets overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARENTOBJECTDN$4);
            }
            target.setStringValue(parentObjectDN);
        }
    }

    /**
     * Sets (as xml) the "parentObjectDN" attribute
     */
    public void xsetParentObjectDN(SaNameT parentObjectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaNameT target = null;
            target = (SaNameT)get_store().find_attribute_user(PARENTOBJECTDN$4);
            if (target == null)
            {
                // Copies the given SaNameT value into the found or newly added parentObjectDN
                // attribute.
                target = (SaNameT)get_store().add_attribute_user(PARENTOBJECTDN$4);
            }
            target.set(parentObjectDN);
        }
    }
}
