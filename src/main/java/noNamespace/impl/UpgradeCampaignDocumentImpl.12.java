package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SrvTypeNameT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the document. Each nested Impl class corresponds to one element level inside it,
 * and all reads and writes go through the XMLBeans store of that element.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign
    {
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization
        {
            public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm
            {
                /**
                 * Holds three independent repeating child lists. Each list has its own count,
                 * indices and array setter, and a change to one never shifts the indices of
                 * another.
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements AmfEntityTypes
                {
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
                     * An XML ServiceBaseType.
                     * This is a complex type.
                     */
                    public static class ServiceBaseTypeImpl extends XmlComplexContentImpl implements ServiceBaseType
                    {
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
                        
                    }
                }
            }
        }
    }
}
