/*
 * Wraps a single string value of the given SchemaType. The public constructor fixes the superclass
 * flag to false; the protected one leaves it to subclasses.
 */
package noNamespace.impl;

import noNamespace.SUTypeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SUTypeNameTImpl extends JavaStringHolderEx implements SUTypeNameT {

    private static final long serialVersionUID = 1L;

    public SUTypeNameTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SUTypeNameTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
