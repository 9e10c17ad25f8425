/*
 * Schema-typed integer value whose storage and checking come from the XMLBeans integer holder it
 * extends.
 */
package noNamespace.impl;

/**
 * An XML SaUint64T(@).
 *
 * This is an atomic type.
 */
public class SaUint64TImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.SaUint64T
{
    private static final long serialVersionUID = 1L;
    
    public SaUint64TImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected SaUint64TImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
