/*
 * Holds one string value for the given SchemaType. The public constructor hands false to
 * JavaStringHolderEx, while the protected constructor lets a subclass decide the flag.
 */
package noNamespace.impl;

import noNamespace.SaCmpgNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaCmpgNameTImpl extends JavaStringHolderEx implements SaCmpgNameT
{

    private static final long serialVersionUID = 1L;

    public SaCmpgNameTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SaCmpgNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
