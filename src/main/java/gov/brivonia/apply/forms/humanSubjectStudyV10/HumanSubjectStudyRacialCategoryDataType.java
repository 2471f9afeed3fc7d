/*
 * Defines the XMLBeans view of a complex XML type holding seven optional counts: six category
 * counts read and written as int, and a total read and written as long. Every count uses the same
 * six accessors: a plain getter and setter on Java numbers, an xget/xset pair on the schema-typed
 * value object, and isSet/unset to test for the element or remove it. The static type field binds
 * the interface to its compiled schema. Every Factory method passes that type to the context type
 * loader, so created or parsed objects come back as this interface. Callers get instances through
 * Factory and then read and change them through the accessors.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject nodes, so each accessor reads or changes the underlying XML tree rather
 * than Java fields, and other holders of the same document see those changes.
 */
public interface HumanSubjectStudyRacialCategoryDataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and then the type is found by its handle within it. Both
	 * strings must match the compiled schema resources on the classpath, and every Factory method
	 * depends on this value.
	 */
	SchemaType	type	= ( SchemaType )XmlBeans
									.typeSystemForClassLoader( HumanSubjectStudyRacialCategoryDataType.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
									.resolveHandle( "humansubjectstudyracialcategorydatatype07d5type" );

	/**
	 * Returns the count as a Java int. An int cannot show absence, so use isSetAmericanIndian to
	 * tell a missing element from one that is present.
	 */
	int getAmericanIndian();

	/**
	 * Gives the same element as its schema-typed object. That object keeps the value's schema
	 * restrictions and can be passed to an xset call without converting through int.
	 */
	HumanSubjectStudy0To999999999DataType xgetAmericanIndian();

	/**
	 * True when the element is present; the number from the getter means something only in that
	 * case.
	 */
	boolean isSetAmericanIndian();

	/**
	 * Writes the number as the element's text, creating the element if it is absent.
	 */
	void setAmericanIndian( int americanIndian );

	/**
	 * Stores the value held by an already typed object in this element, the counterpart of
	 * xgetAmericanIndian.
	 */
	void xsetAmericanIndian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType americanIndian );

	/**
	 * Removes the element, after which isSetAmericanIndian reports false.
	 */
	void unsetAmericanIndian();

	/**
	 * The Asian element follows the same pattern as AmericanIndian: getter and setter on int,
	 * typed xget/xset, and isSet/unset for presence.
	 */
	int getAsian();

	HumanSubjectStudy0To999999999DataType xgetAsian();

	boolean isSetAsian();

	void setAsian( int asian );

	void xsetAsian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType asian );

	void unsetAsian();

	/**
	 * Same six accessors for the Hawaiian element. Check isSetHawaiian before trusting a zero from
	 * this getter.
	 */
	int getHawaiian();

	HumanSubjectStudy0To999999999DataType xgetHawaiian();

	boolean isSetHawaiian();

	void setHawaiian( int hawaiian );

	void xsetHawaiian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType hawaiian );

	void unsetHawaiian();

	/**
	 * Same six accessors for the Black element, with an int value and a typed view of the same
	 * value type as the other categories.
	 */
	int getBlack();

	HumanSubjectStudy0To999999999DataType xgetBlack();

	boolean isSetBlack();

	void setBlack( int black );

	void xsetBlack( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType black );

	void unsetBlack();

	/**
	 * Same six accessors for the White element. Presence is tracked separately from the value, as
	 * for every count here.
	 */
	int getWhite();

	HumanSubjectStudy0To999999999DataType xgetWhite();

	boolean isSetWhite();

	void setWhite( int white );

	void xsetWhite( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType white );

	void unsetWhite();

	/**
	 * Same six accessors for the MultipleRace element, the last of the six int category counts.
	 */
	int getMultipleRace();

	HumanSubjectStudy0To999999999DataType xgetMultipleRace();

	boolean isSetMultipleRace();

	void setMultipleRace( int multipleRace );

	void xsetMultipleRace( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType multipleRace );

	void unsetMultipleRace();

	/**
	 * Total is read as a long while the six categories are int. An int stops at 2,147,483,647, so
	 * a long is needed for values beyond that; six categories of 400,000,000 each already sum to
	 * 2,400,000,000. Total is stored independently of the categories, by setTotal or xsetTotal.
	 */
	long getTotal();

	/**
	 * Its typed view uses its own value type, separate from the one the six categories share.
	 */
	HumanSubjectStudy0To9999999999DataType xgetTotal();

	boolean isSetTotal();

	/**
	 * Takes a long, so totals above the int range can be written without overflow.
	 */
	void setTotal( long total );

	void xsetTotal( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType total );

	void unsetTotal();

	/**
	 * Holds the static ways to create or parse instances. Each method hands this interface's type
	 * to the context type loader, which builds the object, and casts the result back to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no count elements, so every isSet method reports false
		 * until a setter runs.
		 */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType newInstance()
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		/**
		 * Options passed here govern how the new object is built; the overload above passes null
		 * for defaults.
		 */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType newInstance( XmlOptions options )
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the whole string as a document of this type. XmlException signals text that
			// is not well-formed or that cannot be read as this type.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type,
							null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.lang.String xmlAsString,
				XmlOptions options ) throws XmlException
		{
			// Same as the string overload, with options that shape how the text is loaded.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type,
							options );
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.File file ) throws XmlException,
				java.io.IOException
		{
			// Reading the file can also fail with IOException, which is separate from XmlException
			// for problems with the content.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.net.URL u ) throws XmlException,
				java.io.IOException
		{
			// Loads the document from the URL's location; IOException reports failures while
			// fetching it.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Reads the document from a byte stream.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// Reads the document from a character stream.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Reads the document from a StAX stream reader.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws XmlException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( Node node ) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream event API. XMLStreamException reports stream
			// errors, apart from XmlException.
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType )XmlBeans
					.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events pulled from the result are checked against this type
			// as they are read, instead of being parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
