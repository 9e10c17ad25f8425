/*
 * Checks the generated simple types as a caller uses them. Enumerations map names and int codes
 * both ways, the admin-operation union accepts values from each of its four enumerated members and
 * refuses other text, numeric types keep their ranges, and the name types derive from their base
 * string types. The value helper parses bare text as a given type, so out-of-range text can be
 * built without the setters that would reject it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SimpleTypesTest
{
    /**
     * The text is wrapped in an xml-fragment and parsed with the document type forced to type, so
     * the result is typed without a root element. Facets are then checked only by validate.
     */
    private static XmlObject value(SchemaType type, String text) throws XmlException
    {
        return XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>",
            new org.apache.xmlbeans.XmlOptions().setDocumentType(type));
    }

    @Test
    public void simpleAndEnumeratedTypesAsACallerUsesThem() throws Exception
    {
        // The string name and the generated int constant resolve to the same singleton as the
        // named constant.
        SaImmValueTypeT.Enum u32 = SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAUINT32T");
        assertSame(SaImmValueTypeT.SA_IMM_ATTR_SAUINT_32_T, u32);
        assertSame(u32, SaImmValueTypeT.Enum.forInt(SaImmValueTypeT.INT_SA_IMM_ATTR_SAUINT_32_T));

        SaNameT dn = SaNameT.Factory.newValue("safApp=demo");
        assertEquals("safApp=demo", dn.getStringValue());
        assertEquals("safSu=1", SaNameT.Factory.parse("<xml-fragment>safSu=1</xml-fragment>").getStringValue());

        // One value from each member enumeration: AMF, CLM, PLM and SMF.
        for (String op : new String[] { "SA_AMF_ADMIN_LOCK", "SA_CLM_ADMIN_SHUTDOWN", "SA_PLM_ADMIN_RESET", "SA_SMF_CAMPAIGN_SUSPEND" })
            assertTrue(op, AdminOperationIdT.Factory.newValue(op).validate());
        // A name shaped like the others but in no member fails validation.
        assertFalse(value(AdminOperationIdT.type, "SA_XYZ_ADMIN_LOCK").validate());
        assertFalse(value(SaUint64T.type, "many").validate());
    }

    @Test
    public void enumerationTablesMapStringsAndIntsBothWays() throws Exception
    {
        assertEquals(10, SaImmValueTypeT.type.getEnumerationValues().length);
        assertEquals(11, SaAmfAdminOperationIdT.type.getEnumerationValues().length);
        assertEquals(3, SaClmAdminOperationIdT.type.getEnumerationValues().length);
        assertEquals(11, SaPlmAdminOperationIdT.type.getEnumerationValues().length);
        // XMLBeans numbers enumeration constants from 1 in schema order, so UNLOCK has code 1, and
        // with 11 values the last AMF code is 11.
        assertEquals(1, SaAmfAdminOperationIdT.Enum.forString("SA_AMF_ADMIN_UNLOCK").intValue());
        assertSame(SaAmfAdminOperationIdT.SA_AMF_ADMIN_EAM_STOP, SaAmfAdminOperationIdT.Enum.forInt(11));
        assertSame(SaClmAdminOperationIdT.SA_CLM_ADMIN_SHUTDOWN, SaClmAdminOperationIdT.Enum.forInt(SaClmAdminOperationIdT.INT_SA_CLM_ADMIN_SHUTDOWN));
        assertEquals("SA_PLM_ADMIN_REMOVED", SaPlmAdminOperationIdT.Enum.forInt(11).toString());
        assertSame(ModifyOperationT.Enum.forInt(3), ModifyOperationT.Enum.forString("SA_IMM_ATTR_VALUES_REPLACE"));
        // A name outside the table yields null rather than an exception.
        assertNull(SaImmValueTypeT.Enum.forString("SA_IMM_ATTR_SAINT16T"));

        // the schema's enumeration and each interface's Enum table agree, value by value
        for (SchemaType t : new SchemaType[] { SaImmValueTypeT.type, SaAmfAdminOperationIdT.type, SaClmAdminOperationIdT.type,
                SaPlmAdminOperationIdT.type, SaSmfAdminOperationIdT.type, ModifyOperationT.type })
        {
            // Each generated interface's Enum class is nested, so it is loaded by its binary name
            // with '$'. Its public static table field is read reflectively.
            Class<?> enumClass = Class.forName(t.getJavaClass().getName() + "$Enum");
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) enumClass.getField("table").get(null);
            // lastInt equals the entry count only if the codes run from 1 to n with no gaps. Each
            // entry's string must then map back to its own int code.
            assertEquals(t.toString(), t.getStringEnumEntries().length, table.lastInt());
            for (SchemaStringEnumEntry e : t.getStringEnumEntries())
                assertEquals(e.getString(), e.getIntValue(), table.forString(e.getString()).intValue());
        }
    }

    @Test
    public void unionTakesEachMemberAndRejectsOtherText() throws Exception
    {
        SchemaType[] members = AdminOperationIdT.type.getUnionMemberTypes();
        // The union has exactly four member types, and instanceType reports which member matched
        // each value.
        assertEquals(4, members.length);
        assertSame(SaAmfAdminOperationIdT.type, AdminOperationIdT.Factory.newValue("SA_AMF_ADMIN_SI_SWAP").instanceType());
        assertSame(SaClmAdminOperationIdT.type, AdminOperationIdT.Factory.newValue("SA_CLM_ADMIN_LOCK").instanceType());
        assertSame(SaSmfAdminOperationIdT.type, AdminOperationIdT.Factory.newValue("SA_SMF_CAMPAIGN_SUSPEND").instanceType());
        assertSame(SaPlmAdminOperationIdT.type, AdminOperationIdT.Factory.newValue("SA_PLM_ADMIN_ACTIVATE").instanceType());
        // an enumerated member on its own takes only its own values
        assertFalse(value(SaClmAdminOperationIdT.type, "SA_AMF_ADMIN_LOCK").validate());
        try
        {
            // newValue checks the text against the union at once and throws
            // XmlValueOutOfRangeException. Matching is case-sensitive, so the lowercase spelling
            // fits no member.
            AdminOperationIdT.Factory.newValue("sa_amf_admin_lock");
            fail("a value outside every member is refused");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }

    @Test
    public void numericTypesKeepTheirBaseAndRange() throws Exception
    {
        // The getter returns the parsed number as written; only validate applies the type's range
        // facets, as the -1 case shows.
        assertEquals(new BigInteger("4294967296"), ((SaUint32T) value(SaUint32T.type, "4294967296")).getBigIntegerValue());
        assertFalse(value(SaUint32T.type, "-1").validate());
        // 18446744073709551615 is 2^64 - 1 and passes; one more fails.
        assertTrue(value(SaUint64T.type, "18446744073709551615").validate());
        assertFalse(value(SaUint64T.type, "18446744073709551616").validate());
        assertEquals(-5L, ((SaTimeT) value(SaTimeT.type, "-5")).getLongValue());
        // 9223372036854775808 is Long.MAX_VALUE + 1, so it is out of range for SaTimeT.
        assertFalse(value(SaTimeT.type, "9223372036854775808").validate());
        // A fractional value is rejected for this integer type.
        assertFalse(value(SaTimeT.type, "1.5").validate());
    }

    @Test
    public void nameTypesDeriveFromTheirBase()
    {
        // The direct base of each listed name type must be SaNameT itself, not a further
        // derivation.
        for (SchemaType t : new SchemaType[] { SaCmpgNameT.type, SaSwBundleNameT.type, SUTypeNameT.type, SGTypeNameT.type,
                SaAmfNodeNameT.type, SaClmNodeNameT.type, SaPlmEeNameT.type, CompTypeNameT.type, CSTypeNameT.type,
                AppTypeNameT.type, SrvTypeNameT.type, SaSiNameT.type })
            assertSame(t.toString(), SaNameT.type, t.getBaseType());
        // SaProcNameT derives from SaStringT instead, and its values are SaStringT instances.
        assertSame(SaStringT.type, SaProcNameT.type.getBaseType());
        assertTrue(SaProcNameT.Factory.newValue("/usr/bin/x") instanceof SaStringT);
    }
}
