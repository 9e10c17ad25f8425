/*
 * Holds one string-enumeration value for the given SchemaType. The public constructor passes false
 * to the superclass, and the protected one lets a subclass choose that flag.
 */
package noNamespace.impl;

import noNamespace.ModifyOperationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ModifyOperationTImpl extends JavaStringEnumerationHolderEx
        implements ModifyOperationT {

    private static final long serialVersionUID = 1L;

    public ModifyOperationTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ModifyOperationTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
