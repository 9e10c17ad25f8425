/*
 * Stores one string value of the given SchemaType. The public constructor fixes the
 * JavaStringHolderEx flag to false, and the protected one leaves it to subclasses.
 */
package noNamespace.impl;

import noNamespace.SaSiNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaSiNameTImpl extends JavaStringHolderEx implements SaSiNameT {

    private static final long serialVersionUID = 1L;

    public SaSiNameTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaSiNameTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
