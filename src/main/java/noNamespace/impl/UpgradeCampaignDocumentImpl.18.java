package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SaNameT;
import noNamespace.SaStringT;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document root. The nested static classes follow the element nesting UpgradeCampaign,
 * CampaignInitialization, AddToImm, AmfEntityTypes, SUBaseType, SUType. Each class reaches its own
 * children and attributes through get_store() under the shared monitor.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument
{
	/**
	 * An XML UpgradeCampaign(@).
	 *
	 * This is a complex type.
	 */
	public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {
		/**
		 * An XML CampaignInitialization(@).
		 *
		 * This is a complex type.
		 */
		public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization {
			/**
			 * An XML AddToImm(@).
			 *
			 * This is a complex type.
			 */
			public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm {
				/**
				 * An XML AmfEntityTypes(@).
				 *
				 * This is a complex type.
				 */
				public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements AmfEntityTypes {
					/**
					 * An XML SUBaseType(@).
					 *
					 * This is a complex type.
					 */
					public static class SUBaseTypeImpl extends XmlComplexContentImpl implements SUBaseType {

						/**
						 * An XML SUType(@).
						 *
						 * This is a complex type.
						 */
						public static class SUTypeImpl extends XmlComplexContentImpl implements SUType {
							/**
							 * Fixed at 1 so serialized instances stay readable across rebuilds as
							 * long as the fields keep their shape.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * The schema type given here is passed unchanged to the base class,
							 * which uses it for this element's content.
							 */
							public SUTypeImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * mandatoryAttrs, componentType and supportedSvcType are looked up as
							 * child elements. safVersion is looked up as an attribute, so moving a
							 * name between the two lookup kinds changes what is found.
							 */
							private static final QName MANDATORYATTRS$0 =
								new QName("", "mandatoryAttrs");
							private static final QName COMPONENTTYPE$2 =
								new QName("", "componentType");
							private static final QName SUPPORTEDSVCTYPE$4 =
								new QName("", "supportedSvcType");
							private static final QName SAFVERSION$6 =
								new QName("", "safVersion");

							/**
							 * Gets the "mandatoryAttrs" element
							 */
							public MandatoryAttrs getMandatoryAttrs()
							{
								// Every accessor holds monitor() for the whole lookup-then-use
								// sequence. Another thread locking the same monitor cannot change
								// the store between the find and the following read, add or set.
								synchronized (monitor())
								{
									// check_orphaned() runs before any store access in every
									// accessor, so a detached object fails before the store is
									// touched; new accessors should keep that order.
									check_orphaned();
									MandatoryAttrs target = null;
									target = (MandatoryAttrs)get_store().find_element_user(MANDATORYATTRS$0, 0);
									if (target == null)
									{
										// An absent element gives null, not an exception, so
										// callers must test the result.
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "mandatoryAttrs" element
							 */
							public void setMandatoryAttrs(MandatoryAttrs mandatoryAttrs)
							{
								synchronized (monitor())
								{
									check_orphaned();
									MandatoryAttrs target = null;
									// Find-then-add replaces the first mandatoryAttrs if one
									// exists and creates one only when none does. Repeated calls
									// therefore never add a second element.
									target = (MandatoryAttrs)get_store().find_element_user(MANDATORYATTRS$0, 0);
									if (target == null)
									{
										target = (MandatoryAttrs)get_store().add_element_user(MANDATORYATTRS$0);
									}
									target.set(mandatoryAttrs);
								}
							}

							/**
							 * Appends and returns a new empty "mandatoryAttrs" element
							 */
							public MandatoryAttrs addNewMandatoryAttrs()
							{
								synchronized (monitor())
								{
									check_orphaned();
									MandatoryAttrs target = null;
									// Appends without looking for an existing element. A second
									// call leaves two mandatoryAttrs elements, and
									// getMandatoryAttrs keeps returning the first.
									target = (MandatoryAttrs)get_store().add_element_user(MANDATORYATTRS$0);
									return target;
								}
							}

							/**
							 * Gets array of all "componentType" elements
							 */
							public ComponentType[] getComponentTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// The result is a fresh array filled from the store at call
									// time. With no componentType elements it has length zero,
									// never null. Writing into the returned array adds or removes
									// nothing in the document.
									List targetList = new ArrayList();
									get_store().find_all_element_users(COMPONENTTYPE$2, targetList);
									ComponentType[] result = new ComponentType[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets ith "componentType" element
							 */
							public ComponentType getComponentTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									target = (ComponentType)get_store().find_element_user(COMPONENTTYPE$2, i);
									// find_element_user gives null when no element sits at index
									// i. That becomes IndexOutOfBoundsException here, unlike the
									// single-element getter, which returns null.
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "componentType" element
							 */
							public int sizeOfComponentTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Counts the elements in the store now; an array returned
									// earlier does not follow later adds or removals.
									return get_store().count_elements(COMPONENTTYPE$2);
								}
							}

							/**
							 * Sets array of all "componentType" element
							 */
							public void setComponentTypeArray(ComponentType[] componentTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Replaces every componentType element with the contents of
									// the given array in one step under the lock.
									arraySetterHelper(componentTypeArray, COMPONENTTYPE$2);
								}
							}

							/**
							 * Sets ith "componentType" element
							 */
							public void setComponentTypeArray(int i, ComponentType componentType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									// Only an element that already exists at index i is
									// overwritten; this never grows the list. Call
									// addNewComponentType or insertNewComponentType first to make
									// room.
									target = (ComponentType)get_store().find_element_user(COMPONENTTYPE$2, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(componentType);
								}
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "componentType" element
							 */
							public ComponentType insertNewComponentType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									// Inserts before the element now at index i, so later elements
									// move up by one. With three componentType elements, inserting
									// at 1 moves the old elements 1 and 2 to 2 and 3.
									target = (ComponentType)get_store().insert_element_user(COMPONENTTYPE$2, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "componentType" element
							 */
							public ComponentType addNewComponentType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									ComponentType target = null;
									target = (ComponentType)get_store().add_element_user(COMPONENTTYPE$2);
									return target;
								}
							}

							/**
							 * Removes the ith "componentType" element
							 */
							public void removeComponentType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Later elements move down by one after each removal. A loop
									// that removes by rising index therefore skips elements: after
									// removing 0, the old element 1 is now at 0. Remove from the
									// highest index down, or remove repeatedly at the same index.
									get_store().remove_element(COMPONENTTYPE$2, i);
								}
							}

							/**
							 * Gets array of all "supportedSvcType" elements
							 */
							public SupportedSvcType[] getSupportedSvcTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									List targetList = new ArrayList();
									// A fresh snapshot on every call; an empty list gives a
									// zero-length array.
									get_store().find_all_element_users(SUPPORTEDSVCTYPE$4, targetList);
									SupportedSvcType[] result = new SupportedSvcType[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets ith "supportedSvcType" element
							 */
							public SupportedSvcType getSupportedSvcTypeArray(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									// An index with no supportedSvcType element throws instead of
									// returning null.
									target = (SupportedSvcType)get_store().find_element_user(SUPPORTEDSVCTYPE$4, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "supportedSvcType" element
							 */
							public int sizeOfSupportedSvcTypeArray()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(SUPPORTEDSVCTYPE$4);
								}
							}

							/**
							 * Sets array of all "supportedSvcType" element
							 */
							public void setSupportedSvcTypeArray(SupportedSvcType[] supportedSvcTypeArray)
							{
								synchronized (monitor())
								{
									check_orphaned();
									arraySetterHelper(supportedSvcTypeArray, SUPPORTEDSVCTYPE$4);
								}
							}

							/**
							 * Sets ith "supportedSvcType" element
							 */
							public void setSupportedSvcTypeArray(int i, SupportedSvcType supportedSvcType)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									// Overwrites an existing element only; an index past the end
									// throws rather than appending.
									target = (SupportedSvcType)get_store().find_element_user(SUPPORTEDSVCTYPE$4, i);
									if (target == null)
									{
										throw new IndexOutOfBoundsException();
									}
									target.set(supportedSvcType);
								}
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "supportedSvcType" element
							 */
							public SupportedSvcType insertNewSupportedSvcType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									target = (SupportedSvcType)get_store().insert_element_user(SUPPORTEDSVCTYPE$4, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "supportedSvcType" element
							 */
							public SupportedSvcType addNewSupportedSvcType()
							{
								synchronized (monitor())
								{
									check_orphaned();
									SupportedSvcType target = null;
									target = (SupportedSvcType)get_store().add_element_user(SUPPORTEDSVCTYPE$4);
									return target;
								}
							}

							/**
							 * Removes the ith "supportedSvcType" element
							 */
							public void removeSupportedSvcType(int i)
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Same shifting as removeComponentType: indexes above i drop
									// by one once this returns.
									get_store().remove_element(SUPPORTEDSVCTYPE$4, i);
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
									// A null result means the safVersion attribute is absent. The
									// string getter cannot tell the caller anything more, so check
									// for null before use.
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$6);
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
									SaStringT target = null;
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$6);
									// Returns the typed attribute object, or null when the
									// attribute is absent, without converting it to a String.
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
									target = (SimpleValue)get_store().find_attribute_user(SAFVERSION$6);
									// The attribute is created on the first set and reused
									// afterwards, so an element never carries two safVersion
									// attributes.
									if (target == null)
									{
										target = (SimpleValue)get_store().add_attribute_user(SAFVERSION$6);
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
									// Same find-then-add rule as setSafVersion, but the value is
									// set through the typed object instead of as a string.
									target = (SaStringT)get_store().find_attribute_user(SAFVERSION$6);
									if (target == null)
									{
										target = (SaStringT)get_store().add_attribute_user(SAFVERSION$6);
									}
									target.set(safVersion);
								}
							}

							/**
							 * An XML MandatoryAttrs(@).
							 *
							 * This is a complex type.
							 */
							public static class MandatoryAttrsImpl extends XmlComplexContentImpl implements MandatoryAttrs {
								/**
								 * Fixed at 1 so serialized forms stay compatible while the fields
								 * keep their shape.
								 */
								private static final long serialVersionUID = 1L;

								public MandatoryAttrsImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * Both names are looked up as attributes of mandatoryAttrs, not as
								 * child elements.
								 */
								private static final QName SAAMFSUTISEXTERNAL$0 =
									new QName("", "saAmfSutIsExternal");
								private static final QName SAAMFSUTDEFSUFAILOVER$2 =
									new QName("", "saAmfSutDefSUFailover");

								/**
								 * Gets the "saAmfSutIsExternal" attribute
								 */
								public BigInteger getSaAmfSutIsExternal()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											return null;
										}
										// The value comes back as a BigInteger, so it is not
										// narrowed to int or long. When the attribute is absent
										// the result is null, not zero.
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutIsExternal" attribute
								 */
								public SaUint32T xgetSaAmfSutIsExternal()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										// Null when the attribute is absent; callers reading the
										// typed form must test for that as well.
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutIsExternal" attribute
								 */
								public void setSaAmfSutIsExternal(BigInteger saAmfSutIsExternal)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates saAmfSutIsExternal on the first set only; later
										// sets overwrite the same attribute.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTISEXTERNAL$0);
										}
										target.setBigIntegerValue(saAmfSutIsExternal);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutIsExternal" attribute
								 */
								public void xsetSaAmfSutIsExternal(SaUint32T saAmfSutIsExternal)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTISEXTERNAL$0);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTISEXTERNAL$0);
										}
										target.set(saAmfSutIsExternal);
									}
								}

								/**
								 * Gets the "saAmfSutDefSUFailover" attribute
								 */
								public BigInteger getSaAmfSutDefSUFailover()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when saAmfSutDefSUFailover is absent, never a
										// default number.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutDefSUFailover" attribute
								 */
								public SaUint32T xgetSaAmfSutDefSUFailover()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutDefSUFailover" attribute
								 */
								public void setSaAmfSutDefSUFailover(BigInteger saAmfSutDefSUFailover)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add keeps a single saAmfSutDefSUFailover
										// attribute however often this is called.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										}
										target.setBigIntegerValue(saAmfSutDefSUFailover);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutDefSUFailover" attribute
								 */
								public void xsetSaAmfSutDefSUFailover(SaUint32T saAmfSutDefSUFailover)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTDEFSUFAILOVER$2);
										}
										target.set(saAmfSutDefSUFailover);
									}
								}
							}

							/**
							 * An XML ComponentType(@).
							 *
							 * This is a complex type.
							 */
							public static class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType {
								private static final long serialVersionUID = 1L;
								public ComponentTypeImpl(SchemaType sType) {
									super(sType);
								}
								/**
								 * Only the min and max counts have isSet and unset accessors here.
								 * safMemberCompType can read as null when absent, but this class
								 * offers no way to remove it.
								 */
								private static final QName SAFMEMBERCOMPTYPE$0 =
									new QName("", "safMemberCompType");
								private static final QName SAAMFSUTMINNUMCOMPONENTS$2 =
									new QName("", "saAmfSutMinNumComponents");
								private static final QName SAAMFSUTMAXNUMCOMPONENTS$4 =
									new QName("", "saAmfSutMaxNumComponents");

								/**
								 * Gets the "safMemberCompType" attribute
								 */
								public String getSafMemberCompType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when safMemberCompType is absent.
										target = (SimpleValue)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "safMemberCompType" attribute
								 */
								public SaNameT xgetSafMemberCompType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										return target;
									}
								}

								/**
								 * Sets the "safMemberCompType" attribute
								 */
								public void setSafMemberCompType(String safMemberCompType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates safMemberCompType on the first set; later calls
										// overwrite it in place.
										target = (SimpleValue)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAFMEMBERCOMPTYPE$0);
										}
										target.setStringValue(safMemberCompType);
									}
								}

								/**
								 * Sets (as xml) the "safMemberCompType" attribute
								 */
								public void xsetSafMemberCompType(SaNameT safMemberCompType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAFMEMBERCOMPTYPE$0);
										if (target == null)
										{
											target = (SaNameT)get_store().add_attribute_user(SAFMEMBERCOMPTYPE$0);
										}
										target.set(safMemberCompType);
									}
								}

								/**
								 * Gets the "saAmfSutMinNumComponents" attribute
								 */
								public BigInteger getSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when the minimum count attribute is absent, not
										// zero.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutMinNumComponents" attribute
								 */
								public SaUint32T xgetSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										return target;
									}
								}

								/**
								 * True if has "saAmfSutMinNumComponents" attribute
								 */
								public boolean isSetSaAmfSutMinNumComponents()
								{
									// Tests presence only. With no attribute,
									// getSaAmfSutMinNumComponents returns null, so test this first
									// when a number is required.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2) != null;
									}
								}

								/**
								 * Sets the "saAmfSutMinNumComponents" attribute
								 */
								public void setSaAmfSutMinNumComponents(BigInteger saAmfSutMinNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										}
										target.setBigIntegerValue(saAmfSutMinNumComponents);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutMinNumComponents" attribute
								 */
								public void xsetSaAmfSutMinNumComponents(SaUint32T saAmfSutMinNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTMINNUMCOMPONENTS$2);
										}
										target.set(saAmfSutMinNumComponents);
									}
								}

								/**
								 * Unsets the "saAmfSutMinNumComponents" attribute
								 */
								public void unsetSaAmfSutMinNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal, isSetSaAmfSutMinNumComponents returns
										// false and the getter returns null until the next set.
										get_store().remove_attribute(SAAMFSUTMINNUMCOMPONENTS$2);
									}
								}

								/**
								 * Gets the "saAmfSutMaxNumComponents" attribute
								 */
								public BigInteger getSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when the maximum count attribute is absent. Nothing
										// here compares it with the minimum count.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutMaxNumComponents" attribute
								 */
								public SaUint32T xgetSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										return target;
									}
								}

								/**
								 * True if has "saAmfSutMaxNumComponents" attribute
								 */
								public boolean isSetSaAmfSutMaxNumComponents()
								{
									// Presence test only; the max count getter returns null
									// whenever this is false.
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4) != null;
									}
								}

								/**
								 * Sets the "saAmfSutMaxNumComponents" attribute
								 */
								public void setSaAmfSutMaxNumComponents(BigInteger saAmfSutMaxNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										}
										target.setBigIntegerValue(saAmfSutMaxNumComponents);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutMaxNumComponents" attribute
								 */
								public void xsetSaAmfSutMaxNumComponents(SaUint32T saAmfSutMaxNumComponents)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaUint32T target = null;
										target = (SaUint32T)get_store().find_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										if (target == null)
										{
											target = (SaUint32T)get_store().add_attribute_user(SAAMFSUTMAXNUMCOMPONENTS$4);
										}
										target.set(saAmfSutMaxNumComponents);
									}
								}

								/**
								 * Unsets the "saAmfSutMaxNumComponents" attribute
								 */
								public void unsetSaAmfSutMaxNumComponents()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// After removal the max count reads as null and isSet
										// reports false.
										get_store().remove_attribute(SAAMFSUTMAXNUMCOMPONENTS$4);
									}
								}
							}

							/**
							 * An XML SupportedSvcType(@).
							 *
							 * This is a complex type.
							 */
							public static class SupportedSvcTypeImpl extends XmlComplexContentImpl implements SupportedSvcType {
								private static final long serialVersionUID = 1L;

								public SupportedSvcTypeImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * The only attribute of a supportedSvcType element; it has no
								 * isSet or unset accessor.
								 */
								private static final QName SAAMFSUTPROVIDESSVCTYPE$0 =
									new QName("", "saAmfSutProvidesSvcType");

								/**
								 * Gets the "saAmfSutProvidesSvcType" attribute
								 */
								public String getSaAmfSutProvidesSvcType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Null when saAmfSutProvidesSvcType is absent.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "saAmfSutProvidesSvcType" attribute
								 */
								public SaNameT xgetSaAmfSutProvidesSvcType()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										return target;
									}
								}

								/**
								 * Sets the "saAmfSutProvidesSvcType" attribute
								 */
								public void setSaAmfSutProvidesSvcType(String saAmfSutProvidesSvcType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Creates the attribute on the first set, so each
										// supportedSvcType holds at most one
										// saAmfSutProvidesSvcType.
										target = (SimpleValue)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										}
										target.setStringValue(saAmfSutProvidesSvcType);
									}
								}

								/**
								 * Sets (as xml) the "saAmfSutProvidesSvcType" attribute
								 */
								public void xsetSaAmfSutProvidesSvcType(SaNameT saAmfSutProvidesSvcType)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SaNameT target = null;
										target = (SaNameT)get_store().find_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										if (target == null)
										{
											target = (SaNameT)get_store().add_attribute_user(SAAMFSUTPROVIDESSVCTYPE$0);
										}
										target.set(saAmfSutProvidesSvcType);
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
