/*
 * Stores a single string value of the given SchemaType. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag.
 */
package noNamespace.impl;

import noNamespace.SaClmNodeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaClmNodeNameTImpl extends JavaStringHolderEx implements SaClmNodeNameT
{

    private static final long serialVersionUID = 1L;

    public SaClmNodeNameTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaClmNodeNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
