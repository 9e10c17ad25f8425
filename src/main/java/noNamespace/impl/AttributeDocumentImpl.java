/*
 * Wraps a document whose root is one attribute element, and maps that element's repeating value
 * children and its name and type attributes onto Java accessors. The outer class only gets, sets
 * or appends the root, always at index 0. The nested class manages the value list by index, in the
 * same way the operation type handles its params, and it reads and writes the two attributes by
 * name. Every method locks the shared monitor and checks that the object is still attached before
 * touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one attribute(@) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name with an empty namespace URI, so only an attribute element without a
     * namespace matches.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = new javax.xml.namespace.QName("", "attribute");
    
    /**
     * Gets the "attribute" element
     */
    public noNamespace.AttributeDocument.Attribute getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttributeDocument.Attribute target = null;
            // Reads the first root child and returns null when the document has none.
            target = (noNamespace.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(noNamespace.AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttributeDocument.Attribute target = null;
            // Find-or-create, so setting twice updates one root element and never appends a
            // second.
            target = (noNamespace.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (noNamespace.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            }
            // Copies the given Attribute's content, including its value children and attributes,
            // into the stored element.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public noNamespace.AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttributeDocument.Attribute target = null;
            // Appends unconditionally; on a document that already has a root, the new element is
            // one getAttribute never returns.
            target = (noNamespace.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * An XML attribute(@).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttributeDocument.Attribute
    {
        /**
         * Explicit serial version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the attribute element; the outer document's accessors
         * return instances of this class.
         */
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value names repeating child elements here, unlike the param type's single value child;
         * name and type are attributes.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");
        
        /**
         * Gets array of all "value" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every value child in document order; with none, a zero-length array is
                // returned, not null.
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // toArray fills the exactly sized array in place; two value children give a
                // length-2 array of the stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public org.apache.xmlbeans.XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Null from the store means there is no value at position i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // An out-of-range index throws, so callers should bound their loop with
                    // sizeOfValueArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children directly, without building an array.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole run of value children from the given array, in order.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.apache.xmlbeans.XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Only an existing position can be set; this method never creates a value child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the existing child at i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty value child at i and returns it; values from i onward move up
                // one index.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends after the existing values, so the new child's index is
                // sizeOfValueArray() - 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down one place after the removal, so remove from high index
                // to low when deleting several.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name attribute; a missing attribute gives null, not an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public noNamespace.SaStringT xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SaStringT target = null;
                // Typed SaStringT view of the name attribute, or null when it is absent.
                target = (noNamespace.SaStringT)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the name attribute when it is missing so the text can always be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(noNamespace.SaStringT name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SaStringT target = null;
                // Same find-or-create step, but the value is copied from an SaStringT object.
                target = (noNamespace.SaStringT)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (noNamespace.SaStringT)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public noNamespace.SaImmValueTypeT.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent type attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its SaImmValueTypeT.Enum constant through
                // getEnumValue.
                return (noNamespace.SaImmValueTypeT.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public noNamespace.SaImmValueTypeT xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SaImmValueTypeT target = null;
                // Returns the typed attribute object itself, or null when it is absent.
                target = (noNamespace.SaImmValueTypeT)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(noNamespace.SaImmValueTypeT.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the type attribute on demand before the enum is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Writes the text belonging to the given enum constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(noNamespace.SaImmValueTypeT type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SaImmValueTypeT target = null;
                target = (noNamespace.SaImmValueTypeT)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Adds the type attribute when it is absent, then copies the typed value into
                    // it.
                    target = (noNamespace.SaImmValueTypeT)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
    }
}
