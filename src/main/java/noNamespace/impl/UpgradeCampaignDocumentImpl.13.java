package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.SaNameT;
import noNamespace.SaStringT;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl
        implements UpgradeCampaignDocument {

    /**
     * An XML upgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl extends XmlComplexContentImpl
            implements UpgradeCampaign {

        /**
         * An XML campaignInitialization(@).
         *
         * This is a complex type.
         */
        public static class CampaignInitializationImpl extends XmlComplexContentImpl
                implements CampaignInitialization {

            /**
             * An XML addToImm(@).
             *
             * This is a complex type.
             */
            public static class AddToImmImpl extends XmlComplexContentImpl
                    implements AddToImm {

                /**
                 * An XML amfEntityTypes(@).
                 */
                public static class AmfEntityTypesImpl extends XmlComplexContentImpl
                        implements AmfEntityTypes {

                    /**
                     * An XML serviceBaseType(@).
                     *
                     * This is a complex type.
                     */
                    public static class ServiceBaseTypeImpl extends XmlComplexContentImpl
                            implements ServiceBaseType {

                        /**
                         * An XML serviceType(@).
                         *
                         * This is a complex type.
                         */
                        public static class ServiceTypeImpl extends XmlComplexContentImpl
                                implements ServiceType {

                            /**
                             * Carries a repeating csType element, an optional single defWeights
                             * element and a safVersion attribute, each read and written through
                             * the store under the monitor lock.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The empty namespace URI makes csType, defWeights and safVersion
                             * match unqualified names only. Giving these names a namespace would
                             * stop them matching the same documents.
                             */
                            private static final QName CSTYPE$0 = new QName("", "csType");

                            private static final QName DEFWEIGHTS$2 = new QName("",
                                    "defWeights");

                            private static final QName SAFVERSION$4 = new QName("",
                                    "safVersion");

                            /**
                             * Gets array of all "csType" elements
                             */
                            @Override
                            public CsType[] getCsTypeArray() {
                                // Every accessor takes the monitor lock before touching the store
                                // and calls check_orphaned() first. Reads and writes on this node
                                // are serialized, and a node no longer attached to its document is
                                // rejected instead of being read.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The returned array is a new array filled on each call.
                                    // Reordering or clearing its slots does not change the
                                    // document, but each CsType in it is the element object held
                                    // by the document, so calling its setters does.
                                    final List targetList = new ArrayList();
                                    get_store().find_all_element_users(CSTYPE$0,
                                            targetList);
                                    // The array is sized from the list so that toArray fills it in
                                    // place. With no csType elements the result is a zero-length
                                    // array, never null.
                                    final CsType[] result = new CsType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Gets ith "csType" element
                             *
                             * @param i
                             */
                            @Override
                            public CsType getCsTypeArray(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    target = (CsType) get_store().find_element_user(
                                            CSTYPE$0, i);
                                    // The store gives null for an index with no element, and that
                                    // null is turned into IndexOutOfBoundsException here. This
                                    // getter never returns null, unlike getDefWeights, which
                                    // reports absence as null.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "csType" element
                             */
                            @Override
                            public int sizeOfCsTypeArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This is the bound for the index methods. Valid indices for
                                    // getCsTypeArray(i), setCsTypeArray(i, ...) and
                                    // removeCsType(i) run from 0 to this count minus one.
                                    return get_store().count_elements(CSTYPE$0);
                                }
                            }

                            /**
                             * Sets array of all "csType" element
                             *
                             * @param csTypeArray
                             */
                            @Override
                            public void setCsTypeArray(final CsType[] csTypeArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Makes the csType elements match the given array as a whole,
                                    // so the number of csType elements follows the array length.
                                    // An empty array leaves no csType elements.
                                    arraySetterHelper(csTypeArray, CSTYPE$0);
                                }
                            }

                            /**
                             * Sets ith "csType" element
                             *
                             * @param i
                             * @param csType
                             */
                            @Override
                            public void setCsTypeArray(final int i, final CsType csType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    target = (CsType) get_store().find_element_user(
                                            CSTYPE$0, i);
                                    // This only replaces the content of an element that already
                                    // exists and never appends, so i must be below
                                    // sizeOfCsTypeArray(). Use addNewCsType or insertNewCsType to
                                    // grow the list.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(csType);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "csType"
                             * element
                             *
                             * @param i
                             */
                            @Override
                            public CsType insertNewCsType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    // The element at i and every later one move up by one. With
                                    // three csType elements, inserting at 1 puts the new element
                                    // at index 1 and moves the old second element to index 2.
                                    target = (CsType) get_store().insert_element_user(
                                            CSTYPE$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "csType"
                             * element
                             */
                            @Override
                            public CsType addNewCsType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CsType target = null;
                                    // Appends after the last csType, so the new element's index
                                    // equals the previous count. With two elements already
                                    // present, the new one is index 2.
                                    target = (CsType) get_store().add_element_user(
                                            CSTYPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "csType" element
                             *
                             * @param i
                             */
                            @Override
                            public void removeCsType(final int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Every later csType moves down by one index. A loop that
                                    // removes by ascending index therefore skips every other
                                    // element, so remove from the highest index down.
                                    get_store().remove_element(CSTYPE$0, i);
                                }
                            }

                            /**
                             * Gets the "defWeights" element
                             */
                            @Override
                            public DefWeights getDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    target = (DefWeights) get_store().find_element_user(
                                            DEFWEIGHTS$2, 0);
                                    // Null means the optional defWeights element is absent.
                                    // Callers that need to tell absence apart should test
                                    // isSetDefWeights() or check for null.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "defWeights" element
                             */
                            @Override
                            public boolean isSetDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Counts elements, whereas the attribute tests in the nested
                                    // classes look the attribute up. In both cases absence gives
                                    // false.
                                    return get_store().count_elements(DEFWEIGHTS$2) != 0;
                                }
                            }

                            /**
                             * Sets the "defWeights" element
                             *
                             * @param defWeights
                             */
                            @Override
                            public void setDefWeights(final DefWeights defWeights) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    target = (DefWeights) get_store().find_element_user(
                                            DEFWEIGHTS$2, 0);
                                    // The lookup and the add run under the same monitor lock.
                                    // Another accessor taking that lock cannot add a defWeights
                                    // element between the two steps, so this method does not leave
                                    // two of them.
                                    if (target == null) {
                                        target = (DefWeights) get_store().add_element_user(
                                                DEFWEIGHTS$2);
                                    }
                                    // The stored element is the one found or just added, and the
                                    // argument is only passed to its set. The argument object
                                    // itself is not placed in the document.
                                    target.set(defWeights);
                                }
                            }

                            /**
                             * Appends and returns a new empty "defWeights" element
                             */
                            @Override
                            public DefWeights addNewDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DefWeights target = null;
                                    // Appends even when a defWeights element already exists. The
                                    // single-element accessors here only look at index 0, so a
                                    // second element added this way is never seen by
                                    // getDefWeights, setDefWeights or unsetDefWeights.
                                    target = (DefWeights) get_store().add_element_user(
                                            DEFWEIGHTS$2);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "defWeights" element
                             */
                            @Override
                            public void unsetDefWeights() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only the first defWeights element, index 0, is removed.
                                    get_store().remove_element(DEFWEIGHTS$2, 0);
                                }
                            }

                            /**
                             * Gets the "safVersion" attribute
                             */
                            @Override
                            public String getSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$4);
                                    // Null means the safVersion attribute is absent, which is a
                                    // different case from a present attribute with an empty value.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "safVersion" attribute
                             */
                            @Override
                            public SaStringT xgetSafVersion() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(
                                            SAFVERSION$4);
                                    // Gives the typed SaStringT view of the attribute, or null
                                    // when it is absent. Schema checks such as validate() can be
                                    // run on this object, which the String from getSafVersion does
                                    // not allow.
                                    return target;
                                }
                            }

                            /**
                             * Sets the "safVersion" attribute
                             *
                             * @param safVersion
                             */
                            @Override
                            public void setSafVersion(final String safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .find_attribute_user(SAFVERSION$4);
                                    // The attribute is created on first set, so setting never
                                    // depends on it already being there. safVersion has no isSet
                                    // or unset accessor in this class, so presence can only be
                                    // tested by checking getSafVersion() for null.
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(SAFVERSION$4);
                                    }
                                    target.setStringValue(safVersion);
                                }
                            }

                            /**
                             * Sets (as xml) the "safVersion" attribute
                             *
                             * @param safVersion
                             */
                            @Override
                            public void xsetSafVersion(final SaStringT safVersion) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SaStringT target = null;
                                    target = (SaStringT) get_store().find_attribute_user(
                                            SAFVERSION$4);
                                    if (target == null) {
                                        target = (SaStringT) get_store().add_attribute_user(
                                                SAFVERSION$4);
                                    }
                                    target.set(safVersion);
                                }
                            }

                            /**
                             * Only passes the schema type to the base class. No child element or
                             * attribute is created here, so the getters return null or an empty
                             * array until content is added.
                             */
                            public ServiceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * An XML defWeights(@).
                             *
                             * This is a complex type.
                             */
                            public static class DefWeightsImpl extends XmlComplexContentImpl
                                    implements DefWeights {

                                /**
                                 * Holds two optional attributes, the active and the standby
                                 * weight, both exposed as String or SaStringT. Each has get, xget,
                                 * isSet, set, xset and unset accessors that follow the same
                                 * find-or-add pattern.
                                 */
                                private static final long serialVersionUID = 1L;

                                private static final QName SAAMFSVCDEFACTIVEWEIGHT$0 = new QName(
                                        "", "saAmfSvcDefActiveWeight");

                                private static final QName SAAMFSVCDEFSTANDBYWEIGHT$2 = new QName(
                                        "", "saAmfSvcDefStandbyWeight");

                                /**
                                 * Gets the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public String getSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public SaStringT xgetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Presence is tested by lookup, so an attribute that is
                                        // present with an empty value still counts as set.
                                        return get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvcDefActiveWeight" attribute
                                 *
                                 * @param saAmfSvcDefActiveWeight
                                 */
                                @Override
                                public void setSaAmfSvcDefActiveWeight(
                                        final String saAmfSvcDefActiveWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCDEFACTIVEWEIGHT$0);
                                        }
                                        // Creates the attribute if it is missing and then writes
                                        // the string, so after this call
                                        // isSetSaAmfSvcDefActiveWeight() returns true.
                                        target.setStringValue(saAmfSvcDefActiveWeight);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvcDefActiveWeight" attribute
                                 *
                                 * @param saAmfSvcDefActiveWeight
                                 */
                                @Override
                                public void xsetSaAmfSvcDefActiveWeight(
                                        final SaStringT saAmfSvcDefActiveWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                        if (target == null) {
                                            target = (SaStringT) get_store().add_attribute_user(
                                                    SAAMFSVCDEFACTIVEWEIGHT$0);
                                        }
                                        target.set(saAmfSvcDefActiveWeight);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvcDefActiveWeight" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvcDefActiveWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvcDefActiveWeight() and
                                        // xgetSaAmfSvcDefActiveWeight() return null and
                                        // isSetSaAmfSvcDefActiveWeight() returns false.
                                        get_store().remove_attribute(
                                                SAAMFSVCDEFACTIVEWEIGHT$0);
                                    }
                                }

                                /**
                                 * Gets the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public String getSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public SaStringT xgetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Same presence rule as the active weight: the test is
                                        // lookup, not the value, so an empty value still counts as
                                        // set.
                                        return get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvcDefStandbyWeight" attribute
                                 *
                                 * @param saAmfSvcDefStandbyWeight
                                 */
                                @Override
                                public void setSaAmfSvcDefStandbyWeight(
                                        final String saAmfSvcDefStandbyWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(
                                                        SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        }
                                        target.setStringValue(saAmfSvcDefStandbyWeight);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvcDefStandbyWeight" attribute
                                 *
                                 * @param saAmfSvcDefStandbyWeight
                                 */
                                @Override
                                public void xsetSaAmfSvcDefStandbyWeight(
                                        final SaStringT saAmfSvcDefStandbyWeight) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaStringT target = null;
                                        target = (SaStringT) get_store().find_attribute_user(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        if (target == null) {
                                            target = (SaStringT) get_store().add_attribute_user(
                                                    SAAMFSVCDEFSTANDBYWEIGHT$2);
                                        }
                                        target.set(saAmfSvcDefStandbyWeight);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvcDefStandbyWeight" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvcDefStandbyWeight() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvcDefStandbyWeight() returns
                                        // null and isSetSaAmfSvcDefStandbyWeight() returns false.
                                        // The active weight is left as it was.
                                        get_store().remove_attribute(
                                                SAAMFSVCDEFSTANDBYWEIGHT$2);
                                    }
                                }

                                public DefWeightsImpl(final org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                            }

                            /**
                             * An XML csType(@).
                             *
                             * This is a complex type.
                             */
                            public static class CsTypeImpl extends XmlComplexContentImpl
                                    implements CsType {

                                /**
                                 * Holds safMemberCSType, exposed as String or SaNameT with no
                                 * isSet or unset accessor here. It also holds saAmfSvctMaxNumCSIs,
                                 * exposed as BigInteger or SaUint32T, which has isSet and unset.
                                 */
                                private static final long serialVersionUID = 1L;

                                private static final QName SAFMEMBERCSTYPE$0 = new QName(
                                        "", "safMemberCSType");

                                /**
                                 * Attribute names are matched exactly, case included. This one
                                 * differs in spelling from the saAmfSvcDef names in
                                 * DefWeightsImpl, so the two cannot be swapped.
                                 */
                                private static final QName SAAMFSVCTMAXNUMCSIS$2 = new QName(
                                        "", "saAmfSvctMaxNumCSIs");

                                /**
                                 * Gets the "safMemberCSType" attribute
                                 */
                                @Override
                                public String getSafMemberCSType() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            // Null means safMemberCSType is absent. Since there is
                                            // no isSet accessor for it, this null check is the way
                                            // to test presence.
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "safMemberCSType" attribute
                                 */
                                @Override
                                public SaNameT xgetSafMemberCSType() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(
                                                SAFMEMBERCSTYPE$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "safMemberCSType" attribute
                                 *
                                 * @param safMemberCSType
                                 */
                                @Override
                                public void setSafMemberCSType(final String safMemberCSType) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(SAFMEMBERCSTYPE$0);
                                        }
                                        target.setStringValue(safMemberCSType);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "safMemberCSType" attribute
                                 *
                                 * @param safMemberCSType
                                 */
                                @Override
                                public void xsetSafMemberCSType(final SaNameT safMemberCSType) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaNameT target = null;
                                        target = (SaNameT) get_store().find_attribute_user(
                                                SAFMEMBERCSTYPE$0);
                                        if (target == null) {
                                            target = (SaNameT) get_store().add_attribute_user(
                                                    SAFMEMBERCSTYPE$0);
                                        }
                                        target.set(safMemberCSType);
                                    }
                                }

                                /**
                                 * Gets the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public BigInteger getSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The value is read as a BigInteger. Null is returned only
                                        // when the attribute is absent, so callers must check
                                        // before unboxing or comparing.
                                        return target.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public SaUint32T xgetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T) get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public boolean isSetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2) != null;
                                    }
                                }

                                /**
                                 * Sets the "saAmfSvctMaxNumCSIs" attribute
                                 *
                                 * @param saAmfSvctMaxNumCSIs
                                 */
                                @Override
                                public void setSaAmfSvctMaxNumCSIs(final BigInteger saAmfSvctMaxNumCSIs) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .find_attribute_user(SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                    .add_attribute_user(
                                                            SAAMFSVCTMAXNUMCSIS$2);
                                        }
                                        // Writes through the untyped view with a BigInteger.
                                        // xsetSaAmfSvctMaxNumCSIs takes the typed SaUint32T
                                        // instead, which is also the type that xget returns.
                                        target.setBigIntegerValue(saAmfSvctMaxNumCSIs);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "saAmfSvctMaxNumCSIs" attribute
                                 *
                                 * @param saAmfSvctMaxNumCSIs
                                 */
                                @Override
                                public void xsetSaAmfSvctMaxNumCSIs(final SaUint32T saAmfSvctMaxNumCSIs) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SaUint32T target = null;
                                        target = (SaUint32T) get_store().find_attribute_user(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                        if (target == null) {
                                            target = (SaUint32T) get_store().add_attribute_user(
                                                    SAAMFSVCTMAXNUMCSIS$2);
                                        }
                                        target.set(saAmfSvctMaxNumCSIs);
                                    }
                                }

                                /**
                                 * Unsets the "saAmfSvctMaxNumCSIs" attribute
                                 */
                                @Override
                                public void unsetSaAmfSvctMaxNumCSIs() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // After this call getSaAmfSvctMaxNumCSIs() returns null
                                        // and isSetSaAmfSvctMaxNumCSIs() returns false. The
                                        // safMemberCSType attribute is left as it was.
                                        get_store().remove_attribute(
                                                SAAMFSVCTMAXNUMCSIS$2);
                                    }
                                }

                                public CsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
