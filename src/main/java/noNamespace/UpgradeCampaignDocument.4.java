package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpgradeCampaignDocument extends XmlObject
{
	/**
	 * Typed view of the campaign element. Each Factory builds through the context type loader, so
	 * the instance belongs to whatever type system that loader resolves.
	 */
	interface UpgradeCampaign extends XmlObject
	{

		public static final class Factory
		{
			/**
			 * Passing null options gives the loader's defaults, so this is the same as the options
			 * overload with null.
			 */
			public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance()
			{
				return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans.getContextTypeLoader()
				                                                                     .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type, null);
			}

			public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance(XmlOptions options)
			{
				return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans.getContextTypeLoader()
				                                                                     .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type,
				                                                                                  options);
			}

			/**
			 * Private so the Factory holds only static creation methods and is never instantiated.
			 */
			private Factory()
			{
			}
		}

		interface UpgradeProcedure extends XmlObject
		{

			public static final class Factory
			{
				public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure newInstance()
				{
					return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure) XmlBeans.getContextTypeLoader()
					                                                                                      .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.type, null);
				}

				public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure newInstance(XmlOptions options)
				{
					return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure) XmlBeans.getContextTypeLoader()
					                                                                                      .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.type,
					                                                                                                   options);
				}

				private Factory()
				{
				}
			}

			interface UpgradeMethod extends XmlObject
			{

				public static final class Factory
				{
					public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance()
					{
						return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod) XmlBeans.getContextTypeLoader()
						                                                                                                     .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, null);
					}

					public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance(XmlOptions options)
					{
						return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod) XmlBeans.getContextTypeLoader()
						                                                                                                     .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, options);
					}

					private Factory()
					{
					}
				}

				interface RollingUpgrade extends XmlObject
				{
					/**
					 * Resolved once, when this interface is first initialised, from the compiled
					 * schema type system reached through this interface's class loader. If that
					 * type system or handle cannot be found there, the failure shows up on first
					 * use of RollingUpgrade, not here at compile time.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
					                            .resolveHandle("rollingupgrade8de2elemtype");

					UpgradeScope getUpgradeScope();

					void setUpgradeScope(UpgradeScope upgradescope);

					/**
					 * Creates the child element and returns it for filling in. Use set instead to
					 * copy in an existing value.
					 */
					UpgradeScope addNewUpgradeScope();

					UpgradeStep getUpgradeStep();

					void setUpgradeStep(UpgradeStep upgradestep);

					UpgradeStep addNewUpgradeStep();

					/**
					 * Returns the value as a BigInteger. Use isSet first, because an absent value
					 * and a present one cannot be told apart by this call alone.
					 */
					java.math.BigInteger getSaSmfProcDisableSimultanExec();

					/**
					 * The x-form returns the schema-typed SaUint32T object instead of a plain
					 * number. Use it when the schema's lexical form or type checks matter.
					 */
					SaUint32T xgetSaSmfProcDisableSimultanExec();

					/**
					 * True only while the optional value is present. After unset it reports false
					 * again.
					 */
					boolean isSetSaSmfProcDisableSimultanExec();

					void setSaSmfProcDisableSimultanExec(java.math.BigInteger saSmfProcDisableSimultanExec);

					void xsetSaSmfProcDisableSimultanExec(SaUint32T saSmfProcDisableSimultanExec);

					void unsetSaSmfProcDisableSimultanExec();

					public static final class Factory
					{
						public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade newInstance()
						{
							return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade) XmlBeans.getContextTypeLoader()
							                                                                                                                    .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.type, null);
						}

						public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade newInstance(XmlOptions options)
						{
							return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade) XmlBeans.getContextTypeLoader()
							                                                                                                                    .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.type, options);
						}

						private Factory()
						{
						}
					}

					interface UpgradeStep extends XmlObject
					{
						/**
						 * Same type system as RollingUpgrade. The handle must match the compiled
						 * schema, so renaming the element in the schema means regenerating this
						 * interface.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
						                            .resolveHandle("upgradestep5966elemtype");

						/**
						 * Returns the customization times in document order, so index i here is
						 * the same i used by the indexed get, set, insert and remove.
						 */
						UpgradeStep.CustomizationTime[] getCustomizationTimeArray();

						UpgradeStep.CustomizationTime getCustomizationTimeArray(int i);

						int sizeOfCustomizationTimeArray();

						/**
						 * Replaces the whole sequence. An empty array leaves no CustomizationTime
						 * children.
						 */
						void setCustomizationTimeArray(UpgradeStep.CustomizationTime[] customizationTimeArray);

						void setCustomizationTimeArray(int i, UpgradeStep.CustomizationTime customizationTime);

						/**
						 * Inserts at position i and moves the later entries up by one. For
						 * example, inserting at 1 into three entries makes the old index 1 become
						 * index 2.
						 */
						UpgradeStep.CustomizationTime insertNewCustomizationTime(int i);

						/**
						 * Appends at the end, so the new entry's index is the old size.
						 */
						UpgradeStep.CustomizationTime addNewCustomizationTime();

						/**
						 * Removing shifts the later entries down by one. Indexes kept from before
						 * the removal then point one too far.
						 */
						void removeCustomizationTime(int i);

						/**
						 * Callbacks form their own sequence, separate from the customization
						 * times, and are indexed independently of them.
						 */
						CallbackDocument.Callback[] getCallbackArray();

						CallbackDocument.Callback getCallbackArray(int i);

						int sizeOfCallbackArray();

						void setCallbackArray(CallbackDocument.Callback[] callbackArray);

						void setCallbackArray(int i, CallbackDocument.Callback callback);

						CallbackDocument.Callback insertNewCallback(int i);

						CallbackDocument.Callback addNewCallback();

						void removeCallback(int i);

						/**
						 * Optional like the procedure-level value above. Pair get with isSet, and
						 * use unset to remove it rather than setting a placeholder number.
						 */
						java.math.BigInteger getSaSmfStepRestartOption();

						SaUint32T xgetSaSmfStepRestartOption();

						boolean isSetSaSmfStepRestartOption();

						void setSaSmfStepRestartOption(java.math.BigInteger saSmfStepRestartOption);

						void xsetSaSmfStepRestartOption(SaUint32T saSmfStepRestartOption);

						void unsetSaSmfStepRestartOption();

						/**
						 * Optional. Same get/xget/isSet/unset contract as the restart option.
						 */
						java.math.BigInteger getSaSmfStepMaxRetry();

						SaUint32T xgetSaSmfStepMaxRetry();

						boolean isSetSaSmfStepMaxRetry();

						void setSaSmfStepMaxRetry(java.math.BigInteger saSmfStepMaxRetry);

						void xsetSaSmfStepMaxRetry(SaUint32T saSmfStepMaxRetry);

						void unsetSaSmfStepMaxRetry();

						public static final class Factory
						{
							public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep newInstance()
							{
								return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) XmlBeans.getContextTypeLoader()
								                                                                                                                                 .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.type, null);
							}

							public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep newInstance(XmlOptions options)
							{
								return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) XmlBeans.getContextTypeLoader()
								                                                                                                                                 .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.type, options);
							}

							private Factory()
							{
							}
						}

						interface CustomizationTime extends XmlObject
						{
							/**
							 * Same type system as RollingUpgrade. The handle must stay in step
							 * with the compiled schema.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
							                            .resolveHandle("customizationtime7022elemtype");

							/**
							 * Creates and returns a new onStep child for filling in. addNewOnStep
							 * is the creating form of this accessor.
							 */
							StepCountT getOnStep();

							void setOnStep(StepCountT onStep);

							StepCountT addNewOnStep();

							ActionCountT getAtAction();

							void setAtAction(ActionCountT atAction);

							ActionCountT addNewAtAction();

							public static final class Factory
							{
								public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime newInstance()
								{
									return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime) XmlBeans.getContextTypeLoader()
									                                                                                                                                                 .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime.type, null);
								}

								public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime newInstance(XmlOptions options)
								{
									return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime) XmlBeans.getContextTypeLoader()
									                                                                                                                                                 .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep.CustomizationTime.type, options);
								}

								private Factory()
								{
								}
							}
						}
					}
				}
			}
		}
	}
}
