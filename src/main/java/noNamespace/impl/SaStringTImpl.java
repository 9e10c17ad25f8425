/*
 * Wraps a single string value of the given SchemaType. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses decide that flag.
 */
package noNamespace.impl;

import noNamespace.SaStringT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaStringTImpl extends JavaStringHolderEx implements SaStringT {

    private static final long serialVersionUID = 1L;

    public SaStringTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaStringTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
