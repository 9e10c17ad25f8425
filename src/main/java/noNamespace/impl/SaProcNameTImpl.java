/*
 * Holds a single string value for the given SchemaType. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses pick it.
 */
package noNamespace.impl;

import noNamespace.SaProcNameT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SaProcNameTImpl extends JavaStringHolderEx implements SaProcNameT {

    private static final long serialVersionUID = 1L;

    public SaProcNameTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaProcNameTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
