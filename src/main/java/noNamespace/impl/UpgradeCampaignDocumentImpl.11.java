package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the UpgradeCampaignDocument type. The nested Impl classes supply
 * the accessors for its child elements.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

	/**
	 * Implementation of the UpgradeCampaign element within the document type.
	 */
	public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign {

		/**
		 * Implementation of the CampaignInitialization element within UpgradeCampaign.
		 */
		public static class CampaignInitializationImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization {

			/**
			 * Backs the AddToImm element: a repeatable softwareBundle child and a single optional
			 * amfEntityTypes child. All reads and writes go through the element store for the
			 * element names below.
			 */
			public static class AddToImmImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm {

				/**
				 * Element names the store is searched by. Each accessor pair below reads and
				 * writes only the children with its own name.
				 */
				private static final QName SOFTWAREBUNDLE$0 = new QName("", "softwareBundle");
				private static final QName AMFENTITYTYPES$2 = new QName("", "amfEntityTypes");

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] getSoftwareBundleArray() {
					// Every accessor here takes the shared monitor before reading or changing the
					// store, so calls from other threads on the same document are serialized.
					// check_orphaned runs first under that lock, so an object already cut loose
					// from its document fails before the store is touched.
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(SOFTWAREBUNDLE$0, targetList);
						// The array is sized from the list, so toArray fills this exact array.
						// With no softwareBundle children the result is an empty array, never
						// null.
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[targetList.size()];
						targetList.toArray(result);
						// The returned array is a fresh snapshot, and replacing its slots does not
						// change the document. The elements in it are the document's own objects,
						// so changing their contents does change the document.
						return result;
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle getSoftwareBundleArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().find_element_user(SOFTWAREBUNDLE$0, i);
						if (target == null) {
							// An index at or beyond the current count finds no element, and the
							// null lookup is reported as IndexOutOfBoundsException, never as a
							// null result. Call sizeOfSoftwareBundleArray first when the index is
							// not known to be in range.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfSoftwareBundleArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SOFTWAREBUNDLE$0);
					}
				}

				public void setSoftwareBundleArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle[] softwareBundleArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole run of softwareBundle children with the array's
						// contents. Use the indexed setter to change a single entry.
						arraySetterHelper(softwareBundleArray, SOFTWAREBUNDLE$0);
					}
				}

				public void setSoftwareBundleArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle softwareBundle) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().find_element_user(SOFTWAREBUNDLE$0, i);
						if (target == null) {
							// The indexed setter only overwrites an existing slot and never grows
							// the sequence. An index equal to the count throws here, so use
							// addNewSoftwareBundle or insertNewSoftwareBundle to extend it.
							throw new IndexOutOfBoundsException();
						}
						// set copies the given value into the element already in the document. The
						// argument object is not linked into the tree, so changing it afterwards
						// leaves the document as it was.
						target.set(softwareBundle);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle insertNewSoftwareBundle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						// Creates an empty element at position i and moves the entries from i
						// onward up one place. For example, inserting at 1 into three entries
						// gives four, and the old entry 1 becomes entry 2.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().insert_element_user(SOFTWAREBUNDLE$0, i);
						return target;
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle addNewSoftwareBundle() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle target = null;
						// Always appends a new empty element after the existing ones and returns
						// it, ready to be filled in.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle)get_store().add_element_user(SOFTWAREBUNDLE$0);
						return target;
					}
				}

				public void removeSoftwareBundle(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Entries after i move down one place, so indexes held from before the
						// removal point one element further on.
						get_store().remove_element(SOFTWAREBUNDLE$0, i);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes getAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						// Only the first amfEntityTypes child is ever read, so this accessor
						// treats the element as a single optional value.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().find_element_user(AMFENTITYTYPES$2, 0);
						if (target == null) {
							// An absent element yields null here, unlike the indexed array
							// getters, which throw.
							return null;
						}
						return target;
					}
				}

				public boolean isSetAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts amfEntityTypes children, so any count above zero reports the
						// element as present.
						return get_store().count_elements(AMFENTITYTYPES$2) != 0;
					}
				}

				public void setAmfEntityTypes(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes amfEntityTypes) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().find_element_user(AMFENTITYTYPES$2, 0);
						// creates the element when it is not present yet
						if (target == null) {
							target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().add_element_user(AMFENTITYTYPES$2);
						}
						target.set(amfEntityTypes);
					}
				}

				public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes addNewAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes target = null;
						// Appends without looking for an element already present. It returns the
						// new empty element for the caller to fill.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes)get_store().add_element_user(AMFENTITYTYPES$2);
						return target;
					}
				}

				public void unsetAmfEntityTypes() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first amfEntityTypes child, the same one the getter and
						// setter use.
						get_store().remove_element(AMFENTITYTYPES$2, 0);
					}
				}

				/**
				 * Backs the amfEntityTypes element, whose children are grouped by the six element
				 * names below. Each group is handled through its own set of array accessors.
				 */
				public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes {

					private static final long serialVersionUID = 1L;
					private static final QName COMPBASETYPE$0 = new QName("", "CompBaseType");
					private static final QName SUBASETYPE$2 = new QName("", "SUBaseType");
					private static final QName SGBASETYPE$4 = new QName("", "SGBaseType");
					private static final QName APPBASETYPE$6 = new QName("", "AppBaseType");
					private static final QName CSBASETYPE$8 = new QName("", "CSBaseType");
					private static final QName SERVICEBASETYPE$10 = new QName("", "ServiceBaseType");
					
					/**
					 * The schema type is passed up unchanged, so the base class decides how this
					 * element's content is validated and stored.
					 */
					public AmfEntityTypesImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Same pattern as getSoftwareBundleArray: a fresh array of the live
					 * CompBaseType children, empty when there are none.
					 */
					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] getCompBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(COMPBASETYPE$0, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType getCompBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().find_element_user(COMPBASETYPE$0, i);
						if (target == null) {
							// An index outside 0 up to the count minus one gives no element, and
							// that is reported as an exception, not as null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfCompBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COMPBASETYPE$0);
					}
				}

					public void setCompBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType[] compBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every CompBaseType child with the array's contents in one step.
						arraySetterHelper(compBaseTypeArray, COMPBASETYPE$0);
					}
				}

					public void setCompBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType compBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().find_element_user(COMPBASETYPE$0, i);
						if (target == null) {
							// Indexed setters never add elements, so an index equal to the count
							// throws here.
							throw new IndexOutOfBoundsException();
						}
						target.set(compBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType insertNewCompBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						// Inserts an empty element at i and shifts the later entries up by one.
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().insert_element_user(COMPBASETYPE$0, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType addNewCompBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType)get_store().add_element_user(COMPBASETYPE$0);
						return target;
					}
				}

					public void removeCompBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later CompBaseType entries move down one index after the removal.
						get_store().remove_element(COMPBASETYPE$0, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] getSUBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(SUBASETYPE$2, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType getSUBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().find_element_user(SUBASETYPE$2, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfSUBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SUBASETYPE$2);
					}
				}

					public void setSUBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType[] suBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(suBaseTypeArray, SUBASETYPE$2);
					}
				}

					public void setSUBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType suBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().find_element_user(SUBASETYPE$2, i);
						if (target == null) {
							// Overwrites an existing SUBaseType entry only; extend the sequence
							// with addNew or insertNew.
							throw new IndexOutOfBoundsException();
						}
						target.set(suBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType insertNewSUBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().insert_element_user(SUBASETYPE$2, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType addNewSUBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SUBaseType)get_store().add_element_user(SUBASETYPE$2);
						return target;
					}
				}

					public void removeSUBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SUBASETYPE$2, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] getSGBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(SGBASETYPE$4, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType getSGBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().find_element_user(SGBASETYPE$4, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					public int sizeOfSGBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SGBASETYPE$4);
					}
				}

					public void setSGBaseTypeArray(UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType[] sgBaseTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(sgBaseTypeArray, SGBASETYPE$4);
					}
				}

					public void setSGBaseTypeArray(int i, UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType sgBaseType) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().find_element_user(SGBASETYPE$4, i);
						if (target == null) {
							// Overwrites an existing SGBaseType entry only; extend the sequence
							// with addNew or insertNew.
							throw new IndexOutOfBoundsException();
						}
						target.set(sgBaseType);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType insertNewSGBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().insert_element_user(SGBASETYPE$4, i);
						return target;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType addNewSGBaseType() {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.SGBaseType)get_store().add_element_user(SGBASETYPE$4);
						return target;
					}
				}

					public void removeSGBaseType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SGBASETYPE$4, i);
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[] getAppBaseTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(APPBASETYPE$6, targetList);
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[] result = 
							new UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

					public UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType getAppBaseTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType target = null;
						target = (UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType)get_store().find_element_user(APPBASETYPE$6, i);
						if (target == null) {
							// Out-of-range index: the null lookup becomes an
							// IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

	}

			}

		}

	}

}
