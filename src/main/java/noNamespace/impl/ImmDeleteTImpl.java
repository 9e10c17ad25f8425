/*
 * Maps an element of schema type immDeleteT to Java, exposing its single objectDN attribute in a
 * String form and a typed SaNameT form. Each accessor method locks monitor(), runs
 * check_orphaned(), and then reads or writes the attribute in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImmDeleteT;
import noNamespace.SaNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML immDeleteT(@).
 *
 * This is a complex type.
 */
public class ImmDeleteTImpl extends XmlComplexContentImpl implements ImmDeleteT
{
    private static final long serialVersionUID = 1L;

    public ImmDeleteTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OBJECTDN$0 = new QName("", "objectDN");

    /**
     * Gets the "objectDN" attribute
     */
    public String getObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing objectDN returns null, while an attribute that is present but empty
            // returns an empty string.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTDN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectDN" attribute
     */
    public SaNameT xgetObjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaNameT target = null;
            // Typed view of the same attribute, or null when it is absent.
            target = (SaNameT)get_store().find_attribute_user(OBJECTDN$0);
            return target;
        }
    }

    /**
     * Sets the "objectDN" attribute
     */
    public void setObjectDN(String objectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTDN$0);
            if (target == null)
            {
                // Adds objectDN on the first set, so the element carries at most one such
                // attribute and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTDN$0);
            }
            target.setStringValue(objectDN);
        }
    }

    /**
     * Sets (as xml) the "objectDN" attribute
     */
    public void xsetObjectDN(SaNameT objectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaNameT target = null;
            target = (SaNameT)get_store().find_attribute_user(OBJECTDN$0);
            if (target == null)
            {
                // Same find-or-create as setObjectDN, but copies a typed SaNameT value instead of
                // a String.
                target = (SaNameT)get_store().add_attribute_user(OBJECTDN$0);
            }
            target.set(objectDN);
        }
    }
}
