/*
 * Gives typed access to five optional child elements of a count-like complex type, each held with
 * no namespace and typed only as a generic XmlObject. Each element gets the same five operations:
 * read the first occurrence, test presence, overwrite or create, append, and remove the first.
 * Every method locks on monitor(), calls check_orphaned() to confirm the object is still attached,
 * and then reads or changes the shared XMLBeans store returned by get_store(). No instance fields
 * are kept; the document tree in the store holds all state, and the static QNames are only lookup
 * keys.
 */
package noNamespace.impl;

import noNamespace.ActionCountT;

/**
 * This is a complex type.
 */
public class ActionCountTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionCountT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * ties the object to that type.
     */
    public ActionCountTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by the empty namespace URI plus its local name, so an element with the
     * same local name in some namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName BEFORELOCK$0 = new javax.xml.namespace.QName("", "beforeLock");
    private static final javax.xml.namespace.QName BEFORETERMINATION$2 = new javax.xml.namespace.QName("", "beforeTermination");
    private static final javax.xml.namespace.QName AFTERIMMMODIFICATION$4 = new javax.xml.namespace.QName("", "afterImmModification");
    private static final javax.xml.namespace.QName AFTERINSTANTIATION$6 = new javax.xml.namespace.QName("", "afterInstantiation");
    private static final javax.xml.namespace.QName AFTERUNLOCK$8 = new javax.xml.namespace.QName("", "afterUnlock");
    
    
    /**
     * Gets the "beforeLock" element
     */
    public org.apache.xmlbeans.XmlObject getBeforeLock()
    {
        // Locking on monitor() serialises this method with every other accessor on the same store,
        // so the find-then-add sequence in the setters cannot interleave with another thread's
        // change.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it has been removed from its
            // document, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 is the first beforeLock child; find_element_user yields null when there is
            // none, so the getter returns null instead of throwing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORELOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beforeLock" element
     */
    public boolean isSetBeforeLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, one or more gives true.
            return get_store().count_elements(BEFORELOCK$0) != 0;
        }
    }
    
    /**
     * Sets the "beforeLock" element
     */
    public void setBeforeLock(org.apache.xmlbeans.XmlObject beforeLock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first existing child is reused; only when find returns null is a new one
            // appended, so repeated set calls keep one element rather than adding one per call.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORELOCK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORELOCK$0);
            }
            // set copies the argument's content into the element held in the store; the caller's
            // object itself is not attached to this document.
            target.set(beforeLock);
        }
    }
    
    /**
     * Appends and returns a new empty "beforeLock" element
     */
    public org.apache.xmlbeans.XmlObject addNewBeforeLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing child, so calling this while beforeLock is
            // present leaves two, and get, set and unset go on working on the first, index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORELOCK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "beforeLock" element
     */
    public void unsetBeforeLock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first beforeLock child; any later ones appended through
            // addNewBeforeLock stay in place.
            get_store().remove_element(BEFORELOCK$0, 0);
        }
    }
    
    /**
     * Gets the "beforeTermination" element
     */
    public org.apache.xmlbeans.XmlObject getBeforeTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-occurrence lookup as getBeforeLock: null when no beforeTermination child
            // exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORETERMINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beforeTermination" element
     */
    public boolean isSetBeforeTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFORETERMINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "beforeTermination" element
     */
    public void setBeforeTermination(org.apache.xmlbeans.XmlObject beforeTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses index 0 when present and appends only if absent, so the element count stays
            // at one across repeated sets.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BEFORETERMINATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORETERMINATION$2);
            }
            target.set(beforeTermination);
        }
    }
    
    /**
     * Appends and returns a new empty "beforeTermination" element
     */
    public org.apache.xmlbeans.XmlObject addNewBeforeTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, like addNewBeforeLock, and returns the new empty child for
            // the caller to fill in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BEFORETERMINATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "beforeTermination" element
     */
    public void unsetBeforeTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first beforeTermination child is removed.
            get_store().remove_element(BEFORETERMINATION$2, 0);
        }
    }
    
    /**
     * Gets the "afterImmModification" element
     */
    public org.apache.xmlbeans.XmlObject getAfterImmModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERIMMMODIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "afterImmModification" element
     */
    public boolean isSetAfterImmModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more afterImmModification children.
            return get_store().count_elements(AFTERIMMMODIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "afterImmModification" element
     */
    public void setAfterImmModification(org.apache.xmlbeans.XmlObject afterImmModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create on index 0, so a first call on an empty store appends the child and a
            // second call overwrites the same child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERIMMMODIFICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERIMMMODIFICATION$4);
            }
            target.set(afterImmModification);
        }
    }
    
    /**
     * Appends and returns a new empty "afterImmModification" element
     */
    public org.apache.xmlbeans.XmlObject addNewAfterImmModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object is the child now held in the store, so edits made through it
            // change this document directly.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERIMMMODIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "afterImmModification" element
     */
    public void unsetAfterImmModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two children present, one remains afterwards.
            get_store().remove_element(AFTERIMMMODIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "afterInstantiation" element
     */
    public org.apache.xmlbeans.XmlObject getAfterInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null rather than throwing when no afterInstantiation child exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERINSTANTIATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "afterInstantiation" element
     */
    public boolean isSetAfterInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERINSTANTIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "afterInstantiation" element
     */
    public void setAfterInstantiation(org.apache.xmlbeans.XmlObject afterInstantiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If absent, the child is appended first; the copy in the following set then fills it
            // from the argument.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERINSTANTIATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERINSTANTIATION$6);
            }
            target.set(afterInstantiation);
        }
    }
    
    /**
     * Appends and returns a new empty "afterInstantiation" element
     */
    public org.apache.xmlbeans.XmlObject addNewAfterInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh afterInstantiation child even if one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERINSTANTIATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "afterInstantiation" element
     */
    public void unsetAfterInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFTERINSTANTIATION$6, 0);
        }
    }
    
    /**
     * Gets the "afterUnlock" element
     */
    public org.apache.xmlbeans.XmlObject getAfterUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First afterUnlock child, or null when the count is zero.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERUNLOCK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "afterUnlock" element
     */
    public boolean isSetAfterUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERUNLOCK$8) != 0;
        }
    }
    
    /**
     * Sets the "afterUnlock" element
     */
    public void setAfterUnlock(org.apache.xmlbeans.XmlObject afterUnlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same find-or-append step as the other setters, keyed by the afterUnlock name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFTERUNLOCK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERUNLOCK$8);
            }
            target.set(afterUnlock);
        }
    }
    
    /**
     * Appends and returns a new empty "afterUnlock" element
     */
    public org.apache.xmlbeans.XmlObject addNewAfterUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appended child is returned live from the store, not as a detached copy.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFTERUNLOCK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "afterUnlock" element
     */
    public void unsetAfterUnlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first afterUnlock child; isSetAfterUnlock turns false only if no others
            // remain.
            get_store().remove_element(AFTERUNLOCK$8, 0);
        }
    }
}
