/*
 * Checks generated XMLBeans form types against schema rules: a length limit, exact enumeration
 * matching, int-sized counts, and where attributes are stored. Each test builds a value through
 * its Factory, changes its content, and compares the result of validate() before and after the
 * change. A test therefore shows both the passing and the failing side of one rule. The tests
 * share no state beyond the NEH namespace constant and the text helper.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType;
import gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.SupGrantNumberType;
import gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.PIInfo;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Rules that the forms from NEH to PHS 398 bring: type-name facets, exact enumerations, int counts, attributes. */
public class NehToPhs398FormRulesTest {

    /**
     * Namespace URI put on the NumPersons element in budgetCountsStayWithinInt, so that the child
     * is read as the travel item type's own element.
     */
    private static final String NEH = "http://apply.brivonia.gov/forms/NEH_Budget-V1.1";

    /**
     * Builds a string of n 'a' characters. For example, text(3) gives "aaa". It is used to land
     * exactly on a length limit and one character past it.
     */
    private static String text(int n) {
        char[] c = new char[n];
        Arrays.fill(c, 'a');
        return new String(c);
    }

    @Test
    public void lengthStatedByTypeNameIsEnforced() {
        // The same object is reused, and each setStringValue replaces its content, so the checks
        // cover 0, 4000 and 4001 characters in turn.
        StringMin0Max4000 s = StringMin0Max4000.Factory.newInstance();
        s.setStringValue("");
        assertTrue(s.validate());
        s.setStringValue(text(4000));
        assertTrue(s.validate());
        s.setStringValue(text(4001));
        assertFalse(s.validate());
    }

    @Test
    public void indirectCostTypeMatchesItsListExactly() {
        // The lookup string ends with a space, and matching is exact, so the trimmed form below
        // finds nothing.
        IndiectCostsType.Enum e = IndiectCostsType.Enum.forString(
            "Indirect cost proposal will be sent to NEH if application is funded. ");
        assertSame(IndiectCostsType.INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED, e);
        // intValue and forInt round-trip to the same instance, so enumeration constants can be
        // compared by identity.
        assertSame(e, IndiectCostsType.Enum.forInt(e.intValue()));
        assertNull(IndiectCostsType.Enum.forString(e.toString().trim()));

        IndiectCostsType v = IndiectCostsType.Factory.newInstance();
        v.setStringValue(e.toString());
        assertTrue(v.validate());
        // On an enumeration type, setStringValue checks the list at once and throws, rather than
        // storing a value that validate would reject.
        assertThrows(XmlValueOutOfRangeException.class, () -> v.setStringValue(e.toString().trim()));
    }

    @Test
    public void budgetCountsStayWithinInt() throws XmlException {
        // The %s slot receives the count as text. 2147483647 is Integer.MAX_VALUE and 2147483648
        // is one past it.
        String frag = "<xml-fragment xmlns:n=\"" + NEH + "\"><n:NumPersons>%s</n:NumPersons></xml-fragment>";
        TraveltemDataType ok = TraveltemDataType.Factory.parse(String.format(frag, "2147483647"));
        assertTrue(ok.validate());
        assertEquals(Integer.MAX_VALUE, ok.getNumPersons());
        // Parsing stores the out-of-range text, and only validate reports it. The -1 case also
        // fails, so negative counts are rejected.
        assertFalse(TraveltemDataType.Factory.parse(String.format(frag, "2147483648")).validate());
        assertFalse(TraveltemDataType.Factory.parse(String.format(frag, "-1")).validate());
    }

    @Test
    public void attributesAreAttributesAndRequiredOnesAreChecked() {
        SupGrantNumberType g = SupGrantNumberType.Factory.newInstance();
        g.setStringValue("G-1");
        // The string value alone is not enough; validation passes only once the AppType attribute
        // is set.
        assertFalse(g.validate());
        g.setAppType(AppTypeType.Enum.forInt(1));
        assertTrue(g.validate());

        PIInfo pi = PIInfo.Factory.newInstance();
        // A fresh PIInfo has no IsCurrentPI, which isSet reports as false.
        assertFalse(pi.isSetIsCurrentPI());
        pi.setIsCurrentPI(YesNoDataType.Enum.forInt(1));
        // The cursor starts on the PIInfo element. Moving to a first attribute succeeds while
        // moving to a first child fails, which shows IsCurrentPI is stored as an attribute and not
        // as a child element.
        XmlCursor c = pi.newCursor();
        try {
            assertTrue(c.toFirstAttribute());
            assertEquals("IsCurrentPI", c.getName().getLocalPart());
            assertFalse(c.toFirstChild());
        } finally {
            // Disposing in finally releases the cursor even when an assertion inside the try
            // throws.
            c.dispose();
        }
        assertTrue(pi.validate());
    }
}
