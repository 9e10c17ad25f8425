/*
 * Schema-typed value held as a Java long, with storage and checking inherited from the XMLBeans
 * long holder.
 */
package noNamespace.impl;

/**
 * An XML SaTimeT(@).
 *
 * This is an atomic type.
 */
public class SaTimeTImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements noNamespace.SaTimeT
{
    private static final long serialVersionUID = 1L;
    
    public SaTimeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected SaTimeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
