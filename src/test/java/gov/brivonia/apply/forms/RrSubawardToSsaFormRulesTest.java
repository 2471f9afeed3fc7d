/*
 * Checks generated SF 424, SF 429, SF-LLL, SBIR/STTR and RR subaward types. The rules covered are
 * enumeration lists, forString and forInt agreement, ranges named by a type or bounded by int,
 * form-qualified attributes, an optional part with a required child, and the order and names of
 * subaward budget elements. Single values go through valid, which parses text as a schema type and
 * then validates it. Whole forms are built with addNew accessors and checked with validate or by
 * parsing their written text back.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.rrSubawardBudget13V13.RRSubawardBudget13Document;
import gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document;
import gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument;
import gov.brivonia.apply.forms.sf424CV10.ClassificationIDType;
import gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument;
import gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType;
import gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType;
import gov.brivonia.apply.forms.sf429CV10.SF429CDocument;
import gov.brivonia.apply.forms.sflll12PV12.ReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Rules that the SF, SF-LLL and SBIR/STTR forms bring. */
public class RrSubawardToSsaFormRulesTest {

    /** Parses the text as a value of the type (parsing, unlike set, checks nothing) and validates it. */
    private static boolean valid(SchemaType type, Object text) throws Exception {
        // Concatenation gives, for example, "<xml-fragment>MaterialChange</xml-fragment>". The
        // fragment is parsed as the given type and validated.
        String xml = "<xml-fragment>" + text + "</xml-fragment>";
        return XmlBeans.getContextTypeLoader().parse(xml, type, null).validate();
    }

    @Test
    public void enumerationsRejectValuesOutsideTheirLists() throws Exception {
        assertTrue(valid(ReportDataType.type, "MaterialChange"));
        // The listed value has no space, so the spaced form is rejected.
        assertFalse(valid(ReportDataType.type, "Material Change"));
        assertTrue(valid(SF429BLandUnitsDataType.type, "Square Kilometers"));
        assertFalse(valid(SF429BLandUnitsDataType.type, "Hectares"));
        // forString is case-sensitive, so lower-case "acres" gives null.
        assertNull(SF429BLandUnitsDataType.Enum.forString("acres"));
    }

    @Test
    public void forStringAndForIntAgree() {
        // Land unit codes 1 to 4 each come back as the same instance through their string.
        for (int i = 1; i <= 4; i++) {
            SF429BLandUnitsDataType.Enum e = SF429BLandUnitsDataType.Enum.forInt(i);
            assertSame(e, SF429BLandUnitsDataType.Enum.forString(e.toString()));
        }
        assertSame(ReportDataType.INITIAL_FILING, ReportDataType.Enum.forInt(ReportDataType.INT_INITIAL_FILING));
    }

    @Test
    public void rangesStatedByNameOrJavaTypeAreEnforced() throws Exception {
        // Values are passed as strings. 999999999999 is accepted and one more, 1000000000000, is
        // rejected.
        assertTrue(valid(SF429A999999999999DataType.type, "999999999999"));
        assertFalse(valid(SF429A999999999999DataType.type, "1000000000000"));
        SchemaType employees = SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees.type;
        // Integer.MAX_VALUE passes and 2147483648, one past it, fails, so the employee count is
        // held to the int range.
        assertTrue(valid(employees, Integer.MAX_VALUE));
        assertFalse(valid(employees, "2147483648"));
    }

    @Test
    public void qualifiedAttributesCarryTheFormNamespace() {
        CostLineItemDocument.CostLineItem line = CostLineItemDocument.Factory.newInstance().addNewCostLineItem();
        line.setClassificationID(ClassificationIDType.LAND_COST);
        XmlCursor c = line.newCursor();
        // The qualified name finds "LandCost" and the unqualified name finds nothing, so the
        // attribute exists only under the SF 424C namespace.
        assertEquals("LandCost", c.getAttributeText(new QName("http://apply.brivonia.gov/forms/SF_424C-V1.0", "classificationID")));
        assertNull(c.getAttributeText(new QName("classificationID")));
        c.dispose();

        ResourceLineItemDocument.ResourceLineItem item = ResourceLineItemDocument.Factory.newInstance().addNewResourceLineItem();
        item.setActivityTitle("Outreach");
        // The cursor variable is reused for a fresh cursor on the second item after the first one
        // was disposed.
        c = item.newCursor();
        // activityTitle is likewise qualified, here with the SF 424A namespace.
        assertEquals("Outreach", c.getAttributeText(new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle")));
        c.dispose();
    }

    @Test
    public void requiredPartsMissingFailValidation() {
        SF429CDocument doc = SF429CDocument.Factory.newInstance();
        SF429CDocument.SF429C form = doc.addNewSF429C();
        form.setFormVersion("1.0");
        // A form holding only its version validates, since AttachmentC may be left out.
        assertTrue("AttachmentC is optional", doc.validate());
        SF429CDocument.SF429C.AttachmentC att = form.addNewAttachmentC();
        // Adding the optional attachment brings its own required child into play, and that child
        // is still missing.
        assertFalse("FederalGrantOrOtherIdentifyingNumber is required", doc.validate());
        att.setFederalGrantOrOtherIdentifyingNumber("G-1");
        assertTrue(doc.validate());
    }

    @Test
    public void subawardBudgetsHoldBudgetFormsAsGlobalElementsInOrder() throws Exception {
        RRSubawardBudget13Document doc = RRSubawardBudget13Document.Factory.newInstance();
        RRSubawardBudget13Document.RRSubawardBudget13 form = doc.addNewRRSubawardBudget13();
        form.setFormVersion("1.3");
        // ATT2 is set before ATT1 on purpose; the written order is checked below.
        form.setATT2("second");
        form.setATT1("first");
        RRSubawardBudget13Document.RRSubawardBudget13.BudgetAttachments att = form.addNewBudgetAttachments();
        // Trace: add gives [A], inserting at 0 gives [B, A], and removing index 1 gives [B]. One
        // budget remains.
        att.addNewRRBudget13();
        att.insertNewRRBudget13(0);
        att.removeRRBudget13(1);
        assertEquals(1, att.sizeOfRRBudget13Array());
        XmlCursor c = att.getRRBudget13Array(0).newCursor();
        // The element's local name is RR_Budget_1_3 in the RR Budget 1.3 namespace, which differs
        // from the Java accessor name.
        assertEquals(new QName("http://apply.brivonia.gov/forms/RR_Budget13-V1.3", "RR_Budget_1_3"), c.getName());
        c.dispose();
        String xml = doc.xmlText();
        // ATT_1 appears before ATT_2 in the text even though it was set second.
        assertTrue("ATT_1 is written before ATT_2", xml.indexOf("ATT_1>") < xml.indexOf("ATT_2>"));
        // Parsing the written text back keeps exactly one budget element.
        assertEquals(1, RRSubawardBudget13Document.Factory.parse(xml).getRRSubawardBudget13().getBudgetAttachments().sizeOfRRBudget13Array());
    }
}
