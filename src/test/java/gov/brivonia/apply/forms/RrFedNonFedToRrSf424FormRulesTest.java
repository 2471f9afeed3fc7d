/*
 * Checks generated types of the RR budget, key person, other project info and SF 424 RR forms. The
 * rules covered are digit and range facets, a text length limit, enumeration lists, forString and
 * forInt agreement, a required attribute, and the namespaces that element and attribute names
 * carry. The helper valid parses text as a schema type and validates it. The helper nameOf reads
 * the QName of an element or of its first attribute through a cursor. Tests build values through
 * factories and share no state.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel;
import gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document;
import gov.brivonia.apply.forms.rrKeyPersonV11.ProjectRoleDataType;
import gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document;
import gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType;
import gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Rules that the RR budget, key person, other project info and SF 424 RR forms bring. */
public class RrFedNonFedToRrSf424FormRulesTest {

    /** Parses the text as a value of the type (parsing, unlike set, checks nothing) and validates it. */
    private static boolean valid(SchemaType type, Object text) throws Exception {
        // Wraps the text in an xml-fragment, parses it as the given type with default options, and
        // returns the result of validate.
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + text + "</xml-fragment>", type, null).validate();
    }

    /**
     * Returns the element's own QName, or, when attribute is true, the QName of its first
     * attribute. If the element has no attribute, the assertTrue fails the calling test. The
     * finally block releases the cursor on both paths.
     */
    private static QName nameOf(XmlObject o, boolean attribute) {
        XmlCursor c = o.newCursor();
        try {
            if (attribute) {
                assertTrue(c.toFirstAttribute());
            }
            return c.getName();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void digitsStatedByTypeNamesAreEnforced() throws Exception {
        // "12.25" fits two whole and two fraction digits. "1.125" has three fraction digits and
        // "12345" has five whole digits, so both are rejected.
        assertTrue(valid(Month2Whole2FracDataType.type, "12.25"));
        assertFalse(valid(Month2Whole2FracDataType.type, "1.125"));
        assertFalse(valid(Month2Whole2FracDataType.type, "12345"));
        // 2147483647 is the int maximum and passes, while -1 fails, so the count cannot be
        // negative.
        assertTrue(valid(NumberOfPersonnel.type, 2147483647));
        assertFalse(valid(NumberOfPersonnel.type, -1));
        ApplicationType.OtherAgencySubmissionExplanation x = ApplicationType.OtherAgencySubmissionExplanation.Factory.newInstance();
        // The attribute is set first so that the later failure comes only from the text length.
        x.setIsOtherAgencySubmission(YesNoDataType.YES);
        // "twenty characters ok" is 20 characters and "twenty-one characters" is 21, so this check
        // puts the limit at 20.
        x.setStringValue("twenty characters ok");
        assertTrue(x.validate());
        x.setStringValue("twenty-one characters");
        assertFalse(x.validate());
    }

    @Test
    public void enumerationsRejectValuesOutsideTheirLists() throws Exception {
        assertTrue(valid(RevisionTypeCodeDataType.type, "AC"));
        // Codes match exactly and case-sensitively: "F" fails validation and forString does not
        // accept "Ac" for "AC".
        assertFalse(valid(RevisionTypeCodeDataType.type, "F"));
        assertNull(RevisionTypeCodeDataType.Enum.forString("Ac"));
        assertTrue(valid(SubmissionTypeDataType.type, "Changed/Corrected Application"));
        assertFalse(valid(SubmissionTypeDataType.type, "Changed Application"));
        // "PI" is not among the project role values, so validation fails.
        assertFalse(valid(ProjectRoleDataType.type, "PI"));
    }

    @Test
    public void forStringAndForIntAgree() {
        // Role codes 1 to 11 each round-trip through their string to the same instance, and code
        // 11 is OTHER_SPECIFY.
        for (int i = 1; i <= 11; i++) {
            ProjectRoleDataType.Enum e = ProjectRoleDataType.Enum.forInt(i);
            assertSame(e, ProjectRoleDataType.Enum.forString(e.toString()));
        }
        assertSame(ProjectRoleDataType.OTHER_SPECIFY, ProjectRoleDataType.Enum.forInt(11));
        assertEquals(9, RevisionTypeCodeDataType.BD.intValue());
        // The nested RevisionCode constant and the shared RevisionTypeCodeDataType lookup give the
        // same instance.
        assertSame(ApplicationType.RevisionCode.AC, RevisionTypeCodeDataType.Enum.forInt(ApplicationType.RevisionCode.INT_AC));
    }

    @Test
    public void codesWithAttributesNeedTheirAttribute() {
        ApplicationType.RevisionCode code = ApplicationType.RevisionCode.Factory.newInstance();
        // Setting the enum constant stores the code as element content, while the required
        // attribute is still absent.
        code.set(ApplicationType.RevisionCode.BD);
        assertFalse("ApplicationTypeCode attribute is required", code.validate());
        code.setApplicationTypeCode(ApplicationTypeCodeDataType.REVISION);
        assertTrue(code.validate());
        // The attribute name has no namespace, unlike the FormVersion attribute in the next test.
        assertEquals(new QName("ApplicationTypeCode"), nameOf(code, true));
    }

    @Test
    public void namesAndNamespacesAreTheOnesTheCodeUses() {
        // The committed impl spells the FormVersion attribute with the form's namespace.
        RROtherProjectInfo13Document.RROtherProjectInfo13 info =
            RROtherProjectInfo13Document.Factory.newInstance().addNewRROtherProjectInfo13();
        info.setFormVersion("1.3");
        // The first attribute of info is FormVersion, and its QName carries the namespace of the
        // other project info form.
        assertEquals(new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "FormVersion"), nameOf(info, true));

        // A subaward budget holds budgets of the budget form's own namespace.
        XmlObject budget = RRFedNonFedSubawardBudget1010Document.Factory.newInstance()
            .addNewRRFedNonFedSubawardBudget1010().addNewBudgetAttachments().addNewRRFedNonFedBudget10();
        // The budget element's QName uses the budget form's namespace, not the subaward form's.
        assertEquals(new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RRFedNonFedBudget10"), nameOf(budget, false));

        // Its root takes the Java name (the lower-case name in the javadoc maps to another accessor), in a
        // namespace that maps to this package.
        RRFedNonFedSubawardBudget1030Document doc = RRFedNonFedSubawardBudget1030Document.Factory.newInstance();
        // addNew creates the root, and the get call below returns that same root.
        doc.addNewRRFedNonFedSubawardBudget1030();
        assertEquals(new QName("http://apply.brivonia.gov/forms/RR_FedNonFedSubawardBudget1030-V1.2",
            "RRFedNonFedSubawardBudget1030"), nameOf(doc.getRRFedNonFedSubawardBudget1030(), false));
        // The root exists, but FormVersion was never set, so the document fails validation.
        assertFalse("FormVersion is required", doc.validate());
    }
}
