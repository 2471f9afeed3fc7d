/*
 * Binds one XML document shape to Java through Apache XMLBeans: a GEPA427Attachments root element
 * holding an optional Attachments child of AttachedFileDataType and a FormVersion value.
 * FormVersion is read and written either as a plain String or, through the x-prefixed pair, as a
 * StringMin1Max30Type object. Both interfaces carry a static SchemaType, and every Factory method
 * hands that type to the thread's context type loader, so creating, parsing and validating all
 * target the same schema type. To build a document, call newInstance, then
 * addNewGEPA427Attachments, then fill in Attachments and FormVersion. The nested Factory instead
 * yields a bare GEPA427Attachments element with no document around it.
 */
package gov.brivonia.apply.forms.edGEPA427V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (Value Object)
 */
public interface GEPA427AttachmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, then the document-type handle inside
     * it. Every method of the outer Factory passes this value on, so all of them depend on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEPA427AttachmentsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gepa427attachments1b96doctype");

    /**
     * Gets the "GEPA427Attachments" element.
     * This is an element.
     */
    gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();

    /**
     * Sets the "GEPA427Attachments" element.
     * This is an element.
     */
    void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);

    /**
     * Appends and returns a new, empty "GEPA427Attachments" element.
     * This is an element.
     */
    gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();

    /**
     * An XML GEPA427Attachments.
     * This is an element.
     * (Value Object)
     */
    public static interface GEPA427Attachments extends XmlObject {
        /**
         * Uses the same type-system lookup as the document's type but resolves the handle for the
         * element's own type. Only the nested Factory below reads it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEPA427Attachments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gepa427attachments4cb4elemtype");

        /**
         * Gets the "Attachments" element.
         * This is an element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments();

        /**
         * True if has "Attachments" element.
         */
        boolean isSetAttachments();

        /**
         * Sets the "Attachments" element.
         * This is an element.
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments);

        /**
         * Appends and returns a new, empty "Attachments" element.
         * This is an element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments();

        /**
         * Unsets the "Attachments" element.
         * This is an element.
         */
        void unsetAttachments();

        /**
         * Gets the "FormVersion" value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" value.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Goes through the context type loader, which is tied to the current thread's context
             * class loader, with default options. The result is a detached element with no
             * Attachments child and no FormVersion yet.
             */
            public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance() {
                return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type, null );
            }

            /**
             * Forwards the caller's options to the loader unchanged. Passing null options gives
             * the same result as the no-argument form, since that form passes null itself.
             */
            public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type, options );
                
            }

            /**
             * The methods of this holder are reached only statically, for example
             * GEPA427Attachments.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewGEPA427Attachments or setGEPA427Attachments before relying on
         * getGEPA427Attachments, which otherwise has no element to return.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance() {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * Options go straight to the loader, so passing null here matches newInstance().
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the parsed XML must produce,
            // and the cast relies on the loader returning an instance of this interface. Text that
            // cannot be parsed surfaces as the declared XmlException.
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * Works like the one-argument string form but passes caller options, such as load
         * settings, through to the loader. Null options make it equal to the one-argument form.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents as this document type. Read failures arrive
            // as IOException and XML problems as XmlException, matching the declared exceptions.
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * File form that forwards the caller's options unchanged; with null options it behaves
         * exactly like the form above.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * URL form with caller options passed through; the source is still fetched and parsed as
         * in the one-argument form.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Parses bytes from the stream as given. This method does not close the stream itself, so
         * the caller should manage the stream's lifetime around the call.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * Byte-stream form with caller options, for example to adjust how the loader reads the
         * input.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Character counterpart of the stream form: the Reader supplies already-decoded text, so
         * the bytes-to-characters step is finished before parsing starts.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * Reader form with options forwarded; otherwise identical to the form above.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Builds the document from events of a StAX reader the caller has already created. Unlike
         * the file, URL and stream forms, only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Builds from a DOM node already held in memory, for example a Document or Element
         * produced by another parser, instead of from text.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * DOM form with caller options; null options equal the one-argument DOM form.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so besides XmlException this form may also
         * throw that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options, declaring the same two exceptions as above.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this document's type as they
         * are read, instead of building a document. The (XmlOptions) cast only gives the null
         * literal an explicit static type; no options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, (XmlOptions) null );
        }

        /**
         * Validating wrapper with caller options forwarded. As with every other method here, the
         * wrapper targets this document's type and not the nested element's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }

        /**
         * The parse, newInstance and validating methods are reached only statically, for example
         * GEPA427AttachmentsDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
