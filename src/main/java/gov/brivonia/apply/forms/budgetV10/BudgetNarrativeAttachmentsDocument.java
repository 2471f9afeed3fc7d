/*
 * Binds XML whose root element is BudgetNarrativeAttachments to typed Java objects through Apache
 * XMLBeans. It has the same shape as BudgetNarrativeAttachments12Document, but FormVersion is
 * typed by the globalLibraryV10 FormVersionDataType. The outer interface is the whole document,
 * and the nested one is the root element, which holds an Attachments child and a FormVersion
 * attribute read or written as a string or a typed value. Each Factory pairs a static SchemaType
 * with the context type loader to create, parse or validate instances. Both document types resolve
 * their SchemaType from the same type system name, so they load from one type system.
 */
package gov.brivonia.apply.forms.budgetV10;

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
public interface BudgetNarrativeAttachmentsDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the document handle is resolved in it. The Factory methods
     * below all pass this value, which is what makes the loader return this interface rather than
     * a plain XmlObject. A lookup failure here makes the interface unusable from then on.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BudgetNarrativeAttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("budgetnarrativeattachmentsa538doctype");

    /**
     * Gets the "BudgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();

    /**
     * Sets the "BudgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);

    /**
     * Appends and returns a new empty "BudgetNarrativeAttachments" element
     */
    BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();

    /**
     * An XML BudgetNarrativeAttachments.
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but another handle, giving the type
         * of the element's content; an object of this type is the element alone, not a document
         * containing it.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BudgetNarrativeAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("budgetnarrativeattachments6699elemtype");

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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a standalone empty element with neither Attachments nor FormVersion set;
             * addNewBudgetNarrativeAttachments on a document object is the way to create one
             * already placed under a document.
             */
            public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              // Creation goes through the thread's context type loader, with null options meaning
              // the loader's defaults.
              return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null );
            }

            public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options );
            }

            /**
             * Private so the factory cannot be instantiated; it holds no fields and every method
             * is static.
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
         * The new document is empty: getBudgetNarrativeAttachments returns null until its root is
         * added with addNewBudgetNarrativeAttachments or assigned with
         * setBudgetNarrativeAttachments.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument newInstance()
        {
          // newInstance on the type loader is declared to return XmlObject, so the cast to this
          // interface relies on the document type being passed in.
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Differs from the no-argument overload only in that the caller's options reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument newInstance(XmlOptions options)
        {
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the argument as XML markup itself, not as a file name; malformed markup throws
          // XmlException.
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Options let the caller adjust loading, such as stripping whitespace or replacing the
         * document element name, before the result is typed as this document.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // File access problems are reported as IOException and bad XML content as
            // XmlException, so callers handle the two separately.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The URL's resource is opened and read, so unreachable or unreadable locations
            // surface as IOException.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Options apply to this load only; the factory keeps no state between calls.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, taking the character encoding from the XML
            // content, such as its declaration.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on them.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Unlike the File, URL, stream and Reader overloads, the StAX and DOM overloads
            // declare only XmlException.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Options passed with a StAX reader adjust loading in the same way as for the text
            // overloads.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Accepts a DOM node, such as a Document or Element, so a tree already held in memory
            // can be typed without turning it back into text.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * The node remains the source when options are given; they only change how it is loaded
         * into the typed document.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream, and declares that package's XMLStreamException
            // rather than IOException.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a document: events from the given stream are checked
            // against this document type as the caller reads through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping with caller options; the one-argument form passes null for default
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /**
         * The private constructor stops instantiation of the factory, leaving only its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
