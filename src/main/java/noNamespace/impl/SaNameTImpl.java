/*
 * Wraps one string value of the given SchemaType. The public constructor fixes the
 * JavaStringHolderEx flag to false, and the protected one lets subclasses set it.
 */
package noNamespace.impl;

import noNamespace.SaNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaNameTImpl extends JavaStringHolderEx implements SaNameT
{

    private static final long serialVersionUID = 1L;

    public SaNameTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
