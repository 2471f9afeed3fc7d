/*
 * Holds the string value of a schema text type by handing the schema type to the XMLBeans string
 * holder, which stores the value, while the protected constructor lets a subclass pass its own
 * flag through.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11.impl;

import gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextDataType.
 *
 * This is an atomic string type.
 */
public class TextDataTypeImpl extends JavaStringHolderEx implements TextDataType {
	private static final long serialVersionUID = 1L;

	public TextDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TextDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
