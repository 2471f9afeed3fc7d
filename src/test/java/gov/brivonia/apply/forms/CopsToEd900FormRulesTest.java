/*
 * Checks rules of compiled form types from this range. Facets are checked through the
 * text-validating helper, along with case-exact enumeration lookups and a FormVersion attribute
 * that lives in the form's namespace. Further tests cover a required attribute on a date element
 * with simple content, and array and child accessors that keep schema order and schema element
 * names.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType;
import gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type;
import gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate;
import gov.brivonia.apply.forms.ed900DV10.ED900D0To999DataType;
import gov.brivonia.apply.forms.ed900GAV10.AN1To100;
import gov.brivonia.apply.forms.ed900GAV10.AN5;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules that the forms from COPS to ED 900 bring: named facets, enumerations, a qualified attribute, the merged impl. */
public class CopsToEd900FormRulesTest {

    /**
     * Namespace of the form whose types the last three tests build; its qualified attributes and
     * child elements are looked up in it.
     */
    private static final String GA = "http://apply.brivonia.gov/forms/ED_900_GA-V1.0";

    /**
     * Parses the text as the content of the given type and validates it, the same helper as in the
     * sibling rule tests.
     */
    private static boolean valid(SchemaType type, String text) throws Exception {
        return XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>",
                new XmlOptions().setDocumentType(type)).validate();
    }

    @Test
    public void facetsStatedByTypeNamesAreEnforced() throws Exception {
        assertTrue(valid(AN5.type, "12345"));
        assertFalse(valid(AN5.type, "1234"));
        assertFalse(valid(AN1To100.type, ""));
        assertTrue(valid(ED900D0To999DataType.type, "999"));
        assertFalse(valid(ED900D0To999DataType.type, "1000"));
        // 1234.56 passes, while 123.456 fails on three fraction digits and 12345.67 on its seven
        // digits.
        assertTrue(valid(DecimalMin1Max6Places2Type.type, "1234.56"));
        assertFalse(valid(DecimalMin1Max6Places2Type.type, "123.456"));
        assertFalse(valid(DecimalMin1Max6Places2Type.type, "12345.67"));
    }

    @Test
    public void enumerationsTakeOnlyTheirListedValues() throws Exception {
        // forString needs the exact listed text, case included, so the lowercase spelling returns
        // null.
        assertSame(SectionB.CEDSNo.STRATEGY_GRANT, SectionB.CEDSNo.Enum.forString("Strategy Grant"));
        assertSame(SectionB.CEDSNo.Enum.forInt(SectionB.CEDSNo.INT_PLANNING_DOCUMENT),
                SectionB.CEDSNo.Enum.forString("Planning Document"));
        assertNull(SectionB.CEDSNo.Enum.forString("planning document"));
        // toString gives the schema's literal, which differs from the Java constant name.
        assertEquals("In-Kind", SectionB.NonEDAfundsSource.TypeNonEDA.IN_KIND.toString());
        assertTrue(valid(SectionB.NonEDAfundsSource.TypeNonEDA.type, "Cash"));
        assertFalse(valid(SectionB.NonEDAfundsSource.TypeNonEDA.type, "Loan"));
        assertTrue(valid(CostGreaterDataType.type, "Other"));
        assertFalse(valid(CostGreaterDataType.type, "Overtime"));
    }

    @Test
    public void formVersionIsARequiredQualifiedAttribute() throws Exception {
        ED900GADocument doc = ED900GADocument.Factory.newInstance();
        ED900GADocument.ED900GA ga = doc.addNewED900GA();
        ga.setFormVersion("1.0");
        XmlCursor c = ga.newCursor();
        // The attribute is found under the form's namespace and not under the empty one, so it is
        // written qualified.
        assertEquals("1.0", c.getAttributeText(new QName(GA, "FormVersion")));
        assertNull(c.getAttributeText(new QName("", "FormVersion")));
        // Removing it through the cursor leaves the getter returning null and the element invalid,
        // since the attribute is required.
        c.removeAttribute(new QName(GA, "FormVersion"));
        c.dispose();
        assertNull(ga.getFormVersion());
        assertFalse(ga.validate());
    }

    @Test
    public void attributeOnSimpleContentIsRequired() {
        IndirectCostRateAgreementFromDate from = IndirectCostRateAgreementFromDate.Factory.newInstance();
        // Validation fails until the required attribute is set, even though the text is a
        // well-formed date.
        from.setStringValue("2020-07-01");
        assertFalse(from.validate());
        from.setIsIndirectCostRateAgreementApproved(YesNoDataType.Y_YES);
        assertTrue(from.validate());
        // getCalendarValue parses the same stored text, so its day of month is 1.
        assertEquals(1, from.getCalendarValue().get(java.util.Calendar.DAY_OF_MONTH));
    }

    @Test
    public void mergedImplKeepsArraysInOrderUnderTheSchemaNames() {
        ApplicantInformation info = ApplicantInformation.Factory.newInstance();
        info.addNewCoApplicant().setApplicantName("a");
        info.addNewCoApplicant().setApplicantName("c");
        // insertNew at index 1 places b between a and c, and removing index 0 shifts the rest
        // down, leaving b then c.
        info.insertNewCoApplicant(1).setApplicantName("b");
        assertEquals(3, info.sizeOfCoApplicantArray());
        assertEquals("b", info.getCoApplicantArray(1).getApplicantName());
        info.removeCoApplicant(0);
        assertEquals("b", info.getCoApplicantArray()[0].getApplicantName());
        assertEquals("c", info.getCoApplicantArray()[1].getApplicantName());

        SectionB.NonEDAfundsSource src = SectionB.NonEDAfundsSource.Factory.newInstance();
        // The type is set before the amount, yet the cursor finds Amount_NonEDA first and
        // Type_NonEDA after it. Children follow schema order, not call order, and are written
        // under their schema names rather than their Java property names.
        src.setTypeNonEDA(SectionB.NonEDAfundsSource.TypeNonEDA.IN_KIND);
        src.setAmountNonEDA(new BigDecimal("10.00"));
        XmlCursor c = src.newCursor();
        assertTrue(c.toChild(new QName(GA, "Amount_NonEDA")));
        assertTrue(c.toNextSibling(new QName(GA, "Type_NonEDA")));
        assertEquals("In-Kind", c.getTextValue());
        c.dispose();
    }
}
