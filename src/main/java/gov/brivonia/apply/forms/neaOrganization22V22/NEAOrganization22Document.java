/*
 * Declares a typed Java view, built on Apache XmlBeans, over one XML form document. The outer
 * document interface wraps a single root element. That element's interface exposes get, xget, set,
 * xset and, for optional parts, isSet and unset accessors for each child element, plus a
 * FormVersion attribute. Each interface resolves its SchemaType once, when it is first
 * initialized, and each nested Factory hands that SchemaType to the context type loader to create
 * or parse instances. Within this file only the document-level Factory parses. Closed code lists
 * are nested Enum classes whose singletons sit in a per-type table keyed by exact string and by a
 * 1-based int code in table order.
 */
package gov.brivonia.apply.forms.neaOrganization22V22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and which does not allow other elements not mentioned in the schema.
 * The global element declared in the document is "http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2":NEAOrganization_2_2.
 * This is a complex type.
 */
public interface NEAOrganization22Document extends XmlObject {
    /**
     * Resolved once, during initialization of this interface. The named type system is located
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method below passes this value as the target type, so all document
     * creation, parsing and validating streams depend on it. If the lookup throws, Java reports it
     * as an initializer error on first use of the interface, not at the calling Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganization22Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("neaorganization22d320doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewNEAOrganization22 on the result to append the root before setting any field, since
         * every field accessor lives on the root element's interface, not on the document.
         */
        public static NEAOrganization22Document newInstance() {
            // Goes through the context type loader, which follows the current thread's context
            // class loader, while the type field above was resolved through this interface's class
            // loader. Null options means the loader applies its defaults. The cast is needed
            // because the loader returns a plain XmlObject.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance(NEAOrganization22Document.type,
                    null);
        }

        /**
         * Lets the caller pass XmlOptions that shape the new document. Passing null here behaves
         * exactly like the no-argument overload, because that overload itself passes null to the
         * same loader call.
         */
        public static NEAOrganization22Document newInstance(XmlOptions options) {
            // The options object is handed to the loader as received; this method neither inspects
            // nor alters it, so any settings it carries take effect only through the loader.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance(
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NEAOrganization22Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory and types the result against this document's
            // SchemaType. Text that is not well-formed, or that cannot be loaded as this document
            // type, is reported through XmlException. No IOException is declared because no I/O
            // takes place.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NEAOrganization22Document.type, null);
        }

        /**
         * String parser with caller-supplied load options. The pair of overloads per input kind
         * always follows this shape: the one-argument form passes null, and this form forwards the
         * given options unchanged.
         */
        public static NEAOrganization22Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same target type as the other overloads, so a string that parses here parses
            // identically through the file, stream or reader forms, given equal options.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static NEAOrganization22Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading it arrive as
            // IOException; content that is malformed or does not match this document type arrives
            // as XmlException. Callers therefore need to handle both checked types.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(file,
                    NEAOrganization22Document.type, null);
        }

        /**
         * File parser with options. Load settings passed here apply to this single parse only,
         * because nothing is stored in the Factory between calls.
         */
        public static NEAOrganization22Document parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Delegates with the same SchemaType as every other entry point; only the input source
            // and the options differ from the string overloads.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(file,
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static NEAOrganization22Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from a URL, so for a remote address the call may wait on network I/O.
            // Connection and read failures surface as IOException, and content or type mismatches
            // as XmlException.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(u, NEAOrganization22Document.type,
                    null);
        }

        /**
         * URL parser with options. Supplying null options here is equivalent to calling the
         * one-argument URL form.
         */
        public static NEAOrganization22Document parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(u, NEAOrganization22Document.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static NEAOrganization22Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the parser itself has to work out the character
            // encoding from the bytes and the XML declaration. The Reader overload differs because
            // its characters arrive already decoded.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(is,
                    NEAOrganization22Document.type, null);
        }

        /**
         * Byte-stream parser with options. The same stream cannot be parsed twice unless the
         * caller can rewind it, because the loader consumes it.
         */
        public static NEAOrganization22Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(is,
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static NEAOrganization22Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters. Any encoding named in the XML declaration cannot
            // change how the text was decoded, since the Reader did that before the parser saw a
            // single character.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(r, NEAOrganization22Document.type,
                    null);
        }

        /**
         * Character-stream parser with options. Read failures from the Reader surface as
         * IOException; malformed or mismatched content surfaces as XmlException.
         */
        public static NEAOrganization22Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(r, NEAOrganization22Document.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input as events from a StAX reader supplied by the caller. Unlike the
            // file, URL, stream and reader forms, no IOException is declared, so XmlException is
            // the only checked failure a caller must handle here.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(sr,
                    NEAOrganization22Document.type, null);
        }

        /**
         * StAX parser with options; the options are forwarded unchanged to the context type loader
         * together with this document's SchemaType.
         */
        public static NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(sr,
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param node the DOM Node from which to load an XML document
         */
        public static NEAOrganization22Document parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node. The node's content is the input that must match
            // this document type, and only XmlException is declared because no I/O is involved.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(node,
                    NEAOrganization22Document.type, null);
        }

        /**
         * DOM parser with options. Passing null options gives the same result as the one-argument
         * DOM overload.
         */
        public static NEAOrganization22Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(node,
                    NEAOrganization22Document.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface XMLInputStream. Both XmlException and that
            // interface's own XMLStreamException are declared, so callers must catch two checked
            // types.
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(xis,
                    NEAOrganization22Document.type, null);
        }

        /**
         * XMLInputStream parser with options; same target type and delegation pattern as every
         * other parse overload in this Factory.
         */
        public static NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse(xis,
                    NEAOrganization22Document.type, options);
        }

        /**
         * Unlike the parse overloads, this builds no document. It returns a stream wrapped by the
         * loader so that the events read from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is the same SchemaType used for parsing, and null options
            // means the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEAOrganization22Document.type,
                    null);
        }

        /**
         * Validating-stream variant with options, forwarded as received to the loader along with
         * this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream directly with no cast, because the result is an
            // XMLInputStream rather than a typed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEAOrganization22Document.type,
                    options);
        }

        /**
         * Keeps the holder static-only; each method above works purely from its arguments and the
         * interface's type field, so there is no per-instance state worth creating.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NEAOrganization_2_2" element
     */
    gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 getNEAOrganization22();

    /**
     * Sets the "NEAOrganization_2_2" element
     */
    void setNEAOrganization22(
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 neAOrganization22);

    /**
     * Appends and returns a new empty "NEAOrganization_2_2" element
     */
    gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 addNewNEAOrganization22();

    /**
     * An XML NEAOrganization_2_2(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
     *
     * This is a complex type.
     */
    public interface NEAOrganization22 extends XmlObject {
        /**
         * SchemaType of the root element's content, distinct from the document type above.
         * Instances of this type are the element itself, not a document that contains it, which is
         * why getNEAOrganization22 and addNewNEAOrganization22 exist on the document to bridge the
         * two.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEAOrganization22.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("neaorganization220d6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty instance of the root element's content type that is not
             * wrapped in a document. This Factory has no parse methods, so reading XML goes
             * through the document Factory and getNEAOrganization22. To build a full form, either
             * create the document and call addNewNEAOrganization22, or pass an instance made here
             * to setNEAOrganization22.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance() {
                // The qualified name spells out which type field is meant. XmlObject, the
                // enclosing document interface and this interface each expose a field called type,
                // and inside this Factory a bare type would also resolve to this interface's own
                // field, which hides the others.
                return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.type,
                                null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options. Null is accepted and
             * matches the no-argument behaviour, since that overload passes null itself.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance(
                XmlOptions options) {
                // Forwards the options unchanged and casts the loader's XmlObject result to this
                // element interface.
                return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.type,
                                options);
            }

            /**
             * Static-only holder: both creation methods depend solely on this interface's type
             * field and the options argument.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);

        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum organizationStatus);

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus organizationStatus);

        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum organizationDescription);

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription organizationDescription);

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription otherOrganizationDescription);

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum organizationDiscipline);

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline organizationDiscipline);

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline otherOrganizationDiscipline);

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum projectFieldDiscipline);

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline projectFieldDiscipline);

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline secondProjectFieldDiscipline);

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum category);

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category category);

        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum primaryOutcome);

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome primaryOutcome);

        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum secondaryOutcome);

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome secondaryOutcome);

        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();

        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum primaryActivityType);

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType primaryActivityType);

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType otherPrimaryActivityType);

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum secondaryActivityType);

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType secondaryActivityType);

        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();

        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();

        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType otherSecondaryActivityType);

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting individualsBenefiting);

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum raceEthnicity);

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity raceEthnicity);

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum ageRange);

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange ageRange);

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum geography);

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography geography);

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum communities);

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities communities);

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups underservedDistinctGroups);

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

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
         * An XML FYEndDate(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the FYEndDate child. It extends XmlString, and the root exposes the
             * value as a plain String through getFYEndDate, so no date parsing or checking happens
             * in Java code here. Any lexical rule lives in the schema type resolved by this
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyenddateb131elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this simple type from a Java object through the SchemaType
                 * itself rather than the context loader. The usual input is a String, and the
                 * result is meant for xsetFYEndDate.
                 */
                public static FYEndDate newValue(Object obj) {
                    // Here a bare type resolves to FYEndDate's own field, which hides the
                    // same-named field inherited from XmlString, so the new value carries the
                    // element's type and not the generic string type.
                    return (FYEndDate) type.newValue(obj);
                }

                /**
                 * Creates an empty FYEndDate holder not attached to any form; it has to be given
                 * text and then passed to xsetFYEndDate to affect a document.
                 */
                public static FYEndDate newInstance() {
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload; null options gives the same result as the no-argument form.
                 */
                public static FYEndDate newInstance(XmlOptions options) {
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder: all three creation methods depend solely on this interface's
                 * type field.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the ApplicantServiceType child, a string restricted to the two entries
             * in the Enum table below. The root's getApplicantServiceType returns an Enum built
             * from that table, while xgetApplicantServiceType returns the XmlString form.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantservicetypeea98elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from a Java object, resolved
                 * against this type's own SchemaType rather than through the context loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newValue(
                    java.lang.Object obj) {
                    // The cast to the full nested name is needed because SchemaType.newValue
                    // returns a general XmlObject.
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) type.newValue(
                            obj);
                }

                /**
                 * Creates an empty ApplicantServiceType holder; give it a value with set(Enum)
                 * before passing it to xsetApplicantServiceType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload; the options reach the loader unchanged, with this type's
                 * SchemaType as the target.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder: the creation methods share no state beyond the interface's
                 * type field.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the current text as an enum instance, declared with the common base type;
             * callers cast it to this type's Enum to use the INT_ codes in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the given enum's string as this value's text. Passing this type's own
             * constants, such as NA_NOT_APPLICABLE, is what keeps the text inside the two allowed
             * strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string when this interface initializes. That lookup first
             * initializes Enum, which builds its table, so the table is ready before forString
             * runs. If this literal ever differs from the table literal, the constant silently
             * becomes null.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * Must match the second table string character for character. Once both sides agree it
             * resolves to the canonical instance with code 2.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");

            /**
             * A compile-time constant copied from Enum, so the Java compiler inlines the value 1
             * into any switch or comparison that uses it. Code elsewhere has to be recompiled if
             * Enum's codes change.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Delegates to an exact lookup in the shared table: "NA: Not Applicable"
                    // yields the entry with code 1, while "NA" or a different letter case yields
                    // null. The cast is needed because the table stores the base class.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) and forInt(2) return the two entries, while 0, 3 and negative
                    // codes return null because no entry carries them.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the two built into table below, which is
                 * what makes == comparison between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and the code, which toString and intValue
                    // later return unchanged.
                    super(s, i);
                }

                /**
                 * Codes run from 1 in table order and are unrelated to the letters in the strings.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;

                /**
                 * Built during Enum's class initialization. The static forString and forInt
                 * methods therefore always see a complete table, because calling either one first
                 * triggers that initialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("NA: Not Applicable",
                                                                                                                                            INT_NA_NOT_APPLICABLE),
                                                                               new Enum("IC: Parent of a Component",
                                                                                                                                               INT_IC_PARENT_OF_A_COMPONENT) });
                /**
                 * Fixed serialization version. Changing it would stop previously serialized Enum
                 * values from being read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Invoked by Java serialization after an Enum is read back. It replaces the fresh
                 * copy with the table's canonical instance of the same code, so == identity
                 * survives a serialize and deserialize round trip.
                 */
                private java.lang.Object readResolve() {
                    // Looks up by code, not by string: a serialized value whose intValue is 2
                    // resolves to the "IC: Parent of a Component" singleton.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OnBehalfEntity(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional OnBehalfEntity child, a free-text XmlString with no
             * enumeration. The root pairs it with isSetOnBehalfEntity and unsetOnBehalfEntity
             * because the element may be absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("onbehalfentityef23elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an OnBehalfEntity value from a Java object through this type's
                 * SchemaType, for use with xsetOnBehalfEntity.
                 */
                public static OnBehalfEntity newValue(Object obj) {
                    return (OnBehalfEntity) type.newValue(obj);
                }

                /**
                 * Empty holder of this type, not attached to any form until it is passed to
                 * xsetOnBehalfEntity.
                 */
                public static OnBehalfEntity newInstance() {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload of the empty-instance factory; null options behaves like the
                 * no-argument form.
                 */
                public static OnBehalfEntity newInstance(XmlOptions options) {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OrganizationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required OrganizationStatus child, a string restricted to the six
             * table entries below. Reading it through getOrganizationStatus yields this type's
             * Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationstatusb270elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from a Java object, resolved
                 * against this type's own SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) type.newValue(
                            obj);
                }

                /**
                 * Creates an empty status holder; fill it with set before handing it to
                 * xsetOrganizationStatus.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the current text as the common enum base type; cast it to
             * OrganizationStatus.Enum to switch on the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enum's string as the element text. Using this type's constants keeps the
             * text to one of the six allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The numeric text prefix is not the code: "02: Nonprofit organization" is the first
             * table entry, so its intValue is 1, not 2.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * Third table entry, so intValue is 3 even though its text begins with "05". A switch
             * must use INT_X_05_STATE_GOVERNMENT, never the literal 5.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Last of the six entries, code 6. The same "99: None of the above" text appears in
             * other code lists, but each list has its own Enum class, so those instances are never
             * == to this one.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Inlined compile-time copies of Enum's codes. They let callers write case
             * OrganizationStatus.INT_X_02_NONPROFIT_ORGANIZATION without reaching into the nested
             * Enum.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.OrganizationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup: forString("05: State government") returns the
                    // entry with code 3, and forString("05") returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(3) returns the state government entry, and forInt(7) or forInt(0)
                    // returns null because only codes 1 to 6 exist.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the six table entries are the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order, so the entry with text prefix 02 gets 1, the one with
                 * 08 gets 2, and so on.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                /**
                 * The third table position gives this entry the code 3, whatever its text prefix.
                 */
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                /**
                 * Declaration order fixes the codes. Inserting an entry in the middle would
                 * renumber every later entry, so stored or serialized codes would then name
                 * different statuses.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                                new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                                new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                                new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                                new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
                /**
                 * Serialization version pinned at 1 so that previously serialized values stay
                 * readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical singleton after deserialization, so identity comparison
                 * keeps working on values that were serialized.
                 */
                private java.lang.Object readResolve() {
                    // Resolves by code; a deserialized value with code 6 maps back to the "99:
                    // None of the above" instance of this type.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OrganizationDescription(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OrganizationDescription extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required OrganizationDescription child, restricted to the thirty
             * table entries below and read through getOrganizationDescription as this type's Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationdescription22c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from a Java object, using this
                 * type's own SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) type.newValue(
                            obj);
                }

                /**
                 * Empty description holder; set an Enum on it before passing it to
                 * xsetOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to OrganizationDescription.Enum for
             * the INT_ switch codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * First table entry, code 1. The string contains an apostrophe and two commas, and all
             * of them must match exactly for forString to succeed.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * Code 17, because it is the seventeenth entry; its text prefix 98 plays no part in
             * the code.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Code 30, the last entry, so valid codes for this type run from 1 to 30.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Inlined compile-time copy of code 1; any switch compiled against it keeps the value
             * 1 until it is recompiled.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.OrganizationDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup across thirty strings: forString("11: Media-Film") returns the
                    // entry with code 16, and a missing hyphen or space returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 30 map to entries; forInt(31) and forInt(0) return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the thirty entries in the table are the only instances of this
                 * type.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes count up from 1 in declaration order, matching the position of each entry
                 * in the table array below.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                /**
                 * Seventeenth position, so code 17; the "98" in its text is only part of the
                 * label.
                 */
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                /**
                 * Highest code for this type; nothing maps above 30.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Entry order is the code mapping, so entries may be appended without disturbing
                 * existing codes, while reordering or inserting changes the meaning of every
                 * stored int after the change.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("49: Artists' Community, Arts Institute, or Camp",
                                                                                                                                                                         INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                                new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                                new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                                new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                                new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                                new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                                new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                                new Enum("30: Foundation", INT_X_30_FOUNDATION),
                                new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                                new Enum("38: Government", INT_X_38_GOVERNMENT),
                                new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                                new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                                new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                                new Enum("27: Library", INT_X_27_LIBRARY),
                                new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                                new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                                new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                                new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                                new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                                new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                                new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                                new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                                new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                                new Enum("47: Presenter/Cultural Series Organization",
                                                                                                              INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                                new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                                new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                                new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                                new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                                new Enum("18: Union or Professional Association",
                                                                                                                     INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
                /**
                 * Pinned serialization version that keeps earlier serialized descriptions
                 * readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the canonical instance found by its int code,
                 * preserving singleton identity.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OtherOrganizationDescription(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional OtherOrganizationDescription child, a free-text XmlString
             * that may be absent, hence the isSet and unset accessors on the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherorganizationdescription3e04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this free-text type from a Java object through its own
                 * SchemaType, for use with xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) type.newValue(
                            obj);
                }

                /**
                 * Empty holder of this type, detached from any form until it is set on the root.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload; null options gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required OrganizationDiscipline child, restricted to the fifteen
             * entries below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationdiscipline41eeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from a Java object via its
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to OrganizationDiscipline.Enum for
             * switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * First entry, code 1, although its text begins with 72.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15. The same text exists in other lists with different codes, for example 6 in
             * OrganizationStatus and 30 in OrganizationDescription, so codes must never be
             * compared across types.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Inlined copy of code 1 for callers switching on this type.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.OrganizationDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string lookup; forString("33: Dance") returns the entry with code 3 in
                    // this type.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 15; forInt(16) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order, starting from 1.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Fifteenth and last code for this type.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;

                /**
                 * The first fourteen entries match ProjectFieldDiscipline in text and code, but
                 * position 15 differs, so code 15 means different things in the two types.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting & Multidisciplinary Works",
                                                                                                                               INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization, preserving ==
                 * identity.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OtherOrganizationDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional OtherOrganizationDiscipline free-text child; it can be
             * absent, hence isSet and unset on the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherorganizationdisciplinebeaeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this free-text type from a Java object via its own SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required ProjectFieldDiscipline child, restricted to the fifteen
             * entries below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectfielddisciplinefe1celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to ProjectFieldDiscipline.Enum
             * before switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1, the same as the identical text in OrganizationDiscipline, but the two are
             * distinct objects in separate tables.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15 here. In OrganizationDiscipline, code 15 belongs to "99: None of the above"
             * instead, and OrganizationDescription uses the prefix 38 for different text.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");

            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Inlined copy of code 15 for this type only; the same number in
             * OrganizationDiscipline names another entry.
             */
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.ProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup: forString("38: Research") returns the code 15 entry, which
                    // does not exist in OrganizationDiscipline's table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 15 map to entries; anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are assigned by table position starting at 1.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                /**
                 * Last code for this type.
                 */
                static final int INT_X_38_RESEARCH = 15;

                /**
                 * Declaration order defines the codes; keep it stable so that stored ints keep
                 * their meaning.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting & Multidisciplinary Works",
                                                                                                                               INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                                new Enum("38: Research", INT_X_38_RESEARCH), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical singleton by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional SecondProjectFieldDiscipline child, restricted to twelve
             * entries. Its list omits the first two and the last entries of
             * ProjectFieldDiscipline.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondprojectfielddiscipline86b0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object through its
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to
             * SecondProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 here, but the same text has code 3 in ProjectFieldDiscipline, because this
             * list starts two entries later.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

            /**
             * Inlined code 1. Copying a code from ProjectFieldDiscipline into this type would name
             * a different discipline.
             */
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_33_DANCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // forString("33: Dance") returns code 1 here; forString("38: Research")
                    // returns null because that entry is not in this list.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 12; forInt(13) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes restart at 1 for this list, independent of the other discipline lists.
                 */
                static final int INT_X_33_DANCE = 1;
                static final int INT_X_42_DESIGN = 2;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                static final int INT_X_52_LITERATURE = 4;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                static final int INT_X_34_MEDIA_ARTS = 6;
                static final int INT_X_44_MUSEUMS = 7;
                static final int INT_X_31_MUSIC = 8;
                static final int INT_X_36_OPERA = 9;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                /**
                 * Twelfth and highest code for this type.
                 */
                static final int INT_X_41_VISUAL_ARTS = 12;

                /**
                 * Position in this array sets each code, so the shorter list shifts every code by
                 * two compared with ProjectFieldDiscipline.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting & Multidisciplinary Works",
                                                                                                                               INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                                new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS), });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the canonical instance with the same code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Category(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface Category extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required Category child, restricted to the eight entries below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("category33a9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType;
                 * the cast is needed because newValue returns a general XmlObject.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to Category.Enum to switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1; in this list the text prefixes 01 to 08 happen to line up with the codes 1
             * to 8, unlike the other lists in this file.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * The text carries two spaces after the second colon, in both this literal and the
             * table; changing one side makes this constant null.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            /**
             * Code 8, the last entry in this list.
             */
            static final Enum X_08_OTHER = Enum.forString("08: Other");

            /**
             * Inlined copy of code 1 for switches on Category values.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup, including the double space in the fourth entry; forString with
                    // a single space there returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(4) returns the fourth entry, and forInt(9) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1 to 8.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                /**
                 * Code 4, matching the fourth table position.
                 */
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                static final int INT_X_08_OTHER = 8;

                /**
                 * Entry order sets the codes; the fourth literal has to match the constant above
                 * character for character, including its spacing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("01: Art Works", INT_X_01_ART_WORKS),
                                new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist",
                                                                                                                                                              INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                                new Enum("03: Challenge America Fast-Track: Public art",
                                                                                                                                    INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                                new Enum("04: Challenge America Fast-Track:  Design activities",
                                                                                                                                                         INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                                new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism",
                                                                                                                                                                                 INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                                new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                                new Enum("07: Our Town", INT_X_07_OUR_TOWN), new Enum("08: Other", INT_X_08_OTHER), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code when a Category value is deserialized.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML PrimaryOutcome(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required PrimaryOutcome child, restricted to five letter-prefixed
             * entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primaryoutcome221belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object through its
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to PrimaryOutcome.Enum to switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 although its text starts with the letter E; codes never follow the letters.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");

            /**
             * Inlined code 1 for switches on primary outcome values.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup against the five long strings; any change in capitalization or
                    // punctuation returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 5 are valid; forInt(6) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;

                /**
                 * SecondaryOutcome builds its own table from the same five strings, so
                 * PrimaryOutcome.Enum.forInt(2) and SecondaryOutcome.Enum.forInt(2) have equal
                 * text but are different objects. Compare them with toString when mixing the two
                 * types.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("E: Creation: The Portfolio of American Art is Expanded",
                                                                                                                                                                                                        INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                                new Enum("F: Engagement: Americans Throughout the Nation Experience Art",
                                                                                                                                                                                      INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                                new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
                                                                                                                                                                                             INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                                new Enum("H: Livability: American Communities are Strengthened Through the Arts",
                                                                                                                                                                                     INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                                new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted",
                                                                                                                                                                                            INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML SecondaryOutcome(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional SecondaryOutcome child, whose allowed strings match
             * PrimaryOutcome but whose Enum class is separate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondaryoutcomef1e9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object through its
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same text and code 1 as the PrimaryOutcome constant, yet a separate singleton from
             * this type's own table.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");

            /**
             * Inlined code 1. The values agree numerically with PrimaryOutcome, so switches
             * written for one type compile for the other.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up only in this type's table, so the result is never == to a
                    // PrimaryOutcome instance.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 5 are valid, the same range as PrimaryOutcome.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order, matching PrimaryOutcome position for position.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;

                /**
                 * Independent table with the same order as PrimaryOutcome's. Keeping both orders
                 * aligned keeps their codes aligned.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("E: Creation: The Portfolio of American Art is Expanded",
                                                                                                                                                                                                        INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                                new Enum("F: Engagement: Americans Throughout the Nation Experience Art",
                                                                                                                                                                                      INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                                new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
                                                                                                                                                                                             INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                                new Enum("H: Livability: American Communities are Strengthened Through the Arts",
                                                                                                                                                                                     INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                                new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted",
                                                                                                                                                                                            INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED), });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized secondary outcome back to this type's canonical instance by
                 * code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML PrimaryActivityType(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the required PrimaryActivityType child, restricted to thirty entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primaryactivitytypeaa86elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object through its
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to PrimaryActivityType.Enum to
             * switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 for the first entry, whose text begins with 25.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            /**
             * Code 8, its position in the list, not its text prefix 05.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, the last entry.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Inlined code 1 for primary activity switches.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.PrimaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup: forString("06: Exhibition") returns code 11.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 30 are valid; forInt(31) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow declaration order from 1.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                /**
                 * Eighth position, code 8.
                 */
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                /**
                 * Highest code for this list.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Entry order fixes the codes, and SecondaryActivityType repeats the same order,
                 * so both types currently share codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                                new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                                new Enum("95: Building International Understanding",
                                                                                                                                    INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                                new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                                new Enum("31: Curriculum Development/Implementation",
                                                                                                                             INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                                new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                                new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                                new Enum("13: Marketing", INT_X_13_MARKETING),
                                new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                                new Enum("29: Professional Development/Training",
                                                                                                                              INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                                new Enum("14: Professional Support: Administrative",
                                                                                                                                 INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                                new Enum("15: Professional Support: Artistic",
                                                                                                                                  INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                                new Enum("17: Publication", INT_X_17_PUBLICATION),
                                new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                                new Enum("18: Repair/Restoration/Conservation",
                                                                                                            INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                                new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                                new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                                new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                                new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                                new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                                new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                                new Enum("35: Web Site/Internet Development",
                                                                                                                           INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                                new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical primary activity instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OtherPrimaryActivityType(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional OtherPrimaryActivityType free-text child.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprimaryactivitytype65c6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this free-text type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional SecondaryActivityType child, with the same thirty strings
             * as PrimaryActivityType in a separate Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondaryactivitytype8b78elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to SecondaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1, with the same text as the primary list's first entry, but a separate
             * instance.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 30, the same as in the primary list.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            /**
             * Inlined code 1; it is numerically equal to the primary list's code for the same text
             * only while both tables keep the same order.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.SecondaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Searches only this type's table, so the result is never the
                    // PrimaryActivityType instance with the same text.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 30.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                /**
                 * Highest code for this list.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * The order mirrors PrimaryActivityType; reordering only one of the two would make
                 * equal codes name different activities.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                                new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                                new Enum("95: Building International Understanding",
                                                                                                                                    INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                                new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                                new Enum("31: Curriculum Development/Implementation",
                                                                                                                             INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                                new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                                new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                                new Enum("13: Marketing", INT_X_13_MARKETING),
                                new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                                new Enum("29: Professional Development/Training",
                                                                                                                              INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                                new Enum("14: Professional Support: Administrative",
                                                                                                                                 INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                                new Enum("15: Professional Support: Artistic",
                                                                                                                                  INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                                new Enum("17: Publication", INT_X_17_PUBLICATION),
                                new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                                new Enum("18: Repair/Restoration/Conservation",
                                                                                                            INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                                new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                                new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                                new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                                new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                                new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                                new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                                new Enum("35: Web Site/Internet Development",
                                                                                                                           INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                                new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OtherSecondaryActivityType(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional OtherSecondaryActivityType free-text child.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othersecondaryactivitytype76b8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this free-text type from a Java object through its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsBenefiting(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject {
            /**
             * SchemaType of the optional IndividualsBenefiting group, a complex element holding
             * optional counts and yes/no flags. It offers no newValue because it is not a simple
             * value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individualsbenefiting9b80elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached group. Alternatively, addNewIndividualsBenefiting on
                 * the root appends one directly inside the form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload; null options behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder with no state of its own.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Artists" element
             */
            int getArtists();

            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists xgetArtists();

            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();

            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);

            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists artists);

            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();

            /**
             * Gets the "Teachers" element
             */
            int getTeachers();

            /**
             * Gets (as xml) the "Teachers" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers xgetTeachers();

            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();

            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);

            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers teachers);

            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();

            /**
             * Gets the "Others" element
             */
            int getOthers();

            /**
             * Gets (as xml) the "Others" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others xgetOthers();

            /**
             * True if has "Others" element
             */
            boolean isSetOthers();

            /**
             * Sets the "Others" element
             */
            void setOthers(int others);

            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others others);

            /**
             * Unsets the "Others" element
             */
            void unsetOthers();

            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();

            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();

            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);

            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();

            /**
             * Gets the "Adults" element
             */
            int getAdults();

            /**
             * Gets (as xml) the "Adults" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults xgetAdults();

            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();

            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);

            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults adults);

            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();

            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();

            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();

            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();

            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);

            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth childrenYouth);

            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();

            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();

            /**
             * Gets (as xml) the "TotalAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience xgetTotalAudience();

            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();

            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);

            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience totalAudience);

            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();

            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();

            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();

            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();

            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);

            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);

            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();

            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();

            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();

            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);

            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(
                gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();

            /**
             * Gets the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();

            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();

            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();

            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);

            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);

            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();

            /**
             * Gets the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();

            /**
             * Gets (as xml) the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();

            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();

            /**
             * Sets the "Websites" element
             */
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);

            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);

            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();

            /**
             * An XML Artists(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface Artists extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the Artists count, an XmlInt. The getter returns a primitive int
                 * that cannot be null, so callers must use isSetArtists to tell an absent count
                 * from an explicit zero.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("artists0fd8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an Artists value from a Java object via its SchemaType, for use with
                     * xsetArtists.
                     */
                    public static Artists newValue(java.lang.Object obj) {
                        return (Artists) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached Artists holder.
                     */
                    public static Artists newInstance() {
                        return (Artists) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Artists newInstance(XmlOptions options) {
                        return (Artists) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Teachers(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface Teachers extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the Teachers count, an XmlInt; values must fit a Java int, and any
                 * narrower limit lives in the schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("teachersd04delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Teachers value from a Java object through its SchemaType.
                     */
                    public static Teachers newValue(java.lang.Object obj) {
                        return (Teachers) type.newValue(obj);
                    }

                    public static Teachers newInstance() {
                        return (Teachers) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Teachers newInstance(XmlOptions options) {
                        return (Teachers) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Others(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface Others extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the Others count, an XmlInt; check isSetOthers before reading,
                 * because an int getter cannot signal absence.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("others2d5felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an Others value from a Java object via its SchemaType.
                     */
                    public static Others newValue(java.lang.Object obj) {
                        return (Others) type.newValue(obj);
                    }

                    public static Others newInstance() {
                        return (Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Others newInstance(XmlOptions options) {
                        return (Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberIndividualsBenefiting(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the NumberIndividualsBenefiting count. It is stored separately
                 * from the other counts, and nothing in this interface sums them.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberindividualsbenefitingae88elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this count type from a Java object via its SchemaType.
                     */
                    public static NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                        return (NumberIndividualsBenefiting) type.newValue(obj);
                    }

                    public static NumberIndividualsBenefiting newInstance() {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberIndividualsBenefiting newInstance(XmlOptions options) {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Adults(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface Adults extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the Adults count, an XmlInt; presence is tracked by isSetAdults
                 * and unsetAdults.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("adults2d75elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an Adults value from a Java object via its SchemaType.
                     */
                    public static Adults newValue(java.lang.Object obj) {
                        return (Adults) type.newValue(obj);
                    }

                    public static Adults newInstance() {
                        return (Adults) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Adults newInstance(XmlOptions options) {
                        return (Adults) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ChildrenYouth(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the ChildrenYouth count, an XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("childrenyouth81e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a ChildrenYouth value from a Java object via its SchemaType.
                     */
                    public static ChildrenYouth newValue(java.lang.Object obj) {
                        return (ChildrenYouth) type.newValue(obj);
                    }

                    public static ChildrenYouth newInstance() {
                        return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChildrenYouth newInstance(XmlOptions options) {
                        return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAudience(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface TotalAudience extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the TotalAudience count. It is independent of the Adults and
                 * ChildrenYouth values, and this interface does not check whether they agree.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalaudience3c34elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a TotalAudience value from a Java object via its SchemaType.
                     */
                    public static TotalAudience newValue(java.lang.Object obj) {
                        return (TotalAudience) type.newValue(obj);
                    }

                    public static TotalAudience newInstance() {
                        return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TotalAudience newInstance(XmlOptions options) {
                        return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberBroadcastAudience(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the NumberBroadcastAudience count, an XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberbroadcastaudience3f68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this count type from a Java object via its SchemaType.
                     */
                    public static NumberBroadcastAudience newValue(java.lang.Object obj) {
                        return (NumberBroadcastAudience) type.newValue(obj);
                    }

                    public static NumberBroadcastAudience newInstance() {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberBroadcastAudience newInstance(XmlOptions options) {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberPhysicalMaterialsAudience(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
             *
             * This is an atomic type.
             */
            public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt {
                /**
                 * SchemaType of the NumberPhysicalMaterialsAudience count, an XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberphysicalmaterialsaudienced9bcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this count type from a Java object via its SchemaType.
                     */
                    public static NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                        return (NumberPhysicalMaterialsAudience) type.newValue(obj);
                    }

                    public static NumberPhysicalMaterialsAudience newInstance() {
                        return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NumberPhysicalMaterialsAudience newInstance(XmlOptions options) {
                        return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder: creation depends solely on this interface's type field.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML RaceEthnicity(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface RaceEthnicity extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional RaceEthnicity child, restricted to seven letter-prefixed
             * entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("raceethnicity04e9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to RaceEthnicity.Enum for switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enum's string as the text; use this type's constants to stay within the
             * seven allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 for the first entry; the letter prefix does not decide the code.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry in this list.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");

            /**
             * Inlined code 1 for switches on this type.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.RaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup, where the spaces around each slash are part of the key.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 7; forInt(8) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest code for this type.
                 */
                static final int INT_G_NO_SINGLE_GROUP = 7;

                /**
                 * Entry order sets the codes, so reordering would change what every stored code
                 * means.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                                new Enum("A: Asian", INT_A_ASIAN),
                                new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                                new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                                new Enum("O: Native Hawaiian / Other Pacific Islander",
                                                                                                                                INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                                new Enum("W: White", INT_W_WHITE), new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML AgeRange(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface AgeRange extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional AgeRange child, restricted to six entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agerange2e29elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the text as the enum base type; cast it to AgeRange.Enum to switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 although the text starts with 2; the entry whose text starts with 1 is last.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Code 6, because it is declared last, even though its text begins with 1.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

            /**
             * Inlined code 1, for the entry whose text starts with 2.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.AgeRange.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup; forString("1: No Single Group") returns code 6 here, and the
                    // same text gives code 4 in Communities.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 6.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order, not the leading digits in the text.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                /**
                 * Sixth and last code in this list.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 6;

                /**
                 * Table order, not text prefix, decides the codes; sorting by prefix would
                 * renumber every entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("2: Pre-Kindergarten (0-5 years)",
                                                                                                                                                                   INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                                new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                                new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                                new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                                new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                                new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Geography(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface Geography extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional Geography child, restricted to four entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("geographyf137elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 although the text begins with 2.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            /**
             * Code 4, the last entry.
             */
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");

            /**
             * Inlined code 1 for switches on Geography values.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.Geography.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup, where the text in parentheses is part of the key.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 4; forInt(5) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;

                /**
                 * Entry order defines the codes for this type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("2: International", INT_X_2_INTERNATIONAL),
                                new Enum("3: Multiple States (whether contiguous or not)",
                                                                                                                       INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                                new Enum("4: Statewide (multiple counties within a state)",
                                                                                                                                  INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                                new Enum("5: City / County", INT_X_5_CITY_COUNTY), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Communities(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is an atomic type.
         */
        public interface Communities extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the optional Communities child, restricted to four entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("communitiese9c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted type from a Java object via its SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newValue(
                    java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Code 1 although the text starts with 2.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Code 4 here, while the identical text has code 6 in AgeRange, and the two instances
             * are never ==.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

            /**
             * Inlined code 1 for switches on Communities values.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22.Communities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up only in this type's table; the matching AgeRange string gives a
                    // different object with a different code.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 4.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order from 1.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                /**
                 * Last code in this list.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 4;

                /**
                 * Entry order fixes the codes for this type only.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("2: Urban", INT_X_2_URBAN),
                                new Enum("3: Rural", INT_X_3_RURAL),
                                new Enum("4: Suburban", INT_X_4_SUBURBAN),
                                new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML UnderservedDistinctGroups(@http://apply.brivonia.gov/forms/NEA_Organization_2_2-V2.2).
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject {
            /**
             * SchemaType of the optional UnderservedDistinctGroups group, a complex element of
             * optional yes/no flags drawn from a shared library type, so it has no newValue.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("underserveddistinctgroupsda58elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached group. addNewUnderservedDistinctGroups on the root
                 * appends one directly inside the form instead.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance() {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options overload; null options gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder: creation needs only this interface's type field.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();

            /**
             * Gets (as xml) the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();

            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();

            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);

            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);

            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();

            /**
             * Gets the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();

            /**
             * Gets (as xml) the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();

            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();

            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);

            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);

            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();

            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();

            /**
             * Gets (as xml) the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();

            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();

            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);

            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);

            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();

            /**
             * Gets the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();

            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();

            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();

            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);

            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);

            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();

            /**
             * Gets the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();

            /**
             * Gets (as xml) the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();

            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();

            /**
             * Sets the "Veterans" element
             */
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);

            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);

            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();

            /**
             * Gets the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();

            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();

            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();

            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);

            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);

            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();
        }
    }
}
