/*
 * Parses the campaign XML named by the first argument and prints each upgrade procedure with its
 * method. It then validates the whole document into a collected error list, overwrites one period
 * value, and saves the tree pretty-printed to the second argument.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.UpgradeCampaignDocument;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign;
import noNamespace.UpgradeCampaignDocument.UpgradeCampaign.UpgradeProcedure;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a campaign, prints its procedures, validates it, sets the campaign period and saves it.
 *
 * Usage: java -cp CLASSPATH examples/CampaignExample.java IN.xml OUT.xml
 */
public class CampaignExample
{
    public static void main(String[] args) throws Exception
    {
        UpgradeCampaignDocument doc = UpgradeCampaignDocument.Factory.parse(new File(args[0]));
        UpgradeCampaign campaign = doc.getUpgradeCampaign();
        System.out.println("campaign: " + campaign.getSafSmfCampaign());
        for (UpgradeProcedure procedure : campaign.getUpgradeProcedureArray())
        {
            // Rolling is tested first, so a procedure with both methods set prints rolling
            // upgrade; with neither set it prints none.
            String method = procedure.getUpgradeMethod().isSetRollingUpgrade() ? "rolling upgrade"
                : procedure.getUpgradeMethod().isSetSingleStepUpgrade() ? "single-step upgrade" : "none";
            System.out.println("procedure: " + procedure.getSafSmfProcedure() + " (" + method + ")");
        }

        List<Object> errors = new ArrayList<Object>();
        // Errors reach the list only through this listener; the boolean alone gives no detail.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid:");
        for (Object error : errors)
            System.out.println("  " + error);

        // The fixed value replaces whatever was parsed, so the saved file differs from the input
        // here.
        campaign.getCampaignInfo().getCampaignPeriod().setSaSmfCmpgExpectedTime(900000000000L);
        doc.save(new File(args[1]), new XmlOptions().setSavePrettyPrint());
        System.out.println("saved: " + args[1]);
    }
}
