/*
 * Holds one string value for the given SchemaType. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses pick that flag.
 */
package noNamespace.impl;

import noNamespace.SGTypeNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SGTypeNameTImpl extends JavaStringHolderEx implements SGTypeNameT {

    private static final long serialVersionUID = 1L;

    public SGTypeNameTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SGTypeNameTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
