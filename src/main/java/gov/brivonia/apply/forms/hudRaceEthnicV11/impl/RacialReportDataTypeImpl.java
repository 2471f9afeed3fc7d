/*
 * Backs a complex XML element type holding two integer children, a total response count and a
 * Hispanic or Latino response count, read and written through the XMLBeans store. Each child has a
 * plain int accessor pair and an x-prefixed pair that uses the child's nested holder type. Every
 * accessor locks the store's monitor and checks the object is still attached before finding the
 * first child by qualified name. Setters add the child only when it is missing, so at most one
 * copy of it results.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11.impl;

import gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RacialReportDataType(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
 *
 * This is a complex type.
 */
public class RacialReportDataTypeImpl extends XmlComplexContentImpl implements RacialReportDataType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names used to find the two children; a lookup matches both namespace and local
	 * name exactly.
	 */
	private static final QName TOTALRESPONSE$0 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalResponse");
	private static final QName TOTALHISPANICLATINORESPONSE$2 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalHispanicLatinoResponse");
	
	/**
	 * Built from this type's schema type; child storage comes from the base class's store.
	 */
	public RacialReportDataTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Reads the first TotalResponse child as an int, returning 0 when it is absent, so an empty
	 * report and a reported zero look the same here.
	 */
	@Override
	public int getTotalResponse() {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALRESPONSE$0, 0);
			if (target == null) {
				return 0;
			}
			targetValue = target.getIntValue();
			return targetValue;
		}
	}
	
	/**
	 * Returns the typed TotalResponse child or null, without creating it; this is the way to
	 * detect that the count was never set.
	 */
	@Override
	public RacialReportDataType.TotalResponse xgetTotalResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RacialReportDataType.TotalResponse target = null;
			target = (RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE$0, 0);
			return target;
		}
	}
	
	/**
	 * Finds the child or adds one, then writes the int, so repeated calls replace the value
	 * instead of adding elements. Example: setting 12 then 15 leaves one TotalResponse holding 15.
	 */
	@Override
	public void setTotalResponse(int totalResponse) {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALRESPONSE$0, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(TOTALRESPONSE$0);
			target.setIntValue(totalResponse);
		}
	}
	
	/**
	 * Same find-or-add step, storing a typed value through set.
	 */
	@Override
	public void xsetTotalResponse(RacialReportDataType.TotalResponse totalResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RacialReportDataType.TotalResponse target = null;
			target = (RacialReportDataType.TotalResponse)get_store().find_element_user(TOTALRESPONSE$0, 0);
			if (target == null) target = (RacialReportDataType.TotalResponse)get_store().add_element_user(TOTALRESPONSE$0);
			target.set(totalResponse);
		}
	}
	
	/**
	 * Same 0-for-absent rule as getTotalResponse, applied to the Hispanic or Latino count.
	 */
	@Override
	public int getTotalHispanicLatinoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
			if (target == null) {
				return 0;
			}
			targetValue = target.getIntValue();
			return targetValue;
		}
	}
	
	/**
	 * Typed Hispanic or Latino child, null when absent; reading it never adds the element.
	 */
	@Override
	public RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RacialReportDataType.TotalHispanicLatinoResponse target = null;
			target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-add then setIntValue, so these calls leave at most one such child.
	 */
	@Override
	public void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			int targetValue = 0;
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
			if (target == null) target = (SimpleValue)get_store().add_element_user(TOTALHISPANICLATINORESPONSE$2);
			target.setIntValue(totalHispanicLatinoResponse);
		}
	}
	
	/**
	 * Typed counterpart of setTotalHispanicLatinoResponse, with the same find-or-add step.
	 */
	@Override
	public void xsetTotalHispanicLatinoResponse(RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RacialReportDataType.TotalHispanicLatinoResponse target = null;
			target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().find_element_user(TOTALHISPANICLATINORESPONSE$2, 0);
			if (target == null) target = (RacialReportDataType.TotalHispanicLatinoResponse)get_store().add_element_user(TOTALHISPANICLATINORESPONSE$2);
			target.set(totalHispanicLatinoResponse);
		}
	}
	/**
	 * An XML TotalResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
	 *
	 * This is an atomic integer type.
	 */
	public static class TotalResponseImpl extends JavaIntHolderEx implements RacialReportDataType.TotalResponse {
		/**
		 * Int holder for the TotalResponse child, built from that child's schema type; the
		 * protected constructor passes the extra flag through to the holder.
		 */
		private static final long serialVersionUID = 1L;
		
		public TotalResponseImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected TotalResponseImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML TotalHispanicLatinoResponse(@http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1).
	 *
	 * This is an atomic integer type.
	 */
	public static class TotalHispanicLatinoResponseImpl extends JavaIntHolderEx implements RacialReportDataType.TotalHispanicLatinoResponse {
		/**
		 * Int holder for the Hispanic or Latino child, built the same way as TotalResponseImpl.
		 */
		private static final long serialVersionUID = 1L;
		
		public TotalHispanicLatinoResponseImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected TotalHispanicLatinoResponseImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
