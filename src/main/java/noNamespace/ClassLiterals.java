/*
 * Keeps one static Class slot for each UpgradeCampaignDocument type, including every nested type,
 * and a helper that loads a class by name. The helper turns a missing class into an unchecked
 * error, so the lookup needs no checked-exception handling. The fields are package-private, static
 * and non-final, so any code in noNamespace can read or store them. Nothing shown here assigns
 * them, so each reads as null until a value is stored. Because they are static, a stored value is
 * shared by all users of this loaded ClassLiterals class.
 */
package noNamespace;

/**
     * Holds class references for the UpgradeCampaignDocument types; they start out unset and are resolved with loadClass().
     */
    class ClassLiterals {

        // Not nested Java Classes
        static Class upgradeCampaignDocumentClass;

        // Nested Java Classes
        static Class upgradeCampaignDocumentUpgradeCampaignClass;
        /**
         * Each field name is its parent's name with one more segment appended, so the name spells
         * out the nesting path. This group is the CampaignInfo subtree, whose two children,
         * CampaignPeriod and ConfigurationBase, follow directly.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInfoClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInfoCampaignPeriodClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInfoConfigurationBaseClass;
        /**
         * The CampaignInitialization subtree runs from here down to the last AmfEntityTypes field.
         * Under AddToImm, SoftwareBundle has Removal and Installation, each with an Offline child,
         * and a DefaultCliTimeout child.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleRemovalClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleRemovalOfflineClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleInstallationClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleInstallationOfflineClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmSoftwareBundleDefaultCliTimeoutClass;
        /**
         * AmfEntityTypes groups six base-type branches: CompBaseType, SUBaseType, SGBaseType,
         * AppBaseType, CSBaseType and ServiceBaseType. Each branch nests a concrete type field
         * under its base field.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeClass;
        /**
         * CompType has the most children in this class, ten in all. The next ten fields each
         * append one child segment to this field's name, from ProvidesCSType through SwBundle.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeProvidesCSTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeCompTypeDefaultsClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeInstantiateCmdClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeTerminateCmdClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeCleanupCmdClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeAmStartCmdClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeAmStopCmdClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeHealthCheckClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCompBaseTypeCompTypeSwBundleClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSUBaseTypeClass;
        /**
         * The SUType children are MandatoryAttrs, ComponentType and SupportedSvcType.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSUBaseTypeSUTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSUBaseTypeSUTypeMandatoryAttrsClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSUBaseTypeSUTypeComponentTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSUBaseTypeSUTypeSupportedSvcTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeClass;
        /**
         * The SGType children are SuType, Redundancy, CompRestart, SuRestart and AutoAttrs.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeSuTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeRedundancyClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeCompRestartClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeSuRestartClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesSGBaseTypeSGTypeAutoAttrsClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesAppBaseTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesAppBaseTypeAppTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesAppBaseTypeAppTypeServiceGroupTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCSBaseTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCSBaseTypeCSTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesCSBaseTypeCSTypeCsAttributeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesServiceBaseTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesServiceBaseTypeServiceTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesServiceBaseTypeServiceTypeCsTypeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignInitializationAddToImmAmfEntityTypesServiceBaseTypeServiceTypeDefWeightsClass;
        /**
         * The UpgradeProcedure subtree splits into OutageInfo, which ends with ProcedurePeriod,
         * and UpgradeMethod. UpgradeMethod has two alternatives below: RollingUpgrade and
         * SingleStepUpgrade.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoClass;
        /**
         * AcceptableServiceOutage has three children: Max, MayGoUnassignedSI and
         * MustKeepAssignedSI.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoAcceptableServiceOutageClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoAcceptableServiceOutageMaxClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoAcceptableServiceOutageMayGoUnassignedSIClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoAcceptableServiceOutageMustKeepAssignedSIClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureOutageInfoProcedurePeriodClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodClass;
        /**
         * Under RollingUpgrade, UpgradeScope holds ByTemplate, whose children are
         * TargetNodeTemplate (SwRemove, SwAdd) and TargetEntityTemplate (ModifyOperation).
         * UpgradeStep adds CustomizationTime.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateTargetNodeTemplateClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateTargetNodeTemplateSwRemoveClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateTargetNodeTemplateSwAddClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateTargetEntityTemplateClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeScopeByTemplateTargetEntityTemplateModifyOperationClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeStepClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodRollingUpgradeUpgradeStepCustomizationTimeClass;
        /**
         * SingleStepUpgrade mirrors the rolling branch with ForModify in place of ByTemplate. Its
         * ActivationUnit has SwRemove and SwAdd, and its UpgradeStep has no child field.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyActivationUnitClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyActivationUnitSwRemoveClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyActivationUnitSwAddClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyTargetEntityTemplateClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeScopeForModifyTargetEntityTemplateModifyOperationClass;
        static Class upgradeCampaignDocumentUpgradeCampaignUpgradeProcedureUpgradeMethodSingleStepUpgradeUpgradeStepClass;
        /**
         * The CampaignWrapup subtree has WaitToCommit, WaitToAllowNewCampaign and RemoveFromImm,
         * which has a single SoftwareBundleDN child.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignWrapupClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignWrapupWaitToCommitClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignWrapupWaitToAllowNewCampaignClass;
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignWrapupRemoveFromImmClass;
        /**
         * This is the deepest field of the wrapup branch and the last field of the class. A new
         * type added to the tree needs its own field built with the same naming rule.
         */
        static Class upgradeCampaignDocumentUpgradeCampaignCampaignWrapupRemoveFromImmSoftwareBundleDNClass;

        /**
         * This method is equivalent to Class.forName except that it can't throw a CheckedException.
         *
         * @param className the class to load
         * @return the loaded class
         */
        static Class loadClass(final String className) {
            // Only ClassNotFoundException is caught. Other errors from Class.forName, such as
            // ExceptionInInitializerError or another LinkageError, reach the caller unchanged.
            try {
                // The single-argument forName resolves the name through the class loader that
                // defined ClassLiterals. It also runs the target's static initialization if that
                // has not already happened. The argument must be a binary name, so a member class
                // C of a.B is written a.B$C, not a.B.C.
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // initCause returns Throwable, so the cast restores the NoClassDefFoundError type
                // for the throw. The new error has no message of its own; the missing name stays
                // readable through getCause(). Because NoClassDefFoundError is an Error, callers
                // need no throws clause or catch block, which lets the method be called inside a
                // static or field initializer.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
