/*
 * Wraps a document whose root is a single atAction element of type ActionCountT, with get, set and
 * add-new accessors under the shared monitor lock. Get and set touch only the first atAction
 * child: get returns null when none exists, and set creates one on demand.
 */
package noNamespace.impl;

/**
 * A document containing one atAction(@) element.
 *
 * This is a complex type.
 */
public class AtActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AtActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AtActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATACTION$0 = new javax.xml.namespace.QName("", "atAction");
    
    /**
     * Gets the "atAction" element
     */
    public noNamespace.ActionCountT getAtAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActionCountT target = null;
            // Reads only index 0, so an empty document gives null.
            target = (noNamespace.ActionCountT)get_store().find_element_user(ATACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "atAction" element
     */
    public void setAtAction(noNamespace.ActionCountT atAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActionCountT target = null;
            target = (noNamespace.ActionCountT)get_store().find_element_user(ATACTION$0, 0);
            if (target == null)
            {
                // Appends an atAction element when none exists yet, then set copies the given
                // value into it.
                target = (noNamespace.ActionCountT)get_store().add_element_user(ATACTION$0);
            }
            target.set(atAction);
        }
    }
    
    /**
     * Appends and returns a new empty "atAction" element
     */
    public noNamespace.ActionCountT addNewAtAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActionCountT target = null;
            // Always appends, even when an atAction already exists; a second one would not be
            // reached by getAtAction, which reads index 0.
            target = (noNamespace.ActionCountT)get_store().add_element_user(ATACTION$0);
            return target;
        }
    }
}
