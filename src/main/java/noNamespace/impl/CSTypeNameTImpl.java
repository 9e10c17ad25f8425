/*
 * Stores a string value for the schema type it is built with; the inherited XmlBeans string holder
 * handles the value itself.
 */
package noNamespace.impl;

/**
 * An XML CSTypeNameT(@).
 *
 * This is an atomic type.
 */
public class CSTypeNameTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CSTypeNameT
{
    private static final long serialVersionUID = 1L;
    
    public CSTypeNameTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false to the superclass; this protected one lets
     * subclasses choose that flag.
     */
    protected CSTypeNameTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
