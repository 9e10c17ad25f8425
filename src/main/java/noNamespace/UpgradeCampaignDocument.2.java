package noNamespace;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpgradeCampaignDocument extends XmlObject {

    interface UpgradeCampaign extends XmlObject {

        final class Factory {
            public static UpgradeCampaign newInstance() {
                return (UpgradeCampaign)
                    XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, null);
            }

            public static UpgradeCampaign newInstance(XmlOptions options) {
                return (UpgradeCampaign)
                    XmlBeans.getContextTypeLoader().newInstance(UpgradeCampaign.type, options);
            }

            private Factory() {}
        }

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

        public interface UpgradeProcedure extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeProcedure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                    .resolveHandle("upgradeprocedure9c9eelemtype");

            final class Factory {
                public static UpgradeProcedure newInstance() {
                    return (UpgradeProcedure)
                        XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, null);
                }

                public static UpgradeProcedure newInstance(XmlOptions options) {
                    return (UpgradeProcedure)
                        XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedure.type, options);
                }

                private Factory() {}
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

            public interface UpgradeMethod extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeMethod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C")
                        .resolveHandle("upgrademethodffe5elemtype");

                final class Factory {
                    public static UpgradeMethod newInstance() {
                        return (UpgradeMethod)
                            XmlBeans.getContextTypeLoader().newInstance(UpgradeMethod.type, null);
                    }

                    public static UpgradeMethod newInstance(XmlOptions options) {
                        return (UpgradeMethod)
                            XmlBeans.getContextTypeLoader().newInstance(UpgradeMethod.type, options);
                    }

                    private Factory() {}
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
    }
}
