package noNamespace.impl;

import noNamespace.AdminOperationIdT;
import noNamespace.SaAmfAdminOperationIdT;
import noNamespace.SaClmAdminOperationIdT;
import noNamespace.SaPlmAdminOperationIdT;
import noNamespace.SaSmfAdminOperationIdT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AdminOperationIdT(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.SaAmfAdminOperationIdT
 *     noNamespace.SaClmAdminOperationIdT
 *     noNamespace.SaSmfAdminOperationIdT
 *     noNamespace.SaPlmAdminOperationIdT
 */
public class AdminOperationIdTImpl extends XmlUnionImpl implements AdminOperationIdT, SaAmfAdminOperationIdT, SaClmAdminOperationIdT, SaSmfAdminOperationIdT, SaPlmAdminOperationIdT
{
    /**
     * Implements all four member types, so one instance can be handled as any of them.
     */
    private static final long serialVersionUID = 1L;
    
    public AdminOperationIdTImpl(final SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected AdminOperationIdTImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
