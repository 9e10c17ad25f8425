package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SUTypeNameT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the document type; all state lives in the underlying XML store, not
 * in Java fields.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
    
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign
    {
       
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization
        {
           
            public static class AddToImmImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm
            {
               
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes
                {
                    
                    
                    /**
                     * Backs an element holding a repeated SUType child list and a safSuType
                     * attribute; every accessor reads or writes the XML store directly.
                     */
                    public static class SUBaseTypeImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SUBaseTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The empty namespace URI means the child element is matched as an
                         * unqualified "SUType", so an element of that local name in any other
                         * namespace is not found.
                         */
                        private static final QName SUTYPE$0 = new QName("", "SUType");
                        private static final QName SAFSUTYPE$2 = new QName("", "safSuType");

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] getSUTypeArray()
                        {
                            // All store access is serialized on the document-wide monitor, so the
                            // lookup, count and copy steps cannot interleave with another thread's
                            // edits.
                            synchronized (monitor())
                            {
                                // Fails if this object has been detached from its document, before
                                // any read or write of the store.
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(SUTYPE$0, targetList);
                                // The array is sized from the list just collected, so it is an
                                // exact snapshot; later inserts or removals do not change it,
                                // though the elements it holds stay live.
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[targetList
                                        .size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType getSUTypeArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .find_element_user(SUTYPE$0, i);
                                // The store gives null for an index outside 0..size-1; that
                                // becomes an IndexOutOfBoundsException rather than a null return.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfSUTypeArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(SUTYPE$0);
                            }
                        }

                        public void setSUTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType[] sUTypeArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole SUType child list with the given array's
                                // contents.
                                arraySetterHelper(sUTypeArray, SUTYPE$0);
                            }
                        }

                        public void setSUTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType sUType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .find_element_user(SUTYPE$0, i);
                                // Only an existing position can be overwritten; to grow the list
                                // use insertNewSUType or addNewSUType.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the given value into the element already in the document,
                                // so the caller's object is not itself placed in the tree.
                                target.set(sUType);
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType insertNewSUType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .insert_element_user(SUTYPE$0, i);
                                return target;
                            }
                        }

                        public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType addNewSUType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType target = null;
                                target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType.SUType) get_store()
                                        .add_element_user(SUTYPE$0);
                                return target;
                            }
                        }

                        public void removeSUType(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(SUTYPE$0, i);
                            }
                        }

                        public String getSafSuType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent attribute yields null, not an exception, so callers
                                // can tell a missing safSuType from a present one.
                                target = (SimpleValue) get_store().find_attribute_user(SAFSUTYPE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public SUTypeNameT xgetSafSuType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUTypeNameT target = null;
                                // Returns null when the attribute is absent, like getSafSuType.
                                target = (SUTypeNameT) get_store().find_attribute_user(SAFSUTYPE$2);
                                return target;
                            }
                        }

                        public void setSafSuType(String safSuType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SAFSUTYPE$2);
                                // The attribute is created on first set, so setting never fails
                                // merely because it is missing.
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(SAFSUTYPE$2);
                                }
                                target.setStringValue(safSuType);
                            }
                        }

                        public void xsetSafSuType(SUTypeNameT safSuType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SUTypeNameT target = null;
                                target = (SUTypeNameT) get_store().find_attribute_user(SAFSUTYPE$2);
                                if (target == null)
                                {
                                    target = (SUTypeNameT) get_store().add_attribute_user(SAFSUTYPE$2);
                                }
                                // Copies the typed value into the store's attribute rather than
                                // keeping the passed object.
                                target.set(safSuType);
                            }
                        }
                    }
                }
            }
        }
    }
}
