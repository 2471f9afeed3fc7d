/*
 * Checks rules of compiled form types from this range by building typed instances and validating
 * them. The cases cover range and length facets and an enumeration that matches only its exact
 * labels and rejects others as soon as they are set. They also cover a required FormVersion
 * attribute in the form's namespace, a required attribute on a date element, and an int-valued
 * child parsed from text.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications;
import gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate;
import gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType;
import gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType;
import gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To999P9DataType;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Rules that the forms from HHS to SF 424 D bring: facets read from type names, exact lists, attributes, int counts. */
public class HhsToSf424DFormRulesTest {

    @Test
    public void rangesAndLengthsStatedByTypeNamesAreEnforced() {
        // Both bounds pass and a value one above the upper bound fails; the value is held as an
        // int.
        HRSASDS500To60000DataType cost = HRSASDS500To60000DataType.Factory.newInstance();
        cost.setIntValue(500);
        assertTrue(cost.validate());
        cost.setIntValue(60000);
        assertTrue(cost.validate());
        cost.setIntValue(60001);
        assertFalse(cost.validate());

        HUD9906A0To999P9DataType share = HUD9906A0To999P9DataType.Factory.newInstance();
        share.setBigDecimalValue(new BigDecimal("999.9"));
        assertTrue(share.validate());
        // 999.9 passes and 1000.0 fails.
        share.setBigDecimalValue(new BigDecimal("1000.0"));
        assertFalse(share.validate());

        HRSASDSString44DataType line = HRSASDSString44DataType.Factory.newInstance();
        line.setStringValue("1234");
        assertTrue(line.validate());
        // Four characters pass and three fail, so shorter values are rejected as well as longer
        // ones.
        line.setStringValue("123");
        assertFalse(line.validate());
    }

    @Test
    public void recruitmentStatusMatchesItsListExactly() {
        // forString matches the listed label including its comma and case.
        HumanSubjectStudyRecruitmentStatusDataType.Enum e =
            HumanSubjectStudyRecruitmentStatusDataType.Enum.forString("Active, not recruiting");
        assertSame(HumanSubjectStudyRecruitmentStatusDataType.ACTIVE_NOT_RECRUITING, e);
        assertSame(e, HumanSubjectStudyRecruitmentStatusDataType.Enum.forInt(e.intValue()));
        assertNull(HumanSubjectStudyRecruitmentStatusDataType.Enum.forString("recruiting"));

        HumanSubjectStudyRecruitmentStatusDataType v = HumanSubjectStudyRecruitmentStatusDataType.Factory.newInstance();
        v.setStringValue("Recruiting");
        assertTrue(v.validate());
        // Setting an unlisted string on an enumeration type throws XmlValueOutOfRangeException at
        // once, rather than storing it for validate to reject.
        assertThrows(XmlValueOutOfRangeException.class, () -> v.setStringValue("recruiting"));
    }

    @Test
    public void formVersionIsARequiredQualifiedAttribute() {
        HHSCertifications c = HHSCertifications.Factory.newInstance();
        // A fresh element lacks the required FormVersion and fails until it is set.
        assertFalse(c.validate());
        c.setFormVersion("1.0");
        assertTrue(c.validate());
        XmlCursor cur = c.newCursor();
        try {
            // The attribute reached first is in the form's namespace, so FormVersion is written
            // qualified.
            assertTrue(cur.toFirstAttribute());
            assertEquals("http://apply.brivonia.gov/forms/HHS_Certifications-V1.0", cur.getName().getNamespaceURI());
            assertEquals("FormVersion", cur.getName().getLocalPart());
        } finally {
            // finally disposes the cursor even when an assertion inside fails.
            cur.dispose();
        }
    }

    @Test
    public void signDateCarriesARequiredCheckStatus() {
        CivilRightAssuranceSignDate d = CivilRightAssuranceSignDate.Factory.newInstance();
        // Calendar.MARCH is used because GregorianCalendar months count from zero.
        d.setCalendarValue(new GregorianCalendar(2024, Calendar.MARCH, 1));
        assertFalse(d.validate());
        // The check status is required: the date alone fails, and it validates once the constant
        // returned by forInt(1) is set.
        d.setCheckStatus(YesNoDataType.Enum.forInt(1));
        assertTrue(d.validate());
        // The stored text is the date in year-month-day form, with no time or zone part.
        assertEquals("2024-03-01", d.getStringValue());
    }

    @Test
    public void dayCountsStayWithinInt() throws XmlException {
        // The %s slot takes the day count, and the prefix binds the form namespace so the child
        // parses as typed content of ConsultItemDataType.
        String frag = "<xml-fragment xmlns:n=\"http://apply.brivonia.gov/forms/IMLS_Budget-V1.0\">"
            + "<n:consultNoofDays>%s</n:consultNoofDays></xml-fragment>";
        ConsultItemDataType ok = ConsultItemDataType.Factory.parse(String.format(frag, "2147483647"));
        assertTrue(ok.validate());
        // 2147483647 equals Integer.MAX_VALUE and reads back through the int getter; parsing one
        // more, or -1, still succeeds, and only validate rejects them.
        assertEquals(Integer.MAX_VALUE, ok.getConsultNoofDays());
        assertFalse(ConsultItemDataType.Factory.parse(String.format(frag, "2147483648")).validate());
        assertFalse(ConsultItemDataType.Factory.parse(String.format(frag, "-1")).validate());
    }
}
