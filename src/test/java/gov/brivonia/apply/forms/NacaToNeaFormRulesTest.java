/*
 * Checks rules of compiled form types from this range. Range, length and digit facets are checked
 * through the text-validating helper, along with enumerations that have a trailing space or int
 * codes unrelated to their labels. Other tests cover two number-group elements kept apart and in
 * schema order through a write and read, and a grant request whose required child and date
 * attribute are validated.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.naca0001V10.NACA0001Document.NACA0001.QID66;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType;
import gov.brivonia.apply.forms.naca30V30.NACA300To100DataType;
import gov.brivonia.apply.forms.naca30V30.NACA30String15DataType;
import gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType;
import gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest;
import gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Rules that the forms from NACA to NEA bring: ranges and lengths named by types, odd enumerations, split groups. */
public class NacaToNeaFormRulesTest {

    /**
     * Parses the text as the content of the given type and validates it, so both simple values and
     * element sequences can be checked.
     */
    private static boolean valid(SchemaType type, String text) throws Exception {
        return XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>",
                new XmlOptions().setDocumentType(type)).validate();
    }

    @Test
    public void facetsStatedByTypeNamesAreEnforced() throws Exception {
        assertTrue(valid(NACA300To100DataType.type, "100"));
        assertFalse(valid(NACA300To100DataType.type, "101"));
        assertFalse(valid(NACA300To100DataType.type, "-1"));
        assertTrue(valid(NACA30String15DataType.type, "123456789012345"));
        // Fifteen characters pass and sixteen fail.
        assertFalse(valid(NACA30String15DataType.type, "1234567890123456"));
        assertTrue(valid(NACA201111S999P99DataType.type, "-999.99"));
        assertFalse(valid(NACA201111S999P99DataType.type, "1000"));
        assertTrue(valid(Integer5DigitDataType.type, "99999"));
        // 99999 passes and 100000 fails.
        assertFalse(valid(Integer5DigitDataType.type, "100000"));
        // This QID66 belongs to a different form than the one in the AD to COPS tests; here twelve
        // nines with a minus sign pass and a thirteen-digit value fails.
        assertTrue(valid(QID66.type, "-999999999999"));
        assertFalse(valid(QID66.type, "1000000000000"));
    }

    @Test
    public void enumerationsTakeOnlyTheirListedValues() throws Exception {
        // The listed label ends with a space that is part of the value, so lookup and validation
        // without it both fail.
        assertEquals("06: Exhibition ", ActivityType.X_06_EXHIBITION.toString());
        assertNull(ActivityType.Enum.forString("06: Exhibition"));
        assertTrue(valid(ActivityType.type, "06: Exhibition "));
        assertFalse(valid(ActivityType.type, "06: Exhibition"));
        // Int codes do not follow the numbers in the labels: the 01 constant has int code 7.
        assertSame(ArtsEducation.X_01_MULTIPLE_GROUPS_OF_LEARNERS, ArtsEducation.Enum.forInt(7));
        assertSame(ArtsEducation.Enum.forInt(ArtsEducation.INT_X_99_NONE), ArtsEducation.Enum.forString("99: None"));
        // The short code is listed and the spelled-out name is not.
        assertTrue(valid(FederalAgencyDataType.type, "NASA"));
        assertFalse(valid(FederalAgencyDataType.type, "National Aeronautics and Space Administration"));
    }

    @Test
    public void bothNumberGroupsAreSeparateElements() throws Exception {
        NEAOrganizationDocument doc = NEAOrganizationDocument.Factory.newInstance();
        NEAOrganization org = doc.addNewNEAOrganization();
        // NumberGroup1 is created first, yet the cursor finds NumberGroup before it, so the groups
        // are separate children written in schema order.
        org.addNewNumberGroup1().setNumberTeachersParticipating(4);
        org.addNewNumberGroup().setNumberExhibitions(2);
        XmlCursor c = org.newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("NumberGroup", c.getName().getLocalPart());
        assertTrue(c.toNextSibling());
        assertEquals("NumberGroup1", c.getName().getLocalPart());
        c.dispose();
        // Reading the written text back keeps each value under its own group, and a child that was
        // never set stays unset.
        NEAOrganizationDocument back = NEAOrganizationDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getNEAOrganization().getNumberGroup().getNumberExhibitions());
        assertEquals(4, back.getNEAOrganization().getNumberGroup1().getNumberTeachersParticipating());
        assertFalse(back.getNEAOrganization().getNumberGroup1().isSetNumberArtistsPartcipating());
    }

    @Test
    public void requiredChildAndSimpleContentAttributeAreChecked() throws Exception {
        String ns = "xmlns=\"http://apply.brivonia.gov/forms/NARA_Subvention-V1.1\"";
        // The date element carries the GrantRequestType attribute and a year-month-day date as
        // content; the variants below drop the one or reorder the other.
        String date = "<DateManuscriptReceived " + ns + " GrantRequestType=\"Manuscript Received\">2020-01-31"
                + "</DateManuscriptReceived>";
        String type = "<GrantRequestType " + ns + ">Manuscript Received</GrantRequestType>";
        // The type child alone is valid and the date alone is not, so the type child is required
        // and the date optional.
        assertTrue(valid(GrantRequest.type, type + date));
        assertTrue(valid(GrantRequest.type, type));
        assertFalse(valid(GrantRequest.type, date));
        // The date element fails without its attribute, and also with its date written in
        // day/month/year order.
        assertFalse(valid(GrantRequest.type, type + date.replace(" GrantRequestType=\"Manuscript Received\"", "")));
        assertFalse(valid(GrantRequest.type, type + date.replace("2020-01-31", "31/01/2020")));
    }
}
