package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EntityTemplateT;
import noNamespace.ImmObjectT;
import noNamespace.SaStringT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root of the upgradeCampaign wrappers. Every nested Impl reads and writes through its document's
 * shared store, under that document's lock, and only while still attached. Keep that pattern in
 * any accessor added here.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    /**
     * An XML upgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign
    {
        /**
         * An XML upgradeProcedure(@).
         *
         * This is a complex type.
         */
        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure
        {
            /**
             * An XML upgradeMethod(@).
             *
             * This is a complex type.
             */
            public static class UpgradeMethodImpl extends XmlComplexContentImpl implements UpgradeMethod
            {
                /**
                 * An XML rollingUpgrade(@).
                 *
                 * This is a complex type.
                 */
                public static class RollingUpgradeImpl extends XmlComplexContentImpl implements RollingUpgrade
                {
                    /**
                     * An XML upgradeScope(@).
                     *
                     * This is a complex type.
                     */
                    public static class UpgradeScopeImpl extends XmlComplexContentImpl implements UpgradeScope
                    {
                        /**
                         * An XML byTemplate(@).
                         *
                         * This is a complex type.
                         */
                        public static class ByTemplateImpl extends XmlComplexContentImpl implements ByTemplate
                        {
                            /**
                             * ByTemplateImpl exposes targetNodeTemplate through single-valued
                             * accessors and targetEntityTemplate as an indexed list.
                             * serialVersionUID is fixed, so changing it makes previously
                             * serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * These QNames have no namespace, so they match only unqualified child
                             * elements. The local names must equal the schema's element names
                             * exactly; otherwise finds return nothing and adds write elements of
                             * an unexpected name.
                             */
                            private static final QName TARGETNODETEMPLATE$0 = 
                                new QName("", "targetNodeTemplate");
                            private static final QName TARGETENTITYTEMPLATE$2 = 
                                new QName("", "targetEntityTemplate");
                            
                            /**
                             * Used by XmlBeans to create instances of ByTemplate objects
                             */
                            public ByTemplateImpl(SchemaType sType)
                            {
                                // The instance is bound to the SchemaType given here, which
                                // decides how its contents are typed and validated. XmlBeans calls
                                // this when it meets a byTemplate element, so it holds no other
                                // state to set up.
                                super(sType);
                            }
                            
                            
                            /**
                             * An XML targetNodeTemplate(@).
                             *
                             * This is a complex type.
                             */
                            public static class TargetNodeTemplateImpl extends ImmObjectTImpl implements TargetNodeTemplate
                            {
                                /**
                                 * TargetNodeTemplateImpl extends ImmObjectTImpl, so it carries
                                 * ImmObjectT content as well as activationUnitTemplate, swRemove
                                 * and swAdd handled here. activationUnitTemplate is single-valued;
                                 * swRemove and swAdd repeat.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final QName ACTIVATIONUNITTEMPLATE$0 = 
                                    new QName("", "activationUnitTemplate");
                                private static final QName SWREMOVE$2 = 
                                    new QName("", "swRemove");
                                private static final QName SWADD$4 = 
                                    new QName("", "swAdd");
                                
                                /**
                                 * Used by XmlBeans to create instances of TargetNodeTemplate objects
                                 */
                                public TargetNodeTemplateImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                
                                /**
                                 * An XML swRemove(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class SwRemoveImpl extends BundleRefImpl implements SwRemove
                                {
                                    /**
                                     * SwRemoveImpl adds nothing to BundleRefImpl. swRemove
                                     * elements get their own type while sharing BundleRefImpl
                                     * content and accessors.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Used by XmlBeans to create instances of SwRemove objects
                                     */
                                    public SwRemoveImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                }
                                
                                /**
                                 * An XML swAdd(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class SwAddImpl extends BundleRefImpl implements SwAdd
                                {
                                    /**
                                     * SwAddImpl adds nothing to BundleRefImpl. swAdd elements get
                                     * their own type while sharing BundleRefImpl content and
                                     * accessors.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Used by XmlBeans to create instances of SwAdd objects
                                     */
                                    public SwAddImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                }
                                
                                
                                /**
                                 * Gets the "activationUnitTemplate" element
                                 */
                                public EntityTemplateT getActivationUnitTemplate()
                                {
                                    // monitor() is the lock shared by all objects in the same
                                    // document. Holding it across the find and the return stops
                                    // another thread from removing the element in between. Any new
                                    // accessor must take the same lock before calling get_store().
                                    synchronized (monitor())
                                    {
                                        // check_orphaned throws if this object has been detached
                                        // from its document, for example after its parent removed
                                        // or replaced it. A stale reference then fails here
                                        // instead of reading a store it no longer belongs to.
                                        // Every accessor below makes the same check first.
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // Only the first activationUnitTemplate is read. The
                                        // result is null, not an empty EntityTemplateT, when none
                                        // exists.
                                        target = (EntityTemplateT)get_store().find_element_user(ACTIVATIONUNITTEMPLATE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "activationUnitTemplate" element
                                 */
                                public boolean isSetActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test only: an empty activationUnitTemplate
                                        // element still counts as set.
                                        return get_store().count_elements(ACTIVATIONUNITTEMPLATE$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "activationUnitTemplate" element
                                 */
                                public void setActivationUnitTemplate(EntityTemplateT activationUnitTemplate)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // Find-then-add means this setter never creates a second
                                        // activationUnitTemplate. The first existing element is
                                        // overwritten in place, and a new one is appended only
                                        // when none exists.
                                        target = (EntityTemplateT)get_store().find_element_user(ACTIVATIONUNITTEMPLATE$0, 0);
                                        if (target == null)
                                        {
                                            target = (EntityTemplateT)get_store().add_element_user(ACTIVATIONUNITTEMPLATE$0);
                                        }
                                        target.set(activationUnitTemplate);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "activationUnitTemplate" element
                                 */
                                public EntityTemplateT addNewActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        EntityTemplateT target = null;
                                        // add_element_user always appends, even when an
                                        // activationUnitTemplate already exists. After a second
                                        // call there are two such elements, and the getter, setter
                                        // and unset here still act only on the first (index 0).
                                        // Check isSetActivationUnitTemplate first when exactly one
                                        // is wanted.
                                        target = (EntityTemplateT)get_store().add_element_user(ACTIVATIONUNITTEMPLATE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "activationUnitTemplate" element
                                 */
                                public void unsetActivationUnitTemplate()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the element at index 0. If
                                        // addNewActivationUnitTemplate was called more than once,
                                        // the rest stay, and the next one becomes what isSet and
                                        // get report.
                                        get_store().remove_element(ACTIVATIONUNITTEMPLATE$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "swRemove" elements
                                 */
                                public TargetNodeTemplate.SwRemove[] getSwRemoveArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // The list is filled under the lock, so the result
                                        // reflects one state of the store. Elements removed later
                                        // still sit in the returned array and fail the orphan
                                        // check when used.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SWREMOVE$2, targetList);
                                        // The array is sized to the list, so toArray fills and
                                        // returns this same array. It is a new array on every
                                        // call, and it is zero-length, never null, when there are
                                        // no swRemove elements. Reordering or nulling its slots
                                        // does not change the document; use the set, insert and
                                        // remove methods for that.
                                        TargetNodeTemplate.SwRemove[] result = new TargetNodeTemplate.SwRemove[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "swRemove" element
                                 */
                                public TargetNodeTemplate.SwRemove getSwRemoveArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // find_element_user yields null when there is no element
                                        // at i. Unlike the single-element getters, which return
                                        // null, the indexed getter turns this into
                                        // IndexOutOfBoundsException.
                                        target = (TargetNodeTemplate.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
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
                                        // Counts direct swRemove children of this element only. It
                                        // matches the length getSwRemoveArray() would return under
                                        // the same lock.
                                        return get_store().count_elements(SWREMOVE$2);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "swRemove" element
                                 */
                                public void setSwRemoveArray(TargetNodeTemplate.SwRemove[] swRemoveArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // arraySetterHelper makes the swRemove children match the
                                        // given array in order. Existing elements take the new
                                        // contents, surplus ones are removed and any shortfall is
                                        // appended, so afterwards sizeOfSwRemoveArray() equals the
                                        // array length. Example: 3 existing and an array of 1
                                        // leaves 1 element.
                                        arraySetterHelper(swRemoveArray, SWREMOVE$2);
                                    }
                                }
                                
                                /**
                                 * Sets ith "swRemove" element
                                 */
                                public void setSwRemoveArray(int i, TargetNodeTemplate.SwRemove swRemove)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // Overwrites the contents of the element already at i. It
                                        // never appends, so i must be below sizeOfSwRemoveArray();
                                        // use addNewSwRemove or insertNewSwRemove to grow the
                                        // list.
                                        target = (TargetNodeTemplate.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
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
                                public TargetNodeTemplate.SwRemove insertNewSwRemove(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // The new empty element takes position i, and the former
                                        // i-th element and all after it move up by one. Wrapper
                                        // references still point at the same elements, but any
                                        // index a caller saved for them is now one too low.
                                        target = (TargetNodeTemplate.SwRemove)get_store().insert_element_user(SWREMOVE$2, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "swRemove" element
                                 */
                                public TargetNodeTemplate.SwRemove addNewSwRemove()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwRemove target = null;
                                        // Appends after the last existing swRemove, so the new
                                        // element's index equals sizeOfSwRemoveArray() before the
                                        // call. Example: with 2 present, the new one is at index
                                        // 2.
                                        target = (TargetNodeTemplate.SwRemove)get_store().add_element_user(SWREMOVE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "swRemove" element
                                 */
                                public void removeSwRemove(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Elements after i shift down by one. When removing
                                        // several by index, go from the highest index down or
                                        // entries get skipped. The wrapper for the removed element
                                        // becomes orphaned.
                                        get_store().remove_element(SWREMOVE$2, i);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "swAdd" elements
                                 */
                                public TargetNodeTemplate.SwAdd[] getSwAddArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SWADD$4, targetList);
                                        // Same snapshot rules as getSwRemoveArray: a new array
                                        // each call, zero-length when there are no swAdd elements,
                                        // and slot changes do not reach the document.
                                        TargetNodeTemplate.SwAdd[] result = new TargetNodeTemplate.SwAdd[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "swAdd" element
                                 */
                                public TargetNodeTemplate.SwAdd getSwAddArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // No swAdd at i gives IndexOutOfBoundsException rather
                                        // than null.
                                        target = (TargetNodeTemplate.SwAdd)get_store().find_element_user(SWADD$4, i);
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
                                public void setSwAddArray(TargetNodeTemplate.SwAdd[] swAddArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Makes the swAdd children match the array in order; the
                                        // count afterwards equals the array length, as with
                                        // swRemove.
                                        arraySetterHelper(swAddArray, SWADD$4);
                                    }
                                }
                                
                                /**
                                 * Sets ith "swAdd" element
                                 */
                                public void setSwAddArray(int i, TargetNodeTemplate.SwAdd swAdd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Overwrites the swAdd already at i and never appends, so
                                        // i must be below sizeOfSwAddArray().
                                        target = (TargetNodeTemplate.SwAdd)get_store().find_element_user(SWADD$4, i);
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
                                public TargetNodeTemplate.SwAdd insertNewSwAdd(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Elements from i onward move up one; saved indices into
                                        // the swAdd list shift with them.
                                        target = (TargetNodeTemplate.SwAdd)get_store().insert_element_user(SWADD$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "swAdd" element
                                 */
                                public TargetNodeTemplate.SwAdd addNewSwAdd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetNodeTemplate.SwAdd target = null;
                                        // Appends after the last swAdd; the new index equals the
                                        // previous count.
                                        target = (TargetNodeTemplate.SwAdd)get_store().add_element_user(SWADD$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "swAdd" element
                                 */
                                public void removeSwAdd(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later swAdd elements shift down by one, so remove
                                        // several from the highest index down.
                                        get_store().remove_element(SWADD$4, i);
                                    }
                                }
                            }
                            
                            /**
                             * An XML targetEntityTemplate(@).
                             *
                             * This is a complex type.
                             */
                            public static class TargetEntityTemplateImpl extends XmlComplexContentImpl implements TargetEntityTemplate
                            {
                                /**
                                 * TargetEntityTemplateImpl has single-valued parent and type
                                 * elements and a repeating modifyOperation list.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final QName PARENT$0 = 
                                    new QName("", "parent");
                                private static final QName TYPE$2 = 
                                    new QName("", "type");
                                private static final QName MODIFYOPERATION$4 = 
                                    new QName("", "modifyOperation");
                                
                                /**
                                 * Used by XmlBeans to create instances of TargetEntityTemplate objects
                                 */
                                public TargetEntityTemplateImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                
                                /**
                                 * An XML modifyOperation(@).
                                 *
                                 * This is a complex type.
                                 */
                                public static class ModifyOperationImpl extends ImmModifyTImpl implements ModifyOperation
                                {
                                    /**
                                     * ModifyOperationImpl extends ImmModifyTImpl and adds only the
                                     * objectRDN attribute.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    private static final QName OBJECTRDN$0 = 
                                        new QName("", "objectRDN");
                                    
                                    /**
                                     * Used by XmlBeans to create instances of ModifyOperation objects
                                     */
                                    public ModifyOperationImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    
                                    /**
                                     * Gets the "objectRDN" attribute
                                     */
                                    public java.lang.String getObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Absent attribute gives null, not an empty string, so
                                            // callers can tell unset from set-to-empty.
                                            // getStringValue returns the attribute's text.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target.getStringValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "objectRDN" attribute
                                     */
                                    public SaStringT xgetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SaStringT target = null;
                                            // Returns the typed SaStringT attribute object bound
                                            // to this element, or null when absent. It belongs to
                                            // this element, so using it after unsetObjectRDN fails
                                            // the orphan check.
                                            target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "objectRDN" attribute
                                     */
                                    public boolean isSetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence test only: an attribute with an empty value
                                            // still counts as set.
                                            return get_store().find_attribute_user(OBJECTRDN$0) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "objectRDN" attribute
                                     */
                                    public void setObjectRDN(java.lang.String objectRDN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // An element holds at most one objectRDN attribute, so
                                            // find-then-add replaces the value and never
                                            // duplicates it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTRDN$0);
                                            }
                                            target.setStringValue(objectRDN);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "objectRDN" attribute
                                     */
                                    public void xsetObjectRDN(SaStringT objectRDN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SaStringT target = null;
                                            // Same single-attribute rule as setObjectRDN, but the
                                            // new value comes from a typed SaStringT instead of a
                                            // string.
                                            target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                                            if (target == null)
                                            {
                                                target = (SaStringT)get_store().add_attribute_user(OBJECTRDN$0);
                                            }
                                            target.set(objectRDN);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "objectRDN" attribute
                                     */
                                    public void unsetObjectRDN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Afterwards getObjectRDN and xgetObjectRDN return
                                            // null, and any SaStringT earlier obtained from
                                            // xgetObjectRDN is detached.
                                            get_store().remove_attribute(OBJECTRDN$0);
                                        }
                                    }
                                }
                                
                                
                                /**
                                 * Gets the "parent" element
                                 */
                                public ImmObjectT getParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Only the first parent element is read. The result is
                                        // null, not an empty ImmObjectT, when there is none.
                                        target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "parent" element
                                 */
                                public boolean isSetParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test only: an empty parent element still counts
                                        // as set.
                                        return get_store().count_elements(PARENT$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "parent" element
                                 */
                                public void setParent(ImmObjectT parent)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Overwrites the first parent in place; a new one is
                                        // appended only when none exists, so this never creates a
                                        // second.
                                        target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                                        if (target == null)
                                        {
                                            target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                                        }
                                        target.set(parent);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "parent" element
                                 */
                                public ImmObjectT addNewParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Appends even when a parent already exists, leaving two.
                                        // getParent, setParent and unsetParent then still see only
                                        // the first.
                                        target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "parent" element
                                 */
                                public void unsetParent()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first parent only; a second one added
                                        // through addNewParent stays and becomes the one reported.
                                        get_store().remove_element(PARENT$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "type" element
                                 */
                                public ImmObjectT getType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Only the first type element is read; null when there is
                                        // none.
                                        target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "type" element
                                 */
                                public boolean isSetType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(TYPE$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "type" element
                                 */
                                public void setType(ImmObjectT type)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Overwrites the first type in place and adds one only
                                        // when none exists.
                                        target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                                        if (target == null)
                                        {
                                            target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                                        }
                                        target.set(type);
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty "type" element
                                 */
                                public ImmObjectT addNewType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ImmObjectT target = null;
                                        // Appends even when a type already exists. The getter,
                                        // setter and unset then act on the first only.
                                        target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "type" element
                                 */
                                public void unsetType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first type only; any later one stays and
                                        // takes its place.
                                        get_store().remove_element(TYPE$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "modifyOperation" elements
                                 */
                                public TargetEntityTemplate.ModifyOperation[] getModifyOperationArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(MODIFYOPERATION$4, targetList);
                                        // A new array on every call, zero-length when there are no
                                        // modifyOperation elements. Changing its slots does not
                                        // reach the document.
                                        TargetEntityTemplate.ModifyOperation[] result = new TargetEntityTemplate.ModifyOperation[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation getModifyOperationArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // No modifyOperation at i gives IndexOutOfBoundsException,
                                        // not null.
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "modifyOperation" element
                                 */
                                public int sizeOfModifyOperationArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(MODIFYOPERATION$4);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "modifyOperation" element
                                 */
                                public void setModifyOperationArray(TargetEntityTemplate.ModifyOperation[] modifyOperationArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Makes the modifyOperation children match the array in
                                        // order: surplus elements are removed and any shortfall
                                        // appended. Example: 1 existing and an array of 3 leaves
                                        // 3.
                                        arraySetterHelper(modifyOperationArray, MODIFYOPERATION$4);
                                    }
                                }
                                
                                /**
                                 * Sets ith "modifyOperation" element
                                 */
                                public void setModifyOperationArray(int i, TargetEntityTemplate.ModifyOperation modifyOperation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // Overwrites the modifyOperation already at i and never
                                        // appends, so i must be below
                                        // sizeOfModifyOperationArray().
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(modifyOperation);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation insertNewModifyOperation(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        // Elements from i onward move up one, so indices saved by
                                        // callers shift with them.
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().insert_element_user(MODIFYOPERATION$4, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "modifyOperation" element
                                 */
                                public TargetEntityTemplate.ModifyOperation addNewModifyOperation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TargetEntityTemplate.ModifyOperation target = null;
                                        target = (TargetEntityTemplate.ModifyOperation)get_store().add_element_user(MODIFYOPERATION$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "modifyOperation" element
                                 */
                                public void removeModifyOperation(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later modifyOperation elements shift down by one; remove
                                        // several from the highest index down.
                                        get_store().remove_element(MODIFYOPERATION$4, i);
                                    }
                                }
                            }
                            
                            
                            /**
                             * Gets the "targetNodeTemplate" element
                             */
                            public TargetNodeTemplate getTargetNodeTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Only the first targetNodeTemplate is read; null when the
                                    // byTemplate has none.
                                    target = (TargetNodeTemplate)get_store().find_element_user(TARGETNODETEMPLATE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "targetNodeTemplate" element
                             */
                            public void setTargetNodeTemplate(TargetNodeTemplate targetNodeTemplate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Overwrites the first targetNodeTemplate in place and appends
                                    // one only when none exists.
                                    target = (TargetNodeTemplate)get_store().find_element_user(TARGETNODETEMPLATE$0, 0);
                                    if (target == null)
                                    {
                                        target = (TargetNodeTemplate)get_store().add_element_user(TARGETNODETEMPLATE$0);
                                    }
                                    target.set(targetNodeTemplate);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "targetNodeTemplate" element
                             */
                            public TargetNodeTemplate addNewTargetNodeTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetNodeTemplate target = null;
                                    // Appends even when a targetNodeTemplate exists.
                                    // getTargetNodeTemplate and setTargetNodeTemplate then still
                                    // use only the first.
                                    target = (TargetNodeTemplate)get_store().add_element_user(TARGETNODETEMPLATE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets array of all "targetEntityTemplate" elements
                             */
                            public TargetEntityTemplate[] getTargetEntityTemplateArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    get_store().find_all_element_users(TARGETENTITYTEMPLATE$2, targetList);
                                    // A new array each call, zero-length when there are no
                                    // targetEntityTemplate children. Edits to the array do not
                                    // change the document.
                                    TargetEntityTemplate[] result = new TargetEntityTemplate[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate getTargetEntityTemplateArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // No targetEntityTemplate at i gives IndexOutOfBoundsException
                                    // rather than null.
                                    target = (TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "targetEntityTemplate" element
                             */
                            public int sizeOfTargetEntityTemplateArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(TARGETENTITYTEMPLATE$2);
                                }
                            }
                            
                            /**
                             * Sets array of all "targetEntityTemplate" element
                             */
                            public void setTargetEntityTemplateArray(TargetEntityTemplate[] targetEntityTemplateArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Makes the targetEntityTemplate children match the array in
                                    // order; the count afterwards equals the array length.
                                    arraySetterHelper(targetEntityTemplateArray, TARGETENTITYTEMPLATE$2);
                                }
                            }
                            
                            /**
                             * Sets ith "targetEntityTemplate" element
                             */
                            public void setTargetEntityTemplateArray(int i, TargetEntityTemplate targetEntityTemplate)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Overwrites the element at i and never appends, so i must be
                                    // below sizeOfTargetEntityTemplateArray().
                                    target = (TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(targetEntityTemplate);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate insertNewTargetEntityTemplate(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Elements from i onward move up one; indices held by callers
                                    // shift with them.
                                    target = (TargetEntityTemplate)get_store().insert_element_user(TARGETENTITYTEMPLATE$2, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "targetEntityTemplate" element
                             */
                            public TargetEntityTemplate addNewTargetEntityTemplate()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TargetEntityTemplate target = null;
                                    // Appends after the last targetEntityTemplate; its index
                                    // equals the count before the call.
                                    target = (TargetEntityTemplate)get_store().add_element_user(TARGETENTITYTEMPLATE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "targetEntityTemplate" element
                             */
                            public void removeTargetEntityTemplate(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later targetEntityTemplate elements shift down by one, and
                                    // the removed wrapper becomes orphaned.
                                    get_store().remove_element(TARGETENTITYTEMPLATE$2, i);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
