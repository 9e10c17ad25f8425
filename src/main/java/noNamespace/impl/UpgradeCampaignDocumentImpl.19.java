package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CompTypeNameT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
					public static class CompBaseTypeImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType
					{
					    private static final long serialVersionUID = 1L;	
					    /**
					     * An empty namespace URI means CompType is matched as an unqualified child
					     * element.
					     */
					    private final static QName COMPTYPE$0 = new QName("", "CompType");
					    /**
					     * safCompType is read and written as an attribute, not as a child element.
					     */
					    private final static QName SAFCOMPTYPE$2 = new QName("", "safCompType");

					    public CompBaseTypeImpl(SchemaType sType)
					    {
					        super(sType);
					    }

					    @Override
					    public CompType[] getCompTypeArray()
					    {
					        // Every accessor locks the shared store monitor and first checks that
					        // this object is still attached to a document.
					        synchronized (monitor()) {
					            check_orphaned();
					            List targetList = new ArrayList();
					            // A fresh array is built on every call, so adding or removing
					            // CompType elements later does not change an array already
					            // returned.
					            get_store().find_all_element_users(COMPTYPE$0, targetList);
					            CompType[] result = new CompType[targetList.size()];
					            targetList.toArray(result);
					            return result;
					        }
					    }
					    
					    @Override
					    public CompType getCompTypeArray(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // The store returns null when no CompType exists at index i, which
					            // is reported as an out-of-range index.
					            target = (CompType)get_store().find_element_user(COMPTYPE$0, i);
					            if (target == null) {
					                throw new IndexOutOfBoundsException();
					            }
					            return target;
					        }
					    }
					    
					    @Override
					    public int sizeOfCompTypeArray()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            return get_store().count_elements(COMPTYPE$0);
					        }
					    }
					    
					    @Override
					    public void setCompTypeArray(CompType[] compTypeArray)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            arraySetterHelper(compTypeArray,COMPTYPE$0);
					        }
					    }
					    
					    @Override
					    public void setCompTypeArray(int i, CompType compType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // Only an existing element is overwritten in place; this never
					            // appends, so i must be below sizeOfCompTypeArray().
					            target = (CompType)get_store().find_element_user(COMPTYPE$0, i);
					            if (target == null) {
					                throw new IndexOutOfBoundsException();
					            }
					            // Copies the content of compType into the stored element rather
					            // than storing the given object itself.
					            target.set(compType);
					        }
					    }
					    
					    @Override
					    public CompType insertNewCompType(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            // The new element goes in at position i, and elements from i
					            // onward move up by one.
					            target = (CompType)get_store().insert_element_user(COMPTYPE$0, i);
					            return target;
					        }
					    }
					    
					    @Override
					    public CompType addNewCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompType target = null;
					            target = (CompType)get_store().add_element_user(COMPTYPE$0);
					            return target;
					        }
					    }
					    
					    @Override
					    public void removeCompType(int i)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            get_store().remove_element(COMPTYPE$0, i);
					        }
					    }
					    
					    @Override
					    public String getSafCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            SimpleValue target = null;
					            target = (SimpleValue)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            // An absent safCompType attribute reads as null, not as an empty
					            // string.
					            if (target == null) {
					                return null;
					            }
					            return target.getStringValue();
					        }
					    }
					    
					    @Override
					    public CompTypeNameT xgetSafCompType()
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompTypeNameT target = null;
					            // Also null when the attribute is absent; callers must check
					            // before using the typed value.
					            target = (CompTypeNameT)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            return target;
					        }
					    }
					    
					    @Override
					    public void setSafCompType(String safCompType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            SimpleValue target = null;
					            target = (SimpleValue)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            // The attribute is created on first write, so setting it on a
					            // fresh instance works.
					            if (target == null) {
					                target = (SimpleValue)get_store().add_attribute_user(SAFCOMPTYPE$2);
					            }
					            target.setStringValue(safCompType);
					        }
					    }
					    
					    @Override
					    public void xsetSafCompType(CompTypeNameT safCompType)
					    {
					        synchronized (monitor()) {
					            check_orphaned();
					            CompTypeNameT target = null;
					            target = (CompTypeNameT)get_store().find_attribute_user(SAFCOMPTYPE$2);
					            if (target == null) {
					                target = (CompTypeNameT)get_store().add_attribute_user(SAFCOMPTYPE$2);
					            }
					            target.set(safCompType);
					        }
					    }
					}

				}

			}

		}

	}

}
