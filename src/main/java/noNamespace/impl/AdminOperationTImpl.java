/*
 * Maps an XML element with a repeating param child and optional objectDN and operationID children
 * onto typed Java accessors. It also maps the nested param type, which has one value child and
 * name and type attributes. Every accessor takes the document-wide monitor() lock, calls
 * check_orphaned(), and then reads or edits the XmlBeans store through the element or attribute
 * QNames held in static fields. Missing children make single-value getters return null and indexed
 * getters throw IndexOutOfBoundsException. Single-value setters find the first matching child or
 * create one, so repeated sets reuse one child instead of appending more. Plain get/set convert to
 * Java strings or enums, while the x-prefixed forms pass the typed XmlObject itself.
 */
package noNamespace.impl;

/**
 * An XML adminOperationT(@).
 *
 * This is a complex type.
 */
public class AdminOperationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdminOperationT
{
    /**
     * Explicit serial version, so deserialization compares this constant instead of a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this element; the superclass keeps it as this
     * object's type.
     */
    public AdminOperationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so param, objectDN and operationID are matched
     * only as unqualified elements.
     */
    private static final javax.xml.namespace.QName PARAM$0 = new javax.xml.namespace.QName("", "param");
    private static final javax.xml.namespace.QName OBJECTDN$2 = new javax.xml.namespace.QName("", "objectDN");
    private static final javax.xml.namespace.QName OPERATIONID$4 = new javax.xml.namespace.QName("", "operationID");
    
    /**
     * Gets array of all "param" elements
     */
    public noNamespace.AdminOperationT.Param[] getParamArray()
    {
        // Locks on the monitor shared with the rest of the document, so the set of param children
        // cannot change while it is being copied out.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every param child in document order; with no params the list stays empty
            // and a zero-length array is returned, never null.
            get_store().find_all_element_users(PARAM$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place; three params give a
            // length-3 array whose entries are the stored child objects, so edits through them
            // change the document.
            noNamespace.AdminOperationT.Param[] result = new noNamespace.AdminOperationT.Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public noNamespace.AdminOperationT.Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationT.Param target = null;
            // The store returns null when there are fewer than i + 1 param children; with two
            // params, i = 2 gives null.
            target = (noNamespace.AdminOperationT.Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                // A missing index is an error here, unlike the single-valued getters below, which
                // return null for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building an array, which makes it the cheap
            // bound for a loop over getParamArray(i).
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(noNamespace.AdminOperationT.Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of param children from the given array, in
            // order.
            arraySetterHelper(paramArray, PARAM$0);
        }
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, noNamespace.AdminOperationT.Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationT.Param target = null;
            // Only an existing index can be set, because this setter never creates a child;
            // appending needs addNewParam or insertNewParam.
            target = (noNamespace.AdminOperationT.Param)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed param into the child already in the document,
            // so the caller's object stays separate from the stored one.
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public noNamespace.AdminOperationT.Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationT.Param target = null;
            // The new empty child goes in at position i among the params and is returned for the
            // caller to fill; later params shift up, so inserting at 0 in a list of two moves the
            // old first param to index 1.
            target = (noNamespace.AdminOperationT.Param)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public noNamespace.AdminOperationT.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationT.Param target = null;
            // Appends after the existing params, so the returned child has index
            // sizeOfParamArray() - 1 right after the call.
            target = (noNamespace.AdminOperationT.Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later params shift down one place, so removing inside an ascending index loop skips
            // the entry that moves into the freed slot.
            get_store().remove_element(PARAM$0, i);
        }
    }
    
    /**
     * Gets the "objectDN" element
     */
    public java.lang.String getObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, and an absent objectDN gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTDN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain string, without the SaNameT typing that
            // xgetObjectDN keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectDN" element
     */
    public noNamespace.SaNameT xgetObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaNameT target = null;
            // An absent element already comes back from the store as null, so no check is made
            // before returning.
            target = (noNamespace.SaNameT)get_store().find_element_user(OBJECTDN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "objectDN" element
     */
    public boolean isSetObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an objectDN element with empty text still counts as set.
            return get_store().count_elements(OBJECTDN$2) != 0;
        }
    }
    
    /**
     * Sets the "objectDN" element
     */
    public void setObjectDN(java.lang.String objectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first objectDN child is reused when present, otherwise one is
            // appended, so repeated calls update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTDN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTDN$2);
            }
            // Writes the text through the element's simple-value interface, replacing whatever
            // text it held.
            target.setStringValue(objectDN);
        }
    }
    
    /**
     * Sets (as xml) the "objectDN" element
     */
    public void xsetObjectDN(noNamespace.SaNameT objectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaNameT target = null;
            // Same find-or-create step as setObjectDN, but it keeps the SaNameT type so the value
            // is copied as XML and not as a string.
            target = (noNamespace.SaNameT)get_store().find_element_user(OBJECTDN$2, 0);
            if (target == null)
            {
                target = (noNamespace.SaNameT)get_store().add_element_user(OBJECTDN$2);
            }
            // set copies the given SaNameT value into the stored element; the passed object itself
            // is not attached to the document.
            target.set(objectDN);
        }
    }
    
    /**
     * Unsets the "objectDN" element
     */
    public void unsetObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first objectDN child; afterwards isSetObjectDN is false and getObjectDN
            // returns null.
            get_store().remove_element(OBJECTDN$2, 0);
        }
    }
    
    /**
     * Gets the "operationID" element
     */
    public java.lang.String getOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operationID follows the same single-occurrence rule as objectDN: only index 0 is
            // read and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw text; use xgetOperationID to keep the AdminOperationIdT typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationID" element
     */
    public noNamespace.AdminOperationIdT xgetOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationIdT target = null;
            // Returns the live typed child, or null when no operationID element exists.
            target = (noNamespace.AdminOperationIdT)get_store().find_element_user(OPERATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "operationID" element
     */
    public boolean isSetOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one operationID child exists, whatever its content.
            return get_store().count_elements(OPERATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "operationID" element
     */
    public void setOperationID(java.lang.String operationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when there is one and appends a new one only when none
            // exists, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONID$4);
            }
            target.setStringValue(operationID);
        }
    }
    
    /**
     * Sets (as xml) the "operationID" element
     */
    public void xsetOperationID(noNamespace.AdminOperationIdT operationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdminOperationIdT target = null;
            // Find-or-create keeps the setter from ever producing a second operationID child.
            target = (noNamespace.AdminOperationIdT)get_store().find_element_user(OPERATIONID$4, 0);
            if (target == null)
            {
                target = (noNamespace.AdminOperationIdT)get_store().add_element_user(OPERATIONID$4);
            }
            // Copies the passed value into the stored child instead of attaching the caller's
            // object.
            target.set(operationID);
        }
    }
    
    /**
     * Unsets the "operationID" element
     */
    public void unsetOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0, so getOperationID returns null and isSetOperationID
            // returns false afterwards.
            get_store().remove_element(OPERATIONID$4, 0);
        }
    }
    
    /**
     * An XML param(@).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdminOperationT.Param
    {
        /**
         * Explicit serial version for the nested param class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of a single param element; each param child in the outer
         * list is an instance of this class.
         */
        public ParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value is looked up as a child element, while name and type are looked up as attributes
         * on the param element itself.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");
        
        /**
         * Gets the "value" element
         */
        public org.apache.xmlbeans.XmlObject getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The value child is handed back as an untyped XmlObject, so it can hold any
                // content; null when the param has no value child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.apache.xmlbeans.XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Find-or-create on index 0, so setValue never adds a second value child when one
                // already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
                }
                // Copies the given XmlObject's content into the stored value child.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // add_element_user always appends, so calling this when a value child exists gives
                // a second one, which getValue and setValue do not reach because they read index
                // 0.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
                return target;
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
                // Attributes are looked up by name alone, with no index, since an element carries
                // a given attribute at most once; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain string.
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
                // Typed view of the name attribute, or null when the param has no name.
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
                // When the name attribute is missing, add_attribute_user creates it so the value
                // can be written.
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
                // Same find-or-create as setName, but the value is copied from an SaStringT
                // object.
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
                // An absent type attribute gives null instead of a default enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enum constant, which is cast to
                // SaImmValueTypeT.Enum.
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
                // Typed view of the type attribute, or null when it is absent.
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
                // Creates the type attribute on demand so the enum can always be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // setEnumValue writes the text belonging to the given constant into the attribute.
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
                // Find-or-create again, then the typed SaImmValueTypeT value is copied into the
                // attribute.
                target = (noNamespace.SaImmValueTypeT)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (noNamespace.SaImmValueTypeT)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
    }
}
