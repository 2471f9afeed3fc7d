/*
 * Checks shared system types: a required address child, a state-code enumeration, a 1 to 30
 * character length facet, and insert and remove on a repeated list. The errors helper turns
 * validation into a string of messages, which lets a test look for a missing element by name.
 */
package gov.brivonia.apply.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The rules of the shared system types that every form rests on. */
public class SystemRulesTest {
    /**
     * Validates with an error listener that collects messages into a list. Returns "" when the
     * object is valid, or the list's toString otherwise.
     */
    private static String errors(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        return o.validate(new XmlOptions().setErrorListener(errors)) ? "" : errors.toString();
    }

    @Test
    public void requiredChildMissingFailsValidation() {
        AddressDataType address = AddressDataType.Factory.newInstance();
        address.setStreet1("1 Main Street");
        address.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        // The error text names City, which is still unset.
        assertTrue(errors(address).contains("City"));
        address.setCity("Springfield");
        address.setState(StateCodeDataType.VA_VIRGINIA);
        // With street, city, state and country set, validation reports no errors and the helper
        // returns "".
        assertEquals("", errors(address));
    }

    @Test
    public void enumerationsHoldTheirListOnly() throws Exception {
        assertSame(StateCodeDataType.VA_VIRGINIA, StateCodeDataType.Enum.forString("VA: Virginia"));
        assertSame(StateCodeDataType.VA_VIRGINIA, StateCodeDataType.Enum.forInt(StateCodeDataType.INT_VA_VIRGINIA));
        // Parsing accepts any text, but validate rejects a code outside the list.
        assertFalse(StateCodeDataType.Factory.parse("<xml-fragment>XX: Nowhere</xml-fragment>").validate());
        assertTrue(StateCodeDataType.Factory.parse("<xml-fragment>VA: Virginia</xml-fragment>").validate());
    }

    @Test
    public void lengthFacetOfTheTypeNameIsEnforced() {
        StringMin1Max30Type value = StringMin1Max30Type.Factory.newInstance();
        // 30 characters pass, while 31 and the empty string fail, so the allowed length runs from
        // 1 to 30.
        value.setStringValue(repeat(30));
        assertTrue(value.validate());
        value.setStringValue(repeat(31));
        assertFalse(value.validate());
        value.setStringValue("");
        assertFalse(value.validate());
    }

    @Test
    public void arraysInsertAndRemoveInOrder() {
        AdditionalEquipmentList list = AdditionalEquipmentList.Factory.newInstance();
        list.addNewEquipmentList().setEquipmentItem("first");
        list.addNewEquipmentList().setEquipmentItem("last");
        // Trace: [first, last] becomes [first, middle, last] after inserting at index 1. Removing
        // index 0 then leaves [middle, last].
        list.insertNewEquipmentList(1).setEquipmentItem("middle");
        list.removeEquipmentList(0);
        assertEquals(2, list.sizeOfEquipmentListArray());
        assertEquals("middle", list.getEquipmentListArray(0).getEquipmentItem());
        assertEquals("last", list.getEquipmentListArray(1).getEquipmentItem());
    }

    /**
     * Returns n 'x' characters; for example, repeat(3) gives "xxx".
     */
    private static String repeat(int n) {
        return new String(new char[n]).replace('\0', 'x');
    }
}
