/*
 * Checks generated types of budget, equipment, inventory and human subjects forms. The rules
 * covered are length, digit and range facets named in type names, enumeration lists, forString and
 * forInt agreement, a required child, and a namespace-qualified attribute. Single values are
 * parsed through valid and then validated, while object-level checks build values with
 * Factory.newInstance and setters. Each test stands alone.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers;
import gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To99999999999DataType;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects;
import gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType;
import gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType;
import gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget14V14.String164DataType;
import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Rules that the budget, project and human subjects forms bring. */
public class PhsHumanSubjectsToRrBudgetFormRulesTest {

    /** Parses the text as a value of the type (parsing, unlike set, checks nothing) and validates it. */
    private static boolean valid(SchemaType type, Object text) throws Exception {
        // Concatenation turns numbers into decimal text; a long such as 99999999999L prints
        // without its suffix.
        String xml = "<xml-fragment>" + text + "</xml-fragment>";
        return XmlBeans.getContextTypeLoader().parse(xml, type, null).validate();
    }

    @Test
    public void lengthsDigitsAndRangesStatedByTypeNamesAreEnforced() throws Exception {
        // new char[64] holds 64 '\0' characters, and replace turns them into 64 'x' characters.
        // Adding one more "x" gives 65.
        String s64 = new String(new char[64]).replace('\0', 'x');
        assertTrue(valid(String164DataType.type, s64));
        assertFalse(valid(String164DataType.type, s64 + "x"));
        // The empty string fails, so this type has a minimum length above zero as well as its
        // maximum of 64.
        assertFalse(valid(String164DataType.type, ""));
        assertTrue(valid(Int3DataType.type, 999));
        assertFalse(valid(Int3DataType.type, 1000));
        // "12.50" has two whole and two fraction digits. "123.45" has three whole digits and
        // "1.234" has three fraction digits, so both are rejected.
        assertTrue(valid(Month2Whole2FracDataType.type, "12.50"));
        assertFalse(valid(Month2Whole2FracDataType.type, "123.45"));
        assertFalse(valid(Month2Whole2FracDataType.type, "1.234"));
        // The long literal is needed because 99999999999 does not fit in an int.
        assertTrue(valid(PlannedReport0To99999999999DataType.type, 99999999999L));
        assertFalse(valid(PlannedReport0To99999999999DataType.type, 100000000000L));
        assertFalse(valid(PlannedReport0To99999999999DataType.type, -1));
        // Integer elements read through int accessors are held to the int range.
        assertTrue(valid(EquipmentPurchasedDataType.Quantity.type, Integer.MAX_VALUE));
        // 2147483648L is Integer.MAX_VALUE plus one, so this type is held to the int range.
        assertFalse(valid(EquipmentPurchasedDataType.Quantity.type, 2147483648L));
    }

    @Test
    public void enumerationsRejectValuesOutsideTheirLists() throws Exception {
        assertTrue(valid(ProtectionofHumanSubjects.MechanismType.type, "Cooperative Agreement"));
        assertFalse(valid(ProtectionofHumanSubjects.MechanismType.type, "Loan"));
        // Failing validation and a null from forString show "Not Reviewed" is outside the list on
        // both paths.
        assertFalse(valid(ProtectionofHumanSubjects.IRBReviewStatus.type, "Not Reviewed"));
        assertNull(ProtectionofHumanSubjects.IRBReviewStatus.Enum.forString("Not Reviewed"));
        // BudgetPeriod accepts "5" but rejects "6".
        assertTrue(valid(BudgetYearDataType.BudgetPeriod.type, "5"));
        assertFalse(valid(BudgetYearDataType.BudgetPeriod.type, "6"));
        assertTrue(valid(ExemptionNumbers.ExemptionNumber.type, "E8"));
        assertFalse(valid(ExemptionNumbers.ExemptionNumber.type, "E9"));
    }

    @Test
    public void forStringAndForIntAgree() {
        // Request type codes 1 to 3 each round-trip through toString and forString to the same
        // instance, and each keeps its int code.
        for (int i = 1; i <= 3; i++) {
            ProtectionofHumanSubjects.RequestTypeCode.Enum e = ProtectionofHumanSubjects.RequestTypeCode.Enum.forInt(i);
            assertSame(e, ProtectionofHumanSubjects.RequestTypeCode.Enum.forString(e.toString()));
            assertEquals(i, e.intValue());
        }
        // forInt(4) returns the X_4 constant itself.
        assertSame(BudgetYearDataType.BudgetPeriod.X_4, BudgetYearDataType.BudgetPeriod.Enum.forInt(4));
    }

    @Test
    public void requiredChildMissingFailsValidation() {
        PTFP5InventoryDocument doc = PTFP5InventoryDocument.Factory.newInstance();
        PTFP5InventoryDocument.PTFP5Inventory form = doc.addNewPTFP5Inventory();
        form.setFormVersion("1.0");
        PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail detail = form.addNewPTFPInventoryDetail();
        detail.setMANUFACTURER("Maker");
        detail.setMODEL("M1");
        // The other children are filled first, so ITEM is the only required part missing at the
        // first validate.
        detail.setQUANTITY(2);
        // Calendar.getInstance() gives the current date and time; any date fills the field.
        detail.setYEARACQUIRED(Calendar.getInstance());
        assertFalse("ITEM is required", doc.validate());
        detail.setITEM("Antenna");
        assertTrue(doc.validate());
    }

    @Test
    public void existFlagIsAQualifiedAttributeInTheBudgetAForm() throws Exception {
        // Namespace of the Budget A form, used to qualify the exist-flag attribute.
        String ns = "http://apply.brivonia.gov/forms/RR_Budget_A-V1.1";
        BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons total =
            BudgetYearDataType.Factory.newInstance().addNewKeyPersons().addNewTotalFundForAttachedKeyPersons();
        total.setBigDecimalValue(new java.math.BigDecimal("100.00"));
        total.setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Y_YES);
        XmlCursor c = total.newCursor();
        // Reading by the qualified name finds the text "Y: Yes" that Y_YES writes, which shows the
        // attribute carries the form namespace.
        assertEquals("Y: Yes", c.getAttributeText(new QName(ns, "TotalFundForAttachedKeyPersonsExist")));
        c.dispose();
        assertTrue(total.validate());
        SchemaType t = BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons.type;
        // The same attribute with no namespace does not count as the qualified one, so validation
        // of this parsed value fails.
        String unqualified = "<xml-fragment TotalFundForAttachedKeyPersonsExist=\"Y: Yes\">1</xml-fragment>";
        assertFalse(XmlBeans.getContextTypeLoader().parse(unqualified, t, null).validate());
    }
}
