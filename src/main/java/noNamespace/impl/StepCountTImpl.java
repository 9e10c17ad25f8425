/*
 * Wraps a complex XML value with four optional unqualified children, onEveryStep, onFirstStep,
 * onLastStep and halfWay, each of arbitrary content typed as XmlObject. Each child has five
 * accessors that follow one pattern: take the lock from monitor(), call check_orphaned(), then
 * read or change the backing store by that child's QName. The class has no instance fields, so all
 * state lives in the store. Get, set and unset act only on the first matching child, while addNew
 * always appends, so repeated addNew calls leave duplicates that get, set and unset never reach.
 */
package noNamespace.impl;

/**
 * An XML StepCountT(@).
 *
 * This is a complex type.
 */
public class StepCountTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StepCountT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type; the children are held in the store, not in this object.
     */
    public StepCountTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the children match as unqualified elements, and it
     * is the key every accessor of that child passes to the store.
     */
    private static final javax.xml.namespace.QName ONEVERYSTEP$0 = 
        new javax.xml.namespace.QName("", "onEveryStep");
    private static final javax.xml.namespace.QName ONFIRSTSTEP$2 = 
        new javax.xml.namespace.QName("", "onFirstStep");
    private static final javax.xml.namespace.QName ONLASTSTEP$4 = 
        new javax.xml.namespace.QName("", "onLastStep");
    private static final javax.xml.namespace.QName HALFWAY$6 = 
        new javax.xml.namespace.QName("", "halfWay");
    
    
    /**
     * Gets the "onEveryStep" element
     */
    public org.apache.xmlbeans.XmlObject getOnEveryStep()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a
        // find-then-add sequence cannot interleave with another accessor using the same lock.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is used.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first onEveryStep child; when there is none the store gives
            // null, which is handed back unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONEVERYSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "onEveryStep" element
     */
    public boolean isSetOnEveryStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all onEveryStep children, so two appended by addNew still yield true, and
            // only zero gives false.
            return get_store().count_elements(ONEVERYSTEP$0) != 0;
        }
    }
    
    /**
     * Sets the "onEveryStep" element
     */
    public void setOnEveryStep(org.apache.xmlbeans.XmlObject onEveryStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing child and appends one only when none exists, so set never
            // adds a second copy.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONEVERYSTEP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONEVERYSTEP$0);
            }
            // Copies the argument's content into the stored child instead of storing the argument
            // object itself.
            target.set(onEveryStep);
        }
    }
    
    /**
     * Appends and returns a new empty "onEveryStep" element
     */
    public org.apache.xmlbeans.XmlObject addNewOnEveryStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when an onEveryStep child already exists; the returned object is the
            // live element in the store, so edits to it change this value.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONEVERYSTEP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "onEveryStep" element
     */
    public void unsetOnEveryStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first onEveryStep child; any later duplicates from addNew stay in
            // place.
            get_store().remove_element(ONEVERYSTEP$0, 0);
        }
    }
    
    /**
     * Gets the "onFirstStep" element
     */
    public org.apache.xmlbeans.XmlObject getOnFirstStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as for onEveryStep, keyed by onFirstStep: first child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONFIRSTSTEP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "onFirstStep" element
     */
    public boolean isSetOnFirstStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one onFirstStep child exists.
            return get_store().count_elements(ONFIRSTSTEP$2) != 0;
        }
    }
    
    /**
     * Sets the "onFirstStep" element
     */
    public void setOnFirstStep(org.apache.xmlbeans.XmlObject onFirstStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-append, then copy the content in, exactly as for onEveryStep.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONFIRSTSTEP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONFIRSTSTEP$2);
            }
            target.set(onFirstStep);
        }
    }
    
    /**
     * Appends and returns a new empty "onFirstStep" element
     */
    public org.apache.xmlbeans.XmlObject addNewOnFirstStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so an existing onFirstStep child is kept and a second one is added.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONFIRSTSTEP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "onFirstStep" element
     */
    public void unsetOnFirstStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first onFirstStep child.
            get_store().remove_element(ONFIRSTSTEP$2, 0);
        }
    }
    
    /**
     * Gets the "onLastStep" element
     */
    public org.apache.xmlbeans.XmlObject getOnLastStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First onLastStep child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONLASTSTEP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "onLastStep" element
     */
    public boolean isSetOnLastStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one onLastStep child exists.
            return get_store().count_elements(ONLASTSTEP$4) != 0;
        }
    }
    
    /**
     * Sets the "onLastStep" element
     */
    public void setOnLastStep(org.apache.xmlbeans.XmlObject onLastStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first onLastStep child, creating one only if absent, before copying in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONLASTSTEP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONLASTSTEP$4);
            }
            target.set(onLastStep);
        }
    }
    
    /**
     * Appends and returns a new empty "onLastStep" element
     */
    public org.apache.xmlbeans.XmlObject addNewOnLastStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends another onLastStep child and returns the live element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONLASTSTEP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "onLastStep" element
     */
    public void unsetOnLastStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first onLastStep child.
            get_store().remove_element(ONLASTSTEP$4, 0);
        }
    }
    
    /**
     * Gets the "halfWay" element
     */
    public org.apache.xmlbeans.XmlObject getHalfWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First halfWay child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HALFWAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "halfWay" element
     */
    public boolean isSetHalfWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one halfWay child exists.
            return get_store().count_elements(HALFWAY$6) != 0;
        }
    }
    
    /**
     * Sets the "halfWay" element
     */
    public void setHalfWay(org.apache.xmlbeans.XmlObject halfWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first halfWay child, creating one only if absent, before copying in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HALFWAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HALFWAY$6);
            }
            target.set(halfWay);
        }
    }
    
    /**
     * Appends and returns a new empty "halfWay" element
     */
    public org.apache.xmlbeans.XmlObject addNewHalfWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends another halfWay child and returns the live element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HALFWAY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "halfWay" element
     */
    public void unsetHalfWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first halfWay child; later duplicates remain.
            get_store().remove_element(HALFWAY$6, 0);
        }
    }
}
