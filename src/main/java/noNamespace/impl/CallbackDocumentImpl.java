/*
 * Wraps a document whose root is a single unqualified callback element, so callers can read,
 * replace or append that element in the XMLBeans store. Every accessor locks on monitor() and
 * calls check_orphaned() before touching get_store(). All three accessors look the element up by
 * the shared CALLBACK$0 name. The nested CallbackImpl gives the element's content the attribute
 * accessors of CallbackOptionsTImpl.
 */
package noNamespace.impl;

import noNamespace.CallbackDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: callback
 * Namespace: 
 * Java type: noNamespace.CallbackDocument
 */
public class CallbackDocumentImpl extends XmlComplexContentImpl implements noNamespace.CallbackDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified callback element matches.
     */
    private static final javax.xml.namespace.QName CALLBACK$0 = new javax.xml.namespace.QName("", "callback");

    public CallbackDocumentImpl(SchemaType sType)    {
        super(sType);
    }

    public CallbackDocument.Callback getCallback() {
    synchronized (monitor()) {
        check_orphaned();
        noNamespace.CallbackDocument.Callback target;
        // Index 0 picks the first callback element, and the store yields null when there is none;
        // that null is what the caller gets back.
        target = (noNamespace.CallbackDocument.Callback)get_store().find_element_user(CALLBACK$0, 0);
        if (target == null) {
        return null;
        }
        return target;
    }
    }

    public void setCallback(CallbackDocument.Callback callback)
    {
    synchronized (monitor()) {
        check_orphaned();
        noNamespace.CallbackDocument.Callback target;
        // Reusing the first existing element, and appending only when the lookup fails, makes
        // repeated calls overwrite one element rather than add more.
        target = (noNamespace.CallbackDocument.Callback)get_store().find_element_user(CALLBACK$0, 0);
        if (target == null) {
        target = (noNamespace.CallbackDocument.Callback)get_store().add_element_user(CALLBACK$0);
        }
        target.set(callback);
    }
    }

    public CallbackDocument.Callback addNewCallback() {
    synchronized (monitor()) {
        check_orphaned();
        noNamespace.CallbackDocument.Callback target;
        // Unlike setCallback, this always appends. Calling it while a callback element exists
        // leaves two, and getCallback still returns the first.
        target = (noNamespace.CallbackDocument.Callback)get_store().add_element_user(CALLBACK$0);
        return target;
    }
    }
    /**
     * An XML callback(@).
     *
     * This is a complex type extending CallbackOptionsT.
     */
    public static class CallbackImpl extends CallbackOptionsTImpl implements noNamespace.CallbackDocument.Callback
    {
        private static final long serialVersionUID = 1L;

        /**
         * Defers entirely to CallbackOptionsTImpl, so callback content exposes the callbackLabel,
         * time and stringToPass attributes.
         */
        public CallbackImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
