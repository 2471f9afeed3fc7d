/*
 * Checks rules of compiled form types from this range. Numeric ranges and lengths are checked
 * through the text-validating helper and through a long-valued type, along with enumerations whose
 * labels hold punctuation. Other tests cover the element and attribute names the compiled classes
 * write, an optional attribute on simple content, and children set out of order that are written
 * in schema order.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.ed900P11V11.ED900P11Document;
import gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber;
import gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType;
import gov.brivonia.apply.forms.form13424JV10.Form13424J0To999999999999DataType;
import gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType;
import gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13.GrantApplicationType;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules that the forms from ED 900 to GABI bring: name-stated ranges, impl-spelled names, simple content, merged pieces. */
public class Ed900ToGabiFormRulesTest {

    /**
     * Namespace in which the name-spelling test expects the form's root, its FormVersion attribute
     * and its child names.
     */
    private static final String P11 = "http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1";

    /**
     * Parses the text as the given type inside an xml-fragment wrapper and validates it, as the
     * sibling rule tests do.
     */
    private static boolean valid(SchemaType type, String text) throws Exception {
        return XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>",
                new XmlOptions().setDocumentType(type)).validate();
    }

    @Test
    public void rangesAndLengthsStatedByTypeNamesAreEnforced() throws Exception {
        assertTrue(valid(FSGP1325P000To999P999DataType.type, "25"));
        assertTrue(valid(FSGP1325P000To999P999DataType.type, "999.999"));
        // The lower end is inclusive at 25: 24.999 fails while 25 passes, as does the upper end
        // with three decimals.
        assertFalse(valid(FSGP1325P000To999P999DataType.type, "24.999"));
        assertFalse(valid(FSGP1325P000To999P999DataType.type, "1000"));
        // An empty value passes while two characters fail.
        assertTrue(valid(Form1342420String01DataType.type, ""));
        assertFalse(valid(Form1342420String01DataType.type, "AB"));
        Form13424J0To999999999999DataType big = Form13424J0To999999999999DataType.Factory.newInstance();
        // 999999999999 is beyond int, so the long setter and getter carry it; -1 then fails on the
        // lower bound.
        big.setLongValue(999999999999L);
        assertTrue(big.validate());
        assertEquals(999999999999L, big.getLongValue());
        big.setLongValue(-1L);
        assertFalse(big.validate());
    }

    @Test
    public void enumerationsTakeOnlyTheirListedValues() throws Exception {
        // The constant name spells the punctuation of its label with $ and _, and forInt with its
        // INT_ code returns the same instance.
        assertSame(GrantApplicationType.TRAINING_GRANT_$_20_000_$_50_000,
                GrantApplicationType.Enum.forInt(GrantApplicationType.INT_TRAINING_GRANT_$_20_000_$_50_000));
        // Matching is on the whole label: the short, differently cased text is neither an enum nor
        // a valid value, while the full label with its parentheses and amounts is.
        assertNull(GrantApplicationType.Enum.forString("Training grant"));
        assertFalse(valid(GrantApplicationType.type, "Training grant"));
        assertTrue(valid(GrantApplicationType.type, "Planning grant ($20,000 - $50,000)"));
        assertTrue(valid(GABI.Column20.Option.type, "OT: Other Program Option"));
        // The bare code before the colon is not a listed value.
        assertFalse(valid(GABI.Column20.Option.type, "OT"));
    }

    @Test
    public void committedImplSpellsRootChildAndAttributeNames() {
        ED900P11Document doc = ED900P11Document.Factory.newInstance();
        ED900P11Document.ED900P11 form = doc.addNewED900P11();
        form.setFormVersion("1.1");
        form.addNewApplicantInformation().addNewLeadApplicant().setSAMgovCAGECode("1AB2C");
        // The cursor starts at the document, so the first toFirstChild reaches the root element.
        XmlCursor c = doc.newCursor();
        assertTrue(c.toFirstChild());
        assertEquals(new QName(P11, "ED_900P_1_1"), c.getName());
        assertEquals("1.1", c.getAttributeText(new QName(P11, "FormVersion")));
        // Two more toFirstChild steps reach the applicant information and lead applicant elements
        // before toChild finds the CAGE code child; the && chain stops at the first step that
        // fails.
        assertTrue(c.toFirstChild() && c.toFirstChild() && c.toChild(new QName(P11, "SAMgovCAGECode")));
        assertEquals("1AB2C", c.getTextValue());
        c.dispose();
        // Only one branch of the form is filled, so the document must not validate.
        assertFalse("required children missing", doc.validate());
    }

    @Test
    public void simpleContentCarriesAnOptionalAttribute() {
        ExemptionsNumber n = ExemptionsNumber.Factory.newInstance();
        n.setStringValue("E-12");
        // The element is valid without the attribute, so the attribute is optional.
        assertTrue(n.validate());
        n.setIsHumanResearchExempt(YesNoDataType.Y_YES);
        assertTrue(n.validate());
        XmlCursor c = n.newCursor();
        // The attribute is written in no namespace, unlike the qualified FormVersion attributes,
        // with the enum's full label as its text.
        assertEquals("Y: Yes", c.getAttributeText(new QName("", "IsHumanResearchExempt")));
        c.dispose();
        n.setStringValue("");
        // The content still has to meet its own facets: an empty string fails.
        assertFalse(n.validate());
    }

    @Test
    public void mergedPiecesKeepOneTypeInSchemaOrder() {
        Personnel p = Personnel.Factory.newInstance();
        // The setters run in an order different from the schema's; the cursor walk shows the
        // written order is manager cost, fiscal staff count, then total count, which is the schema
        // sequence.
        p.setBudgetPersonnelEmployeeCountTotalAmount(new BigDecimal("3"));
        p.setBudgetPersonnelManagerOperationCostAmount(new BigDecimal("10.00"));
        p.setBudgetPersonnelFiscalStaffEmployeeCount(new BigDecimal("2"));
        XmlCursor c = p.newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("BudgetPersonnelManagerOperationCostAmount", c.getName().getLocalPart());
        assertTrue(c.toNextSibling());
        assertEquals("BudgetPersonnelFiscalStaffEmployeeCount", c.getName().getLocalPart());
        assertTrue(c.toNextSibling());
        assertEquals("BudgetPersonnelEmployeeCountTotalAmount", c.getName().getLocalPart());
        c.dispose();
        assertTrue(p.validate());

        GABI.Column1 required = GABI.Column1.Factory.newInstance();
        GABI.Column2 optional = GABI.Column2.Factory.newInstance();
        // A fresh Column1 is invalid and a fresh Column2 valid, so the first has required content
        // and the second has none.
        assertFalse(required.validate());
        assertTrue(optional.validate());
    }
}
