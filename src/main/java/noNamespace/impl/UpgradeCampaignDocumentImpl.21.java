package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class binds one element along the path upgradeCampaign, campaignInitialization,
 * addToImm, softwareBundle. Every accessor works on the store of its own node.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument {

    public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign {

        public static class CampaignInitializationImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization {

            public static class AddToImmImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm {

                /**
                 * softwareBundle holds the removal, installation and defaultCliTimeout child
                 * elements plus a name attribute. None of the three elements has an isSet or unset
                 * method here, so absence shows only as null from its getter.
                 */
                public static class SoftwareBundleImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The names use the empty namespace, so they match only unqualified items.
                     * removal, installation and defaultCliTimeout are looked up as child elements,
                     * and name as an attribute.
                     */
                    private static final javax.xml.namespace.QName REMOVAL$0 = new javax.xml.namespace.QName("", "removal");
                    private static final javax.xml.namespace.QName INSTALLATION$2 = new javax.xml.namespace.QName("", "installation");
                    private static final javax.xml.namespace.QName DEFAULTCLITIMEOUT$4 = new javax.xml.namespace.QName("", "defaultCliTimeout");
                    private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName("", "name");


                    public SoftwareBundleImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Null when there is no removal element. Only the first one is returned if
                     * several were appended.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal getRemoval() {
                        // Every accessor locks the shared monitor and calls check_orphaned before
                        // touching the store. Threads working on the same tree are serialized, and
                        // a node already detached from its tree is refused before any read or
                        // write.
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().find_element_user(REMOVAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setRemoval(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal removal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            // Look up the first removal element and create it only when none
                            // exists, so repeated calls overwrite in place instead of adding
                            // siblings.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().find_element_user(REMOVAL$0, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().add_element_user(REMOVAL$0);
                            }
                            target.set(removal);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal addNewRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal target = null;
                            // Each call appends a further removal element without looking for one
                            // already present. setRemoval is the path that reuses the first
                            // existing one.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Removal) get_store().add_element_user(REMOVAL$0);
                            return target;
                        }
                    }

                    /**
                     * Null when softwareBundle has no installation element.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation getInstallation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().find_element_user(INSTALLATION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setInstallation(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation installation) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().find_element_user(INSTALLATION$2, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().add_element_user(INSTALLATION$2);
                            }
                            target.set(installation);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation addNewInstallation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation target = null;
                            // Like addNewRemoval, this always appends a new installation element.
                            // Calling it twice leaves two, and the getter and setter only ever see
                            // the first.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation) get_store().add_element_user(INSTALLATION$2);
                            return target;
                        }
                    }

                    /**
                     * Null when the defaultCliTimeout element is absent. This is separate from the
                     * attribute inside it, which reads as 0L when missing.
                     */
                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout getDefaultCliTimeout() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().find_element_user(DEFAULTCLITIMEOUT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setDefaultCliTimeout(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout defaultCliTimeout) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().find_element_user(DEFAULTCLITIMEOUT$4, 0);
                            if (target == null) {
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().add_element_user(DEFAULTCLITIMEOUT$4);
                            }
                            target.set(defaultCliTimeout);
                        }
                    }

                    public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout addNewDefaultCliTimeout() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout target = null;
                            // Always appends a new defaultCliTimeout element. setDefaultCliTimeout
                            // reuses the first one instead.
                            target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout) get_store().add_element_user(DEFAULTCLITIMEOUT$4);
                            return target;
                        }
                    }

                    /**
                     * Null means the name attribute is not present. An empty string is a present
                     * value.
                     */
                    public java.lang.String getName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the attribute as its schema type SaSwBundleNameT, or null when name
                     * is absent. getName gives only its string form.
                     */
                    public noNamespace.SaSwBundleNameT xgetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.SaSwBundleNameT target = null;
                            target = (noNamespace.SaSwBundleNameT) get_store().find_attribute_user(NAME$6);
                            return target;
                        }
                    }

                    public void setName(java.lang.String name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                // The name attribute is created on the first set. Later calls
                                // rewrite it, since an element holds at most one attribute of a
                                // given name.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$6);
                            }
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Typed counterpart of setName. It takes an SaSwBundleNameT and adds the
                     * attribute when missing, the same way.
                     */
                    public void xsetName(noNamespace.SaSwBundleNameT name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            noNamespace.SaSwBundleNameT target = null;
                            target = (noNamespace.SaSwBundleNameT) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                target = (noNamespace.SaSwBundleNameT) get_store().add_attribute_user(NAME$6);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Wraps the single saSmfBundleDefaultCmdTimeout attribute, whose schema type
                     * is SaTimeT and whose plain form is a long.
                     */
                    public static class DefaultCliTimeoutImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.DefaultCliTimeout {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Unqualified attribute, looked up with the attribute store calls rather
                         * than the element ones.
                         */
                        private static final javax.xml.namespace.QName SASMFBUNDLEDEFAULTCMDTIMEOUT$0 = new javax.xml.namespace.QName("", "saSmfBundleDefaultCmdTimeout");


                        public DefaultCliTimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        public long getSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    // An absent attribute reads as 0, the same as an explicit
                                    // zero. Callers that must tell the two apart check
                                    // isSetSaSmfBundleDefaultCmdTimeout first.
                                    return 0L;
                                }
                                return target.getLongValue();
                            }
                        }

                        public noNamespace.SaTimeT xgetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.SaTimeT target = null;
                                target = (noNamespace.SaTimeT) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                return target;
                            }
                        }

                        /**
                         * Only this presence test separates a timeout that was never given from a
                         * timeout of 0, since the plain getter maps both to 0L.
                         */
                        public boolean isSetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0) != null;
                            }
                        }

                        /**
                         * The attribute is added when missing, so setting 0 still makes
                         * isSetSaSmfBundleDefaultCmdTimeout return true. Only the unset method
                         * takes it back to the absent state.
                         */
                        public void setSaSmfBundleDefaultCmdTimeout(long saSmfBundleDefaultCmdTimeout) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                }
                                target.setLongValue(saSmfBundleDefaultCmdTimeout);
                            }
                        }

                        /**
                         * Typed counterpart of the long setter. It takes an SaTimeT and creates
                         * the attribute on first use.
                         */
                        public void xsetSaSmfBundleDefaultCmdTimeout(noNamespace.SaTimeT saSmfBundleDefaultCmdTimeout) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.SaTimeT target = null;
                                target = (noNamespace.SaTimeT) get_store().find_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                if (target == null) {
                                    target = (noNamespace.SaTimeT) get_store().add_attribute_user(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                                }
                                target.set(saSmfBundleDefaultCmdTimeout);
                            }
                        }

                        /**
                         * After this the getter reads 0L again and
                         * isSetSaSmfBundleDefaultCmdTimeout returns false.
                         */
                        public void unsetSaSmfBundleDefaultCmdTimeout() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SASMFBUNDLEDEFAULTCMDTIMEOUT$0);
                            }
                        }
                    }

                    /**
                     * installation may carry an offline element, an online element, both or
                     * neither. Each has its own presence test and removal.
                     */
                    public static class InstallationImpl extends XmlComplexContentImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation {
                        private static final long serialVersionUID = 1L;

                        /**
                         * offline and online are unqualified child elements of installation. Each
                         * one is looked up and removed on its own.
                         */
                        private static final javax.xml.namespace.QName OFFLINE$0 = new javax.xml.namespace.QName("", "offline");
                        private static final javax.xml.namespace.QName ONLINE$2 = new javax.xml.namespace.QName("", "online");


                        public InstallationImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Null when there is no offline element. Use isSetOffline to test without
                         * fetching.
                         */
                        public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline getOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts the elements rather than fetching one, so presence is
                                // true for any number of offline elements above zero.
                                return get_store().count_elements(OFFLINE$0) != 0;
                            }
                        }

                        public void setOffline(noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline offline) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null) {
                                    target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().add_element_user(OFFLINE$0);
                                }
                                target.set(offline);
                            }
                        }

                        public noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline addNewOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline target = null;
                                // Appends every time. Pair it with unsetOffline or isSetOffline
                                // when only one offline element is wanted.
                                target = (noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline) get_store().add_element_user(OFFLINE$0);
                                return target;
                            }
                        }

                        public void unsetOffline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. If addNewOffline ran more
                                // than once, later offline elements stay behind and isSetOffline
                                // still returns true.
                                get_store().remove_element(OFFLINE$0, 0);
                            }
                        }

                        /**
                         * Null when there is no online element.
                         */
                        public noNamespace.CliParametersT getOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                target = (noNamespace.CliParametersT) get_store().find_element_user(ONLINE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ONLINE$2) != 0;
                            }
                        }

                        public void setOnline(noNamespace.CliParametersT online) {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                // Reuses the first online element if there is one, so setting
                                // twice does not add a sibling.
                                target = (noNamespace.CliParametersT) get_store().find_element_user(ONLINE$2, 0);
                                if (target == null) {
                                    target = (noNamespace.CliParametersT) get_store().add_element_user(ONLINE$2);
                                }
                                target.set(online);
                            }
                        }

                        public noNamespace.CliParametersT addNewOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                noNamespace.CliParametersT target = null;
                                // Appends every time, like addNewOffline. setOnline reuses the
                                // first element instead.
                                target = (noNamespace.CliParametersT) get_store().add_element_user(ONLINE$2);
                                return target;
                            }
                        }

                        public void unsetOnline() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first online element only.
                                get_store().remove_element(ONLINE$2, 0);
                            }
                        }

                        /**
                         * Offline inherits all CliParametersT content through CliParametersTImpl
                         * and adds only the scope attribute. Online is a plain CliParametersT with
                         * no scope.
                         */
                        public static class OfflineImpl extends noNamespace.impl.CliParametersTImpl implements noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.SoftwareBundle.Installation.Offline {
                            private static final long serialVersionUID = 1L;

                            private static final javax.xml.namespace.QName SASMFBUNDLEINSTALLOFFLINESCOPE$0 = new javax.xml.namespace.QName("", "saSmfBundleInstallOfflineScope");

                            public OfflineImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Read as a BigInteger, not a long. Returns null when the attribute is
                             * absent, unlike the command timeout getter, which falls back to 0L.
                             */
                            public java.math.BigInteger getSaSmfBundleInstallOfflineScope() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }

                            /**
                             * Typed view of the same attribute as SaUint32T, or null when absent.
                             * Use it to reach the schema type rather than the converted number.
                             */
                            public noNamespace.SaUint32T xgetSaSmfBundleInstallOfflineScope() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.SaUint32T target = null;
                                    target = (noNamespace.SaUint32T) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    return target;
                                }
                            }

                            /**
                             * Adds the attribute on first use. Later calls rewrite the same
                             * attribute rather than adding another.
                             */
                            public void setSaSmfBundleInstallOfflineScope(java.math.BigInteger saSmfBundleInstallOfflineScope) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    }
                                    target.setBigIntegerValue(saSmfBundleInstallOfflineScope);
                                }
                            }

                            public void xsetSaSmfBundleInstallOfflineScope(noNamespace.SaUint32T saSmfBundleInstallOfflineScope) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.SaUint32T target = null;
                                    target = (noNamespace.SaUint32T) get_store().find_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    if (target == null) {
                                        target = (noNamespace.SaUint32T) get_store().add_attribute_user(SASMFBUNDLEINSTALLOFFLINESCOPE$0);
                                    }
                                    target.set(saSmfBundleInstallOfflineScope);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
