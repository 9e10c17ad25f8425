package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an upgrade campaign. Each nested interface below maps one element of the
 * schema, and the nesting follows the element nesting, so moving a type changes every fully
 * qualified name that refers to it.
 */
public interface UpgradeCampaignDocument extends XmlObject
{
	public interface UpgradeCampaign extends XmlObject
	{
		static final class Factory
		{
			public static UpgradeCampaign newInstance()
			{
				// The cast holds only while the context loader maps this schema type to this
				// interface. A null options argument gives the default behaviour, the same as the
				// overload below.
				return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type, null);
			}

			public static UpgradeCampaign newInstance( XmlOptions options )
			{
				return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type, options);
			}

			/**
			 * Holds static factory methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		public interface CampaignInitialization extends XmlObject
		{
			static final class Factory
			{
				public static CampaignInitialization newInstance()
				{
					return (CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type, null);
				}

				public static CampaignInitialization newInstance( XmlOptions options )
				{
					return (CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			public interface AddToImm extends XmlObject
			{
				static final class Factory
				{
					public static AddToImm newInstance()
					{
						return (AddToImm) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type, null);
					}

					public static AddToImm newInstance( XmlOptions options )
					{
						return (AddToImm) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}

				public interface AmfEntityTypes extends XmlObject
				{
					static final class Factory
					{
						public static AmfEntityTypes newInstance()
						{
							return (AmfEntityTypes) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type, null);
						}

						public static AmfEntityTypes newInstance( XmlOptions options )
						{
							return (AmfEntityTypes) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}

					public interface CSBaseType extends XmlObject
					{
						static final class Factory
						{
							public static CSBaseType newInstance()
							{
								return (CSBaseType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.type, null);
							}

							public static CSBaseType newInstance( XmlOptions options )
							{
								return (CSBaseType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}

						public interface CSType extends XmlObject
						{
							static final class Factory
							{
								public static CSType newInstance()
								{
									return (CSType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.type, null);
								}

								public static CSType newInstance( XmlOptions options )
								{
									return (CSType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}

							public interface CsAttribute extends XmlObject
							{
								static final class Factory
								{
									public static CsAttribute newInstance()
									{
										return (CsAttribute) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute.type, null);
									}

									public static CsAttribute newInstance( XmlOptions options )
									{
										return (CsAttribute) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute.type, options);
									}

									private Factory()
									{
									} // No instance of this class allowed
								}

								/**
								 * Resolved once, when the interface is first initialized, through
								 * this interface's own class loader. The type system name and
								 * handle must match the compiled schema on that loader, or the
								 * lookup fails and every Factory call for this type fails with it.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("csattributed6edelemtype");

								/**
								 * The plain accessor works with a Java string.
								 */
								java.lang.String getSaAmfCSAttrName();

								/**
								 * The x-prefixed accessor works with the schema-typed value, whose
								 * restrictions apply; its setter below takes that typed value.
								 */
								noNamespace.SaStringT xgetSaAmfCSAttrName();

								void setSaAmfCSAttrName( java.lang.String saAmfCSAttrName );

								void xsetSaAmfCSAttrName( noNamespace.SaStringT saAmfCSAttrName );
							}

							/**
							 * Every nested type uses the same type system name. Renaming it in one
							 * place without the others splits the types across two systems.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("cstype6475elemtype");

							/**
							 * Returns the current attributes in document order. An element with no
							 * attributes gives an empty array.
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[] getCsAttributeArray();

							/**
							 * The index must lie between 0 and sizeOfCsAttributeArray() minus 1.
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute getCsAttributeArray( int i );

							int sizeOfCsAttributeArray();

							/**
							 * Replaces the whole list of attributes, not just the leading entries.
							 */
							void setCsAttributeArray( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute[] csAttributeArray );

							/**
							 * Overwrites the element at position i. It does not insert, so the
							 * size stays the same.
							 */
							void setCsAttributeArray( int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute csAttribute );

							/**
							 * Inserts before position i and shifts the later elements up. With
							 * three attributes, insertNewCsAttribute(1) returns a new element at
							 * index 1, the old indices 1 and 2 become 2 and 3, and the size
							 * becomes 4.
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute insertNewCsAttribute( int i );

							/**
							 * Appends after the last attribute, so the new element's index is the
							 * old size.
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType.CsAttribute addNewCsAttribute();

							/**
							 * Shifts later elements down by one. Indices held across this call
							 * then point one element further on.
							 */
							void removeCsAttribute( int i );

							/**
							 * Version of this component type, stored as a schema string.
							 */
							java.lang.String getSafVersion();

							noNamespace.SaStringT xgetSafVersion();

							void setSafVersion( java.lang.String safVersion );

							void xsetSafVersion( noNamespace.SaStringT safVersion );
						}

						/**
						 * Each CS base type can hold any number of CSType children, and each of
						 * those in turn holds its own list of attributes.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("csbasetypeac9felemtype");

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[] getCSTypeArray();

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType getCSTypeArray( int i );

						int sizeOfCSTypeArray();

						void setCSTypeArray( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType[] cstypeArray );

						void setCSTypeArray( int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType cstype );

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType insertNewCSType( int i );

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CSBaseType.CSType addNewCSType();

						void removeCSType( int i );

						/**
						 * The name is typed as CSTypeNameT rather than the generic string type, so
						 * xsetSafCSType takes only that schema type.
						 */
						java.lang.String getSafCSType();

						noNamespace.CSTypeNameT xgetSafCSType();

						void setSafCSType( java.lang.String safCSType );

						void xsetSafCSType( noNamespace.CSTypeNameT safCSType );
					}

					public interface AppBaseType extends XmlObject
					{
						static final class Factory
						{
							public static AppBaseType newInstance()
							{
								return (AppBaseType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.type, null);
							}

							public static AppBaseType newInstance( XmlOptions options )
							{
								return (AppBaseType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}

						public interface AppType extends XmlObject
						{
							static final class Factory
							{
								public static AppType newInstance()
								{
									return (AppType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.type, null);
								}

								public static AppType newInstance( XmlOptions options )
								{
									return (AppType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}

							public interface ServiceGroupType extends XmlObject
							{
								static final class Factory
								{
									public static ServiceGroupType newInstance()
									{
										return (ServiceGroupType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType.type, null);
									}

									public static ServiceGroupType newInstance( XmlOptions options )
									{
										return (ServiceGroupType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType.type, options);
									}

									private Factory()
									{
									} // No instance of this class allowed
								}

								/**
								 * Each entry names one service group type that the enclosing app
								 * type refers to.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("servicegrouptype9e57elemtype");

								java.lang.String getSaAmfApptSGTypes();

								/**
								 * The reference is typed as SaNameT, not SaStringT, so it follows
								 * the name type's restrictions.
								 */
								noNamespace.SaNameT xgetSaAmfApptSGTypes();

								void setSaAmfApptSGTypes( java.lang.String saAmfApptSGTypes );

								void xsetSaAmfApptSGTypes( noNamespace.SaNameT saAmfApptSGTypes );
							}

							/**
							 * App type elements mirror CSType: a version plus a repeating list of
							 * children, here service group references instead of attributes.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("apptype7a07elemtype");

							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType[] getServiceGroupTypeArray();

							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType getServiceGroupTypeArray( int i );

							int sizeOfServiceGroupTypeArray();

							void setServiceGroupTypeArray( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType[] serviceGroupTypeArray );

							void setServiceGroupTypeArray( int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType serviceGroupType );

							/**
							 * Index rules match insertNewCsAttribute: the new element lands at i
							 * and later ones shift up.
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType insertNewServiceGroupType( int i );

							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType.ServiceGroupType addNewServiceGroupType();

							void removeServiceGroupType( int i );

							java.lang.String getSafVersion();

							noNamespace.SaStringT xgetSafVersion();

							void setSafVersion( java.lang.String safVersion );

							void xsetSafVersion( noNamespace.SaStringT safVersion );
						}

						/**
						 * Groups every version of one app base type, named by safAppType below.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("appbasetype2f3eelemtype");

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType[] getAppTypeArray();

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType getAppTypeArray( int i );

						int sizeOfAppTypeArray();

						void setAppTypeArray( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType[] appTypeArray );

						void setAppTypeArray( int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType appType );

						/**
						 * Same insertion rule as the other lists. Use addNewAppType to append
						 * instead.
						 */
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType insertNewAppType( int i );

						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.AppBaseType.AppType addNewAppType();

						void removeAppType( int i );

						java.lang.String getSafAppType();

						/**
						 * Typed as AppTypeNameT, so xsetSafAppType takes only that schema type.
						 */
						noNamespace.AppTypeNameT xgetSafAppType();

						void setSafAppType( java.lang.String safAppType );

						void xsetSafAppType( noNamespace.AppTypeNameT safAppType );
					}
				}
			}
		}

	}
}
