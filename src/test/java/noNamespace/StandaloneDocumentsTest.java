/*
 * Tests the schema's global elements on their own, outside a campaign. It parses a complete IMM
 * change bundle, builds small documents in code and reparses their text, and checks that
 * validation names missing required attributes, misplaced or repeated elements, and content
 * carried over from extended base types. It also holds errors and assertValid, which CampaignTest
 * imports statically: errors validates with an error listener and returns the collected errors as
 * a list string. assertValid requires that string to be "[]", meaning no errors.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class StandaloneDocumentsTest
{
    /**
     * validate adds each error to the supplied list. Its boolean result is not used, because the
     * list's string form carries the messages the tests search with contains.
     */
    static String errors(XmlObject o)
    {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    static void assertValid(XmlObject o)
    {
        // "[]" is the toString of an empty ArrayList. The document's own XML text is the failure
        // message, showing what did not validate.
        assertEquals(o.xmlText(), "[]", errors(o));
    }

    /**
     * One change bundle with a create holding two attributes, a delete and a modify. Single quotes
     * keep the Java literal free of escapes, and the second attribute has two value elements.
     */
    static final String CCB =
        "<immCCB ccbFlags='1'>"
        + "<create objectClassName='SaAmfApplication' parentObjectDN='safApp=x'>"
        + "<attribute name='safApp' type='SA_IMM_ATTR_SASTRINGT'><value>demo</value></attribute>"
        + "<attribute name='saAmfAppType' type='SA_IMM_ATTR_SANAMET'><value>safVersion=1</value><value>b</value></attribute>"
        + "</create>"
        + "<delete objectDN='safSu=old'/>"
        + "<modify objectDN='safSu=1' operation='SA_IMM_ATTR_VALUES_REPLACE'>"
        + "<attribute name='saAmfSUFailover' type='SA_IMM_ATTR_SAUINT32T'><value>1</value></attribute>"
        + "</modify>"
        + "</immCCB>";

    @Test
    public void standAloneDocumentsReadWriteAndValidate() throws Exception
    {
        ImmCCBDocument.ImmCCB ccb = ImmCCBDocument.Factory.parse(CCB).getImmCCB();
        // ccbFlags comes back as a BigInteger, so the expected value is BigInteger.ONE.
        assertEquals(BigInteger.ONE, ccb.getCcbFlags());
        assertEquals("SaAmfApplication", ccb.getCreateArray(0).getObjectClassName());
        assertEquals(2, ccb.getCreateArray(0).sizeOfAttributeArray());
        // Index 1 is saAmfAppType, the attribute with two values.
        AttributeDocument.Attribute type = ccb.getCreateArray(0).getAttributeArray(1);
        assertSame(SaImmValueTypeT.SA_IMM_ATTR_SANAMET, type.getType());
        assertEquals(2, type.sizeOfValueArray());
        assertEquals("safSu=old", ccb.getDeleteArray(0).getObjectDN());
        assertEquals("safSu=1", ccb.getModifyArray(0).getObjectDN());
        assertSame(ModifyOperationT.SA_IMM_ATTR_VALUES_REPLACE, ccb.getModifyArray(0).getOperation());
        assertValid(ccb);

        // Each document below is built in memory, then its xmlText is parsed back, so the
        // assertions read serialized values.
        PlmExecEnvDocument plm = PlmExecEnvDocument.Factory.newInstance();
        plm.addNewPlmExecEnv().setAmfNode("safAmfNode=SC-1");
        CmdArgvDocument argv = CmdArgvDocument.Factory.newInstance();
        argv.setCmdArgv("-v");
        AttributeDocument attribute = AttributeDocument.Factory.newInstance();
        attribute.addNewAttribute().setName("saAmfCtDefCmdEnv");
        attribute.getAttribute().setType(SaImmValueTypeT.SA_IMM_ATTR_SASTRINGT);
        AtActionDocument atAction = AtActionDocument.Factory.newInstance();
        atAction.addNewAtAction().addNewAfterUnlock();
        CallbackDocument callback = CallbackDocument.Factory.newInstance();
        callback.addNewCallback().setCallbackLabel("OsafSmfCbTest");
        // 5000000000 exceeds int range, so the time is a long literal.
        callback.getCallback().setTime(5000000000L);

        PlmExecEnvDocument plm2 = PlmExecEnvDocument.Factory.parse(plm.xmlText());
        assertEquals("safAmfNode=SC-1", plm2.getPlmExecEnv().getAmfNode());
        // Only amfNode was set, so clmNode stays unset after the round trip.
        assertFalse(plm2.getPlmExecEnv().isSetClmNode());
        assertEquals("-v", CmdArgvDocument.Factory.parse(argv.xmlText()).getCmdArgv());
        AttributeDocument attribute2 = AttributeDocument.Factory.parse(attribute.xmlText());
        assertEquals("saAmfCtDefCmdEnv", attribute2.getAttribute().getName());
        assertSame(SaImmValueTypeT.SA_IMM_ATTR_SASTRINGT, attribute2.getAttribute().getType());
        AtActionDocument atAction2 = AtActionDocument.Factory.parse(atAction.xmlText());
        assertTrue(atAction2.getAtAction().isSetAfterUnlock());
        assertFalse(atAction2.getAtAction().isSetBeforeLock());
        CallbackDocument callback2 = CallbackDocument.Factory.parse(callback.xmlText());
        assertEquals("OsafSmfCbTest", callback2.getCallback().getCallbackLabel());
        assertEquals(5000000000L, callback2.getCallback().getTime());
        // argv is validated as built, while the other four are the reparsed copies.
        for (XmlObject doc : new XmlObject[] { plm2, argv, attribute2, atAction2, callback2 })
            assertValid(doc);

        // Without type, the error text mentions type; with a name not in the enumeration, the
        // error quotes the rejected value.
        AttributeDocument noType = AttributeDocument.Factory.parse("<attribute name='a'/>");
        assertTrue(errors(noType), errors(noType).contains("type"));
        AttributeDocument badType = AttributeDocument.Factory.parse("<attribute name='a' type='SA_IMM_ATTR_SAINT16T'/>");
        assertTrue(errors(badType), errors(badType).contains("SA_IMM_ATTR_SAINT16T"));
    }

    @Test
    public void requiredAttributesAndElementsAreEnforced() throws Exception
    {
        // The array holds pairs: a document, then a name its errors must mention. The loop below
        // steps by two to take each pair.
        String[] missing = {
            "<immCCB/>", "ccbFlags",
            "<immCCB ccbFlags='0'><create objectClassName='C'/></immCCB>", "parentObjectDN",
            "<immCCB ccbFlags='0'><delete/></immCCB>", "objectDN",
            "<immCCB ccbFlags='0'><modify objectDN='o'/></immCCB>", "operation",
            "<immCCB ccbFlags='0'><modify operation='SA_IMM_ATTR_VALUES_ADD'/></immCCB>", "objectDN",
            "<callback time='1'/>", "callbackLabel",
        };
        for (int i = 0; i < missing.length; i += 2)
        {
            // The generic factory types each document by its root element name, so the checks
            // apply without naming a class.
            String e = errors(XmlObject.Factory.parse(missing[i]));
            assertTrue(missing[i] + " " + e, e.contains(missing[i + 1]));
        }
        // ccbFlags alone makes a valid change bundle, and plmExecEnv is valid with no attributes.
        assertValid(XmlObject.Factory.parse("<immCCB ccbFlags='0'/>"));
        assertValid(XmlObject.Factory.parse("<plmExecEnv/>"));

        // The param has no value element, so the errors mention value until one is added.
        AdminOperationT op = AdminOperationT.Factory.parse(
            "<xml-fragment><param name='p' type='SA_IMM_ATTR_SAUINT32T'/><operationID>SA_AMF_ADMIN_LOCK</operationID></xml-fragment>");
        assertTrue(errors(op), errors(op).contains("value"));
        op.getParamArray(0).addNewValue();
        assertValid(op);
        assertEquals("SA_AMF_ADMIN_LOCK", op.getOperationID());
        try
        {
            // The setter checks the union at once; SA_AMF_ADMIN_OPEN belongs to no member, so the
            // setter throws.
            op.setOperationID("SA_AMF_ADMIN_OPEN");
            fail("an operation outside the union is refused");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }

        // An instance built with args only still lacks its required command attribute.
        CliParametersT cli = CliParametersT.Factory.newInstance();
        cli.setArgs("-x");
        assertTrue(errors(cli), errors(cli).contains("command"));
    }

    @Test
    public void elementOrderAndOccurrenceFollowTheSchema() throws Exception
    {
        // With delete placed before create, the error names the out-of-place create.
        String e = errors(XmlObject.Factory.parse("<immCCB ccbFlags='0'><delete objectDN='a'/><create objectClassName='C' parentObjectDN='p'/></immCCB>"));
        assertTrue(e, e.contains("create"));
        // A pair with only activationUnit is missing deactivationUnit, and the error names it.
        ActivationUnitPairT pair = ActivationUnitPairT.Factory.parse(
            "<xml-fragment><activationUnit/></xml-fragment>");
        assertTrue(errors(pair), errors(pair).contains("deactivationUnit"));
        // A second child after afterUnlock is refused.
        ActionCountT count = ActionCountT.Factory.parse("<xml-fragment><afterUnlock/><beforeLock/></xml-fragment>");
        assertFalse(count.validate());
        // doCliCommand may appear only once, while plmExecEnv may repeat.
        ActionT twice = ActionT.Factory.parse("<xml-fragment><doCliCommand command='a'/><doCliCommand command='b'/></xml-fragment>");
        assertFalse(twice.validate());
        ActionT many = ActionT.Factory.parse("<xml-fragment><plmExecEnv amfNode='a'/><plmExecEnv clmNode='b'/></xml-fragment>");
        assertValid(many);
        assertEquals(2, many.sizeOfPlmExecEnvArray());
    }

    @Test
    public void extensionsCarryTheBaseTypesContent() throws Exception
    {
        // The deactivation side's swRemove holds bundleDN plus plmExecEnv, and the activation
        // side's swAdd holds bundleDN plus pathnamePrefix.
        ActivationUnitPairT pair = ActivationUnitPairT.Factory.parse(
            "<xml-fragment><deactivationUnit><swRemove><bundleDN>safSmfBundle=old</bundleDN><plmExecEnv amfNode='n'/></swRemove></deactivationUnit>"
            + "<activationUnit><swAdd><bundleDN>safSmfBundle=new</bundleDN><pathnamePrefix>/opt</pathnamePrefix></swAdd></activationUnit></xml-fragment>");
        assertValid(pair);
        // Both nested bundle elements read through BundleRef, the type they extend.
        BundleRef removed = pair.getDeactivationUnit().getSwRemoveArray(0);
        assertEquals("safSmfBundle=old", removed.getBundleDN());
        assertFalse(removed.isSetPathnamePrefix());
        assertEquals(1, pair.getDeactivationUnit().getSwRemoveArray(0).sizeOfPlmExecEnvArray());
        assertEquals("/opt", pair.getActivationUnit().getSwAddArray(0).getPathnamePrefix());
        // SchemaType.isAssignableFrom is true when the argument derives from the receiver, here by
        // extension.
        assertTrue(BundleRef.type.isAssignableFrom(ActivationUnitPairT.ActivationUnit.SwAdd.type));
        // the base type's element comes first: bundleDN before plmExecEnv
        assertFalse(ActivationUnitPairT.Factory.parse("<xml-fragment><deactivationUnit><swRemove><plmExecEnv/>"
            + "<bundleDN>b</bundleDN></swRemove></deactivationUnit><activationUnit/></xml-fragment>").validate());

        // The callback sets only a label and a string, so time stays unset.
        CallbackDocument cb = CallbackDocument.Factory.parse("<callback callbackLabel='L' stringToPass='s'/>");
        CallbackOptionsT options = cb.getCallback();
        assertEquals("s", options.getStringToPass());
        assertFalse(options.isSetTime());
        assertTrue(CallbackOptionsT.type.isAssignableFrom(CallbackDocument.Callback.type));
        assertTrue(ImmModifyT.type.isAssignableFrom(ImmCCBDocument.ImmCCB.Modify.type));
    }

    @Test
    public void referencesUseTheGlobalElements() throws Exception
    {
        // Children are added with addNew*, then the text is reparsed so the checks see serialized
        // output.
        ActionT action = ActionT.Factory.newInstance();
        action.addNewImmCCB().setCcbFlags(BigInteger.ZERO);
        action.addNewCallback().setCallbackLabel("L");
        ActionT again = ActionT.Factory.parse(action.xmlText());
        assertValid(again);
        assertSame(ImmCCBDocument.ImmCCB.type, again.getImmCCB().schemaType());
        assertEquals("L", again.getCallback().getCallbackLabel());
        // The serialized text must use the global element names, in immCCB-then-callback order,
        // with ccbFlags written as "0".
        assertTrue(again.xmlText(), again.xmlText().contains("<immCCB ccbFlags=\"0\"/><callback callbackLabel=\"L\"/>"));
        // The attribute inside an ImmCreateT refers to the global attribute element, so its schema
        // type is AttributeDocument.Attribute.type.
        ImmCreateT create = ImmCreateT.Factory.parse("<xml-fragment objectClassName='C' parentObjectDN='p'>"
            + "<attribute name='n' type='SA_IMM_ATTR_SAINT32T'><value>-3</value></attribute></xml-fragment>");
        assertSame(AttributeDocument.Attribute.type, create.getAttributeArray(0).schemaType());
        assertValid(create);
    }
}
