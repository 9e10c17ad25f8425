/*
 * Backs an XML value whose only content is an unqualified attribute named objectDN, kept in the
 * XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned() first.
 * getObjectDN and setObjectDN work with the plain string, while the x-prefixed pair works with the
 * typed SaNameT object for the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImmObjectT;
import noNamespace.SaNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImmObjectTImpl extends XmlComplexContentImpl implements ImmObjectT {

    private static final long serialVersionUID = 1L;

    public ImmObjectTImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBJECTDN$0 = new QName("", "objectDN");

    @Override
    public String getObjectDN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBJECTDN$0);
            // With no objectDN attribute present the getter returns null, so callers can tell an
            // absent attribute from a set one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SaNameT xgetObjectDN() {
        synchronized (monitor()) {
            check_orphaned();
            SaNameT target = null;
            // Gives the typed value object as stored, or null when objectDN is absent.
            target = (SaNameT) get_store().find_attribute_user(OBJECTDN$0);
            return target;
        }
    }

    @Override
    public void setObjectDN(String objectDN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBJECTDN$0);
            // The attribute is added on the first set and reused afterwards, so repeated sets
            // never produce a second objectDN.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTDN$0);
            }
            target.setStringValue(objectDN);
        }
    }

    @Override
    public void xsetObjectDN(SaNameT objectDN) {
        synchronized (monitor()) {
            check_orphaned();
            SaNameT target = null;
            target = (SaNameT) get_store().find_attribute_user(OBJECTDN$0);
            if (target == null) {
                target = (SaNameT) get_store().add_attribute_user(OBJECTDN$0);
            }
            target.set(objectDN);
        }
    }
}
