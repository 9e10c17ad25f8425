/*
 * Holds one string-enumeration value for the supplied SchemaType. The public constructor passes
 * false to JavaStringEnumerationHolderEx, and the protected one lets subclasses choose that flag.
 */
package noNamespace.impl;

import noNamespace.SaSmfAdminOperationIdT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SaSmfAdminOperationIdTImpl extends JavaStringEnumerationHolderEx
        implements SaSmfAdminOperationIdT {

    private static final long serialVersionUID = 1L;

    public SaSmfAdminOperationIdTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaSmfAdminOperationIdTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
