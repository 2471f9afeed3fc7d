/*
 * Backs a complex XML element type with four child elements read and written through the XMLBeans
 * store: a category string, a response count, a response percentage and a second count. Each child
 * has a plain accessor pair converting to a Java String or int, and an x-prefixed pair working
 * with the child's schema-typed object. Every accessor locks the store's monitor, checks the
 * object is still attached, then looks up the first child with the matching qualified name.
 * Setters add the child only when it is absent, so they never create a second copy. Nested classes
 * hold the typed values of three children.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherRacialReportDataType(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
 *
 * This is a complex type.
 */
public class OtherRacialReportDataTypeImpl extends XmlComplexContentImpl implements OtherRacialReportDataType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the four children, all in one namespace; each accessor finds its child
	 * only by matching one of these exactly, so changing a namespace or local name here makes the
	 * getters report that child as absent.
	 */
	private static final QName OTHRMLTPLCMBNTNRACECATEGORY$0 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceCategory");
	private static final QName OTHRMLTPLCMBNTNRACERSPNSNMBR$2 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceRspnsNmbr");
	private static final QName OTHRMLTPLCMBNTNRACERSPNSPRCNT$4 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceRspnsPrcnt");
	private static final QName OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "OthrMltplCmbntnRaceHspRspNmbr");
	
	/**
	 * Built from this class's schema type; the store that every accessor searches comes from the
	 * base class.
	 */
	public OtherRacialReportDataTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the category text of the first matching child, or null when no such child exists, so
	 * null means a missing element rather than empty text.
	 */
	@Override
	public String getOthrMltplCmbntnRaceCategory() {
		synchronized (monitor()) {
			check_orphaned();
			String targetValue = null;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			targetValue = target.getStringValue();
			return targetValue;
		}
	}
	
	/**
	 * Returns the category child as its schema-typed object, or null when absent, and never
	 * creates it; use this to tell a missing element apart from one that is present.
	 */
	@Override
	public OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory() {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
			return target;
		}
	}
	
	/**
	 * Finds the first category child, adds one only when none exists, then stores the string, so
	 * calling this twice leaves a single element holding the last value.
	 */
	@Override
	public void setOthrMltplCmbntnRaceCategory(String othrMltplCmbntnRaceCategory) {
		synchronized (monitor()) {
			check_orphaned();
			String targetValue = null;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
			target.setStringValue(othrMltplCmbntnRaceCategory);
		}
	}
	
	/**
	 * Same find-or-add step as the plain setter, but hands the whole typed value to set instead of
	 * a string.
	 */
	@Override
	public void xsetOthrMltplCmbntnRaceCategory(OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory) {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceCategory target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().find_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0, 0);
			if (target == null) target = (OtherRacialReportDataType.OthrMltplCmbntnRaceCategory)get_store().add_element_user(OTHRMLTPLCMBNTNRACECATEGORY$0);
			target.set(othrMltplCmbntnRaceCategory);
		}
	}
	
	/**
	 * Returns 0 both when the count child is absent and when it holds 0; the x-getter returns null
	 * for an absent child, so use it to tell these apart. Example: on an empty report this returns
	 * 0 while xgetOthrMltplCmbntnRaceRspnsNmbr returns null.
	 */
	@Override
	public int getOthrMltplCmbntnRaceRspnsNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
			if (target == null) {
				return 0;
			}
			targetValue = target.getIntValue();
			return targetValue;
		}
	}
	
	/**
	 * Typed view of the count child, null when absent; reading through it never adds the element.
	 */
	@Override
	public OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-add then setIntValue, so a second call overwrites the first value rather than adding
	 * another child.
	 */
	@Override
	public void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
			target.setIntValue(othrMltplCmbntnRaceRspnsNmbr);
		}
	}
	
	/**
	 * Stores a typed count through the same find-or-add step as setOthrMltplCmbntnRaceRspnsNmbr.
	 */
	@Override
	public void xsetOthrMltplCmbntnRaceRspnsNmbr(OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2, 0);
			if (target == null) target = (OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSNMBR$2);
			target.set(othrMltplCmbntnRaceRspnsNmbr);
		}
	}
	
	/**
	 * Reads the percentage child as an int; as with the counts, a missing element gives 0, the
	 * same as a stored zero.
	 */
	@Override
	public int getOthrMltplCmbntnRaceRspnsPrcnt() {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
			if (target == null) {
				return 0;
			}
			targetValue = target.getIntValue();
			return targetValue;
		}
	}
	
	/**
	 * Unlike the other three children, this one is typed by the shared PercentageIntegerDataType
	 * from the global library, so none of the nested classes below backs it.
	 */
	@Override
	public PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt() {
		synchronized (monitor()) {
			check_orphaned();
			PercentageIntegerDataType target = null;
			target = (PercentageIntegerDataType)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-add then setIntValue on the percentage child; the int is handed to the store's
	 * holder for that child.
	 */
	@Override
	public void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt) {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
			target.setIntValue(othrMltplCmbntnRaceRspnsPrcnt);
		}
	}
	
	/**
	 * Typed setter for the percentage, taking the shared library type and using the same
	 * find-or-add step.
	 */
	@Override
	public void xsetOthrMltplCmbntnRaceRspnsPrcnt(PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt) {
		synchronized (monitor()) {
			check_orphaned();
			PercentageIntegerDataType target = null;
			target = (PercentageIntegerDataType)get_store().find_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4, 0);
			if (target == null) target = (PercentageIntegerDataType)get_store().add_element_user(OTHRMLTPLCMBNTNRACERSPNSPRCNT$4);
			target.set(othrMltplCmbntnRaceRspnsPrcnt);
		}
	}
	
	/**
	 * Reads the second count child; 0 comes back both for a missing element and for a stored zero.
	 */
	@Override
	public int getOthrMltplCmbntnRaceHspRspNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
			if (target == null) {
				return 0;
			}
			targetValue = target.getIntValue();
			return targetValue;
		}
	}
	
	/**
	 * Typed view of the second count child, or null when it has not been set.
	 */
	@Override
	public OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr() {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-add then setIntValue, leaving at most one second-count child however often it is
	 * called.
	 */
	@Override
	public void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
			target.setIntValue(othrMltplCmbntnRaceHspRspNmbr);
		}
	}
	
	/**
	 * Typed counterpart of setOthrMltplCmbntnRaceHspRspNmbr with the same find-or-add step.
	 */
	@Override
	public void xsetOthrMltplCmbntnRaceHspRspNmbr(OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr) {
		synchronized (monitor()) {
			check_orphaned();
			OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr target = null;
			target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().find_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6, 0);
			if (target == null) target = (OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr)get_store().add_element_user(OTHRMLTPLCMBNTNRACEHSPRSPNMBR$6);
			target.set(othrMltplCmbntnRaceHspRspNmbr);
		}
	}
	/**
	 * An XML OthrMltplCmbntnRaceCategory(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
	 *
	 * This is an atomic string type.
	 */
	public static class OthrMltplCmbntnRaceCategoryImpl extends JavaStringHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceCategory {
		/**
		 * Holder for the category child's text, built from that child's schema type; the typed
		 * category accessors above cast the found child to the interface this class implements.
		 */
		private static final long serialVersionUID = 1L;
		
		public OthrMltplCmbntnRaceCategoryImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected OthrMltplCmbntnRaceCategoryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML OthrMltplCmbntnRaceRspnsNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
	 *
	 * This is an atomic integer type.
	 */
	public static class OthrMltplCmbntnRaceRspnsNmbrImpl extends JavaIntHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr {
		/**
		 * Int holder for the first count child, built from that child's schema type; the protected
		 * constructor passes the extra flag through to the holder.
		 */
		private static final long serialVersionUID = 1L;
		
		public OthrMltplCmbntnRaceRspnsNmbrImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected OthrMltplCmbntnRaceRspnsNmbrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML OthrMltplCmbntnRaceHspRspNmbr(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
	 *
	 * This is an atomic integer type.
	 */
	public static class OthrMltplCmbntnRaceHspRspNmbrImpl extends JavaIntHolderEx implements OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr {
		/**
		 * Int holder for the second count child, built the same way as
		 * OthrMltplCmbntnRaceRspnsNmbrImpl.
		 */
		private static final long serialVersionUID = 1L;
		
		public OthrMltplCmbntnRaceHspRspNmbrImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected OthrMltplCmbntnRaceHspRspNmbrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
