package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.ActionT;
import noNamespace.SaProcNameT;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl
	implements UpgradeCampaignDocument
{
	/**
	 * An XML upgradeCampaign.
	 * This is a complex type.
	 */
	public static class UpgradeCampaignImpl extends XmlComplexContentImpl
		implements UpgradeCampaign
	{
		/**
		 * An XML upgradeProcedure.
		 * This is a complex type.
		 */
		public static class UpgradeProcedureImpl extends XmlComplexContentImpl
			implements UpgradeProcedure
		{
			/**
			 * The empty namespace URI makes these names unqualified, in line with the noNamespace
			 * package. The local names must match the schema spelling exactly, or the store finds
			 * nothing under them.
			 */
			private static final QName OUTAGEINFO$0 = new QName("", 
	"outageInfo");
			private static final QName PROCINITACTION$2 = new QName("", 
	"procInitAction");
			private static final QName UPGRADEMETHOD$4 = new QName("", 
	"upgradeMethod");
			private static final QName PROCWRAPUPACTION$6 = new QName("", 
	"procWrapupAction");
			private static final QName SAFSMFPROCEDURE$8 = new QName("", 
	"safSmfProcedure");
			private static final QName SASMFEXECLEVEL$10 = new QName("", 
	"saSmfExecLevel");

			/**
			 * Appends and returns a new empty "outageInfo" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo addNewOutageInfo()
			{
				// Every accessor takes the store's monitor and then checks that the object is
				// still attached before touching the store. New accessors should keep both steps
				// first so they behave like the rest under shared use of one document.
				synchronized (monitor())
				{
					// This rejects calls on an object that no longer belongs to a live store
					// instead of reading or writing detached data.
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo target = null;
					// This appends with no check for an existing outageInfo element, so repeated
					// calls add more than one.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo)get_store().add_element_user(OUTAGEINFO$0);
					return target;
				}
			}

			/**
			 * Gets ordered array of "procInitAction" elements
			 */
			public ActionT[] getProcInitActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PROCINITACTION$2, targetList);
					// A fresh array is built on every call, sized from the list just filled. Its
					// length reflects the elements present at that moment and does not follow
					// later changes to the document.
					ActionT[] result = new ActionT[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "procInitAction" element
			 */
			public ActionT getProcInitActionArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(PROCINITACTION$2, i);
					// The store yields null for an index outside 0 to size minus one. That is
					// turned into IndexOutOfBoundsException, so this getter never hands back null.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "procInitAction" element
			 */
			public int sizeOfProcInitActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PROCINITACTION$2);
				}
			}

			/**
			 * Sets array of all "procInitAction" element
			 */
			public void setProcInitActionArray(ActionT[] procInitActionArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This replaces the whole run of procInitAction elements with the contents of
					// the given array in one step.
					arraySetterHelper(procInitActionArray, PROCINITACTION$2);
				}
			}

			/**
			 * Sets ith "procInitAction" element
			 */
			public void setProcInitActionArray(int i, ActionT procInitAction)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().find_element_user(PROCINITACTION$2, i);
					// Setting by index never grows the list. An entry must first exist through
					// insertNewProcInitAction or addNewProcInitAction, otherwise this throws.
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(procInitAction);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "procInitAction" element
			 */
			public ActionT insertNewProcInitAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// The new element takes position i. addNewProcInitAction is the form that
					// appends at the end.
					target = (ActionT)get_store().insert_element_user(PROCINITACTION$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "procInitAction" element
			 */
			public ActionT addNewProcInitAction()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(PROCINITACTION$2);
					return target;
				}
			}

			/**
			 * Removes the ith "procInitAction" element
			 */
			public void removeProcInitAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PROCINITACTION$2, i);
				}
			}

			/**
			 * Gets the "upgradeMethod" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod getUpgradeMethod()
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().find_element_user(UPGRADEMETHOD$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "upgradeMethod" element
			 */
			public void setUpgradeMethod(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod upgradeMethod)
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					// Only index 0 is examined, so repeated calls update the same element and
					// never add another.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().find_element_user(UPGRADEMETHOD$4, 0);
					if (target == null)
					{
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().add_element_user(UPGRADEMETHOD$4);
					}
					target.set(upgradeMethod);
				}
			}

			/**
			 * Appends and returns a new empty "upgradeMethod" element
			 */
			public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod addNewUpgradeMethod()
			{
				synchronized (monitor())
				{
					check_orphaned();
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod target = null;
					// This appends without checking. If an upgradeMethod already exists, the call
					// adds a second one, whereas setUpgradeMethod reuses the first.
					target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)get_store().add_element_user(UPGRADEMETHOD$4);
					return target;
				}
			}

			/**
			 * Gets ordered array of "procWrapupAction" elements
			 */
			public ActionT[] getProcWrapupActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The wrapup actions follow the same indexed rules as procInitAction, kept
					// under their own element name.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PROCWRAPUPACTION$6, targetList);
					ActionT[] result = new ActionT[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "procWrapupAction" element
			 */
			public ActionT getProcWrapupActionArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// An index outside the current list raises IndexOutOfBoundsException rather
					// than returning null.
					target = (ActionT)get_store().find_element_user(PROCWRAPUPACTION$6, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "procWrapupAction" element
			 */
			public int sizeOfProcWrapupActionArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PROCWRAPUPACTION$6);
				}
			}

			/**
			 * Sets array of all "procWrapupAction" element
			 */
			public void setProcWrapupActionArray(ActionT[] procWrapupActionArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(procWrapupActionArray, PROCWRAPUPACTION$6);
				}
			}

			/**
			 * Sets ith "procWrapupAction" element
			 */
			public void setProcWrapupActionArray(int i, ActionT procWrapupAction)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					// As with procInitAction, an index that does not exist yet throws instead of
					// creating an element.
					target = (ActionT)get_store().find_element_user(PROCWRAPUPACTION$6, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(procWrapupAction);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "procWrapupAction" element
			 */
			public ActionT insertNewProcWrapupAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().insert_element_user(PROCWRAPUPACTION$6, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "procWrapupAction" element
			 */
			public ActionT addNewProcWrapupAction()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ActionT target = null;
					target = (ActionT)get_store().add_element_user(PROCWRAPUPACTION$6);
					return target;
				}
			}

			/**
			 * Removes the ith "procWrapupAction" element
			 */
			public void removeProcWrapupAction(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PROCWRAPUPACTION$6, i);
				}
			}

			/**
			 * Gets the "safSmfProcedure" attribute
			 */
			public java.lang.String getSafSmfProcedure()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Unlike saSmfExecLevel, there is no default lookup for this attribute, so an
					// absent attribute gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "safSmfProcedure" attribute
			 */
			public SaProcNameT xgetSafSmfProcedure()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaProcNameT target = null;
					target = (SaProcNameT)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					return target;
				}
			}

			/**
			 * Sets the "safSmfProcedure" attribute
			 */
			public void setSafSmfProcedure(java.lang.String safSmfProcedure)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFSMFPROCEDURE$8);
					}
					// The attribute is created on the first write and reused by later ones.
					// xsetSafSmfProcedure is the typed form of the same step.
					target.setStringValue(safSmfProcedure);
				}
			}

			/**
			 * Sets (as xml) the "safSmfProcedure" attribute
			 */
			public void xsetSafSmfProcedure(SaProcNameT safSmfProcedure)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaProcNameT target = null;
					target = (SaProcNameT)get_store().find_attribute_user(SAFSMFPROCEDURE$8);
					if (target == null)
					{
						// This find-or-create step is the same as in the string setter, so either
						// setter can be used first.
						target = (SaProcNameT)get_store().add_attribute_user(SAFSMFPROCEDURE$8);
					}
					target.set(safSmfProcedure);
				}
			}

			/**
			 * Gets the "saSmfExecLevel" attribute
			 */
			public java.math.BigInteger getSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						// When the attribute is absent, the schema default is used instead. This
						// getter can therefore return a value while isSetSaSmfExecLevel() is
						// false. It returns null only when there is neither a stored attribute nor
						// a default.
						target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SASMFEXECLEVEL$10);
					}
					if (target == null)
					{
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "saSmfExecLevel" attribute
			 */
			public SaUint32T xgetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaUint32T target = null;
					target = (SaUint32T)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						// This uses the same fallback as the plain getter. An absent attribute
						// yields the schema's default object, and null comes back only when no
						// default is declared.
						target = (SaUint32T)get_default_attribute_value(SASMFEXECLEVEL$10);
					}
					return target;
				}
			}

			/**
			 * True if has "saSmfExecLevel" attribute
			 */
			public boolean isSetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This looks only at the stored attribute and ignores the default, so it tells
					// a value written into the document apart from one supplied by the schema.
					return get_store().find_attribute_user(SASMFEXECLEVEL$10) != null;
				}
			}

			/**
			 * Sets the "saSmfExecLevel" attribute
			 */
			public void setSaSmfExecLevel(java.math.BigInteger saSmfExecLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SASMFEXECLEVEL$10);
					}
					// The attribute is created here if missing, so isSetSaSmfExecLevel() reports
					// true after this call.
					target.setBigIntegerValue(saSmfExecLevel);
				}
			}

			/**
			 * Sets (as xml) the "saSmfExecLevel" attribute
			 */
			public void xsetSaSmfExecLevel(SaUint32T saSmfExecLevel)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SaUint32T target = null;
					target = (SaUint32T)get_store().find_attribute_user(SASMFEXECLEVEL$10);
					if (target == null)
					{
						target = (SaUint32T)get_store().add_attribute_user(SASMFEXECLEVEL$10);
					}
					target.set(saSmfExecLevel);
				}
			}

			/**
			 * Unsets the "saSmfExecLevel" attribute
			 */
			public void unsetSaSmfExecLevel()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Once the attribute is removed, both getters fall back to the schema default
					// again if one exists. They do not start returning null.
					get_store().remove_attribute(SASMFEXECLEVEL$10);
				}
			}

			/**
			 * An XML upgradeMethod.
			 * This is a complex type.
			 */
			public static class UpgradeMethodImpl extends XmlComplexContentImpl
				implements UpgradeMethod
			{
				private static final long serialVersionUID = 1L;

				private static final QName ROLLINGUPGRADE$0 = new QName("", 
	"rollingUpgrade");
				private static final QName SINGLESTEPUPGRADE$2 = new QName("", 
	"singleStepUpgrade");

				/**
				 * Creates a value of the given schema type.
				 */
				public UpgradeMethodImpl(SchemaType sType)
				{
					// The schema type handed in fixes which schema component this instance
					// represents. The base class keeps it.
					super(sType);
				}

				/**
				 * Gets the "rollingUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade getRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().find_element_user(ROLLINGUPGRADE$0, 0);
						// Null means the element is absent. isSetRollingUpgrade gives the same
						// answer without fetching the element.
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "rollingUpgrade" element
				 */
				public boolean isSetRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence is tested by count, so any rollingUpgrade element in the store
						// makes this true.
						return get_store().count_elements(ROLLINGUPGRADE$0) != 0;
					}
				}

				/**
				 * Sets the "rollingUpgrade" element
				 */
				public void setRollingUpgrade(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade rollingUpgrade)
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						// This touches only rollingUpgrade. Setting it does not remove a
						// singleStepUpgrade that may already be present, and each of the two is
						// checked on its own.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().find_element_user(ROLLINGUPGRADE$0, 0);
						if (target == null)
						{
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().add_element_user(ROLLINGUPGRADE$0);
						}
						target.set(rollingUpgrade);
					}
				}

				/**
				 * Appends and returns a new empty "rollingUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade addNewRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade target = null;
						// This appends even when a rollingUpgrade already exists, unlike
						// setRollingUpgrade, which reuses the first one.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade)get_store().add_element_user(ROLLINGUPGRADE$0);
						return target;
					}
				}

				/**
				 * Unsets the "rollingUpgrade" element
				 */
				public void unsetRollingUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Only the element at index 0 is removed.
						get_store().remove_element(ROLLINGUPGRADE$0, 0);
					}
				}

				/**
				 * Gets the "singleStepUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade getSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().find_element_user(SINGLESTEPUPGRADE$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "singleStepUpgrade" element
				 */
				public boolean isSetSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SINGLESTEPUPGRADE$2) != 0;
					}
				}

				/**
				 * Sets the "singleStepUpgrade" element
				 */
				public void setSingleStepUpgrade(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade singleStepUpgrade)
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						// This is the same find-or-create pattern as setRollingUpgrade. It leaves
						// any rollingUpgrade element untouched.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().find_element_user(SINGLESTEPUPGRADE$2, 0);
						if (target == null)
						{
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().add_element_user(SINGLESTEPUPGRADE$2);
						}
						target.set(singleStepUpgrade);
					}
				}

				/**
				 * Appends and returns a new empty "singleStepUpgrade" element
				 */
				public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade addNewSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade target = null;
						// This appends even when a singleStepUpgrade already exists.
						target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)get_store().add_element_user(SINGLESTEPUPGRADE$2);
						return target;
					}
				}

				/**
				 * Unsets the "singleStepUpgrade" element
				 */
				public void unsetSingleStepUpgrade()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Only the first singleStepUpgrade element is removed.
						get_store().remove_element(SINGLESTEPUPGRADE$2, 0);
					}
				}

				/**
				 * An XML singleStepUpgrade.
				 * This is a complex type.
				 */
				public static class SingleStepUpgradeImpl extends XmlComplexContentImpl
					implements SingleStepUpgrade
				{
					private static final long serialVersionUID = 1L;

					private static final QName UPGRADESCOPE$0 = new QName("", 
	"upgradeScope");
					private static final QName UPGRADESTEP$2 = new QName("", 
	"upgradeStep");

					/**
					 * Creates a value of the given schema type.
					 */
					public SingleStepUpgradeImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Gets the "upgradeScope" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope getUpgradeScope()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// Null means no upgradeScope element is present. Callers must check
							// before use.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().find_element_user(UPGRADESCOPE$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "upgradeScope" element
					 */
					public void setUpgradeScope(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope upgradeScope)
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// The first upgradeScope element is reused when present and created
							// only when missing.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().find_element_user(UPGRADESCOPE$0, 0);
							if (target == null)
							{
								target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().add_element_user(UPGRADESCOPE$0);
							}
							target.set(upgradeScope);
						}
					}

					/**
					 * Appends and returns a new empty "upgradeScope" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope addNewUpgradeScope()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope target = null;
							// This appends without checking, so a second upgradeScope element can
							// appear next to one made by setUpgradeScope.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)get_store().add_element_user(UPGRADESCOPE$0);
							return target;
						}
					}

					/**
					 * Gets the "upgradeStep" element
					 */
					public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep getUpgradeStep()
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep target = null;
							// Null means no upgradeStep element is present.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().find_element_user(UPGRADESTEP$2, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "upgradeStep" element
					 */
					public void setUpgradeStep(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep upgradeStep)
					{
						synchronized (monitor())
						{
							check_orphaned();
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep target = null;
							// The first upgradeStep element is reused when present and created
							// only when missing, so repeated calls keep a single element.
							target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().find_element_user(UPGRADESTEP$2, 0);
							if (target == null)
							{
								target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)get_store().add_element_user(UPGRADESTEP$2);
							}
							target.set(upgradeStep);
						}
					}
				}
			}
		}
	}
}
