/*
 * Checks schema rules of several compiled form types. Length, range and decimal facets go through
 * the text-validating helper, while enumeration constants, an attribute read without being present
 * and a long-valued integer type go through the generated accessors.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType;
import gov.brivonia.apply.forms.ad303020V20.AD303020Document;
import gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory;
import gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66;
import gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20Document;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules that the forms from AD to COPS bring: name facets, enumeration codes, fixed attributes, wide integers. */
public class AdToCopsFormRulesTest {
    /**
     * Wraps the text in an xml-fragment and parses it as the given type, so a bare lexical value
     * such as 1234 is checked against that simple type's facets.
     */
    private static boolean valid(SchemaType type, String text) throws XmlException {
        XmlOptions asType = new XmlOptions().setDocumentType(type);
        return XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>", asType).validate();
    }

    @Test
    public void facetsStatedByTypeNamesAreEnforced() throws XmlException {
        SchemaType taxId = AD303011String4DataType.type;
        assertTrue(valid(taxId, "1234"));
        // Four characters pass and five fail.
        assertFalse(valid(taxId, "12345"));

        SchemaType percent = CDFI200To100DataType.type;
        assertTrue(valid(percent, "100"));
        assertFalse(valid(percent, "101"));
        // Both ends are bounded: 100 passes, while 101 above and -1 below fail.
        assertFalse(valid(percent, "-1"));

        SchemaType ratio = CDFI20S999P99DataType.type;
        assertTrue(valid(ratio, "-999.99"));
        assertFalse(valid(ratio, "1000"));
        // 1.234 fails on its third fraction digit, not on its size.
        assertFalse(valid(ratio, "1.234"));
    }

    @Test
    public void enumerationRejectsValueNotInList() throws XmlException {
        SchemaType category = GrantCategory.type;
        assertTrue(valid(category, "Marketing"));
        assertFalse(valid(category, "Roads"));
        // Enum constants are shared instances, so lookup by int code and by string return the
        // identical object and assertSame holds.
        assertSame(GrantCategory.Enum.forInt(GrantCategory.MARKETING.intValue()), GrantCategory.Enum.forString("Marketing"));
    }

    /** AwardType's codes are not in the order its constants are listed: the schema order follows the codes. */
    @Test
    public void enumerationValuesReadBackAsTheirOwnConstants() {
        // The row is built inside a new document so the setter and getter work on a real element.
        PriorAwardsTable row = CDFI20Document.Factory.newInstance().addNewCDFI20().addNewPriorAwardsTable();
        for (String s : new String[] {"FA", "NACA", "TA", "BEA", "NMTC", "CMF", "Other"}) {
            row.setAwardType(AwardType.Enum.forString(s));
            // Each string's constant must come back as the identical instance, which catches any
            // mismatch between int codes and their strings.
            assertSame(s, AwardType.Enum.forString(s), row.getAwardType());
        }
        row.setAwardType(AwardType.FA);
        // FA reads back with its INT_ code.
        assertEquals(AwardType.INT_FA, row.getAwardType().intValue());
    }

    @Test
    public void fixedFormVersionReadsWithoutTheAttributeAndRejectsAnother() throws Exception {
        String ns = "http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0";
        // The parsed text has no FormVersion attribute, yet the getter returns a value for it from
        // the schema.
        AD303020Document doc = AD303020Document.Factory.parse("<AD_3030_2_0 xmlns='" + ns + "'/>");
        assertEquals("2.0", doc.getAD303020().getFormVersion());
        List<Object> errors = new ArrayList<>();
        doc.getAD303020().setFormVersion("1.0");
        // The boolean result is ignored; the assertion rests on an error in the list naming
        // FormVersion.
        doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), errors.toString().contains("FormVersion"));
    }

    @Test
    public void yearStartedHoldsValuesBeyondInt() {
        QID66 year = QID66.Factory.newInstance();
        // 5000000000 exceeds Integer.MAX_VALUE (2147483647), so this passes only if the value is
        // held as a long and still meets the type's facets.
        year.setLongValue(5000000000L);
        assertEquals(5000000000L, year.getLongValue());
        assertTrue(year.validate());
    }
}
