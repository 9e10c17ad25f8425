/*
 * Gives typed access to the children of an action element: single optional elements for do and
 * undo admin operations, do and undo CLI commands, an immCCB and a callback, plus a repeating
 * plmExecEnv list. As in ActionCountTImpl, each method synchronises on monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works on the shared XMLBeans store;
 * the static QNames are the only fields. Single elements are read, written and removed at index 0,
 * with set creating the child on first use. The list methods address plmExecEnv children by
 * position, and the indexed getter and setter throw IndexOutOfBoundsException for a position that
 * holds no child.
 */
package noNamespace.impl;

import noNamespace.ActionT;
import noNamespace.AdminOperationT;
import noNamespace.CallbackDocument;
import noNamespace.CliParametersT;
import noNamespace.ImmCCBDocument;
import noNamespace.PlmExecEnvDocument;

/**
 * This is a complex type.
 */
public class ActionTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * ties the object to that type.
     */
    public ActionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace URI, so lookups match by local name with no
     * namespace.
     */
    private static final javax.xml.namespace.QName DOADMINOPERATION$0 = new javax.xml.namespace.QName("", "doAdminOperation");
    private static final javax.xml.namespace.QName UNDOADMINOPERATION$2 = new javax.xml.namespace.QName("", "undoAdminOperation");
    private static final javax.xml.namespace.QName IMMCCB$4 = new javax.xml.namespace.QName("", "immCCB");
    private static final javax.xml.namespace.QName DOCLICOMMAND$6 = new javax.xml.namespace.QName("", "doCliCommand");
    private static final javax.xml.namespace.QName UNDOCLICOMMAND$8 = new javax.xml.namespace.QName("", "undoCliCommand");
    private static final javax.xml.namespace.QName PLMEXECENV$10 = new javax.xml.namespace.QName("", "plmExecEnv");
    /**
     * callback is the last name; plmExecEnv is the only one used with index arguments other than
     * 0.
     */
    private static final javax.xml.namespace.QName CALLBACK$12 = new javax.xml.namespace.QName("", "callback");
    
    
    /**
     * Gets the "doAdminOperation" element
     */
    public AdminOperationT getDoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            // First doAdminOperation child cast to AdminOperationT; find_element_user gives null
            // when absent, which is returned as is.
            target = (AdminOperationT)get_store().find_element_user(DOADMINOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doAdminOperation" element
     */
    public boolean isSetDoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, any positive count gives true.
            return get_store().count_elements(DOADMINOPERATION$0) != 0;
        }
    }
    
    /**
     * Sets the "doAdminOperation" element
     */
    public void setDoAdminOperation(AdminOperationT doAdminOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            // Reuses the first child when present; appends only when the lookup returns null, so
            // repeated sets keep a single element.
            target = (AdminOperationT)get_store().find_element_user(DOADMINOPERATION$0, 0);
            if (target == null)
            {
                target = (AdminOperationT)get_store().add_element_user(DOADMINOPERATION$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself attached to this document.
            target.set(doAdminOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "doAdminOperation" element
     */
    public AdminOperationT addNewDoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // doAdminOperation elements while get, set and unset keep using index 0.
            target = (AdminOperationT)get_store().add_element_user(DOADMINOPERATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "doAdminOperation" element
     */
    public void unsetDoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first doAdminOperation child.
            get_store().remove_element(DOADMINOPERATION$0, 0);
        }
    }
    
    /**
     * Gets the "undoAdminOperation" element
     */
    public AdminOperationT getUndoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            // undoAdminOperation shares the AdminOperationT type with doAdminOperation; only the
            // QName decides which slot is read.
            target = (AdminOperationT)get_store().find_element_user(UNDOADMINOPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "undoAdminOperation" element
     */
    public boolean isSetUndoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDOADMINOPERATION$2) != 0;
        }
    }
    
    /**
     * Sets the "undoAdminOperation" element
     */
    public void setUndoAdminOperation(AdminOperationT undoAdminOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            target = (AdminOperationT)get_store().find_element_user(UNDOADMINOPERATION$2, 0);
            if (target == null)
            {
                target = (AdminOperationT)get_store().add_element_user(UNDOADMINOPERATION$2);
            }
            // Copies into the find-or-append child, leaving doAdminOperation untouched even though
            // both hold the same type.
            target.set(undoAdminOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "undoAdminOperation" element
     */
    public AdminOperationT addNewUndoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminOperationT target = null;
            target = (AdminOperationT)get_store().add_element_user(UNDOADMINOPERATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "undoAdminOperation" element
     */
    public void unsetUndoAdminOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNDOADMINOPERATION$2, 0);
        }
    }
    
    /**
     * Gets the "immCCB" element
     */
    public ImmCCBDocument.ImmCCB getImmCCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            // immCCB is typed by the nested ImmCCB type of ImmCCBDocument rather than a standalone
            // complex type.
            target = (ImmCCBDocument.ImmCCB)get_store().find_element_user(IMMCCB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "immCCB" element
     */
    public boolean isSetImmCCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMCCB$4) != 0;
        }
    }
    
    /**
     * Sets the "immCCB" element
     */
    public void setImmCCB(ImmCCBDocument.ImmCCB immCCB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            target = (ImmCCBDocument.ImmCCB)get_store().find_element_user(IMMCCB$4, 0);
            if (target == null)
            {
                // Created only when absent, so at most one immCCB is produced by this setter.
                target = (ImmCCBDocument.ImmCCB)get_store().add_element_user(IMMCCB$4);
            }
            target.set(immCCB);
        }
    }
    
    /**
     * Appends and returns a new empty "immCCB" element
     */
    public ImmCCBDocument.ImmCCB addNewImmCCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmCCBDocument.ImmCCB target = null;
            // Returns the newly appended empty child, live in the store, for the caller to fill.
            target = (ImmCCBDocument.ImmCCB)get_store().add_element_user(IMMCCB$4);
            return target;
        }
    }
    
    /**
     * Unsets the "immCCB" element
     */
    public void unsetImmCCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; further immCCB children added through addNewImmCCB remain.
            get_store().remove_element(IMMCCB$4, 0);
        }
    }
    
    /**
     * Gets the "doCliCommand" element
     */
    public CliParametersT getDoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            // doCliCommand and undoCliCommand both use CliParametersT; this reads the do slot and
            // yields null when it is empty.
            target = (CliParametersT)get_store().find_element_user(DOCLICOMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doCliCommand" element
     */
    public boolean isSetDoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCLICOMMAND$6) != 0;
        }
    }
    
    /**
     * Sets the "doCliCommand" element
     */
    public void setDoCliCommand(CliParametersT doCliCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            target = (CliParametersT)get_store().find_element_user(DOCLICOMMAND$6, 0);
            if (target == null)
            {
                target = (CliParametersT)get_store().add_element_user(DOCLICOMMAND$6);
            }
            // Overwrites the first doCliCommand child's content, creating it on first call.
            target.set(doCliCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "doCliCommand" element
     */
    public CliParametersT addNewDoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            // Appends even when a doCliCommand child already exists.
            target = (CliParametersT)get_store().add_element_user(DOCLICOMMAND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "doCliCommand" element
     */
    public void unsetDoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCLICOMMAND$6, 0);
        }
    }
    
    /**
     * Gets the "undoCliCommand" element
     */
    public CliParametersT getUndoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            // Null when no undoCliCommand child exists; the do slot is never consulted.
            target = (CliParametersT)get_store().find_element_user(UNDOCLICOMMAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "undoCliCommand" element
     */
    public boolean isSetUndoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDOCLICOMMAND$8) != 0;
        }
    }
    
    /**
     * Sets the "undoCliCommand" element
     */
    public void setUndoCliCommand(CliParametersT undoCliCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            target = (CliParametersT)get_store().find_element_user(UNDOCLICOMMAND$8, 0);
            if (target == null)
            {
                target = (CliParametersT)get_store().add_element_user(UNDOCLICOMMAND$8);
            }
            // Same find-or-append then copy as setDoCliCommand, keyed by the undo name.
            target.set(undoCliCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "undoCliCommand" element
     */
    public CliParametersT addNewUndoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CliParametersT target = null;
            target = (CliParametersT)get_store().add_element_user(UNDOCLICOMMAND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "undoCliCommand" element
     */
    public void unsetUndoCliCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first undoCliCommand child only.
            get_store().remove_element(UNDOCLICOMMAND$8, 0);
        }
    }
    
    /**
     * Gets array of all "plmExecEnv" elements
     */
    public PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every plmExecEnv child in document order into a new list, then copies it
            // into an array of exactly that size; with no children the result is an empty array,
            // not null. Changing the array adds or removes nothing in the store, though its
            // entries are the store's own child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLMEXECENV$10, targetList);
            PlmExecEnvDocument.PlmExecEnv[] result = new PlmExecEnvDocument.PlmExecEnv[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plmExecEnv" element
     */
    public PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target = null;
            // find_element_user returns null for any i outside 0 to size minus 1, which is
            // reported as IndexOutOfBoundsException; with 2 children, i equal to 2 throws.
            target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "plmExecEnv" element
     */
    public int sizeOfPlmExecEnvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current plmExecEnv count, which is also the index the next addNewPlmExecEnv child
            // will take.
            return get_store().count_elements(PLMEXECENV$10);
        }
    }
    
    /**
     * Sets array of all "plmExecEnv" element
     */
    public void setPlmExecEnvArray(PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the plmExecEnv children match the given array in count and
            // content, replacing the whole list in one locked step.
            arraySetterHelper(plmExecEnvArray, PLMEXECENV$10);
        }
    }
    
    /**
     * Sets ith "plmExecEnv" element
     */
    public void setPlmExecEnvArray(int i, PlmExecEnvDocument.PlmExecEnv plmExecEnv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target = null;
            // Only an existing position can be overwritten; this setter never appends, so with 3
            // children i equal to 3 throws instead of growing the list.
            target = (PlmExecEnvDocument.PlmExecEnv)get_store().find_element_user(PLMEXECENV$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(plmExecEnv);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plmExecEnv" element
     */
    public PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target = null;
            // Inserts before the child now at i, shifting later ones up; with 3 children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (PlmExecEnvDocument.PlmExecEnv)get_store().insert_element_user(PLMEXECENV$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plmExecEnv" element
     */
    public PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlmExecEnvDocument.PlmExecEnv target = null;
            // Appends after the last plmExecEnv child, so with 2 children the new one sits at
            // index 2.
            target = (PlmExecEnvDocument.PlmExecEnv)get_store().add_element_user(PLMEXECENV$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "plmExecEnv" element
     */
    public void removePlmExecEnv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one, so earlier indexes held by
            // the caller may point elsewhere afterwards.
            get_store().remove_element(PLMEXECENV$10, i);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public CallbackDocument.Callback getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackDocument.Callback target = null;
            // First callback child or null; the nested Callback type of CallbackDocument types it.
            target = (CallbackDocument.Callback)get_store().find_element_user(CALLBACK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK$12) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackDocument.Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackDocument.Callback target = null;
            target = (CallbackDocument.Callback)get_store().find_element_user(CALLBACK$12, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setCallback calls keep one callback
                // child.
                target = (CallbackDocument.Callback)get_store().add_element_user(CALLBACK$12);
            }
            target.set(callback);
        }
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackDocument.Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackDocument.Callback target = null;
            // Appends a new callback child even if one is present.
            target = (CallbackDocument.Callback)get_store().add_element_user(CALLBACK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback child only.
            get_store().remove_element(CALLBACK$12, 0);
        }
    }
}
