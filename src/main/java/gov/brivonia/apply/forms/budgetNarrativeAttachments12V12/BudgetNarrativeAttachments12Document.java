/*
 * Binds XML whose root element is BudgetNarrativeAttachments12 to typed Java objects through
 * Apache XMLBeans. The outer interface stands for a whole document holding that root. The nested
 * interface stands for the element itself, which has an Attachments child and a FormVersion
 * attribute readable as a plain string or as the globalLibraryV20 FormVersionDataType. Each
 * interface holds a static SchemaType, and its Factory hands that type to the context type loader
 * to create empty instances, parse input from several sources or wrap a stream in validation.
 * Reading goes parse, then getBudgetNarrativeAttachments, then getAttachments; building goes
 * newInstance, then the addNew methods.
 */
package gov.brivonia.apply.forms.budgetNarrativeAttachments12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is an XML fragment.
 * It includes all the definitions, annotations and element content for this element.
 * A document element is also generated to let you treat this fragment as a document instance.
 * A fragment (global element) has been generated to let you treat this element as a nestable global element.
 * The root document element also acts as a holder for this global element.
 *
 * This is a complex type.
 */
public interface BudgetNarrativeAttachments12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it. Every
     * Factory method below passes this value, so the loader produces a document of this exact type
     * rather than a generic XmlObject. If the type system or handle cannot be found, the exception
     * is thrown during interface initialization, so every later use of the interface fails too.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BudgetNarrativeAttachments12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("budgetnarrativeattachments12bbdfdoctype");

    /**
     * Gets the "BudgetNarrativeAttachments12" element
     */
    BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12 getBudgetNarrativeAttachments12();

    /**
     * Sets the "BudgetNarrativeAttachments12" element
     */
    void setBudgetNarrativeAttachments12(BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12 budgetNarrativeAttachments12);

    /**
     * Appends and returns a new empty "BudgetNarrativeAttachments12" element
     */
    BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12 addNewBudgetNarrativeAttachments12();

    /**
     * An XML BudgetNarrativeAttachments12.
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments12 extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but from a different handle, so it
         * describes the element's content rather than the document wrapping it. Use this type when
         * the element stands alone or sits inside another document, and the outer type when
         * parsing or writing a complete document.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BudgetNarrativeAttachments12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("budgetnarrativeattachments128cbfelemtype");

        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element object with no Attachments child and no
             * FormVersion value yet; to build one already inside a document, call
             * addNewBudgetNarrativeAttachments on an existing document object.
             */
            public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12 newInstance() {
              // The instance is made by the thread's context type loader, while the type itself
              // was resolved through the interface's class loader; null options means default
              // behaviour.
              return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12.type, null );
            }

            /**
             * Passing null options here behaves like the no-argument overload, which passes null
             * itself.
             */
            public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.BudgetNarrativeAttachments12.type, options );
            }

            /**
             * The private constructor keeps the factory from being instantiated, so its methods
             * are reached only statically.
             */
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
         * Creates an empty document with no root element; getBudgetNarrativeAttachments returns
         * null until addNewBudgetNarrativeAttachments or setBudgetNarrativeAttachments is called
         * on it.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document newInstance()
        {
          // The cast is needed because the type loader's newInstance is declared to return a plain
          // XmlObject; passing the document type is what makes the created object implement this
          // interface.
          return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        /**
         * Options given here apply only to creating this instance; the factory has no fields, so
         * nothing carries over to later calls.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document newInstance(XmlOptions options)
        {
          return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is XML text itself, not a path or URL; malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        /**
         * Load options can change how the text is read, for example stripping whitespace or
         * replacing the document element name, before the result is typed as this document.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file; failures opening or reading it surface as IOException,
            // separate from XmlException for bad XML content.
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points to, so network or access failures arrive
            // as IOException.
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the XML parser, which takes the character
            // encoding from the document itself, such as its XML declaration.
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how they are read.
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // This overload and its options variant declare only XmlException, unlike the File,
            // URL, stream and Reader overloads, which also declare IOException.
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, such as a parsed Document or
         * Element, so callers that already hold a DOM tree need not serialize it first.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        /**
         * With options, the DOM node is still the source; the options only adjust how it is loaded
         * into the typed document.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and so declares that
         * package's XMLStreamException in place of IOException.
         */
        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        public static gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, null );
        }

        /**
         * The options are handed to the loader along with the stream and this document type; null,
         * as in the one-argument overload, gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetNarrativeAttachments12V12.BudgetNarrativeAttachments12Document.type, options );
        }

        /**
         * As in the element's factory, the private constructor blocks instantiation, and all
         * parsing and creation go through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
