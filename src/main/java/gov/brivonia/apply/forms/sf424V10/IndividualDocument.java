/*
 * Binds the "individual" XML element to typed Java objects through Apache XmlBeans. The outer
 * document holds one Individual, and that Individual carries a contact child and an
 * authorized-representative child. The outer Factory builds a document from a source such as a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. It does this by handing the source and the interface's static type to the thread's
 * context type loader, then casting the result. Individual's own Factory can only create empty
 * instances, so parsed data reaches an Individual by parsing the whole document and then calling
 * getIndividual.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one individual element.
 *
 * This is a complex type.
 */
public interface IndividualDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Both the system name and the
     * "individual4ac9doctype" handle must match that compiled schema, or the type cannot be
     * resolved and every factory method below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individual4ac9doctype");

    /**
     * Gets the "individual" element
     */
    Individual getIndividual();

    /**
     * Sets the "individual" element
     */
    void setIndividual(Individual individual);

    /**
     * Appends and returns a new empty "individual" element
     */
    Individual addNewIndividual();

    /**
     * An XML individual element.
     *
     * This is a complex type.
     */
    public interface Individual extends XmlObject
    {
        /**
         * Comes from the same schema type system as the document's type but through a different
         * handle, so it names the element's content rather than the document that wraps it. If the
         * two are swapped in a Factory call, the loader builds the other kind of object and the
         * cast on its result fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individuale734elemtype");

        /**
         * Gets the "contact" element
         */
        gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact getContact();

        /**
         * True if has "contact" element
         */
        boolean isSetContact();

        /**
         * Sets the "contact" element
         */
        void setContact(gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact contact);

        /**
         * Appends and returns a new empty "contact" element
         */
        gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact addNewContact();

        /**
         * Unsets the "contact" element
         */
        void unsetContact();

        /**
         * Gets the "authorized-representative" element
         */
        gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

        /**
         * Sets the "authorized-representative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

        /**
         * Appends and returns a new empty "authorized-representative" element
         */
        gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Individual that belongs to no document. To place it in a document,
             * pass it to IndividualDocument.setIndividual, or call addNewIndividual on an existing
             * document to build one in place instead.
             */
            public static gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual.type, null );
            }

            /**
             * Works like the no-argument form, but hands the given options to the loader; the
             * no-argument form passes null there.
             */
            public static gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document, so addNewIndividual or setIndividual has to be called before
         * there is an individual element to read back.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader does the parsing, and the document type passed here tells it which type to
          // build; the cast on the result relies on that argument.
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        /**
         * Passes the options to the loader unchanged. Each other two-argument parse form below
         * follows this same pattern for its own kind of source.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file, so an unreadable file surfaces as IOException, while
          // text that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so any failure to reach or read it is
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * The input is raw bytes, so the XML parser decides the character encoding from the
         * content itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML prolog has no
         * effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader the caller has already opened;
         * unlike the file, URL, byte stream and reader forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type rather than the StAX one, so read failures arrive as that
         * package's XMLStreamException rather than as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.IndividualDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the input's events while checking
         * them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.IndividualDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
