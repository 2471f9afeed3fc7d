/*
 * Maps one lobbying disclosure form, held as an XMLBeans XML tree, onto typed Java accessors, so
 * callers can read and fill the form as objects instead of raw XML. The outer document class wraps
 * a single root element. The nested classes follow the element tree down through the report
 * entity, tier, program name, registrant, the repeated individuals with their addresses, and the
 * signature block. Most accessors lock the store's shared monitor, confirm that the node is still
 * attached, and then find, append, count or remove children by qualified name within one
 * namespace. Plain getters turn element text into Java values and return null (or 0 for
 * primitives) when the element is absent. The x-prefixed variants return the live typed node, and
 * setters reuse index 0 or append that element first.
 */
package gov.brivonia.apply.forms.sflll12PV12.impl;

import gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType;
import gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document;
import gov.brivonia.apply.forms.sflll12PV12.ReportDataType;
import gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document wrapper around a local element.
 * This represents a Lobbying Activities Disclosure form.
 */
public class LobbyingActivitiesDisclosure12DocumentImpl extends XmlComplexContentImpl
		implements LobbyingActivitiesDisclosure12Document {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this document node and passes it to the complex-content
	 * base, which owns the store that all accessors below read and write.
	 */
	public LobbyingActivitiesDisclosure12DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root element. Lookups match both the namespace and the local
	 * part, so a root element written under any other namespace is not found by the getter below.
	 */
	private static final QName LOBBYINGACTIVITIESDISCLOSURE12$0 = new QName(
			"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "LobbyingActivitiesDisclosure_1_2");

	/**
	 * Gets the "LobbyingActivitiesDisclosure_1_2" element
	 */
	public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12() {
		// The store's monitor is shared by every node of the same XML tree, so this lookup cannot
		// interleave with another thread editing that tree. check_orphaned then fails fast if this
		// document node has been detached.
		synchronized (monitor()) {
			check_orphaned();
			LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 target = null;
			// Index 0 selects the first matching child. When the document has no root yet, the
			// store yields null, and the method returns that null to the caller.
			target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) get_store().find_element_user(
					LOBBYINGACTIVITIESDISCLOSURE12$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LobbyingActivitiesDisclosure_1_2" element
	 */
	public void setLobbyingActivitiesDisclosure12(
			LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12) {
		// Delegates to the library setter helper in singleton mode at index 0. The content of the
		// given node is written into the first root element, and that element is created when none
		// exists.
		generatedSetterHelperImpl(lobbyingActivitiesDisclosure12, LOBBYINGACTIVITIESDISCLOSURE12$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LobbyingActivitiesDisclosure_1_2" element
	 */
	public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12() {
		// Holds the same monitor as the getter, so the append and any concurrent read of this tree
		// do not overlap.
		synchronized (monitor()) {
			check_orphaned();
			LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 target = null;
			// Adds a new empty root element without checking for an existing one. The getter and
			// setter act only on the first, so calling this twice leaves a second root that they
			// never reach.
			target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) get_store().add_element_user(
					LOBBYINGACTIVITIESDISCLOSURE12$0);
			return target;
		}
	}

	/**
	 * An XML LobbyingActivitiesDisclosure_1_2(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
	 * This is a complex type.
	 */
	public static class LobbyingActivitiesDisclosure12Impl extends XmlComplexContentImpl implements
			LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 {
		/**
		 * Form body. Each child element is addressed through one of the qualified names below, and
		 * accessors always act on index 0 of that name. The only exception is FormVersion, which
		 * is read from the attribute list rather than from child elements.
		 */
		private static final long serialVersionUID = 1L;

		public LobbyingActivitiesDisclosure12Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All child names of the form body share the form namespace. A child written under a
		 * different namespace is invisible to every accessor in this class, even when its local
		 * name matches.
		 */
		private static final QName FEDERALACTIONTYPE$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"FederalActionType");
		private static final QName FEDERALACTIONSTATUS$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"FederalActionStatus");
		private static final QName REPORTTYPE$4 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ReportType");
		private static final QName MATERIALCHANGESUPPLEMENT$6 = new QName(
				"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "MaterialChangeSupplement");
		private static final QName REPORTENTITY$8 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"ReportEntity");
		private static final QName FEDERALAGENCYDEPARTMENT$10 = new QName(
				"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "FederalAgencyDepartment");
		private static final QName FEDERALPROGRAMNAME$12 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"FederalProgramName");
		private static final QName FEDERALACTIONNUMBER$14 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"FederalActionNumber");
		private static final QName AWARDAMOUNT$16 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"AwardAmount");
		private static final QName LOBBYINGREGISTRANT$18 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"LobbyingRegistrant");
		private static final QName INDIVIDUALSPERFORMINGSERVICES$20 = new QName(
				"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "IndividualsPerformingServices");
		private static final QName SIGNATUREBLOCK$22 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"SignatureBlock");
		private static final QName FORMVERSION$24 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
				"FormVersion");

		/**
		 * Gets the "FederalActionType" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType() {
			// Reads the first FederalActionType child as a SimpleValue and maps its text to the
			// matching enumeration constant. An absent element gives null rather than an
			// exception, so callers must test the result before using it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue resolves the stored text against the enumeration declared for this
				// element. The cast matches the FederalActionType holder class declared further
				// down.
				return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionType" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType() {
			// Returns the live typed node instead of a converted value, so later edits made
			// through it change the document directly. The result is null when the element is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) get_store()
						.find_element_user(FEDERALACTIONTYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalActionType" element
		 */
		public void setFederalActionType(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType) {
			// Find-or-append: the first FederalActionType is reused when present, otherwise one is
			// added. Repeated calls therefore rewrite the same element instead of adding a second
			// one.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALACTIONTYPE$0);
				}
				target.setEnumValue(federalActionType);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionType" element
		 */
		public void xsetFederalActionType(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType) {
			// Same find-or-append step as the plain setter, but the value comes from another typed
			// node through set. The target element keeps its own schema type.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) get_store()
						.find_element_user(FEDERALACTIONTYPE$0, 0);
				if (target == null) {
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) get_store()
							.add_element_user(FEDERALACTIONTYPE$0);
				}
				target.set(federalActionType);
			}
		}

		/**
		 * Gets the "FederalActionStatus" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus() {
			// Works like getFederalActionType but against the FederalActionStatus name and
			// enumeration. It returns null when that element has not been written yet.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				if (target == null) {
					return null;
				}
				return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionStatus" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus() {
			// Gives the live FederalActionStatus node, or null. A caller can hold this node and
			// edit it later without repeating the lookup.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) get_store()
						.find_element_user(FEDERALACTIONSTATUS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalActionStatus" element
		 */
		public void setFederalActionStatus(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus) {
			// Reuses the first FederalActionStatus element or appends one, then stores the
			// enumeration constant as its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALACTIONSTATUS$2);
				}
				target.setEnumValue(federalActionStatus);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionStatus" element
		 */
		public void xsetFederalActionStatus(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus) {
			// Copies the value of the given typed status node into the first FederalActionStatus
			// element, creating the element first when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) get_store()
						.find_element_user(FEDERALACTIONSTATUS$2, 0);
				if (target == null) {
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) get_store()
							.add_element_user(FEDERALACTIONSTATUS$2);
				}
				target.set(federalActionStatus);
			}
		}

		/**
		 * Gets the "ReportType" element
		 */
		public ReportDataType.Enum getReportType() {
			// Reads the element form of ReportType at the form-body level.
			// MaterialChangeSupplement below has a ReportType attribute with the same enumeration;
			// that attribute is a separate value and falls back to a schema default, while this
			// element does not.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return (ReportDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ReportType" element
		 */
		public ReportDataType xgetReportType() {
			// No default is consulted here. An absent ReportType element yields null.
			synchronized (monitor()) {
				check_orphaned();
				ReportDataType target = null;
				target = (ReportDataType) get_store().find_element_user(REPORTTYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "ReportType" element
		 */
		public void setReportType(ReportDataType.Enum reportType) {
			// Writes the enumeration constant into the first ReportType element, appending the
			// element first if the form body has none.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTTYPE$4);
				}
				target.setEnumValue(reportType);
			}
		}

		/**
		 * Sets (as xml) the "ReportType" element
		 */
		public void xsetReportType(ReportDataType reportType) {
			// Typed counterpart of setReportType. The incoming node's value is copied into the
			// existing or newly appended element.
			synchronized (monitor()) {
				check_orphaned();
				ReportDataType target = null;
				target = (ReportDataType) get_store().find_element_user(REPORTTYPE$4, 0);
				if (target == null) {
					target = (ReportDataType) get_store().add_element_user(REPORTTYPE$4);
				}
				target.set(reportType);
			}
		}

		/**
		 * Gets the "MaterialChangeSupplement" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement() {
			// Optional child. Unlike ReportEntity it has matching isSet and unset methods, and it
			// returns null when it was never added.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) get_store()
						.find_element_user(MATERIALCHANGESUPPLEMENT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MaterialChangeSupplement" element
		 */
		public boolean isSetMaterialChangeSupplement() {
			// Counts every MaterialChangeSupplement child, so the result stays true even if addNew
			// was called more than once and several exist.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATERIALCHANGESUPPLEMENT$6) != 0;
			}
		}

		/**
		 * Sets the "MaterialChangeSupplement" element
		 */
		public void setMaterialChangeSupplement(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement) {
			// Singleton-mode helper at index 0: the given supplement's content goes into the first
			// such element, which is added if absent.
			generatedSetterHelperImpl(materialChangeSupplement, MATERIALCHANGESUPPLEMENT$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MaterialChangeSupplement" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement() {
			// Appends another MaterialChangeSupplement without checking
			// isSetMaterialChangeSupplement first. Only the first one is seen by the getter.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) get_store()
						.add_element_user(MATERIALCHANGESUPPLEMENT$6);
				return target;
			}
		}

		/**
		 * Unsets the "MaterialChangeSupplement" element
		 */
		public void unsetMaterialChangeSupplement() {
			// Removes the element at index 0 only. If several were appended, the next one moves up
			// to index 0 and isSetMaterialChangeSupplement still reports true.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MATERIALCHANGESUPPLEMENT$6, 0);
			}
		}

		/**
		 * Gets the "ReportEntity" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity() {
			// Has no isSet or unset counterpart, unlike the optional children. A fresh tree
			// returns null here until addNewReportEntity or setReportEntity creates the element.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) get_store()
						.find_element_user(REPORTENTITY$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ReportEntity" element
		 */
		public void setReportEntity(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity) {
			// Writes the given ReportEntity into the first ReportEntity child through the
			// singleton helper, creating that child if needed.
			generatedSetterHelperImpl(reportEntity, REPORTENTITY$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ReportEntity" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity() {
			// Returns the empty node just appended so that the caller can fill its prime flag,
			// awardees and tier in place.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) get_store()
						.add_element_user(REPORTENTITY$8);
				return target;
			}
		}

		/**
		 * Gets the "FederalAgencyDepartment" element
		 */
		public java.lang.String getFederalAgencyDepartment() {
			// The element is backed by the FederalAgencyDepartment string holder declared below.
			// getStringValue returns its stored text, or this method returns null when the element
			// is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalAgencyDepartment" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment() {
			// Returns the typed FederalAgencyDepartment holder, so restrictions declared on that
			// type travel with the node that the caller receives.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) get_store()
						.find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "FederalAgencyDepartment" element
		 */
		public void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment) {
			// Reuses or appends the first FederalAgencyDepartment element and stores the string
			// through the holder's own type.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
				}
				target.setStringValue(federalAgencyDepartment);
			}
		}

		/**
		 * Sets (as xml) the "FederalAgencyDepartment" element
		 */
		public void xsetFederalAgencyDepartment(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment) {
			// Copies the value of a typed FederalAgencyDepartment node into the first such
			// element, creating it when absent.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) get_store()
						.find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
				if (target == null) {
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) get_store()
							.add_element_user(FEDERALAGENCYDEPARTMENT$10);
				}
				target.set(federalAgencyDepartment);
			}
		}

		/**
		 * Gets the "FederalProgramName" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName() {
			// Returns the complex FederalProgramName wrapper, not a string. The program name text
			// and the CFDANumber live one level down in FederalProgramNameImpl.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) get_store()
						.find_element_user(FEDERALPROGRAMNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FederalProgramName" element
		 */
		public boolean isSetFederalProgramName() {
			// True when at least one wrapper element exists, even if the wrapper itself holds
			// neither a name nor a number.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEDERALPROGRAMNAME$12) != 0;
			}
		}

		/**
		 * Sets the "FederalProgramName" element
		 */
		public void setFederalProgramName(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName) {
			// Singleton helper at index 0, creating the wrapper element if the form body has none.
			generatedSetterHelperImpl(federalProgramName, FEDERALPROGRAMNAME$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FederalProgramName" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName() {
			// Appends an empty wrapper whose inner name and number elements are both unset until
			// the caller fills them.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) get_store()
						.add_element_user(FEDERALPROGRAMNAME$12);
				return target;
			}
		}

		/**
		 * Unsets the "FederalProgramName" element
		 */
		public void unsetFederalProgramName() {
			// Drops the first wrapper together with everything nested inside it, including its
			// inner program name and CFDANumber.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEDERALPROGRAMNAME$12, 0);
			}
		}

		/**
		 * Gets the "FederalActionNumber" element
		 */
		public java.lang.String getFederalActionNumber() {
			// Returns the text of the first FederalActionNumber element, or null when the element
			// has not been written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FederalActionNumber" element
		 */
		public StringMin1Max110Type xgetFederalActionNumber() {
			// Returns the node typed StringMin1Max110Type, so the type's restrictions apply to it.
			// The result is null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max110Type target = null;
				target = (StringMin1Max110Type) get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				return target;
			}
		}

		/**
		 * True if has "FederalActionNumber" element
		 */
		public boolean isSetFederalActionNumber() {
			// Distinguishes an absent element from one whose getter would otherwise have to be
			// null-checked.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEDERALACTIONNUMBER$14) != 0;
			}
		}

		/**
		 * Sets the "FederalActionNumber" element
		 */
		public void setFederalActionNumber(java.lang.String federalActionNumber) {
			// Find-or-append on index 0, then stores the string as element text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALACTIONNUMBER$14);
				}
				target.setStringValue(federalActionNumber);
			}
		}

		/**
		 * Sets (as xml) the "FederalActionNumber" element
		 */
		public void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber) {
			// Copies the typed StringMin1Max110Type value into the first element, appending one
			// when needed.
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max110Type target = null;
				target = (StringMin1Max110Type) get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
				if (target == null) {
					target = (StringMin1Max110Type) get_store().add_element_user(FEDERALACTIONNUMBER$14);
				}
				target.set(federalActionNumber);
			}
		}

		/**
		 * Unsets the "FederalActionNumber" element
		 */
		public void unsetFederalActionNumber() {
			// Removes index 0, after which getFederalActionNumber returns null unless another such
			// element follows.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEDERALACTIONNUMBER$14, 0);
			}
		}

		/**
		 * Gets the "AwardAmount" element
		 */
		public java.math.BigDecimal getAwardAmount() {
			// Parses the first AwardAmount element's text as a decimal through getBigDecimalValue.
			// It returns null when the element is absent, and never a zero placeholder.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "AwardAmount" element
		 */
		public DecimalMin1Max15Places2Type xgetAwardAmount() {
			// Returns the typed DecimalMin1Max15Places2Type node, or null when the element is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(AWARDAMOUNT$16, 0);
				return target;
			}
		}

		/**
		 * True if has "AwardAmount" element
		 */
		public boolean isSetAwardAmount() {
			// Counts the AwardAmount children. This count, not a zero amount, is what tells "not
			// given" apart from any stored number.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AWARDAMOUNT$16) != 0;
			}
		}

		/**
		 * Sets the "AwardAmount" element
		 */
		public void setAwardAmount(java.math.BigDecimal awardAmount) {
			// Reuses or appends the first AwardAmount element, then writes the BigDecimal back as
			// element text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AWARDAMOUNT$16);
				}
				target.setBigDecimalValue(awardAmount);
			}
		}

		/**
		 * Sets (as xml) the "AwardAmount" element
		 */
		public void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount) {
			// Copies a typed decimal node into the first AwardAmount element, appending it when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(AWARDAMOUNT$16, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store().add_element_user(AWARDAMOUNT$16);
				}
				target.set(awardAmount);
			}
		}

		/**
		 * Unsets the "AwardAmount" element
		 */
		public void unsetAwardAmount() {
			// Removes the first AwardAmount element, returning getAwardAmount to null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AWARDAMOUNT$16, 0);
			}
		}

		/**
		 * Gets the "LobbyingRegistrant" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant() {
			// Returns the complex registrant node, which holds an individual name and an optional
			// address. The result is null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) get_store()
						.find_element_user(LOBBYINGREGISTRANT$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "LobbyingRegistrant" element
		 */
		public void setLobbyingRegistrant(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant) {
			// Singleton helper: the given registrant's content goes into the first
			// LobbyingRegistrant element, which is created when absent.
			generatedSetterHelperImpl(lobbyingRegistrant, LOBBYINGREGISTRANT$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LobbyingRegistrant" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant() {
			// Appends an empty registrant and hands it back so the caller can add its name and
			// address.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) get_store()
						.add_element_user(LOBBYINGREGISTRANT$18);
				return target;
			}
		}

		/**
		 * Gets the "IndividualsPerformingServices" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices() {
			// Returns the container holding the repeated Individual entries. The entries
			// themselves are reached only through that container's array accessors.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) get_store()
						.find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "IndividualsPerformingServices" element
		 */
		public void setIndividualsPerformingServices(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices) {
			// Replaces the first container through the singleton helper. The Individual entries of
			// the given node come with it.
			generatedSetterHelperImpl(individualsPerformingServices, INDIVIDUALSPERFORMINGSERVICES$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IndividualsPerformingServices"
		 * element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices() {
			// Appends an empty container with no Individual entries. Its sizeOfIndividualArray
			// starts at 0.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) get_store()
						.add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
				return target;
			}
		}

		/**
		 * Gets the "SignatureBlock" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock() {
			// Returns the first SignatureBlock node, or null before one has been added or set.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) get_store()
						.find_element_user(SIGNATUREBLOCK$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SignatureBlock" element
		 */
		public void setSignatureBlock(
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock) {
			// Writes the given signature block into the first SignatureBlock element through the
			// singleton helper.
			generatedSetterHelperImpl(signatureBlock, SIGNATUREBLOCK$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SignatureBlock" element
		 */
		public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock() {
			// Appends an empty SignatureBlock and returns it for filling. Existing blocks are left
			// in place.
			synchronized (monitor()) {
				check_orphaned();
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock target = null;
				target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) get_store()
						.add_element_user(SIGNATUREBLOCK$22);
				return target;
			}
		}

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion() {
			// Two-step lookup. An attribute actually present on this element wins; otherwise the
			// schema default for FormVersion is used, and null results only when neither exists. A
			// freshly created element may therefore already report a version without any attribute
			// having been written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FORMVERSION$24);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public FormVersionDataType xgetFormVersion() {
			// Same fallback as getFormVersion: the typed default value is returned when the
			// attribute is absent, and null only when the schema declares no default.
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$24);
				}
				return target;
			}
		}

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion) {
			// Uses add_attribute_user instead of add_element_user, because FormVersion is an
			// attribute of this element rather than a child. Afterwards the written value hides
			// any schema default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$24);
				}
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(FormVersionDataType formVersion) {
			// Copies a typed FormVersionDataType value into the existing or newly added
			// FormVersion attribute.
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$24);
				if (target == null) {
					target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$24);
				}
				target.set(formVersion);
			}
		}

		/**
		 * An XML FederalActionType(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
		 */
		public static class FederalActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType {
			/**
			 * Holds the FederalActionType value as a string limited to a schema enumeration. The
			 * enumeration-holder base maps that text to the constants returned by
			 * getFederalActionType.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false to the enumeration-holder base together with the
			 * schema type.
			 */
			public FederalActionTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor lets a subclass choose the flag that the public
			 * constructor fixes at false.
			 */
			protected FederalActionTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FederalActionStatus(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
		 */
		public static class FederalActionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus {
			/**
			 * Enumeration holder for FederalActionStatus. It mirrors FederalActionTypeImpl but is
			 * bound to its own schema type and constants.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false to the base, in the same way as the other holder classes in this file.
			 */
			public FederalActionStatusImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FederalActionStatusImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML MaterialChangeSupplement(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class MaterialChangeSupplementImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement {
			/**
			 * Groups the year, quarter and last report date of a material change, plus a
			 * ReportType attribute. That attribute falls back to a schema default when it is not
			 * written.
			 */
			private static final long serialVersionUID = 1L;

			public MaterialChangeSupplementImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names are resolved relative to this supplement node only, so they never match
			 * children of the form body.
			 */
			private static final QName MATERIALCHANGEYEAR$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"MaterialChangeYear");
			private static final QName MATERIALCHANGEQUARTER$2 = new QName(
					"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "MaterialChangeQuarter");
			private static final QName LASTREPORTDATE$4 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"LastReportDate");
			private static final QName REPORTTYPE$6 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"ReportType");

			/**
			 * Gets the "MaterialChangeYear" element
			 */
			public java.util.Calendar getMaterialChangeYear() {
				// The element is typed XmlGYear, so its text holds a year. getCalendarValue
				// returns it as a Calendar, or null when the element is absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "MaterialChangeYear" element
			 */
			public org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear() {
				// Returns the XmlGYear node itself, which keeps the year in its schema form rather
				// than as a Calendar.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlGYear target = null;
					target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "MaterialChangeYear" element
			 */
			public void setMaterialChangeYear(java.util.Calendar materialChangeYear) {
				// Reuses or appends the first MaterialChangeYear element. setCalendarValue then
				// writes the Calendar in the form that the element's gYear type prescribes.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MATERIALCHANGEYEAR$0);
					}
					target.setCalendarValue(materialChangeYear);
				}
			}

			/**
			 * Sets (as xml) the "MaterialChangeYear" element
			 */
			public void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear) {
				// Copies a typed XmlGYear value into the first MaterialChangeYear element,
				// appending it if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlGYear target = null;
					target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlGYear) get_store().add_element_user(MATERIALCHANGEYEAR$0);
					}
					target.set(materialChangeYear);
				}
			}

			/**
			 * Gets the "MaterialChangeQuarter" element
			 */
			public short getMaterialChangeQuarter() {
				// Returns a primitive short, so an absent element reads as 0. With no isSet method
				// here, check xgetMaterialChangeQuarter for null to tell absence from a stored 0.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					if (target == null) {
						return 0;
					}
					return target.getShortValue();
				}
			}

			/**
			 * Gets (as xml) the "MaterialChangeQuarter" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter() {
				// Returns the typed quarter holder, or null. This null check is the only way in
				// this class to see that the quarter was never written.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) get_store()
							.find_element_user(MATERIALCHANGEQUARTER$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "MaterialChangeQuarter" element
			 */
			public void setMaterialChangeQuarter(short materialChangeQuarter) {
				// Stores the short through setShortValue on the first MaterialChangeQuarter
				// element, appending that element first when needed.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MATERIALCHANGEQUARTER$2);
					}
					target.setShortValue(materialChangeQuarter);
				}
			}

			/**
			 * Sets (as xml) the "MaterialChangeQuarter" element
			 */
			public void xsetMaterialChangeQuarter(
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter) {
				// Copies a typed MaterialChangeQuarter node's value into the first such element.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) get_store()
							.find_element_user(MATERIALCHANGEQUARTER$2, 0);
					if (target == null) {
						target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) get_store()
								.add_element_user(MATERIALCHANGEQUARTER$2);
					}
					target.set(materialChangeQuarter);
				}
			}

			/**
			 * Gets the "LastReportDate" element
			 */
			public java.util.Calendar getLastReportDate() {
				// Reads the first LastReportDate as a Calendar from its XmlDate text, or returns
				// null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "LastReportDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetLastReportDate() {
				// Returns the live XmlDate node, which keeps the date in its XML form.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTREPORTDATE$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "LastReportDate" element
			 */
			public void setLastReportDate(java.util.Calendar lastReportDate) {
				// Reuses or appends LastReportDate and writes the Calendar through the element's
				// date type.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LASTREPORTDATE$4);
					}
					target.setCalendarValue(lastReportDate);
				}
			}

			/**
			 * Sets (as xml) the "LastReportDate" element
			 */
			public void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate) {
				// Copies a typed XmlDate value into the first LastReportDate element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTREPORTDATE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(LASTREPORTDATE$4);
					}
					target.set(lastReportDate);
				}
			}

			/**
			 * Gets the "ReportType" attribute
			 */
			public ReportDataType.Enum getReportType() {
				// The attribute present on the element wins; otherwise the schema default for
				// ReportType is used. Null results only when neither exists, so a supplement with
				// no attribute may still report a constant.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						target = (SimpleValue) get_default_attribute_value(REPORTTYPE$6);
					}
					if (target == null) {
						return null;
					}
					return (ReportDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportType" attribute
			 */
			public ReportDataType xgetReportType() {
				// Applies the same attribute-then-default order and returns the typed
				// ReportDataType node.
				synchronized (monitor()) {
					check_orphaned();
					ReportDataType target = null;
					target = (ReportDataType) get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						target = (ReportDataType) get_default_attribute_value(REPORTTYPE$6);
					}
					return target;
				}
			}

			/**
			 * True if has "ReportType" attribute
			 */
			public boolean isSetReportType() {
				// Checks only the attribute actually present, ignoring the schema default. A new
				// supplement can therefore report false here while getReportType returns the
				// default constant.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(REPORTTYPE$6) != null;
				}
			}

			/**
			 * Sets the "ReportType" attribute
			 */
			public void setReportType(ReportDataType.Enum reportType) {
				// Adds the attribute when it is missing, then stores the constant. From then on
				// the written value hides the default.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REPORTTYPE$6);
					}
					target.setEnumValue(reportType);
				}
			}

			/**
			 * Sets (as xml) the "ReportType" attribute
			 */
			public void xsetReportType(ReportDataType reportType) {
				// Copies a typed ReportDataType value into the existing or newly added attribute.
				synchronized (monitor()) {
					check_orphaned();
					ReportDataType target = null;
					target = (ReportDataType) get_store().find_attribute_user(REPORTTYPE$6);
					if (target == null) {
						target = (ReportDataType) get_store().add_attribute_user(REPORTTYPE$6);
					}
					target.set(reportType);
				}
			}

			/**
			 * Unsets the "ReportType" attribute
			 */
			public void unsetReportType() {
				// After removal, getReportType again falls back to the schema default where one is
				// declared, instead of returning null.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(REPORTTYPE$6);
				}
			}

			/**
			 * An XML MaterialChangeQuarter(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
			 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$MaterialChangeSupplement$MaterialChangeQuarter.
			 */
			public static class MaterialChangeQuarterImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
					implements
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter {
				/**
				 * Integer holder for the quarter value, bound to its own restricted schema type.
				 * The supplement reads and writes it through short accessors, so
				 * setMaterialChangeQuarter can only pass values within the short range.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor fixes the base flag at false; the protected one below
				 * lets a subclass set it.
				 */
				public MaterialChangeQuarterImpl(SchemaType sType) {
					super(sType, false);
				}

				protected MaterialChangeQuarterImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML ReportEntity(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class ReportEntityImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity {
			/**
			 * Describes the reporting party: a yes/no prime flag, the reporting awardee, an
			 * optional prime awardee and tier, and a ReportEntityType attribute that has no
			 * default fallback.
			 */
			private static final long serialVersionUID = 1L;

			public ReportEntityImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names resolved against this ReportEntity node. The Tier class keeps its own
			 * ReportEntityType name for a separate attribute.
			 */
			private static final QName REPORTENTITYISPRIME$0 = new QName(
					"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ReportEntityIsPrime");
			private static final QName REPORTINGENTITY$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"ReportingEntity");
			private static final QName PRIMEIFSUBAWARDEE$4 = new QName(
					"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "PrimeIfSubawardee");
			private static final QName TIER$6 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "Tier");
			private static final QName REPORTENTITYTYPE$8 = new QName(
					"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ReportEntityType");

			/**
			 * Gets the "ReportEntityIsPrime" element
			 */
			public YesNoDataType.Enum getReportEntityIsPrime() {
				// Maps the first ReportEntityIsPrime text to a YesNoDataType constant, or returns
				// null when the element is absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportEntityIsPrime" element
			 */
			public YesNoDataType xgetReportEntityIsPrime() {
				// Returns the typed YesNoDataType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "ReportEntityIsPrime" element
			 */
			public void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime) {
				// Reuses or appends the first ReportEntityIsPrime element and writes the constant.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(REPORTENTITYISPRIME$0);
					}
					target.setEnumValue(reportEntityIsPrime);
				}
			}

			/**
			 * Sets (as xml) the "ReportEntityIsPrime" element
			 */
			public void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime) {
				// Copies a typed YesNoDataType value into the first ReportEntityIsPrime element.
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(REPORTENTITYISPRIME$0);
					}
					target.set(reportEntityIsPrime);
				}
			}

			/**
			 * Gets the "ReportingEntity" element
			 */
			public AwardeeDataType getReportingEntity() {
				// Uses the shared AwardeeDataType, the same type as PrimeIfSubawardee, so a node
				// built for either can serve as the source for the other's setter.
				synchronized (monitor()) {
					check_orphaned();
					AwardeeDataType target = null;
					target = (AwardeeDataType) get_store().find_element_user(REPORTINGENTITY$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ReportingEntity" element
			 */
			public void setReportingEntity(AwardeeDataType reportingEntity) {
				// Singleton helper writing the given awardee into the first ReportingEntity,
				// created if absent.
				generatedSetterHelperImpl(reportingEntity, REPORTINGENTITY$2, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ReportingEntity" element
			 */
			public AwardeeDataType addNewReportingEntity() {
				// Appends an empty AwardeeDataType under ReportingEntity. An existing one stays
				// and remains the one the getter returns.
				synchronized (monitor()) {
					check_orphaned();
					AwardeeDataType target = null;
					target = (AwardeeDataType) get_store().add_element_user(REPORTINGENTITY$2);
					return target;
				}
			}

			/**
			 * Gets the "PrimeIfSubawardee" element
			 */
			public AwardeeDataType getPrimeIfSubawardee() {
				// Optional awardee. Null both when it was never added and after
				// unsetPrimeIfSubawardee has removed the only one.
				synchronized (monitor()) {
					check_orphaned();
					AwardeeDataType target = null;
					target = (AwardeeDataType) get_store().find_element_user(PRIMEIFSUBAWARDEE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PrimeIfSubawardee" element
			 */
			public boolean isSetPrimeIfSubawardee() {
				// Counts the PrimeIfSubawardee children; any positive count means true.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PRIMEIFSUBAWARDEE$4) != 0;
				}
			}

			/**
			 * Sets the "PrimeIfSubawardee" element
			 */
			public void setPrimeIfSubawardee(AwardeeDataType primeIfSubawardee) {
				// Writes the given awardee into the first PrimeIfSubawardee through the singleton
				// helper.
				generatedSetterHelperImpl(primeIfSubawardee, PRIMEIFSUBAWARDEE$4, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PrimeIfSubawardee" element
			 */
			public AwardeeDataType addNewPrimeIfSubawardee() {
				// Appends a new empty PrimeIfSubawardee and returns it for filling.
				synchronized (monitor()) {
					check_orphaned();
					AwardeeDataType target = null;
					target = (AwardeeDataType) get_store().add_element_user(PRIMEIFSUBAWARDEE$4);
					return target;
				}
			}

			/**
			 * Unsets the "PrimeIfSubawardee" element
			 */
			public void unsetPrimeIfSubawardee() {
				// Removes the first PrimeIfSubawardee; a later one, if any, becomes the first.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PRIMEIFSUBAWARDEE$4, 0);
				}
			}

			/**
			 * Gets the "Tier" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier() {
				// Returns the Tier node that holds the tier number and its own attribute. The
				// result is null when absent.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) get_store()
							.find_element_user(TIER$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Tier" element
			 */
			public boolean isSetTier() {
				// True when at least one Tier child exists, even if its TierValue is unset.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIER$6) != 0;
				}
			}

			/**
			 * Sets the "Tier" element
			 */
			public void setTier(
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier) {
				// Replaces the first Tier's content through the singleton helper, adding the Tier
				// when absent.
				generatedSetterHelperImpl(tier, TIER$6, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Tier" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier() {
				// Appends an empty Tier whose TierValue reads 0 until set.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) get_store()
							.add_element_user(TIER$6);
					return target;
				}
			}

			/**
			 * Unsets the "Tier" element
			 */
			public void unsetTier() {
				// Removes the first Tier together with its TierValue and attribute.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIER$6, 0);
				}
			}

			/**
			 * Gets the "ReportEntityType" attribute
			 */
			public ReportEntityDataType.Enum getReportEntityType() {
				// Unlike FormVersion and the supplement's ReportType, no schema default is
				// consulted. An absent attribute returns null immediately.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REPORTENTITYTYPE$8);
					if (target == null) {
						return null;
					}
					return (ReportEntityDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ReportEntityType" attribute
			 */
			public ReportEntityDataType xgetReportEntityType() {
				// Returns the attribute node present on this element, or null; there is no default
				// fallback.
				synchronized (monitor()) {
					check_orphaned();
					ReportEntityDataType target = null;
					target = (ReportEntityDataType) get_store().find_attribute_user(REPORTENTITYTYPE$8);
					return target;
				}
			}

			/**
			 * Sets the "ReportEntityType" attribute
			 */
			public void setReportEntityType(ReportEntityDataType.Enum reportEntityType) {
				// Adds the ReportEntityType attribute to this ReportEntity when it is missing,
				// then stores the constant. The Tier's attribute of the same name is not touched.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REPORTENTITYTYPE$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REPORTENTITYTYPE$8);
					}
					target.setEnumValue(reportEntityType);
				}
			}

			/**
			 * Sets (as xml) the "ReportEntityType" attribute
			 */
			public void xsetReportEntityType(ReportEntityDataType reportEntityType) {
				// Copies a typed ReportEntityDataType value into this element's own attribute,
				// adding it when absent.
				synchronized (monitor()) {
					check_orphaned();
					ReportEntityDataType target = null;
					target = (ReportEntityDataType) get_store().find_attribute_user(REPORTENTITYTYPE$8);
					if (target == null) {
						target = (ReportEntityDataType) get_store().add_attribute_user(REPORTENTITYTYPE$8);
					}
					target.set(reportEntityType);
				}
			}

			/**
			 * An XML Tier(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
			 * This is a complex type.
			 */
			public static class TierImpl extends XmlComplexContentImpl implements
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier {
				/**
				 * Carries the tier number plus a ReportEntityType attribute of its own. That
				 * attribute is separate from the one on ReportEntity, so setting one never changes
				 * the other.
				 */
				private static final long serialVersionUID = 1L;

				public TierImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * The attribute name equals the one used by ReportEntity, but it is resolved
				 * against the Tier node, so each reads its own attribute.
				 */
				private static final QName TIERVALUE$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
						"TierValue");
				private static final QName REPORTENTITYTYPE$2 = new QName(
						"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ReportEntityType");

				/**
				 * Gets the "TierValue" element
				 */
				public int getTierValue() {
					// Primitive result: an absent TierValue reads as 0. For example, on a Tier
					// just added, getTierValue gives 0 while isSetTierValue gives false, so check
					// isSet before trusting a 0.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TIERVALUE$0, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "TierValue" element
				 */
				public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue() {
					// Returns the typed TierValue holder, or null when the element has not been
					// written.
					synchronized (monitor()) {
						check_orphaned();
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue target = null;
						target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) get_store()
								.find_element_user(TIERVALUE$0, 0);
						return target;
					}
				}

				/**
				 * True if has "TierValue" element
				 */
				public boolean isSetTierValue() {
					// The only reliable test for a missing tier number, since the int getter
					// cannot return null.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TIERVALUE$0) != 0;
					}
				}

				/**
				 * Sets the "TierValue" element
				 */
				public void setTierValue(int tierValue) {
					// Reuses or appends TierValue, then writes the int through setIntValue.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TIERVALUE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TIERVALUE$0);
						}
						target.setIntValue(tierValue);
					}
				}

				/**
				 * Sets (as xml) the "TierValue" element
				 */
				public void xsetTierValue(
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue) {
					// Copies a typed TierValue node's value into the first TierValue element.
					synchronized (monitor()) {
						check_orphaned();
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue target = null;
						target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) get_store()
								.find_element_user(TIERVALUE$0, 0);
						if (target == null) {
							target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) get_store()
									.add_element_user(TIERVALUE$0);
						}
						target.set(tierValue);
					}
				}

				/**
				 * Unsets the "TierValue" element
				 */
				public void unsetTierValue() {
					// After removal getTierValue returns 0 again and isSetTierValue returns false.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TIERVALUE$0, 0);
					}
				}

				/**
				 * Gets the "ReportEntityType" attribute
				 */
				public ReportEntityDataType.Enum getReportEntityType() {
					// Reads the Tier's own ReportEntityType attribute without any default
					// fallback, returning null when it is absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REPORTENTITYTYPE$2);
						if (target == null) {
							return null;
						}
						return (ReportEntityDataType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "ReportEntityType" attribute
				 */
				public ReportEntityDataType xgetReportEntityType() {
					// Returns the Tier's attribute node, or null.
					synchronized (monitor()) {
						check_orphaned();
						ReportEntityDataType target = null;
						target = (ReportEntityDataType) get_store().find_attribute_user(REPORTENTITYTYPE$2);
						return target;
					}
				}

				/**
				 * Sets the "ReportEntityType" attribute
				 */
				public void setReportEntityType(ReportEntityDataType.Enum reportEntityType) {
					// Adds the attribute to this Tier when missing, then stores the constant.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REPORTENTITYTYPE$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(REPORTENTITYTYPE$2);
						}
						target.setEnumValue(reportEntityType);
					}
				}

				/**
				 * Sets (as xml) the "ReportEntityType" attribute
				 */
				public void xsetReportEntityType(ReportEntityDataType reportEntityType) {
					// Copies a typed ReportEntityDataType value into the Tier's attribute.
					synchronized (monitor()) {
						check_orphaned();
						ReportEntityDataType target = null;
						target = (ReportEntityDataType) get_store().find_attribute_user(REPORTENTITYTYPE$2);
						if (target == null) {
							target = (ReportEntityDataType) get_store().add_attribute_user(REPORTENTITYTYPE$2);
						}
						target.set(reportEntityType);
					}
				}

				/**
				 * An XML TierValue(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
				 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$ReportEntity$Tier$TierValue.
				 */
				public static class TierValueImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue {
					/**
					 * Integer holder bound to the restricted TierValue schema type, which
					 * getTierValue and setTierValue read and write as an int.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor passes false to the integer-holder base.
					 */
					public TierValueImpl(SchemaType sType) {
						super(sType, false);
					}

					protected TierValueImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML FederalAgencyDepartment(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is an atomic type that is a restriction of LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalAgencyDepartment.
		 */
		public static class FederalAgencyDepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment {
			/**
			 * String holder restricted to the FederalAgencyDepartment schema type, which the form
			 * body's string getter and setter read and write through.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false to the string-holder base; the protected one
			 * below lets a subclass choose.
			 */
			public FederalAgencyDepartmentImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FederalAgencyDepartmentImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FederalProgramName(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class FederalProgramNameImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName {
			/**
			 * Wrapper holding the program name text and an optional CFDANumber. Both inner
			 * elements are optional and can be unset on their own.
			 */
			private static final long serialVersionUID = 1L;

			public FederalProgramNameImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The inner element shares its local name and namespace with the wrapper. They are
			 * told apart only by nesting, since this name is resolved under the wrapper node.
			 */
			private static final QName FEDERALPROGRAMNAME$0 = new QName(
					"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "FederalProgramName");
			private static final QName CFDANUMBER$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"CFDANumber");

			/**
			 * Gets the "FederalProgramName" element
			 */
			public java.lang.String getFederalProgramName() {
				// Returns the inner program name text, not the wrapper. The result is null when
				// the wrapper exists but has no inner name.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FederalProgramName" element
			 */
			public StringMin1Max120Type xgetFederalProgramName() {
				// Returns the inner name node typed StringMin1Max120Type, or null.
				synchronized (monitor()) {
					check_orphaned();
					StringMin1Max120Type target = null;
					target = (StringMin1Max120Type) get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "FederalProgramName" element
			 */
			public boolean isSetFederalProgramName() {
				// Counts only inner FederalProgramName children of this wrapper, never the wrapper
				// itself.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FEDERALPROGRAMNAME$0) != 0;
				}
			}

			/**
			 * Sets the "FederalProgramName" element
			 */
			public void setFederalProgramName(java.lang.String federalProgramName) {
				// Reuses or appends the inner name element and stores the string as its text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FEDERALPROGRAMNAME$0);
					}
					target.setStringValue(federalProgramName);
				}
			}

			/**
			 * Sets (as xml) the "FederalProgramName" element
			 */
			public void xsetFederalProgramName(StringMin1Max120Type federalProgramName) {
				// Copies a typed StringMin1Max120Type value into the inner name element.
				synchronized (monitor()) {
					check_orphaned();
					StringMin1Max120Type target = null;
					target = (StringMin1Max120Type) get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
					if (target == null) {
						target = (StringMin1Max120Type) get_store().add_element_user(FEDERALPROGRAMNAME$0);
					}
					target.set(federalProgramName);
				}
			}

			/**
			 * Unsets the "FederalProgramName" element
			 */
			public void unsetFederalProgramName() {
				// Removes the inner name only; the wrapper and any CFDANumber stay in place.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FEDERALPROGRAMNAME$0, 0);
				}
			}

			/**
			 * Gets the "CFDANumber" element
			 */
			public java.lang.String getCFDANumber() {
				// Returns the CFDANumber text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CFDANumber" element
			 */
			public CFDANumberDataType xgetCFDANumber() {
				// Returns the CFDANumberDataType node, or null, for callers that need the typed
				// form.
				synchronized (monitor()) {
					check_orphaned();
					CFDANumberDataType target = null;
					target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
					return target;
				}
			}

			/**
			 * True if has "CFDANumber" element
			 */
			public boolean isSetCFDANumber() {
				// True when at least one CFDANumber child exists under this wrapper.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CFDANUMBER$2) != 0;
				}
			}

			/**
			 * Sets the "CFDANumber" element
			 */
			public void setCFDANumber(java.lang.String cfdaNumber) {
				// Reuses or appends CFDANumber and writes the string.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CFDANUMBER$2);
					}
					target.setStringValue(cfdaNumber);
				}
			}

			/**
			 * Sets (as xml) the "CFDANumber" element
			 */
			public void xsetCFDANumber(CFDANumberDataType cfdaNumber) {
				// Copies a typed CFDANumberDataType value into the first CFDANumber.
				synchronized (monitor()) {
					check_orphaned();
					CFDANumberDataType target = null;
					target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
					if (target == null) {
						target = (CFDANumberDataType) get_store().add_element_user(CFDANUMBER$2);
					}
					target.set(cfdaNumber);
				}
			}

			/**
			 * Unsets the "CFDANumber" element
			 */
			public void unsetCFDANumber() {
				// Removes the first CFDANumber, leaving the program name untouched.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CFDANUMBER$2, 0);
				}
			}
		}

		/**
		 * An XML LobbyingRegistrant(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class LobbyingRegistrantImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant {
			/**
			 * The registrant holds an individual name and an optional address. The name has no
			 * isSet or unset pair, while the address does.
			 */
			private static final long serialVersionUID = 1L;

			public LobbyingRegistrantImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names are resolved under the registrant node. The Individual class below
			 * declares its own Address name for its own address type.
			 */
			private static final QName INDIVIDUALNAME$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"IndividualName");
			private static final QName ADDRESS$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "Address");

			/**
			 * Gets the "IndividualName" element
			 */
			public HumanNameDataType getIndividualName() {
				// Returns the first IndividualName node, or null before it is added or set.
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().find_element_user(INDIVIDUALNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "IndividualName" element
			 */
			public void setIndividualName(HumanNameDataType individualName) {
				// Writes the given HumanNameDataType into the first IndividualName through the
				// singleton helper.
				generatedSetterHelperImpl(individualName, INDIVIDUALNAME$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "IndividualName" element
			 */
			public HumanNameDataType addNewIndividualName() {
				// Appends an empty name node and returns it so that its name parts can be filled.
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().add_element_user(INDIVIDUALNAME$0);
					return target;
				}
			}

			/**
			 * Gets the "Address" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress() {
				// Returns the registrant's address node, or null when no address was given.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) get_store()
							.find_element_user(ADDRESS$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Address" element
			 */
			public boolean isSetAddress() {
				// Counts the registrant's Address children.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ADDRESS$2) != 0;
				}
			}

			/**
			 * Sets the "Address" element
			 */
			public void setAddress(
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address) {
				// Takes only the registrant's Address type. An Individual's Address is a different
				// interface and does not fit this parameter.
				generatedSetterHelperImpl(address, ADDRESS$2, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Address" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress() {
				// Appends an empty Address whose Street1 and City read null until they are set.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) get_store()
							.add_element_user(ADDRESS$2);
					return target;
				}
			}

			/**
			 * Unsets the "Address" element
			 */
			public void unsetAddress() {
				// Removes the first Address along with all five of its fields.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ADDRESS$2, 0);
				}
			}

			/**
			 * An XML Address(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
			 * This is a complex type.
			 */
			public static class AddressImpl extends XmlComplexContentImpl implements
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address {
				/**
				 * Five address fields. Street1 and City have no isSet or unset methods, while
				 * Street2, State and ZipPostalCode do. The type is distinct from the Individual's
				 * Address below even though both carry the same fields.
				 */
				private static final long serialVersionUID = 1L;

				public AddressImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names resolved under this address node. The Individual's Address declares its
				 * own constants with the same local names.
				 */
				private static final QName STREET1$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
						"Street1");
				private static final QName STREET2$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
						"Street2");
				private static final QName CITY$4 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "City");
				private static final QName STATE$6 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "State");
				private static final QName ZIPPOSTALCODE$8 = new QName(
						"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ZipPostalCode");

				/**
				 * Gets the "Street1" element
				 */
				public java.lang.String getStreet1() {
					// Returns the first Street1 text, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Street1" element
				 */
				public StreetDataType xgetStreet1() {
					// Returns the typed StreetDataType node, which Street2 also uses.
					synchronized (monitor()) {
						check_orphaned();
						StreetDataType target = null;
						target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Street1" element
				 */
				public void setStreet1(java.lang.String street1) {
					// Reuses or appends Street1 and writes the string as its text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STREET1$0);
						}
						target.setStringValue(street1);
					}
				}

				/**
				 * Sets (as xml) the "Street1" element
				 */
				public void xsetStreet1(StreetDataType street1) {
					// Copies a typed StreetDataType value into the first Street1.
					synchronized (monitor()) {
						check_orphaned();
						StreetDataType target = null;
						target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
						if (target == null) {
							target = (StreetDataType) get_store().add_element_user(STREET1$0);
						}
						target.set(street1);
					}
				}

				/**
				 * Gets the "Street2" element
				 */
				public java.lang.String getStreet2() {
					// Street2 is optional; null here means it was never written or was removed.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Street2" element
				 */
				public StreetDataType xgetStreet2() {
					synchronized (monitor()) {
						check_orphaned();
						StreetDataType target = null;
						target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
						return target;
					}
				}

				/**
				 * True if has "Street2" element
				 */
				public boolean isSetStreet2() {
					// Tells an absent Street2 from a present one without reading its text.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(STREET2$2) != 0;
					}
				}

				/**
				 * Sets the "Street2" element
				 */
				public void setStreet2(java.lang.String street2) {
					// Reuses or appends Street2, then writes the string.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STREET2$2);
						}
						target.setStringValue(street2);
					}
				}

				/**
				 * Sets (as xml) the "Street2" element
				 */
				public void xsetStreet2(StreetDataType street2) {
					synchronized (monitor()) {
						check_orphaned();
						StreetDataType target = null;
						target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
						if (target == null) {
							target = (StreetDataType) get_store().add_element_user(STREET2$2);
						}
						target.set(street2);
					}
				}

				/**
				 * Unsets the "Street2" element
				 */
				public void unsetStreet2() {
					// Removes the first Street2, after which getStreet2 returns null.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(STREET2$2, 0);
					}
				}

				/**
				 * Gets the "City" element
				 */
				public java.lang.String getCity() {
					// Returns the first City text, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "City" element
				 */
				public CityDataType xgetCity() {
					// Returns the typed CityDataType node, or null.
					synchronized (monitor()) {
						check_orphaned();
						CityDataType target = null;
						target = (CityDataType) get_store().find_element_user(CITY$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "City" element
				 */
				public void setCity(java.lang.String city) {
					// Reuses or appends City and stores the string.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CITY$4);
						}
						target.setStringValue(city);
					}
				}

				/**
				 * Sets (as xml) the "City" element
				 */
				public void xsetCity(CityDataType city) {
					synchronized (monitor()) {
						check_orphaned();
						CityDataType target = null;
						target = (CityDataType) get_store().find_element_user(CITY$4, 0);
						if (target == null) {
							target = (CityDataType) get_store().add_element_user(CITY$4);
						}
						target.set(city);
					}
				}

				/**
				 * Gets the "State" element
				 */
				public StateCodeDataType.Enum getState() {
					// Maps the State text to a StateCodeDataType constant through getEnumValue.
					// The result is null when the element is absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							return null;
						}
						return (StateCodeDataType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "State" element
				 */
				public StateCodeDataType xgetState() {
					// Returns the typed StateCodeDataType node, or null.
					synchronized (monitor()) {
						check_orphaned();
						StateCodeDataType target = null;
						target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
						return target;
					}
				}

				/**
				 * True if has "State" element
				 */
				public boolean isSetState() {
					// Counts the State children, so an absent state can be detected.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(STATE$6) != 0;
					}
				}

				/**
				 * Sets the "State" element
				 */
				public void setState(StateCodeDataType.Enum state) {
					// Reuses or appends State, then stores the enumeration constant's text.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STATE$6);
						}
						target.setEnumValue(state);
					}
				}

				/**
				 * Sets (as xml) the "State" element
				 */
				public void xsetState(StateCodeDataType state) {
					// Copies a typed StateCodeDataType value into the first State.
					synchronized (monitor()) {
						check_orphaned();
						StateCodeDataType target = null;
						target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							target = (StateCodeDataType) get_store().add_element_user(STATE$6);
						}
						target.set(state);
					}
				}

				/**
				 * Unsets the "State" element
				 */
				public void unsetState() {
					// Removes the first State, after which getState returns null.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(STATE$6, 0);
					}
				}

				/**
				 * Gets the "ZipPostalCode" element
				 */
				public java.lang.String getZipPostalCode() {
					// Returns the first ZipPostalCode text, or null when absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "ZipPostalCode" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode() {
					// Returns the typed ZipPostalCodeDataType node, or null.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
								.find_element_user(ZIPPOSTALCODE$8, 0);
						return target;
					}
				}

				/**
				 * True if has "ZipPostalCode" element
				 */
				public boolean isSetZipPostalCode() {
					// True when at least one ZipPostalCode child exists.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ZIPPOSTALCODE$8) != 0;
					}
				}

				/**
				 * Sets the "ZipPostalCode" element
				 */
				public void setZipPostalCode(java.lang.String zipPostalCode) {
					// Reuses or appends ZipPostalCode and writes the string.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ZIPPOSTALCODE$8);
						}
						target.setStringValue(zipPostalCode);
					}
				}

				/**
				 * Sets (as xml) the "ZipPostalCode" element
				 */
				public void xsetZipPostalCode(
						gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode) {
					// Copies a typed ZipPostalCodeDataType value into the first ZipPostalCode.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
								.find_element_user(ZIPPOSTALCODE$8, 0);
						if (target == null) {
							target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
									.add_element_user(ZIPPOSTALCODE$8);
						}
						target.set(zipPostalCode);
					}
				}

				/**
				 * Unsets the "ZipPostalCode" element
				 */
				public void unsetZipPostalCode() {
					// Removes the first ZipPostalCode from this address.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ZIPPOSTALCODE$8, 0);
					}
				}
			}
		}

		/**
		 * An XML IndividualsPerformingServices(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class IndividualsPerformingServicesImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices {
			/**
			 * Container for a repeating Individual element. Unlike the other children, these
			 * accessors take or accept a position, and every index counts only Individual
			 * children, in document order.
			 */
			private static final long serialVersionUID = 1L;

			public IndividualsPerformingServicesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only child name this container reads; the array methods below all search by it.
			 */
			private static final QName INDIVIDUAL$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"Individual");

			/**
			 * Gets array of all "Individual" elements
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray() {
				// Collects every Individual child into a new array in document order. With no
				// children it returns an empty array, not null. Replacing array slots does not
				// change the document, but the array holds live nodes.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(INDIVIDUAL$0, targetList);
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] result = new LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Individual" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(
					int i) {
				// Looks up the child at position i. With two Individuals, i 0 and 1 return nodes,
				// while i 2 finds null and throws IndexOutOfBoundsException.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) get_store()
							.find_element_user(INDIVIDUAL$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Individual" element
			 */
			public int sizeOfIndividualArray() {
				// Number of Individual children. Valid indexes for the single-item accessors run
				// from 0 to this count minus one.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INDIVIDUAL$0);
				}
			}

			/**
			 * Sets array of all "Individual" element
			 */
			public void setIndividualArray(
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray) {
				// Makes the run of Individual children match the given array through
				// arraySetterHelper, so afterwards sizeOfIndividualArray equals the array's
				// length.
				check_orphaned();
				arraySetterHelper(individualArray, INDIVIDUAL$0);
			}

			/**
			 * Sets ith "Individual" element
			 */
			public void setIndividualArray(
					int i,
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual) {
				// Array-item mode writes into the existing child at position i rather than
				// appending, so i must refer to an Individual that is already present.
				generatedSetterHelperImpl(individual, INDIVIDUAL$0, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(
					int i) {
				// Inserts an empty Individual at position i, shifting later ones back. For
				// children A and B, inserting at 1 gives A, new, B.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) get_store()
							.insert_element_user(INDIVIDUAL$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Individual" element
			 */
			public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual() {
				// Adds an empty Individual after the existing ones. Its index equals the old
				// count, for example 2 when two already exist.
				synchronized (monitor()) {
					check_orphaned();
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual target = null;
					target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) get_store()
							.add_element_user(INDIVIDUAL$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Individual" element
			 */
			public void removeIndividual(int i) {
				// Removes the child at position i, and later Individuals shift forward by one
				// index.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INDIVIDUAL$0, i);
				}
			}

			/**
			 * An XML Individual(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
			 * This is a complex type.
			 */
			public static class IndividualImpl extends XmlComplexContentImpl implements
					LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual {
				/**
				 * One Individual entry: a required-style name with no isSet method and an optional
				 * address typed for Individuals only.
				 */
				private static final long serialVersionUID = 1L;

				public IndividualImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names resolved under each Individual node, independent of the SignatureBlock's
				 * Name constant.
				 */
				private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "Name");
				private static final QName ADDRESS$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
						"Address");

				/**
				 * Gets the "Name" element
				 */
				public HumanNameDataType getName() {
					// Returns the Individual's name node, or null before it is added.
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				public void setName(HumanNameDataType name) {
					// Writes the given name into the first Name of this Individual through the
					// singleton helper.
					generatedSetterHelperImpl(name, NAME$0, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Name" element
				 */
				public HumanNameDataType addNewName() {
					// Appends an empty name node and returns it for filling.
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().add_element_user(NAME$0);
						return target;
					}
				}

				/**
				 * Gets the "Address" element
				 */
				public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress() {
					// Returns this Individual's address, or null when none was given.
					synchronized (monitor()) {
						check_orphaned();
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address target = null;
						target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) get_store()
								.find_element_user(ADDRESS$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Address" element
				 */
				public boolean isSetAddress() {
					// Counts this Individual's Address children.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ADDRESS$2) != 0;
					}
				}

				/**
				 * Sets the "Address" element
				 */
				public void setAddress(
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address) {
					// Accepts only the Individual's own Address type, not the registrant's.
					generatedSetterHelperImpl(address, ADDRESS$2, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Address" element
				 */
				public LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress() {
					// Appends an empty Address for this Individual and returns it.
					synchronized (monitor()) {
						check_orphaned();
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address target = null;
						target = (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) get_store()
								.add_element_user(ADDRESS$2);
						return target;
					}
				}

				/**
				 * Unsets the "Address" element
				 */
				public void unsetAddress() {
					// Removes the first Address of this Individual only; other Individuals keep
					// theirs.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ADDRESS$2, 0);
					}
				}

				/**
				 * An XML Address(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
				 * This is a complex type.
				 */
				public static class AddressImpl extends XmlComplexContentImpl implements
						LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address {
					/**
					 * Same five fields and optional-field rules as the registrant's address, but
					 * as a separate type tied to Individual entries.
					 */
					private static final long serialVersionUID = 1L;

					public AddressImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * These constants match the registrant address names by value but belong to
					 * this class and are resolved under an Individual's address.
					 */
					private static final QName STREET1$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
							"Street1");
					private static final QName STREET2$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
							"Street2");
					private static final QName CITY$4 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
							"City");
					private static final QName STATE$6 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
							"State");
					private static final QName ZIPPOSTALCODE$8 = new QName(
							"http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "ZipPostalCode");

					/**
					 * Gets the "Street1" element
					 */
					public java.lang.String getStreet1() {
						// Returns the first Street1 text of this address, or null.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Street1" element
					 */
					public StreetDataType xgetStreet1() {
						// Returns the typed StreetDataType node for Street1, or null.
						synchronized (monitor()) {
							check_orphaned();
							StreetDataType target = null;
							target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Street1" element
					 */
					public void setStreet1(java.lang.String street1) {
						// Reuses or appends Street1 and writes the text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STREET1$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(STREET1$0);
							}
							target.setStringValue(street1);
						}
					}

					/**
					 * Sets (as xml) the "Street1" element
					 */
					public void xsetStreet1(StreetDataType street1) {
						// Copies a typed street value into Street1.
						synchronized (monitor()) {
							check_orphaned();
							StreetDataType target = null;
							target = (StreetDataType) get_store().find_element_user(STREET1$0, 0);
							if (target == null) {
								target = (StreetDataType) get_store().add_element_user(STREET1$0);
							}
							target.set(street1);
						}
					}

					/**
					 * Gets the "Street2" element
					 */
					public java.lang.String getStreet2() {
						// Optional Street2; null when never written or after unsetStreet2.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Street2" element
					 */
					public StreetDataType xgetStreet2() {
						synchronized (monitor()) {
							check_orphaned();
							StreetDataType target = null;
							target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
							return target;
						}
					}

					/**
					 * True if has "Street2" element
					 */
					public boolean isSetStreet2() {
						// Counts the Street2 children of this address.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(STREET2$2) != 0;
						}
					}

					/**
					 * Sets the "Street2" element
					 */
					public void setStreet2(java.lang.String street2) {
						// Reuses or appends Street2 and stores the text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STREET2$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(STREET2$2);
							}
							target.setStringValue(street2);
						}
					}

					/**
					 * Sets (as xml) the "Street2" element
					 */
					public void xsetStreet2(StreetDataType street2) {
						synchronized (monitor()) {
							check_orphaned();
							StreetDataType target = null;
							target = (StreetDataType) get_store().find_element_user(STREET2$2, 0);
							if (target == null) {
								target = (StreetDataType) get_store().add_element_user(STREET2$2);
							}
							target.set(street2);
						}
					}

					/**
					 * Unsets the "Street2" element
					 */
					public void unsetStreet2() {
						// Removes the first Street2 of this address.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(STREET2$2, 0);
						}
					}

					/**
					 * Gets the "City" element
					 */
					public java.lang.String getCity() {
						// Returns the City text, or null when absent.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "City" element
					 */
					public CityDataType xgetCity() {
						synchronized (monitor()) {
							check_orphaned();
							CityDataType target = null;
							target = (CityDataType) get_store().find_element_user(CITY$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "City" element
					 */
					public void setCity(java.lang.String city) {
						// Reuses or appends City and stores the text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CITY$4);
							}
							target.setStringValue(city);
						}
					}

					/**
					 * Sets (as xml) the "City" element
					 */
					public void xsetCity(CityDataType city) {
						// Copies a typed CityDataType value into City.
						synchronized (monitor()) {
							check_orphaned();
							CityDataType target = null;
							target = (CityDataType) get_store().find_element_user(CITY$4, 0);
							if (target == null) {
								target = (CityDataType) get_store().add_element_user(CITY$4);
							}
							target.set(city);
						}
					}

					/**
					 * Gets the "State" element
					 */
					public StateCodeDataType.Enum getState() {
						// Converts the State text into its StateCodeDataType constant, or returns
						// null when absent.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								return null;
							}
							return (StateCodeDataType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "State" element
					 */
					public StateCodeDataType xgetState() {
						synchronized (monitor()) {
							check_orphaned();
							StateCodeDataType target = null;
							target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
							return target;
						}
					}

					/**
					 * True if has "State" element
					 */
					public boolean isSetState() {
						// True when this address has at least one State child.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(STATE$6) != 0;
						}
					}

					/**
					 * Sets the "State" element
					 */
					public void setState(StateCodeDataType.Enum state) {
						// Reuses or appends State and writes the constant's text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(STATE$6);
							}
							target.setEnumValue(state);
						}
					}

					/**
					 * Sets (as xml) the "State" element
					 */
					public void xsetState(StateCodeDataType state) {
						synchronized (monitor()) {
							check_orphaned();
							StateCodeDataType target = null;
							target = (StateCodeDataType) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								target = (StateCodeDataType) get_store().add_element_user(STATE$6);
							}
							target.set(state);
						}
					}

					/**
					 * Unsets the "State" element
					 */
					public void unsetState() {
						// Removes the first State of this address.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(STATE$6, 0);
						}
					}

					/**
					 * Gets the "ZipPostalCode" element
					 */
					public java.lang.String getZipPostalCode() {
						// Returns the ZipPostalCode text, or null.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "ZipPostalCode" element
					 */
					public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode() {
						synchronized (monitor()) {
							check_orphaned();
							gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
							target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
									.find_element_user(ZIPPOSTALCODE$8, 0);
							return target;
						}
					}

					/**
					 * True if has "ZipPostalCode" element
					 */
					public boolean isSetZipPostalCode() {
						// True when this address has at least one ZipPostalCode child.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ZIPPOSTALCODE$8) != 0;
						}
					}

					/**
					 * Sets the "ZipPostalCode" element
					 */
					public void setZipPostalCode(java.lang.String zipPostalCode) {
						// Reuses or appends ZipPostalCode and writes the text.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ZIPPOSTALCODE$8, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(ZIPPOSTALCODE$8);
							}
							target.setStringValue(zipPostalCode);
						}
					}

					/**
					 * Sets (as xml) the "ZipPostalCode" element
					 */
					public void xsetZipPostalCode(
							gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode) {
						// Copies a typed ZipPostalCodeDataType value into ZipPostalCode.
						synchronized (monitor()) {
							check_orphaned();
							gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
							target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
									.find_element_user(ZIPPOSTALCODE$8, 0);
							if (target == null) {
								target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) get_store()
										.add_element_user(ZIPPOSTALCODE$8);
							}
							target.set(zipPostalCode);
						}
					}

					/**
					 * Unsets the "ZipPostalCode" element
					 */
					public void unsetZipPostalCode() {
						// Removes the first ZipPostalCode of this address.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ZIPPOSTALCODE$8, 0);
						}
					}
				}
			}
		}

		/**
		 * An XML SignatureBlock(@http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2).
		 * This is a complex type.
		 */
		public static class SignatureBlockImpl extends XmlComplexContentImpl implements
				LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock {
			/**
			 * Signer details: name, optional title and telephone, signed date and signature text.
			 * Only Title and Telephone offer isSet and unset methods.
			 */
			private static final long serialVersionUID = 1L;

			public SignatureBlockImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names resolved under the signature block. Name matches the Individual's Name
			 * constant by value, but each class keeps its own.
			 */
			private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "Name");
			private static final QName TITLE$2 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2", "Title");
			private static final QName TELEPHONE$4 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"Telephone");
			private static final QName SIGNEDDATE$6 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"SignedDate");
			private static final QName SIGNATURE$8 = new QName("http://apply.brivonia.gov/forms/SFLLL_1_2_P-V1.2",
					"Signature");

			/**
			 * Gets the "Name" element
			 */
			public HumanNameDataType getName() {
				// Returns the signer's name node, or null before it is added.
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Name" element
			 */
			public void setName(HumanNameDataType name) {
				// Writes the given name into the block's first Name through the singleton helper.
				generatedSetterHelperImpl(name, NAME$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Name" element
			 */
			public HumanNameDataType addNewName() {
				// Appends an empty name node and returns it for filling.
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().add_element_user(NAME$0);
					return target;
				}
			}

			/**
			 * Gets the "Title" element
			 */
			public java.lang.String getTitle() {
				// Returns the Title text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Title" element
			 */
			public HumanTitleDataType xgetTitle() {
				// Returns the typed HumanTitleDataType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					HumanTitleDataType target = null;
					target = (HumanTitleDataType) get_store().find_element_user(TITLE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Title" element
			 */
			public boolean isSetTitle() {
				// Tells whether a Title element exists in this block.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TITLE$2) != 0;
				}
			}

			/**
			 * Sets the "Title" element
			 */
			public void setTitle(java.lang.String title) {
				// Reuses or appends Title and stores the text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TITLE$2);
					}
					target.setStringValue(title);
				}
			}

			/**
			 * Sets (as xml) the "Title" element
			 */
			public void xsetTitle(HumanTitleDataType title) {
				// Copies a typed HumanTitleDataType value into Title.
				synchronized (monitor()) {
					check_orphaned();
					HumanTitleDataType target = null;
					target = (HumanTitleDataType) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (HumanTitleDataType) get_store().add_element_user(TITLE$2);
					}
					target.set(title);
				}
			}

			/**
			 * Unsets the "Title" element
			 */
			public void unsetTitle() {
				// Removes the first Title, after which getTitle returns null.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TITLE$2, 0);
				}
			}

			/**
			 * Gets the "Telephone" element
			 */
			public java.lang.String getTelephone() {
				// Returns the Telephone text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			public TelephoneNumberDataType xgetTelephone() {
				// Returns the typed TelephoneNumberDataType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType) get_store().find_element_user(TELEPHONE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Telephone" element
			 */
			public boolean isSetTelephone() {
				// True when a Telephone element exists in this block.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TELEPHONE$4) != 0;
				}
			}

			/**
			 * Sets the "Telephone" element
			 */
			public void setTelephone(java.lang.String telephone) {
				// Reuses or appends Telephone and stores the text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TELEPHONE$4);
					}
					target.setStringValue(telephone);
				}
			}

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			public void xsetTelephone(TelephoneNumberDataType telephone) {
				// Copies a typed TelephoneNumberDataType value into Telephone.
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType) get_store().find_element_user(TELEPHONE$4, 0);
					if (target == null) {
						target = (TelephoneNumberDataType) get_store().add_element_user(TELEPHONE$4);
					}
					target.set(telephone);
				}
			}

			/**
			 * Unsets the "Telephone" element
			 */
			public void unsetTelephone() {
				// Removes the first Telephone from the block.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TELEPHONE$4, 0);
				}
			}

			/**
			 * Gets the "SignedDate" element
			 */
			public java.util.Calendar getSignedDate() {
				// Reads SignedDate as a Calendar from its XmlDate text, or returns null when
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "SignedDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetSignedDate() {
				// Returns the XmlDate node for SignedDate, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SIGNEDDATE$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "SignedDate" element
			 */
			public void setSignedDate(java.util.Calendar signedDate) {
				// Reuses or appends SignedDate, then writes the Calendar through the element's
				// date type.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SIGNEDDATE$6);
					}
					target.setCalendarValue(signedDate);
				}
			}

			/**
			 * Sets (as xml) the "SignedDate" element
			 */
			public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate) {
				// Copies a typed XmlDate value into SignedDate.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SIGNEDDATE$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SIGNEDDATE$6);
					}
					target.set(signedDate);
				}
			}

			/**
			 * Gets the "Signature" element
			 */
			public java.lang.String getSignature() {
				// Returns the Signature text, or null when the element is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Signature" element
			 */
			public SignatureDataType xgetSignature() {
				// Returns the typed SignatureDataType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					SignatureDataType target = null;
					target = (SignatureDataType) get_store().find_element_user(SIGNATURE$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "Signature" element
			 */
			public void setSignature(java.lang.String signature) {
				// Reuses or appends Signature and stores the string as its text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SIGNATURE$8);
					}
					target.setStringValue(signature);
				}
			}

			/**
			 * Sets (as xml) the "Signature" element
			 */
			public void xsetSignature(SignatureDataType signature) {
				// Copies a typed SignatureDataType value into the first Signature, appending it
				// when the block has none.
				synchronized (monitor()) {
					check_orphaned();
					SignatureDataType target = null;
					target = (SignatureDataType) get_store().find_element_user(SIGNATURE$8, 0);
					if (target == null) {
						target = (SignatureDataType) get_store().add_element_user(SIGNATURE$8);
					}
					target.set(signature);
				}
			}
		}
	}
}
