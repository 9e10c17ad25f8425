package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 *
 * An XML document type.
 * Localname: UpgradeCampaign
 * Namespace: 
 * Java type: noNamespace.UpgradeCampaignDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpgradeCampaignDocument extends XmlObject
{
	/**
	 * An XML UpgradeCampaign(@).
	 *
	 * This is a complex type.


	 * Automatically generated - do not modify.
	 */
	public interface UpgradeCampaign extends XmlObject
	{
		/**
		 * A static-only factory for UpgradeCampaign. Since the interface cannot be instantiated
		 * directly, this and addNew on a parent are the ways to obtain one.
		 */
		final class Factory
		{
			/**
			 * This returns a new, empty UpgradeCampaign. Passing null options, as this overload
			 * does, means the loader's defaults apply.
			 */
			public static UpgradeCampaignDocument.UpgradeCampaign newInstance() {
				// The cast is checked only at run time. The loader comes from the calling thread's
				// context class loader, while the type field was resolved through this interface's
				// own class loader. If the two loaders see different copies of these schema
				// classes, the cast fails with a ClassCastException.
				return (UpgradeCampaignDocument.UpgradeCampaign)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.type, null); }
			
			/**
			 * This behaves like the no-argument form but uses the caller's options. Passing null
			 * here gives the same result as calling newInstance().
			 */
			public static UpgradeCampaignDocument.UpgradeCampaign newInstance(XmlOptions options) {
				return (UpgradeCampaignDocument.UpgradeCampaign)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Ordered sequence of local element content.
		 *
		 * This is a complex type.


		 * Automatically generated - do not modify.
		 */
		public interface UpgradeProcedure extends XmlObject
		{
			/**
			 * UpgradeProcedure values come from the same context type loader as the campaign
			 * Factory, so the same class-loader rule applies to the cast.
			 */
			final class Factory
			{
				public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure newInstance() {
					// The UpgradeProcedure returned here is empty. Content is added afterwards
					// through its own accessors.
					return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.type, null); }
				
				public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure newInstance(XmlOptions options) {
					return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.type, options); }
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML UpgradeMethod(@).
			 *
			 * This is a complex type.


			 * Automatically generated - do not modify.
			 */
			public interface UpgradeMethod extends XmlObject
			{
				/**
				 * The UpgradeMethod factory follows the same pattern and depends on the same
				 * class-loader rule.
				 */
				final class Factory
				{
					public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance() {
						return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, null); }
					
					/**
					 * The options apply only to this one creation call. Null options give the same
					 * result as the no-argument form.
					 */
					public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance(XmlOptions options) {
						return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, options); }
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * Ordered sequence of local element content.
				 *
				 * This is a complex type.


				 * Automatically generated - do not modify.
				 */
				public interface SingleStepUpgrade extends XmlObject
				{
					/**
					 * This is resolved once, when the interface is first initialized, by looking
					 * up the named handle in the schema type system loaded through this
					 * interface's own class loader. Every nested Factory passes its own such field
					 * to the loader, so the handle string and the type-system name must stay in
					 * step with the compiled schema resources.
					 */
					public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
						XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("singlestepupgrade90a1elemtype");
					
					/**
					 * Gets the "upgradeScope" element
					 */
					UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope getUpgradeScope();
					
					/**
					 * Sets the "upgradeScope" element
					 */
					void setUpgradeScope(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope upgradeScope);
					
					/**
					 * Appends and returns a new empty "upgradeScope" element
					 */
					UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope addNewUpgradeScope();
					
					/**
					 * Gets the "upgradeStep" element
					 */
					UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep getUpgradeStep();
					
					/**
					 * Sets the "upgradeStep" element
					 */
					void setUpgradeStep(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep upgradeStep);
					
					/**
					 * Appends and returns a new empty "upgradeStep" element
					 */
					UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep addNewUpgradeStep();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					final class Factory
					{
						/**
						 * This returns an empty SingleStepUpgrade. Its upgradeScope and
						 * upgradeStep are absent until set or added, so getUpgradeScope and
						 * getUpgradeStep on a fresh instance return null.
						 */
						public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade newInstance() {
							return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.type, null); }
						
						/**
						 * The options affect only the creation of this instance. With null options
						 * it matches the no-argument form.
						 */
						public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade newInstance(XmlOptions options) {
							return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.type, options); }
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * An XML anonymous(@).
					 *
					 * This is a complex type.


					 * Automatically generated - do not modify.
					 */
					public interface UpgradeStep extends XmlObject
					{
						/**
						 * UpgradeStep keeps two repeatable lists, atAction and callback, whose
						 * indexed methods count from zero within each list. It also keeps two
						 * optional values, saSmfStepRestartOption and saSmfStepMaxRetry. Their
						 * BigInteger getters signal absence only by returning null, so check the
						 * matching isSet method first. The x-forms read and write the SaUint32T
						 * schema value instead of the BigInteger.
						 */
						public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
							XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradestepe69delemtype");
						
						/**
						 * Gets array of all "atAction" elements
						 */
						ActionCountT[] getAtActionArray();
						
						/**
						 * Gets ith "atAction" element
						 */
						ActionCountT getAtActionArray(int i);
						
						/**
						 * Returns number of "atAction" element
						 */
						int sizeOfAtActionArray();
						
						/**
						 * Sets array of all "atAction" element
						 */
						void setAtActionArray(ActionCountT[] atActionArray);
						
						/**
						 * Sets ith "atAction" element
						 */
						void setAtActionArray(int i, ActionCountT atAction);
						
						/**
						 * Inserts and returns a new empty value (as xml) as the ith "atAction" element
						 */
						ActionCountT insertNewAtAction(int i);
						
						/**
						 * Appends and returns a new empty value (as xml) as the last "atAction" element
						 */
						ActionCountT addNewAtAction();
						
						/**
						 * Removes the ith "atAction" element
						 */
						void removeAtAction(int i);
						
						/**
						 * Gets array of all "callback" elements
						 */
						CallbackDocument.Callback[] getCallbackArray();
						
						/**
						 * Gets ith "callback" element
						 */
						CallbackDocument.Callback getCallbackArray(int i);
						
						/**
						 * Returns number of "callback" element
						 */
						int sizeOfCallbackArray();
						
						/**
						 * Sets array of all "callback" element
						 */
						void setCallbackArray(CallbackDocument.Callback[] callbackArray);
						
						/**
						 * Sets ith "callback" element
						 */
						void setCallbackArray(int i, CallbackDocument.Callback callback);
						
						/**
						 * Inserts and returns a new empty value (as xml) as the ith "callback" element
						 */
						CallbackDocument.Callback insertNewCallback(int i);
						
						/**
						 * Appends and returns a new empty value (as xml) as the last "callback" element
						 */
						CallbackDocument.Callback addNewCallback();
						
						/**
						 * Removes the ith "callback" element
						 */
						void removeCallback(int i);
						
						/**
						 * Gets the "saSmfStepRestartOption" element
						 */
						java.math.BigInteger getSaSmfStepRestartOption();
						
						/**
						 * Gets (as xml) the "saSmfStepRestartOption" element
						 */
						SaUint32T xgetSaSmfStepRestartOption();
						
						/**
						 * True if has "saSmfStepRestartOption" element
						 */
						boolean isSetSaSmfStepRestartOption();
						
						/**
						 * Sets the "saSmfStepRestartOption" element
						 */
						void setSaSmfStepRestartOption(java.math.BigInteger saSmfStepRestartOption);
						
						/**
						 * Sets (as xml) the "saSmfStepRestartOption" element
						 */
						void xsetSaSmfStepRestartOption(SaUint32T saSmfStepRestartOption);
						
						/**
						 * Unsets the "saSmfStepRestartOption" element
						 */
						void unsetSaSmfStepRestartOption();
						
						/**
						 * Gets the "saSmfStepMaxRetry" element
						 */
						java.math.BigInteger getSaSmfStepMaxRetry();
						
						/**
						 * Gets (as xml) the "saSmfStepMaxRetry" element
						 */
						SaUint32T xgetSaSmfStepMaxRetry();
						
						/**
						 * True if has "saSmfStepMaxRetry" element
						 */
						boolean isSetSaSmfStepMaxRetry();
						
						/**
						 * Sets the "saSmfStepMaxRetry" element
						 */
						void setSaSmfStepMaxRetry(java.math.BigInteger saSmfStepMaxRetry);
						
						/**
						 * Sets (as xml) the "saSmfStepMaxRetry" element
						 */
						void xsetSaSmfStepMaxRetry(SaUint32T saSmfStepMaxRetry);
						
						/**
						 * Unsets the "saSmfStepMaxRetry" element
						 */
						void unsetSaSmfStepMaxRetry();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						final class Factory
						{
							/**
							 * A fresh UpgradeStep has empty atAction and callback lists, and
							 * neither optional value is set. Both isSetSaSmfStepRestartOption and
							 * isSetSaSmfStepMaxRetry therefore report false until a value is
							 * written.
							 */
							public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep newInstance() {
								return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep.type, null); }
							
							/**
							 * The options apply only to the new UpgradeStep. Null options give the
							 * same result as the no-argument form.
							 */
							public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep newInstance(XmlOptions options) {
								return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep.type, options); }
							
							private Factory() { } // No instance of this class allowed
						}
					}
					
					/**
					 * An XML anonymous(@).
					 *
					 * This is a complex type.


					 * Automatically generated - do not modify.
					 */
					public interface UpgradeScope extends XmlObject
					{
						/**
						 * Both children are optional. Through these accessors a scope can hold
						 * forAddRemove, forModify, both or neither. Unset removes an element,
						 * whereas set only replaces its content.
						 */
						public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
							XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradescope15fdelemtype");
						
						/**
						 * Gets the "forAddRemove" element
						 */
						ActivationUnitPairT getForAddRemove();
						
						/**
						 * True if has "forAddRemove" element
						 */
						boolean isSetForAddRemove();
						
						/**
						 * Sets the "forAddRemove" element
						 */
						void setForAddRemove(ActivationUnitPairT forAddRemove);
						
						/**
						 * Appends and returns a new empty "forAddRemove" element
						 */
						ActivationUnitPairT addNewForAddRemove();
						
						/**
						 * Unsets the "forAddRemove" element
						 */
						void unsetForAddRemove();
						
						/**
						 * Gets the "forModify" element
						 */
						UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify getForModify();
						
						/**
						 * True if has "forModify" element
						 */
						boolean isSetForModify();
						
						/**
						 * Sets the "forModify" element
						 */
						void setForModify(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify forModify);
						
						/**
						 * Appends and returns a new empty "forModify" element
						 */
						UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify addNewForModify();
						
						/**
						 * Unsets the "forModify" element
						 */
						void unsetForModify();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						final class Factory
						{
							/**
							 * A fresh UpgradeScope has neither forAddRemove nor forModify set, so
							 * both isSet methods report false.
							 */
							public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope newInstance() {
								return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.type, null); }
							
							/**
							 * The options apply only to the new UpgradeScope. Null options give
							 * the same result as the no-argument form.
							 */
							public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope newInstance(XmlOptions options) {
								return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.type, options); }
							
							private Factory() { } // No instance of this class allowed
						}
						
						/**
						 * An XML forModify(@).
						 *
						 * This is a complex type.


						 * Automatically generated - do not modify.
						 */
						public interface ForModify extends XmlObject
						{
							/**
							 * This holds a single activationUnit, reached by get, set and addNew,
							 * with no isSet or unset offered for it. It also holds a zero-based
							 * list of targetEntityTemplate entries, for which
							 * sizeOfTargetEntityTemplateArray returns 0 when there are none.
							 */
							public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
								XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("formodify3c9celemtype");
							
							/**
							 * Gets the "activationUnit" element
							 */
							ActivationUnit getActivationUnit();
							
							/**
							 * Sets the "activationUnit" element
							 */
							void setActivationUnit(ActivationUnit activationUnit);
							
							/**
							 * Appends and returns a new empty "activationUnit" element
							 */
							ActivationUnit addNewActivationUnit();
							
							/**
							 * Gets array of all "targetEntityTemplate" elements
							 */
							TargetEntityTemplate[] getTargetEntityTemplateArray();
							
							/**
							 * Gets ith "targetEntityTemplate" element
							 */
							TargetEntityTemplate getTargetEntityTemplateArray(int i);
							
							/**
							 * Returns number of "targetEntityTemplate" element
							 */
							int sizeOfTargetEntityTemplateArray();
							
							/**
							 * Sets array of all "targetEntityTemplate" element
							 */
							void setTargetEntityTemplateArray(TargetEntityTemplate[] targetEntityTemplateArray);
							
							/**
							 * Sets ith "targetEntityTemplate" element
							 */
							void setTargetEntityTemplateArray(int i, TargetEntityTemplate targetEntityTemplate);
							
							/**
							 * Inserts and returns a new empty value (as xml) as the ith "targetEntityTemplate" element
							 */
							TargetEntityTemplate insertNewTargetEntityTemplate(int i);
							
							/**
							 * Appends and returns a new empty value (as xml) as the last "targetEntityTemplate" element
							 */
							TargetEntityTemplate addNewTargetEntityTemplate();
							
							/**
							 * Removes the ith "targetEntityTemplate" element
							 */
							void removeTargetEntityTemplate(int i);
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							final class Factory
							{
								/**
								 * A fresh ForModify has no activationUnit yet, and
								 * sizeOfTargetEntityTemplateArray returns 0.
								 */
								public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify newInstance() {
									return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.type, null); }
								
								/**
								 * The options apply only to the new ForModify. Null options give
								 * the same result as the no-argument form.
								 */
								public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify newInstance(XmlOptions options) {
									return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.type, options); }
								
								private Factory() { } // No instance of this class allowed
							}
							
							/**
							 * An XML targetEntityTemplate(@).
							 *
							 * This is a complex type.


							 * Automatically generated - do not modify.
							 */
							public interface TargetEntityTemplate extends XmlObject
							{
								/**
								 * Inside this interface the simple name type means the static
								 * SchemaType field below. The element named "type" is reached only
								 * through getType, setType, isSetType, addNewType and unsetType.
								 * The two never clash because one is a field and the rest are
								 * methods, so renaming either side must keep that split.
								 */
								public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
									XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("targetentitytemplate1116elemtype");
								
								/**
								 * Gets the "parent" element
								 */
								ImmObjectT getParent();
								
								/**
								 * True if has "parent" element
								 */
								boolean isSetParent();
								
								/**
								 * Sets the "parent" element
								 */
								void setParent(ImmObjectT parent);
								
								/**
								 * Appends and returns a new empty "parent" element
								 */
								ImmObjectT addNewParent();
								
								/**
								 * Unsets the "parent" element
								 */
								void unsetParent();
								
								/**
								 * Gets the "type" element
								 */
								ImmObjectT getType();
								
								/**
								 * True if has "type" element
								 */
								boolean isSetType();
								
								/**
								 * Sets the "type" element
								 */
								void setType(ImmObjectT type);
								
								/**
								 * Appends and returns a new empty "type" element
								 */
								ImmObjectT addNewType();
								
								/**
								 * Unsets the "type" element
								 */
								void unsetType();
								
								/**
								 * Gets array of all "modifyOperation" elements
								 */
								ModifyOperation[] getModifyOperationArray();
								
								/**
								 * Gets ith "modifyOperation" element
								 */
								ModifyOperation getModifyOperationArray(int i);
								
								/**
								 * Returns number of "modifyOperation" element
								 */
								int sizeOfModifyOperationArray();
								
								/**
								 * Sets array of all "modifyOperation" element
								 */
								void setModifyOperationArray(ModifyOperation[] modifyOperationArray);
								
								/**
								 * Sets ith "modifyOperation" element
								 */
								void setModifyOperationArray(int i, ModifyOperation modifyOperation);
								
								/**
								 * Inserts and returns a new empty value (as xml) as the ith "modifyOperation" element
								 */
								ModifyOperation insertNewModifyOperation(int i);
								
								/**
								 * Appends and returns a new empty value (as xml) as the last "modifyOperation" element
								 */
								ModifyOperation addNewModifyOperation();
								
								/**
								 * Removes the ith "modifyOperation" element
								 */
								void removeModifyOperation(int i);
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory
								{
									/**
									 * A fresh TargetEntityTemplate has no parent, no type element
									 * and no modifyOperation entries. The type element is
									 * unrelated to the type field passed in this call.
									 */
									public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate newInstance() {
										return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.type, null); }
									
									/**
									 * The options apply only to the new TargetEntityTemplate. Null
									 * options give the same result as the no-argument form.
									 */
									public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate newInstance(XmlOptions options) {
										return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.type, options); }
									
									private Factory() { } // No instance of this class allowed
								}
								
								/**
								 * An XML modifyOperation(@).
								 *
								 * This is a complex type.


								 * Automatically generated - do not modify.
								 */
								public interface ModifyOperation extends ImmModifyT
								{
									/**
									 * This extends ImmModifyT, so instances carry its accessors as
									 * well. The only element added here is objectRDN, which is
									 * optional and has both a String form and an SaStringT form.
									 */
									public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
										XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("modifyoperation1d6delemtype");
									
									/**
									 * Gets the "objectRDN" element
									 */
									java.lang.String getObjectRDN();
									
									/**
									 * Gets (as xml) the "objectRDN" element
									 */
									SaStringT xgetObjectRDN();
									
									/**
									 * True if has "objectRDN" element
									 */
									boolean isSetObjectRDN();
									
									/**
									 * Sets the "objectRDN" element
									 */
									void setObjectRDN(java.lang.String objectRDN);
									
									/**
									 * Sets (as xml) the "objectRDN" element
									 */
									void xsetObjectRDN(SaStringT objectRDN);
									
									/**
									 * Unsets the "objectRDN" element
									 */
									void unsetObjectRDN();
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									final class Factory
									{
										/**
										 * The new instance is typed by this element's own field
										 * rather than by ImmModifyT, so it also offers the
										 * objectRDN accessors.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation newInstance() {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation.type, null); }
										
										/**
										 * The options apply only to the new ModifyOperation. Null
										 * options give the same result as the no-argument form.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation newInstance(XmlOptions options) {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.TargetEntityTemplate.ModifyOperation.type, options); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
							}
							
							/**
							 * An XML activationUnit(@).
							 *
							 * This is a complex type.


							 * Automatically generated - do not modify.
							 */
							public interface ActivationUnit extends XmlObject
							{
								/**
								 * The actedOn element is optional. The swRemove and swAdd entries
								 * are kept in separate lists, each indexed from zero, so an index
								 * into one says nothing about the other.
								 */
								public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
									XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("activationunitac62elemtype");
								
								/**
								 * Gets the "actedOn" element
								 */
								EntityListT getActedOn();
								
								/**
								 * True if has "actedOn" element
								 */
								boolean isSetActedOn();
								
								/**
								 * Sets the "actedOn" element
								 */
								void setActedOn(EntityListT actedOn);
								
								/**
								 * Appends and returns a new empty "actedOn" element
								 */
								EntityListT addNewActedOn();
								
								/**
								 * Unsets the "actedOn" element
								 */
								void unsetActedOn();
								
								/**
								 * Gets array of all "swRemove" elements
								 */
								SwRemove[] getSwRemoveArray();
								
								/**
								 * Gets ith "swRemove" element
								 */
								SwRemove getSwRemoveArray(int i);
								
								/**
								 * Returns number of "swRemove" element
								 */
								int sizeOfSwRemoveArray();
								
								/**
								 * Sets array of all "swRemove" element
								 */
								void setSwRemoveArray(SwRemove[] swRemoveArray);
								
								/**
								 * Sets ith "swRemove" element
								 */
								void setSwRemoveArray(int i, SwRemove swRemove);
								
								/**
								 * Inserts and returns a new empty value (as xml) as the ith "swRemove" element
								 */
								SwRemove insertNewSwRemove(int i);
								
								/**
								 * Appends and returns a new empty value (as xml) as the last "swRemove" element
								 */
								SwRemove addNewSwRemove();
								
								/**
								 * Removes the ith "swRemove" element
								 */
								void removeSwRemove(int i);
								
								/**
								 * Gets array of all "swAdd" elements
								 */
								SwAdd[] getSwAddArray();
								
								/**
								 * Gets ith "swAdd" element
								 */
								SwAdd getSwAddArray(int i);
								
								/**
								 * Returns number of "swAdd" element
								 */
								int sizeOfSwAddArray();
								
								/**
								 * Sets array of all "swAdd" element
								 */
								void setSwAddArray(SwAdd[] swAddArray);
								
								/**
								 * Sets ith "swAdd" element
								 */
								void setSwAddArray(int i, SwAdd swAdd);
								
								/**
								 * Inserts and returns a new empty value (as xml) as the ith "swAdd" element
								 */
								SwAdd insertNewSwAdd(int i);
								
								/**
								 * Appends and returns a new empty value (as xml) as the last "swAdd" element
								 */
								SwAdd addNewSwAdd();
								
								/**
								 * Removes the ith "swAdd" element
								 */
								void removeSwAdd(int i);
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory
								{
									/**
									 * A fresh ActivationUnit has no actedOn, and its swRemove and
									 * swAdd lists are empty.
									 */
									public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit newInstance() {
										return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.type, null); }
									
									/**
									 * The options apply only to the new ActivationUnit. Null
									 * options give the same result as the no-argument form.
									 */
									public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit newInstance(XmlOptions options) {
										return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.type, options); }
									
									private Factory() { } // No instance of this class allowed
								}
								
								/**
								 * An XML swAdd(@).
								 *
								 * This is a complex type.


								 * Automatically generated - do not modify.
								 */
								public interface SwAdd extends BundleRef
								{
									/**
									 * This adds no members beyond those of BundleRef. It differs
									 * from SwRemove only in the schema type resolved here.
									 */
									public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
										XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swadd6c29elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									final class Factory
									{
										/**
										 * This builds a standalone swAdd entry. It ends up in an
										 * ActivationUnit's list through setSwAddArray, either for
										 * the whole array or for index i.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd newInstance() {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd.type, null); }
										
										/**
										 * The options apply only to the new swAdd entry. Null
										 * options give the same result as the no-argument form.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd newInstance(XmlOptions options) {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwAdd.type, options); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML swRemove(@).
								 *
								 * This is a complex type.


								 * Automatically generated - do not modify.
								 */
								public interface SwRemove extends BundleRef
								{
									/**
									 * This mirrors SwAdd but uses its own handle. The two must not
									 * share a type field, or newInstance would build an entry of
									 * the other kind.
									 */
									public static final org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType)
										XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swremove034eelemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									final class Factory
									{
										/**
										 * This builds a standalone swRemove entry. It ends up in
										 * an ActivationUnit's list through setSwRemoveArray,
										 * either for the whole array or for index i.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove newInstance() {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove.type, null); }
										
										/**
										 * The options apply only to the new swRemove entry. Null
										 * options give the same result as the no-argument form.
										 */
										public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove newInstance(XmlOptions options) {
											return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeScope.ForModify.ActivationUnit.SwRemove.type, options); }
										
										private Factory() { } // No instance of this class allowed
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
