package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SaStringT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class nesting follows the element nesting of the document. Each level implements the nested
 * interface at the same path in UpgradeCampaignDocument, down to SGTypeImpl.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument {
	public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign {
		public static class CampaignInitializationImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization {
			public static class AddToImmImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm {
				public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes {
					public static class SGBaseTypeImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType {
						/**
						 * Backs an SGType element: a repeating suType child, single redundancy,
						 * compRestart, suRestart and autoAttrs children, and a safVersion
						 * attribute. Every accessor takes the monitor() lock and calls
						 * check_orphaned() before it touches the store. This keeps reads and
						 * writes on one document in sequence, and an object cut off from its
						 * document fails at once instead of reading stale data.
						 */
						public static class SGTypeImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType {
							private static final long serialVersionUID = 1L;
							/**
							 * Children and attributes are looked up by these QNames. A name here
							 * must match the document exactly, or the finders see nothing: getters
							 * return null and indexed access throws.
							 */
							private static final QName SUTYPE$0 = new QName("", "suType");
							private static final QName REDUNDANCY$2 = new QName("", "redundancy");
							private static final QName COMPRESTART$4 = new QName("", "compRestart");
							private static final QName SURESTART$6 = new QName("", "suRestart");
							private static final QName AUTOATTRS$8 = new QName("", "autoAttrs");
							private static final QName SAFVERSION$10 = new QName("", "safVersion");
							
							/**
							 * sType is the schema type this instance was created for, passed on
							 * unchanged.
							 */
							public SGTypeImpl(SchemaType sType)
							{
								super(sType);
							}
							
							/**
							 * Gets array of all "suType" elements
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] getSuTypeArray()
							{
								// The lock is held across both the find and the copy, so the array
								// reflects one consistent state even while another thread adds or
								// removes suType elements.
								synchronized (monitor())
								{
									check_orphaned();
									List targetList = new ArrayList();
									get_store().find_all_element_users(SUTYPE$0, targetList);
									// Sized from the list just filled, so an SGType with no suType
									// children yields a zero-length array, never null.
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] result = new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[targetList.size()];
									// The array is a snapshot: later add, insert or remove calls
									// do not change its length or order, though its entries are
									// the same objects the store returned.
									targetList.toArray(result);
									return result;
								}
							}
							
							/**
							 * Gets ith "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType getSuTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Zero-based index over the suType children in document order.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().find_element_user(SUTYPE$0, i);
									// A null from the store means i is outside 0 to size-1. That
									// is reported as IndexOutOfBoundsException, unlike the
									// single-element getters below, which return null.
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}
							
							/**
							 * Returns number of "suType" element
							 */
							public int sizeOfSuTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Counts only suType children and sets the bounds for the
									// indexed accessors. A count of 3 allows indices 0, 1 and 2.
									return get_store().count_elements(SUTYPE$0);
								}
							}
							
							/**
							 * Sets array of all "suType" element
							 */
							public void setSuTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType[] suTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Replaces the full set of suType children with the entries of
									// suTypeArray, in array order.
									arraySetterHelper(suTypeArray, SUTYPE$0);
								}
							}
							
							/**
							 * Sets ith "suType" element
							 */
							public void setSuTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType suType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Only an existing suType can be overwritten here. An index
									// equal to the current size does not append, it throws; use
									// addNewSuType or insertNewSuType to grow the list.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().find_element_user(SUTYPE$0, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									// The element keeps its place in the list, and only its value
									// is taken from suType.
									target.set(suType);
								}
							}
							
							/**
							 * Inserts and returns a new empty value (as xml) as the ith "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType insertNewSuType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// The new empty suType goes at position i, and the elements
									// from i onward move up by one. For example, inserting at 1
									// into [a, b] gives [a, new, b].
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().insert_element_user(SUTYPE$0, i);
									return target;
								}
							}
							
							/**
							 * Appends and returns a new empty value (as xml) as the last "suType" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType addNewSuType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType target = null;
									// Always appends after the last suType, whatever the current
									// count.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType)get_store().add_element_user(SUTYPE$0);
									return target;
								}
							}
							
							/**
							 * Removes the ith "suType" element
							 */
							public void removeSuType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Later suType elements shift down by one, so an index held
									// from before the call may now name a different element.
									get_store().remove_element(SUTYPE$0, i);
								}
							}
							
							/**
							 * Gets the "redundancy" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy getRedundancy()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									// Only the first redundancy child, at index 0, is read. Absent
									// means null, so callers must check before use.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().find_element_user(REDUNDANCY$2, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "redundancy" element
							 */
							public void setRedundancy(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy redundancy)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().find_element_user(REDUNDANCY$2, 0);
									// Find-or-create: an existing redundancy is reused and
									// overwritten, so repeated calls never add a second element.
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().add_element_user(REDUNDANCY$2);
									}
									target.set(redundancy);
								}
							}
							
							/**
							 * Appends and returns a new empty "redundancy" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy addNewRedundancy()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy target = null;
									// Appends every time. If a redundancy element already exists,
									// this adds a second one, while getRedundancy and
									// setRedundancy keep working on the first one only.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy)get_store().add_element_user(REDUNDANCY$2);
									return target;
								}
							}
							
							/**
							 * Gets the "compRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart getCompRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Same first-element rule as getRedundancy: null when there is
									// no compRestart child.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().find_element_user(COMPRESTART$4, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "compRestart" element
							 */
							public void setCompRestart(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart compRestart)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Reuses the first compRestart if present and creates one only
									// when none exists.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().find_element_user(COMPRESTART$4, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().add_element_user(COMPRESTART$4);
									}
									target.set(compRestart);
								}
							}
							
							/**
							 * Appends and returns a new empty "compRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart addNewCompRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart target = null;
									// Appends even when a compRestart already exists; the getter
									// and setter still see only the first one.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart)get_store().add_element_user(COMPRESTART$4);
									return target;
								}
							}
							
							/**
							 * Gets the "suRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart getSuRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Null when there is no suRestart child; only index 0 is read.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().find_element_user(SURESTART$6, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "suRestart" element
							 */
							public void setSuRestart(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart suRestart)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Find-or-create, as for redundancy, so repeated calls keep a
									// single suRestart.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().find_element_user(SURESTART$6, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().add_element_user(SURESTART$6);
									}
									target.set(suRestart);
								}
							}
							
							/**
							 * Appends and returns a new empty "suRestart" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart addNewSuRestart()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart target = null;
									// Appends a further suRestart even if one exists; only the
									// first is read back.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart)get_store().add_element_user(SURESTART$6);
									return target;
								}
							}
							
							/**
							 * Gets the "autoAttrs" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs getAutoAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Null when there is no autoAttrs child; only index 0 is read.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().find_element_user(AUTOATTRS$8, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}
							
							/**
							 * Sets the "autoAttrs" element
							 */
							public void setAutoAttrs(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs autoAttrs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Reuses the first autoAttrs if present, otherwise creates it
									// before writing.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().find_element_user(AUTOATTRS$8, 0);
									if (target == null)
									{
										target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().add_element_user(AUTOATTRS$8);
									}
									target.set(autoAttrs);
								}
							}
							
							/**
							 * Appends and returns a new empty "autoAttrs" element
							 */
							public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs addNewAutoAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs target = null;
									// Appends even when an autoAttrs already exists; getAutoAttrs
									// keeps returning the first.
									target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs)get_store().add_element_user(AUTOATTRS$8);
									return target;
								}
							}
							
							/**
							 * Gets the "safVersion" attribute
							 */
							public String getSafVersion()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									// No schema default is looked up for safVersion, so an absent
									// attribute reads as null.
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$10);
									if (target == null)
									{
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
									noNamespace.SaStringT target = null;
									// Returns the typed attribute object, or null when the
									// attribute is absent.
									target = (noNamespace.SaStringT)get_store().find_attribute_user(SAFVERSION$10);
									return target;
								}
							}
							
							/**
							 * Sets the "safVersion" attribute
							 */
							public void setSafVersion(String safVersion)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$10);
									// Creates the attribute on first write; later writes overwrite
									// that same attribute.
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(SAFVERSION$10);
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
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$10);
									if (target == null)
									{
										// Same find-or-create as setSafVersion, but the value is
										// taken as the typed SaStringT.
										target = (SaStringT)get_store().add_attribute_user(SAFVERSION$10);
									}
									target.set(safVersion);
								}
							}
							
							/**
							 * An XML autoAttrs(@).
							 *
							 * This is a complex type.
							 */
							public static class AutoAttrsImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs {
								private static final long serialVersionUID = 1L;
								/**
								 * The two SaUint32T attributes are handled as BigInteger and fall
								 * back to a schema default when absent. saAmfSgtDefAutoAdjustProb
								 * is an SaTimeT handled as long, with no default lookup.
								 */
								private static final QName SAFAMFSGTDEFAUTOADJUST$0 = new QName("", "safAmfSgtDefAutoAdjust");
								private static final QName SAFAMFSGTDEFAUTOREPAIR$2 = new QName("", "safAmfSgtDefAutoRepair");
								private static final QName SAAMFSGTDEFAUTOADJUSTPROB$4 = new QName("", "saAmfSgtDefAutoAdjustProb");
								
								public AutoAttrsImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public java.math.BigInteger getSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// When the attribute is not written in the document, the
										// value comes from the schema default. The getter can then
										// return a number while isSetSafAmfSgtDefAutoAdjust
										// reports false.
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAFAMFSGTDEFAUTOADJUST$0);
										}
										// Null only when the attribute is absent and the schema
										// gives no default.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "safAmfSgtDefAutoAdjust" attribute
								 */
								public noNamespace.SaUint32T xgetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											// The typed form falls back to the schema default as
											// well. It may still be null when the attribute is
											// absent and there is no default.
											target = (noNamespace.SaUint32T)get_default_attribute_value(SAFAMFSGTDEFAUTOADJUST$0);
										}
										return target;
									}
								}
								
								/**
								 * True if has "safAmfSgtDefAutoAdjust" attribute
								 */
								public boolean isSetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Tests presence in the document only, and a schema
										// default does not count. Use this, not a null check on
										// the getter, to tell an explicit value from a default.
										return get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0) != null;
									}
								}
								
								/**
								 * Sets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void setSafAmfSgtDefAutoAdjust(java.math.BigInteger safAmfSgtDefAutoAdjust)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											// Writing creates the attribute, after which isSet
											// returns true even if the value equals the default.
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										}
										target.setBigIntegerValue(safAmfSgtDefAutoAdjust);
									}
								}
								
								/**
								 * Sets (as xml) the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void xsetSafAmfSgtDefAutoAdjust(noNamespace.SaUint32T safAmfSgtDefAutoAdjust)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAFAMFSGTDEFAUTOADJUST$0);
										}
										target.set(safAmfSgtDefAutoAdjust);
									}
								}
								
								/**
								 * Unsets the "safAmfSgtDefAutoAdjust" attribute
								 */
								public void unsetSafAmfSgtDefAutoAdjust()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the getter reports the schema default
										// again, if one exists, and isSet returns false.
										get_store().remove_attribute(SAFAMFSGTDEFAUTOADJUST$0);
									}
								}
								
								/**
								 * Gets the "safAmfSgtDefAutoRepair" attribute
								 */
								public java.math.BigInteger getSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										// Same default fallback as safAmfSgtDefAutoAdjust: absent
										// and without a default reads as null.
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "safAmfSgtDefAutoRepair" attribute
								 */
								public noNamespace.SaUint32T xgetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										// Falls back to the schema default, and may be null when
										// there is none.
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_default_attribute_value(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										return target;
									}
								}
								
								/**
								 * True if has "safAmfSgtDefAutoRepair" attribute
								 */
								public boolean isSetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Presence in the document only; a default value does not
										// make this true.
										return get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2) != null;
									}
								}
								
								/**
								 * Sets the "safAmfSgtDefAutoRepair" attribute
								 */
								public void setSafAmfSgtDefAutoRepair(java.math.BigInteger safAmfSgtDefAutoRepair)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										target.setBigIntegerValue(safAmfSgtDefAutoRepair);
									}
								}
								
								/**
								 * Sets (as xml) the "safAmfSgtDefAutoRepair" attribute
								 */
								public void xsetSafAmfSgtDefAutoRepair(noNamespace.SaUint32T safAmfSgtDefAutoRepair)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAFAMFSGTDEFAUTOREPAIR$2);
										}
										target.set(safAmfSgtDefAutoRepair);
									}
								}
								
								/**
								 * Unsets the "safAmfSgtDefAutoRepair" attribute
								 */
								public void unsetSafAmfSgtDefAutoRepair()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the getter falls back to the schema
										// default again.
										get_store().remove_attribute(SAFAMFSGTDEFAUTOREPAIR$2);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public long getSaAmfSgtDefAutoAdjustProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										// Absent reads as 0L, which cannot be told apart from an
										// explicit 0. xgetSaAmfSgtDefAutoAdjustProb returns null
										// in that case and is the way to tell them apart. This
										// class has no unset for this attribute, so once written
										// it stays present.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefAutoAdjustProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										// Null when absent. No default is looked up, unlike the
										// two attributes above.
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public void setSaAmfSgtDefAutoAdjustProb(long saAmfSgtDefAutoAdjustProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										}
										target.setLongValue(saAmfSgtDefAutoAdjustProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefAutoAdjustProb" attribute
								 */
								public void xsetSaAmfSgtDefAutoAdjustProb(noNamespace.SaTimeT saAmfSgtDefAutoAdjustProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFAUTOADJUSTPROB$4);
										}
										target.set(saAmfSgtDefAutoAdjustProb);
									}
								}
							}
							
							/**
							 * An XML suRestart(@).
							 *
							 * This is a complex type.
							 */
							public static class SuRestartImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuRestart {
								private static final long serialVersionUID = 1L;
								/**
								 * Neither attribute looks up a default, and this class has no
								 * isSet or unset for them, so once written they stay in the
								 * document.
								 */
								private static final QName SAAMFSGTDEFSURESTARTPROB$0 = new QName("", "saAmfSgtDefSuRestartProb");
								private static final QName SAAMFSGTDEFSURESTARTMAX$2 = new QName("", "saAmfSgtDefSuRestartMax");
								
								public SuRestartImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtDefSuRestartProb" attribute
								 */
								public long getSaAmfSgtDefSuRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										// Absent reads as 0L, the same as an explicit 0. The typed
										// getter returns null instead and tells the two cases
										// apart.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefSuRestartProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefSuRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										// Null when the attribute is absent.
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefSuRestartProb" attribute
								 */
								public void setSaAmfSgtDefSuRestartProb(long saAmfSgtDefSuRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										}
										target.setLongValue(saAmfSgtDefSuRestartProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefSuRestartProb" attribute
								 */
								public void xsetSaAmfSgtDefSuRestartProb(noNamespace.SaTimeT saAmfSgtDefSuRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTPROB$0);
										}
										target.set(saAmfSgtDefSuRestartProb);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefSuRestartMax" attribute
								 */
								public java.math.BigInteger getSaAmfSgtDefSuRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										// Unlike the long-valued attribute, an absent value here
										// reads as null, not 0.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefSuRestartMax" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtDefSuRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefSuRestartMax" attribute
								 */
								public void setSaAmfSgtDefSuRestartMax(java.math.BigInteger saAmfSgtDefSuRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										}
										target.setBigIntegerValue(saAmfSgtDefSuRestartMax);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefSuRestartMax" attribute
								 */
								public void xsetSaAmfSgtDefSuRestartMax(noNamespace.SaUint32T saAmfSgtDefSuRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTDEFSURESTARTMAX$2);
										}
										target.set(saAmfSgtDefSuRestartMax);
									}
								}
							}
							
							/**
							 * An XML compRestart(@).
							 *
							 * This is a complex type.
							 */
							public static class CompRestartImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.CompRestart {
								private static final long serialVersionUID = 1L;
								/**
								 * Same shape as SuRestartImpl: the long attribute reads 0L when
								 * absent, and the BigInteger one reads null.
								 */
								private static final QName SAAMFSGTDEFCOMPRESTARTPROB$0 = new QName("", "saAmfSgtDefCompRestartProb");
								private static final QName SAAMFSGTDEFCOMPRESTARTMAX$2 = new QName("", "saAmfSgtDefCompRestartMax");
								
								public CompRestartImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtDefCompRestartProb" attribute
								 */
								public long getSaAmfSgtDefCompRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										// Absent reads as 0L, which cannot be told from an
										// explicit 0; use the typed getter, which returns null.
										if (target == null)
										{
											return 0L;
										}
										return target.getLongValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefCompRestartProb" attribute
								 */
								public noNamespace.SaTimeT xgetSaAmfSgtDefCompRestartProb()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefCompRestartProb" attribute
								 */
								public void setSaAmfSgtDefCompRestartProb(long saAmfSgtDefCompRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										}
										target.setLongValue(saAmfSgtDefCompRestartProb);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefCompRestartProb" attribute
								 */
								public void xsetSaAmfSgtDefCompRestartProb(noNamespace.SaTimeT saAmfSgtDefCompRestartProb)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaTimeT target = null;
										target = (noNamespace.SaTimeT)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										if (target == null)
										{
											target = (noNamespace.SaTimeT)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTPROB$0);
										}
										target.set(saAmfSgtDefCompRestartProb);
									}
								}
								
								/**
								 * Gets the "saAmfSgtDefCompRestartMax" attribute
								 */
								public java.math.BigInteger getSaAmfSgtDefCompRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										// Null when absent; no schema default is looked up.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtDefCompRestartMax" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtDefCompRestartMax()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtDefCompRestartMax" attribute
								 */
								public void setSaAmfSgtDefCompRestartMax(java.math.BigInteger saAmfSgtDefCompRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										}
										target.setBigIntegerValue(saAmfSgtDefCompRestartMax);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtDefCompRestartMax" attribute
								 */
								public void xsetSaAmfSgtDefCompRestartMax(noNamespace.SaUint32T saAmfSgtDefCompRestartMax)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTDEFCOMPRESTARTMAX$2);
										}
										target.set(saAmfSgtDefCompRestartMax);
									}
								}
							}
							
							/**
							 * An XML redundancy(@).
							 *
							 * This is a complex type.
							 */
							public static class RedundancyImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.Redundancy {
								private static final long serialVersionUID = 1L;
								/**
								 * A single BigInteger attribute with no default lookup and no
								 * unset in this class.
								 */
								private static final QName SAAMFSGTREDUNDANCYMODEL$0 = new QName("", "saAmfSgtRedundancyModel");
								
								public RedundancyImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtRedundancyModel" attribute
								 */
								public java.math.BigInteger getSaAmfSgtRedundancyModel()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										// Null when the attribute is absent, so callers must check
										// before using the value.
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtRedundancyModel" attribute
								 */
								public noNamespace.SaUint32T xgetSaAmfSgtRedundancyModel()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtRedundancyModel" attribute
								 */
								public void setSaAmfSgtRedundancyModel(java.math.BigInteger saAmfSgtRedundancyModel)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										}
										target.setBigIntegerValue(saAmfSgtRedundancyModel);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtRedundancyModel" attribute
								 */
								public void xsetSaAmfSgtRedundancyModel(noNamespace.SaUint32T saAmfSgtRedundancyModel)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaUint32T target = null;
										target = (noNamespace.SaUint32T)get_store().find_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										if (target == null)
										{
											target = (noNamespace.SaUint32T)get_store().add_attribute_user(SAAMFSGTREDUNDANCYMODEL$0);
										}
										target.set(saAmfSgtRedundancyModel);
									}
								}
							}
							
							/**
							 * An XML suType(@).
							 *
							 * This is a complex type.
							 */
							public static class SuTypeImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType.SGType.SuType {
								private static final long serialVersionUID = 1L;
								/**
								 * A single string attribute; the typed form is SaNameT.
								 */
								private static final QName SAAMFSGTVALIDSUTYPES$0 = new QName("", "saAmfSgtValidSuTypes");
								
								public SuTypeImpl(SchemaType sType)
								{
									super(sType);
								}
								
								/**
								 * Gets the "saAmfSgtValidSuTypes" attribute
								 */
								public java.lang.String getSaAmfSgtValidSuTypes()
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										// Null when the attribute is absent; no default is looked
										// up.
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}
								
								/**
								 * Gets (as xml) the "saAmfSgtValidSuTypes" attribute
								 */
								public noNamespace.SaNameT xgetSaAmfSgtValidSuTypes()
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaNameT target = null;
										target = (noNamespace.SaNameT)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										return target;
									}
								}
								
								/**
								 * Sets the "saAmfSgtValidSuTypes" attribute
								 */
								public void setSaAmfSgtValidSuTypes(java.lang.String saAmfSgtValidSuTypes)
								{
									synchronized (monitor())
									{
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										// Creates the attribute on first write; later writes
										// replace its text.
										if (target == null)
										{
											target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										}
										target.setStringValue(saAmfSgtValidSuTypes);
									}
								}
								
								/**
								 * Sets (as xml) the "saAmfSgtValidSuTypes" attribute
								 */
								public void xsetSaAmfSgtValidSuTypes(noNamespace.SaNameT saAmfSgtValidSuTypes)
								{
									synchronized (monitor())
									{
										check_orphaned();
										noNamespace.SaNameT target = null;
										target = (noNamespace.SaNameT)get_store().find_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										if (target == null)
										{
											target = (noNamespace.SaNameT)get_store().add_attribute_user(SAAMFSGTVALIDSUTYPES$0);
										}
										target.set(saAmfSgtValidSuTypes);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
