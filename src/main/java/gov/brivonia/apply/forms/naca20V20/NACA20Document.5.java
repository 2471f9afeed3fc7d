package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NACA20Document extends XmlObject {
	public interface NACA20 extends XmlObject {

		interface QID42 extends XmlString {
			/**
			 * Resolved once when the interface loads, from the generated schema type system. The
			 * system name and handle must match the generated schema resources, or every use of
			 * this type fails.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid42099aelemtype");

			/**
			 * Returns the Enum instance that matches the element's text.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				/**
				 * Converts obj into a value of this schema type. newInstance instead creates an
				 * empty one.
				 */
				public static QID42 newValue(java.lang.Object obj) {
					return (QID42) type.newValue(obj);
				}

				public static QID42 newInstance() {
					// Uses the context type loader; null options means the library defaults.
					return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
				}

				public static QID42 newInstance(XmlOptions options) {
					return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
				}

				/**
				 * Private, so the factory is never instantiated; only its static methods are used.
				 */
				private Factory() {
				}
			}

			/**
			 * Built by lookup in Enum.table, so the text must match a table entry exactly,
			 * including the slash. These shared instances are what enumValue() is compared
			 * against.
			 */
			static final Enum X_3_31 = Enum.forString("3/31");

			static final Enum X_6_30 = Enum.forString("6/30");

			static final Enum X_9_30 = Enum.forString("9/30");

			static final Enum X_12_31 = Enum.forString("12/31");

			/**
			 * Mirrors the Enum codes so callers can switch on enumValue().intValue().
			 */
			static final int INT_X_3_31 = Enum.INT_X_3_31;

			static final int INT_X_6_30 = Enum.INT_X_6_30;

			static final int INT_X_9_30 = Enum.INT_X_9_30;

			static final int INT_X_12_31 = Enum.INT_X_12_31;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay unique and stable, because forInt, readResolve
				 * and the outer INT_ constants all rely on them.
				 */
				static final int INT_X_3_31 = 1;

				static final int INT_X_6_30 = 2;

				static final int INT_X_9_30 = 3;

				static final int INT_X_12_31 = 4;

				/**
				 * Each string and code pair is fixed here. forString and forInt look values up in
				 * this table, so a value missing from it cannot be produced.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second instance. Mapping back through
				 * forInt keeps one instance per value, so comparisons with == against the
				 * constants keep working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		interface RegulatoryBody extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("regulatorybodya963elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static RegulatoryBody newValue(java.lang.Object obj) {
					return (RegulatoryBody) type.newValue(obj);
				}

				public static RegulatoryBody newInstance() {
					return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
				}

				public static RegulatoryBody newInstance(XmlOptions options) {
					return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * The constant names differ from the text, for example FEDERAL_RESERVE stands for
			 * "Federal Reserve" with a space. Lookups use the text.
			 */
			static final Enum FDIC = Enum.forString("FDIC");

			static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");

			static final Enum NCUA = Enum.forString("NCUA");

			static final Enum OCC = Enum.forString("OCC");

			static final Enum OTHER = Enum.forString("Other");

			static final int INT_FDIC = Enum.INT_FDIC;

			static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;

			static final int INT_NCUA = Enum.INT_NCUA;

			static final int INT_OCC = Enum.INT_OCC;

			static final int INT_OTHER = Enum.INT_OTHER;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_FDIC = 1;

				static final int INT_FEDERAL_RESERVE = 2;

				static final int INT_NCUA = 3;

				static final int INT_OCC = 4;

				static final int INT_OTHER = 5;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC),
						new Enum("Other", INT_OTHER), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * A plain string type with no enumeration, so it has no enumValue() or
		 * set(StringEnumAbstractBase), unlike RegulatoryBody.
		 */
		interface OtherRegulatoryBody extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("otherregulatorybody4623elemtype");

			final class Factory {
				public static OtherRegulatoryBody newValue(java.lang.Object obj) {
					return (OtherRegulatoryBody) type.newValue(obj);
				}

				public static OtherRegulatoryBody newInstance() {
					return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
				}

				public static OtherRegulatoryBody newInstance(XmlOptions options) {
					return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Only two values are allowed, with codes 1 and 2.
		 */
		interface CertificationStatus extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationstatus9765elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static CertificationStatus newValue(java.lang.Object obj) {
					return (CertificationStatus) type.newValue(obj);
				}

				public static CertificationStatus newInstance() {
					return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
				}

				public static CertificationStatus newInstance(XmlOptions options) {
					return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
				}

				private Factory() {
				}
			}

			static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");

			static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

			static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;

			static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_CDFI_CERTIFIED = 1;

				static final int INT_NOT_CERTIFIED = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * Every item here is a yes/no value with no isSet or unset, unlike PrimaryMarket, so none
		 * of them can be marked absent through this interface.
		 */
		interface CertificationChecklist extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("certificationcheckliste695elemtype");

			/**
			 * get and set work with the enum constant. xget and xset work with the typed XML
			 * value.
			 */
			YesNoDataType.Enum getPrimaryMissionRequirement();

			YesNoDataType xgetPrimaryMissionRequirement();

			void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

			void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

			YesNoDataType.Enum getTargetMarketRequirement();

			YesNoDataType xgetTargetMarketRequirement();

			void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

			void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

			YesNoDataType.Enum getDevelopmentServicesRequirement();

			YesNoDataType xgetDevelopmentServicesRequirement();

			void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

			void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

			YesNoDataType.Enum getAccountabilityRequirement();

			YesNoDataType xgetAccountabilityRequirement();

			void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

			void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

			YesNoDataType.Enum getNonGovernmentEntityRequirement();

			YesNoDataType xgetNonGovernmentEntityRequirement();

			void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

			void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

			YesNoDataType.Enum getLegalEntity();

			YesNoDataType xgetLegalEntity();

			void setLegalEntity(YesNoDataType.Enum legalEntity);

			void xsetLegalEntity(YesNoDataType legalEntity);

			YesNoDataType.Enum getFinancingEntity();

			YesNoDataType xgetFinancingEntity();

			void setFinancingEntity(YesNoDataType.Enum financingEntity);

			void xsetFinancingEntity(YesNoDataType financingEntity);

			/**
			 * A complex type has no simple value, so this factory offers no newValue, only empty
			 * instances.
			 */
			final class Factory {
				public static CertificationChecklist newInstance() {
					return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
				}

				public static CertificationChecklist newInstance(XmlOptions options) {
					return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Three values, coded 1 to 3 in table order.
		 */
		interface QID58 extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid58ec7felemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static QID58 newValue(java.lang.Object obj) {
					return (QID58) type.newValue(obj);
				}

				public static QID58 newInstance() {
					return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
				}

				public static QID58 newInstance(XmlOptions options) {
					return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
				}

				private Factory() {
				}
			}

			static final Enum MAJOR_URBAN = Enum.forString("Major Urban");

			static final Enum MINOR_URBAN = Enum.forString("Minor Urban");

			static final Enum RURAL = Enum.forString("Rural");

			static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;

			static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;

			static final int INT_RURAL = Enum.INT_RURAL;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_MAJOR_URBAN = 1;

				static final int INT_MINOR_URBAN = 2;

				static final int INT_RURAL = 3;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN), new Enum("Rural", INT_RURAL), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * Each QID item here is optional. isSet tells an absent element apart from a set one, and
		 * unset removes the element.
		 */
		interface PrimaryMarket extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primarymarket2877elemtype");

			/**
			 * Names are kept exactly as the schema gives them. The accessors are not in numeric
			 * order, QID84 comes before QID82.
			 */
			YesNoDataType.Enum getQID80();

			YesNoDataType xgetQID80();

			boolean isSetQID80();

			void setQID80(YesNoDataType.Enum qid80);

			void xsetQID80(YesNoDataType qid80);

			void unsetQID80();

			YesNoDataType.Enum getQID81();

			YesNoDataType xgetQID81();

			boolean isSetQID81();

			void setQID81(YesNoDataType.Enum qid81);

			void xsetQID81(YesNoDataType qid81);

			void unsetQID81();

			YesNoDataType.Enum getQID84();

			YesNoDataType xgetQID84();

			boolean isSetQID84();

			void setQID84(YesNoDataType.Enum qid84);

			void xsetQID84(YesNoDataType qid84);

			void unsetQID84();

			YesNoDataType.Enum getQID82();

			YesNoDataType xgetQID82();

			boolean isSetQID82();

			void setQID82(YesNoDataType.Enum qid82);

			void xsetQID82(YesNoDataType qid82);

			void unsetQID82();

			YesNoDataType.Enum getQID83();

			YesNoDataType xgetQID83();

			boolean isSetQID83();

			void setQID83(YesNoDataType.Enum qid83);

			void xsetQID83(YesNoDataType qid83);

			void unsetQID83();

			final class Factory {
				public static PrimaryMarket newInstance() {
					return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
				}

				public static PrimaryMarket newInstance(XmlOptions options) {
					return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Creates an empty document element of this type with default options.
			 */
			public static NACA20 newInstance() {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
			}

			public static NACA20 newInstance(XmlOptions options) {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}

}
