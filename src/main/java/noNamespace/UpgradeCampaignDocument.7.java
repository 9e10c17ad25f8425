package noNamespace;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for an upgrade campaign. The nested interfaces follow the element
 * nesting UpgradeCampaign, CampaignInitialization, AddToImm, AmfEntityTypes, ServiceBaseType,
 * ServiceType, and below ServiceType the defWeights and csType elements. Each level's Factory
 * creates an empty instance of that level only. Children can also be created in place with the
 * addNew and insertNew methods of their parent, which return the new child for filling. For
 * attributes, get returns the plain Java value and xget returns the schema-typed value; both
 * return null when the attribute is unset.
 */
public interface UpgradeCampaignDocument extends XmlObject {

	/**
	 * An XML UpgradeCampaign(@noNamespace).
	 * 
	 * This is a complex type.
	 */
	public interface UpgradeCampaign extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty instance with default options; a null options argument leaves all
			 * settings to the loader.
			 */
			public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance() {
				return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type,
								null);
			}

			/**
			 * Same as newInstance() when options is null; otherwise the given options apply to
			 * creating this one instance.
			 */
			public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign newInstance(
					XmlOptions options) {
				return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign) XmlBeans
						.getContextTypeLoader().newInstance(
								noNamespace.UpgradeCampaignDocument.UpgradeCampaign.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML CampaignInitialization(@noNamespace).
		 * 
		 * This is a complex type.
		 */
		public interface CampaignInitialization extends XmlObject {
			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty instance with default options; a null options argument leaves
				 * all settings to the loader.
				 */
				public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization newInstance() {
					return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization) XmlBeans
							.getContextTypeLoader().newInstance(
									noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type,
									null);
				}

				/**
				 * Same as newInstance() when options is null; otherwise the given options apply to
				 * creating this one instance.
				 */
				public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization newInstance(
						XmlOptions options) {
					return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization) XmlBeans
							.getContextTypeLoader().newInstance(
									noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML AddToImm(@noNamespace).
			 * 
			 * This is a complex type.
			 */
			public interface AddToImm extends XmlObject {
				/**
				 * Every nested type in this file gets its schema type the same way. The class
				 * loader that loaded the interface is asked for the compiled type system named
				 * here, and the handle picks one element type inside it. This field is an
				 * interface constant, so the lookup runs once, when the interface is first
				 * initialized, and all factories and instances share the result. Both strings must
				 * match the compiled schema metadata packaged with these classes, and that loader
				 * must be able to see it, for the lookup to find this type.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								AddToImm.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
						.resolveHandle("addtoimma8beelemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					/**
					 * Creates an empty AddToImm with default options. It has no SoftwareBundle
					 * children and no AmfEntityTypes child until they are added.
					 */
					public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm newInstance() {
						// The type comes from the field above, which was resolved through the
						// interface's own class loader, but the instance is made by the thread's
						// context type loader. If the two loaders see different copies of these
						// classes or schema, the object returned may not implement this interface,
						// and the cast then throws ClassCastException.
						return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type,
										null);
					}

					/**
					 * Same as newInstance() when options is null; otherwise the given options
					 * apply to creating this one instance.
					 */
					public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm newInstance(
							XmlOptions options) {
						return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML AmfEntityTypes(@noNamespace).
				 * 
				 * This is a complex type.
				 */
				public interface AmfEntityTypes extends XmlObject {
					/**
					 * AmfEntityTypes holds six separate lists of children: CompBaseType,
					 * SUBaseType, SGBaseType, AppBaseType, CSBaseType and ServiceBaseType. Each
					 * list has its own indexing from 0. An index passed to one list's methods says
					 * nothing about a position in another list, and removing from one list leaves
					 * the others' indices unchanged.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AmfEntityTypes.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
							.resolveHandle("amfentitytypes4d86elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Creates an empty AmfEntityTypes with default options; all six child
						 * lists start with size 0.
						 */
						public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes newInstance() {
							return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type,
											null);
						}

						/**
						 * Same as newInstance() when options is null; otherwise the given options
						 * apply to creating this one instance.
						 */
						public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes newInstance(
								XmlOptions options) {
							return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * An XML ServiceBaseType(@noNamespace).
					 * 
					 * This is a complex type.
					 */
					public interface ServiceBaseType extends XmlObject {
						/**
						 * A ServiceBaseType groups any number of ServiceType children under one
						 * safSvcType attribute. That attribute is typed as SrvTypeNameT and has no
						 * isSet or unset method.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										ServiceBaseType.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
								.resolveHandle("servicebasetyped12aelemtype");

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							/**
							 * Creates an empty ServiceBaseType with default options. safSvcType is
							 * unset until a setter is called, so its getters return null.
							 */
							public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType newInstance() {
								return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.type,
												null);
							}

							/**
							 * Same as newInstance() when options is null; otherwise the given
							 * options apply to creating this one instance.
							 */
							public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType newInstance(
									XmlOptions options) {
								return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * An XML ServiceType(@noNamespace).
						 * 
						 * This is a complex type.
						 */
						public interface ServiceType extends XmlObject {
							/**
							 * A ServiceType holds any number of csType children, indexed from 0 in
							 * the array methods, and at most one defWeights child, which has isSet
							 * and unset methods and so may be absent. Its safVersion attribute has
							 * no isSet or unset method, so it can be replaced but not removed
							 * through this interface.
							 */
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											ServiceType.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
									.resolveHandle("servicetype645felemtype");

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */

							public static final class Factory {
								/**
								 * Creates an empty ServiceType with default options: no csType
								 * children, no defWeights child, and safVersion unset.
								 */
								public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType newInstance() {
									return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.type,
													null);
								}

								/**
								 * Same as newInstance() when options is null; otherwise the given
								 * options apply to creating this one instance.
								 */
								public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType newInstance(
										XmlOptions options) {
									return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * An XML DefWeights(@noNamespace).
							 * 
							 * This is a complex type.
							 */
							public interface DefWeights extends XmlObject {
								/**
								 * DefWeights carries two optional attributes, an active and a
								 * standby weight. Both are typed as SaStringT and handled as
								 * strings, not numbers, so any numeric meaning has to be parsed by
								 * the caller. Each one can be removed with its unset method; after
								 * that, get and xget return null and isSet returns false.
								 */
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												DefWeights.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
										.resolveHandle("defweights18ddelemtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */

								public static final class Factory {
									/**
									 * Creates an empty DefWeights with default options; both
									 * weight attributes start unset.
									 */
									public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights newInstance() {
										return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights.type,
														null);
									}

									/**
									 * Same as newInstance() when options is null; otherwise the
									 * given options apply to creating this one instance.
									 */
									public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights newInstance(
											XmlOptions options) {
										return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}

								/**
								 * Gets the "saAmfSvcDefActiveWeight"
								 * attribute. If unset, returns null.
								 */
								java.lang.String getSaAmfSvcDefActiveWeight();

								/**
								 * Gets (as xml) the "saAmfSvcDefActiveWeight"
								 * attribute. If unset, returns null.
								 */
								noNamespace.SaStringT xgetSaAmfSvcDefActiveWeight();

								/**
								 * True if has "saAmfSvcDefActiveWeight"
								 * attribute.
								 */
								boolean isSetSaAmfSvcDefActiveWeight();

								/**
								 * Sets the "saAmfSvcDefActiveWeight"
								 * attribute.
								 */
								void setSaAmfSvcDefActiveWeight(
										java.lang.String saAmfSvcDefActiveWeight);

								/**
								 * Sets (as xml) the "saAmfSvcDefActiveWeight"
								 * attribute.
								 */
								void xsetSaAmfSvcDefActiveWeight(
										noNamespace.SaStringT saAmfSvcDefActiveWeight);

								/**
								 * Unsets the "saAmfSvcDefActiveWeight"
								 * attribute.
								 */
								void unsetSaAmfSvcDefActiveWeight();

								/**
								 * Gets the "saAmfSvcDefStandbyWeight"
								 * attribute. If unset, returns null.
								 */
								java.lang.String getSaAmfSvcDefStandbyWeight();

								/**
								 * Gets (as xml) the "saAmfSvcDefStandbyWeight"
								 * attribute. If unset, returns null.
								 */
								noNamespace.SaStringT xgetSaAmfSvcDefStandbyWeight();

								/**
								 * True if has "saAmfSvcDefStandbyWeight"
								 * attribute.
								 */
								boolean isSetSaAmfSvcDefStandbyWeight();

								/**
								 * Sets the "saAmfSvcDefStandbyWeight"
								 * attribute.
								 */
								void setSaAmfSvcDefStandbyWeight(
										java.lang.String saAmfSvcDefStandbyWeight);

								/**
								 * Sets (as xml) the "saAmfSvcDefStandbyWeight"
								 * attribute.
								 */
								void xsetSaAmfSvcDefStandbyWeight(
										noNamespace.SaStringT saAmfSvcDefStandbyWeight);

								/**
								 * Unsets the "saAmfSvcDefStandbyWeight"
								 * attribute.
								 */
								void unsetSaAmfSvcDefStandbyWeight();
							}

							/**
							 * An XML csType(@noNamespace).
							 * 
							 * This is a complex type.
							 */
							public interface CsType extends XmlObject {
								/**
								 * safMemberCSType has no isSet or unset method, so through this
								 * interface it can be read and replaced but not removed.
								 * saAmfSvctMaxNumCSIs is optional. Its plain getter returns a
								 * BigInteger, so the Java value is not limited to int range, while
								 * xget returns it as SaUint32T. After unsetSaAmfSvctMaxNumCSIs,
								 * both getters return null and isSet returns false.
								 */
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												CsType.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
										.resolveHandle("cstypefcc9elemtype");

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */

								public static final class Factory {
									/**
									 * Creates an empty CsType with default options; both
									 * attributes start unset and their getters return null.
									 */
									public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType newInstance() {
										return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType.type,
														null);
									}

									/**
									 * Same as newInstance() when options is null; otherwise the
									 * given options apply to creating this one instance.
									 */
									public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType newInstance(
											XmlOptions options) {
										return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}

								/**
								 * Gets the "safMemberCSType" attribute. If
								 * unset, returns null.
								 */
								java.lang.String getSafMemberCSType();

								/**
								 * Gets (as xml) the "safMemberCSType"
								 * attribute. If unset, returns null.
								 */
								noNamespace.SaNameT xgetSafMemberCSType();

								/**
								 * Sets the "safMemberCSType" attribute.
								 */
								void setSafMemberCSType(
										java.lang.String safMemberCSType);

								/**
								 * Sets (as xml) the "safMemberCSType"
								 * attribute.
								 */
								void xsetSafMemberCSType(
										noNamespace.SaNameT safMemberCSType);

								/**
								 * Gets the "saAmfSvctMaxNumCSIs" attribute.
								 * If unset, returns null.
								 */
								BigInteger getSaAmfSvctMaxNumCSIs();

								/**
								 * Gets (as xml) the "saAmfSvctMaxNumCSIs"
								 * attribute. If unset, returns null.
								 */
								noNamespace.SaUint32T xgetSaAmfSvctMaxNumCSIs();

								/**
								 * True if has "saAmfSvctMaxNumCSIs"
								 * attribute.
								 */
								boolean isSetSaAmfSvctMaxNumCSIs();

								/**
								 * Sets the "saAmfSvctMaxNumCSIs" attribute.
								 */
								void setSaAmfSvctMaxNumCSIs(
										BigInteger saAmfSvctMaxNumCSIs);

								/**
								 * Sets (as xml) the "saAmfSvctMaxNumCSIs"
								 * attribute.
								 */
								void xsetSaAmfSvctMaxNumCSIs(
										noNamespace.SaUint32T saAmfSvctMaxNumCSIs);

								/**
								 * Unsets the "saAmfSvctMaxNumCSIs" attribute.
								 */
								void unsetSaAmfSvctMaxNumCSIs();
							}

							/**
							 * Gets array of all "csType" elements
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType[] getCsTypeArray();

							/**
							 * Gets ith "csType" element
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType getCsTypeArray(
									int i);

							/**
							 * Returns number of "csType" element
							 */
							int sizeOfCsTypeArray();

							/**
							 * Sets array of all "csType" element WARNING: This
							 * method is not atomicaly synchronized.
							 */
							void setCsTypeArray(
									noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType[] array);

							/**
							 * Sets ith "csType" element
							 */
							void setCsTypeArray(
									int i,
									noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType value);

							/**
							 * Inserts and returns a new empty value (as xml)
							 * as the ith "csType" element
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType insertNewCsType(
									int i);

							/**
							 * Appends and returns a new empty value (as xml)
							 * as the last "csType" element
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.CsType addNewCsType();

							/**
							 * Removes the ith "csType" element
							 */
							void removeCsType(int i);

							/**
							 * Gets the "defWeights" element
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights getDefWeights();

							/**
							 * True if has "defWeights" element
							 */
							boolean isSetDefWeights();

							/**
							 * Sets the "defWeights" element
							 */
							void setDefWeights(
									noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights defWeights);

							/**
							 * Appends and returns a new empty value (as xml)
							 * as the "defWeights" element
							 */
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType.DefWeights addNewDefWeights();

							/**
							 * Unsets the "defWeights" element
							 */
							void unsetDefWeights();

							/**
							 * Gets the "safVersion" attribute. If unset,
							 * returns null.
							 */
							java.lang.String getSafVersion();

							/**
							 * Gets (as xml) the "safVersion" attribute. If
							 * unset, returns null.
							 */
							noNamespace.SaStringT xgetSafVersion();

							/**
							 * Sets the "safVersion" attribute.
							 */
							void setSafVersion(java.lang.String safVersion);

							/**
							 * Sets (as xml) the "safVersion" attribute.
							 */
							void xsetSafVersion(noNamespace.SaStringT safVersion);
						}

						/**
						 * Gets array of all "ServiceType" elements
						 */
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType[] getServiceTypeArray();

						/**
						 * Gets ith "ServiceType" element
						 */
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType getServiceTypeArray(
								int i);

						/**
						 * Returns number of "ServiceType" element
						 */
						int sizeOfServiceTypeArray();

						/**
						 * Sets array of all "ServiceType" element WARNING:
						 * This method is not atomicaly synchronized.
						 */
						void setServiceTypeArray(
								noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType[] array);

						/**
						 * Sets ith "ServiceType" element
						 */
						void setServiceTypeArray(
								int i,
								noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType value);

						/**
						 * Inserts and returns a new empty value (as xml) as
						 * the ith "ServiceType" element
						 */
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType insertNewServiceType(
								int i);

						/**
						 * Appends and returns a new empty value (as xml) as
						 * the last "ServiceType" element
						 */
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType.ServiceType addNewServiceType();

						/**
						 * Removes the ith "ServiceType" element
						 */
						void removeServiceType(int i);

						/**
						 * Gets the "safSvcType" attribute. If unset,
						 * returns null.
						 */
						java.lang.String getSafSvcType();

						/**
						 * Gets (as xml) the "safSvcType" attribute. If
						 * unset, returns null.
						 */
						noNamespace.SrvTypeNameT xgetSafSvcType();

						/**
						 * Sets the "safSvcType" attribute.
						 */
						void setSafSvcType(java.lang.String safSvcType);

						/**
						 * Sets (as xml) the "safSvcType" attribute.
						 */
						void xsetSafSvcType(noNamespace.SrvTypeNameT safSvcType);
					}

					/**
					 * Gets array of all "CompBaseType" elements
					 */
					CompBaseType[] getCompBaseTypeArray();

					/**
					 * Gets ith "CompBaseType" element
					 */
					CompBaseType getCompBaseTypeArray(int i);

					/**
					 * Returns number of "CompBaseType" element
					 */
					int sizeOfCompBaseTypeArray();

					/**
					 * Sets array of all "CompBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setCompBaseTypeArray(CompBaseType[] array);

					/**
					 * Sets ith "CompBaseType" element
					 */
					void setCompBaseTypeArray(int i, CompBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "CompBaseType" element
					 */
					CompBaseType insertNewCompBaseType(int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "CompBaseType" element
					 */
					CompBaseType addNewCompBaseType();

					/**
					 * Removes the ith "CompBaseType" element
					 */
					void removeCompBaseType(int i);

					/**
					 * Gets array of all "SUBaseType" elements
					 */
					SUBaseType[] getSUBaseTypeArray();

					/**
					 * Gets ith "SUBaseType" element
					 */
					SUBaseType getSUBaseTypeArray(int i);

					/**
					 * Returns number of "SUBaseType" element
					 */
					int sizeOfSUBaseTypeArray();

					/**
					 * Sets array of all "SUBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setSUBaseTypeArray(SUBaseType[] array);

					/**
					 * Sets ith "SUBaseType" element
					 */
					void setSUBaseTypeArray(int i, SUBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "SUBaseType" element
					 */
					SUBaseType insertNewSUBaseType(int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "SUBaseType" element
					 */
					SUBaseType addNewSUBaseType();

					/**
					 * Removes the ith "SUBaseType" element
					 */
					void removeSUBaseType(int i);

					/**
					 * Gets array of all "SGBaseType" elements
					 */
					SGBaseType[] getSGBaseTypeArray();

					/**
					 * Gets ith "SGBaseType" element
					 */
					SGBaseType getSGBaseTypeArray(int i);

					/**
					 * Returns number of "SGBaseType" element
					 */
					int sizeOfSGBaseTypeArray();

					/**
					 * Sets array of all "SGBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setSGBaseTypeArray(SGBaseType[] array);

					/**
					 * Sets ith "SGBaseType" element
					 */
					void setSGBaseTypeArray(int i, SGBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "SGBaseType" element
					 */
					SGBaseType insertNewSGBaseType(int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "SGBaseType" element
					 */
					SGBaseType addNewSGBaseType();

					/**
					 * Removes the ith "SGBaseType" element
					 */
					void removeSGBaseType(int i);

					/**
					 * Gets array of all "AppBaseType" elements
					 */
					AppBaseType[] getAppBaseTypeArray();

					/**
					 * Gets ith "AppBaseType" element
					 */
					AppBaseType getAppBaseTypeArray(int i);

					/**
					 * Returns number of "AppBaseType" element
					 */
					int sizeOfAppBaseTypeArray();

					/**
					 * Sets array of all "AppBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setAppBaseTypeArray(AppBaseType[] array);

					/**
					 * Sets ith "AppBaseType" element
					 */
					void setAppBaseTypeArray(int i, AppBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "AppBaseType" element
					 */
					AppBaseType insertNewAppBaseType(int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "AppBaseType" element
					 */
					AppBaseType addNewAppBaseType();

					/**
					 * Removes the ith "AppBaseType" element
					 */
					void removeAppBaseType(int i);

					/**
					 * Gets array of all "CSBaseType" elements
					 */
					CSBaseType[] getCSBaseTypeArray();

					/**
					 * Gets ith "CSBaseType" element
					 */
					CSBaseType getCSBaseTypeArray(int i);

					/**
					 * Returns number of "CSBaseType" element
					 */
					int sizeOfCSBaseTypeArray();

					/**
					 * Sets array of all "CSBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setCSBaseTypeArray(CSBaseType[] array);

					/**
					 * Sets ith "CSBaseType" element
					 */
					void setCSBaseTypeArray(int i, CSBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "CSBaseType" element
					 */
					CSBaseType insertNewCSBaseType(int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "CSBaseType" element
					 */
					CSBaseType addNewCSBaseType();

					/**
					 * Removes the ith "CSBaseType" element
					 */
					void removeCSBaseType(int i);

					/**
					 * Gets array of all "ServiceBaseType" elements
					 */
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType[] getServiceBaseTypeArray();

					/**
					 * Gets ith "ServiceBaseType" element
					 */
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType getServiceBaseTypeArray(
							int i);

					/**
					 * Returns number of "ServiceBaseType" element
					 */
					int sizeOfServiceBaseTypeArray();

					/**
					 * Sets array of all "ServiceBaseType" element WARNING:
					 * This method is not atomicaly synchronized.
					 */
					void setServiceBaseTypeArray(
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType[] array);

					/**
					 * Sets ith "ServiceBaseType" element
					 */
					void setServiceBaseTypeArray(
							int i,
							noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType value);

					/**
					 * Inserts and returns a new empty value (as xml) as
					 * the ith "ServiceBaseType" element
					 */
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType insertNewServiceBaseType(
							int i);

					/**
					 * Appends and returns a new empty value (as xml) as
					 * the last "ServiceBaseType" element
					 */
					noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.ServiceBaseType addNewServiceBaseType();

					/**
					 * Removes the ith "ServiceBaseType" element
					 */
					void removeServiceBaseType(int i);
				}

				/**
				 * Gets array of all "SoftwareBundle" elements
				 */
				SoftwareBundle[] getSoftwareBundleArray();

				/**
				 * Gets ith "SoftwareBundle" element
				 */
				SoftwareBundle getSoftwareBundleArray(int i);

				/**
				 * Returns number of "SoftwareBundle" element
				 */
				int sizeOfSoftwareBundleArray();

				/**
				 * Sets array of all "SoftwareBundle" element WARNING: This
				 * method is not atomicaly synchronized.
				 */
				void setSoftwareBundleArray(SoftwareBundle[] array);

				/**
				 * Sets ith "SoftwareBundle" element
				 */
				void setSoftwareBundleArray(int i,
						SoftwareBundle value);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "SoftwareBundle" element
				 */
				SoftwareBundle insertNewSoftwareBundle(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "SoftwareBundle" element
				 */
				SoftwareBundle addNewSoftwareBundle();

				/**
				 * Removes the ith "SoftwareBundle" element
				 */
				void removeSoftwareBundle(int i);

				/**
				 * Gets the "AmfEntityTypes" element
				 */
				noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes getAmfEntityTypes();

				/**
				 * True if has "AmfEntityTypes" element
				 */
				boolean isSetAmfEntityTypes();

				/**
				 * Sets the "AmfEntityTypes" element
				 */
				void setAmfEntityTypes(
						noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes amfEntityTypes);

				/**
				 * Appends and returns a new empty value (as xml) as the
				 * "AmfEntityTypes" element
				 */
				noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes addNewAmfEntityTypes();

				/**
				 * Unsets the "AmfEntityTypes" element
				 */
				void unsetAmfEntityTypes();
			}

		}

	}

}
