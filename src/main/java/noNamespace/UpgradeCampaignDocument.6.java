package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema binding for the upgrade campaign document: the upgrade campaign nested types with the
 * procedure, outage information, service outage and campaign initialization accessors and
 * factories.
 */
public interface UpgradeCampaignDocument extends XmlObject {

  /**
   * <p>
   * Upgrade campaign
   * </p>
   */
  public interface UpgradeCampaign extends XmlObject {

    /**
     * Factory class for the UpgradeCampaign object.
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
       * Constructor.
       */
      private Factory() {
      }
    }


    /**
     * Upgrade procedure element.
     */
    public interface UpgradeProcedure extends XmlObject {

      /**
       * Factory class for the UpgradeProcedure object.
       */
      public static final class Factory {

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
    }

    /**
     * Campaign initialization element of the upgrade campaign.
     */
    public interface CampaignInitialization extends XmlObject {

      /**
       * Factory class for the CampaignInitialization object.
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
  }

}
