/*
 * Exposes two unqualified attributes of a complex element, command and args, through the XMLBeans
 * store. Each is available as plain text via SimpleValue and as the schema type SaStringT. Every
 * method locks on monitor() and calls check_orphaned() before any store access. Setters look the
 * attribute up and add it only when it is missing; getters return null for a missing attribute and
 * never create one. Only args has a presence test and removal; command can be written and read but
 * not unset here.
 */
package noNamespace.impl;

import noNamespace.CliParametersT;
import noNamespace.SaStringT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CliParametersT(@).
 *
 * This is a complex type.
 */
public class CliParametersTImpl extends XmlComplexContentImpl implements CliParametersT
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches only an unprefixed command attribute.
     */
    private static final javax.xml.namespace.QName COMMAND$0 = new javax.xml.namespace.QName("",
        "command");
    private static final javax.xml.namespace.QName ARGS$2 = new javax.xml.namespace.QName("",
        "args");

    public CliParametersTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "command" attribute
     */
    public String getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                COMMAND$0);
            // Null signals a missing command. Callers must check for it, since there is no isSet
            // method for command.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "command" attribute
     */
    public SaStringT xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            // Typed view of the same attribute that getCommand reads; it is null when absent.
            target = (SaStringT) get_store().find_attribute_user(COMMAND$0);
            return target;
        }
    }

    /**
     * Sets the "command" attribute
     */
    public void setCommand(String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                COMMAND$0);
            // Adding only when the lookup fails means calling setCommand twice leaves one command
            // attribute holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    COMMAND$0);
            }
            target.setStringValue(command);
        }
    }

    /**
     * Sets (as xml) the "command" attribute
     */
    public void xsetCommand(SaStringT command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            target = (SaStringT) get_store().find_attribute_user(COMMAND$0);
            if (target == null)
            {
                target = (SaStringT) get_store().add_attribute_user(COMMAND$0);
            }
            // Writes the typed value onto the store's attribute; a later xgetCommand returns that
            // attribute, not this argument.
            target.set(command);
        }
    }

    /**
     * Gets the "args" attribute
     */
    public String getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARGS$2);
            // A missing args reads as null, the same value that xgetArgs returns.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "args" attribute
     */
    public SaStringT xgetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            target = (SaStringT) get_store().find_attribute_user(ARGS$2);
            return target;
        }
    }

    /**
     * True if has "args" attribute
     */
    public boolean isSetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the attribute, so an args present with no
            // characters still counts as set.
            return get_store().find_attribute_user(ARGS$2) != null;
        }
    }

    /**
     * Sets the "args" attribute
     */
    public void setArgs(String args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARGS$2);
            // Find-or-add keeps setArgs and xsetArgs writing the one attribute that getArgs reads.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARGS$2);
            }
            target.setStringValue(args);
        }
    }

    /**
     * Sets (as xml) the "args" attribute
     */
    public void xsetArgs(SaStringT args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            target = (SaStringT) get_store().find_attribute_user(ARGS$2);
            if (target == null)
            {
                target = (SaStringT) get_store().add_attribute_user(ARGS$2);
            }
            target.set(args);
        }
    }

    /**
     * Unsets the "args" attribute
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getArgs and xgetArgs return null and isSetArgs returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ARGS$2);
        }
    }
}
