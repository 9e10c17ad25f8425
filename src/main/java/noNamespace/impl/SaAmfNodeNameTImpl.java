/*
 * Holds one string value of the given SchemaType through JavaStringHolderEx. The public
 * constructor passes false, and the protected one lets a subclass choose the flag.
 */
package noNamespace.impl;

import noNamespace.SaAmfNodeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaAmfNodeNameTImpl extends JavaStringHolderEx implements SaAmfNodeNameT
{

    private static final long serialVersionUID = 1L;

    public SaAmfNodeNameTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaAmfNodeNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
