/*
 * Backs a complex XML value that holds a repeated child element named attribute and an XML
 * attribute named operation, whose value is an enumeration. Both are kept in the XmlBeans store
 * reached through get_store(). Every accessor takes the object's monitor and then calls
 * check_orphaned() before touching the store, so calls sharing that monitor do not interleave and
 * a value already cut from its document fails before any read or write. The array methods address
 * the repeated children by zero-based position in document order. The operation methods come in
 * plain-enum and typed x-prefixed pairs that share one stored attribute.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AttributeDocument;
import noNamespace.ImmModifyT;
import noNamespace.ModifyOperationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImmModifyTImpl extends XmlComplexContentImpl implements ImmModifyT {

    private static final long serialVersionUID = 1L;

    public ImmModifyTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name of the repeated child; although it is named attribute, it is read and
     * written only through the store's element calls.
     */
    private static final QName ATTRIBUTE$0 = new QName("", "attribute");
    /**
     * Unqualified name of the XML attribute used by the four operation accessors.
     */
    private static final QName OPERATION$2 = new QName("", "operation");

    @Override
    public AttributeDocument.Attribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every matching child in document order; with no such children the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // Presizing the array lets toArray fill it in place, so the result is typed as
            // Attribute[] rather than Object[].
            final AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AttributeDocument.Attribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
            // The store gives null when i is past the last child, for example i = 2 with two
            // children, and that case becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    @Override
    public void setAttributeArray(AttributeDocument.Attribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of attribute children with the contents of the given array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    @Override
    public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already at position i; no child is created here, so i must
            // already be in range.
            target.set(attribute);
        }
    }

    @Override
    public AttributeDocument.Attribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Creates an empty child at position i ahead of the one that was there, and returns it
            // live for the caller to fill in.
            target = (AttributeDocument.Attribute) get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    @Override
    public AttributeDocument.Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Appends an empty child after the last one and returns it for the caller to fill in.
            target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }

    @Override
    public ModifyOperationT.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            // An absent operation attribute reads as null rather than as any enum constant.
            if (target == null) {
                return null;
            }
            return (ModifyOperationT.Enum)target.getEnumValue();
        }
    }

    @Override
    public ModifyOperationT xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyOperationT target = null;
            // Returns the typed value held by the store, or null when the attribute is not
            // present.
            target = (ModifyOperationT)get_store().find_attribute_user(OPERATION$2);
            return target;
        }
    }

    @Override
    public void setOperation(ModifyOperationT.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            // The attribute is created on first write and reused afterwards, so repeated sets
            // never add a second operation attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }

    @Override
    public void xsetOperation(ModifyOperationT operation) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyOperationT target = null;
            target = (ModifyOperationT)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (ModifyOperationT)get_store().add_attribute_user(OPERATION$2);
            }
            // Writes the typed value into the stored attribute, which the step above created if it
            // was missing.
            target.set(operation);
        }
    }
}
