package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ActionT;
import noNamespace.CallbackOptionsT;
import noNamespace.SaSiNameT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection ALL
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    /**
     * A document root.
     * This is an element.
     *
     * @noinspection ALL
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign
    {
        /**
         * An XML UpgradeProcedure(@).
         * This is an element.
         *
         * @noinspection ALL
         */
        public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure
        {
            /**
             * An XML OutageInfo(@).
             * This is an element.
             *
             * @noinspection ALL
             */
            public static class OutageInfoImpl extends XmlComplexContentImpl implements OutageInfo
            {
                /**
                 * An XML AcceptableServiceOutage(@).
                 * This is an element.
                 *
                 * @noinspection ALL
                 */
                public static class AcceptableServiceOutageImpl extends XmlComplexContentImpl
                    implements AcceptableServiceOutage
                {

                    /**
                     * The empty namespace URI makes this an unqualified child name. It must match
                     * the schema's local name exactly, or lookups find nothing.
                     */
                    private static final QName MUSTKEEPASSIGNEDSI$8 = new QName("", "mustKeepAssignedSI");

                    /**
                     * Appends and returns a new empty "mustKeepAssignedSI" element
                     */

                    @Override
                    public MustKeepAssignedSI addNewMustKeepAssignedSI()
                    {
                        // Always appends a new element, even when some already exist. The returned
                        // object stays bound to this document, so filling it in edits the tree
                        // directly.
                        MustKeepAssignedSI target = null;
                        // Shares the document-wide lock with every other accessor, so the store is
                        // never read while another thread is half-way through a change.
                        synchronized (monitor())
                        {
                            // Fails fast when this object has been detached from its document,
                            // before the store is touched.
                            check_orphaned();
                            target = (MustKeepAssignedSI)get_store().add_element_user(MUSTKEEPASSIGNEDSI$8);
                            return target;
                        }
                    }
                    /**
                     * Removes the ith "mustKeepAssignedSI" element
                     */

                    @Override
                    public void removeMustKeepAssignedSI(int i)
                    {
                        // Removing an element shifts every later "mustKeepAssignedSI" down by one
                        // index. Callers deleting several elements in a loop should work from the
                        // highest index down.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MUSTKEEPASSIGNEDSI$8, i);
                        }
                    }
                    /**
                     * An XML mustKeepAssignedSI(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MustKeepAssignedSIImpl extends XmlComplexContentImpl
                        implements MustKeepAssignedSI
                    {
                        /**
                         * Kept fixed so serialized instances stay readable while the class's
                         * serial form is unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The attribute has no namespace. A namespaced "saSmfProcMustKeepSIs" on
                         * the same element will not match.
                         */
                        private static final QName SASMFPROCMUSTKEEPSIS$0 = new QName("", "saSmfProcMustKeepSIs");

                        /**
                         * The schema type passed in decides how the store validates and converts
                         * this element's content.
                         */
                        public MustKeepAssignedSIImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public String getSaSmfProcMustKeepSIs()
                        {
                            // Returns null only when the attribute is absent. A present but empty
                            // attribute gives its string text instead.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public SaSiNameT xgetSaSmfProcMustKeepSIs()
                        {
                            // Returns the stored typed node itself, with no copy and no string
                            // conversion, so schema validation can be run on it. Returns null when
                            // absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public boolean isSetSaSmfProcMustKeepSIs()
                        {
                            // Gives the same answer as checking the getter for null, but avoids
                            // converting the value to a string.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0) != null;
                            }
                        }
                        /**
                         * Sets the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void setSaSmfProcMustKeepSIs(String saSmfProcMustKeepSIs)
                        {
                            // Find-or-add runs inside one lock, so two setters never create the
                            // attribute twice. The element always ends up with at most one such
                            // attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    // Created only on first set. Later calls overwrite the same
                                    // attribute node.
                                    target = (SimpleValue)get_store().add_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                }
                                target.setStringValue(saSmfProcMustKeepSIs);
                            }
                        }
                        /**
                         * Sets (as xml) the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void xsetSaSmfProcMustKeepSIs(SaSiNameT saSmfProcMustKeepSIs)
                        {
                            // Copies the value of the given node into this document's attribute.
                            // The argument itself is never attached, so it stays usable
                            // afterwards.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                if (target == null)
                                {
                                    target = (SaSiNameT)get_store().add_attribute_user(SASMFPROCMUSTKEEPSIS$0);
                                }
                                target.set(saSmfProcMustKeepSIs);
                            }
                        }
                        /**
                         * Removes the "saSmfProcMustKeepSIs" attribute
                         */

                        @Override
                        public void unsetSaSmfProcMustKeepSIs()
                        {
                            // After this, the getter and xget return null and isSet returns false
                            // until a setter runs again.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SASMFPROCMUSTKEEPSIS$0);
                            }
                        }
                    }
                    /**
                     * An XML mayGoUnassignedSI(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MayGoUnassignedSIImpl extends XmlComplexContentImpl
                        implements MayGoUnassignedSI
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified attribute name. Its accessors follow the same
                         * absent-means-null and find-or-add rules as "saSmfProcMustKeepSIs" above.
                         */
                        private static final QName SASMFPROCACCEPTSIOUTAGE$0 = new QName("", "saSmfProcAcceptSIOutage");

                        public MayGoUnassignedSIImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public String getSaSmfProcAcceptSIOutage()
                        {
                            // Null means the attribute is absent, not that it is empty.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public SaSiNameT xgetSaSmfProcAcceptSIOutage()
                        {
                            // The typed view returns the live node from the store, or null when
                            // the attribute is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public boolean isSetSaSmfProcAcceptSIOutage()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0) != null;
                            }
                        }
                        /**
                         * Sets the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void setSaSmfProcAcceptSIOutage(String saSmfProcAcceptSIOutage)
                        {
                            // Adds the attribute only when it is missing, so repeated calls
                            // replace the value instead of duplicating it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                }
                                target.setStringValue(saSmfProcAcceptSIOutage);
                            }
                        }
                        /**
                         * Sets (as xml) the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void xsetSaSmfProcAcceptSIOutage(SaSiNameT saSmfProcAcceptSIOutage)
                        {
                            // Copies the value out of the argument. Later changes to the argument
                            // do not reach this document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SaSiNameT target = null;
                                target = (SaSiNameT)get_store().find_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                if (target == null)
                                {
                                    target = (SaSiNameT)get_store().add_attribute_user(SASMFPROCACCEPTSIOUTAGE$0);
                                }
                                target.set(saSmfProcAcceptSIOutage);
                            }
                        }
                        /**
                         * Removes the "saSmfProcAcceptSIOutage" attribute
                         */

                        @Override
                        public void unsetSaSmfProcAcceptSIOutage()
                        {
                            // Later reads report the attribute as absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SASMFPROCACCEPTSIOUTAGE$0);
                            }
                        }
                    }
                    /**
                     * An XML max(@).
                     * This is an element.
                     *
                     * @noinspection ALL
                     */
                    public static class MaxImpl extends XmlComplexContentImpl implements Max
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified "value" attribute of the max element.
                         */
                        private static final QName VALUE$0 = new QName("", "value");

                        public MaxImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "value" attribute
                         */

                        @Override
                        public BigInteger getValue()
                        {
                            // BigInteger keeps the full range of an unbounded nonNegativeInteger.
                            // A value such as 18446744073709551616 (2^64) would overflow long but
                            // is returned exactly. Returns null when the attribute is absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "value" attribute
                         */

                        @Override
                        public XmlNonNegativeInteger xgetValue()
                        {
                            // The typed view keeps the nonNegativeInteger schema type, so range
                            // checks apply when the node is validated.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger)get_store().find_attribute_user(VALUE$0);
                                return target;
                            }
                        }
                        /**
                         * True if has "value" attribute
                         */

                        @Override
                        public boolean isSetValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VALUE$0) != null;
                            }
                        }
                        /**
                         * Sets the "value" attribute
                         */

                        @Override
                        public void setValue(BigInteger value)
                        {
                            // Creates the attribute on first use and afterwards overwrites it in
                            // place.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                                }
                                target.setBigIntegerValue(value);
                            }
                        }
                        /**
                         * Sets (as xml) the "value" attribute
                         */

                        @Override
                        public void xsetValue(XmlNonNegativeInteger value)
                        {
                            // Copies the value of the given node. The node itself is not inserted.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlNonNegativeInteger target = null;
                                target = (XmlNonNegativeInteger)get_store().find_attribute_user(VALUE$0);
                                if (target == null)
                                {
                                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(VALUE$0);
                                }
                                target.set(value);
                            }
                        }
                        /**
                         * Removes the "value" attribute
                         */

                        @Override
                        public void unsetValue()
                        {
                            // Once removed, getValue returns null and isSetValue returns false.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VALUE$0);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML CampaignInitialization(@).
         * This is an element.
         *
         * @noinspection ALL
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization
        {
            /**
             * Serial form marker for this element class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in controls ordering and validation of the child elements
             * below.
             */
            public CampaignInitializationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All five children are unqualified element names. "addToImm" is read and written only
             * at position 0. The three callback lists and "campInitAction" are repeating sequences
             * addressed by index.
             */
            private static final QName ADDTOIMM$0 = new QName("", "addToImm");
            private static final QName CALLBACKATINIT$2 = new QName("", "callbackAtInit");
            private static final QName CALLBACKATBACKUP$4 = new QName("", "callbackAtBackup");
            private static final QName CALLBACKATROLLBACK$6 = new QName("", "callbackAtRollback");
            private static final QName CAMPINITACTION$8 = new QName("", "campInitAction");

            /**
             * Gets the "addToImm" element
             */

            @Override
            public AddToImm getAddToImm()
            {
                // Only the first "addToImm" child is considered. Any later ones added through
                // addNewAddToImm are invisible here. Returns null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddToImm target = null;
                    target = (AddToImm)get_store().find_element_user(ADDTOIMM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Sets the "addToImm" element
             */

            @Override
            public void setAddToImm(AddToImm addToImm)
            {
                // Reuses the first "addToImm" if present, otherwise creates one. The contents of
                // the argument are copied in and the argument is not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddToImm target = null;
                    target = (AddToImm)get_store().find_element_user(ADDTOIMM$0, 0);
                    if (target == null)
                    {
                        target = (AddToImm)get_store().add_element_user(ADDTOIMM$0);
                    }
                    target.set(addToImm);
                }
            }
            /**
             * Appends and returns a new empty "addToImm" element
             */

            @Override
            public AddToImm addNewAddToImm()
            {
                // Appends another "addToImm" without checking for an existing one. The getter and
                // setter above still see only the first.
                AddToImm target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (AddToImm)get_store().add_element_user(ADDTOIMM$0);
                    return target;
                }
            }
            /**
             * Gets array of all "callbackAtInit" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtInitArray()
            {
                // Each call builds a new array, and it is empty when there are no elements. The
                // array is a snapshot of membership, but its entries stay bound to the document,
                // so editing an entry edits the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATINIT$2, targetList);
                    // The array is sized from the list so toArray fills it rather than allocating
                    // another.
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT getCallbackAtInitArray(int i)
            {
                // Unlike the whole-array getter, an index with no element throws instead of
                // returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATINIT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtInit" element
             */

            @Override
            public int sizeOfCallbackAtInitArray()
            {
                // Counts only "callbackAtInit" children. The other callback lists are counted
                // separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATINIT$2);
                }
            }
            /**
             * Sets array of all "callbackAtInit" element
             */

            @Override
            public void setCallbackAtInitArray(CallbackOptionsT[] callbackAtInitArray)
            {
                // Replaces the whole "callbackAtInit" sequence so it matches the given array,
                // copying each entry's value into the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtInitArray, CALLBACKATINIT$2);
                }
            }
            /**
             * Sets ith "callbackAtInit" element
             */

            @Override
            public void setCallbackAtInitArray(int i, CallbackOptionsT callbackAtInit)
            {
                // Overwrites the contents of an existing element only. It cannot append, so use
                // addNewCallbackAtInit or insertNewCallbackAtInit to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATINIT$2, i);
                    if (target == null)
                    {
                        // Raised when no element exists at i, so the list is never extended
                        // silently.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtInit);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtInit(int i)
            {
                // Inserts at i and pushes the element previously at i, and all after it, one index
                // higher.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATINIT$2, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtInit" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtInit()
            {
                // Always adds at the end of the "callbackAtInit" sequence and returns the new,
                // empty element for the caller to fill.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATINIT$2);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtInit" element
             */

            @Override
            public void removeCallbackAtInit(int i)
            {
                // Later indexes shift down by one after removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATINIT$2, i);
                }
            }
            /**
             * Gets array of all "callbackAtBackup" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtBackupArray()
            {
                // Same snapshot rules as getCallbackAtInitArray: a new array each call, empty when
                // there are none, with entries still bound to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATBACKUP$4, targetList);
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT getCallbackAtBackupArray(int i)
            {
                // Throws IndexOutOfBoundsException when no "callbackAtBackup" exists at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATBACKUP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtBackup" element
             */

            @Override
            public int sizeOfCallbackAtBackupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATBACKUP$4);
                }
            }
            /**
             * Sets array of all "callbackAtBackup" element
             */

            @Override
            public void setCallbackAtBackupArray(CallbackOptionsT[] callbackAtBackupArray)
            {
                // Replaces the entire "callbackAtBackup" sequence with copies of the array's
                // values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtBackupArray, CALLBACKATBACKUP$4);
                }
            }
            /**
             * Sets ith "callbackAtBackup" element
             */

            @Override
            public void setCallbackAtBackupArray(int i, CallbackOptionsT callbackAtBackup)
            {
                // Modifies an existing element in place and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATBACKUP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtBackup);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtBackup(int i)
            {
                // Later elements move up by one index.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATBACKUP$4, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtBackup" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtBackup()
            {
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATBACKUP$4);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtBackup" element
             */

            @Override
            public void removeCallbackAtBackup(int i)
            {
                // Later elements move down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATBACKUP$4, i);
                }
            }
            /**
             * Gets array of all "callbackAtRollback" elements
             */

            @Override
            public CallbackOptionsT[] getCallbackAtRollbackArray()
            {
                // New array each call. It is empty when there are no "callbackAtRollback"
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CALLBACKATROLLBACK$6, targetList);
                    CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT getCallbackAtRollbackArray(int i)
            {
                // An index without an element throws instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATROLLBACK$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "callbackAtRollback" element
             */

            @Override
            public int sizeOfCallbackAtRollbackArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALLBACKATROLLBACK$6);
                }
            }
            /**
             * Sets array of all "callbackAtRollback" element
             */

            @Override
            public void setCallbackAtRollbackArray(CallbackOptionsT[] callbackAtRollbackArray)
            {
                // Replaces the whole "callbackAtRollback" sequence so it matches the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(callbackAtRollbackArray, CALLBACKATROLLBACK$6);
                }
            }
            /**
             * Sets ith "callbackAtRollback" element
             */

            @Override
            public void setCallbackAtRollbackArray(int i, CallbackOptionsT callbackAtRollback)
            {
                // Overwrites only an existing element. Use addNewCallbackAtRollback to grow the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CallbackOptionsT target = null;
                    target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATROLLBACK$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(callbackAtRollback);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT insertNewCallbackAtRollback(int i)
            {
                // Elements at i and beyond are shifted one place higher.
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATROLLBACK$6, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "callbackAtRollback" element
             */

            @Override
            public CallbackOptionsT addNewCallbackAtRollback()
            {
                CallbackOptionsT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATROLLBACK$6);
                    return target;
                }
            }
            /**
             * Removes the ith "callbackAtRollback" element
             */

            @Override
            public void removeCallbackAtRollback(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALLBACKATROLLBACK$6, i);
                }
            }
            /**
             * Gets array of all "campInitAction" elements
             */

            @Override
            public ActionT[] getCampInitActionArray()
            {
                // Snapshot array of the "campInitAction" elements, possibly empty. Its entries
                // stay bound to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CAMPINITACTION$8, targetList);
                    ActionT[] result = new ActionT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
             * Gets ith "campInitAction" element
             */

            @Override
            public ActionT getCampInitActionArray(int i)
            {
                // Throws IndexOutOfBoundsException when there is no "campInitAction" at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionT target = null;
                    target = (ActionT)get_store().find_element_user(CAMPINITACTION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "campInitAction" element
             */

            @Override
            public int sizeOfCampInitActionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAMPINITACTION$8);
                }
            }
            /**
             * Sets array of all "campInitAction" element
             */

            @Override
            public void setCampInitActionArray(ActionT[] campInitActionArray)
            {
                // Replaces all "campInitAction" elements with copies of the given array's values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(campInitActionArray, CAMPINITACTION$8);
                }
            }
            /**
             * Sets ith "campInitAction" element
             */

            @Override
            public void setCampInitActionArray(int i, ActionT campInitAction)
            {
                // Copies the value into the existing element at i. The argument is not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionT target = null;
                    target = (ActionT)get_store().find_element_user(CAMPINITACTION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(campInitAction);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "campInitAction" element
             */

            @Override
            public ActionT insertNewCampInitAction(int i)
            {
                // Inserts before the current element at i, shifting the rest up.
                ActionT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (ActionT)get_store().insert_element_user(CAMPINITACTION$8, i);
                    return target;
                }
            }
            /**
             * Appends and returns a new empty value (as xml) as the last "campInitAction" element
             */

            @Override
            public ActionT addNewCampInitAction()
            {
                ActionT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = (ActionT)get_store().add_element_user(CAMPINITACTION$8);
                    return target;
                }
            }
            /**
             * Removes the ith "campInitAction" element
             */

            @Override
            public void removeCampInitAction(int i)
            {
                // Later actions move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAMPINITACTION$8, i);
                }
            }
            /**
             * An XML addToImm(@).
             * This is an element.
             *
             * @noinspection ALL
             */
            public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm
            {
                /**
                 * Serial form marker for this element class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in decides validation of the "addToImm" content.
                 */
                public AddToImmImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified child names of "addToImm". They must match the schema's local names
                 * exactly.
                 */
                private static final QName SOFTWAREBUNDLE$0 = new QName("", "softwareBundle");
                private static final QName AMFENTITYTYPES$2 = new QName("", "amfEntityTypes");

            }
        }
    }
}
