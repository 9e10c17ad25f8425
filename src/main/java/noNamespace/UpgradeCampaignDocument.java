package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below builds or parses
     * against this handle, so it must name a type present in that type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradecampaignf9b3doctype");

    UpgradeCampaign getUpgradeCampaign();

    void setUpgradeCampaign(UpgradeCampaign upgradeCampaign);

    /**
     * Creates an empty root element in this document and returns it, so callers fill it directly
     * instead of building one and calling setUpgradeCampaign.
     */
    UpgradeCampaign addNewUpgradeCampaign();

    public static final class Factory {
        /**
         * The document is created through the context type loader rather than the loader that
         * resolved the type. The cast holds because the requested type is this one.
         */
        public static UpgradeCampaignDocument newInstance() {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument newInstance(XmlOptions options) {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.type, options);
        }

        /**
         * Passing null options means the loader's defaults apply. Parse failures surface as
         * XmlException.
         */
        public static UpgradeCampaignDocument parse(String xmlAsString) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(File file) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(file, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(file, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(URL u) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(u, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(u, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(InputStream is) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(is, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(is, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(Reader r) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(r, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(r, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(sr, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(sr, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(Node node) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(node, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(node, UpgradeCampaignDocument.type, options);
        }

        public static UpgradeCampaignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xis, UpgradeCampaignDocument.type, null);
        }

        public static UpgradeCampaignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeCampaignDocument) XmlBeans.getContextTypeLoader().parse(xis, UpgradeCampaignDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeCampaignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeCampaignDocument.type, options);
        }

        /**
         * Only static factory methods here, so no instances.
         */
        private Factory() {
        }
    }

	/**
	 * An XML UpgradeCampaign(@).
	 *
	 * This is a complex type.


	 * Automatically generated - do not modify.
	 */
	public interface UpgradeCampaign extends XmlObject
	{
        /**
         * Looked up in the same type system as the document type, using UpgradeCampaign's class
         * loader, so both handles must live in one schema bundle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeCampaign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradecampaign4f7belemtype");

        CampaignInfo getCampaignInfo();

        void setCampaignInfo(CampaignInfo campaignInfo);

        CampaignInfo addNewCampaignInfo();

        CampaignInitialization getCampaignInitialization();

        void setCampaignInitialization(CampaignInitialization campaignInitialization);

        CampaignInitialization addNewCampaignInitialization();

        UpgradeProcedure[] getUpgradeProcedureArray();

        UpgradeProcedure getUpgradeProcedureArray(int i);

        int sizeOfUpgradeProcedureArray();

        void setUpgradeProcedureArray(UpgradeProcedure[] upgradeProcedureArray);

        void setUpgradeProcedureArray(int i, UpgradeProcedure upgradeProcedure);

        /**
         * Inserts a fresh procedure at index i and shifts later ones up. Element order is kept, so
         * position decides the order of the procedures in the document.
         */
        UpgradeProcedure insertNewUpgradeProcedure(int i);

        /**
         * Appends a new empty procedure at the end and returns it to be filled in place.
         */
        UpgradeProcedure addNewUpgradeProcedure();

        void removeUpgradeProcedure(int i);

        CampaignWrapup getCampaignWrapup();

        void setCampaignWrapup(CampaignWrapup campaignWrapup);

        CampaignWrapup addNewCampaignWrapup();

        String getSafSmfCampaign();

        /**
         * Returns the attribute as its schema type, SaCmpgNameT, instead of a plain String. Use
         * the xget/xset pair when the typed form is needed.
         */
        SaCmpgNameT xgetSafSmfCampaign();

        void setSafSmfCampaign(String str);

        void xsetSafSmfCampaign(SaCmpgNameT saCmpgNameT);

        interface CampaignWrapup extends XmlObject {

            /**
             * Resolved once, when this interface is first loaded, from the schema type system
             * found through this interface's class loader. The system name and the handle must
             * both match that compiled type system, or every Factory call and cast below stops
             * working.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignWrapup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                    .resolveHandle("campaignwrapup651celemtype");

            final class Factory {
                /**
                 * Builds an empty CampaignWrapup through the context type loader. The cast holds
                 * only while that loader yields this same interface type.
                 */
                public static CampaignWrapup newInstance() {
                    return (CampaignWrapup)
                        XmlBeans.getContextTypeLoader().newInstance(CampaignWrapup.type, null);
                }

                /**
                 * A null options value, as in the no-argument form above, means default options.
                 */
                public static CampaignWrapup newInstance(XmlOptions options) {
                    return (CampaignWrapup)
                        XmlBeans.getContextTypeLoader().newInstance(CampaignWrapup.type, options);
                }

                /**
                 * Only the static newInstance methods are meant to be used, so instances of the
                 * factory are blocked.
                 */
                private Factory() {}
            }

            /**
             * The whole commit-action list is returned in document order. An empty array means no
             * such actions are present.
             */
            ActionT[] getCampCommitActionArray();

            /**
             * Indexed access expects i to lie within the current size, read from
             * sizeOfCampCommitActionArray.
             */
            ActionT getCampCommitActionArray(int i);

            int sizeOfCampCommitActionArray();

            /**
             * Replaces every existing commit action with the given array. It does not merge.
             */
            void setCampCommitActionArray(ActionT[] campCommitActionArray);

            void setCampCommitActionArray(int i, ActionT campCommitAction);

            /**
             * Creates an empty action at position i, which moves the entries from i onward one
             * place later. addNewCampCommitAction appends at the end instead.
             */
            ActionT insertNewCampCommitAction(int i);

            ActionT addNewCampCommitAction();

            void removeCampCommitAction(int i);

            /**
             * Single optional child. Use addNewWaitToCommit to create it in place before filling
             * in its time.
             */
            WaitToCommit getWaitToCommit();

            void setWaitToCommit(WaitToCommit waitToCommit);

            WaitToCommit addNewWaitToCommit();

            /**
             * Callbacks to run at commit time. They follow the same indexed rules as the action
             * lists.
             */
            CallbackOptionsT[] getCallbackAtCommitArray();

            CallbackOptionsT getCallbackAtCommitArray(int i);

            int sizeOfCallbackAtCommitArray();

            void setCallbackAtCommitArray(CallbackOptionsT[] callbackAtCommitArray);

            void setCallbackAtCommitArray(int i, CallbackOptionsT callbackAtCommit);

            CallbackOptionsT insertNewCallbackAtCommit(int i);

            CallbackOptionsT addNewCallbackAtCommit();

            void removeCallbackAtCommit(int i);

            ActionT[] getCampWrapupActionArray();

            ActionT getCampWrapupActionArray(int i);

            int sizeOfCampWrapupActionArray();

            void setCampWrapupActionArray(ActionT[] campWrapupActionArray);

            void setCampWrapupActionArray(int i, ActionT campWrapupAction);

            ActionT insertNewCampWrapupAction(int i);

            ActionT addNewCampWrapupAction();

            void removeCampWrapupAction(int i);

            WaitToAllowNewCampaign getWaitToAllowNewCampaign();

            void setWaitToAllowNewCampaign(WaitToAllowNewCampaign waitToAllowNewCampaign);

            WaitToAllowNewCampaign addNewWaitToAllowNewCampaign();

            RemoveFromImm getRemoveFromImm();

            void setRemoveFromImm(RemoveFromImm removeFromImm);

            RemoveFromImm addNewRemoveFromImm();

            /**
             * Holds only an optional time, of schema type SaTimeT. xgetTime and xsetTime work on
             * that schema value, while getTime and setTime use a plain long.
             */
            public interface WaitToCommit extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitToCommit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                        .resolveHandle("waittocommite449elemtype");

                final class Factory {
                    public static WaitToCommit newInstance() {
                        return (WaitToCommit)
                            XmlBeans.getContextTypeLoader().newInstance(WaitToCommit.type, null);
                    }

                    public static WaitToCommit newInstance(XmlOptions options) {
                        return (WaitToCommit)
                            XmlBeans.getContextTypeLoader().newInstance(WaitToCommit.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * The primitive return cannot signal that the element is absent, so call isSetTime
                 * first when absence matters.
                 */
                long getTime();

                SaTimeT xgetTime();

                boolean isSetTime();

                void setTime(long time);

                void xsetTime(SaTimeT time);

                /**
                 * Removes the element entirely, which is different from setting the time to zero.
                 */
                void unsetTime();
            }

            public interface WaitToAllowNewCampaign extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitToAllowNewCampaign.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                        .resolveHandle("waittoallownewcampaign81b9elemtype");

                final class Factory {
                    public static WaitToAllowNewCampaign newInstance() {
                        return (WaitToAllowNewCampaign)
                            XmlBeans.getContextTypeLoader().newInstance(WaitToAllowNewCampaign.type, null);
                    }

                    public static WaitToAllowNewCampaign newInstance(XmlOptions options) {
                        return (WaitToAllowNewCampaign)
                            XmlBeans.getContextTypeLoader().newInstance(WaitToAllowNewCampaign.type, options);
                    }

                    private Factory() {}
                }

                long getTime();

                SaTimeT xgetTime();

                boolean isSetTime();

                void setTime(long time);

                void xsetTime(SaTimeT time);

                void unsetTime();
            }

            public interface RemoveFromImm extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveFromImm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                        .resolveHandle("removefromimme065elemtype");

                final class Factory {
                    public static RemoveFromImm newInstance() {
                        return (RemoveFromImm)
                            XmlBeans.getContextTypeLoader().newInstance(RemoveFromImm.type, null);
                    }

                    public static RemoveFromImm newInstance(XmlOptions options) {
                        return (RemoveFromImm)
                            XmlBeans.getContextTypeLoader().newInstance(RemoveFromImm.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Entity-type DNs to remove, each given as an ImmObjectT. These are kept
                 * separately from the software bundle DNs below.
                 */
                ImmObjectT[] getAmfEntityTypeDNArray();

                ImmObjectT getAmfEntityTypeDNArray(int i);

                int sizeOfAmfEntityTypeDNArray();

                void setAmfEntityTypeDNArray(ImmObjectT[] amfEntityTypeDNArray);

                void setAmfEntityTypeDNArray(int i, ImmObjectT amfEntityTypeDN);

                ImmObjectT insertNewAmfEntityTypeDN(int i);

                ImmObjectT addNewAmfEntityTypeDN();

                void removeAmfEntityTypeDN(int i);

                SoftwareBundleDN[] getSoftwareBundleDNArray();

                SoftwareBundleDN getSoftwareBundleDNArray(int i);

                int sizeOfSoftwareBundleDNArray();

                void setSoftwareBundleDNArray(SoftwareBundleDN[] softwareBundleDNArray);

                void setSoftwareBundleDNArray(int i, SoftwareBundleDN softwareBundleDN);

                SoftwareBundleDN insertNewSoftwareBundleDN(int i);

                SoftwareBundleDN addNewSoftwareBundleDN();

                void removeSoftwareBundleDN(int i);

                /**
                 * A bundle reference that adds its own list of PlmExecEnv entries to what
                 * BundleRef already holds.
                 */
                public interface SoftwareBundleDN extends BundleRef {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoftwareBundleDN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                            .resolveHandle("softwarebundledn61e6elemtype");

                    final class Factory {
                        public static SoftwareBundleDN newInstance() {
                            return (SoftwareBundleDN)
                                XmlBeans.getContextTypeLoader().newInstance(SoftwareBundleDN.type, null);
                        }

                        public static SoftwareBundleDN newInstance(XmlOptions options) {
                            return (SoftwareBundleDN)
                                XmlBeans.getContextTypeLoader().newInstance(SoftwareBundleDN.type, options);
                        }

                        private Factory() {}
                    }

                    PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray();

                    PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i);

                    int sizeOfPlmExecEnvArray();

                    void setPlmExecEnvArray(PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray);

                    void setPlmExecEnvArray(int i, PlmExecEnvDocument.PlmExecEnv plmExecEnv);

                    PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i);

                    PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv();

                    void removePlmExecEnv(int i);
                }
            }
        }
		
		/**
		 * Ordered sequence of local element content.
		 *
		 * This is a complex type.


		 * Automatically generated - do not modify.
		 */
		public interface UpgradeProcedure extends XmlObject
		{

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeProcedure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                    .resolveHandle("upgradeprocedure9c9eelemtype");

			/**
			 * UpgradeProcedure values come from the same context type loader as the campaign
			 * Factory, so the same class-loader rule applies to the cast.
			 */
			final class Factory
			{

        /**
         * Creates a new instance of an UpgradeProcedure object.
         * 
         * @return A new instance of an UpgradeProcedure object.
         */
        public static UpgradeProcedure newInstance() {
          // Any field declared in these interfaces, such as type, is implicitly public, static and
          // final. It is set when the interface is first initialized, and reading it here can
          // trigger that. If the initializer throws, the first use fails with
          // ExceptionInInitializerError, and every later use of the same interface fails with
          // NoClassDefFoundError. The new UpgradeProcedure is empty and attached to no document.
          return (UpgradeProcedure) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, null);
        }


        /**
         * Creates a new instance of an UpgradeProcedure object, with the given options.
         * 
         * @return A new instance of an UpgradeProcedure object.
         */
        public static UpgradeProcedure newInstance(XmlOptions options) {
          // Options variant of the UpgradeProcedure factory. Passing null gives the same result as
          // the no-argument form. The instance is new on every call and is not part of any
          // document until the caller places its content into one.
          return (UpgradeProcedure) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, options);
        }


        /**
         * Constructor.
         */
        private Factory() {
        }
			}


      /**
       * Outage info element.
       */
      public interface OutageInfo extends XmlObject {

        /**
         * Factory class for the OutageInfo object.
         */
        public static final class Factory {

          /**
           * Creates a new instance of an OutageInfo object.
           * 
           * @return A new instance of an OutageInfo object.
           */
          public static OutageInfo newInstance() {
            // Creates an empty OutageInfo that belongs to no parent. Its two children,
            // AcceptableServiceOutage and ProcedurePeriod, have no isSet or unset methods.
            // XmlBeans generates those only for optional elements, so both children are required.
            // A document holding an OutageInfo built here is not schema-valid until both are
            // filled in, for example through addNewAcceptableServiceOutage and
            // addNewProcedurePeriod.
            return (OutageInfo) XmlBeans.getContextTypeLoader().newInstance(OutageInfo.type, null);
          }


          /**
           * Creates a new instance of an OutageInfo object, with the given options.
           * 
           * @return A new instance of an OutageInfo object.
           */
          public static OutageInfo newInstance(XmlOptions options) {
            // Options variant of the OutageInfo factory. Null behaves like the no-argument form.
            // The required AcceptableServiceOutage and ProcedurePeriod children are still absent
            // afterwards, whatever options are given.
            return (OutageInfo) XmlBeans.getContextTypeLoader().newInstance(OutageInfo.type, options);
          }


          /**
           * Constructor.
           */
          private Factory() {
          }
        }

        /**
         * The static schema type object for an OutageInfo.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
            .resolveHandle("outageinfo1c73elemtype");


        /**
         * Getter property for AcceptableServiceOutage.
         *
         * @return An AcceptableServiceOutage object.
         */
        AcceptableServiceOutage getAcceptableServiceOutage();


        /**
         * Sets the AcceptableServiceOutage property to the given object.
         *
         * @param acceptableServiceOutage An AcceptableServiceOutage object.
         */
        void setAcceptableServiceOutage(AcceptableServiceOutage acceptableServiceOutage);


        /**
         * Adds a new AcceptableServiceOutage object.
         *
         * @return The added AcceptableServiceOutage object.
         */
        AcceptableServiceOutage addNewAcceptableServiceOutage();


        /**
         * Getter property for ProcedurePeriod.
         *
         * @return An ProcedurePeriod object.
         */
        ProcedurePeriod getProcedurePeriod();


        /**
         * Sets the ProcedurePeriod property to the given object.
         *
         * @param procedurePeriod An ProcedurePeriod object.
         */
        void setProcedurePeriod(ProcedurePeriod procedurePeriod);


        /**
         * Adds a new ProcedurePeriod object.
         *
         * @return The added ProcedurePeriod object.
         */
        ProcedurePeriod addNewProcedurePeriod();


        /**
         * Procedure period element of the outage info.
         */
        public interface ProcedurePeriod extends XmlObject {

          /**
           * Factory class for the ProcedurePeriod object.
           */
          public static final class Factory {

            /**
             * Creates a new instance of an ProcedurePeriod object.
             * 
             * @return A new instance of an ProcedurePeriod object.
             */
            public static ProcedurePeriod newInstance() {
              // Creates a ProcedurePeriod outside any document. To create one that already sits
              // inside a given OutageInfo, call addNewProcedurePeriod on that OutageInfo instead.
              // The period can be read as a long through getSaSmfProcPeriod, or as an SaTimeT
              // through xgetSaSmfProcPeriod. The SaTimeT form keeps the schema type, so it can be
              // validated on its own.
              return (ProcedurePeriod) XmlBeans.getContextTypeLoader().newInstance(ProcedurePeriod.type, null);
            }


            /**
             * Creates a new instance of an ProcedurePeriod object, with the given options.
             * 
             * @return A new instance of an ProcedurePeriod object.
             */
            public static ProcedurePeriod newInstance(XmlOptions options) {
              // Options variant of the ProcedurePeriod factory. Null behaves like the no-argument
              // form. The period value is not set by creation and must be written with
              // setSaSmfProcPeriod or xsetSaSmfProcPeriod.
              return (ProcedurePeriod) XmlBeans.getContextTypeLoader().newInstance(ProcedurePeriod.type, options);
            }


            /**
             * Constructor.
             */
            private Factory() {
            }
          }

          /**
           * The static schema type object for an ProcedurePeriod.
           */
          SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.ProcedurePeriod.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
              .resolveHandle("procedureperiod7363elemtype");


          /**
           * Getter property for SaSmfProcPeriod.
           *
           * @return The value for the property.
           */
          long getSaSmfProcPeriod();


          /**
           * Getter property for SaSmfProcPeriod.
           *
           * @return An SaTimeT instance.
           */
          SaTimeT xgetSaSmfProcPeriod();


          /**
           * Setter property for SaSmfProcPeriod.
           *
           * @param saSmfProcPeriod A long.
           */
          void setSaSmfProcPeriod(long saSmfProcPeriod);


          /**
           * Setter property for SaSmfProcPeriod.
           *
           * @param saSmfProcPeriod An SaTimeT instance.
           */
          void xsetSaSmfProcPeriod(SaTimeT saSmfProcPeriod);
        }


        /**
         * Acceptable service outage element of the outage info.
         */
        public interface AcceptableServiceOutage extends XmlObject {

          /**
           * Factory class for the AcceptableServiceOutage object.
           */
          public static final class Factory {

            /**
             * Creates a new instance of an AcceptableServiceOutage object.
             * 
             * @return A new instance of an AcceptableServiceOutage object.
             */
            public static AcceptableServiceOutage newInstance() {
              // Creates an AcceptableServiceOutage with none of its children present. All, None
              // and Max each come with isSet and unset methods, so each of them is optional. The
              // MayGoUnassignedSI and MustKeepAssignedSI lists start with size zero. All and None
              // are typed only as XmlObject, so they carry no typed value of their own; whether
              // they are present is what a reader checks, through isSetAll and isSetNone.
              return (AcceptableServiceOutage) XmlBeans.getContextTypeLoader().newInstance(
                  AcceptableServiceOutage.type, null);
            }


            /**
             * Creates a new instance of an AcceptableServiceOutage object, with the given options.
             * 
             * @return A new instance of an AcceptableServiceOutage object.
             */
            public static AcceptableServiceOutage newInstance(XmlOptions options) {
              // Options variant of the AcceptableServiceOutage factory. Null behaves like the
              // no-argument form. The instance starts with All, None and Max absent and both SI
              // lists at size zero.
              return (AcceptableServiceOutage) XmlBeans.getContextTypeLoader().newInstance(
                  AcceptableServiceOutage.type, options);
            }


            /**
             * Constructor.
             */
            private Factory() {
            }
          }

          /**
           * The static schema type object for an AcceptableServiceOutage.
           */
          SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.AcceptableServiceOutage.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
              .resolveHandle("acceptableserviceoutagea7b3elemtype");


          /**
           * Getter property for All.
           *
           * @return An XmlObject instance.
           */
          XmlObject getAll();


          /**
           * True if the property All is set, otherwise false.
           *
           * @return True if the property All is set, otherwise false.
           */
          boolean isSetAll();


          /**
           * Setter property for All.
           *
           * @param all A XmlObject instance.
           */
          void setAll(XmlObject all);


          /**
           * Adds a new All object.
           *
           * @return The added All object.
           */
          XmlObject addNewAll();


          /**
           * Unsets the value of the property All.
           */
          void unsetAll();


          /**
           * Getter property for None.
           *
           * @return An XmlObject instance.
           */
          XmlObject getNone();


          /**
           * True if the property None is set, otherwise false.
           *
           * @return True if the property None is set, otherwise false.
           */
          boolean isSetNone();


          /**
           * Setter property for None.
           *
           * @param none A XmlObject instance.
           */
          void setNone(XmlObject none);


          /**
           * Adds a new None object.
           *
           * @return The added None object.
           */
          XmlObject addNewNone();


          /**
           * Unsets the value of the property None.
           */
          void unsetNone();


          /**
           * Getter property for Max.
           *
           * @return An Max object.
           */
          Max getMax();


          /**
           * True if Max has been set, otherwise false.
           *
           * @return true if Max is set, otherwise false.
           */
          boolean isSetMax();


          /**
           * Sets the Max property to the given object.
           *
           * @param max An Max object.
           */
          void setMax(Max max);


          /**
           * Adds a new Max object.
           *
           * @return The added Max object.
           */
          Max addNewMax();


          /**
           * Unsets the value of the property Max.
           */
          void unsetMax();


          /**
           * Getter property for MayGoUnassignedSI.
           *
           * @return An array of MayGoUnassignedSI objects.
           */
          MayGoUnassignedSI[] getMayGoUnassignedSIArray();


          /**
           * Getter property for MayGoUnassignedSI.
           *
           * @param index The index.
           *
           * @return The MayGoUnassignedSI object at index.
           */
          MayGoUnassignedSI getMayGoUnassignedSIArray(int index);


          /**
           * Getter property for MayGoUnassignedSI.
           *
           * @return The size of the array.
           */
          int sizeOfMayGoUnassignedSIArray();


          /**
           * Setter property for MayGoUnassignedSI.
           *
           * @param maygounassignedsiArray The MayGoUnassignedSI array to set.
           */
          void setMayGoUnassignedSIArray(MayGoUnassignedSI[] maygounassignedsiArray);


          /**
           * Setter property for MayGoUnassignedSI.
           *
           * @param index The index.
           * @param maygounassignedsi A MayGoUnassignedSI object.
           */
          void setMayGoUnassignedSIArray(int index, MayGoUnassignedSI maygounassignedsi);


          /**
           * Inserts a new MayGoUnassignedSI object at index.
           *
           * @param index The index.
           *
           * @return The added MayGoUnassignedSI object.
           */
          MayGoUnassignedSI insertNewMayGoUnassignedSI(int index);


          /**
           * Adds a new MayGoUnassignedSI object.
           *
           * @return The added MayGoUnassignedSI object.
           */
          MayGoUnassignedSI addNewMayGoUnassignedSI();


          /**
           * Removes MayGoUnassignedSI object at index.
           *
           * @param index The index.
           */
          void removeMayGoUnassignedSI(int index);


          /**
           * Getter property for MustKeepAssignedSI.
           *
           * @return An array of MustKeepAssignedSI objects.
           */
          MustKeepAssignedSI[] getMustKeepAssignedSIArray();


          /**
           * Getter property for MustKeepAssignedSI.
           *
           * @param index The index.
           *
           * @return The MustKeepAssignedSI object at index.
           */
          MustKeepAssignedSI getMustKeepAssignedSIArray(int index);


          /**
           * Getter property for MustKeepAssignedSI.
           *
           * @return The size of the array.
           */
          int sizeOfMustKeepAssignedSIArray();


          /**
           * Setter property for MustKeepAssignedSI.
           *
           * @param mustkeepassignedsiArray The MustKeepAssignedSI array to set.
           */
          void setMustKeepAssignedSIArray(MustKeepAssignedSI[] mustkeepassignedsiArray);


          /**
           * Setter property for MustKeepAssignedSI.
           *
           * @param index The index.
           * @param mustkeepassignedsi A MustKeepAssignedSI object.
           */
          void setMustKeepAssignedSIArray(int index, MustKeepAssignedSI mustkeepassignedsi);


          /**
           * Inserts a new MustKeepAssignedSI object at index.
           *
           * @param index The index.
           *
           * @return The added MustKeepAssignedSI object.
           */
          MustKeepAssignedSI insertNewMustKeepAssignedSI(int index);


          /**
           * Adds a new MustKeepAssignedSI object.
           *
           * @return The added MustKeepAssignedSI object.
           */
          MustKeepAssignedSI addNewMustKeepAssignedSI();


          /**
           * Removes MustKeepAssignedSI object at index.
           *
           * @param index The index.
           */
          void removeMustKeepAssignedSI(int index);


          /**
           * Service instance that may go unassigned during the procedure.
           */
          public interface MayGoUnassignedSI extends XmlObject {

            /**
             * Factory class for the MayGoUnassignedSI object.
             */
            public static final class Factory {

              /**
               * Creates a new instance of an MayGoUnassignedSI object.
               * 
               * @return A new instance of an MayGoUnassignedSI object.
               */
              public static MayGoUnassignedSI newInstance() {
                // Creates a MayGoUnassignedSI attached to no AcceptableServiceOutage.
                // insertNewMayGoUnassignedSI(index) on the parent creates one already placed at
                // that position in the list, shifting later entries up by one.
                // addNewMayGoUnassignedSI appends instead. Its SaSmfProcAcceptSIOutage name has
                // isSet and unset methods, so an entry may exist with no name.
                return (MayGoUnassignedSI) XmlBeans.getContextTypeLoader().newInstance(MayGoUnassignedSI.type, null);
              }


              /**
               * Creates a new instance of an MayGoUnassignedSI object, with the given options.
               * 
               * @return A new instance of an MayGoUnassignedSI object.
               */
              public static MayGoUnassignedSI newInstance(XmlOptions options) {
                // Options variant of the MayGoUnassignedSI factory. Null behaves like the
                // no-argument form. The entry still has no SaSmfProcAcceptSIOutage name until one
                // is set.
                return (MayGoUnassignedSI) XmlBeans.getContextTypeLoader().newInstance(MayGoUnassignedSI.type,
                    options);
              }


              /**
               * Constructor.
               */
              private Factory() {
              }
            }

            /**
             * The static schema type object for an MayGoUnassignedSI.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.AcceptableServiceOutage.MayGoUnassignedSI.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                .resolveHandle("maygounassignedsib179elemtype");


            /**
             * Getter property for SaSmfProcAcceptSIOutage.
             *
             * @return The value for the property.
             */
            String getSaSmfProcAcceptSIOutage();


            /**
             * Getter property for SaSmfProcAcceptSIOutage.
             *
             * @return An SaSiNameT object.
             */
            SaSiNameT xgetSaSmfProcAcceptSIOutage();


            /**
             * True if property SaSmfProcAcceptSIOutage is set, otherwise false.
             *
             * @return True if the property SaSmfProcAcceptSIOutage is set, otherwise false.
             */
            boolean isSetSaSmfProcAcceptSIOutage();


            /**
             * Setter property for SaSmfProcAcceptSIOutage.
             *
             * @param saSmfProcAcceptSIOutage A string object.
             */
            void setSaSmfProcAcceptSIOutage(String saSmfProcAcceptSIOutage);


            /**
             * Setter property for SaSmfProcAcceptSIOutage.
             *
             * @param saSmfProcAcceptSIOutage A SaSiNameT object.
             */
            void xsetSaSmfProcAcceptSIOutage(SaSiNameT saSmfProcAcceptSIOutage);


            /**
             * Unsets the value of the property SaSmfProcAcceptSIOutage.
             */
            void unsetSaSmfProcAcceptSIOutage();
          }


          /**
           * Service instance that must keep its assignment during the procedure.
           */
          public interface MustKeepAssignedSI extends XmlObject {

            /**
             * Factory class for the MustKeepAssignedSI object.
             */
            public static final class Factory {

              /**
               * Creates a new instance of an MustKeepAssignedSI object.
               * 
               * @return A new instance of an MustKeepAssignedSI object.
               */
              public static MustKeepAssignedSI newInstance() {
                // Creates a MustKeepAssignedSI attached to no AcceptableServiceOutage. As with the
                // may-go-unassigned list, insertNewMustKeepAssignedSI(index) on the parent places
                // a new entry at that position, and addNewMustKeepAssignedSI appends one. The
                // SaSmfProcMustKeepSIs name is optional, since it has isSet and unset methods. It
                // can be written as a String or as an SaSiNameT through the xset form.
                return (MustKeepAssignedSI) XmlBeans.getContextTypeLoader().newInstance(MustKeepAssignedSI.type, null);
              }


              /**
               * Creates a new instance of an MustKeepAssignedSI object, with the given options.
               * 
               * @return A new instance of an MustKeepAssignedSI object.
               */
              public static MustKeepAssignedSI newInstance(XmlOptions options) {
                // Options variant of the MustKeepAssignedSI factory. Null behaves like the
                // no-argument form. The entry still has no SaSmfProcMustKeepSIs name until one is
                // set.
                return (MustKeepAssignedSI) XmlBeans.getContextTypeLoader().newInstance(MustKeepAssignedSI.type,
                    options);
              }


              /**
               * Constructor.
               */
              private Factory() {
              }
            }

            /**
             * The static schema type object for an MustKeepAssignedSI.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.AcceptableServiceOutage.MustKeepAssignedSI.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                .resolveHandle("mustkeepassignedsi3c31elemtype");


            /**
             * Getter property for SaSmfProcMustKeepSIs.
             *
             * @return The value for the property.
             */
            String getSaSmfProcMustKeepSIs();


            /**
             * Getter property for SaSmfProcMustKeepSIs.
             *
             * @return An SaSiNameT object.
             */
            SaSiNameT xgetSaSmfProcMustKeepSIs();


            /**
             * True if property SaSmfProcMustKeepSIs is set, otherwise false.
             *
             * @return True if the property SaSmfProcMustKeepSIs is set, otherwise false.
             */
            boolean isSetSaSmfProcMustKeepSIs();


            /**
             * Setter property for SaSmfProcMustKeepSIs.
             *
             * @param saSmfProcMustKeepSIs A string object.
             */
            void setSaSmfProcMustKeepSIs(String saSmfProcMustKeepSIs);


            /**
             * Setter property for SaSmfProcMustKeepSIs.
             *
             * @param saSmfProcMustKeepSIs An SaSiNameT object.
             */
            void xsetSaSmfProcMustKeepSIs(SaSiNameT saSmfProcMustKeepSIs);


            /**
             * Unsets the value of the property SaSmfProcMustKeepSIs.
             */
            void unsetSaSmfProcMustKeepSIs();
          }


          /**
           * Maximum element of the acceptable service outage.
           */
          public interface Max extends XmlObject {

            /**
             * Factory class for the Max object.
             */
            public static final class Factory {

              /**
               * Creates a new instance of an Max object.
               * 
               * @return A new instance of an Max object.
               */
              public static Max newInstance() {
                // Creates a Max with no value. Its value is an XmlNonNegativeInteger, so the
                // schema accepts 0 and any positive whole number. For example,
                // setValue(BigInteger.valueOf(-1)) stores a value that fails schema validation,
                // while BigInteger.ZERO passes. isSetValue and unsetValue exist, so the value is
                // optional and may be absent rather than zero.
                return (Max) XmlBeans.getContextTypeLoader().newInstance(Max.type, null);
              }


              /**
               * Creates a new instance of an Max object, with the given options.
               * 
               * @return A new instance of an Max object.
               */
              public static Max newInstance(XmlOptions options) {
                // Options variant of the Max factory. Null behaves like the no-argument form.
                // isSetValue stays false until setValue or xsetValue is called.
                return (Max) XmlBeans.getContextTypeLoader().newInstance(Max.type, options);
              }


              /**
               * Constructor.
               */
              private Factory() {
              }
            }

            /**
             * The static schema type object for an Max.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.OutageInfo.AcceptableServiceOutage.Max.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                .resolveHandle("max4d93elemtype");


            /**
             * Getter property for value.
             *
             * @return The value for the property.
             */
            BigInteger getValue();


            /**
             * Getter property for value.
             *
             * @return An XmlNonNegativeInteger instance.
             */
            XmlNonNegativeInteger xgetValue();


            /**
             * True if the property value is set, otherwise false.
             *
             * @return True if the property value is set, otherwise false.
             */
            boolean isSetValue();


            /**
             * Setter property for value.
             *
             * @param value A BigInteger object.
             */
            void setValue(BigInteger value);


            /**
             * Setter property for value.
             *
             * @param value An XmlNonNegativeInteger instance.
             */
            void xsetValue(XmlNonNegativeInteger value);


            /**
             * Unsets the value of the property value.
             */
            void unsetValue();
          }
        }
      }

            OutageInfo getOutageInfo();

            void setOutageInfo(OutageInfo outageInfo);

            OutageInfo addNewOutageInfo();

            /**
             * Actions run when the procedure starts. Together with the wrap-up list below, they
             * bracket the upgrade method in schema order.
             */
            ActionT[] getProcInitActionArray();

            ActionT getProcInitActionArray(int i);

            int sizeOfProcInitActionArray();

            void setProcInitActionArray(ActionT[] procInitActionArray);

            void setProcInitActionArray(int i, ActionT procInitAction);

            ActionT insertNewProcInitAction(int i);

            ActionT addNewProcInitAction();

            void removeProcInitAction(int i);

            UpgradeMethod getUpgradeMethod();

            void setUpgradeMethod(UpgradeMethod upgradeMethod);

            UpgradeMethod addNewUpgradeMethod();

            ActionT[] getProcWrapupActionArray();

            ActionT getProcWrapupActionArray(int i);

            int sizeOfProcWrapupActionArray();

            void setProcWrapupActionArray(ActionT[] procWrapupActionArray);

            void setProcWrapupActionArray(int i, ActionT procWrapupAction);

            ActionT insertNewProcWrapupAction(int i);

            ActionT addNewProcWrapupAction();

            void removeProcWrapupAction(int i);

            /**
             * The procedure name has no isSet or unset pair, so it is expected on every procedure.
             */
            String getSafSmfProcedure();

            SaProcNameT xgetSafSmfProcedure();

            void setSafSmfProcedure(String safSmfProcedure);

            void xsetSafSmfProcedure(SaProcNameT safSmfProcedure);

            /**
             * The execution level is optional. Test isSetSaSmfExecLevel before reading it.
             */
            BigInteger getSaSmfExecLevel();

            /**
             * Schema-typed form of the execution level. The plain form above carries it as a
             * BigInteger.
             */
            SaUint32T xgetSaSmfExecLevel();

            boolean isSetSaSmfExecLevel();

            void setSaSmfExecLevel(BigInteger saSmfExecLevel);

            void xsetSaSmfExecLevel(SaUint32T saSmfExecLevel);

            void unsetSaSmfExecLevel();
			
			/**
			 * An XML UpgradeMethod(@).
			 *
			 * This is a complex type.


			 * Automatically generated - do not modify.
			 */
			public interface UpgradeMethod extends XmlObject
			{

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeMethod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                        .resolveHandle("upgrademethodffe5elemtype");

				/**
				 * The UpgradeMethod factory follows the same pattern and depends on the same
				 * class-loader rule.
				 */
				final class Factory
				{
					public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance()
					{
						return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod) XmlBeans.getContextTypeLoader()
						                                                                                                     .newInstance(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, null);
					}
					
					/**
					 * The options apply only to this one creation call. Null options give the same
					 * result as the no-argument form.
					 */
					public static UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod newInstance(XmlOptions options) {
						return (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod)XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.type, options); }

					private Factory()
					{
					}
				}
        
        /**
         * An XML RollingUpgrade(@noNamespace).
         */
        public interface RollingUpgrade extends XmlObject {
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

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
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
          
          /**
           * An XML UpgradeScope(@noNamespace).
           */
          public interface UpgradeScope extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, by looking up the handle in
             * the schema type system loaded through this interface's own class loader. The
             * type-system name and the handle must both match the compiled schema. If the lookup
             * throws, initialization fails, and every later use of type or of Factory fails as
             * well.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("upgradescope6606elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static UpgradeScope newInstance() {
                // Creates through the thread's context type loader, not the class loader that
                // resolved type, so that context must see the same schema classes. The cast holds
                // only while type maps to this interface; otherwise it throws ClassCastException
                // here.
                return (UpgradeScope) XmlBeans.getContextTypeLoader().newInstance(UpgradeScope.type, null);
              }

              /**
               * Null options behave like the no-argument form.
               */
              public static UpgradeScope newInstance(XmlOptions options) {
                return (UpgradeScope) XmlBeans.getContextTypeLoader().newInstance(UpgradeScope.type, options);
              }

              /**
               * Private so that Factory only ever serves its static methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Gets the ByTemplate element
             */
            ByTemplate getByTemplate();

            /**
             * Sets the ByTemplate element
             */
            void setByTemplate(ByTemplate byTemplate);

            /**
             * Appends and returns a new empty ByTemplate element
             */
            ByTemplate addNewByTemplate();
            
            /**
             * An XML ByTemplate(@noNamespace).
             */
            public interface ByTemplate extends XmlObject {
              /**
               * Same type system as UpgradeScope.type; only the handle differs. A handle naming
               * another element would make both Factory methods build the wrong type and fail on
               * their cast.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("bytemplate34e9elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Returns a new, empty ByTemplate. Its TargetNodeTemplate and TargetEntityTemplate
                 * children are absent until added.
                 */
                public static ByTemplate newInstance() {
                  return (ByTemplate) XmlBeans.getContextTypeLoader().newInstance(ByTemplate.type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static ByTemplate newInstance(XmlOptions options) {
                  return (ByTemplate) XmlBeans.getContextTypeLoader().newInstance(ByTemplate.type, options);
                }

                /**
                 * Private so that Factory only ever serves its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Gets the TargetNodeTemplate element
               */
              TargetNodeTemplate getTargetNodeTemplate();

              /**
               * Sets the TargetNodeTemplate element
               */
              void setTargetNodeTemplate(TargetNodeTemplate targetNodeTemplate);

              /**
               * Appends and returns a new empty TargetNodeTemplate element
               */
              TargetNodeTemplate addNewTargetNodeTemplate();

              /**
               * Gets array of all TargetEntityTemplate elements
               */
              TargetEntityTemplate[] getTargetEntityTemplateArray();

              /**
               * Gets ith TargetEntityTemplate element
               */
              TargetEntityTemplate getTargetEntityTemplateArray(int i);

              /**
               * Returns number of TargetEntityTemplate elements
               */
              int sizeOfTargetEntityTemplateArray();

              /**
               * Sets array of all TargetEntityTemplate elements
               */
              void setTargetEntityTemplateArray(TargetEntityTemplate[] targetEntityTemplateArray);

              /**
               * Sets ith TargetEntityTemplate element
               */
              void setTargetEntityTemplateArray(int i, TargetEntityTemplate targetEntityTemplate);

              /**
               * Inserts and returns a new empty value (as xml) as ith TargetEntityTemplate element
               */
              TargetEntityTemplate insertNewTargetEntityTemplate(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last TargetEntityTemplate element
               */
              TargetEntityTemplate addNewTargetEntityTemplate();

              /**
               * Removes ith TargetEntityTemplate element
               */
              void removeTargetEntityTemplate(int i);
              
              /**
               * An XML TargetNodeTemplate(@noNamespace).
               */
              public interface TargetNodeTemplate extends ImmObjectT {
                /**
                 * Resolved from the same type system as the other nested types. Initializing this
                 * interface does not initialize the SwRemove or SwAdd interfaces, so a bad handle
                 * in those fails only when they are first used.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetNodeTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("targetnodetemplate4bc2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Returns a new TargetNodeTemplate with no ActivationUnitTemplate and empty
                   * SwRemove and SwAdd lists.
                   */
                  public static TargetNodeTemplate newInstance() {
                    return (TargetNodeTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetNodeTemplate.type, null);
                  }

                  /**
                   * Null options behave like the no-argument form.
                   */
                  public static TargetNodeTemplate newInstance(XmlOptions options) {
                    return (TargetNodeTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetNodeTemplate.type, options);
                  }

                  /**
                   * Private so that Factory only ever serves its static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }
                
                /**
                 * Gets the ActivationUnitTemplate element
                 */
                EntityTemplateT getActivationUnitTemplate();

                /**
                 * Returns true if this TargetNodeTemplate contains the ActivationUnitTemplate element
                 */
                boolean isSetActivationUnitTemplate();

                /**
                 * Sets the ActivationUnitTemplate element
                 */
                void setActivationUnitTemplate(EntityTemplateT activationUnitTemplate);

                /**
                 * Appends and returns a new empty ActivationUnitTemplate element
                 */
                EntityTemplateT addNewActivationUnitTemplate();

                /**
                 * Unsets the ActivationUnitTemplate element
                 */
                void unsetActivationUnitTemplate();

                /**
                 * Gets array of all SwRemove elements
                 */
                SwRemove[] getSwRemoveArray();

                /**
                 * Gets ith SwRemove element
                 */
                SwRemove getSwRemoveArray(int i);

                /**
                 * Returns number of SwRemove elements
                 */
                int sizeOfSwRemoveArray();

                /**
                 * Sets array of all SwRemove elements
                 */
                void setSwRemoveArray(SwRemove[] swRemoveArray);

                /**
                 * Sets ith SwRemove element
                 */
                void setSwRemoveArray(int i, SwRemove swRemove);

                /**
                 * Inserts and returns a new empty value (as xml) as ith SwRemove element
                 */
                SwRemove insertNewSwRemove(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last SwRemove element
                 */
                SwRemove addNewSwRemove();

                /**
                 * Removes ith SwRemove element
                 */
                void removeSwRemove(int i);

                /**
                 * Gets array of all SwAdd elements
                 */
                SwAdd[] getSwAddArray();

                /**
                 * Gets ith SwAdd element
                 */
                SwAdd getSwAddArray(int i);

                /**
                 * Returns number of SwAdd elements
                 */
                int sizeOfSwAddArray();

                /**
                 * Sets array of all SwAdd elements
                 */
                void setSwAddArray(SwAdd[] swAddArray);

                /**
                 * Sets ith SwAdd element
                 */
                void setSwAddArray(int i, SwAdd swAdd);

                /**
                 * Inserts and returns a new empty value (as xml) as ith SwAdd element
                 */
                SwAdd insertNewSwAdd(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last SwAdd element
                 */
                SwAdd addNewSwAdd();

                /**
                 * Removes ith SwAdd element
                 */
                void removeSwAdd(int i);

                /**
                 * An XML SwRemove(@noNamespace), a BundleRef.
                 */
                public interface SwRemove extends BundleRef {
                  /**
                   * SwRemove and SwAdd share the BundleRef content and differ only in this type.
                   * Swapping their handles would silently turn removals into additions once the
                   * cast happened to match.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwRemove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swremove97aeelemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * The cast relies on SwRemove.type resolving to the SwRemove element type, not
                     * to SwAdd.
                     */
                    public static SwRemove newInstance() {
                      return (SwRemove) XmlBeans.getContextTypeLoader().newInstance(SwRemove.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static SwRemove newInstance(XmlOptions options) {
                      return (SwRemove) XmlBeans.getContextTypeLoader().newInstance(SwRemove.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /**
                 * An XML SwAdd(@noNamespace), a BundleRef.
                 */
                public interface SwAdd extends BundleRef {
                  /**
                   * Must stay distinct from SwRemove.type, because the two elements carry
                   * identical BundleRef content.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("swadd35c9elemtype");

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * The cast relies on SwAdd.type resolving to the SwAdd element type, not to
                     * SwRemove.
                     */
                    public static SwAdd newInstance() {
                      return (SwAdd) XmlBeans.getContextTypeLoader().newInstance(SwAdd.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static SwAdd newInstance(XmlOptions options) {
                      return (SwAdd) XmlBeans.getContextTypeLoader().newInstance(SwAdd.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }
              
              /**
               * An XML TargetEntityTemplate(@noNamespace).
               */
              public interface TargetEntityTemplate extends XmlObject {
                /**
                 * Resolved from the same type system as ByTemplate.type. A ByTemplate may hold any
                 * number of these, including none.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetEntityTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("targetentitytemplatedfe3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * Returns a new TargetEntityTemplate with Parent and Type unset and no
                   * ModifyOperation entries.
                   */
                  public static TargetEntityTemplate newInstance() {
                    return (TargetEntityTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetEntityTemplate.type, null);
                  }

                  /**
                   * Null options behave like the no-argument form.
                   */
                  public static TargetEntityTemplate newInstance(XmlOptions options) {
                    return (TargetEntityTemplate) XmlBeans.getContextTypeLoader().newInstance(TargetEntityTemplate.type, options);
                  }

                  /**
                   * Private so that Factory only ever serves its static methods.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the Parent element
                 */
                ImmObjectT getParent();

                /**
                 * Returns true if this TargetEntityTemplate contains the Parent element
                 */
                boolean isSetParent();

                /**
                 * Sets the Parent element
                 */
                void setParent(ImmObjectT parent);

                /**
                 * Appends and returns a new empty Parent element
                 */
                ImmObjectT addNewParent();

                /**
                 * Unsets the Parent element
                 */
                void unsetParent();

                /**
                 * Gets the Type element
                 */
                ImmObjectT getType();

                /**
                 * Returns true if this TargetEntityTemplate contains the Type element
                 */
                boolean isSetType();

                /**
                 * Sets the Type element
                 */
                void setType(ImmObjectT type);

                /**
                 * Appends and returns a new empty Type element
                 */
                ImmObjectT addNewType();

                /**
                 * Unsets the Type element
                 */
                void unsetType();

                /**
                 * Gets array of all ModifyOperation elements
                 */
                ModifyOperation[] getModifyOperationArray();

                /**
                 * Gets ith ModifyOperation element
                 */
                ModifyOperation getModifyOperationArray(int i);

                /**
                 * Returns number of ModifyOperation elements
                 */
                int sizeOfModifyOperationArray();

                /**
                 * Sets array of all ModifyOperation elements
                 */
                void setModifyOperationArray(ModifyOperation[] modifyOperationArray);

                /**
                 * Sets ith ModifyOperation element
                 */
                void setModifyOperationArray(int i, ModifyOperation modifyOperation);

                /**
                 * Inserts and returns a new empty value (as xml) as ith ModifyOperation element
                 */
                ModifyOperation insertNewModifyOperation(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last ModifyOperation element
                 */
                ModifyOperation addNewModifyOperation();

                /**
                 * Removes ith ModifyOperation element
                 */
                void removeModifyOperation(int i);

                /**
                 * An XML ModifyOperation(@noNamespace), an ImmModifyT.
                 */
                public interface ModifyOperation extends ImmModifyT {
                  /**
                   * Adds the optional ObjectRDN attribute on top of ImmModifyT. Its getter and
                   * setter work on a plain String, while the x-forms work on SaStringT, so the
                   * schema type of the value can be read or set directly.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("modifyoperation15faelemtype");

                  /**
                   * Gets the ObjectRDN attribute
                   */
                  String getObjectRDN();

                  /**
                   * Gets (as xml) the ObjectRDN attribute
                   */
                  SaStringT xgetObjectRDN();

                  /**
                   * Returns true if the ObjectRDN attribute is set
                   */
                  boolean isSetObjectRDN();

                  /**
                   * Sets the ObjectRDN attribute
                   */
                  void setObjectRDN(String objectRDN);

                  /**
                   * Sets (as xml) the ObjectRDN attribute
                   */
                  void xsetObjectRDN(SaStringT objectRDN);

                  /**
                   * Unsets the ObjectRDN attribute
                   */
                  void unsetObjectRDN();

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    /**
                     * Returns a new ModifyOperation with ObjectRDN unset, so isSetObjectRDN
                     * reports false until a value is set.
                     */
                    public static ModifyOperation newInstance() {
                      return (ModifyOperation) XmlBeans.getContextTypeLoader().newInstance(ModifyOperation.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static ModifyOperation newInstance(XmlOptions options) {
                      return (ModifyOperation) XmlBeans.getContextTypeLoader().newInstance(ModifyOperation.type, options);
                    }

                    /**
                     * Private so that Factory only ever serves its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }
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

                /**
                 * Rolling and single-step upgrade each have their own isSet and unset. To find
                 * which form a procedure carries, test isSetRollingUpgrade and
                 * isSetSingleStepUpgrade rather than assuming one of them.
                 */
                RollingUpgrade getRollingUpgrade();

                boolean isSetRollingUpgrade();

                void setRollingUpgrade(RollingUpgrade rollingUpgrade);

                RollingUpgrade addNewRollingUpgrade();

                void unsetRollingUpgrade();

                SingleStepUpgrade getSingleStepUpgrade();

                boolean isSetSingleStepUpgrade();

                void setSingleStepUpgrade(SingleStepUpgrade singleStepUpgrade);

                SingleStepUpgrade addNewSingleStepUpgrade();

                void unsetSingleStepUpgrade();
			}
		}

        /**
         * Java type definition for the {@link CampaignInitialization} schema type.
         * Objects of this type will be instances of
         *     the class generated for the corresponding schema type.
         * @exclude
         */
        interface CampaignInitialization extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @exclude
             */
            public static final class Factory {

        /**
         * Creates a new instance of an CampaignInitialization object.
         * 
         * @return A new instance of an CampaignInitialization object.
         */
        public static CampaignInitialization newInstance() {
          // Creates an empty CampaignInitialization outside any document. AddToImm has no isSet or
          // unset methods, so it is a required child that must be added, for example with
          // addNewAddToImm, before the element is schema-valid. The three callback lists and the
          // CampInitAction list start with size zero. Their order is kept as inserted, so index
          // positions matter when callers rely on sequence.
          return (CampaignInitialization) XmlBeans.getContextTypeLoader()
              .newInstance(CampaignInitialization.type, null);
        }


        /**
         * Creates a new instance of an CampaignInitialization object, with the given options.
         * 
         * @return A new instance of an CampaignInitialization object.
         */
        public static CampaignInitialization newInstance(XmlOptions options) {
          // Options variant of the CampaignInitialization factory. Null behaves like the
          // no-argument form. The required AddToImm child is still absent afterwards and must be
          // added before the element validates.
          return (CampaignInitialization) XmlBeans.getContextTypeLoader().newInstance(
              CampaignInitialization.type, options);
        }


        /**
         * Constructor.
         */
        private Factory() {
        }
            }

            /**
             * Java type definition for the {@link AddToImm} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface AddToImm extends XmlObject {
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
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

					private Factory()
					{
					} // No instance of this class allowed
                }

                /**
                 * Java type definition for the {@link SoftwareBundle} schema type.
                 * Objects of this type will be instances of
                 *     the class generated for the corresponding schema type.
                 * @exclude
                 */
                interface SoftwareBundle extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * @exclude
                     */
                    public static final class Factory {

                        public static SoftwareBundle newInstance() {
                            // This creates an instance from SoftwareBundle.type. Its required
                            // children are not filled in, so the caller has to add
                            // defaultCliTimeout, installation and removal.
                            return (SoftwareBundle) XmlBeans.getContextTypeLoader().newInstance(SoftwareBundle.type, null);
                        }

                        public static SoftwareBundle newInstance(XmlOptions options) {
                            // A null argument here behaves exactly like the no-argument
                            // newInstance.
                            return (SoftwareBundle) XmlBeans.getContextTypeLoader().newInstance(SoftwareBundle.type, options);
                        }

                        // No instance
                        private Factory() { }
                    }

                    /**
                     * Java type definition for the {@link DefaultCliTimeout} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface DefaultCliTimeout extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static DefaultCliTimeout newInstance() {
                                // This creates an instance from DefaultCliTimeout.type, with the
                                // timeout element not yet set.
                                return (DefaultCliTimeout) XmlBeans.getContextTypeLoader().newInstance(DefaultCliTimeout.type, null);
                            }

                            public static DefaultCliTimeout newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (DefaultCliTimeout) XmlBeans.getContextTypeLoader().newInstance(DefaultCliTimeout.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }
                        /**
                         * Gets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        long getSaSmfBundleDefaultCmdTimeout();

                        /**
                         * Gets (as xml) the "saSmfBundleDefaultCmdTimeout" element
                         */
                        SaTimeT xgetSaSmfBundleDefaultCmdTimeout();

                        /**
                         * True if has "saSmfBundleDefaultCmdTimeout" element
                         */
                        boolean isSetSaSmfBundleDefaultCmdTimeout();

                        /**
                         * Sets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void setSaSmfBundleDefaultCmdTimeout(long saSmfBundleDefaultCmdTimeout);

                        /**
                         * Sets (as xml) the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void xsetSaSmfBundleDefaultCmdTimeout(SaTimeT saSmfBundleDefaultCmdTimeout);

                        /**
                         * Unsets the "saSmfBundleDefaultCmdTimeout" element
                         */
                        void unsetSaSmfBundleDefaultCmdTimeout();
                        /**
                         * Because fields in an interface are implicitly public static final, this
                         * is resolved once, when the interface is first initialized, and it goes
                         * through the class loader that loaded this interface. The handle must
                         * name an entry in the compiled type system named by the string, and every
                         * type in this file uses that same type system, so all of them have to
                         * stay in one compiled schema set. The timeout element is optional, so
                         * call isSetSaSmfBundleDefaultCmdTimeout before trusting the long getter,
                         * because a long by itself cannot show that the element is absent.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultCliTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("defaultclitimeoutb355elemtype");
                    }

                    /**
                     * Java type definition for the {@link Installation} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface Installation extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static Installation newInstance() {
                                // This creates an instance from Installation.type, with neither
                                // offline nor online set.
                                return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, null);
                            }

                            public static Installation newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }

                        /**
                         * Java type definition for the {@link Offline} schema type.
                         * Objects of this type will be instances of
                         *     the class generated for the corresponding schema type.
                         * @exclude
                         */
                        interface Offline extends CliParametersT {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             * @exclude
                             */
                            public static final class Factory {

                                public static Offline newInstance() {
                                    // This resolves Installation.Offline.type, not
                                    // Removal.Offline.type, because the name Offline inside
                                    // Installation refers to the nested Installation.Offline.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, null);
                                }

                                public static Offline newInstance(XmlOptions options) {
                                    // A null argument here behaves exactly like the no-argument
                                    // newInstance.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, options);
                                }

                                // No instance
                                private Factory() { }
                            }
                            /**
                             * Gets the "saSmfBundleInstallOfflineScope" element
                             */
                            BigInteger getSaSmfBundleInstallOfflineScope();

                            /**
                             * Gets (as xml) the "saSmfBundleInstallOfflineScope" element
                             */
                            SaUint32T xgetSaSmfBundleInstallOfflineScope();

                            /**
                             * Sets the "saSmfBundleInstallOfflineScope" element
                             */
                            void setSaSmfBundleInstallOfflineScope(BigInteger saSmfBundleInstallOfflineScope);

                            /**
                             * Sets (as xml) the "saSmfBundleInstallOfflineScope" element
                             */
                            void xsetSaSmfBundleInstallOfflineScope(SaUint32T saSmfBundleInstallOfflineScope);
                            /**
                             * This Offline is a different Java type from Removal.Offline and
                             * resolves its own handle, so an instance of one cannot be passed to
                             * the other's setOffline. Both extend CliParametersT, so either can
                             * also be passed to setOnline. The install scope element has no isSet
                             * or unset method, and its BigInteger setter puts no bound on the
                             * value, so any range check comes only from the SaUint32T schema type
                             * behind xgetSaSmfBundleInstallOfflineScope.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Offline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("offlineb2acelemtype");
                        }

                        /**
                         * Gets the "offline" element
                         */
                        Offline getOffline();

                        /**
                         * True if has "offline" element
                         */
                        boolean isSetOffline();

                        /**
                         * Sets the "offline" element
                         */
                        void setOffline(Offline offline);

                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        Offline addNewOffline();

                        /**
                         * Unsets the "offline" element
                         */
                        void unsetOffline();

                        /**
                         * Gets the "online" element
                         */
                        CliParametersT getOnline();

                        /**
                         * True if has "online" element
                         */
                        boolean isSetOnline();

                        /**
                         * Sets the "online" element
                         */
                        void setOnline(CliParametersT online);

                        /**
                         * Appends and returns a new empty "online" element
                         */
                        CliParametersT addNewOnline();

                        /**
                         * Unsets the "online" element
                         */
                        void unsetOnline();
                        /**
                         * Offline and online are set, tested and unset independently through this
                         * interface, so neither is cleared by setting the other. Each addNew call
                         * returns a new, empty child that the caller has to fill in.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("installation9b4delemtype");
                    }

                    /**
                     * Java type definition for the {@link Removal} schema type.
                     * Objects of this type will be instances of
                     *     the class generated for the corresponding schema type.
                     * @exclude
                     */
                    interface Removal extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @exclude
                         */
                        public static final class Factory {

                            public static Removal newInstance() {
                                // This creates an instance from Removal.type, with neither offline
                                // nor online set.
                                return (Removal) XmlBeans.getContextTypeLoader().newInstance(Removal.type, null);
                            }

                            public static Removal newInstance(XmlOptions options) {
                                // A null argument here behaves exactly like the no-argument
                                // newInstance.
                                return (Removal) XmlBeans.getContextTypeLoader().newInstance(Removal.type, options);
                            }

                            // No instance
                            private Factory() { }
                        }

                        /**
                         * Java type definition for the {@link Offline} schema type.
                         * Objects of this type will be instances of
                         *     the class generated for the corresponding schema type.
                         * @exclude
                         */
                        interface Offline extends CliParametersT {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             * @exclude
                             */
                            public static final class Factory {

                                public static Offline newInstance() {
                                    // This resolves Removal.Offline.type, because the name Offline
                                    // inside Removal refers to the nested Removal.Offline.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, null);
                                }

                                public static Offline newInstance(XmlOptions options) {
                                    // A null argument here behaves exactly like the no-argument
                                    // newInstance.
                                    return (Offline) XmlBeans.getContextTypeLoader().newInstance(Offline.type, options);
                                }

                                // No instance
                                private Factory() { }
                            }
                            /**
                             * Gets the "saSmfBundleRemoveOfflineScope" element
                             */
                            BigInteger getSaSmfBundleRemoveOfflineScope();

                            /**
                             * Gets (as xml) the "saSmfBundleRemoveOfflineScope" element
                             */
                            SaUint32T xgetSaSmfBundleRemoveOfflineScope();

                            /**
                             * Sets the "saSmfBundleRemoveOfflineScope" element
                             */
                            void setSaSmfBundleRemoveOfflineScope(BigInteger saSmfBundleRemoveOfflineScope);

                            /**
                             * Sets (as xml) the "saSmfBundleRemoveOfflineScope" element
                             */
                            void xsetSaSmfBundleRemoveOfflineScope(SaUint32T saSmfBundleRemoveOfflineScope);
                            /**
                             * This Offline is a different Java type from Installation.Offline even
                             * though the names match, and it resolves its own handle. It carries
                             * the remove scope, not the install scope. As with the install scope,
                             * there is no isSet or unset method, and the BigInteger setter puts no
                             * bound on the value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Offline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("offlinee72celemtype");
                        }

                        /**
                         * Gets the "offline" element
                         */
                        Offline getOffline();

                        /**
                         * True if has "offline" element
                         */
                        boolean isSetOffline();

                        /**
                         * Sets the "offline" element
                         */
                        void setOffline(Offline offline);

                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        Offline addNewOffline();

                        /**
                         * Unsets the "offline" element
                         */
                        void unsetOffline();

                        /**
                         * Gets the "online" element
                         */
                        CliParametersT getOnline();

                        /**
                         * True if has "online" element
                         */
                        boolean isSetOnline();

                        /**
                         * Sets the "online" element
                         */
                        void setOnline(CliParametersT online);

                        /**
                         * Appends and returns a new empty "online" element
                         */
                        CliParametersT addNewOnline();

                        /**
                         * Unsets the "online" element
                         */
                        void unsetOnline();
                        /**
                         * This mirrors Installation, but its offline child is Removal.Offline and
                         * not Installation.Offline. Keep the two in step when the schema changes.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Removal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("removal5debelemtype");
                    }

                    /**
                     * Gets the "defaultCliTimeout" element
                     */
                    DefaultCliTimeout getDefaultCliTimeout();

                    /**
                     * Sets the "defaultCliTimeout" element
                     */
                    void setDefaultCliTimeout(DefaultCliTimeout defaultCliTimeout);

                    /**
                     * Appends and returns a new empty "defaultCliTimeout" element
                     */
                    DefaultCliTimeout addNewDefaultCliTimeout();

                    /**
                     * Gets the "installation" element
                     */
                    Installation getInstallation();

                    /**
                     * Sets the "installation" element
                     */
                    void setInstallation(Installation installation);

                    /**
                     * Appends and returns a new empty "installation" element
                     */
                    Installation addNewInstallation();

                    /**
                     * Gets the "removal" element
                     */
                    Removal getRemoval();

                    /**
                     * Sets the "removal" element
                     */
                    void setRemoval(Removal removal);

                    /**
                     * Appends and returns a new empty "removal" element
                     */
                    Removal addNewRemoval();

                    /**
                     * Gets the "name" attribute
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    SaSwBundleNameT xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(SaSwBundleNameT name);
                    /**
                     * defaultCliTimeout, installation and removal have no isSet or unset method
                     * here, so each is handled as a single child that is always expected. The name
                     * attribute can be set as a plain String or, through xsetName, as the typed
                     * SaSwBundleNameT value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoftwareBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("softwarebundle7d53elemtype");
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
                     * An XML SUBaseType(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface SUBaseType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type system is looked up through this interface's own class loader,
                         * so the schema resources must be reachable from the loader that loaded
                         * this class. resolveHandle returns a general schema component, which is
                         * why the result is cast to SchemaType. The field is set once, when the
                         * interface is first initialized, and the factory below creates every
                         * SUBaseType against it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBaseType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("subasetypec0edelemtype");
                        
                        /**
                         * Returns every SUType entry in document order. An empty array means the
                         * list holds none.
                         */
                        SUType[] getSUTypeArray();
                        
                        /**
                         * Index i must lie between 0 and sizeOfSUTypeArray() minus one.
                         */
                        SUType getSUTypeArray(int i);
                        
                        int sizeOfSUTypeArray();
                        
                        /**
                         * Replaces the whole list with the given entries.
                         */
                        void setSUTypeArray(SUType[] suTypeArray);
                        
                        /**
                         * Replaces only entry i. The other entries keep their positions.
                         */
                        void setSUTypeArray(int i,
                                            SUType suType);
                        
                        /**
                         * Inserts a new empty entry at i and shifts later entries up by one. With
                         * three entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                         */
                        SUType insertNewSUType(int i);
                        
                        /**
                         * Appends at the end, so the new entry's index equals the size before the
                         * call.
                         */
                        SUType addNewSUType();
                        
                        /**
                         * Removes entry i and shifts later entries down by one. With three
                         * entries, removing 0 leaves the old entry 1 at index 0.
                         */
                        void removeSUType(int i);
                        
                        /**
                         * Gets the safSuType value
                         */
                        java.lang.String getSafSuType();
                        
                        /**
                         * Gets (as xml) the safSuType value
                         */
                        SUTypeNameT xgetSafSuType();
                        
                        /**
                         * Sets the safSuType value
                         */
                        void setSafSuType(java.lang.String safSuType);
                        
                        /**
                         * Sets (as xml) the safSuType value
                         */
                        void xsetSafSuType(SUTypeNameT safSuType);
                        
                        /**
                         * An XML SUType(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        public interface SUType extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The type system name must stay identical to the one in
                             * SUBaseType.type and the other nested types, because each handle is
                             * resolved only inside the named system; a different name would look
                             * the handle up elsewhere.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUType.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sutype5c35elemtype");
                            
                            /**
                             * A single child, unlike the repeated component and service type lists
                             * below.
                             */
                            MandatoryAttrs getMandatoryAttrs();
                            
                            void setMandatoryAttrs(MandatoryAttrs mandatoryAttrs);
                            
                            MandatoryAttrs addNewMandatoryAttrs();
                            
                            /**
                             * Same list rules as the SUType list: indices run from 0 to
                             * sizeOfComponentTypeArray() minus one, in document order.
                             */
                            ComponentType[] getComponentTypeArray();
                            
                            ComponentType getComponentTypeArray(int i);
                            
                            int sizeOfComponentTypeArray();
                            
                            void setComponentTypeArray(ComponentType[] componentTypeArray);
                            
                            void setComponentTypeArray(int i,
                                                       ComponentType componentType);
                            
                            /**
                             * Shifts entries at i and later up by one, as insertNewSUType does.
                             */
                            ComponentType insertNewComponentType(int i);
                            
                            ComponentType addNewComponentType();
                            
                            /**
                             * Shifts later entries down by one, so indices held before the call
                             * may point to a different entry afterwards.
                             */
                            void removeComponentType(int i);
                            
                            /**
                             * Same list rules as the component type list.
                             */
                            SupportedSvcType[] getSupportedSvcTypeArray();
                            
                            SupportedSvcType getSupportedSvcTypeArray(int i);
                            
                            int sizeOfSupportedSvcTypeArray();
                            
                            void setSupportedSvcTypeArray(SupportedSvcType[] supportedSvcTypeArray);
                            
                            void setSupportedSvcTypeArray(int i,
                                                          SupportedSvcType supportedSvcType);
                            
                            /**
                             * Shifts entries at i and later up by one.
                             */
                            SupportedSvcType insertNewSupportedSvcType(int i);
                            
                            SupportedSvcType addNewSupportedSvcType();
                            
                            /**
                             * Shifts later entries down by one.
                             */
                            void removeSupportedSvcType(int i);
                            
                            /**
                             * Gets the safVersion value
                             */
                            java.lang.String getSafVersion();
                            
                            /**
                             * Gets (as xml) the safVersion value
                             */
                            SaStringT xgetSafVersion();
                            
                            /**
                             * Sets the safVersion value
                             */
                            void setSafVersion(java.lang.String safVersion);
                            
                            /**
                             * Sets (as xml) the safVersion value
                             */
                            void xsetSafVersion(SaStringT safVersion);
                            
                            /**
                             * An XML MandatoryAttrs(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface MandatoryAttrs extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandatoryAttrs.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("mandatoryattrs6cc0elemtype");
                                
                                /**
                                 * The get form yields a plain BigInteger. The xget form below
                                 * yields the SaUint32T object, which carries the schema type for
                                 * validation.
                                 */
                                java.math.BigInteger getSaAmfSutIsExternal();
                                
                                SaUint32T xgetSaAmfSutIsExternal();
                                
                                void setSaAmfSutIsExternal(java.math.BigInteger saAmfSutIsExternal);
                                
                                void xsetSaAmfSutIsExternal(SaUint32T saAmfSutIsExternal);
                                
                                java.math.BigInteger getSaAmfSutDefSUFailover();
                                
                                SaUint32T xgetSaAmfSutDefSUFailover();
                                
                                void setSaAmfSutDefSUFailover(java.math.BigInteger saAmfSutDefSUFailover);
                                
                                void xsetSaAmfSutDefSUFailover(SaUint32T saAmfSutDefSUFailover);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static MandatoryAttrs newInstance()
                                    {
                                        // getContextTypeLoader works through the current thread's
                                        // context class loader. Passing null options means library
                                        // defaults. The cast relies on the loader producing an
                                        // object of MandatoryAttrs.type.
                                        return (MandatoryAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MandatoryAttrs.type, null );
                                    }
                                    
                                    public static MandatoryAttrs newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        // Same as the no-argument form, but the caller's options
                                        // apply when the instance is created.
                                        return (MandatoryAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MandatoryAttrs.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * An XML ComponentType(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface ComponentType extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("componenttypec382elemtype");
                                
                                java.lang.String getSafMemberCompType();
                                
                                /**
                                 * The xget form returns the SaNameT object instead of the plain
                                 * string.
                                 */
                                SaNameT xgetSafMemberCompType();
                                
                                void setSafMemberCompType(java.lang.String safMemberCompType);
                                
                                void xsetSafMemberCompType(SaNameT safMemberCompType);
                                
                                /**
                                 * The count is a BigInteger, so no Java int or long bound applies
                                 * to it in this interface.
                                 */
                                java.math.BigInteger getSaAmfSutMinNumComponents();
                                
                                SaUint32T xgetSaAmfSutMinNumComponents();
                                
                                /**
                                 * Only the minimum and maximum component counts offer isSet and
                                 * unset, so only these two values in ComponentType can be absent.
                                 * Test isSet before reading either one.
                                 */
                                boolean isSetSaAmfSutMinNumComponents();
                                
                                void setSaAmfSutMinNumComponents(java.math.BigInteger saAmfSutMinNumComponents);
                                
                                void xsetSaAmfSutMinNumComponents(SaUint32T saAmfSutMinNumComponents);
                                
                                /**
                                 * After this call isSetSaAmfSutMinNumComponents returns false
                                 * until a new value is set.
                                 */
                                void unsetSaAmfSutMinNumComponents();
                                
                                java.math.BigInteger getSaAmfSutMaxNumComponents();
                                
                                SaUint32T xgetSaAmfSutMaxNumComponents();
                                
                                boolean isSetSaAmfSutMaxNumComponents();
                                
                                void setSaAmfSutMaxNumComponents(java.math.BigInteger saAmfSutMaxNumComponents);
                                
                                void xsetSaAmfSutMaxNumComponents(SaUint32T saAmfSutMaxNumComponents);
                                
                                /**
                                 * After this call isSetSaAmfSutMaxNumComponents returns false
                                 * until a new value is set.
                                 */
                                void unsetSaAmfSutMaxNumComponents();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ComponentType newInstance()
                                    {
                                        // Creates an empty ComponentType through the context type
                                        // loader with default options.
                                        return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentType.type, null );
                                    }
                                    
                                    public static ComponentType newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentType.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * An XML SupportedSvcType(@noNamespace).
                             *
                             * This is a complex type.
                             */
                            public interface SupportedSvcType extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as SUType, by this type's own
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedSvcType.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("supportedsvctype457delemtype");
                                
                                java.lang.String getSaAmfSutProvidesSvcType();
                                
                                /**
                                 * The xget form returns the SaNameT object instead of the plain
                                 * string.
                                 */
                                SaNameT xgetSaAmfSutProvidesSvcType();
                                
                                void setSaAmfSutProvidesSvcType(java.lang.String saAmfSutProvidesSvcType);
                                
                                void xsetSaAmfSutProvidesSvcType(SaNameT saAmfSutProvidesSvcType);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static SupportedSvcType newInstance()
                                    {
                                        // Creates an empty SupportedSvcType through the context
                                        // type loader with default options.
                                        return (SupportedSvcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupportedSvcType.type,
                                            null );
                                    }
                                    
                                    public static SupportedSvcType newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (SupportedSvcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupportedSvcType.type,
                                            options );
                                    }
                                    
                                    /**
                                     * Private, so the class only serves as a holder for the static
                                     * creators.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static SUType newInstance()
                                {
                                    // Creates an empty SUType that is not attached to any
                                    // SUBaseType. addNewSUType and insertNewSUType create entries
                                    // already in place in a list.
                                    return (SUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUType.type, null );
                                }
                                
                                public static SUType newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (SUType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUType.type, options );
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SUBaseType newInstance()
                            {
                                // Creates an empty SUBaseType through the context type loader with
                                // default options.
                                return (SUBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBaseType.type, null );
                            }
                            
                            public static SUBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (SUBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBaseType.type, options );
                            }
                            
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CompBaseType(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface CompBaseType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved from the same type system as SUBaseType, by this type's own
                         * handle; CompBaseType sits beside SUBaseType inside AmfEntityTypes.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompBaseType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("compbasetype5fc0elemtype");
                        
                        /**
                         * Same list rules as the SUType list in SUBaseType: indices run from 0 to
                         * sizeOfCompTypeArray() minus one.
                         */
                        CompType[] getCompTypeArray();
                        
                        CompType getCompTypeArray(int i);
                        
                        int sizeOfCompTypeArray();
                        
                        void setCompTypeArray(CompType[] compTypeArray);
                        
                        void setCompTypeArray(int i,
                                              CompType compType);
                        
                        /**
                         * Shifts entries at i and later up by one. Inserting at
                         * sizeOfCompTypeArray() has the same effect as addNewCompType.
                         */
                        CompType insertNewCompType(int i);
                        
                        CompType addNewCompType();
                        
                        /**
                         * Shifts later entries down by one. Removing inside a forward loop skips
                         * the entry that moves into the freed index.
                         */
                        void removeCompType(int i);
                        
                        /**
                         * Gets the safCompType value
                         */
                        java.lang.String getSafCompType();
                        
                        /**
                         * Gets (as xml) the safCompType value
                         */
                        CompTypeNameT xgetSafCompType();
                        
                        /**
                         * Sets the safCompType value
                         */
                        void setSafCompType(java.lang.String safCompType);
                        
                        /**
                         * Sets (as xml) the safCompType value
                         */
                        void xsetSafCompType(CompTypeNameT safCompType);

                        public interface CompType extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system found through this interface's own class loader. The
                             * type-system name and the handle string must both match the compiled
                             * schema resources visible to that loader. If either name changes, or
                             * the resources sit on a different loader, the lookup fails, and every
                             * Factory method and accessor of CompType depends on it.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "comptype3855elemtype" );

                            /**
                             * Returns every ProvidesCSType child in document order. The array
                             * length equals sizeOfProvidesCSTypeArray() at the time of the call.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] getProvidesCSTypeArray();

                            /**
                             * The index must lie in 0 to sizeOfProvidesCSTypeArray() - 1.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType getProvidesCSTypeArray(int i);

                            int sizeOfProvidesCSTypeArray();

                            /**
                             * Replaces the whole list with the given array. Afterwards the size
                             * equals the array length, so passing an empty array leaves no
                             * ProvidesCSType children.
                             */
                            void setProvidesCSTypeArray(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType[] providesCSTypeArray);

                            /**
                             * Overwrites the existing entry at index i. It does not insert, and
                             * the size stays the same.
                             */
                            void setProvidesCSTypeArray(int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType providesCSType);

                            /**
                             * The new, empty element takes position i and later entries shift up
                             * by one. For example, with 3 entries, insertNewProvidesCSType(1)
                             * moves the former entries 1 and 2 to 2 and 3.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType insertNewProvidesCSType(int i);

                            /**
                             * Appends at the end. The new element's index is the old size; with 2
                             * entries present, the new one is at index 2.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType addNewProvidesCSType();

                            /**
                             * Entries after i shift down by one. When removing several entries in
                             * a loop, go from the highest index down, or the indexes still to be
                             * visited will move.
                             */
                            void removeProvidesCSType(int i);

                            /**
                             * Required single element: there is no isSet/unset pair, so it cannot
                             * be removed through this interface.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults getCompTypeDefaults();

                            void setCompTypeDefaults(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults compTypeDefaults);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults addNewCompTypeDefaults();

                            /**
                             * Optional element. Use isSetInstantiateCmd() to test presence before
                             * reading its contents.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd getInstantiateCmd();

                            boolean isSetInstantiateCmd();

                            void setInstantiateCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd instantiateCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd addNewInstantiateCmd();

                            /**
                             * Removes the InstantiateCmd element. Afterwards isSetInstantiateCmd()
                             * reports false.
                             */
                            void unsetInstantiateCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd getTerminateCmd();

                            boolean isSetTerminateCmd();

                            void setTerminateCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd terminateCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd addNewTerminateCmd();

                            void unsetTerminateCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd getCleanupCmd();

                            boolean isSetCleanupCmd();

                            void setCleanupCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd cleanupCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd addNewCleanupCmd();

                            void unsetCleanupCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd getAmStartCmd();

                            boolean isSetAmStartCmd();

                            void setAmStartCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd amStartCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd addNewAmStartCmd();

                            void unsetAmStartCmd();

                            /**
                             * Optional element with the same isSet/set/addNew/unset pattern as
                             * InstantiateCmd.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd getAmStopCmd();

                            boolean isSetAmStopCmd();

                            void setAmStopCmd(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd amStopCmd);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd addNewAmStopCmd();

                            void unsetAmStopCmd();

                            /**
                             * HealthCheck entries follow the same list rules as ProvidesCSType:
                             * document order, with indexes from 0 to size - 1.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] getHealthCheckArray();

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck getHealthCheckArray(int i);

                            int sizeOfHealthCheckArray();

                            void setHealthCheckArray(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck[] healthCheckArray);

                            void setHealthCheckArray(int i, noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck healthCheck);

                            /**
                             * Inserts at position i, shifting later HealthCheck entries up by one.
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck insertNewHealthCheck(int i);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck addNewHealthCheck();

                            /**
                             * Later entries shift down by one. To remove several entries, go from
                             * the highest index down.
                             */
                            void removeHealthCheck(int i);

                            /**
                             * Optional element. Test it with isSetSwBundle() and remove it with
                             * unsetSwBundle().
                             */
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle getSwBundle();

                            boolean isSetSwBundle();

                            void setSwBundle(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle swBundle);

                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle addNewSwBundle();

                            void unsetSwBundle();

                            /**
                             * Required String value with no isSet/unset pair.
                             */
                            java.lang.String getSafVersion();

                            /**
                             * Returns the value as the schema type SaStringT rather than a plain
                             * String. This typed form can be checked with validate() against the
                             * schema's facets.
                             */
                            noNamespace.SaStringT xgetSafVersion();

                            void setSafVersion(java.lang.String safVersion);

                            /**
                             * Typed counterpart of setSafVersion. The plain setter takes a Java
                             * String and converts it to the element's schema type.
                             */
                            void xsetSafVersion(noNamespace.SaStringT safVersion);


                            /**
                             * Creation methods for CompType. Each call yields a fresh, empty
                             * instance that is not part of any existing tree.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Passes null options, so this behaves like
                                 * newInstance(XmlOptions) called with null.
                                 */
                                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType newInstance() {
                                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.type, null );
                                }

                                public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType newInstance(XmlOptions options) {
                                  return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.type, options );
                                }

                                /**
                                 * Private constructor: the class holds only static creation
                                 * methods and is never instantiated.
                                 */
                                private Factory() { }
                            }

                            public interface SwBundle extends XmlObject
                            {
                                /**
                                 * Looked up in the same type system as CompType.type, by this
                                 * interface's own handle. The handle must stay paired with
                                 * SwBundle, or Factory.newInstance creates objects of the wrong
                                 * schema type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "swbundlec083elemtype" );

                                java.lang.String getSaAmfCtSwBundle();

                                noNamespace.SaSwBundleNameT xgetSaAmfCtSwBundle();

                                void setSaAmfCtSwBundle(java.lang.String saAmfCtSwBundle);

                                void xsetSaAmfCtSwBundle(noNamespace.SaSwBundleNameT saAmfCtSwBundle);


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.SwBundle.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface HealthCheck extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with its own handle. It must
                                 * stay paired with HealthCheck, or the Factory below builds the
                                 * wrong schema type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "healthcheck5ecdelemtype" );

                                java.lang.String getSafHealthcheckKey();

                                noNamespace.SaStringT xgetSafHealthcheckKey();

                                void setSafHealthcheckKey(java.lang.String safHealthcheckKey);

                                void xsetSafHealthcheckKey(noNamespace.SaStringT safHealthcheckKey);

                                /**
                                 * Required value with no isSet/unset pair, so it cannot be removed
                                 * through this interface. Use xgetSaAmfHealthcheckPeriod() when
                                 * the schema-typed form is needed, for example to validate it.
                                 */
                                long getSaAmfHealthcheckPeriod();

                                noNamespace.SaTimeT xgetSaAmfHealthcheckPeriod();

                                void setSaAmfHealthcheckPeriod(long saAmfHealthcheckPeriod);

                                void xsetSaAmfHealthcheckPeriod(noNamespace.SaTimeT saAmfHealthcheckPeriod);

                                /**
                                 * Required like the period above, with no isSet/unset pair. The
                                 * period and the maximum duration are independent elements;
                                 * neither setter changes the other.
                                 */
                                long getSaAmfHealthcheckMaxDuration();

                                noNamespace.SaTimeT xgetSaAmfHealthcheckMaxDuration();

                                void setSaAmfHealthcheckMaxDuration(long saAmfHealthcheckMaxDuration);

                                void xsetSaAmfHealthcheckMaxDuration(noNamespace.SaTimeT saAmfHealthcheckMaxDuration);


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.HealthCheck.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface AmStopCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * AmStopCmd. The four command interfaces have identical members,
                                 * so only this handle tells them apart.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "amstopcmd40cdelemtype" );

                                /**
                                 * The argument values in document order. Index i addresses the
                                 * i-th CmdArgv element, so reordering the array reorders the
                                 * elements.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                /**
                                 * The index must lie in 0 to sizeOfCmdArgvArray() - 1.
                                 */
                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                /**
                                 * Replaces all CmdArgv elements. Afterwards the size equals the
                                 * array length; an empty array removes every argument.
                                 */
                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                /**
                                 * The value takes position i and later arguments shift up by one.
                                 * For example, with arguments at 0 and 1, insertCmdArgv(0, v)
                                 * moves them to 1 and 2.
                                 */
                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                /**
                                 * Appends after the last argument; its index is the previous
                                 * sizeOfCmdArgvArray().
                                 */
                                void addCmdArgv(java.lang.String cmdArgv);

                                /**
                                 * Like insertCmdArgv, but returns the new typed SaStringT element
                                 * for the caller to fill instead of taking a String.
                                 */
                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                /**
                                 * Later arguments shift down by one. When removing several, work
                                 * from the highest index down.
                                 */
                                void removeCmdArgv(int i);

                                /**
                                 * Optional value. Check isSetSaAmfCtRelPathAmStopCmd() before
                                 * relying on the result.
                                 */
                                java.lang.String getSaAmfCtRelPathAmStopCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathAmStopCmd();

                                boolean isSetSaAmfCtRelPathAmStopCmd();

                                void setSaAmfCtRelPathAmStopCmd(java.lang.String saAmfCtRelPathAmStopCmd);

                                void xsetSaAmfCtRelPathAmStopCmd(noNamespace.SaStringT saAmfCtRelPathAmStopCmd);

                                /**
                                 * Removes the element, so isSetSaAmfCtRelPathAmStopCmd() then
                                 * reports false.
                                 */
                                void unsetSaAmfCtRelPathAmStopCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStopCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface AmStartCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * AmStartCmd. Its members mirror AmStopCmd, so only this handle
                                 * distinguishes the two types.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "amstartcmde005elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathAmStartCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathAmStartCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathAmStartCmd();

                                boolean isSetSaAmfCtRelPathAmStartCmd();

                                void setSaAmfCtRelPathAmStartCmd(java.lang.String saAmfCtRelPathAmStartCmd);

                                void xsetSaAmfCtRelPathAmStartCmd(noNamespace.SaStringT saAmfCtRelPathAmStartCmd);

                                void unsetSaAmfCtRelPathAmStartCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.AmStartCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CleanupCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * CleanupCmd. The members match the other command interfaces; the
                                 * handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "cleanupcmdac93elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathCleanupCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathCleanupCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathCleanupCmd();

                                boolean isSetSaAmfCtRelPathCleanupCmd();

                                void setSaAmfCtRelPathCleanupCmd(java.lang.String saAmfCtRelPathCleanupCmd);

                                void xsetSaAmfCtRelPathCleanupCmd(noNamespace.SaStringT saAmfCtRelPathCleanupCmd);

                                void unsetSaAmfCtRelPathCleanupCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CleanupCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface TerminateCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * TerminateCmd. The members match the other command interfaces;
                                 * the handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "terminatecmd9e90elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathTerminateCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathTerminateCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathTerminateCmd();

                                boolean isSetSaAmfCtRelPathTerminateCmd();

                                void setSaAmfCtRelPathTerminateCmd(java.lang.String saAmfCtRelPathTerminateCmd);

                                void xsetSaAmfCtRelPathTerminateCmd(noNamespace.SaStringT saAmfCtRelPathTerminateCmd);

                                void unsetSaAmfCtRelPathTerminateCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.TerminateCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface InstantiateCmd extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * InstantiateCmd. The members match the other command interfaces;
                                 * the handle is the only difference.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "instantiatecmdfc59elemtype" );

                                /**
                                 * Same list operations and index rules as the CmdArgv list of
                                 * AmStopCmd.
                                 */
                                java.lang.String[] getCmdArgvArray();

                                java.lang.String getCmdArgvArray(int i);

                                noNamespace.SaStringT[] xgetCmdArgvArray();

                                noNamespace.SaStringT xgetCmdArgvArray(int i);

                                int sizeOfCmdArgvArray();

                                void setCmdArgvArray(java.lang.String[] cmdArgvArray);

                                void setCmdArgvArray(int i, java.lang.String cmdArgv);

                                void xsetCmdArgvArray(noNamespace.SaStringT[]cmdArgvArray);

                                void xsetCmdArgvArray(int i, noNamespace.SaStringT cmdArgv);

                                void insertCmdArgv(int i, java.lang.String cmdArgv);

                                void addCmdArgv(java.lang.String cmdArgv);

                                noNamespace.SaStringT insertNewCmdArgv(int i);

                                noNamespace.SaStringT addNewCmdArgv();

                                void removeCmdArgv(int i);

                                /**
                                 * Optional value, guarded by isSetSaAmfCtRelPathInstantiateCmd().
                                 */
                                java.lang.String getSaAmfCtRelPathInstantiateCmd();

                                noNamespace.SaStringT xgetSaAmfCtRelPathInstantiateCmd();

                                boolean isSetSaAmfCtRelPathInstantiateCmd();

                                void setSaAmfCtRelPathInstantiateCmd(java.lang.String saAmfCtRelPathInstantiateCmd);

                                void xsetSaAmfCtRelPathInstantiateCmd(noNamespace.SaStringT saAmfCtRelPathInstantiateCmd);

                                void unsetSaAmfCtRelPathInstantiateCmd();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.InstantiateCmd.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CompTypeDefaults extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * CompTypeDefaults. It must stay paired with this interface for
                                 * the Factory below to build the right type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "comptypedefaults120eelemtype" );

                                /**
                                 * The CmdEnv entries in document order. They follow the same
                                 * index, insert and remove rules as the CmdArgv lists.
                                 */
                                java.lang.String[] getCmdEnvArray();

                                java.lang.String getCmdEnvArray(int i);

                                noNamespace.SaStringT[] xgetCmdEnvArray();

                                noNamespace.SaStringT xgetCmdEnvArray(int i);

                                int sizeOfCmdEnvArray();

                                /**
                                 * Replaces every CmdEnv entry. An empty array leaves none.
                                 */
                                void setCmdEnvArray(java.lang.String[] cmdEnvArray);

                                void setCmdEnvArray(int i, java.lang.String cmdEnv);

                                void xsetCmdEnvArray(noNamespace.SaStringT[]cmdEnvArray);

                                void xsetCmdEnvArray(int i, noNamespace.SaStringT cmdEnv);

                                void insertCmdEnv(int i, java.lang.String cmdEnv);

                                void addCmdEnv(java.lang.String cmdEnv);

                                noNamespace.SaStringT insertNewCmdEnv(int i);

                                noNamespace.SaStringT addNewCmdEnv();

                                /**
                                 * Later CmdEnv entries shift down by one. Remove from the highest
                                 * index down when deleting several.
                                 */
                                void removeCmdEnv(int i);

                                /**
                                 * Returned as BigInteger rather than a primitive. Compare values
                                 * with equals or compareTo, never with ==, which tests object
                                 * identity.
                                 */
                                java.math.BigInteger getSaAmfCtCompCategory();

                                noNamespace.SaUint32T xgetSaAmfCtCompCategory();

                                void setSaAmfCtCompCategory(java.math.BigInteger saAmfCtCompCategory);

                                void xsetSaAmfCtCompCategory(noNamespace.SaUint32T saAmfCtCompCategory);

                                /**
                                 * Optional value. A primitive long cannot express absence, so call
                                 * isSetSaAmfCtDefClcCliTimeout() first before treating the
                                 * returned number as configured.
                                 */
                                long getSaAmfCtDefClcCliTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefClcCliTimeout();

                                boolean isSetSaAmfCtDefClcCliTimeout();

                                void setSaAmfCtDefClcCliTimeout(long saAmfCtDefClcCliTimeout);

                                void xsetSaAmfCtDefClcCliTimeout(noNamespace.SaTimeT saAmfCtDefClcCliTimeout);

                                /**
                                 * Removes the element entirely. Afterwards
                                 * isSetSaAmfCtDefClcCliTimeout() reports false; setting it to some
                                 * number does not achieve that.
                                 */
                                void unsetSaAmfCtDefClcCliTimeout();

                                /**
                                 * Optional value. The long return cannot signal absence, so check
                                 * isSetSaAmfCtDefCallbackTimeout() before relying on it.
                                 */
                                long getSaAmfCtDefCallbackTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefCallbackTimeout();

                                boolean isSetSaAmfCtDefCallbackTimeout();

                                void setSaAmfCtDefCallbackTimeout(long saAmfCtDefCallbackTimeout);

                                void xsetSaAmfCtDefCallbackTimeout(noNamespace.SaTimeT saAmfCtDefCallbackTimeout);

                                void unsetSaAmfCtDefCallbackTimeout();

                                /**
                                 * Optional BigInteger value. Check
                                 * isSetSaAmfCtDefInstantiationLevel() to tell an absent element
                                 * from a present one.
                                 */
                                java.math.BigInteger getSaAmfCtDefInstantiationLevel();

                                noNamespace.SaUint32T xgetSaAmfCtDefInstantiationLevel();

                                boolean isSetSaAmfCtDefInstantiationLevel();

                                void setSaAmfCtDefInstantiationLevel(java.math.BigInteger saAmfCtDefInstantiationLevel);

                                void xsetSaAmfCtDefInstantiationLevel(noNamespace.SaUint32T saAmfCtDefInstantiationLevel);

                                void unsetSaAmfCtDefInstantiationLevel();

                                /**
                                 * Optional value. The long return cannot signal absence, so check
                                 * isSetSaAmfCtDefQuiescingCompleteTimeout() before relying on it.
                                 */
                                long getSaAmfCtDefQuiescingCompleteTimeout();

                                noNamespace.SaTimeT xgetSaAmfCtDefQuiescingCompleteTimeout();

                                boolean isSetSaAmfCtDefQuiescingCompleteTimeout();

                                void setSaAmfCtDefQuiescingCompleteTimeout(long saAmfCtDefQuiescingCompleteTimeout);

                                void xsetSaAmfCtDefQuiescingCompleteTimeout(noNamespace.SaTimeT saAmfCtDefQuiescingCompleteTimeout);

                                void unsetSaAmfCtDefQuiescingCompleteTimeout();

                                /**
                                 * Required value: there is no isSet/unset pair, unlike the other
                                 * defaults around it.
                                 */
                                java.math.BigInteger getSaAmfCtDefRecoveryOnError();

                                noNamespace.SaUint32T xgetSaAmfCtDefRecoveryOnError();

                                void setSaAmfCtDefRecoveryOnError(java.math.BigInteger saAmfCtDefRecoveryOnError);

                                void xsetSaAmfCtDefRecoveryOnError(noNamespace.SaUint32T saAmfCtDefRecoveryOnError);

                                /**
                                 * Optional BigInteger value, guarded by
                                 * isSetSaAmfCtDefDisableRestart() and removable with
                                 * unsetSaAmfCtDefDisableRestart().
                                 */
                                java.math.BigInteger getSaAmfCtDefDisableRestart();

                                noNamespace.SaUint32T xgetSaAmfCtDefDisableRestart();

                                boolean isSetSaAmfCtDefDisableRestart();

                                void setSaAmfCtDefDisableRestart(java.math.BigInteger saAmfCtDefDisableRestart);

                                void xsetSaAmfCtDefDisableRestart(noNamespace.SaUint32T saAmfCtDefDisableRestart);

                                void unsetSaAmfCtDefDisableRestart();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.CompTypeDefaults.type, options );
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface ProvidesCSType extends XmlObject
                            {
                                /**
                                 * Same type system as CompType.type, with the handle for
                                 * ProvidesCSType. It must stay paired with this interface for the
                                 * Factory below to build the right type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C" ).resolveHandle( "providescstype7a8delemtype" );

                                java.lang.String getSafSupportedCsType();

                                /**
                                 * The typed form is SaNameT, while the plain getter returns a
                                 * String. Keep the two in step when changing the element's schema
                                 * type.
                                 */
                                noNamespace.SaNameT xgetSafSupportedCsType();

                                void setSafSupportedCsType(java.lang.String safSupportedCsType);

                                void xsetSafSupportedCsType(noNamespace.SaNameT safSupportedCsType);

                                /**
                                 * Required BigInteger value. Compare with equals or compareTo, not
                                 * ==.
                                 */
                                java.math.BigInteger getSaAmfCtCompCapability();

                                noNamespace.SaUint32T xgetSaAmfCtCompCapability();

                                void setSaAmfCtCompCapability(java.math.BigInteger saAmfCtCompCapability);

                                void xsetSaAmfCtCompCapability(noNamespace.SaUint32T saAmfCtCompCapability);

                                /**
                                 * Optional. The active and standby limits below are separate
                                 * elements, each with its own isSet/unset pair.
                                 */
                                java.math.BigInteger getSaAmfCtDefNumMaxActiveCsi();

                                noNamespace.SaUint32T xgetSaAmfCtDefNumMaxActiveCsi();

                                boolean isSetSaAmfCtDefNumMaxActiveCsi();

                                void setSaAmfCtDefNumMaxActiveCsi(java.math.BigInteger saAmfCtDefNumMaxActiveCsi);

                                void xsetSaAmfCtDefNumMaxActiveCsi(noNamespace.SaUint32T saAmfCtDefNumMaxActiveCsi);

                                void unsetSaAmfCtDefNumMaxActiveCsi();

                                java.math.BigInteger getSaAmfCtDefNumMaxStandbyCsi();

                                noNamespace.SaUint32T xgetSaAmfCtDefNumMaxStandbyCsi();

                                boolean isSetSaAmfCtDefNumMaxStandbyCsi();

                                void setSaAmfCtDefNumMaxStandbyCsi(java.math.BigInteger saAmfCtDefNumMaxStandbyCsi);

                                void xsetSaAmfCtDefNumMaxStandbyCsi(noNamespace.SaUint32T saAmfCtDefNumMaxStandbyCsi);

                                void unsetSaAmfCtDefNumMaxStandbyCsi();


                                public static final class Factory
                                {
                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType newInstance() {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.type, null );
                                    }

                                    public static noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType newInstance(XmlOptions options) {
                                      return (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType.ProvidesCSType.type, options );
                                    }

                                    private Factory() { }
                                }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CompBaseType newInstance()
                            {
                                // Creates an empty CompBaseType through the context type loader
                                // with default options.
                                return (CompBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompBaseType.type, null );
                            }
                            
                            public static CompBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (CompBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompBaseType.type,
                                    options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }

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

						private Factory()
						{
						} // No instance of this class allowed
					}

                    /**
                     * Nested in AmfEntityTypes.
                     * This is a complex type.
                     */
                    public interface SGBaseType extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Resolved once, when this interface is first initialized. The type-system
                         * name is looked up through the loader that defined SGBaseType. Every
                         * nested type below uses the same type-system name with a handle of its
                         * own, so the name and all handles must stay in step with the schema
                         * resources on that loader's class path. A mismatch only shows up when the
                         * field is first used, not at compile time.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SGBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sgbasetype973belemtype");

                        /**
                         * Nested in SGBaseType.
                         * This is a complex type.
                         */
                        public interface SGType extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Same type-system name as SGBaseType with a different handle; both
                             * must change together with the schema resources.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sgtype93f5elemtype");

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface SuType extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sutypea5adelemtype");

                                /**
                                 * The get/xget and set/xset pairs address the same value. The
                                 * plain forms use a Java String, and the x forms use the schema
                                 * type SaNameT, which keeps the schema constraints available to
                                 * the caller.
                                 */
                                public java.lang.String getSaAmfSgtValidSuTypes();

                                public SaNameT xgetSaAmfSgtValidSuTypes();

                                /**
                                 * Writes the same value that getSaAmfSgtValidSuTypes reads;
                                 * xsetSaAmfSgtValidSuTypes is the schema-typed route to it.
                                 */
                                public void setSaAmfSgtValidSuTypes(java.lang.String saAmfSgtValidSuTypes);

                                public void xsetSaAmfSgtValidSuTypes(SaNameT saAmfSgtValidSuTypes);

                                /**
                                 * Same factory pattern as above, but here the type comes from this
                                 * interface's own resolved field.
                                 */
                                public static final class Factory {

                                    public static SuType newInstance() {
                                        // The instance is created through the context type loader,
                                        // while SuType.type was resolved through the loader that
                                        // defined SuType. Both loaders must be able to see the
                                        // same schema type system for the cast to succeed.
                                        return (SuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuType.type, null);
                                    }

                                    public static SuType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (SuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuType.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface Redundancy extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("redundancy8d2celemtype");

                                /**
                                 * Exposed as BigInteger, paired with SaUint32T on the xget/xset
                                 * side, so callers must convert from int or long. An int-typed
                                 * setter would change the public signature.
                                 */
                                public java.math.BigInteger getSaAmfSgtRedundancyModel();

                                public SaUint32T xgetSaAmfSgtRedundancyModel();

                                /**
                                 * Writes the same value that getSaAmfSgtRedundancyModel reads; the
                                 * xset form takes the schema type instead.
                                 */
                                public void setSaAmfSgtRedundancyModel(java.math.BigInteger saAmfSgtRedundancyModel);

                                public void xsetSaAmfSgtRedundancyModel(SaUint32T saAmfSgtRedundancyModel);

                                public static final class Factory {

                                    public static Redundancy newInstance() {
                                        // Same context-loader creation as SuType.Factory;
                                        // Redundancy.type must resolve on both loaders.
                                        return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
                                    }

                                    public static Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface CompRestart extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompRestart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("comprestart03f9elemtype");

                                /**
                                 * The two CompRestart values are independent. Prob is a long
                                 * paired with SaTimeT, and Max is a BigInteger paired with
                                 * SaUint32T. Setting one never sets the other, so callers must set
                                 * both when both are needed.
                                 */
                                public long getSaAmfSgtDefCompRestartProb();

                                public SaTimeT xgetSaAmfSgtDefCompRestartProb();

                                public void setSaAmfSgtDefCompRestartProb(long saAmfSgtDefCompRestartProb);

                                public void xsetSaAmfSgtDefCompRestartProb(SaTimeT saAmfSgtDefCompRestartProb);

                                /**
                                 * BigInteger, matching the SaUint32T schema type returned by
                                 * xgetSaAmfSgtDefCompRestartMax.
                                 */
                                public java.math.BigInteger getSaAmfSgtDefCompRestartMax();

                                public SaUint32T xgetSaAmfSgtDefCompRestartMax();

                                public void setSaAmfSgtDefCompRestartMax(java.math.BigInteger saAmfSgtDefCompRestartMax);

                                public void xsetSaAmfSgtDefCompRestartMax(SaUint32T saAmfSgtDefCompRestartMax);

                                public static final class Factory {

                                    public static CompRestart newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (CompRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompRestart.type, null);
                                    }

                                    public static CompRestart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CompRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompRestart.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface SuRestart extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuRestart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("surestart310celemtype");

                                /**
                                 * Mirrors CompRestart: a long Prob paired with SaTimeT and a
                                 * BigInteger Max paired with SaUint32T, each set separately.
                                 */
                                public long getSaAmfSgtDefSuRestartProb();

                                public SaTimeT xgetSaAmfSgtDefSuRestartProb();

                                public void setSaAmfSgtDefSuRestartProb(long saAmfSgtDefSuRestartProb);

                                public void xsetSaAmfSgtDefSuRestartProb(SaTimeT saAmfSgtDefSuRestartProb);

                                /**
                                 * BigInteger, matching the SaUint32T schema type returned by
                                 * xgetSaAmfSgtDefSuRestartMax.
                                 */
                                public java.math.BigInteger getSaAmfSgtDefSuRestartMax();

                                public SaUint32T xgetSaAmfSgtDefSuRestartMax();

                                public void setSaAmfSgtDefSuRestartMax(java.math.BigInteger saAmfSgtDefSuRestartMax);

                                public void xsetSaAmfSgtDefSuRestartMax(SaUint32T saAmfSgtDefSuRestartMax);

                                public static final class Factory {

                                    public static SuRestart newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (SuRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuRestart.type, null);
                                    }

                                    public static SuRestart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (SuRestart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuRestart.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nested in SGType.
                             * This is a complex type.
                             */
                            public interface AutoAttrs extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Same type-system name as the enclosing types; only the handle
                                 * differs. In AutoAttrs only the two Saf values offer isSet and
                                 * unset. SaAmfSgtDefAutoAdjustProb has neither, so this interface
                                 * gives no way to clear it once set.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoAttrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("autoattrsd966elemtype");

                                /**
                                 * Gets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public java.math.BigInteger getSafAmfSgtDefAutoAdjust();

                                /**
                                 * Gets (as xml) the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public SaUint32T xgetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Gets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public java.math.BigInteger getSafAmfSgtDefAutoRepair();

                                /**
                                 * Gets (as xml) the "SafAmfSgtDefAutoRepair" value
                                 */
                                public SaUint32T xgetSafAmfSgtDefAutoRepair();

                                /**
                                 * Gets the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public long getSaAmfSgtDefAutoAdjustProb();

                                /**
                                 * Gets (as xml) the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public SaTimeT xgetSaAmfSgtDefAutoAdjustProb();

                                /**
                                 * True if the "SafAmfSgtDefAutoAdjust" value is set
                                 */
                                public boolean isSetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Sets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void setSafAmfSgtDefAutoAdjust(java.math.BigInteger value);

                                /**
                                 * Sets (as xml) the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void xsetSafAmfSgtDefAutoAdjust(SaUint32T safAmfSgtDefAutoAdjust);

                                /**
                                 * Unsets the "SafAmfSgtDefAutoAdjust" value
                                 */
                                public void unsetSafAmfSgtDefAutoAdjust();

                                /**
                                 * Reports whether SafAmfSgtDefAutoRepair is present. After
                                 * unsetSafAmfSgtDefAutoRepair it no longer is, and the get form
                                 * then has no stored value to return.
                                 */
                                public boolean isSetSafAmfSgtDefAutoRepair();

                                /**
                                 * Sets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void setSafAmfSgtDefAutoRepair(java.math.BigInteger safAmfSgtDefAutoRepair);

                                /**
                                 * Sets (as xml) the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void xsetSafAmfSgtDefAutoRepair(SaUint32T safAmfSgtDefAutoRepair);

                                /**
                                 * Unsets the "SafAmfSgtDefAutoRepair" value
                                 */
                                public void unsetSafAmfSgtDefAutoRepair();

                                /**
                                 * Sets the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public void setSaAmfSgtDefAutoAdjustProb(long value);

                                /**
                                 * Sets (as xml) the "SaAmfSgtDefAutoAdjustProb" value
                                 */
                                public void xsetSaAmfSgtDefAutoAdjustProb(SaTimeT saAmfSgtDefAutoAdjustProb);

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {

                                    public static AutoAttrs newInstance() {
                                        // Same context-loader creation as the other nested
                                        // factories.
                                        return (AutoAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoAttrs.type, null);
                                    }

                                    public static AutoAttrs newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (AutoAttrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutoAttrs.type, options);
                                    }

                                    /**
                                     * Private so that this class serves only as a holder for the
                                     * static methods above.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Gets array of all "SuType" elements
                             */
                            public SuType[] getSuTypeArray();

                            /**
                             * Gets ith "SuType" element
                             */
                            public SuType getSuTypeArray(int i);

                            /**
                             * Returns number of "SuType" element
                             */
                            public int sizeOfSuTypeArray();

                            /**
                             * Sets array of all "SuType" element
                             */
                            public void setSuTypeArray(SuType[] suTypeArray);

                            /**
                             * Sets ith "SuType" element
                             */
                            public void setSuTypeArray(int i, SuType suType);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "SuType" element
                             */
                            public SuType insertNewSuType(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "SuType" element
                             */
                            public SuType addNewSuType();

                            /**
                             * Removes the ith "SuType" element
                             */
                            public void removeSuType(int i);

                            /**
                             * Gets the "Redundancy" element
                             */
                            public Redundancy getRedundancy();

                            /**
                             * Sets the "Redundancy" element
                             */
                            public void setRedundancy(Redundancy redundancy);

                            /**
                             * Appends and returns a new empty value (as xml) as the "Redundancy" element
                             */
                            public Redundancy addNewRedundancy();

                            /**
                             * Gets the "CompRestart" element
                             */
                            public CompRestart getCompRestart();

                            /**
                             * Sets the "CompRestart" element
                             */
                            public void setCompRestart(CompRestart compRestart);

                            /**
                             * Appends and returns a new empty value (as xml) as the "CompRestart" element
                             */
                            public CompRestart addNewCompRestart();

                            /**
                             * Gets the "SuRestart" element
                             */
                            public SuRestart getSuRestart();

                            /**
                             * Sets the "SuRestart" element
                             */
                            public void setSuRestart(SuRestart suRestart);

                            /**
                             * Appends and returns a new empty value (as xml) as the "SuRestart" element
                             */
                            public SuRestart addNewSuRestart();

                            /**
                             * Gets the "AutoAttrs" element
                             */
                            public AutoAttrs getAutoAttrs();

                            /**
                             * Sets the "AutoAttrs" element
                             */
                            public void setAutoAttrs(AutoAttrs autoAttrs);

                            /**
                             * Appends and returns a new empty value (as xml) as the "AutoAttrs" element
                             */
                            public AutoAttrs addNewAutoAttrs();

                            /**
                             * Gets the "safVersion" value
                             */
                            public java.lang.String getSafVersion();

                            /**
                             * Gets (as xml) the "safVersion" value
                             */
                            public SaStringT xgetSafVersion();

                            /**
                             * Sets the "safVersion" value
                             */
                            public void setSafVersion(java.lang.String safVersion);

                            /**
                             * Declaration order inside an interface has no effect, so
                             * xsetSafVersion, declared after this class, is still a member of
                             * SGType alongside setSafVersion.
                             */
                            public static final class Factory {

                                public static SGType newInstance() {
                                    // Same context-loader creation as the other nested factories;
                                    // SGType.type must resolve on both loaders.
                                    return (SGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGType.type, null);
                                }

                                public static SGType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (SGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGType.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" value
                             */
                            public void xsetSafVersion(SaStringT safVersion);
                        }

                        /**
                         * Gets array of all "SGType" elements
                         */
                        public SGType[] getSGTypeArray();

                        /**
                         * Gets ith "SGType" element
                         */
                        public SGType getSGTypeArray(int i);

                        /**
                         * Returns number of "SGType" element
                         */
                        public int sizeOfSGTypeArray();

                        /**
                         * Sets array of all "SGType" element
                         */
                        public void setSGTypeArray(SGType[] sgTypeArray);

                        /**
                         * Sets ith "SGType" element
                         */
                        public void setSGTypeArray(int i, SGType sgType);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SGType" element
                         */
                        public SGType insertNewSGType(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SGType" element
                         */
                        public SGType addNewSGType();

                        /**
                         * Removes the ith "SGType" element
                         */
                        public void removeSGType(int i);

                        /**
                         * Gets the "safSgType" value
                         */
                        public java.lang.String getSafSgType();

                        /**
                         * Gets (as xml) the "safSgType" value
                         */
                        public SGTypeNameT xgetSafSgType();

                        /**
                         * Sets the "safSgType" value
                         */
                        public void setSafSgType(java.lang.String safSgType);

                        /**
                         * A factory class with static methods for
                         * creating instances of this type.
                         */

                        public static final class Factory {

                            /**
                             * Same context-loader creation as the other nested factories.
                             * xsetSafSgType, declared after this class, is still a member of
                             * SGBaseType and pairs with setSafSgType.
                             */
                            public static SGBaseType newInstance() {
                                return (SGBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGBaseType.type, null);
                            }

                            public static SGBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (SGBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SGBaseType.type, options);
                            }

                            /**
                             * Private so that this class serves only as a holder for the static
                             * methods above.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Sets (as xml) the "safSgType" value
                         */
                        public void xsetSafSgType(SGTypeNameT safSgType);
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

      /**
       * The static schema type object for an CampaignInitialization.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
          .resolveHandle("campaigninitialization6fd7elemtype");


      /**
       * Getter property for AddToImm.
       *
       * @return An AddToImm object.
       */
      AddToImm getAddToImm();


      /**
       * Sets the AddToImm property to the given object.
       *
       * @param addToImm An AddToImm object.
       */
      void setAddToImm(AddToImm addToImm);


      /**
       * Adds a new AddToImm object.
       *
       * @return The added AddToImm object.
       */
      AddToImm addNewAddToImm();


      /**
       * Getter property for CallbackAtInit.
       *
       * @return An array of CallbackAtInit objects.
       */
      CallbackOptionsT[] getCallbackAtInitArray();


      /**
       * Getter property for CallbackAtInit.
       *
       * @param index The index.
       *
       * @return The CallbackAtInit object at index.
       */
      CallbackOptionsT getCallbackAtInitArray(int index);


      /**
       * Getter property for CallbackAtInit.
       *
       * @return The size of the array.
       */
      int sizeOfCallbackAtInitArray();


      /**
       * Setter property for CallbackAtInit.
       *
       * @param callbackAtInitArray The CallbackAtInit array to set.
       */
      void setCallbackAtInitArray(CallbackOptionsT[] callbackAtInitArray);


      /**
       * Setter property for CallbackAtInit.
       *
       * @param index The index.
       * @param callbackAtInit A CallbackOptionsT object.
       */
      void setCallbackAtInitArray(int index, CallbackOptionsT callbackAtInit);


      /**
       * Inserts a new CallbackAtInit object at index.
       *
       * @param index The index.
       *
       * @return The added CallbackAtInit object.
       */
      CallbackOptionsT insertNewCallbackAtInit(int index);


      /**
       * Adds a new CallbackAtInit object.
       *
       * @return The added CallbackAtInit object.
       */
      CallbackOptionsT addNewCallbackAtInit();


      /**
       * Removes CallbackAtInit object at index.
       *
       * @param index The index.
       */
      void removeCallbackAtInit(int index);


      /**
       * Getter property for CallbackAtBackup.
       *
       * @return An array of CallbackAtBackup objects.
       */
      CallbackOptionsT[] getCallbackAtBackupArray();


      /**
       * Getter property for CallbackAtBackup.
       *
       * @param index The index.
       *
       * @return The CallbackAtBackup object at index.
       */
      CallbackOptionsT getCallbackAtBackupArray(int index);


      /**
       * Getter property for CallbackAtBackup.
       *
       * @return The size of the array.
       */
      int sizeOfCallbackAtBackupArray();


      /**
       * Setter property for CallbackAtBackup.
       *
       * @param callbackAtBackupArray The CallbackAtBackup array to set.
       */
      void setCallbackAtBackupArray(CallbackOptionsT[] callbackAtBackupArray);


      /**
       * Setter property for CallbackAtBackup.
       *
       * @param index The index.
       * @param callbackAtBackup A CallbackOptionsT object.
       */
      void setCallbackAtBackupArray(int index, CallbackOptionsT callbackAtBackup);


      /**
       * Inserts a new CallbackAtBackup object at index.
       *
       * @param index The index.
       *
       * @return The added CallbackAtBackup object.
       */
      CallbackOptionsT insertNewCallbackAtBackup(int index);


      /**
       * Adds a new CallbackAtBackup object.
       *
       * @return The added CallbackAtBackup object.
       */
      CallbackOptionsT addNewCallbackAtBackup();


      /**
       * Removes CallbackAtBackup object at index.
       *
       * @param index The index.
       */
      void removeCallbackAtBackup(int index);


      /**
       * Getter property for CallbackAtRollback.
       *
       * @return An array of CallbackAtRollback objects.
       */
      CallbackOptionsT[] getCallbackAtRollbackArray();


      /**
       * Getter property for CallbackAtRollback.
       *
       * @param index The index.
       *
       * @return The CallbackAtRollback object at index.
       */
      CallbackOptionsT getCallbackAtRollbackArray(int index);


      /**
       * Getter property for CallbackAtRollback.
       *
       * @return The size of the array.
       */
      int sizeOfCallbackAtRollbackArray();


      /**
       * Setter property for CallbackAtRollback.
       *
       * @param callbackAtRollbackArray The CallbackAtRollback array to set.
       */
      void setCallbackAtRollbackArray(CallbackOptionsT[] callbackAtRollbackArray);


      /**
       * Setter property for CallbackAtRollback.
       *
       * @param index The index.
       * @param callbackAtRollback A CallbackOptionsT object.
       */
      void setCallbackAtRollbackArray(int index, CallbackOptionsT callbackAtRollback);


      /**
       * Inserts a new CallbackAtRollback object at index.
       *
       * @param index The index.
       *
       * @return The added CallbackAtRollback object.
       */
      CallbackOptionsT insertNewCallbackAtRollback(int index);


      /**
       * Adds a new CallbackAtRollback object.
       *
       * @return The added CallbackAtRollback object.
       */
      CallbackOptionsT addNewCallbackAtRollback();


      /**
       * Removes CallbackAtRollback object at index.
       *
       * @param index The index.
       */
      void removeCallbackAtRollback(int index);


      /**
       * Getter property for CampInitAction.
       *
       * @return An array of CampInitAction objects.
       */
      ActionT[] getCampInitActionArray();


      /**
       * Getter property for CampInitAction.
       *
       * @param index The index.
       *
       * @return The CampInitAction object at index.
       */
      ActionT getCampInitActionArray(int index);


      /**
       * Getter property for CampInitAction.
       *
       * @return The size of the array.
       */
      int sizeOfCampInitActionArray();


      /**
       * Setter property for CampInitAction.
       *
       * @param campInitActionArray The CampInitAction array to set.
       */
      void setCampInitActionArray(ActionT[] campInitActionArray);


      /**
       * Setter property for CampInitAction.
       *
       * @param index The index.
       * @param campInitAction A ActionT object.
       */
      void setCampInitActionArray(int index, ActionT campInitAction);


      /**
       * Inserts a new CampInitAction object at index.
       *
       * @param index The index.
       *
       * @return The added CampInitAction object.
       */
      ActionT insertNewCampInitAction(int index);


      /**
       * Adds a new CampInitAction object.
       *
       * @return The added CampInitAction object.
       */
      ActionT addNewCampInitAction();


      /**
       * Removes CampInitAction object at index.
       *
       * @param index The index.
       */
      void removeCampInitAction(int index);
        }

        /**
         * Java type definition for the {@link CampaignInfo} schema type.
         * Objects of this type will be instances of
         *     the class generated for the corresponding schema type.
         * @exclude
         */
        interface CampaignInfo extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * @exclude
             */
            public static final class Factory {

                public static CampaignInfo newInstance() {
                    // This creates an instance from CampaignInfo.type. campaignPeriod has to be
                    // added by the caller.
                    return (CampaignInfo) XmlBeans.getContextTypeLoader().newInstance(CampaignInfo.type, null);
                }

                public static CampaignInfo newInstance(XmlOptions options) {
                    // A null argument here behaves exactly like the no-argument newInstance.
                    return (CampaignInfo) XmlBeans.getContextTypeLoader().newInstance(CampaignInfo.type, options);
                }

                // No instance
                private Factory() { }
            }

            /**
             * Java type definition for the {@link ConfigurationBase} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface ConfigurationBase extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
                 */
                public static final class Factory {

                    public static ConfigurationBase newInstance() {
                        // This creates an instance from ConfigurationBase.type, with the
                        // configuration base string not yet set.
                        return (ConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(ConfigurationBase.type, null);
                    }

                    public static ConfigurationBase newInstance(XmlOptions options) {
                        // A null argument here behaves exactly like the no-argument newInstance.
                        return (ConfigurationBase) XmlBeans.getContextTypeLoader().newInstance(ConfigurationBase.type, options);
                    }

                    // No instance
                    private Factory() { }
                }
                /**
                 * Gets the "saSmfCmpgConfigBase" element
                 */
                String getSaSmfCmpgConfigBase();

                /**
                 * Gets (as xml) the "saSmfCmpgConfigBase" element
                 */
                SaStringT xgetSaSmfCmpgConfigBase();

                /**
                 * Sets the "saSmfCmpgConfigBase" element
                 */
                void setSaSmfCmpgConfigBase(String saSmfCmpgConfigBase);

                /**
                 * Sets (as xml) the "saSmfCmpgConfigBase" element
                 */
                void xsetSaSmfCmpgConfigBase(SaStringT saSmfCmpgConfigBase);
                /**
                 * The configuration base string is handled as a plain String, or as the typed
                 * SaStringT through xget and xset. The element itself has no isSet or unset
                 * method. The whole ConfigurationBase child is optional on CampaignInfo.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("configurationbase2aa2elemtype");
            }

            /**
             * Java type definition for the {@link CampaignPeriod} schema type.
             * Objects of this type will be instances of
             *     the class generated for the corresponding schema type.
             * @exclude
             */
            interface CampaignPeriod extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * @exclude
                 */
                public static final class Factory {

                    public static CampaignPeriod newInstance() {
                        // This creates an instance from CampaignPeriod.type, with the expected
                        // time not yet set.
                        return (CampaignPeriod) XmlBeans.getContextTypeLoader().newInstance(CampaignPeriod.type, null);
                    }

                    public static CampaignPeriod newInstance(XmlOptions options) {
                        // A null argument here behaves exactly like the no-argument newInstance.
                        return (CampaignPeriod) XmlBeans.getContextTypeLoader().newInstance(CampaignPeriod.type, options);
                    }

                    // No instance
                    private Factory() { }
                }
                /**
                 * Gets the "saSmfCmpgExpectedTime" element
                 */
                long getSaSmfCmpgExpectedTime();

                /**
                 * Gets (as xml) the "saSmfCmpgExpectedTime" element
                 */
                SaTimeT xgetSaSmfCmpgExpectedTime();

                /**
                 * True if has "saSmfCmpgExpectedTime" element
                 */
                boolean isSetSaSmfCmpgExpectedTime();

                /**
                 * Sets the "saSmfCmpgExpectedTime" element
                 */
                void setSaSmfCmpgExpectedTime(long saSmfCmpgExpectedTime);

                /**
                 * Sets (as xml) the "saSmfCmpgExpectedTime" element
                 */
                void xsetSaSmfCmpgExpectedTime(SaTimeT saSmfCmpgExpectedTime);

                /**
                 * Unsets the "saSmfCmpgExpectedTime" element
                 */
                void unsetSaSmfCmpgExpectedTime();
                /**
                 * The expected time is optional, and the long getter cannot show that it is
                 * absent, so check isSetSaSmfCmpgExpectedTime first. campaignPeriod itself has no
                 * isSet or unset on CampaignInfo, whereas configurationBase does.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("campaignperiod6048elemtype");
            }

            /**
             * Gets the "campaignPeriod" element
             */
            CampaignPeriod getCampaignPeriod();

            /**
             * Sets the "campaignPeriod" element
             */
            void setCampaignPeriod(CampaignPeriod campaignPeriod);

            /**
             * Appends and returns a new empty "campaignPeriod" element
             */
            CampaignPeriod addNewCampaignPeriod();

            /**
             * Gets the "configurationBase" element
             */
            ConfigurationBase getConfigurationBase();

            /**
             * True if has "configurationBase" element
             */
            boolean isSetConfigurationBase();

            /**
             * Sets the "configurationBase" element
             */
            void setConfigurationBase(ConfigurationBase configurationBase);

            /**
             * Appends and returns a new empty "configurationBase" element
             */
            ConfigurationBase addNewConfigurationBase();

            /**
             * Unsets the "configurationBase" element
             */
            void unsetConfigurationBase();
            /**
             * Like every type field in this file, this is resolved from the same type system name
             * through this interface's own class loader, when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("campaigninfo32e5elemtype");
        }

        /**
         * Offers only creation, not parsing; a whole campaign file is read through
         * UpgradeCampaignDocument.Factory, and the root element is then taken with
         * getUpgradeCampaign().
         */
        public static final class Factory {

      /**
       * Creates a new instance of an UpgradeCampaign object.
       * 
       * @return A new instance of an UpgradeCampaign object.
       */
      public static UpgradeCampaign newInstance() {
        // Builds a standalone UpgradeCampaign with no content and no parent. Null options means
        // the defaults are used. The context type loader returns a plain XmlObject. The cast holds
        // because the instance is created from UpgradeCampaign.type, so its implementation class
        // is the one bound to this interface. Each call returns a new object; nothing is shared
        // between callers.
        return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
      }


      /**
       * Creates a new instance of an UpgradeCampaign object, with the given options.
       * 
       * @return A new instance of an UpgradeCampaign object.
       */
      public static UpgradeCampaign newInstance(XmlOptions options) {
        // Same as the no-argument form, but the caller's options control how the instance is
        // created. Passing null here behaves like newInstance(). The result is always cast to
        // UpgradeCampaign, which holds because the instance is built from this interface's own
        // schema type.
        return (UpgradeCampaign) XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
      }

			/**
			 * Private so the Factory holds only static creation methods and is never instantiated.
			 */
			private Factory()
			{
			}
        }
	}
}
