/*
 * Checks generated PHS 398 and PHS fellowship types: numeric ranges named in type names,
 * enumeration membership, agreement between forString and forInt, required children and
 * attributes, and the order and names of repeated training budgets in the subaward form. Value
 * checks go through valid, which parses text as a given schema type and then validates it. An
 * out-of-range value is therefore stored first and judged only afterwards. Document-level tests
 * build forms through addNew accessors and validate the whole document.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication;
import gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType;
import gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType;
import gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document;
import gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetTypeDataType;
import gov.brivonia.apply.forms.phsCoverLetter12V12.PHSCoverLetter12Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Rules that the PHS 398 and PHS fellowship forms bring. */
public class Phs398ToPhsFellowshipFormRulesTest {

    /** Parses the text as a value of the type (parsing, unlike set, checks nothing) and validates it. */
    private static boolean valid(SchemaType type, Object text) throws Exception {
        // The text is joined by plain concatenation, so numbers become their decimal form. For
        // example, 999 gives "<xml-fragment>999</xml-fragment>". Text holding '<' or '&' would be
        // read as markup.
        String xml = "<xml-fragment>" + text + "</xml-fragment>";
        // The null options argument selects default parsing. The parsed value's validate then
        // applies the facets of the given type.
        return XmlBeans.getContextTypeLoader().parse(xml, type, null).validate();
    }

    @Test
    public void rangesStatedByTypeNamesAreEnforced() throws Exception {
        // Each pair puts one value inside the range named by the type and one just outside it,
        // either above the top or, for the last type, below zero.
        assertTrue(valid(PHS398TrainingBudget0To999DataType.type, 999));
        assertFalse(valid(PHS398TrainingBudget0To999DataType.type, 1000));
        assertTrue(valid(PHS398TrainingBudget0To9999DataType.type, 0));
        assertFalse(valid(PHS398TrainingBudget0To9999DataType.type, 10000));
        assertTrue(valid(PHS398CumulativeInclusionReport0To999999999DataType.type, 999999999));
        assertFalse(valid(PHS398CumulativeInclusionReport0To999999999DataType.type, -1));
    }

    @Test
    public void enumerationsRejectValuesOutsideTheirLists() throws Exception {
        assertTrue(valid(BudgetTypeDataType.type, "Subaward/Consortium"));
        // "Subaward" is only the start of a listed value; the whole string must match.
        assertFalse(valid(BudgetTypeDataType.type, "Subaward"));
        assertTrue(valid(TypeOfApplication.type, "Revision"));
        // Matching is case-sensitive: "new" fails validation, and forString also returns null for
        // it.
        assertFalse(valid(TypeOfApplication.type, "new"));
        assertNull(TypeOfApplication.Enum.forString("new"));
    }

    @Test
    public void forStringAndForIntAgree() {
        // Codes 1 to 4 are each looked up by int, and each must come back as the same instance
        // through its string.
        for (int i = 1; i <= 4; i++) {
            CitizenshipDataType.Enum e = CitizenshipDataType.Enum.forInt(i);
            assertSame(e, CitizenshipDataType.Enum.forString(e.toString()));
            assertEquals(i, e.intValue());
        }
        // INT_RENEWAL is the int code of RENEWAL, and forInt returns that same constant.
        assertSame(TypeOfApplication.RENEWAL, TypeOfApplication.Enum.forInt(TypeOfApplication.INT_RENEWAL));
    }

    @Test
    public void requiredPartsMissingFailValidation() throws Exception {
        PHSCoverLetter12Document letter = PHSCoverLetter12Document.Factory.newInstance();
        // The root carries only its form version, so the required CoverLetterFile child is
        // missing.
        letter.addNewPHSCoverLetter12().setFormVersion("1.2");
        assertFalse("CoverLetterFile is required", letter.validate());

        // The form-version of this form is an attribute under that exact name, and it is required.
        PHS398CoverPageSupplementDocument cover = PHS398CoverPageSupplementDocument.Factory.newInstance();
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement root = cover.addNewPHS398CoverPageSupplement();
        root.setFormVersion("1.0");
        // An unqualified QName finds the attribute here, which shows form-version is stored
        // without a namespace.
        XmlCursor c = root.newCursor();
        assertEquals("1.0", c.getAttributeText(new QName("form-version")));
        c.dispose();
        // The attribute is set at this point, so the failure comes from the required children that
        // are still absent.
        assertFalse("PD_PI and ContactPersonInfo are required", cover.validate());
    }

    @Test
    public void trainingBudgetsOfTheSubawardFormAreGlobalElementsInOrder() throws Exception {
        PHS398TrainingSubawardBudget20Document doc = PHS398TrainingSubawardBudget20Document.Factory.newInstance();
        PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 form = doc.addNewPHS398TrainingSubawardBudget20();
        form.setFormVersion("2.0");
        // ATT2 is set before ATT1 on purpose; the serialized order is checked further down.
        form.setATT2("second");
        form.setATT1("first");
        PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments att = form.addNewBudgetAttachments();
        // Trace: add gives [A], inserting at 0 gives [B, A], add gives [B, A, C], and removing
        // index 1 gives [B, C]. Two budgets remain.
        att.addNewPHS398TrainingBudget();
        att.insertNewPHS398TrainingBudget(0);
        att.addNewPHS398TrainingBudget();
        att.removePHS398TrainingBudget(1);
        assertEquals(2, att.sizeOfPHS398TrainingBudgetArray());
        XmlCursor c = att.getPHS398TrainingBudgetArray(0).newCursor();
        // The element takes the training budget form's own namespace, not the subaward form's.
        assertEquals(new QName("http://apply.brivonia.gov/forms/PHS_398TrainingBudget-V1.0", "PHS398TrainingBudget"), c.getName());
        c.dispose();
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // ATT1 comes first in the written text even though it was set second, so the output
        // follows element order rather than call order.
        assertTrue("ATT1 is written before ATT2", xml.indexOf("ATT1>") < xml.indexOf("ATT2>"));
        // Parsing the written text back and validating it shows that the output round-trips as a
        // valid document.
        assertTrue(PHS398TrainingSubawardBudget20Document.Factory.parse(xml).validate());
    }
}
