/*
 * Wraps a document whose root is the unqualified cmdArgv element, whose simple text content is
 * offered both as a String and as the schema type SaStringT. Each of the four accessors locks on
 * monitor(), calls check_orphaned(), and addresses the first cmdArgv element through CMDARGV$0.
 * Setters reuse that element or append one when none exists; getters return null when it is
 * absent.
 */
package noNamespace.impl;

import noNamespace.SaStringT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cmdArgv
 * Namespace: 
 * Java type: noNamespace.CmdArgvDocument
 */
public class CmdArgvDocumentImpl extends XmlComplexContentImpl implements noNamespace.CmdArgvDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the root must be an unqualified cmdArgv element.
     */
    private static final javax.xml.namespace.QName CMDARGV$0 = new javax.xml.namespace.QName("",
        "cmdArgv");

    public CmdArgvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCmdArgv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Index 0 reads the first cmdArgv element; a missing element yields null rather than
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMDARGV$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SaStringT xgetCmdArgv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            // Returns the store's typed element, or null when it is absent; nothing is created.
            target = (SaStringT) get_store().find_element_user(CMDARGV$0, 0);
            return target;
        }
    }

    public void setCmdArgv(String cmdArgv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMDARGV$0,
                0);
            // Adding only when the lookup fails keeps a single root: setCmdArgv("a") then
            // setCmdArgv("b") leaves one cmdArgv reading "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CMDARGV$0);
            }
            target.setStringValue(cmdArgv);
        }
    }

    public void xsetCmdArgv(SaStringT cmdArgv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaStringT target;
            target = (SaStringT) get_store().find_element_user(CMDARGV$0, 0);
            if (target == null)
            {
                target = (SaStringT) get_store().add_element_user(CMDARGV$0);
            }
            // Writes the typed value onto the found or new element, so a later xgetCmdArgv returns
            // the store's element, not this argument.
            target.set(cmdArgv);
        }
    }
}
