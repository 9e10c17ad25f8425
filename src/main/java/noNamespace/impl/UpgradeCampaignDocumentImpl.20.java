package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.SaNameT;
import noNamespace.SaStringT;
import noNamespace.SaSwBundleNameT;
import noNamespace.SaTimeT;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the upgradeCampaign document, with one nested class per complex element on the
 * path down to compType. The accessors keep no state in Java fields: every read and write goes
 * through get_store(). The static QName constants are each class's only data.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    /**
     * An XML upgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign
    {
        /**
         * An XML campaignInitialization(@).
         *
         * This is a complex type.
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization
        {
            /**
             * An XML addToImm(@).
             *
             * This is a complex type.
             */
            public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm
            {
                /**
                 * An XML amfEntityTypes(@).
                 *
                 * This is a complex type.
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements AmfEntityTypes
                {
                    /**
                     * An XML compBaseType(@).
                     *
                     * This is a complex type.
                     */
                    public static class CompBaseTypeImpl extends XmlComplexContentImpl implements CompBaseType
                    {
                        /**
                         * An XML compType(@).
                         *
                         * This is a complex type.
                         */
                        public static class CompTypeImpl extends XmlComplexContentImpl implements CompType
                        {
                            /**
                             * Held at 1L. Changing it makes Java deserialization reject instances
                             * serialized under the old value.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * All names here use the empty namespace URI, so they match only
                             * unqualified children and attributes. The local name must equal the
                             * schema name exactly, case included. A mismatch does not fail:
                             * getters return null, and array getters return empty arrays.
                             */
                            private static final QName PROVIDESCSTYPE$0 = 
                                new QName("", "providesCSType");
                            /**
                             * compTypeDefaults is a single child read at index 0. It has get, set
                             * and addNew, but no isSet or unset.
                             */
                            private static final QName COMPTYPEDEFAULTS$2 = 
                                new QName("", "compTypeDefaults");
                            /**
                             * Each of the five command children, instantiateCmd through amStopCmd,
                             * is optional and single. Each has get, isSet, set, addNew and unset,
                             * all working on index 0.
                             */
                            private static final QName INSTANTIATECMD$4 = 
                                new QName("", "instantiateCmd");
                            private static final QName TERMINATECMD$6 = 
                                new QName("", "terminateCmd");
                            private static final QName CLEANUPCMD$8 = 
                                new QName("", "cleanupCmd");
                            private static final QName AMSTARTCMD$10 = 
                                new QName("", "amStartCmd");
                            private static final QName AMSTOPCMD$12 = 
                                new QName("", "amStopCmd");
                            /**
                             * healthCheck repeats, so it is accessed by index and size, unlike the
                             * single command children.
                             */
                            private static final QName HEALTHCHECK$14 = 
                                new QName("", "healthCheck");
                            /**
                             * swBundle is a single optional child, handled like the command
                             * children.
                             */
                            private static final QName SWBUNDLE$16 = 
                                new QName("", "swBundle");
                            /**
                             * safVersion is an attribute of compType, not a child element, so it
                             * goes through the attribute calls of the store. It has no isSet or
                             * unset.
                             */
                            private static final QName SAFVERSION$18 = 
                                new QName("", "safVersion");
                            
                            /**
                             * An XML providesCSType(@).
                             *
                             * This is a complex type.
                             */
                            public static class ProvidesCSTypeImpl extends XmlComplexContentImpl implements ProvidesCSType
                            {
                                /**
                                 * One providesCSType child of compType. Only the two
                                 * saAmfCtDefNumMax attributes have isSet and unset.
                                 * safSupportedCsType and saAmfCtCompCapability can be read and
                                 * written but not removed through this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Attribute names for this element, in the empty namespace, like
                                 * the QNames of compType.
                                 */
                                private static final QName SAFSUPPORTEDCSTYPE$0 = 
                                    new QName("", "safSupportedCsType");
                                private static final QName SAAMFCTCOMPCAPABILITY$2 = 
                                    new QName("", "saAmfCtCompCapability");
                                private static final QName SAAMFCTDEFNUMMAXACTIVECSI$4 = 
                                    new QName("", "saAmfCtDefNumMaxActiveCsi");
                                private static final QName SAAMFCTDEFNUMMAXSTANDBYCSI$6 = 
                                    new QName("", "saAmfCtDefNumMaxStandbyCsi");
                                
                                /**
                                 * Binding the schema type is all the construction needed, because
                                 * every value lives in the store.
                                 */
                                public ProvidesCSTypeImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "safSupportedCsType" attribute
                                 */
                                public java.lang.String getSafSupportedCsType()
                                {
                                    // Every accessor holds the store's monitor for its whole body.
                                    // This keeps the lookup, any add, and the value conversion
                                    // from interleaving with another thread working on the same
                                    // XML tree.
                                    synchronized (monitor())
                                    {
                                        // Runs before any store access. An object that is no
                                        // longer attached to its document fails here instead of
                                        // reading or writing through a detached store.
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // find_attribute_user returns null when the attribute is
                                        // not present, and that null is passed on as the "absent"
                                        // result.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            // Absent reads as null, not as an empty string. This
                                            // attribute has no isSet, so the null is the presence
                                            // test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "safSupportedCsType" attribute
                                 */
                                public SaNameT xgetSafSupportedCsType()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaNameT target = null;
                                        // Returns the stored attribute object itself, or null when
                                        // it is absent. No default is applied. Values set on the
                                        // returned object change the document.
                                        target = (SaNameT)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "safSupportedCsType" attribute
                                 */
                                public void setSafSupportedCsType(java.lang.String safSupportedCsType)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Find first and add only when missing, so repeated calls
                                        // overwrite the one attribute instead of adding another.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            // Reached only on the first set of this attribute on
                                            // this element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        }
                                        target.setStringValue(safSupportedCsType);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "safSupportedCsType" attribute
                                 */
                                public void xsetSafSupportedCsType(SaNameT safSupportedCsType)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaNameT target = null;
                                        // Same find-or-add as the string setter, but the value
                                        // comes from a typed SaNameT.
                                        target = (SaNameT)get_store().find_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        if (target == null)
                                        {
                                            target = (SaNameT)get_store().add_attribute_user(SAFSUPPORTEDCSTYPE$0);
                                        }
                                        // Copies the argument's value into this element's
                                        // attribute. The argument itself is not placed in this
                                        // element.
                                        target.set(safSupportedCsType);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtCompCapability" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtCompCapability()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            // Returns null, not zero, when absent. Check the
                                            // result before calling intValue or similar on it.
                                            // There is no isSet for this attribute.
                                            return null;
                                        }
                                        // Parses the stored text into a BigInteger. For example,
                                        // the text "5" reads as BigInteger 5.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtCompCapability" attribute
                                 */
                                public SaUint32T xgetSaAmfCtCompCapability()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. With no isSet method, this and the
                                        // plain getter are the only presence tests.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtCompCapability" attribute
                                 */
                                public void setSaAmfCtCompCapability(java.math.BigInteger saAmfCtCompCapability)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            // Adds the attribute on first use. Later calls
                                            // overwrite it in place.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        }
                                        target.setBigIntegerValue(saAmfCtCompCapability);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtCompCapability" attribute
                                 */
                                public void xsetSaAmfCtCompCapability(SaUint32T saAmfCtCompCapability)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Typed counterpart of the BigInteger setter. It uses the
                                        // same find-or-add step, so the attribute is never
                                        // duplicated.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTCOMPCAPABILITY$2);
                                        }
                                        target.set(saAmfCtCompCapability);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            // Null when absent. Unlike the capability attribute,
                                            // this one can be tested with isSet and removed with
                                            // unset.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default is applied to this
                                        // attribute.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public boolean isSetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Tests presence only. An attribute stored with the value
                                        // 0 still reports true.
                                        return get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void setSaAmfCtDefNumMaxActiveCsi(java.math.BigInteger saAmfCtDefNumMaxActiveCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            // Creates the attribute when it is missing, so
                                            // isSetSaAmfCtDefNumMaxActiveCsi() is true after any
                                            // call here.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefNumMaxActiveCsi);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void xsetSaAmfCtDefNumMaxActiveCsi(SaUint32T saAmfCtDefNumMaxActiveCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                        }
                                        // Overwrites or creates the attribute from the typed
                                        // value.
                                        target.set(saAmfCtDefNumMaxActiveCsi);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefNumMaxActiveCsi" attribute
                                 */
                                public void unsetSaAmfCtDefNumMaxActiveCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Afterwards get and xget return null and isSet returns
                                        // false.
                                        get_store().remove_attribute(SAAMFCTDEFNUMMAXACTIVECSI$4);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            // Null when absent. Use
                                            // isSetSaAmfCtDefNumMaxStandbyCsi() for a plain
                                            // presence test.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public boolean isSetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. A stored 0 still counts as set.
                                        return get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void setSaAmfCtDefNumMaxStandbyCsi(java.math.BigInteger saAmfCtDefNumMaxStandbyCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefNumMaxStandbyCsi);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void xsetSaAmfCtDefNumMaxStandbyCsi(SaUint32T saAmfCtDefNumMaxStandbyCsi)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                        }
                                        target.set(saAmfCtDefNumMaxStandbyCsi);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefNumMaxStandbyCsi" attribute
                                 */
                                public void unsetSaAmfCtDefNumMaxStandbyCsi()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, reads return null. No default takes its
                                        // place.
                                        get_store().remove_attribute(SAAMFCTDEFNUMMAXSTANDBYCSI$6);
                                    }
                                }
                            }
                            
                            /**
                             * An XML compTypeDefaults(@).
                             *
                             * This is a complex type.
                             */
                            public static class CompTypeDefaultsImpl extends XmlComplexContentImpl implements CompTypeDefaults
                            {
                                /**
                                 * compTypeDefaults holds the repeating cmdEnv children plus
                                 * defaulting attributes. Only saAmfCtDefInstantiationLevel and
                                 * saAmfCtDefDisableRestart fall back to a schema default when
                                 * absent. The three timeouts read as 0L when absent.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * cmdEnv is a repeated child element. All other names below are
                                 * attributes.
                                 */
                                private static final QName CMDENV$0 = 
                                    new QName("", "cmdEnv");
                                /**
                                 * saAmfCtCompCategory has no isSet or unset, so once set it can be
                                 * changed but not removed here.
                                 */
                                private static final QName SAAMFCTCOMPCATEGORY$2 = 
                                    new QName("", "saAmfCtCompCategory");
                                private static final QName SAAMFCTDEFCLCCLITIMEOUT$4 = 
                                    new QName("", "saAmfCtDefClcCliTimeout");
                                private static final QName SAAMFCTDEFCALLBACKTIMEOUT$6 = 
                                    new QName("", "saAmfCtDefCallbackTimeout");
                                private static final QName SAAMFCTDEFINSTANTIATIONLEVEL$8 = 
                                    new QName("", "saAmfCtDefInstantiationLevel");
                                private static final QName SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10 = 
                                    new QName("", "saAmfCtDefQuiescingCompleteTimeout");
                                /**
                                 * saAmfCtDefRecoveryOnError has no isSet or unset, and no default
                                 * is applied to it.
                                 */
                                private static final QName SAAMFCTDEFRECOVERYONERROR$12 = 
                                    new QName("", "saAmfCtDefRecoveryOnError");
                                private static final QName SAAMFCTDEFDISABLERESTART$14 = 
                                    new QName("", "saAmfCtDefDisableRestart");
                                
                                /**
                                 * All state lives in the store, so the constructor only binds the
                                 * schema type.
                                 */
                                public CompTypeDefaultsImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdEnv" elements
                                 */
                                public java.lang.String[] getCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Collects the cmdEnv children in document order. With no
                                        // children, the list and the result stay empty, never
                                        // null.
                                        get_store().find_all_element_users(CMDENV$0, targetList);
                                        // A fresh array: editing it does not change the document.
                                        // Write changes back with setCmdEnvArray.
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        // For example, two cmdEnv children "A=1" and then "B=2"
                                        // give {"A=1", "B=2"}.
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdEnv" element
                                 */
                                public java.lang.String getCmdEnvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // find_element_user returns null past the last cmdEnv.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            // Turns a missing index into an exception. With two
                                            // children, i = 2 throws.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdEnv" elements
                                 */
                                public SaStringT[] xgetCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Same document-order collection as the string form. Here
                                        // the entries are the element objects themselves.
                                        get_store().find_all_element_users(CMDENV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        // Fills result in place, since its length equals the list
                                        // size. Reordering the array does not reorder the
                                        // document, but setting values on its entries does change
                                        // them.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdEnv" element
                                 */
                                public SaStringT xgetCmdEnvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdEnv" element
                                 */
                                public int sizeOfCmdEnvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Use this count as the upper bound for indexed loops over
                                        // cmdEnv.
                                        return get_store().count_elements(CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdEnv" element
                                 */
                                public void setCmdEnvArray(java.lang.String[] cmdEnvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // arraySetterHelper makes the cmdEnv children match the
                                        // array. Afterwards sizeOfCmdEnvArray() equals the array
                                        // length. For example, three existing children and a
                                        // two-entry array leave two children holding the two
                                        // entries, in array order.
                                        arraySetterHelper(cmdEnvArray, CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdEnv" element
                                 */
                                public void setCmdEnvArray(int i, java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Replaces an existing child only. It never grows the
                                        // sequence, so use addCmdEnv or insertCmdEnv to extend it.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            // With n children, any i of n or more lands here.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdEnv" element
                                 */
                                public void xsetCmdEnvArray(SaStringT[] cmdEnvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Same replace-all behaviour as setCmdEnvArray, using
                                        // typed values.
                                        arraySetterHelper(cmdEnvArray, CMDENV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdEnv" element
                                 */
                                public void xsetCmdEnvArray(int i, SaStringT cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDENV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Overwrites the ith child's value. Index rules are the
                                        // same as the string form.
                                        target.set(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdEnv" element
                                 */
                                public void insertCmdEnv(int i, java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDENV$0, i);
                                        // The new child is in place before its value is written.
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdEnv" element
                                 */
                                public void addCmdEnv(java.lang.String cmdEnv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Appends after the last existing cmdEnv, so the new index
                                        // equals the old size.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDENV$0);
                                        target.setStringValue(cmdEnv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdEnv" element
                                 */
                                public SaStringT insertNewCmdEnv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // The returned cmdEnv has no value yet. Set it, or the
                                        // document keeps an empty child at i.
                                        target = (SaStringT)get_store().insert_element_user(CMDENV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdEnv" element
                                 */
                                public SaStringT addNewCmdEnv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // Appends an empty cmdEnv. Its index is
                                        // sizeOfCmdEnvArray() - 1 after the call.
                                        target = (SaStringT)get_store().add_element_user(CMDENV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdEnv" element
                                 */
                                public void removeCmdEnv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removing shifts every later cmdEnv down by one. For
                                        // example, removing index 0 from [a, b, c] leaves [b, c],
                                        // and the old index 2 is now 1. To remove several
                                        // children, go from the highest index down.
                                        get_store().remove_element(CMDENV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtCompCategory" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtCompCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            // Null when absent. There is no isSet, so the null is
                                            // the presence test.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtCompCategory" attribute
                                 */
                                public SaUint32T xgetSaAmfCtCompCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default is applied to this
                                        // attribute.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtCompCategory" attribute
                                 */
                                public void setSaAmfCtCompCategory(java.math.BigInteger saAmfCtCompCategory)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Later sets
                                            // overwrite it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        }
                                        target.setBigIntegerValue(saAmfCtCompCategory);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtCompCategory" attribute
                                 */
                                public void xsetSaAmfCtCompCategory(SaUint32T saAmfCtCompCategory)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTCOMPCATEGORY$2);
                                        }
                                        target.set(saAmfCtCompCategory);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public long getSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            // Returns 0L when the attribute is absent, which
                                            // cannot be told apart from a stored 0. Check
                                            // isSetSaAmfCtDefClcCliTimeout() first when the
                                            // difference matters.
                                            return 0L;
                                        }
                                        // Converts the stored text to a long. For example, the
                                        // text "1000" reads as 1000L.
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. It is true even when the stored value is
                                        // 0.
                                        return get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void setSaAmfCtDefClcCliTimeout(long saAmfCtDefClcCliTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        }
                                        target.setLongValue(saAmfCtDefClcCliTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefClcCliTimeout(SaTimeT saAmfCtDefClcCliTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFCLCCLITIMEOUT$4);
                                        }
                                        target.set(saAmfCtDefClcCliTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefClcCliTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefClcCliTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal the getter returns 0L again and isSet
                                        // returns false.
                                        get_store().remove_attribute(SAAMFCTDEFCLCCLITIMEOUT$4);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public long getSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            // 0L stands for both "absent" and "stored as 0".
                                            // isSetSaAmfCtDefCallbackTimeout() separates the two
                                            // cases.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. It separates an absent attribute from an
                                        // explicit 0.
                                        return get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void setSaAmfCtDefCallbackTimeout(long saAmfCtDefCallbackTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        }
                                        target.setLongValue(saAmfCtDefCallbackTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefCallbackTimeout(SaTimeT saAmfCtDefCallbackTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                        }
                                        target.set(saAmfCtDefCallbackTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefCallbackTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefCallbackTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, reads return 0L and isSet returns false.
                                        get_store().remove_attribute(SAAMFCTDEFCALLBACKTIMEOUT$6);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            // When the attribute is absent, this falls back to the
                                            // default that the schema declares for it, through
                                            // get_default_attribute_value. So get can return a
                                            // value while isSetSaAmfCtDefInstantiationLevel()
                                            // returns false. It returns null only when the
                                            // attribute is absent and no default is declared. For
                                            // example, if the schema declares a default of 1, an
                                            // element without the attribute reads as BigInteger 1.
                                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        if (target == null)
                                        {
                                            // Reached only when the attribute is absent and the
                                            // schema declares no default for it.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            // Same fallback as the plain getter. A non-null result
                                            // does not mean the attribute is in the document,
                                            // because the object can be the schema default rather
                                            // than a stored attribute. Test presence with isSet,
                                            // not with a null check here.
                                            target = (SaUint32T)get_default_attribute_value(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public boolean isSetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence check on the store only. It ignores the schema
                                        // default, so it disagrees with a non-null get whenever
                                        // the default is in effect.
                                        return get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void setSaAmfCtDefInstantiationLevel(java.math.BigInteger saAmfCtDefInstantiationLevel)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefInstantiationLevel);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void xsetSaAmfCtDefInstantiationLevel(SaUint32T saAmfCtDefInstantiationLevel)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                        }
                                        target.set(saAmfCtDefInstantiationLevel);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefInstantiationLevel" attribute
                                 */
                                public void unsetSaAmfCtDefInstantiationLevel()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, get and xget fall back to the schema
                                        // default again, if one is declared, instead of returning
                                        // null.
                                        get_store().remove_attribute(SAAMFCTDEFINSTANTIATIONLEVEL$8);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public long getSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L, the same as an explicit 0. Use
                                            // isSetSaAmfCtDefQuiescingCompleteTimeout() to tell
                                            // them apart.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public SaTimeT xgetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public boolean isSetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. A stored 0 still reports true.
                                        return get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void setSaAmfCtDefQuiescingCompleteTimeout(long saAmfCtDefQuiescingCompleteTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        }
                                        target.setLongValue(saAmfCtDefQuiescingCompleteTimeout);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void xsetSaAmfCtDefQuiescingCompleteTimeout(SaTimeT saAmfCtDefQuiescingCompleteTimeout)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                        }
                                        target.set(saAmfCtDefQuiescingCompleteTimeout);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefQuiescingCompleteTimeout" attribute
                                 */
                                public void unsetSaAmfCtDefQuiescingCompleteTimeout()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, the getter returns 0L again.
                                        get_store().remove_attribute(SAAMFCTDEFQUIESCINGCOMPLETETIMEOUT$10);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefRecoveryOnError()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            // Null when absent. This attribute has no default, no
                                            // isSet and no unset.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefRecoveryOnError()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        // Null when absent. No default fallback applies here,
                                        // unlike saAmfCtDefInstantiationLevel.
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public void setSaAmfCtDefRecoveryOnError(java.math.BigInteger saAmfCtDefRecoveryOnError)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Since there is
                                            // no unset, it cannot be removed again through this
                                            // class.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefRecoveryOnError);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefRecoveryOnError" attribute
                                 */
                                public void xsetSaAmfCtDefRecoveryOnError(SaUint32T saAmfCtDefRecoveryOnError)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFRECOVERYONERROR$12);
                                        }
                                        target.set(saAmfCtDefRecoveryOnError);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public java.math.BigInteger getSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            // Same default fallback as
                                            // saAmfCtDefInstantiationLevel. An absent attribute
                                            // reads as the schema default, and null comes back
                                            // only when no default is declared.
                                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        if (target == null)
                                        {
                                            // Only when the attribute is absent and no schema
                                            // default exists.
                                            return null;
                                        }
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtDefDisableRestart" attribute
                                 */
                                public SaUint32T xgetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            // A non-null result may be the schema default and not
                                            // a stored attribute. Use
                                            // isSetSaAmfCtDefDisableRestart() to tell the two
                                            // apart.
                                            target = (SaUint32T)get_default_attribute_value(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtDefDisableRestart" attribute
                                 */
                                public boolean isSetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Looks only at the stored attribute, so it returns false
                                        // while get still reports the default value.
                                        return get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void setSaAmfCtDefDisableRestart(java.math.BigInteger saAmfCtDefDisableRestart)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        target.setBigIntegerValue(saAmfCtDefDisableRestart);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void xsetSaAmfCtDefDisableRestart(SaUint32T saAmfCtDefDisableRestart)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T)get_store().find_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        if (target == null)
                                        {
                                            target = (SaUint32T)get_store().add_attribute_user(SAAMFCTDEFDISABLERESTART$14);
                                        }
                                        target.set(saAmfCtDefDisableRestart);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtDefDisableRestart" attribute
                                 */
                                public void unsetSaAmfCtDefDisableRestart()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Once removed, reads return the schema default again, if
                                        // any, rather than null.
                                        get_store().remove_attribute(SAAMFCTDEFDISABLERESTART$14);
                                    }
                                }
                            }
                            
                            /**
                             * An XML instantiateCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class InstantiateCmdImpl extends XmlComplexContentImpl implements InstantiateCmd
                            {
                                /**
                                 * instantiateCmd holds repeated cmdArgv children and an optional
                                 * relative-path attribute. Its accessors mirror those of cmdEnv.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Same local name as in the other command classes. Each class
                                 * reads only its own element's children, so the arguments of
                                 * instantiateCmd and terminateCmd never mix.
                                 */
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                /**
                                 * Optional attribute, with isSet and unset.
                                 */
                                private static final QName SAAMFCTRELPATHINSTANTIATECMD$2 = 
                                    new QName("", "saAmfCtRelPathInstantiateCmd");
                                
                                /**
                                 * Only binds the schema type, because all values live in the
                                 * store.
                                 */
                                public InstantiateCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. For example,
                                        // children "-a" then "-b" give {"-a", "-b"}. No children
                                        // gives an empty array, not null.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            // Reached when i is at or past sizeOfCmdArgvArray().
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        // The array is new, but its entries are the element
                                        // objects, so setting a value on an entry changes the
                                        // document.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Upper bound for indexed loops over cmdArgv.
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces all cmdArgv children. Afterwards the count
                                        // equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            // Replaces an existing argument only. To add one, use
                                            // addCmdArgv or insertCmdArgv.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Inserts at i and shifts later arguments up. For example,
                                        // inserting x at 0 into [a, b] gives [x, a, b].
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Appends as the last argument. Its index equals the
                                        // previous size.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // The new argument has no value until the caller sets one.
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one. Remove from the
                                        // highest index first when removing several.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent.
                                            // isSetSaAmfCtRelPathInstantiateCmd() gives the same
                                            // answer without reading the value.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence only. An empty string value still counts as
                                        // set.
                                        return get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void setSaAmfCtRelPathInstantiateCmd(java.lang.String saAmfCtRelPathInstantiateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathInstantiateCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathInstantiateCmd(SaStringT saAmfCtRelPathInstantiateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHINSTANTIATECMD$2);
                                        }
                                        target.set(saAmfCtRelPathInstantiateCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathInstantiateCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathInstantiateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Afterwards the getter returns null.
                                        get_store().remove_attribute(SAAMFCTRELPATHINSTANTIATECMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML terminateCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class TerminateCmdImpl extends XmlComplexContentImpl implements TerminateCmd
                            {
                                /**
                                 * terminateCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * These children belong to terminateCmd only, even though the
                                 * local name is shared with the other commands.
                                 */
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHTERMINATECMD$2 = 
                                    new QName("", "saAmfCtRelPathTerminateCmd");
                                
                                public TerminateCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. No children gives
                                        // an empty array.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of terminateCmd. The count
                                        // afterwards equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one, so remove from the
                                        // highest index down.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. No default is applied.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void setSaAmfCtRelPathTerminateCmd(java.lang.String saAmfCtRelPathTerminateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathTerminateCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathTerminateCmd(SaStringT saAmfCtRelPathTerminateCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHTERMINATECMD$2);
                                        }
                                        target.set(saAmfCtRelPathTerminateCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathTerminateCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathTerminateCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHTERMINATECMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML cleanupCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class CleanupCmdImpl extends XmlComplexContentImpl implements CleanupCmd
                            {
                                /**
                                 * cleanupCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHCLEANUPCMD$2 = 
                                    new QName("", "saAmfCtRelPathCleanupCmd");
                                
                                public CleanupCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Document order gives argument order. An empty result
                                        // means no cmdArgv children.
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of cleanupCmd with the array's
                                        // entries.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. Use
                                            // isSetSaAmfCtRelPathCleanupCmd() for a presence
                                            // check.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void setSaAmfCtRelPathCleanupCmd(java.lang.String saAmfCtRelPathCleanupCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathCleanupCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathCleanupCmd(SaStringT saAmfCtRelPathCleanupCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHCLEANUPCMD$2);
                                        }
                                        target.set(saAmfCtRelPathCleanupCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathCleanupCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathCleanupCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHCLEANUPCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML amStartCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class AmStartCmdImpl extends XmlComplexContentImpl implements AmStartCmd
                            {
                                /**
                                 * amStartCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHAMSTARTCMD$2 = 
                                    new QName("", "saAmfCtRelPathAmStartCmd");
                                
                                public AmStartCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of amStartCmd. The count
                                        // afterwards equals the array length.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. No default is applied.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void setSaAmfCtRelPathAmStartCmd(java.lang.String saAmfCtRelPathAmStartCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathAmStartCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathAmStartCmd(SaStringT saAmfCtRelPathAmStartCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHAMSTARTCMD$2);
                                        }
                                        target.set(saAmfCtRelPathAmStartCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathAmStartCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathAmStartCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHAMSTARTCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML amStopCmd(@).
                             *
                             * This is a complex type.
                             */
                            public static class AmStopCmdImpl extends XmlComplexContentImpl implements AmStopCmd
                            {
                                /**
                                 * amStopCmd has the same layout as instantiateCmd: cmdArgv
                                 * children plus an optional relative-path attribute.
                                 */
                                private static final long serialVersionUID = 1L;
                                private static final QName CMDARGV$0 = 
                                    new QName("", "cmdArgv");
                                private static final QName SAAMFCTRELPATHAMSTOPCMD$2 = 
                                    new QName("", "saAmfCtRelPathAmStopCmd");
                                
                                public AmStopCmdImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "cmdArgv" elements
                                 */
                                public java.lang.String[] getCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "cmdArgv" element
                                 */
                                public java.lang.String getCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) array of all "cmdArgv" elements
                                 */
                                public SaStringT[] xgetCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(CMDARGV$0, targetList);
                                        SaStringT[] result = new SaStringT[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) ith "cmdArgv" element
                                 */
                                public SaStringT xgetCmdArgvArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "cmdArgv" element
                                 */
                                public int sizeOfCmdArgvArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "cmdArgv" element
                                 */
                                public void setCmdArgvArray(java.lang.String[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Replaces every cmdArgv of amStopCmd with the array's
                                        // entries.
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets ith "cmdArgv" element
                                 */
                                public void setCmdArgvArray(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) array of all "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(SaStringT[] cmdArgvArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(cmdArgvArray, CMDARGV$0);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) ith "cmdArgv" element
                                 */
                                public void xsetCmdArgvArray(int i, SaStringT cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_element_user(CMDARGV$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts the value as the ith "cmdArgv" element
                                 */
                                public void insertCmdArgv(int i, java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = 
                                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CMDARGV$0, i);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Appends the value as the last "cmdArgv" element
                                 */
                                public void addCmdArgv(java.lang.String cmdArgv)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDARGV$0);
                                        target.setStringValue(cmdArgv);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "cmdArgv" element
                                 */
                                public SaStringT insertNewCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().insert_element_user(CMDARGV$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cmdArgv" element
                                 */
                                public SaStringT addNewCmdArgv()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().add_element_user(CMDARGV$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "cmdArgv" element
                                 */
                                public void removeCmdArgv(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later arguments shift down by one after removal.
                                        get_store().remove_element(CMDARGV$0, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public java.lang.String getSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            // Null when absent. Use isSetSaAmfCtRelPathAmStopCmd()
                                            // for a presence check.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public SaStringT xgetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public boolean isSetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void setSaAmfCtRelPathAmStopCmd(java.lang.String saAmfCtRelPathAmStopCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        }
                                        target.setStringValue(saAmfCtRelPathAmStopCmd);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void xsetSaAmfCtRelPathAmStopCmd(SaStringT saAmfCtRelPathAmStopCmd)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAAMFCTRELPATHAMSTOPCMD$2);
                                        }
                                        target.set(saAmfCtRelPathAmStopCmd);
                                    }
                                }
                                
                                /**
                                 * Unsets the "saAmfCtRelPathAmStopCmd" attribute
                                 */
                                public void unsetSaAmfCtRelPathAmStopCmd()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(SAAMFCTRELPATHAMSTOPCMD$2);
                                    }
                                }
                            }
                            
                            /**
                             * An XML healthCheck(@).
                             *
                             * This is a complex type.
                             */
                            public static class HealthCheckImpl extends XmlComplexContentImpl implements HealthCheck
                            {
                                /**
                                 * One healthCheck child of compType. None of its three attributes
                                 * has isSet or unset, so once written they can be changed but not
                                 * removed through this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * A string attribute. Absent reads as null.
                                 */
                                private static final QName SAFHEALTHCHECKKEY$0 = 
                                    new QName("", "safHealthcheckKey");
                                /**
                                 * Both timing attributes read as 0L when absent.
                                 */
                                private static final QName SAAMFHEALTHCHECKPERIOD$2 = 
                                    new QName("", "saAmfHealthcheckPeriod");
                                private static final QName SAAMFHEALTHCHECKMAXDURATION$4 = 
                                    new QName("", "saAmfHealthcheckMaxDuration");
                                
                                public HealthCheckImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "safHealthcheckKey" attribute
                                 */
                                public java.lang.String getSafHealthcheckKey()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            // Null when absent. Without isSet, the null is the
                                            // presence test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "safHealthcheckKey" attribute
                                 */
                                public SaStringT xgetSafHealthcheckKey()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        // Null when absent. No default is applied.
                                        target = (SaStringT)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "safHealthcheckKey" attribute
                                 */
                                public void setSafHealthcheckKey(java.lang.String safHealthcheckKey)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Later calls
                                            // overwrite it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFHEALTHCHECKKEY$0);
                                        }
                                        target.setStringValue(safHealthcheckKey);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "safHealthcheckKey" attribute
                                 */
                                public void xsetSafHealthcheckKey(SaStringT safHealthcheckKey)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT)get_store().find_attribute_user(SAFHEALTHCHECKKEY$0);
                                        if (target == null)
                                        {
                                            target = (SaStringT)get_store().add_attribute_user(SAFHEALTHCHECKKEY$0);
                                        }
                                        target.set(safHealthcheckKey);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfHealthcheckPeriod" attribute
                                 */
                                public long getSaAmfHealthcheckPeriod()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L. This attribute has no isSet
                                            // method, so xgetSaAmfHealthcheckPeriod() != null is
                                            // the only presence test.
                                            return 0L;
                                        }
                                        // Converts the stored text to a long. For example, "500"
                                        // reads as 500L.
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfHealthcheckPeriod" attribute
                                 */
                                public SaTimeT xgetSaAmfHealthcheckPeriod()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        // Null when absent. This is the only way to tell absence
                                        // from a stored 0.
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfHealthcheckPeriod" attribute
                                 */
                                public void setSaAmfHealthcheckPeriod(long saAmfHealthcheckPeriod)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        }
                                        target.setLongValue(saAmfHealthcheckPeriod);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfHealthcheckPeriod" attribute
                                 */
                                public void xsetSaAmfHealthcheckPeriod(SaTimeT saAmfHealthcheckPeriod)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFHEALTHCHECKPERIOD$2);
                                        }
                                        target.set(saAmfHealthcheckPeriod);
                                    }
                                }
                                
                                /**
                                 * Gets the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public long getSaAmfHealthcheckMaxDuration()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            // Absent reads as 0L. There is no isSet method here,
                                            // so xgetSaAmfHealthcheckMaxDuration() != null is the
                                            // presence test.
                                            return 0L;
                                        }
                                        return target.getLongValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public SaTimeT xgetSaAmfHealthcheckMaxDuration()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        // Null when absent. This separates a missing attribute
                                        // from a stored 0.
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public void setSaAmfHealthcheckMaxDuration(long saAmfHealthcheckMaxDuration)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        }
                                        target.setLongValue(saAmfHealthcheckMaxDuration);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfHealthcheckMaxDuration" attribute
                                 */
                                public void xsetSaAmfHealthcheckMaxDuration(SaTimeT saAmfHealthcheckMaxDuration)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaTimeT target = null;
                                        target = (SaTimeT)get_store().find_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        if (target == null)
                                        {
                                            target = (SaTimeT)get_store().add_attribute_user(SAAMFHEALTHCHECKMAXDURATION$4);
                                        }
                                        target.set(saAmfHealthcheckMaxDuration);
                                    }
                                }
                            }
                            
                            /**
                             * An XML swBundle(@).
                             *
                             * This is a complex type.
                             */
                            public static class SwBundleImpl extends XmlComplexContentImpl implements SwBundle
                            {
                                /**
                                 * One swBundle child of compType, with a single attribute and no
                                 * isSet or unset.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * The only name in this class, an attribute in the empty
                                 * namespace.
                                 */
                                private static final QName SAAMFCTSWBUNDLE$0 = 
                                    new QName("", "saAmfCtSwBundle");
                                
                                public SwBundleImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "saAmfCtSwBundle" attribute
                                 */
                                public java.lang.String getSaAmfCtSwBundle()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            // Null when absent. Without isSet, the null is the
                                            // presence test.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "saAmfCtSwBundle" attribute
                                 */
                                public SaSwBundleNameT xgetSaAmfCtSwBundle()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaSwBundleNameT target = null;
                                        // Null when absent. Otherwise it is the stored attribute
                                        // object, typed as SaSwBundleNameT.
                                        target = (SaSwBundleNameT)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "saAmfCtSwBundle" attribute
                                 */
                                public void setSaAmfCtSwBundle(java.lang.String saAmfCtSwBundle)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            // Creates the attribute on first set. Since there is
                                            // no unset, it stays once written.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFCTSWBUNDLE$0);
                                        }
                                        target.setStringValue(saAmfCtSwBundle);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "saAmfCtSwBundle" attribute
                                 */
                                public void xsetSaAmfCtSwBundle(SaSwBundleNameT saAmfCtSwBundle)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SaSwBundleNameT target = null;
                                        target = (SaSwBundleNameT)get_store().find_attribute_user(SAAMFCTSWBUNDLE$0);
                                        if (target == null)
                                        {
                                            target = (SaSwBundleNameT)get_store().add_attribute_user(SAAMFCTSWBUNDLE$0);
                                        }
                                        target.set(saAmfCtSwBundle);
                                    }
                                }
                            }
                            
                            /**
                             * Only binds the schema type. The children and attributes live in the
                             * store.
                             */
                            public CompTypeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Gets array of all "providesCSType" elements
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] getProvidesCSTypeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects providesCSType children in document order. No
                                    // children gives an empty array, not null.
                                    get_store().find_all_element_users(PROVIDESCSTYPE$0, targetList);
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[targetList.size()];
                                    // The array is new, but its entries are the child objects
                                    // themselves, so edits to an entry change the document.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType getProvidesCSTypeArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().find_element_user(PROVIDESCSTYPE$0, i);
                                    if (target == null)
                                    {
                                        // Reached when i is at or past
                                        // sizeOfProvidesCSTypeArray().
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "providesCSType" element
                             */
                            public int sizeOfProvidesCSTypeArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Upper bound for indexed loops over providesCSType.
                                    return get_store().count_elements(PROVIDESCSTYPE$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "providesCSType" element
                             */
                            public void setProvidesCSTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] providesCSTypeArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces all providesCSType children. The count afterwards
                                    // equals the array length.
                                    arraySetterHelper(providesCSTypeArray, PROVIDESCSTYPE$0);
                                }
                            }
                            
                            /**
                             * Sets ith "providesCSType" element
                             */
                            public void setProvidesCSTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType providesCSType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().find_element_user(PROVIDESCSTYPE$0, i);
                                    if (target == null)
                                    {
                                        // Replaces an existing child only. Use
                                        // addNewProvidesCSType or insertNewProvidesCSType to grow
                                        // the sequence.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(providesCSType);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType insertNewProvidesCSType(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    // Inserts an empty child at i and shifts the later ones up.
                                    // Its attributes read as null until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().insert_element_user(PROVIDESCSTYPE$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "providesCSType" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType addNewProvidesCSType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType target = null;
                                    // Appends an empty child at index sizeOfProvidesCSTypeArray()
                                    // - 1. Its attributes read as null until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType)get_store().add_element_user(PROVIDESCSTYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "providesCSType" element
                             */
                            public void removeProvidesCSType(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later children shift down by one. Remove from the highest
                                    // index first when removing several.
                                    get_store().remove_element(PROVIDESCSTYPE$0, i);
                                }
                            }
                            
                            /**
                             * Gets the "compTypeDefaults" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults getCompTypeDefaults()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    // Reads only index 0. If the document holds more than one
                                    // compTypeDefaults child, the later ones are not reachable
                                    // through this class.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().find_element_user(COMPTYPEDEFAULTS$2, 0);
                                    if (target == null)
                                    {
                                      // Null when absent. There is no isSet for compTypeDefaults,
                                      // so this null is the presence test.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "compTypeDefaults" element
                             */
                            public void setCompTypeDefaults(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults compTypeDefaults)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().find_element_user(COMPTYPEDEFAULTS$2, 0);
                                    if (target == null)
                                    {
                                        // Creates the child only when missing, so repeated calls
                                        // keep a single compTypeDefaults.
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().add_element_user(COMPTYPEDEFAULTS$2);
                                    }
                                    target.set(compTypeDefaults);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "compTypeDefaults" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults addNewCompTypeDefaults()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults target = null;
                                    // add_element_user always appends, even when a
                                    // compTypeDefaults child already exists. Calling this after
                                    // setCompTypeDefaults leaves two children, and
                                    // getCompTypeDefaults keeps returning the first. Only call it
                                    // when getCompTypeDefaults() is null.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults)get_store().add_element_user(COMPTYPEDEFAULTS$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "instantiateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd getInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().find_element_user(INSTANTIATECMD$4, 0);
                                    if (target == null)
                                    {
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "instantiateCmd" element
                             */
                            public boolean isSetInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts instead of fetching. It is true for one child or
                                    // more.
                                    return get_store().count_elements(INSTANTIATECMD$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "instantiateCmd" element
                             */
                            public void setInstantiateCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd instantiateCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().find_element_user(INSTANTIATECMD$4, 0);
                                    if (target == null)
                                    {
                                        // Creates the child only when none exists. Otherwise it
                                        // overwrites the first.
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().add_element_user(INSTANTIATECMD$4);
                                    }
                                    target.set(instantiateCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "instantiateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd addNewInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd target = null;
                                    // Always appends. Calling it when isSetInstantiateCmd() is
                                    // already true leaves two children, and only the first is
                                    // reachable through getInstantiateCmd.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd)get_store().add_element_user(INSTANTIATECMD$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "instantiateCmd" element
                             */
                            public void unsetInstantiateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the child at index 0. If addNewInstantiateCmd
                                    // was called twice, one child remains and
                                    // isSetInstantiateCmd() stays true.
                                    get_store().remove_element(INSTANTIATECMD$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "terminateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd getTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().find_element_user(TERMINATECMD$6, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetTerminateCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "terminateCmd" element
                             */
                            public boolean isSetTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts children, so any duplicate left by addNewTerminateCmd
                                    // keeps this true.
                                    return get_store().count_elements(TERMINATECMD$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "terminateCmd" element
                             */
                            public void setTerminateCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd terminateCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().find_element_user(TERMINATECMD$6, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().add_element_user(TERMINATECMD$6);
                                    }
                                    target.set(terminateCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "terminateCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd addNewTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd target = null;
                                    // Always appends. Use it only when isSetTerminateCmd() is
                                    // false, or a second terminateCmd appears.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd)get_store().add_element_user(TERMINATECMD$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "terminateCmd" element
                             */
                            public void unsetTerminateCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first terminateCmd. A duplicate would
                                    // remain.
                                    get_store().remove_element(TERMINATECMD$6, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cleanupCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd getCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().find_element_user(CLEANUPCMD$8, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetCleanupCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cleanupCmd" element
                             */
                            public boolean isSetCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(CLEANUPCMD$8) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cleanupCmd" element
                             */
                            public void setCleanupCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd cleanupCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().find_element_user(CLEANUPCMD$8, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().add_element_user(CLEANUPCMD$8);
                                    }
                                    target.set(cleanupCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "cleanupCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd addNewCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd target = null;
                                    // Always appends. Calling it when a cleanupCmd exists leaves
                                    // two, and getCleanupCmd reads only the first.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd)get_store().add_element_user(CLEANUPCMD$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "cleanupCmd" element
                             */
                            public void unsetCleanupCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes index 0 only. A duplicate cleanupCmd would survive.
                                    get_store().remove_element(CLEANUPCMD$8, 0);
                                }
                            }
                            
                            /**
                             * Gets the "amStartCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd getAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().find_element_user(AMSTARTCMD$10, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetAmStartCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "amStartCmd" element
                             */
                            public boolean isSetAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(AMSTARTCMD$10) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "amStartCmd" element
                             */
                            public void setAmStartCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd amStartCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().find_element_user(AMSTARTCMD$10, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().add_element_user(AMSTARTCMD$10);
                                    }
                                    target.set(amStartCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "amStartCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd addNewAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd target = null;
                                    // Always appends. Use it only when isSetAmStartCmd() is false.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd)get_store().add_element_user(AMSTARTCMD$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "amStartCmd" element
                             */
                            public void unsetAmStartCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first amStartCmd.
                                    get_store().remove_element(AMSTARTCMD$10, 0);
                                }
                            }
                            
                            /**
                             * Gets the "amStopCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd getAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().find_element_user(AMSTOPCMD$12, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetAmStopCmd() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "amStopCmd" element
                             */
                            public boolean isSetAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(AMSTOPCMD$12) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "amStopCmd" element
                             */
                            public void setAmStopCmd(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd amStopCmd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().find_element_user(AMSTOPCMD$12, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().add_element_user(AMSTOPCMD$12);
                                    }
                                    target.set(amStopCmd);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "amStopCmd" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd addNewAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd target = null;
                                    // Always appends. A second amStopCmd would be unreachable
                                    // through getAmStopCmd.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd)get_store().add_element_user(AMSTOPCMD$12);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "amStopCmd" element
                             */
                            public void unsetAmStopCmd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first amStopCmd.
                                    get_store().remove_element(AMSTOPCMD$12, 0);
                                }
                            }
                            
                            /**
                             * Gets array of all "healthCheck" elements
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] getHealthCheckArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Collects healthCheck children in document order. No children
                                    // gives an empty array.
                                    get_store().find_all_element_users(HEALTHCHECK$14, targetList);
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck getHealthCheckArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().find_element_user(HEALTHCHECK$14, i);
                                    if (target == null)
                                    {
                                        // Reached when i is at or past sizeOfHealthCheckArray().
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "healthCheck" element
                             */
                            public int sizeOfHealthCheckArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Upper bound for indexed loops over healthCheck.
                                    return get_store().count_elements(HEALTHCHECK$14);
                                }
                            }
                            
                            /**
                             * Sets array of all "healthCheck" element
                             */
                            public void setHealthCheckArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] healthCheckArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces all healthCheck children. The count afterwards
                                    // equals the array length.
                                    arraySetterHelper(healthCheckArray, HEALTHCHECK$14);
                                }
                            }
                            
                            /**
                             * Sets ith "healthCheck" element
                             */
                            public void setHealthCheckArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck healthCheck)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().find_element_user(HEALTHCHECK$14, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Overwrites an existing child only. This never grows the
                                    // sequence.
                                    target.set(healthCheck);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck insertNewHealthCheck(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    // Inserts an empty healthCheck at i and shifts the later ones
                                    // up.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().insert_element_user(HEALTHCHECK$14, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "healthCheck" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck addNewHealthCheck()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck target = null;
                                    // Appends an empty healthCheck. Its attributes read as null or
                                    // 0L until set.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck)get_store().add_element_user(HEALTHCHECK$14);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "healthCheck" element
                             */
                            public void removeHealthCheck(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later healthCheck children shift down by one after removal.
                                    get_store().remove_element(HEALTHCHECK$14, i);
                                }
                            }
                            
                            /**
                             * Gets the "swBundle" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle getSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().find_element_user(SWBUNDLE$16, 0);
                                    if (target == null)
                                    {
                                      // Null when absent, matching isSetSwBundle() returning
                                      // false.
                                      return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "swBundle" element
                             */
                            public boolean isSetSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(SWBUNDLE$16) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "swBundle" element
                             */
                            public void setSwBundle(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle swBundle)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().find_element_user(SWBUNDLE$16, 0);
                                    if (target == null)
                                    {
                                        target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().add_element_user(SWBUNDLE$16);
                                    }
                                    target.set(swBundle);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "swBundle" element
                             */
                            public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle addNewSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle target = null;
                                    // Always appends. Use it only when isSetSwBundle() is false,
                                    // or a second swBundle appears.
                                    target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle)get_store().add_element_user(SWBUNDLE$16);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "swBundle" element
                             */
                            public void unsetSwBundle()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first swBundle.
                                    get_store().remove_element(SWBUNDLE$16, 0);
                                }
                            }
                            
                            /**
                             * Gets the "safVersion" attribute
                             */
                            public java.lang.String getSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        // Null when absent. safVersion has no isSet, so the null
                                        // is the presence test.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            public SaStringT xgetSafVersion()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaStringT target = null;
                                    // Null when absent. No default is applied.
                                    target = (SaStringT)get_store().find_attribute_user(SAFVERSION$18);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "safVersion" attribute
                             */
                            public void setSafVersion(java.lang.String safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        // Creates the attribute on first set. Since there is no
                                        // unset, it stays once written.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFVERSION$18);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "safVersion" attribute
                             */
                            public void xsetSafVersion(SaStringT safVersion)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT)get_store().find_attribute_user(SAFVERSION$18);
                                    if (target == null)
                                    {
                                        target = (SaStringT)get_store().add_attribute_user(SAFVERSION$18);
                                    }
                                    target.set(safVersion);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
