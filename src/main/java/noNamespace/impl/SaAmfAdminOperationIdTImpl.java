/*
 * Holds one string-enumeration value for the supplied SchemaType through
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one lets
 * subclasses set that flag.
 */
package noNamespace.impl;

import noNamespace.SaAmfAdminOperationIdT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SaAmfAdminOperationIdTImpl extends JavaStringEnumerationHolderEx
        implements SaAmfAdminOperationIdT {

    private static final long serialVersionUID = 1L;

    public SaAmfAdminOperationIdTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaAmfAdminOperationIdTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
