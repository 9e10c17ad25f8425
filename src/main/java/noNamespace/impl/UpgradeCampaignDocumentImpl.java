package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ActionT;
import noNamespace.CallbackOptionsT;
import noNamespace.SaCmpgNameT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one upgradeCampaign(@) element.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * An XML upgradeCampaign(@).
	 * 
	 * This is a complex type.
	 */
	public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

		private static final long serialVersionUID = 1L;
		
		/**
		 * An XML CampaignWrapup(@).
		 * 
		 * This is a complex type.
		 */
		public static class CampaignWrapupImpl extends XmlComplexContentImpl implements CampaignWrapup {

			private static final long serialVersionUID = 1L;

			/**
			 * An empty namespace URI means these child elements are matched only when unqualified.
			 * An element with the same local name in any namespace is not found.
			 */
			private static final QName CAMPCOMMITACTION$0 = new QName("", "campCommitAction");
			
			private static final QName WAITTOCOMMIT$2 = new QName("", "waitToCommit");

			private static final QName CALLBACKATCOMMIT$4 = new QName("", "callbackAtCommit");

			private static final QName CAMPWRAPUPACTION$6 = new QName("", "campWrapupAction");
			
			private static final QName WAITTOALLOWNEWCAMPAIGN$8 = new QName("", "waitToAllowNewCampaign");

			private static final QName REMOVEFROMIMM$10 = new QName("", "removeFromImm");

			public CampaignWrapupImpl(SchemaType sType) {
				super(sType);
			}

			public ActionT[] getCampCommitActionArray() {
				// Every accessor below locks the store's shared monitor and calls check_orphaned
				// first. A call on an object detached from its document fails there, before any
				// lookup.
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// The array is filled at call time. Adding or removing elements later does not
					// change an array already returned. With no matching elements, the result has
					// length zero rather than null.
					get_store().find_all_element_users(CAMPCOMMITACTION$0, targetList);
					ActionT[] result = new ActionT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public ActionT getCampCommitActionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// The store returns null when i is not below the current count. This turns
					// that into IndexOutOfBoundsException, so callers should bound i with
					// sizeOfCampCommitActionArray.
					target = (ActionT)get_store().find_element_user(CAMPCOMMITACTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCampCommitActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CAMPCOMMITACTION$0);
				}
			}

			public void setCampCommitActionArray(ActionT[] campCommitActionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// This replaces the whole run of campCommitAction elements with the given
					// array's contents. Passing a shorter array drops the surplus elements.
					arraySetterHelper(campCommitActionArray, CAMPCOMMITACTION$0);
				}
			}

			public void setCampCommitActionArray(int i, ActionT campCommitAction) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// Only an existing element can be overwritten here. An index equal to the size
					// does not append, it throws. Use addNewCampCommitAction or
					// insertNewCampCommitAction to grow the list.
					target = (ActionT)get_store().find_element_user(CAMPCOMMITACTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// set writes the argument's content into the element already in the document.
					// The argument itself is not attached, so later changes to it are not seen
					// here.
					target.set(campCommitAction);
				}
			}

			public ActionT insertNewCampCommitAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// The new empty element takes position i and shifts the one formerly at i, and
					// all after it, up by one. For example, with three elements and i = 1, the old
					// index 1 becomes index 2.
					target = (ActionT)get_store().insert_element_user(CAMPCOMMITACTION$0, i);
					return target;
				}
			}

			public ActionT addNewCampCommitAction() {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					// This always appends after the last campCommitAction, whatever the current
					// count, and returns the empty element for the caller to fill.
					target = (ActionT)get_store().add_element_user(CAMPCOMMITACTION$0);
					return target;
				}
			}

			public void removeCampCommitAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index i shifts later elements down by one. When removing several,
					// go from the highest index down so earlier indices stay valid.
					get_store().remove_element(CAMPCOMMITACTION$0, i);
				}
			}

			public WaitToCommit getWaitToCommit() {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// Index 0 is read because waitToCommit is kept as a single child. An absent
					// element gives null, not an exception.
					target = (WaitToCommit)get_store().find_element_user(WAITTOCOMMIT$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public void setWaitToCommit(WaitToCommit waitToCommit) {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// Looking up before adding keeps repeated set calls from piling up copies. The
					// first call creates the element and later calls overwrite it.
					target = (WaitToCommit)get_store().find_element_user(WAITTOCOMMIT$2, 0);
					if (target == null) {
						target = (WaitToCommit)get_store().add_element_user(WAITTOCOMMIT$2);
					}
					target.set(waitToCommit);
				}
			}

			public WaitToCommit addNewWaitToCommit() {
				synchronized (monitor()) {
					check_orphaned();
					WaitToCommit target = null;
					// This appends unconditionally, even when a waitToCommit already exists. A
					// second call leaves two, and getWaitToCommit still sees only the first.
					target = (WaitToCommit)get_store().add_element_user(WAITTOCOMMIT$2);
					return target;
				}
			}

			public CallbackOptionsT[] getCallbackAtCommitArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(CALLBACKATCOMMIT$4, targetList);
					CallbackOptionsT[] result = new CallbackOptionsT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public CallbackOptionsT getCallbackAtCommitArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATCOMMIT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCallbackAtCommitArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CALLBACKATCOMMIT$4);
				}
			}

			public void setCallbackAtCommitArray(CallbackOptionsT[] callbackAtCommitArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(callbackAtCommitArray, CALLBACKATCOMMIT$4);
				}
			}

			public void setCallbackAtCommitArray(int i, CallbackOptionsT callbackAtCommit) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().find_element_user(CALLBACKATCOMMIT$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(callbackAtCommit);
				}
			}

			public CallbackOptionsT insertNewCallbackAtCommit(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().insert_element_user(CALLBACKATCOMMIT$4, i);
					return target;
				}
			}

			public CallbackOptionsT addNewCallbackAtCommit() {
				synchronized (monitor()) {
					check_orphaned();
					CallbackOptionsT target = null;
					target = (CallbackOptionsT)get_store().add_element_user(CALLBACKATCOMMIT$4);
					return target;
				}
			}

			public void removeCallbackAtCommit(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CALLBACKATCOMMIT$4, i);
				}
			}

			public ActionT[] getCampWrapupActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(CAMPWRAPUPACTION$6, targetList);
					ActionT[] result = new ActionT[targetList.size()];
		            targetList.toArray(result);
		            return result;
				}
			}

			public ActionT getCampWrapupActionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(CAMPWRAPUPACTION$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfCampWrapupActionArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CAMPWRAPUPACTION$6);
				}
			}

			public void setCampWrapupActionArray(ActionT[] campWrapupActionArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(campWrapupActionArray, CAMPWRAPUPACTION$6);
				}
			}

			public void setCampWrapupActionArray(int i, ActionT campWrapupAction) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(CAMPWRAPUPACTION$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(campWrapupAction);
				}
			}

			public ActionT insertNewCampWrapupAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().insert_element_user(CAMPWRAPUPACTION$6, i);
					return target;
				}
			}

			public ActionT addNewCampWrapupAction() {
				synchronized (monitor()) {
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(CAMPWRAPUPACTION$6);
					return target;
				}
			}

			public void removeCampWrapupAction(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CAMPWRAPUPACTION$6, i);
				}
			}
		}

		/**
		 * The first four names are child elements. safSmfCampaign is an attribute of the same
		 * element and is reached through the attribute calls, not the element calls.
		 */
		private static final QName CAMPAIGNINFO$0 = new QName("", "campaignInfo");
		private static final QName CAMPAIGNINITIALIZATION$2 = new QName("", "campaignInitialization");
		private static final QName UPGRADEPROCEDURE$4 = new QName("", "upgradeProcedure");
		private static final QName CAMPAIGNWRAPUP$6 = new QName("", "campaignWrapup");
		private static final QName SAFSMFCAMPAIGN$8 = new QName("", "safSmfCampaign");

		public UpgradeCampaignImpl(SchemaType sType) {
			super(sType);
		}

		public UpgradeCampaign.CampaignInfo getCampaignInfo() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().find_element_user(CAMPAIGNINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignInfo(UpgradeCampaign.CampaignInfo campaignInfo) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().find_element_user(CAMPAIGNINFO$0, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignInfo)get_store().add_element_user(CAMPAIGNINFO$0);
				}
				target.set(campaignInfo);
			}
		}

		public UpgradeCampaign.CampaignInfo addNewCampaignInfo() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInfo target = null;
				target = (UpgradeCampaign.CampaignInfo)get_store().add_element_user(CAMPAIGNINFO$0);
				return target;
			}
		}

		public UpgradeCampaign.CampaignInitialization getCampaignInitialization() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().find_element_user(CAMPAIGNINITIALIZATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignInitialization(UpgradeCampaign.CampaignInitialization campaignInitialization) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().find_element_user(CAMPAIGNINITIALIZATION$2, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignInitialization)get_store().add_element_user(CAMPAIGNINITIALIZATION$2);
				}
				target.set(campaignInitialization);
			}
		}

		public UpgradeCampaign.CampaignInitialization addNewCampaignInitialization() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignInitialization target = null;
				target = (UpgradeCampaign.CampaignInitialization)get_store().add_element_user(CAMPAIGNINITIALIZATION$2);
				return target;
			}
		}

		public UpgradeCampaign.UpgradeProcedure[] getUpgradeProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(UPGRADEPROCEDURE$4, targetList);
				UpgradeCampaign.UpgradeProcedure[] result = new UpgradeCampaign.UpgradeProcedure[targetList.size()];
	            targetList.toArray(result);
	            return result;
			}
		}

		public UpgradeCampaign.UpgradeProcedure getUpgradeProcedureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().find_element_user(UPGRADEPROCEDURE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfUpgradeProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UPGRADEPROCEDURE$4);
			}
		}

		public void setUpgradeProcedureArray(UpgradeCampaign.UpgradeProcedure[] upgradeProcedureArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(upgradeProcedureArray, UPGRADEPROCEDURE$4);
			}
		}

		public void setUpgradeProcedureArray(int i, UpgradeCampaign.UpgradeProcedure upgradeProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().find_element_user(UPGRADEPROCEDURE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(upgradeProcedure);
			}
		}

		public UpgradeCampaign.UpgradeProcedure insertNewUpgradeProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().insert_element_user(UPGRADEPROCEDURE$4, i);
				return target;
			}
		}

		public UpgradeCampaign.UpgradeProcedure addNewUpgradeProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.UpgradeProcedure target = null;
				target = (UpgradeCampaign.UpgradeProcedure)get_store().add_element_user(UPGRADEPROCEDURE$4);
				return target;
			}
		}

		public void removeUpgradeProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UPGRADEPROCEDURE$4, i);
			}
		}

		public UpgradeCampaign.CampaignWrapup getCampaignWrapup() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().find_element_user(CAMPAIGNWRAPUP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCampaignWrapup(UpgradeCampaign.CampaignWrapup campaignWrapup) {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().find_element_user(CAMPAIGNWRAPUP$6, 0);
				if (target == null) {
					target = (UpgradeCampaign.CampaignWrapup)get_store().add_element_user(CAMPAIGNWRAPUP$6);
				}
				target.set(campaignWrapup);
			}
		}

		public UpgradeCampaign.CampaignWrapup addNewCampaignWrapup() {
			synchronized (monitor()) {
				check_orphaned();
				UpgradeCampaign.CampaignWrapup target = null;
				target = (UpgradeCampaign.CampaignWrapup)get_store().add_element_user(CAMPAIGNWRAPUP$6);
				return target;
			}
		}

		public String getSafSmfCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The text form of the attribute. It is null only when the attribute is absent,
				// and an empty attribute gives an empty string.
				target = (SimpleValue)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public SaCmpgNameT xgetSafSmfCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				SaCmpgNameT target = null;
				// The typed form of the same attribute, for callers that need SaCmpgNameT
				// validation or type. It is null when absent; there is no exception.
				target = (SaCmpgNameT)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				return target;
			}
		}

		public void setSafSmfCampaign(String safSmfCampaign) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					// A missing attribute is created before the value is written, so this both
					// adds and updates. The element never carries more than one safSmfCampaign
					// attribute.
					target = (SimpleValue)get_store().add_attribute_user(SAFSMFCAMPAIGN$8);
				}
				target.setStringValue(safSmfCampaign);
			}
		}

		public void xsetSafSmfCampaign(SaCmpgNameT safSmfCampaign) {
			synchronized (monitor()) {
				check_orphaned();
				SaCmpgNameT target = null;
				target = (SaCmpgNameT)get_store().find_attribute_user(SAFSMFCAMPAIGN$8);
				if (target == null) {
					// Same add-or-update rule as setSafSmfCampaign, but the value comes from a
					// typed object instead of a string.
					target = (SaCmpgNameT)get_store().add_attribute_user(SAFSMFCAMPAIGN$8);
				}
				target.set(safSmfCampaign);
			}
		}
	}

	/**
	 * This is the document's root element name, unqualified like the child names.
	 */
	private static final QName UPGRADECAMPAIGN$0 = new QName("", "upgradeCampaign");

	public UpgradeCampaignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UpgradeCampaign getUpgradeCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			// A document holds at most one root here. This returns null for a fresh document until
			// addNewUpgradeCampaign or setUpgradeCampaign has run.
			target = (UpgradeCampaign)get_store().find_element_user(UPGRADECAMPAIGN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUpgradeCampaign(UpgradeCampaign upgradeCampaign) {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			target = (UpgradeCampaign)get_store().find_element_user(UPGRADECAMPAIGN$0, 0);
			if (target == null) {
				// This creates the root on first use. Later calls copy content into the existing
				// root instead of adding a second one.
				target = (UpgradeCampaign)get_store().add_element_user(UPGRADECAMPAIGN$0);
			}
			target.set(upgradeCampaign);
		}
	}

	public UpgradeCampaign addNewUpgradeCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeCampaign target = null;
			// This appends without checking for an existing root. Call it only on a document that
			// has none, or getUpgradeCampaign will keep returning the first.
			target = (UpgradeCampaign)get_store().add_element_user(UPGRADECAMPAIGN$0);
			return target;
		}
	}
}
