/*
 * Keeps a single string-enumeration value for the supplied SchemaType. The public constructor
 * passes false to the superclass; the protected one lets subclasses pick the flag instead.
 */
package noNamespace.impl;

import noNamespace.SaPlmAdminOperationIdT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SaPlmAdminOperationIdTImpl extends JavaStringEnumerationHolderEx
        implements SaPlmAdminOperationIdT {

    private static final long serialVersionUID = 1L;

    public SaPlmAdminOperationIdTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaPlmAdminOperationIdTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
