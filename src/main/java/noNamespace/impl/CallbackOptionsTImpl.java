/*
 * Exposes three unqualified attributes of a complex element held in an XMLBeans store:
 * callbackLabel, time and stringToPass. Each attribute has a plain accessor pair working through
 * SimpleValue and an x-prefixed pair working on the schema types SaStringT or SaTimeT. Both pairs
 * address the same stored attribute, so a value written through one is read back through the
 * other. Every method locks on monitor() and calls check_orphaned() first. Setters create a
 * missing attribute, while getters never create one. Only time and stringToPass can be tested for
 * presence and removed; callbackLabel cannot.
 */
package noNamespace.impl;

import noNamespace.SaStringT;
import noNamespace.SaTimeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallbackOptionsT(@).
 *
 * This is a complex type.
 */
public class CallbackOptionsTImpl extends XmlComplexContentImpl implements noNamespace.CallbackOptionsT
{
    private static final long serialVersionUID = 1L;
    /**
     * All three names use the empty namespace URI, so only unprefixed attributes match.
     */
    private static final javax.xml.namespace.QName CALLBACKLABEL$0 = new javax.xml.namespace.QName("", "callbackLabel");
    private static final javax.xml.namespace.QName TIME$2 = new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName STRINGTOPASS$4 = new javax.xml.namespace.QName("", "stringToPass");

    public CallbackOptionsTImpl(SchemaType sType)    {
        super(sType);
    }

    /**
     * Gets the "callbackLabel" attribute
     */
    public String getCallbackLabel()
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKLABEL$0);
        // A missing attribute yields null, which tells it apart from one that is present but holds
        // no characters.
        if (target == null) {
        return null;
        }
        return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "callbackLabel" attribute
     */
    public SaStringT xgetCallbackLabel()
    {
    synchronized (monitor()) {
        check_orphaned();
        SaStringT target;
        // Returns the stored typed attribute, or null when it is absent; nothing is created.
        target = (SaStringT)get_store().find_attribute_user(CALLBACKLABEL$0);
        return target;
    }
    }

    /**
     * Sets the "callbackLabel" attribute
     */
    public void setCallbackLabel(String callbackLabel)
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        // Find-then-add means a second setCallbackLabel call overwrites the same attribute rather
        // than adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKLABEL$0);
        if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKLABEL$0);
        }
        target.setStringValue(callbackLabel);
    }
    }

    /**
     * Sets (as xml) the "callbackLabel" attribute
     */
    public void xsetCallbackLabel(SaStringT callbackLabel)
    {
    synchronized (monitor()) {
        check_orphaned();
        SaStringT target;
        target = (SaStringT)get_store().find_attribute_user(CALLBACKLABEL$0);
        if (target == null) {
        target = (SaStringT)get_store().add_attribute_user(CALLBACKLABEL$0);
        }
        // Writes the typed value onto the found or new attribute. A later xgetCallbackLabel
        // returns the store's attribute, not this argument.
        target.set(callbackLabel);
    }
    }

    /**
     * Gets the "time" attribute
     */
    public long getTime()
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
        // A missing time reads as 0L, the same as an explicit 0. Callers that must tell the two
        // apart should check isSetTime first.
        if (target == null) {
        return 0L;
        }
        return target.getLongValue();
    }
    }

    /**
     * Gets (as xml) the "time" attribute
     */
    public SaTimeT xgetTime()
    {
    synchronized (monitor()) {
        check_orphaned();
        SaTimeT target;
        target = (SaTimeT)get_store().find_attribute_user(TIME$2);
        return target;
    }
    }

    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
    synchronized (monitor()) {
        check_orphaned();
        // Tests presence only; the value is not read or parsed.
        return get_store().find_attribute_user(TIME$2) != null;
    }
    }

    /**
     * Sets the "time" attribute
     */
    public void setTime(long time)
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
        if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
        }
        // After this call isSetTime returns true, even when time is 0.
        target.setLongValue(time);
    }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(SaTimeT time)
    {
    synchronized (monitor()) {
        check_orphaned();
        SaTimeT target;
        target = (SaTimeT)get_store().find_attribute_user(TIME$2);
        if (target == null) {
        target = (SaTimeT)get_store().add_attribute_user(TIME$2);
        }
        target.set(time);
    }
    }

    /**
     * Unsets the "time" attribute
     */
    public void unsetTime()
    {
    synchronized (monitor()) {
        check_orphaned();
        // Afterwards getTime returns 0L, and isSetTime and xgetTime report the attribute as absent
        // until a setter adds it again.
        get_store().remove_attribute(TIME$2);
    }
    }

    /**
     * Gets the "stringToPass" attribute
     */
    public String getStringToPass()
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGTOPASS$4);
        // Follows the same null-for-missing rule as callbackLabel.
        if (target == null) {
        return null;
        }
        return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "stringToPass" attribute
     */
    public SaStringT xgetStringToPass()
    {
    synchronized (monitor()) {
        check_orphaned();
        SaStringT target;
        target = (SaStringT)get_store().find_attribute_user(STRINGTOPASS$4);
        return target;
    }
    }

    /**
     * True if has "stringToPass" attribute
     */
    public boolean isSetStringToPass()
    {
    synchronized (monitor()) {
        check_orphaned();
        // True whenever the attribute exists, whatever its text.
        return get_store().find_attribute_user(STRINGTOPASS$4) != null;
    }
    }

    /**
     * Sets the "stringToPass" attribute
     */
    public void setStringToPass(String stringToPass)
    {
    synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGTOPASS$4);
        // Find-then-add: calling setStringToPass("a") and then setStringToPass("b") leaves one
        // attribute reading "b".
        if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRINGTOPASS$4);
        }
        target.setStringValue(stringToPass);
    }
    }

    /**
     * Sets (as xml) the "stringToPass" attribute
     */
    public void xsetStringToPass(SaStringT stringToPass)
    {
    synchronized (monitor()) {
        check_orphaned();
        SaStringT target;
        target = (SaStringT)get_store().find_attribute_user(STRINGTOPASS$4);
        if (target == null) {
        target = (SaStringT)get_store().add_attribute_user(STRINGTOPASS$4);
        }
        target.set(stringToPass);
    }
    }

    /**
     * Unsets the "stringToPass" attribute
     */
    public void unsetStringToPass()
    {
    synchronized (monitor()) {
        check_orphaned();
        // Afterwards getStringToPass and xgetStringToPass return null and isSetStringToPass
        // returns false.
        get_store().remove_attribute(STRINGTOPASS$4);
    }
    }
}
