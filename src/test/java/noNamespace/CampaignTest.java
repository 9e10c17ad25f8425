/*
 * Exercises the generated binding for the upgrade campaign schema against the sample file
 * examples/campaign.xml. It reads typed values out of the sample, builds a campaign in code, saves
 * and reparses it, and checks that validation reports specific edits to the sample. The helpers
 * sample and sampleWith load the file as UTF-8 text and rewrite one exact fragment, so each
 * altered document differs from the valid sample in a single place. Validation results come from
 * the errors and assertValid helpers imported from StandaloneDocumentsTest, which return the
 * collected errors as a list's string form.
 */
package noNamespace;

import static noNamespace.StandaloneDocumentsTest.assertValid;
import static noNamespace.StandaloneDocumentsTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import noNamespace.UpgradeCampaignDocument.UpgradeCampaign;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign.CampaignInitialization.AddToImm.AmfEntityTypes.CompBaseType.CompType;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure.UpgradeMethod.RollingUpgrade;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CampaignTest
{
    /**
     * The path is relative, so it resolves against the working directory and the tests expect to
     * run from the project root.
     */
    static final File SAMPLE = new File("examples/campaign.xml");

    /**
     * JUnit creates a fresh temporary directory before each test and deletes it afterwards;
     * writeACampaign saves its document there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String sample() throws Exception
    {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Returns the sample with only the first occurrence of from replaced by to.
     */
    static String sampleWith(String from, String to) throws Exception
    {
        String text = sample();
        // If the fragment is absent, the test fails with the fragment itself as the message. A
        // changed sample therefore shows up as a missing fragment, rather than as a test that
        // checks the unaltered document.
        assertTrue(from, text.contains(from));
        // Pattern.quote and Matcher.quoteReplacement make replaceFirst treat both strings
        // literally, so characters such as '$' or '\' in XML text carry no regex meaning.
        return text.replaceFirst(java.util.regex.Pattern.quote(from), java.util.regex.Matcher.quoteReplacement(to));
    }

    @Test
    public void readACampaign() throws Exception
    {
        UpgradeCampaign campaign = UpgradeCampaignDocument.Factory.parse(SAMPLE).getUpgradeCampaign();
        // The generic factory picks the document class from the root element, so parsing without
        // naming the type still yields an UpgradeCampaignDocument.
        assertTrue(XmlObject.Factory.parse(sample()) instanceof UpgradeCampaignDocument);

        assertEquals("safSmfCampaign=campaign_demo", campaign.getSafSmfCampaign());
        // The expected time is a long literal because 600000000000 is far beyond int range.
        assertEquals(600000000000L, campaign.getCampaignInfo().getCampaignPeriod().getSaSmfCmpgExpectedTime());
        AddToImm addToImm = campaign.getCampaignInitialization().getAddToImm();
        assertEquals(2, addToImm.sizeOfSoftwareBundleArray());
        // Integer-typed schema values with no fixed Java width come back as BigInteger, hence
        // BigInteger.valueOf(2) rather than a plain 2.
        assertEquals(BigInteger.valueOf(2), addToImm.getSoftwareBundleArray(0).getRemoval().getOffline().getSaSmfBundleRemoveOfflineScope());
        CompType comp = addToImm.getAmfEntityTypes().getCompBaseTypeArray(0).getCompTypeArray(0);
        assertEquals(2, comp.getCleanupCmd().sizeOfCmdArgvArray());
        assertEquals("--force", comp.getCleanupCmd().getCmdArgvArray(1));
        assertEquals(2, campaign.sizeOfUpgradeProcedureArray());
        RollingUpgrade rolling = campaign.getUpgradeProcedureArray(0).getUpgradeMethod().getRollingUpgrade();
        assertEquals(BigInteger.valueOf(2), rolling.getUpgradeStep().getSaSmfStepMaxRetry());
        assertTrue(campaign.getUpgradeProcedureArray(1).getUpgradeMethod().isSetSingleStepUpgrade());
        // Takes index 1, the second attribute of the first create in the first initialization
        // action's change bundle.
        AttributeDocument.Attribute attribute = campaign.getCampaignInitialization().getCampInitActionArray(0)
            .getImmCCB().getCreateArray(0).getAttributeArray(1);
        // Generated enumeration constants are singletons taken from a shared table, so identity
        // comparison with assertSame holds.
        assertSame(SaImmValueTypeT.SA_IMM_ATTR_SANAMET, attribute.getType());
        assertSame(ModifyOperationT.SA_IMM_ATTR_VALUES_REPLACE, rolling.getUpgradeScope().getByTemplate()
            .getTargetEntityTemplateArray(0).getModifyOperationArray(0).getOperation());
        assertEquals("SA_AMF_ADMIN_SI_SWAP", campaign.getUpgradeProcedureArray(0).getProcWrapupActionArray(0)
            .getDoAdminOperation().getOperationID());
    }

    @Test
    public void writeACampaign() throws Exception
    {
        // The tree is built with addNew* calls in an order unlike the schema's. The checks after
        // saving show that each child is placed at its schema position, not in call order.
        UpgradeCampaignDocument doc = UpgradeCampaignDocument.Factory.newInstance();
        UpgradeCampaign campaign = doc.addNewUpgradeCampaign();
        campaign.setSafSmfCampaign("safSmfCampaign=built");
        // added out of schema order: wrap-up first
        UpgradeCampaign.CampaignWrapup wrapup = campaign.addNewCampaignWrapup();
        wrapup.addNewWaitToCommit();
        wrapup.addNewWaitToAllowNewCampaign();
        wrapup.addNewRemoveFromImm();
        // The outage info gets an empty acceptableServiceOutage with only an all child, plus a
        // procedure period of 1000.
        UpgradeProcedure procedure = campaign.addNewUpgradeProcedure();
        procedure.setSafSmfProcedure("safSmfProc=p1");
        procedure.addNewOutageInfo().addNewAcceptableServiceOutage().addNewAll();
        procedure.getOutageInfo().addNewProcedurePeriod().setSaSmfProcPeriod(1000L);
        RollingUpgrade rolling = procedure.addNewUpgradeMethod().addNewRollingUpgrade();
        rolling.addNewUpgradeScope().addNewByTemplate().addNewTargetNodeTemplate().setObjectDN("safAmfNodeGroup=g");
        rolling.addNewUpgradeStep().addNewCustomizationTime().addNewOnStep().addNewOnFirstStep();
        rolling.getUpgradeStep().getCustomizationTimeArray(0).addNewAtAction().addNewBeforeLock();
        campaign.addNewCampaignInitialization().addNewAddToImm().addNewSoftwareBundle().setName("safSmfBundle=b");
        AddToImm.SoftwareBundle bundle = campaign.getCampaignInitialization().getAddToImm().getSoftwareBundleArray(0);
        bundle.addNewRemoval();
        bundle.addNewInstallation().addNewOnline().setCommand("install");
        bundle.addNewDefaultCliTimeout().setSaSmfBundleDefaultCmdTimeout(30L);
        // campaignInfo is added last, yet the saved text must show it before every other top-level
        // child.
        campaign.addNewCampaignInfo().addNewCampaignPeriod();

        File file = folder.newFile("built.xml");
        // The document is saved and then parsed back from the file, so the assertions see what was
        // serialized rather than the in-memory tree.
        doc.save(file);
        UpgradeCampaign again = UpgradeCampaignDocument.Factory.parse(file).getUpgradeCampaign();
        // assertValid prints the reparsed XML as the failure message, so a schema error in the
        // built tree shows the offending text.
        assertValid(again);
        assertEquals("safSmfCampaign=built", again.getSafSmfCampaign());
        assertEquals("install", again.getCampaignInitialization().getAddToImm().getSoftwareBundleArray(0)
            .getInstallation().getOnline().getCommand());
        assertEquals(1000L, again.getUpgradeProcedureArray(0).getOutageInfo().getProcedurePeriod().getSaSmfProcPeriod());
        assertEquals("safAmfNodeGroup=g", again.getUpgradeProcedureArray(0).getUpgradeMethod().getRollingUpgrade()
            .getUpgradeScope().getByTemplate().getTargetNodeTemplate().getObjectDN());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // indexOf returns -1 for a missing tag, so requiring 0 < info also fails when campaignInfo
        // is absent. The chain info < init < proc < wrap confirms that the wrap-up, added first,
        // is written last.
        int info = text.indexOf("<campaignInfo"), init = text.indexOf("<campaignInitialization"),
            proc = text.indexOf("<upgradeProcedure"), wrap = text.indexOf("<campaignWrapup");
        assertTrue(text, 0 < info && info < init && init < proc && proc < wrap);
        // Within the software bundle, removal must precede installation in the written text.
        assertTrue(text, text.indexOf("<removal") < text.indexOf("<installation"));
    }

    @Test
    public void validateACampaign() throws Exception
    {
        assertValid(UpgradeCampaignDocument.Factory.parse(SAMPLE));
        // Each row holds a fragment of the sample, its replacement, and a substring the validation
        // errors must contain. The rows cover dropping the whole campaignPeriod element, dropping
        // the safSmfCampaign attribute, an enumeration name shortened by one letter, a negative
        // saAmfSutIsExternal, and non-numeric text for saSmfProcPeriod.
        String[][] broken = {
            { "<campaignPeriod saSmfCmpgExpectedTime=\"600000000000\"/>", "", "campaignPeriod" },
            { " safSmfCampaign=\"safSmfCampaign=campaign_demo\"", "", "safSmfCampaign" },
            { "SA_IMM_ATTR_SASTRINGT", "SA_IMM_ATTR_SASTRING", "SA_IMM_ATTR_SASTRING" },
            { "saAmfSutIsExternal=\"0\"", "saAmfSutIsExternal=\"-1\"", "-1" },
            { "saSmfProcPeriod=\"60000000000\"", "saSmfProcPeriod=\"sixty\"", "Invalid decimal value" },
        };
        for (String[] b : broken)
        {
            // Parsing does not validate, so the broken text still parses; only the errors helper
            // reports the problem.
            String e = errors(UpgradeCampaignDocument.Factory.parse(sampleWith(b[0], b[1])));
            // The message puts the expected substring before the full error list, so a failure
            // shows both.
            assertTrue(b[2] + ": " + e, e.contains(b[2]));
        }
    }

    @Test
    public void occurrenceAndDefaults() throws Exception
    {
        UpgradeCampaign campaign = UpgradeCampaignDocument.Factory.parse(SAMPLE).getUpgradeCampaign();
        // Procedure 1 is the single-step procedure and procedure 0 the rolling one, matching the
        // sample's order checked in readACampaign.
        UpgradeProcedure single = campaign.getUpgradeProcedureArray(1);
        RollingUpgrade rolling = campaign.getUpgradeProcedureArray(0).getUpgradeMethod().getRollingUpgrade();
        // absent attributes with a default read as the default, and stay unset
        assertFalse(rolling.isSetSaSmfProcDisableSimultanExec());
        // An unset attribute with a schema default reads as that default, here zero, while isSet
        // stays false.
        assertEquals(BigInteger.ZERO, rolling.getSaSmfProcDisableSimultanExec());
        UpgradeCampaign.CampaignWrapup.WaitToAllowNewCampaign wait = campaign.getCampaignWrapup().getWaitToAllowNewCampaign();
        assertFalse(wait.isSetTime());
        // The unset time attribute reads as 0.
        assertEquals(0L, wait.getTime());
        AddToImm.AmfEntityTypes.SGBaseType.SGType.AutoAttrs auto = campaign.getCampaignInitialization().getAddToImm()
            .getAmfEntityTypes().getSGBaseTypeArray(0).getSGTypeArray(0).getAutoAttrs();
        assertEquals(BigInteger.ONE, auto.getSafAmfSgtDefAutoRepair());
        UpgradeProcedure.UpgradeMethod.SingleStepUpgrade.UpgradeStep step = single.getUpgradeMethod().getSingleStepUpgrade().getUpgradeStep();
        // The restart option and exec level are compared as BigInteger values, like other integer
        // attributes without a fixed width.
        assertEquals(BigInteger.ONE, step.getSaSmfStepRestartOption());
        assertEquals(BigInteger.valueOf(2), single.getSaSmfExecLevel());
        // optional and repeated elements
        assertFalse(campaign.getCampaignInitialization().getAddToImm().getSoftwareBundleArray(1).getRemoval().isSetOffline());
        assertEquals(0, single.sizeOfProcInitActionArray());
        // The replacement drops the time attribute and repeats waitToCommit. validate returns
        // false because the element may occur at most once there.
        assertFalse(UpgradeCampaignDocument.Factory.parse(sampleWith("<waitToCommit time=\"1000000000\"/>",
            "<waitToCommit/><waitToCommit/>")).validate());
        // a procedure's elements keep the schema's order
        assertFalse(UpgradeCampaignDocument.Factory.parse(sampleWith("<procedurePeriod saSmfProcPeriod=\"60000000000\"/>\n    </outageInfo>",
            "</outageInfo><procedurePeriod saSmfProcPeriod=\"60000000000\"/>")).validate());
    }

    @Test
    public void extensionsAndReferences() throws Exception
    {
        UpgradeCampaign campaign = UpgradeCampaignDocument.Factory.parse(SAMPLE).getUpgradeCampaign();
        // The offline removal is typed as the shared CliParametersT complex type, so its args come
        // through the base interface.
        CliParametersT offline = campaign.getCampaignInitialization().getAddToImm().getSoftwareBundleArray(0).getRemoval().getOffline();
        assertEquals("--offline", offline.getArgs());
        UpgradeCampaign.CampaignWrapup.RemoveFromImm.SoftwareBundleDN removed = campaign.getCampaignWrapup().getRemoveFromImm().getSoftwareBundleDNArray(0);
        // This assignment compiles only because the nested SoftwareBundleDN interface extends
        // BundleRef, so the base type's getters work on the extension.
        BundleRef bundle = removed;
        assertEquals("safSmfBundle=demo-1.0", bundle.getBundleDN());
        // plmExecEnv is content added by the extension, reached through the nested interface
        // rather than through BundleRef.
        assertEquals("safAmfNode=SC-1,safAmfCluster=myAmfCluster", removed.getPlmExecEnvArray(0).getAmfNode());
        ImmObjectT node = campaign.getUpgradeProcedureArray(0).getUpgradeMethod().getRollingUpgrade().getUpgradeScope()
            .getByTemplate().getTargetNodeTemplate();
        assertEquals("safAmfNodeGroup=AllNodes,safAmfCluster=myAmfCluster", node.getObjectDN());
        // an extension's required base attribute is still required
        String e = errors(UpgradeCampaignDocument.Factory.parse(sampleWith(
            "<offline command=\"/opt/demo/bin/install.sh\" ", "<offline ")));
        // Cutting the command attribute out of the offline start tag leaves an error that names
        // command.
        assertTrue(e, e.contains("command"));

        // global elements referenced from the tree come back as their documents' types
        RollingUpgrade.UpgradeStep step = campaign.getUpgradeProcedureArray(0).getUpgradeMethod().getRollingUpgrade().getUpgradeStep();
        // An element that refers to a global element carries that global element's own type, so
        // identity comparison against CallbackDocument.Callback.type holds.
        assertSame(CallbackDocument.Callback.type, step.getCallbackArray(0).schemaType());
        assertSame(ActionCountT.type, step.getCustomizationTimeArray(0).getAtAction().schemaType());
        assertTrue(step.getCustomizationTimeArray(0).getAtAction().isSetAfterUnlock());
        assertSame(ImmCCBDocument.ImmCCB.type, campaign.getCampaignInitialization().getCampInitActionArray(0).getImmCCB().schemaType());
        // Renaming cmdArgv to argv introduces an element the schema does not know, which fails
        // validation.
        assertFalse(UpgradeCampaignDocument.Factory.parse(sampleWith("<cmdArgv>stop</cmdArgv>", "<argv>stop</argv>")).validate());
    }
}
