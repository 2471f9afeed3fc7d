package gov.brivonia.apply.forms.sf428AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper. A new instance holds no SF428A element until addNewSF428A or setSF428A is
 * called. Inside SF428A, ReportType and ReportAsOf have no unset method, so this interface cannot
 * remove them. FederalGrantOrOtherIdentifyingNumber, ReportAsOfYear, ReportAsOfDate and Comments
 * can be tested with isSet and removed with unset. Property repeats and is reached by index.
 * FormVersion is an attribute, not an element.
 */
public interface SF428ADocument extends XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is initialized, using this interface's
	 * own class loader. The compiled schema resources therefore have to be visible to that loader,
	 * even though the factories below go through the context type loader. The system name and
	 * handle must match those resources exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SF428ADocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"sf428ad5eddoctype");

	/**
	 * Gets the "SF428A" element
	 */
	public SF428ADocument.SF428A getSF428A();

	/**
	 * Sets the "SF428A" element
	 */
	public void setSF428A(SF428ADocument.SF428A sf428A);

	/**
	 * Appends and returns a new empty "SF428A" element
	 */
	public SF428ADocument.SF428A addNewSF428A();

	/**
	 * An XML SF428A.
	 * 
	 * This is a complex type.
	 */
	public static interface SF428A extends XmlObject
	{
		/**
		 * Same type system as the document type, with a different handle. Every nested type
		 * resolves its handle from this one system, so all of them have to come from the same
		 * compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(SF428A.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"sf428aa6e3elemtype");

		/**
		 * Gets the "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public java.lang.String getFederalGrantOrOtherIdentifyingNumber();

		/**
		 * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public gov.brivonia.apply.forms.sf428AV10.SF428A130DataType xgetFederalGrantOrOtherIdentifyingNumber();

		/**
		 * True if has "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public boolean isSetFederalGrantOrOtherIdentifyingNumber();

		/**
		 * Sets the "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

		/**
		 * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public void xsetFederalGrantOrOtherIdentifyingNumber(
				gov.brivonia.apply.forms.sf428AV10.SF428A130DataType fedGrantOrOtherIdNum);

		/**
		 * Unsets the "FederalGrantOrOtherIdentifyingNumber" element
		 */
		public void unsetFederalGrantOrOtherIdentifyingNumber();

		/**
		 * Gets the "ReportType" element
		 */
		public SF428ADocument.SF428A.ReportType.Enum getReportType();

		/**
		 * Gets (as xml) the "ReportType" element
		 */
		public gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType xgetReportType();

		/**
		 * Sets the "ReportType" element
		 */
		public void setReportType(SF428ADocument.SF428A.ReportType.Enum reportType);

		/**
		 * Sets (as xml) the "ReportType" element
		 */
		public void xsetReportType(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType reportType);

		/**
		 * Gets the "ReportAsOf" element
		 */
		public SF428ADocument.SF428A.ReportAsOf.Enum getReportAsOf();

		/**
		 * Gets (as xml) the "ReportAsOf" element
		 */
		public gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf xgetReportAsOf();

		/**
		 * Sets the "ReportAsOf" element
		 */
		public void setReportAsOf(SF428ADocument.SF428A.ReportAsOf.Enum reportAsOf);

		/**
		 * Sets (as xml) the "ReportAsOf" element
		 */
		public void xsetReportAsOf(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf reportAsOf);

		/**
		 * Gets the "ReportAsOfYear" element
		 */
		public java.util.Calendar getReportAsOfYear();

		/**
		 * Gets (as xml) the "ReportAsOfYear" element
		 */
		public org.apache.xmlbeans.XmlGYear xgetReportAsOfYear();

		/**
		 * True if has "ReportAsOfYear" element
		 */
		public boolean isSetReportAsOfYear();

		/**
		 * Sets the "ReportAsOfYear" element
		 */
		public void setReportAsOfYear(java.util.Calendar reportAsOfYear);

		/**
		 * Sets (as xml) the "ReportAsOfYear" element
		 */
		public void xsetReportAsOfYear(org.apache.xmlbeans.XmlGYear reportAsOfYear);

		/**
		 * Unsets the "ReportAsOfYear" element
		 */
		public void unsetReportAsOfYear();

		/**
		 * Gets the "ReportAsOfDate" element
		 */
		public java.util.Calendar getReportAsOfDate();

		/**
		 * Gets (as xml) the "ReportAsOfDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetReportAsOfDate();

		/**
		 * True if has "ReportAsOfDate" element
		 */
		public boolean isSetReportAsOfDate();

		/**
		 * Sets the "ReportAsOfDate" element
		 */
		public void setReportAsOfDate(java.util.Calendar reportAsOfDate);

		/**
		 * Sets (as xml) the "ReportAsOfDate" element
		 */
		public void xsetReportAsOfDate(org.apache.xmlbeans.XmlDate reportAsOfDate);

		/**
		 * Unsets the "ReportAsOfDate" element
		 */
		public void unsetReportAsOfDate();

		/**
		 * Gets array of all "Property" elements
		 */
		public SF428ADocument.SF428A.Property[] getPropertyArray();

		/**
		 * Gets ith "Property" element
		 */
		public SF428ADocument.SF428A.Property getPropertyArray(int i);

		/**
		 * Returns number of "Property" element
		 */
		public int sizeOfPropertyArray();

		/**
		 * Sets array of all "Property" element
		 */
		public void setPropertyArray(SF428ADocument.SF428A.Property[] propertyArray);

		/**
		 * Sets ith "Property" element
		 */
		public void setPropertyArray(int i, SF428ADocument.SF428A.Property property);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Property"
		 * element
		 */
		public SF428ADocument.SF428A.Property insertNewProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Property"
		 * element
		 */
		public SF428ADocument.SF428A.Property addNewProperty();

		/**
		 * Removes the ith "Property" element
		 */
		public void removeProperty(int i);

		/**
		 * Gets the "Comments" element
		 */
		public SF428ADocument.SF428A.Comments getComments();

		/**
		 * True if has "Comments" element
		 */
		public boolean isSetComments();

		/**
		 * Sets the "Comments" element
		 */
		public void setComments(SF428ADocument.SF428A.Comments comments);

		/**
		 * Appends and returns a new empty "Comments" element
		 */
		public SF428ADocument.SF428A.Comments addNewComments();

		/**
		 * Unsets the "Comments" element
		 */
		public void unsetComments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ReportType.
		 * 
		 * This is an atomic type that is a restriction of
		 * gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportType.
		 */
		public static interface ReportType extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Restricted string type. Only its two enumeration values map to Enum constants.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(ReportType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"reporttype8059elemtype");

			/**
			 * Returns the value as one of the Enum constants. Text outside the enumeration has no
			 * matching constant.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores the enum's string form as the element text. Pass INDIVIDUAL or CONSOLIDATED
			 * from this type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This constant is resolved through the table, so its text must match the table entry
			 * character for character. A mismatch leaves the constant null, not an error.
			 */
			static final Enum INDIVIDUAL = Enum.forString("Individual");

			static final Enum CONSOLIDATED = Enum.forString("Consolidated");

			/**
			 * A compile-time copy of the Enum code, so callers can switch on intValue() without
			 * naming the inner class. It must stay equal to Enum.INT_INDIVIDUAL.
			 */
			static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

			static final int INT_CONSOLIDATED = Enum.INT_CONSOLIDATED;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportType.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_INDIVIDUAL
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{
					// The cast holds because the table was built only from Enum instances. An
					// unknown or null-matching string returns null, which the caller must check.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				/**
				 * Only the table creates instances, so each string has exactly one Enum object and
				 * == is a valid comparison.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * Codes start at 1, so forInt(0) or any value other than 1 or 2 returns null.
				 */
				static final int INT_INDIVIDUAL = 1;

				static final int INT_CONSOLIDATED = 2;

				/**
				 * This table is the only source of ReportType values: forString matches these
				 * exact strings and forInt matches these codes. A new value needs both a new INT_
				 * constant and an entry here. A constant declared outside the table would come
				 * back null from forString.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Individual", INT_INDIVIDUAL),
								new Enum("Consolidated", INT_CONSOLIDATED), });

				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break == comparisons, so this swaps in the shared instance from the table by its
				 * int code. An int missing from the table resolves to null.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory
			{
				/**
				 * Converts an arbitrary object to this restricted string type through the schema
				 * type. Whether the value is accepted depends on the type's conversion rules, not
				 * on this method.
				 */
				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) type.newValue(obj);
				}

				/**
				 * A null options argument means default options.
				 */
				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newInstance()
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private, so the class only groups static creators.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ReportAsOf.
		 * 
		 * This is an atomic type that is a restriction of
		 * gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportAsOf.
		 */
		public static interface ReportAsOf extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Restricted string type whose values are "30 SEP" and "Date".
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(ReportAsOf.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"reportasofac0aelemtype");

			/**
			 * Gives the element text as one of the two ReportAsOf constants.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The X_ prefix is there because a Java name cannot begin with a digit. The XML text
			 * is still "30 SEP".
			 */
			static final Enum X_30_SEP = Enum.forString("30 SEP");

			static final Enum DATE = Enum.forString("Date");

			/**
			 * Must stay equal to Enum.INT_X_30_SEP, because switches on intValue() compare against
			 * this copy.
			 */
			static final int INT_X_30_SEP = Enum.INT_X_30_SEP;

			static final int INT_DATE = Enum.INT_DATE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportAsOf.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_30_SEP
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class for
			 * all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the two table entries are the only ReportAsOf.Enum objects that
				 * exist.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * Codes are 1 and 2 only. Any other int passed to forInt gives null.
				 */
				static final int INT_X_30_SEP = 1;

				static final int INT_DATE = 2;

				/**
				 * The single list of ReportAsOf values. "30 SEP" must keep its inner space and
				 * upper case, because forString does an exact match and anything else yields null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("30 SEP", INT_X_30_SEP), new Enum("Date", INT_DATE), });

				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table's shared instance for the deserialized int code, so ==
				 * comparisons between ReportAsOf values keep working after serialization. An int
				 * missing from the table resolves to null.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newInstance()
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Property.
		 * 
		 * This is a complex type.
		 */
		public static interface Property extends XmlObject
		{
			/**
			 * Complex type for one repeated Property entry. Description, Identification,
			 * AcquisitionDate and AcquisitionCost have no isSet or unset methods here.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(Property.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"property6632elemtype");

			/**
			 * Gets the "Description" element
			 */
			public java.lang.String getDescription();

			/**
			 * Gets (as xml) the "Description" element
			 */
			public gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType xgetDescription();

			/**
			 * Sets the "Description" element
			 */
			public void setDescription(java.lang.String description);

			/**
			 * Sets (as xml) the "Description" element
			 */
			public void xsetDescription(
					gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType description);

			/**
			 * Gets the "Identification" element
			 */
			public java.lang.String getIdentification();

			/**
			 * Gets (as xml) the "Identification" element
			 */
			public gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType xgetIdentification();

			/**
			 * Sets the "Identification" element
			 */
			public void setIdentification(java.lang.String identification);

			/**
			 * Sets (as xml) the "Identification" element
			 */
			public void xsetIdentification(
					gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType identification);

			/**
			 * Gets the "AcquisitionDate" element
			 */
			public java.util.Calendar getAcquisitionDate();

			/**
			 * Gets (as xml) the "AcquisitionDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetAcquisitionDate();

			/**
			 * Sets the "AcquisitionDate" element
			 */
			public void setAcquisitionDate(java.util.Calendar acquisitionDate);

			/**
			 * Sets (as xml) the "AcquisitionDate" element
			 */
			public void xsetAcquisitionDate(org.apache.xmlbeans.XmlDate acquisitionDate);

			/**
			 * Gets the "AcquisitionCost" element
			 */
			public java.math.BigDecimal getAcquisitionCost();

			/**
			 * Gets (as xml) the "AcquisitionCost" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAcquisitionCost();

			/**
			 * Sets the "AcquisitionCost" element
			 */
			public void setAcquisitionCost(java.math.BigDecimal acquisitionCost);

			/**
			 * Sets (as xml) the "AcquisitionCost" element
			 */
			public void xsetAcquisitionCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType acquisitionCost);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory
			{
				/**
				 * Complex types get no newValue. Build them empty and fill their children.
				 */
				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property newInstance()
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Comments.
		 * 
		 * This is a complex type.
		 */
		public static interface Comments extends XmlObject
		{
			/**
			 * Holds a single AttachedFile. No array accessors exist, so only one file is reachable
			 * through this type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(Comments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"commentsde33elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments newInstance()
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A newInstance()
			{
				return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element. Call addNewSF428A before setting any
		 * fields.
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument newInstance()
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses the XML text in a string
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.lang.String xmlString)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds the text to this document type. Checking content against the schema is a
			// separate step, through validate() on the result.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(xmlString,
					type, null);
		}

		/**
		 * The options can change parsing behavior, for example whether validation errors are
		 * collected.
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.lang.String xmlString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(xmlString,
					type, options);
		}

		/**
		 * Parses the XML text in a file
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Throws IOException if the file cannot be read, and XmlException if the content
			// cannot be parsed as this type.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Parses an XML document from a URL
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the URL's stream, so a network or access failure surfaces as IOException.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses an XML document from an input stream
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the stream as supplied. The caller owns it and closes it.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Parses an XML document from a Reader
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader has already decoded the characters, so any encoding declared in the XML
			// does not change how they are read.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses an XML document from an XMLStreamReader
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from the reader's current position, so the caller positions it before the
			// call.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses an XML document from a DOM Node
		 */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds from an existing DOM node instead of raw text.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the older XMLInputStream API, which is deprecated.
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are checked against this document type while being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so this class is only a set of static creators and parsers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
