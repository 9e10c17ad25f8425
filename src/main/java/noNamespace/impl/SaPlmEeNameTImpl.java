/*
 * Holds one string value of the given SchemaType through JavaStringHolderEx. The public
 * constructor passes false, and the protected constructor lets a subclass choose the flag.
 */
package noNamespace.impl;

import noNamespace.SaPlmEeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaPlmEeNameTImpl extends JavaStringHolderEx implements SaPlmEeNameT
{

    private static final long serialVersionUID = 1L;

    public SaPlmEeNameTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaPlmEeNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
