/*
 * Models an XML string type restricted to eight fixed recruitment-status strings, so callers can
 * work with the value either as text or as an Enum constant. Enum keeps a table that links each
 * allowed string to a fixed int from 1 to 8. The interface constants are looked up from that table
 * when the interface initializes, so comparisons can use ==, or a switch on intValue() against the
 * INT_ constants. enumValue and set move values between an instance and these constants, while
 * Factory creates or parses instances using the type field. When an Enum is deserialized, it is
 * swapped back for its table entry, so that identity holds.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value can also be read and written as plain text through the inherited
 * string accessors. The Enum methods add a typed view over the same text.
 */
public interface HumanSubjectStudyRecruitmentStatusDataType extends XmlString
{
	/**
	 * Resolved through this interface's class loader from the same type system name used by the
	 * racial category type. Factory.newValue calls this value directly.
	 */
	SchemaType												type							= ( SchemaType )XmlBeans
																									.typeSystemForClassLoader( HumanSubjectStudyRecruitmentStatusDataType.class
																											.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
																									.resolveHandle( "humansubjectstudyrecruitmentstatusdatatype6083type" );

	/**
	 * Fetched from Enum's table by its string, so each constant is the very object stored in the
	 * table. Reading this field starts Enum's initialization, which builds the table before
	 * forString runs.
	 */
	Enum													NOT_YET_RECRUITING				= Enum.forString( "Not yet recruiting" );
	Enum													RECRUITING						= Enum.forString( "Recruiting" );
	Enum													ENROLLING_BY_INVITATION			= Enum.forString( "Enrolling by invitation" );
	Enum													ACTIVE_NOT_RECRUITING			= Enum.forString( "Active, not recruiting" );
	Enum													COMPLETED						= Enum.forString( "Completed" );
	Enum													SUSPENDED						= Enum.forString( "Suspended" );
	Enum													TERMINATED_HALTED_PREMATURELY	= Enum.forString( "Terminated (Halted Prematurely)" );
	/**
	 * The string keeps its parentheses and spacing; forString must receive it in exactly this form
	 * to return this constant.
	 */
	Enum													WITHDRAWN_NO_PARTICIPANTS_ENROLLED	= Enum
																									.forString( "Withdrawn (No Participants Enrolled)" );
	/**
	 * Copied from Enum's compile-time constants, so these fields are constants too. They can serve
	 * as switch case labels and match the values intValue() returns.
	 */
	int														INT_NOT_YET_RECRUITING			= Enum.INT_NOT_YET_RECRUITING;
	int														INT_RECRUITING					= Enum.INT_RECRUITING;
	int														INT_ENROLLING_BY_INVITATION		= Enum.INT_ENROLLING_BY_INVITATION;
	int														INT_ACTIVE_NOT_RECRUITING		= Enum.INT_ACTIVE_NOT_RECRUITING;
	int														INT_COMPLETED					= Enum.INT_COMPLETED;
	int														INT_SUSPENDED					= Enum.INT_SUSPENDED;
	int														INT_TERMINATED_HALTED_PREMATURELY	= Enum.INT_TERMINATED_HALTED_PREMATURELY;
	int														INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED	= Enum.INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED;

	/**
	 * Returns the current value as its table entry. Cast it to Enum and compare it with the
	 * constants above, or switch on intValue(); for example, stored text of Suspended yields the
	 * entry whose intValue() is 6.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores an enum value's string as this element's text; pass one of the constants above.
	 */
	void set( StringEnumAbstractBase e );

	/**
	 * Each allowed string exists as one Enum object, created inside table, because the constructor
	 * is private. That is what makes == comparisons between values valid.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
		{
			// Looks the string up in table; for example, Completed maps to the entry with int 5.
			return ( Enum )table.forString( s );
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{
			// Reverse lookup by int; for example, 7 gives the Terminated (Halted Prematurely)
			// entry. Codes such as 0 or 9 fall outside the 1 to 8 used here.
			return ( Enum )table.forInt( i );
		}

		/**
		 * Private, so values can only come from the table below; the base class keeps both the
		 * string and the int.
		 */
		private Enum( java.lang.String s, int i )
		{
			super( s, i );
		}

		/**
		 * Codes run from 1 to 8 in the same order as table and the interface constants. Each must
		 * be unique, because forInt and readResolve find entries by it.
		 */
		static final int												INT_NOT_YET_RECRUITING			= 1;
		static final int												INT_RECRUITING					= 2;
		static final int												INT_ENROLLING_BY_INVITATION		= 3;
		static final int												INT_ACTIVE_NOT_RECRUITING		= 4;
		static final int												INT_COMPLETED					= 5;
		static final int												INT_SUSPENDED					= 6;
		static final int												INT_TERMINATED_HALTED_PREMATURELY	= 7;
		static final int												INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED	= 8;

		/**
		 * Holds every allowed value and backs both forString and forInt. It is built during Enum's
		 * static initialization, so it exists before any lookup returns. A new status needs an
		 * entry here plus matching INT_ and Enum constants in Enum and in the interface.
		 */
		public static final StringEnumAbstractBase.Table	table							= new StringEnumAbstractBase.Table(
																									new Enum[] {
																											new Enum( "Not yet recruiting",
																													INT_NOT_YET_RECRUITING ),
																											new Enum( "Recruiting",
																													INT_RECRUITING ),
																											new Enum( "Enrolling by invitation",
																													INT_ENROLLING_BY_INVITATION ),
																											new Enum( "Active, not recruiting",
																													INT_ACTIVE_NOT_RECRUITING ),
																											new Enum( "Completed",
																													INT_COMPLETED ),
																											new Enum( "Suspended",
																													INT_SUSPENDED ),
																											new Enum( "Terminated (Halted Prematurely)",
																													INT_TERMINATED_HALTED_PREMATURELY ),
																											new Enum( "Withdrawn (No Participants Enrolled)",
																													INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED ),									}
																									);
		/**
		 * Fixes the serialized form's version for Enum, which is Serializable through its base
		 * class.
		 */
		private static final long										serialVersionUID				= 1L;

		/**
		 * Java serialization calls this after an Enum is read back. It returns the table entry
		 * with the same int instead of the fresh copy, so a deserialized Suspended (6) is again ==
		 * SUSPENDED.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}
	}

	/**
	 * Static entry points for making instances. The parse and newInstance methods go through the
	 * context type loader, while newValue asks the type itself.
	 */
	public static final class Factory
	{
		/**
		 * Builds an instance directly from a Java value through the schema type, such as one of
		 * the Enum constants. Unlike newInstance, the result already holds a value.
		 */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newValue( Object obj )
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )type.newValue( obj );
		}

		/**
		 * Creates an instance with no text yet, to be filled by set or the inherited string
		 * setter.
		 */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newInstance()
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newInstance( XmlOptions options )
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type,
							options );
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses text as a document of this type. XmlException reports text that is not
			// well-formed or that cannot be read as this type.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type,
							null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.lang.String xmlAsString,
				XmlOptions options ) throws XmlException
		{
			// Same as the string overload, with options that shape loading.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type,
							options );
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Reading the file may also throw IOException, kept apart from XmlException for
			// content problems.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.File file,
				XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// Loads from the URL's location; failures to fetch it surface as IOException.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Reads the document from a byte stream.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.InputStream is,
				XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// Reads the document from a character stream.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( java.io.Reader r,
				XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Reads from a StAX stream reader.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws XmlException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( Node node ) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type,
							options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream event API. XMLStreamException reports stream errors
			// separately from XmlException.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType )XmlBeans
					.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream whose events are checked against this type as they are
			// pulled, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
