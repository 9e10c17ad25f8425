package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level class for UpgradeCampaign. The nested classes follow the element nesting, and
 * none of them holds field data: each one reads and writes its own children and attributes through
 * the store returned by get_store().
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    /**
     * An XML UpgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign
    {
        /**
         * An XML CampaignInitialization(@).
         *
         * This is a complex type.
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization
        {
            /**
             * An XML AddToImm(@).
             *
             * This is a complex type.
             */
            public static class AddToImmImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm
            {
                /**
                 * An XML AmfEntityTypes(@).
                 *
                 * This is a complex type.
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes
                {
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
                }
            }
        }
    }
}
