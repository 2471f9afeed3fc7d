/*
 * Holds a ProjectRoleDataType value as a string enumeration for XMLBeans; both constructors pass
 * the schema type on to the enumeration holder, the public one with its flag fixed to false and
 * the protected one letting subclasses choose it.
 */
package gov.brivonia.apply.forms.rrFNF12AV12.impl;

import gov.brivonia.apply.forms.rrFNF12AV12.ProjectRoleDataType;

/**
 * An XML ProjectRoleDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2).
 *
 * This is an atomic string enumeration type.
 */
public class ProjectRoleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProjectRoleDataType {
    private static final long serialVersionUID = 1L;

    public ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ProjectRoleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
