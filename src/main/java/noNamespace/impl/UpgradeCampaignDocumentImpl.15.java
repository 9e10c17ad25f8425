package noNamespace.impl;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AppTypeNameT;
import noNamespace.SGTypeNameT;
import noNamespace.SaNameT;
import noNamespace.SaStringT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean implementation of UpgradeCampaignDocument.
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument {

    /**
     * Java content class for UpgradeCampaign
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

        /**
         * Java content class for CampaignInitialization
         *
         * This is a complex type.
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements CampaignInitialization {

            /**
             * Java content class for AddToImm
             *
             * This is a complex type.
             */
            public static class AddToImmImpl extends XmlComplexContentImpl implements AddToImm {

                /**
                 * Java content class for AmfEntityTypes
                 *
                 * This is a complex type.
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl implements AmfEntityTypes {

                    /**
                     * Java content class for AppBaseType
                     *
                     * This is a complex type.
                     */
                    public static class AppBaseTypeImpl extends XmlComplexContentImpl implements AppBaseType {
                        /**
                         * A fixed id keeps serialized instances readable as long as the class
                         * layout stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The instance is bound to the schema type passed in, and its typed
                         * behaviour comes from sType.
                         */
                        public AppBaseTypeImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Java content class for AppType
                         *
                         * This is a complex type.
                         */
                        public static class AppTypeImpl extends XmlComplexContentImpl implements AppType {
                            /**
                             * AppType content sits inside AppBaseType, and ServiceGroupType
                             * content sits inside AppType, following the element nesting of the
                             * document.
                             */
                            private static final long serialVersionUID = 1L;

                            public AppTypeImpl(final SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Java content class for ServiceGroupType
                             *
                             * This is a complex type.
                             */
                            public static class ServiceGroupTypeImpl extends XmlComplexContentImpl
                                    implements ServiceGroupType {
                                private static final long serialVersionUID = 1L;

                                public ServiceGroupTypeImpl(final SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * With an empty namespace URI the attribute is matched by its
                                 * local name alone. The match is case-sensitive.
                                 */
                                private static final javax.xml.namespace.QName SAAMFAPPTSGTYPES$0 =
                                        new javax.xml.namespace.QName("", "saAmfApptSGTypes");

                                /**
                                 * Gets the "saAmfApptSGTypes" attribute
                                 */
                                public java.lang.String getSaAmfApptSGTypes() {
                                    // Every accessor takes the store's monitor first, so calls
                                    // from different threads on the same document do not
                                    // interleave. check_orphaned then rejects a bean that has been
                                    // detached from its document before the store is touched.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // A null result means the attribute is absent from the
                                        // document. An attribute that is present but empty yields
                                        // an empty string, so callers can tell the two cases
                                        // apart.
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfApptSGTypes" attribute
                                 */
                                public SaNameT xgetSaAmfApptSGTypes() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // Like the string getter, this returns null when the
                                        // attribute is absent. Otherwise it returns the typed
                                        // SaNameT value held by the store.
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "saAmfApptSGTypes" attribute
                                 */
                                public void setSaAmfApptSGTypes(final java.lang.String saAmfApptSGTypes) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        // The lookup comes before the add so that repeated calls
                                        // reuse the one attribute instead of adding a second with
                                        // the same name. An absent attribute is created first and
                                        // then given the value.
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(SAAMFAPPTSGTYPES$0);
                                        }
                                        target.setStringValue(saAmfApptSGTypes);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfApptSGTypes" attribute
                                 */
                                public void xsetSaAmfApptSGTypes(final SaNameT saAmfApptSGTypes) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(SAAMFAPPTSGTYPES$0);
                                        if (target == null) {
                                            target = (SaNameT) get_store().add_attribute_user(SAAMFAPPTSGTYPES$0);
                                        }
                                        // The typed setter stores the value as an SaNameT, while
                                        // setSaAmfApptSGTypes takes a plain string. Both write the
                                        // same single attribute.
                                        target.set(saAmfApptSGTypes);
                                    }
                                }
                            }

                            /**
                             * Element and attribute names here are in no namespace. The local
                             * names must keep the exact spelling and case used in the document,
                             * such as "serviceGroupType" and "safVersion".
                             */
                            private static final javax.xml.namespace.QName SERVICEGROUPTYPE$0 =
                                    new javax.xml.namespace.QName("", "serviceGroupType");
                            private static final javax.xml.namespace.QName SAFVERSION$2 =
                                    new javax.xml.namespace.QName("", "safVersion");

                            /**
                             * Gets array of all "serviceGroupType" elements
                             */
                            @Override
                            public ServiceGroupType[] getServiceGroupTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The list is filled from the store and copied into a new
                                    // array. The array's length is fixed at the moment of the
                                    // call, so later adds or removes do not change it.
                                    final List<ServiceGroupType> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(SERVICEGROUPTYPE$0, targetList);
                                    // Pre-sizing the array to the list's size lets toArray fill it
                                    // and return it instead of allocating another. With no
                                    // serviceGroupType children the result is a zero-length array,
                                    // not null.
                                    final ServiceGroupType[] result = new ServiceGroupType[targetList.size()];
                                    return targetList.toArray(result);
                                }
                            }

                            /**
                             * Gets ith "serviceGroupType" element
                             */
                            public ServiceGroupType getServiceGroupTypeArray(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    target = (ServiceGroupType) get_store().find_element_user(SERVICEGROUPTYPE$0, i);
                                    if (target == null) {
                                        // find_element_user gives null when nothing sits at
                                        // position i, so a bad index surfaces here as
                                        // IndexOutOfBoundsException rather than a null return. The
                                        // indexed getters for AppType and SGType follow the same
                                        // rule.
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "serviceGroupType" element
                             */
                            public int sizeOfServiceGroupTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This counts in the store without building an array, so it is
                                    // the cheaper bound for index loops over
                                    // getServiceGroupTypeArray(i).
                                    return get_store().count_elements(SERVICEGROUPTYPE$0);
                                }
                            }

                            /**
                             * Sets array of all "serviceGroupType" element
                             */
                            public void setServiceGroupTypeArray(final ServiceGroupType[] serviceGroupTypeArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This replaces the whole run of serviceGroupType children
                                    // with the array's entries, so an empty array removes them
                                    // all. The monitor is held for the entire replacement.
                                    arraySetterHelper(serviceGroupTypeArray, SERVICEGROUPTYPE$0);
                                }
                            }

                            /**
                             * Sets ith "serviceGroupType" element
                             */
                            public void setServiceGroupTypeArray(final int i, final ServiceGroupType serviceGroupType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    target = (ServiceGroupType) get_store().find_element_user(SERVICEGROUPTYPE$0, i);
                                    // Replacing by index never grows the list. An index at or past
                                    // the current count throws, so a new element must come from
                                    // addNewServiceGroupType or insertNewServiceGroupType.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(serviceGroupType);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "serviceGroupType" element
                             */
                            @Override
                            public ServiceGroupType insertNewServiceGroupType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    // Elements already at index i and after it move one place
                                    // later, so with children at 0..2, inserting at 1 leaves the
                                    // old 1 at 2. The returned bean is the new, empty element.
                                    target = (ServiceGroupType) get_store().insert_element_user(SERVICEGROUPTYPE$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "serviceGroupType" element
                             */
                            public ServiceGroupType addNewServiceGroupType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ServiceGroupType target = null;
                                    // The new element goes after the last existing
                                    // serviceGroupType and is already part of the document when
                                    // returned. Fill it through the returned bean.
                                    target = (ServiceGroupType) get_store().add_element_user(SERVICEGROUPTYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "serviceGroupType" element
                             */
                            public void removeServiceGroupType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Later elements shift down by one. A loop that removes by
                                    // index must run from the end or re-read the count after each
                                    // removal.
                                    get_store().remove_element(SERVICEGROUPTYPE$0, i);
                                }
                            }

                            /**
                             * Gets the "safVersion" attribute
                             */
                            @Override
                            public java.lang.String getSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$2);
                                    // A null return means the safVersion attribute is not present.
                                    // An empty attribute gives an empty string.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            public SaStringT xgetSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(SAFVERSION$2);
                                    // This returns null when safVersion is absent. Check before
                                    // calling methods on the result.
                                    return target;
                                }
                            }

                            /**
                             * Sets the "safVersion" attribute
                             */
                            public void setSafVersion(final java.lang.String safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$2);
                                    // This is the same find-then-add order as for
                                    // saAmfApptSGTypes, so safVersion appears at most once however
                                    // often it is set.
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(SAFVERSION$2);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" attribute
                             */
                            public void xsetSafVersion(final SaStringT safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(SAFVERSION$2);
                                    if (target == null) {
                                        target = (SaStringT) get_store().add_attribute_user(SAFVERSION$2);
                                    }
                                    // The typed counterpart of setSafVersion writes the one
                                    // safVersion attribute as SaStringT. An absent attribute is
                                    // added first, as in the string setter.
                                    target.set(safVersion);
                                }
                            }
                        }

                        /**
                         * AppBaseType holds repeated AppType children and a single safAppType
                         * attribute. The suffixes $0 and $2 only tell the constants apart within
                         * this class.
                         */
                        private static final javax.xml.namespace.QName APPTYPE$0 =
                                new javax.xml.namespace.QName("", "AppType");
                        private static final javax.xml.namespace.QName SAFAPPTYPE$2 =
                                new javax.xml.namespace.QName("", "safAppType");

                        /**
                         * Gets array of all "AppType" elements
                         */
                        @Override
                        public AppType[] getAppTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                final List<AppType> targetList = new ArrayList<>();
                                get_store().find_all_element_users(APPTYPE$0, targetList);
                                // This gives the same snapshot behaviour as the serviceGroupType
                                // getter. With three AppType children the array has length 3, and
                                // adding a fourth afterwards leaves it at 3.
                                final AppType[] result = new AppType[targetList.size()];
                                return targetList.toArray(result);
                            }
                        }

                        /**
                         * Gets ith "AppType" element
                         */
                        public AppType getAppTypeArray(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().find_element_user(APPTYPE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "AppType" element
                         */
                        public int sizeOfAppTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts AppType children in the store, which gives the upper
                                // bound for getAppTypeArray(i): valid indices run from 0 to the
                                // count minus one.
                                return get_store().count_elements(APPTYPE$0);
                            }
                        }

                        /**
                         * Sets array of all "AppType" element
                         */
                        public void setAppTypeArray(final AppType[] appTypeArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This replaces every AppType child at once. The safAppType
                                // attribute is not touched.
                                arraySetterHelper(appTypeArray, APPTYPE$0);
                            }
                        }

                        /**
                         * Sets ith "AppType" element
                         */
                        public void setAppTypeArray(final int i, final AppType appType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().find_element_user(APPTYPE$0, i);
                                if (target == null) {
                                    // The same rule applies to AppType: this only overwrites an
                                    // element that already exists at i. Use addNewAppType or
                                    // insertNewAppType to add one.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(appType);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AppType" element
                         */
                        @Override
                        public AppType insertNewAppType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                target = (AppType) get_store().insert_element_user(APPTYPE$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "AppType" element
                         */
                        public AppType addNewAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppType target = null;
                                // The new AppType is appended after the existing ones and returned
                                // empty. Its serviceGroupType children and safVersion start
                                // absent.
                                target = (AppType) get_store().add_element_user(APPTYPE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "AppType" element
                         */
                        public void removeAppType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // AppType indices shift down after a removal, so any index or
                                // array taken before this call no longer lines up.
                                get_store().remove_element(APPTYPE$0, i);
                            }
                        }

                        /**
                         * Gets the "safAppType" attribute
                         */
                        @Override
                        public java.lang.String getSafAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    // A null return means no safAppType attribute is present on
                                    // this element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "safAppType" attribute
                         */
                        public AppTypeNameT xgetSafAppType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppTypeNameT target = null;
                                target = (AppTypeNameT) get_store().find_attribute_user(SAFAPPTYPE$2);
                                // This returns null when safAppType is absent. Check before
                                // calling methods on the result.
                                return target;
                            }
                        }

                        /**
                         * Sets the "safAppType" attribute
                         */
                        public void setSafAppType(final java.lang.String safAppType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(SAFAPPTYPE$2);
                                }
                                target.setStringValue(safAppType);
                            }
                        }

                        /**
                         * Sets (as xml) the "safAppType" attribute
                         */
                        public void xsetSafAppType(final AppTypeNameT safAppType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AppTypeNameT target = null;
                                target = (AppTypeNameT) get_store().find_attribute_user(SAFAPPTYPE$2);
                                if (target == null) {
                                    target = (AppTypeNameT) get_store().add_attribute_user(SAFAPPTYPE$2);
                                }
                                // The typed counterpart of setSafAppType writes the one safAppType
                                // attribute as AppTypeNameT.
                                target.set(safAppType);
                            }
                        }
                    }

                    /**
                     * Java content class for SGBaseType
                     *
                     * This is a complex type.
                     */
                    public static class SGBaseTypeImpl extends XmlComplexContentImpl implements SGBaseType {
                        private static final long serialVersionUID = 1L;

                        public SGBaseTypeImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * SGBaseType has the same layout as AppBaseType: repeated SGType children
                         * plus one safSgType attribute typed as SGTypeNameT. Note the lower-case
                         * "g" in "safSgType" versus "SGType".
                         */
                        private static final javax.xml.namespace.QName SGTYPE$0 =
                                new javax.xml.namespace.QName("", "SGType");
                        private static final javax.xml.namespace.QName SAFSGTYPE$2 =
                                new javax.xml.namespace.QName("", "safSgType");

                        /**
                         * Gets array of all "SGType" elements
                         */
                        @Override
                        public SGType[] getSGTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                final List<SGType> targetList = new ArrayList<>();
                                get_store().find_all_element_users(SGTYPE$0, targetList);
                                final SGType[] result = new SGType[targetList.size()];
                                return targetList.toArray(result);
                            }
                        }

                        /**
                         * Gets ith "SGType" element
                         */
                        public SGType getSGTypeArray(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().find_element_user(SGTYPE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "SGType" element
                         */
                        public int sizeOfSGTypeArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts SGType children, which gives the upper bound for
                                // getSGTypeArray(i): valid indices run from 0 to the count minus
                                // one.
                                return get_store().count_elements(SGTYPE$0);
                            }
                        }

                        /**
                         * Sets array of all "SGType" element
                         */
                        public void setSGTypeArray(final SGType[] sgTypeArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This replaces every SGType child at once. The safSgType
                                // attribute is not touched.
                                arraySetterHelper(sgTypeArray, SGTYPE$0);
                            }
                        }

                        /**
                         * Sets ith "SGType" element
                         */
                        public void setSGTypeArray(final int i, final SGType sgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().find_element_user(SGTYPE$0, i);
                                if (target == null) {
                                    // The same rule applies to SGType: a missing index throws
                                    // instead of appending.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(sgType);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SGType" element
                         */
                        @Override
                        public SGType insertNewSGType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                // The new SGType takes position i, and the elements from i onward
                                // move up by one.
                                target = (SGType) get_store().insert_element_user(SGTYPE$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SGType" element
                         */
                        public SGType addNewSGType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGType target = null;
                                target = (SGType) get_store().add_element_user(SGTYPE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "SGType" element
                         */
                        public void removeSGType(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // SGType indices shift down after a removal. Removing index 0 of
                                // three leaves the old 1 and 2 at 0 and 1.
                                get_store().remove_element(SGTYPE$0, i);
                            }
                        }

                        /**
                         * Gets the "safSgType" attribute
                         */
                        @Override
                        public java.lang.String getSafSgType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    // A null return means no safSgType attribute is present on
                                    // this element.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "safSgType" attribute
                         */
                        public SGTypeNameT xgetSafSgType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGTypeNameT target = null;
                                target = (SGTypeNameT) get_store().find_attribute_user(SAFSGTYPE$2);
                                // This returns null when safSgType is absent. Check before calling
                                // methods on the result.
                                return target;
                            }
                        }

                        /**
                         * Sets the "safSgType" attribute
                         */
                        public void setSafSgType(final java.lang.String safSgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(SAFSGTYPE$2);
                                }
                                target.setStringValue(safSgType);
                            }
                        }

                        /**
                         * Sets (as xml) the "safSgType" attribute
                         */
                        public void xsetSafSgType(final SGTypeNameT safSgType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SGTypeNameT target = null;
                                target = (SGTypeNameT) get_store().find_attribute_user(SAFSGTYPE$2);
                                if (target == null) {
                                    target = (SGTypeNameT) get_store().add_attribute_user(SAFSGTYPE$2);
                                }
                                // The typed counterpart of setSafSgType writes the one safSgType
                                // attribute as SGTypeNameT.
                                target.set(safSgType);
                            }
                        }
                    }
                }
            }
        }
    }
}
