/*
 * Binds an XML element with a bundleDN child and a pathnamePrefix child to string and typed
 * accessors, each run under the shared monitor lock after an attachment check. Each getter reads
 * index 0 and returns null when the child is absent. Each setter finds or creates that child, so
 * repeated sets update one element. Only pathnamePrefix has isSet and unset methods; once bundleDN
 * has been written, no method here removes it.
 */
package noNamespace.impl;

/**
 * An XML bundleRef(@).
 *
 * This is a complex type.
 */
public class BundleRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BundleRef
{
    private static final long serialVersionUID = 1L;
    
    public BundleRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace URI, so they match only unqualified elements.
     */
    private static final javax.xml.namespace.QName BUNDLEDN$0 = new javax.xml.namespace.QName("", "bundleDN");
    private static final javax.xml.namespace.QName PATHNAMEPREFIX$2 = new javax.xml.namespace.QName("", "pathnamePrefix");
    
    /**
     * Gets the "bundleDN" element
     */
    public java.lang.String getBundleDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bundleDN child only; null when it has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEDN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, without the SaSwBundleNameT typing kept by xgetBundleDN.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bundleDN" element
     */
    public noNamespace.SaSwBundleNameT xgetBundleDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaSwBundleNameT target = null;
            // The typed child, or null straight from the store when it is absent.
            target = (noNamespace.SaSwBundleNameT)get_store().find_element_user(BUNDLEDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bundleDN" element
     */
    public void setBundleDN(java.lang.String bundleDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second setBundleDN overwrites the first value instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUNDLEDN$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(bundleDN);
        }
    }
    
    /**
     * Sets (as xml) the "bundleDN" element
     */
    public void xsetBundleDN(noNamespace.SaSwBundleNameT bundleDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaSwBundleNameT target = null;
            // Same find-or-create, then the typed value is copied in.
            target = (noNamespace.SaSwBundleNameT)get_store().find_element_user(BUNDLEDN$0, 0);
            if (target == null)
            {
                target = (noNamespace.SaSwBundleNameT)get_store().add_element_user(BUNDLEDN$0);
            }
            // set copies the passed SaSwBundleNameT content; the caller's object is not attached.
            target.set(bundleDN);
        }
    }
    
    /**
     * Gets the "pathnamePrefix" element
     */
    public java.lang.String getPathnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pathnamePrefix is optional, so a null return is an ordinary case here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNAMEPREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathnamePrefix" element
     */
    public noNamespace.SaStringT xgetPathnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaStringT target = null;
            // Typed SaStringT view of the prefix, or null when it is absent.
            target = (noNamespace.SaStringT)get_store().find_element_user(PATHNAMEPREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pathnamePrefix" element
     */
    public boolean isSetPathnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty pathnamePrefix element still counts as set.
            return get_store().count_elements(PATHNAMEPREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "pathnamePrefix" element
     */
    public void setPathnamePrefix(java.lang.String pathnamePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing prefix child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHNAMEPREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHNAMEPREFIX$2);
            }
            target.setStringValue(pathnamePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "pathnamePrefix" element
     */
    public void xsetPathnamePrefix(noNamespace.SaStringT pathnamePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SaStringT target = null;
            // Find-or-create, then the SaStringT value is copied into the stored child.
            target = (noNamespace.SaStringT)get_store().find_element_user(PATHNAMEPREFIX$2, 0);
            if (target == null)
            {
                target = (noNamespace.SaStringT)get_store().add_element_user(PATHNAMEPREFIX$2);
            }
            target.set(pathnamePrefix);
        }
    }
    
    /**
     * Unsets the "pathnamePrefix" element
     */
    public void unsetPathnamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathnamePrefix child, so getPathnamePrefix returns null
            // afterwards.
            get_store().remove_element(PATHNAMEPREFIX$2, 0);
        }
    }
}
