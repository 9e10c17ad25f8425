/*
 * Holds one string-enumeration value for the given SchemaType. The public constructor passes false
 * to JavaStringEnumerationHolderEx, and the protected one lets subclasses choose that flag.
 */
package noNamespace.impl;

import noNamespace.SaImmValueTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SaImmValueTypeTImpl extends JavaStringEnumerationHolderEx
        implements SaImmValueTypeT {

    private static final long serialVersionUID = 1L;

    public SaImmValueTypeTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SaImmValueTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
