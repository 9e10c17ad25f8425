/*
 * Walks the compiled classes in the noNamespace package directory and checks every generated
 * binding interface, nested ones included, against the type system. Each interface's static type
 * must name the interface, and a new instance of that type must come from the matching impl class.
 * The classes must be loaded from a directory, because the test lists files beside SaNameT's
 * class.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Guards the schema: every binding interface resolves its type from the compiled type system,
 * that type names the interface, and a new instance is of the project's own impl class.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesToItselfAndItsImpl() throws Exception
    {
        // The code source location of SaNameT is the classes root, and the package directory lies
        // under it.
        File dir = new File(new File(SaNameT.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "noNamespace");
        List<String> checked = new ArrayList<String>();
        for (File f : dir.listFiles())
        {
            String name = f.getName();
            if (!name.endsWith(".class"))
                continue;
            // Removes the six characters of ".class". Nested interfaces have files named
            // Outer$Inner and load by that binary name.
            Class<?> c = Class.forName("noNamespace." + name.substring(0, name.length() - 6));
            if (!c.isInterface() || !org.apache.xmlbeans.XmlObject.class.isAssignableFrom(c))
                continue;
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c, type.getJavaClass());
            // For example, noNamespace.A$B maps to noNamespace.impl.AImpl$BImpl.
            String impl = "noNamespace.impl." + c.getName().substring("noNamespace.".length()).replace("$", "Impl$") + "Impl";
            assertEquals(impl, XmlBeans.getContextTypeLoader().newInstance(type, null).getClass().getName());
            checked.add(c.getName());
        }
        // These two checks stop an empty or partial scan from passing without looking at anything.
        assertTrue(checked.toString(), checked.contains("noNamespace.AdminOperationIdT"));
        assertTrue(checked.toString(), checked.contains(
            "noNamespace.UpgradeCampaignDocument$UpgradeCampaign$CampaignInitialization$AddToImm$AmfEntityTypes$CompBaseType$CompType$HealthCheck"));
    }
}
