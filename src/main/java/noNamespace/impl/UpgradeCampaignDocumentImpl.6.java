package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes follow the nesting of the XML elements, from the document root down to the
 * rolling upgrade.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

    public static class UpgradeCampaignImpl extends XmlComplexContentImpl
            implements UpgradeCampaignDocument.UpgradeCampaign {

        public static class UpgradeProcedureImpl extends XmlComplexContentImpl
                implements UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure {

            public static class UpgradeMethodImpl extends XmlComplexContentImpl
                    implements UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod {

                /**
                 * Reads and writes the upgrade scope, the upgrade step and the
                 * saSmfProcDisableSimultanExec attribute of a rolling upgrade.
                 */
                public static class RollingUpgradeImpl extends XmlComplexContentImpl
                        implements UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade {
                    private static final long serialVersionUID = 1L;
                    private static final QName UPGRADESCOPE$0 = new QName("", "upgradeScope");
                    private static final QName UPGRADESTEP$2 = new QName("", "upgradeStep");
                    private static final QName SASMFPROCDISABLESIMULTANEXEC$4 = new QName("",
                            "saSmfProcDisableSimultanExec");

                    /**
                     * The schema type passed in fixes which elements and attributes this node
                     * accepts.
                     */
                    public RollingUpgradeImpl(SchemaType sType) {
                        super(sType);
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope getUpgradeScope() {
                        // Every accessor locks the store's monitor and then calls check_orphaned,
                        // so reads and writes on one document run one at a time, and an object
                        // whose node has left its document fails here instead of reading stale
                        // content.
                        synchronized (monitor()) {
                            check_orphaned();
                            // The null check below returns the same value either way; null means
                            // no upgradeScope element is present.
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .find_element_user(UPGRADESCOPE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setUpgradeScope(
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope upgradeScope) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .find_element_user(UPGRADESCOPE$0, 0);
                            // Only the first upgradeScope element is reused, and one is added only
                            // when none exists, so repeated calls to set never create duplicates.
                            if (target == null) {
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                        .add_element_user(UPGRADESCOPE$0);
                            }
                            target.set(upgradeScope);
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope addNewUpgradeScope() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope target = null;
                            // This always appends a new element, even if one exists. After an
                            // earlier set or addNew there are two, and getUpgradeScope still
                            // returns only the first.
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeScope) get_store()
                                    .add_element_user(UPGRADESCOPE$0);
                            return target;
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep getUpgradeStep() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Null means no upgradeStep element is present.
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .find_element_user(UPGRADESTEP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setUpgradeStep(
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep upgradeStep) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .find_element_user(UPGRADESTEP$2, 0);
                            // Same rule as for upgradeScope: reuse the first upgradeStep element
                            // and add one only when it is missing.
                            if (target == null) {
                                target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                        .add_element_user(UPGRADESTEP$2);
                            }
                            target.set(upgradeStep);
                        }
                    }

                    public UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep addNewUpgradeStep() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep target = null;
                            // This always appends, so calling it twice leaves two upgradeStep
                            // elements, and the getter sees only the first.
                            target = (UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade.UpgradeStep) get_store()
                                    .add_element_user(UPGRADESTEP$2);
                            return target;
                        }
                    }

                    public BigInteger getSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            // If the attribute is absent, the schema default is used, so this
                            // getter can return a value while isSetSaSmfProcDisableSimultanExec is
                            // false.
                            if (target == null) {
                                target = (SimpleValue) get_default_attribute_value(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            // Null is returned only when the attribute is absent and the schema
                            // gives no default.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    public SaUint32T xgetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SaUint32T target = null;
                            target = (SaUint32T) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // This falls back to the schema default like the BigInteger
                                // getter, but returns the typed SaUint32T value, and it returns
                                // null when neither exists.
                                target = (SaUint32T) get_default_attribute_value(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            return target;
                        }
                    }

                    public boolean isSetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only an attribute actually present in the store counts; a schema
                            // default does not make this true.
                            return get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4) != null;
                        }
                    }

                    public void setSaSmfProcDisableSimultanExec(BigInteger saSmfProcDisableSimultanExec) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // The attribute is created on first write, so set works whether or
                                // not it was present before.
                                target = (SimpleValue) get_store().add_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            target.setBigIntegerValue(saSmfProcDisableSimultanExec);
                        }
                    }

                    public void xsetSaSmfProcDisableSimultanExec(SaUint32T saSmfProcDisableSimultanExec) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SaUint32T target = null;
                            target = (SaUint32T) get_store().find_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            if (target == null) {
                                // The typed setter uses the same create-if-absent rule as the
                                // BigInteger setter.
                                target = (SaUint32T) get_store().add_attribute_user(SASMFPROCDISABLESIMULTANEXEC$4);
                            }
                            target.set(saSmfProcDisableSimultanExec);
                        }
                    }

                    public void unsetSaSmfProcDisableSimultanExec() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, both getters fall back to the schema default again,
                            // and isSetSaSmfProcDisableSimultanExec returns false.
                            get_store().remove_attribute(SASMFPROCDISABLESIMULTANEXEC$4);
                        }
                    }
                }
            }
        }
    }
}
