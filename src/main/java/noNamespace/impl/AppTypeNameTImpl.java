/*
 * Stores a string value for the schema type it is built with; the inherited XmlBeans string holder
 * handles the value itself.
 */
package noNamespace.impl;

/**
 * An XML AppTypeNameT(@).
 *
 * This is an atomic type.
 */
public class AppTypeNameTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AppTypeNameT
{
    private static final long serialVersionUID = 1L;
    
    public AppTypeNameTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false to the superclass; this protected one lets
     * subclasses choose that flag.
     */
    protected AppTypeNameTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
