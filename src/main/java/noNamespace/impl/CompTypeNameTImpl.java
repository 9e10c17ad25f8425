package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompTypeNameT(@).
 *
 * This is an atomic type based on a string.
 */
public class CompTypeNameTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CompTypeNameT
{
    private static final long serialVersionUID = 1L;

    public CompTypeNameTImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected CompTypeNameTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
