/*
 * Holds a text value for this form's own text type, a class separate from same-named types in
 * other form packages, with storage and conversion coming from the string holder it extends.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextDataTypeImpl extends JavaStringHolderEx implements
	TextDataType {

    private static final long serialVersionUID = 1L;

    public TextDataTypeImpl(SchemaType sType) {
	super(sType, false);
    }

    protected TextDataTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
