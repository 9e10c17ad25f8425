/*
 * Keeps one string-enumeration value for the supplied SchemaType. The public constructor fixes the
 * JavaStringEnumerationHolderEx flag to false; the protected one lets subclasses set it.
 */
package noNamespace.impl;

import noNamespace.SaClmAdminOperationIdT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SaClmAdminOperationIdTImpl extends JavaStringEnumerationHolderEx
        implements SaClmAdminOperationIdT {

    private static final long serialVersionUID = 1L;

    public SaClmAdminOperationIdTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaClmAdminOperationIdTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
