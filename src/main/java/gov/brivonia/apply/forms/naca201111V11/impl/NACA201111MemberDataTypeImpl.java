/*
 * Gives typed read and write access to four child elements of a member record in an XmlBeans
 * document: a name, a title, a count of years and a role. Each accessor locks the store's monitor
 * and checks that the object is still attached, then looks up the first child element with the
 * matching qualified name. Plain getters convert that element to a Java String or int. The
 * x-prefixed getters return the schema-typed object itself, or null when the element is absent.
 * Setters reuse the first matching element and add one only when none exists.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA2011110To99DataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111String50DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class NACA201111MemberDataTypeImpl extends XmlComplexContentImpl implements NACA201111MemberDataType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the child elements, all in the same form namespace; each accessor finds
	 * its element in the store by one of these, so changing a name here changes which element is
	 * read and written.
	 */
	private static final javax.xml.namespace.QName MEMBERNAME$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "MemberName");
	private static final javax.xml.namespace.QName TITLE$2 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Title");
	private static final javax.xml.namespace.QName YEARS$4 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Years");
	private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Role");

	/**
	 * Receives the schema type from XmlBeans when it creates an instance of this element type; all
	 * element content lives in the inherited store, not in fields of this class.
	 */
	public NACA201111MemberDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getMemberName() {
		// Every accessor here first locks monitor(), which serialises access with other objects
		// over the same store, and then calls check_orphaned(), which rejects use after the object
		// has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is read, so any later MemberName elements are ignored, and an absent
			// element yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMBERNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NACA201111String30DataType xgetMemberName() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String30DataType target = null;
			// Returns the live typed object, so callers can inspect it as its schema type; null
			// means there is no MemberName element.
			target = (NACA201111String30DataType) get_store().find_element_user(MEMBERNAME$0, 0);
			return target;
		}
	}

	@Override
	public void setMemberName(String memberName) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first element means setMemberName("A") then setMemberName("B") leaves
			// one MemberName element holding B, where adding each time would leave two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEMBERNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEMBERNAME$0);
			}
			target.setStringValue(memberName);
		}
	}

	@Override
	public void xsetMemberName(NACA201111String30DataType memberName) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String30DataType target = null;
			target = (NACA201111String30DataType) get_store().find_element_user(MEMBERNAME$0, 0);
			if (target == null) {
				target = (NACA201111String30DataType) get_store().add_element_user(MEMBERNAME$0);
			}
			// Writes the argument's value into the element found or added above, under the same
			// find-or-add rule as setMemberName.
			target.set(memberName);
		}
	}

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NACA201111String30DataType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String30DataType target = null;
			target = (NACA201111String30DataType) get_store().find_element_user(TITLE$2, 0);
			return target;
		}
	}

	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$2);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(NACA201111String30DataType title) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String30DataType target = null;
			target = (NACA201111String30DataType) get_store().find_element_user(TITLE$2, 0);
			if (target == null) {
				target = (NACA201111String30DataType) get_store().add_element_user(TITLE$2);
			}
			target.set(title);
		}
	}

	@Override
	public int getYears() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEARS$4, 0);
			if (target == null) {
				// An absent Years element reads as 0, the same as a stored 0; to tell them apart,
				// call xgetYears, which returns null only when the element is missing.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public NACA2011110To99DataType xgetYears() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA2011110To99DataType target = null;
			target = (NACA2011110To99DataType) get_store().find_element_user(YEARS$4, 0);
			return target;
		}
	}

	@Override
	public void setYears(int years) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEARS$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEARS$4);
			}
			// Nothing in this method checks the range of years before storing it.
			target.setIntValue(years);
		}
	}

	@Override
	public void xsetYears(NACA2011110To99DataType years) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA2011110To99DataType target = null;
			target = (NACA2011110To99DataType) get_store().find_element_user(YEARS$4, 0);
			if (target == null) {
				target = (NACA2011110To99DataType) get_store().add_element_user(YEARS$4);
			}
			target.set(years);
		}
	}

	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NACA201111String50DataType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String50DataType target = null;
			// Role is typed as String50 rather than String30, so xgetRole and xsetRole take and
			// return a different class from the other text fields, although the plain String
			// accessors look the same.
			target = (NACA201111String50DataType) get_store().find_element_user(ROLE$6, 0);
			return target;
		}
	}

	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	@Override
	public void xsetRole(NACA201111String50DataType role) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111String50DataType target = null;
			target = (NACA201111String50DataType) get_store().find_element_user(ROLE$6, 0);
			if (target == null) {
				target = (NACA201111String50DataType) get_store().add_element_user(ROLE$6);
			}
			target.set(role);
		}
	}
}
