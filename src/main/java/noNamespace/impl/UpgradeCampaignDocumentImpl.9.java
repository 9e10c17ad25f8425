package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SaTimeT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one upgradeCampaign(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    /**
     * An XML upgradeCampaign(@noNamespace).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign
    {
        /**
         * An XML upgradeProcedure(@noNamespace).
         *
         * This is a complex type.
         */
        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure
        {
            /**
             * An XML outageInfo(@noNamespace).
             *
             * This is a complex type.
             */
            public static class OutageInfoImpl extends XmlComplexContentImpl implements OutageInfo
            {
                /**
                 * Each accessor in this type addresses only the first acceptableServiceOutage and
                 * the first procedurePeriod. The getters return null for whichever is absent.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Both names use the empty namespace URI, so they match only unqualified child
                 * elements. An element of the same local name in any namespace would not be found.
                 */
                private static final QName ACCEPTABLESERVICEOUTAGE$0 = 
                    new QName("", "acceptableServiceOutage");
                private static final QName PROCEDUREPERIOD$2 = 
                    new QName("", "procedurePeriod");
                
            
                public OutageInfoImpl(SchemaType sType)
                {
                    // The casts in the accessors below assume the store builds children from this
                    // schema type. A mismatch surfaces as a ClassCastException at the cast, not
                    // here.
                    super(sType);
                }
                
                
                /**
                 * Gets the "acceptableServiceOutage" element
                 */
                public AcceptableServiceOutage getAcceptableServiceOutage()
                {
                    // Every accessor locks the document-wide monitor, so a lookup and any add that
                    // follows it run as one step. Without the lock, two threads setting the same
                    // element could each find it absent and each append a copy.
                    synchronized (monitor())
                    {
                        // Fails fast when this object has been detached from its document, so a
                        // stale reference cannot read or write a tree it no longer belongs to.
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        target = (AcceptableServiceOutage)get_store().find_element_user(ACCEPTABLESERVICEOUTAGE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "acceptableServiceOutage" element
                 */
                public void setAcceptableServiceOutage(AcceptableServiceOutage acceptableServiceOutage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        // Only index 0 is reused. If it is missing, a new element is added before
                        // the copy below.
                        target = (AcceptableServiceOutage)get_store().find_element_user(ACCEPTABLESERVICEOUTAGE$0, 0);
                        if (target == null)
                        {
                            target = (AcceptableServiceOutage)get_store().add_element_user(ACCEPTABLESERVICEOUTAGE$0);
                        }
                        // Copies the argument's content into the stored element rather than
                        // attaching the argument. Later changes to the argument do not reach this
                        // document.
                        target.set(acceptableServiceOutage);
                    }
                }
                
                /**
                 * Appends and returns a new empty "acceptableServiceOutage" element
                 */
                public AcceptableServiceOutage addNewAcceptableServiceOutage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AcceptableServiceOutage target = null;
                        // Always appends, even when an acceptableServiceOutage already exists.
                        // Calling this twice leaves two elements, and the getter and setter keep
                        // working on the first one only.
                        target = (AcceptableServiceOutage)get_store().add_element_user(ACCEPTABLESERVICEOUTAGE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "procedurePeriod" element
                 */
                public ProcedurePeriod getProcedurePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        // Returns null when no procedurePeriod is present, so callers must check
                        // before reading its attribute.
                        target = (ProcedurePeriod)get_store().find_element_user(PROCEDUREPERIOD$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "procedurePeriod" element
                 */
                public void setProcedurePeriod(ProcedurePeriod procedurePeriod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        target = (ProcedurePeriod)get_store().find_element_user(PROCEDUREPERIOD$2, 0);
                        if (target == null)
                        {
                            // Created on demand, so setting works on an outageInfo that had no
                            // procedurePeriod yet.
                            target = (ProcedurePeriod)get_store().add_element_user(PROCEDUREPERIOD$2);
                        }
                        target.set(procedurePeriod);
                    }
                }
                
                /**
                 * Appends and returns a new empty "procedurePeriod" element
                 */
                public ProcedurePeriod addNewProcedurePeriod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProcedurePeriod target = null;
                        // Always appends; a second call leaves two procedurePeriod elements, and
                        // the getter sees the first.
                        target = (ProcedurePeriod)get_store().add_element_user(PROCEDUREPERIOD$2);
                        return target;
                    }
                }
                /**
                 * An XML procedurePeriod(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public static class ProcedurePeriodImpl extends XmlComplexContentImpl implements ProcedurePeriod
                {
                    /**
                     * A procedurePeriod carries its value in the saSmfProcPeriod attribute, not in
                     * element content.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Unqualified attribute name, matching only an attribute in no namespace.
                     */
                    private static final QName SASMFPROCPERIOD$0 = 
                        new QName("", "saSmfProcPeriod");
                    
                
                    public ProcedurePeriodImpl(SchemaType sType)
                    {
                        // The attribute accessors below cast what the store returns to SimpleValue
                        // or SaTimeT, relying on this schema type.
                        super(sType);
                    }
                    
                    
                    /**
                     * Gets the "saSmfProcPeriod" attribute
                     */
                    public long getSaSmfProcPeriod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                // An absent attribute reads as 0, the same as an explicit 0. Use
                                // xgetSaSmfProcPeriod, which returns null when the attribute is
                                // absent, to tell the two apart.
                                return 0L;
                            }
                            return target.getLongValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "saSmfProcPeriod" attribute
                     */
                    public SaTimeT xgetSaSmfProcPeriod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SaTimeT target = null;
                            // Returns null when the attribute is absent, which distinguishes "not
                            // set" from a stored 0.
                            target = (SaTimeT)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "saSmfProcPeriod" attribute
                     */
                    public void setSaSmfProcPeriod(long saSmfProcPeriod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                // The attribute is created on first set, so this call both adds
                                // and updates.
                                target = (SimpleValue)get_store().add_attribute_user(SASMFPROCPERIOD$0);
                            }
                            target.setLongValue(saSmfProcPeriod);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "saSmfProcPeriod" attribute
                     */
                    public void xsetSaSmfProcPeriod(SaTimeT saSmfProcPeriod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SaTimeT target = null;
                            target = (SaTimeT)get_store().find_attribute_user(SASMFPROCPERIOD$0);
                            if (target == null)
                            {
                                target = (SaTimeT)get_store().add_attribute_user(SASMFPROCPERIOD$0);
                            }
                            // Copies the value of the given SaTimeT into the stored attribute
                            // rather than attaching the argument itself.
                            target.set(saSmfProcPeriod);
                        }
                    }
                }
                /**
                 * An XML acceptableServiceOutage(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public static class AcceptableServiceOutageImpl extends XmlComplexContentImpl implements AcceptableServiceOutage
                {
                    /**
                     * Holds optional single "all", "none" and "max" elements, each with isSet and
                     * unset, plus repeating mayGoUnassignedSI and mustKeepAssignedSI lists
                     * addressed by index.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Lookups match by exact QName, so these local names must be spelled exactly
                     * as the elements appear in instance documents.
                     */
                    private static final QName ALL$0 = 
                        new QName("", "all");
                    private static final QName NONE$2 = 
                        new QName("", "none");
                    private static final QName MAX$4 = 
                        new QName("", "max");
                    private static final QName MAYGOUNASSIGNEDSI$6 = 
                        new QName("", "mayGoUnassignedSI");
                    private static final QName MUSTKEEPASSIGNEDSI$8 = 
                        new QName("", "mustKeepAssignedSI");
                    
                
                    public AcceptableServiceOutageImpl(SchemaType sType)
                    {
                        // The casts to XmlObject, Max and the list element types below rely on
                        // this schema type.
                        super(sType);
                    }
                    
                    
                    /**
                     * Gets the "all" element
                     */
                    public XmlObject getAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            // Returns null when absent; use isSetAll for a presence check that
                            // does not need the element.
                            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "all" element
                     */
                    public boolean isSetAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the element count is tested, so an "all" element with no
                            // content still counts as set.
                            return get_store().count_elements(ALL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "all" element
                     */
                    public void setAll(XmlObject all)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
                            if (target == null)
                            {
                                target = (XmlObject)get_store().add_element_user(ALL$0);
                            }
                            target.set(all);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "all" element
                     */
                    public XmlObject addNewAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().add_element_user(ALL$0);
                            // Appends even when an "all" already exists; the getter, setter and
                            // unset act on the first only.
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "all" element
                     */
                    public void unsetAll()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "all" element; any later duplicates stay.
                            get_store().remove_element(ALL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "none" element
                     */
                    public XmlObject getNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "none" element
                     */
                    public boolean isSetNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts elements, so an empty "none" element still reports true.
                            return get_store().count_elements(NONE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "none" element
                     */
                    public void setNone(XmlObject none)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().find_element_user(NONE$2, 0);
                            if (target == null)
                            {
                                target = (XmlObject)get_store().add_element_user(NONE$2);
                            }
                            target.set(none);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "none" element
                     */
                    public XmlObject addNewNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlObject target = null;
                            target = (XmlObject)get_store().add_element_user(NONE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "none" element
                     */
                    public void unsetNone()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "none" element.
                            get_store().remove_element(NONE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "max" element
                     */
                    public Max getMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            target = (Max)get_store().find_element_user(MAX$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "max" element
                     */
                    public boolean isSetMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as one "max" element exists, whatever its content.
                            return get_store().count_elements(MAX$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "max" element
                     */
                    public void setMax(Max max)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            target = (Max)get_store().find_element_user(MAX$4, 0);
                            if (target == null)
                            {
                                target = (Max)get_store().add_element_user(MAX$4);
                            }
                            // Copies the content of the given Max into the stored element instead
                            // of attaching it.
                            target.set(max);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "max" element
                     */
                    public Max addNewMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Max target = null;
                            // Appends even when a "max" already exists; single-element accessors
                            // keep using the first.
                            target = (Max)get_store().add_element_user(MAX$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "max" element
                     */
                    public void unsetMax()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "max" element.
                            get_store().remove_element(MAX$4, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "mayGoUnassignedSI" elements
                     */
                    public MayGoUnassignedSI[] getMayGoUnassignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Filled with the live element objects in document order. The returned
                            // array is a snapshot of which elements exist: adding or removing
                            // later does not change its length, but edits made through its entries
                            // change the document. No elements gives an empty array, never null.
                            List xmlObjectList = new ArrayList();
                            get_store().find_all_element_users(MAYGOUNASSIGNEDSI$6, xmlObjectList);
                            MayGoUnassignedSI[] result = new MayGoUnassignedSI[xmlObjectList.size()];
                            xmlObjectList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI getMayGoUnassignedSIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            target = (MayGoUnassignedSI)get_store().find_element_user(MAYGOUNASSIGNEDSI$6, i);
                            if (target == null)
                            {
                                // An index past the end raises IndexOutOfBoundsException instead
                                // of returning null, unlike the single-element getters. For
                                // example, with two elements, i = 2 fails.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "mayGoUnassignedSI" element
                     */
                    public int sizeOfMayGoUnassignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Live count at call time; it can change once the monitor is released,
                            // so index against it only while holding monitor().
                            return get_store().count_elements(MAYGOUNASSIGNEDSI$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "mayGoUnassignedSI" element
                     */
                    public void setMayGoUnassignedSIArray(MayGoUnassignedSI[] mayGoUnassignedSIArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the stored mayGoUnassignedSI sequence match the given array in
                            // length and order, replacing whatever was there.
                            arraySetterHelper(mayGoUnassignedSIArray, MAYGOUNASSIGNEDSI$6);
                        }
                    }
                    
                    /**
                     * Sets ith "mayGoUnassignedSI" element
                     */
                    public void setMayGoUnassignedSIArray(int i, MayGoUnassignedSI mayGoUnassignedSI)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            target = (MayGoUnassignedSI)get_store().find_element_user(MAYGOUNASSIGNEDSI$6, i);
                            if (target == null)
                            {
                                // Only an existing position can be overwritten here. To grow the
                                // list, use addNewMayGoUnassignedSI or insertNewMayGoUnassignedSI.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(mayGoUnassignedSI);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI insertNewMayGoUnassignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            // Inserts at position i and shifts the existing ith and later entries
                            // up by one. For example, with three elements, insertNew(1) puts the
                            // new one at index 1 and moves the old index-1 entry to index 2.
                            target = (MayGoUnassignedSI)get_store().insert_element_user(MAYGOUNASSIGNEDSI$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "mayGoUnassignedSI" element
                     */
                    public MayGoUnassignedSI addNewMayGoUnassignedSI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MayGoUnassignedSI target = null;
                            // Appends after the last existing element, so the new element's index
                            // equals the size before the call.
                            target = (MayGoUnassignedSI)get_store().add_element_user(MAYGOUNASSIGNEDSI$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "mayGoUnassignedSI" element
                     */
                    public void removeMayGoUnassignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down one place. Removing in a loop by rising
                            // index therefore skips entries; remove from the highest index down
                            // instead.
                            get_store().remove_element(MAYGOUNASSIGNEDSI$6, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "mustKeepAssignedSI" elements
                     */
                    public MustKeepAssignedSI[] getMustKeepAssignedSIArray()
                    {
                        // The mustKeepAssignedSI accessors follow the same index, snapshot and
                        // copy rules as the mayGoUnassignedSI ones above.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Filled in document order with live element objects; none present
                            // gives an empty array.
                            List xmlObjectList = new ArrayList();
                            get_store().find_all_element_users(MUSTKEEPASSIGNEDSI$8, xmlObjectList);
                            MustKeepAssignedSI[] result = new MustKeepAssignedSI[xmlObjectList.size()];
                            xmlObjectList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "mustKeepAssignedSI" element
                     */
                    public MustKeepAssignedSI getMustKeepAssignedSIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            target = (MustKeepAssignedSI)get_store().find_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            if (target == null)
                            {
                                // An index past the end throws instead of returning null, e.g. i =
                                // 1 with a single element.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "mustKeepAssignedSI" element
                     */
                    public int sizeOfMustKeepAssignedSIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MUSTKEEPASSIGNEDSI$8);
                        }
                    }
                    
                    /**
                     * Sets array of all "mustKeepAssignedSI" element
                     */
                    public void setMustKeepAssignedSIArray(MustKeepAssignedSI[] mustKeepAssignedSIArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the stored mustKeepAssignedSI sequence match the given array
                            // in length and order.
                            arraySetterHelper(mustKeepAssignedSIArray, MUSTKEEPASSIGNEDSI$8);
                        }
                    }
                    
                    /**
                     * Sets ith "mustKeepAssignedSI" element
                     */
                    public void setMustKeepAssignedSIArray(int i, MustKeepAssignedSI mustKeepAssignedSI)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            target = (MustKeepAssignedSI)get_store().find_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            if (target == null)
                            {
                                // Overwrites only an existing position; it never extends the list.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(mustKeepAssignedSI);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "mustKeepAssignedSI" element
                     */
                    public MustKeepAssignedSI insertNewMustKeepAssignedSI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MustKeepAssignedSI target = null;
                            // Shifts the existing ith and later entries up by one, so indexes held
                            // before the call may now point one place too early.
                            target = (MustKeepAssignedSI)get_store().insert_element_user(MUSTKEEPASSIGNEDSI$8, i);
                            return target;
                        }
                    }
                    
                }
            }
        }
    }
}
