/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose root element is
 * RR_OtherProjectInfo_1_4. The outer document interface owns that single root, and nested
 * interfaces model its complex children: the human-subjects and vertebrate-animals supplements,
 * environmental impact with its exemption, international activities, and six attachment groups.
 * Every interface carries a static SchemaType named type, resolved once from the same compiled
 * type system by a handle string, and its Factory hands that type to the context type loader so
 * each object it creates or parses is bound to the matching schema type. Data usually enters
 * through a document Factory.parse overload, or starts empty from newInstance and is built up with
 * the addNew methods, which create each child inside its parent. The Exemption_Number values form
 * a closed set of eight string constants held as singletons in one table, so they can be compared
 * with == and switched on by their int codes.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

/**
 * An XML document.
 * This is a document type.
 */
public interface RROtherProjectInfo14Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the whole document, resolved once when the interface initializes.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the document type out of it by its handle. Every document
     * Factory method passes this value to the loader, so a change to the handle or to where the
     * type system resource lives affects creating and parsing every document at once. It is
     * distinct from RROtherProjectInfo14.type, which describes the content of the root element
     * rather than the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrotherprojectinfo14feb6doctype");

    /**
     * Gets the "RR_OtherProjectInfo_1_4" element
     */
    RROtherProjectInfo14Document.RROtherProjectInfo14 getRROtherProjectInfo14();

    /**
     * Sets the "RR_OtherProjectInfo_1_4" element
     */
    void setRROtherProjectInfo14(RROtherProjectInfo14Document.RROtherProjectInfo14 rROtherProjectInfo14);

    /**
     * Appends and returns a new empty "RR_OtherProjectInfo_1_4" element
     */
    RROtherProjectInfo14Document.RROtherProjectInfo14 addNewRROtherProjectInfo14();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, with no root element yet. The
         * form's fields can only be filled after addNewRROtherProjectInfo14 has created the root
         * inside this document, because until then there is no root for getRROtherProjectInfo14 to
         * hand back.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance() {
            // getContextTypeLoader is the loader tied to the current thread's context class
            // loader, while type was resolved through this interface's class loader. Passing type
            // explicitly means the loader does not have to find the schema type by name. Null
            // options keep the loader defaults, and the cast holds because the instance is built
            // for exactly this type.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the instance creation
         * unchanged. Since the no-argument overload passes null in this position, calling this one
         * with null gives an identical call.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded as is; nothing here inspects or copies it, so any
            // settings apply only through the loader.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the document type. The loader throws
            // XmlException when the text is not well-formed or when its root element does not fit
            // this document type, so text holding some other form fails here instead of yielding a
            // mistyped object. A full schema check of the content is a separate validate call on
            // the returned object.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while loading,
         * for instance settings about whitespace or line numbers. A null here makes the call the
         * same as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The only difference from the overload above is the options argument in the last
            // position; the type passed is the same document type.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. Two failure kinds reach the caller: IOException when
            // the file cannot be read, and XmlException when the content is malformed or its root
            // does not match the document type.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * File parse with options forwarded to the loader; the failure kinds are the same as for
         * the overload without options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and options go straight to the loader together with the document type; this
            // method adds no checks of its own.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever resource the URL names, so the call may block on
            // that resource's protocol. Reading problems surface as IOException, content problems
            // as XmlException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * URL parse with loader options; a null options argument matches the one-argument URL
         * overload exactly.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the same document type as every other parse overload, so a URL
            // yielding a different root element fails in the same way a string would.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, which lets the XML parser determine the character
            // encoding from the bytes and the XML declaration. IOException covers stream read
            // failures.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * Byte-stream parse with loader options; apart from the options it behaves like the
         * overload above.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader along with the document type; this method neither
            // wraps nor buffers it.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Its characters are already decoded, so the caller
            // chooses the decoding when building the Reader.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * Character-stream parse with loader options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the document type, as the other Reader overload does,
            // with only the options differing.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, so XML already being read as a stream
         * of events can be turned into a typed object. Only XmlException is declared for this
         * source.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options here match the defaults used by the other no-options overloads.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * StAX parse with loader options passed through.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same target type as every other parse overload; only the source and options vary.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * Turns an existing DOM node, such as a Document or an Element, into this typed document.
         * XML that a DOM parser has already loaded can therefore be used without writing it back
         * out to text.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A node whose element does not match the document type leads to XmlException, just as
            // mismatched text does in the string overload.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * DOM parse with loader options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with the document type and the caller's options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event interface. That interface's own
         * XMLStreamException is declared alongside XmlException because reading events from it can
         * fail independently of the XML content.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are passed, so loader defaults apply, as in the other single-argument
            // parse overloads.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * XMLInputStream parse with loader options forwarded.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same document type and delegation as the overload above, plus the options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * Wraps the given event stream in one that validates its events against the document type
         * as they pass through. A consumer that reads from the returned stream gets the checks
         * during reading, without first building a whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader builds the wrapper; this method returns it directly and keeps no
            // reference to either stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader; a null options argument
         * matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the document type, so the wrapper checks events against this form's document
            // rather than against any nested element type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.type, options);
        }

        /**
         * The class is final and this is its only constructor, so its static methods, which keep
         * no state between calls, are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RR_OtherProjectInfo_1_4(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
     * <p/>
     * This is a complex type.
     */
    public interface RROtherProjectInfo14 extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. Its accessors show which children the root
         * always keeps: the Human_Subjects, Vertebrate_Animals and Proprietary_Information
         * indicators, Historic_Designation, Environmental_Impact, International_Activities and the
         * version attribute have no isSet or unset pair. Both supplements, the historic
         * designation explanation and all six attachment groups can be tested with isSet and
         * removed with unset. Simple values come as a plain get and set, plus xget and xset
         * working on XmlBeans objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrotherprojectinfo142dcdelemtype");

        /**
         * Gets the "Human_Subjects_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "Human_Subjects_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "Human_Subjects_Indicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "Human_Subjects_Indicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "Human_Subjects_Supplement" element
         */
        public RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "Human_Subjects_Supplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "Human_Subjects_Supplement" element
         */
        void setHumanSubjectsSupplement(RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "Human_Subjects_Supplement" element
         */
        public RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "Human_Subjects_Supplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "Vertebrate_Animals_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "Vertebrate_Animals_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "Vertebrate_Animals_Indicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "Vertebrate_Animals_Indicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "Vertebrate_Animals_Supplement" element
         */
        public RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "Vertebrate_Animals_Supplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "Vertebrate_Animals_Supplement" element
         */
        void setVertebrateAnimalsSupplement(RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "Vertebrate_Animals_Supplement" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "Vertebrate_Animals_Supplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "Proprietary_Information_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "Proprietary_Information_Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "Proprietary_Information_Indicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "Proprietary_Information_Indicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "Environmental_Impact" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "Environmental_Impact" element
         */
        void setEnvironmentalImpact(RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "Environmental_Impact" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "Historic_Designation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "Historic_Designation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "Historic_Designation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "Historic_Designation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);

        /**
         * Gets the "Historic_Designation_Explanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "Historic_Designation_Explanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "Historic_Designation_Explanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "Historic_Designation_Explanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "Historic_Designation_Explanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "Historic_Designation_Explanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "International_Activities" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities getInternationalActivities();

        /**
         * Sets the "International_Activities" element
         */
        void setInternationalActivities(RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "International_Activities" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "Abstract_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "Abstract_Attachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "Abstract_Attachments" element
         */
        void setAbstractAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "Abstract_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "Abstract_Attachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "Project_Narrative_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "Project_Narrative_Attachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "Project_Narrative_Attachments" element
         */
        void setProjectNarrativeAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "Project_Narrative_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "Project_Narrative_Attachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "Bibliography_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "Bibliography_Attachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "Bibliography_Attachments" element
         */
        void setBibliographyAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "Bibliography_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "Bibliography_Attachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "Facilities_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "Facilities_Attachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "Facilities_Attachments" element
         */
        void setFacilitiesAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "Facilities_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "Facilities_Attachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "Equipment_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "Equipment_Attachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "Equipment_Attachments" element
         */
        void setEquipmentAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "Equipment_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "Equipment_Attachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "Other_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments getOtherAttachments();

        /**
         * True if has "Other_Attachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "Other_Attachments" element
         */
        void setOtherAttachments(RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "Other_Attachments" element
         */
        RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "Other_Attachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "version" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Human_Subjects_Supplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Human_Subjects_Supplement content, which lives under the root
             * and is itself optional there. Each of its children has an isSet and unset method:
             * the Exempt_Fed_Reg yes/no value, the Exemption_Numbers list, the IRB review
             * indicator and date, and the assurance number. The date is offered as a Calendar or
             * as an XmlDate, and the assurance number as a String or as a StringMin1Max10Type
             * object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectssupplementfdc2elemtype");

            /**
             * Gets the "Exempt_Fed_Reg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "Exempt_Fed_Reg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

            /**
             * True if has "Exempt_Fed_Reg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "Exempt_Fed_Reg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "Exempt_Fed_Reg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

            /**
             * Unsets the "Exempt_Fed_Reg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "Exemption_Numbers" element
             */
            public RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "Exemption_Numbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "Exemption_Numbers" element
             */
            void setExemptionNumbers(RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "Exemption_Numbers" element
             */
            public RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "Exemption_Numbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "Human_Subject_IRB_Review_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "Human_Subject_IRB_Review_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "Human_Subject_IRB_Review_Indicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "Human_Subject_IRB_Review_Indicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "Human_Subject_IRB_Review_Indicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "Human_Subject_IRB_Review_Indicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "Human_Subject_IRB_Review_Date" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "Human_Subject_IRB_Review_Date" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "Human_Subject_IRB_Review_Date" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "Human_Subject_IRB_Review_Date" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "Human_Subject_IRB_Review_Date" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "Human_Subject_IRB_Review_Date" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "Human_Subject_Assurance_Number" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "Human_Subject_Assurance_Number" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "Human_Subject_Assurance_Number" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "Human_Subject_Assurance_Number" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "Human_Subject_Assurance_Number" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "Human_Subject_Assurance_Number" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML Exemption_Numbers(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
             * <p/>
             * This is a complex type.
             */
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {

                /**
                 * Schema type for Exemption_Numbers, a repeating sequence of Exemption_Number
                 * values reached through index-based array methods. Indexes run from 0 to
                 * sizeOfExemptionNumberArray() minus one. insertExemptionNumber moves later
                 * entries up by one and removeExemptionNumber moves them down, so with entries E1,
                 * E4, inserting E2 at index 1 gives E1, E2, E4, and removing index 0 then gives
                 * E2, E4.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionnumbersc3c2elemtype");

                /**
                 * Gets array of all "Exemption_Number" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "Exemption_Number" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "Exemption_Number" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "Exemption_Number" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "Exemption_Number" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "Exemption_Number" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "Exemption_Number" element
                 */
                void setExemptionNumberArray(int i,
                                             gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "Exemption_Number" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "Exemption_Number" element
                 */
                void xsetExemptionNumberArray(int i,
                                              gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "Exemption_Number" element
                 */
                void insertExemptionNumber(int i,
                                           gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "Exemption_Number" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Exemption_Number" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Exemption_Number" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "Exemption_Number" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML Exemption_Number(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
                 * <p/>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document$RROtherProjectInfo14$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * Schema type of a single Exemption_Number, an XML string whose allowed values
                     * are the ones built into Enum.table. In ExemptionNumbers, the plain get and
                     * set methods exchange Enum values, while the x-methods exchange objects of
                     * this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionnumber99c7elemtype");

                    /**
                     * Returns the current value as the enum base type. Callers cast the result to
                     * ExemptionNumber.Enum, or compare it with == against the E_ constants, since
                     * both name the same table singletons.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Replaces this element's text with the string carried by the given enum
                     * object, so passing E_6 stores the text E6.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched by looking its string up in Enum.table, so it is
                     * the very object the table holds and not a new copy. Touching Enum first runs
                     * its static initializer, which builds the table before forString is called.
                     * As a trace, E_3 is forString("E3"), which yields the table entry created as
                     * new Enum("E3", 3).
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    static final Enum E_7 = Enum.forString("E7");
                    /**
                     * E_8 is the last of the eight constants. A string outside E1 to E8 has no
                     * constant, and forString returns null for it.
                     */
                    static final Enum E_8 = Enum.forString("E8");

                    /**
                     * Copies of the Enum codes, placed here so switch statements can write
                     * ExemptionNumber.INT_E_1 and so on. Because Enum.INT_E_1 is a final field
                     * initialized with a literal, these copies are compile-time constants as well
                     * and can serve as case labels.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    /**
                     * Together with the seven copies above, this gives one int code on
                     * ExemptionNumber for each of the eight E_ constants.
                     */
                    static final int INT_E_8 = Enum.INT_E_8;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document$RROtherProjectInfo14$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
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
                            // Looks the string up in the shared table and casts the hit back to
                            // Enum. "E1" yields E_1, while a string that is not one of the eight,
                            // such as "E9", yields null, so callers must check for null before
                            // calling intValue or toString on the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Looks the code up in the same table. The codes in use run from 1 to
                            // 8, so forInt(4) returns the same object as E_4 and forInt(0) or
                            // forInt(9) return null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the only Enum objects are the eight created for table inside
                         * this class. That is what lets callers compare values with == instead of
                         * equals.
                         */
                        private Enum(java.lang.String s,
                                     int i) {
                            // Passes the string and the code to StringEnumAbstractBase, which
                            // stores them and later returns them from toString and intValue.
                            super(s, i);
                        }

                        /**
                         * Codes for the eight values, numbered 1 to 8 in the same order as the
                         * strings E1 to E8, so the digit in each string matches its code; INT_E_7
                         * is 7 and belongs to "E7".
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        /**
                         * The highest code; the table entries reuse these same fields, so a code
                         * changed here changes both the table and ExemptionNumber's INT_ copies.
                         */
                        static final int INT_E_8 = 8;

                        /**
                         * The single table holding every Enum instance, indexed by string and by
                         * int code; forString, forInt and readResolve all go through it. A new
                         * value needs an entry here as well as its INT_ code and the matching
                         * constants on ExemptionNumber, because forString and forInt return null
                         * for anything missing from this array.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("E1", INT_E_1),
                                                new Enum("E2", INT_E_2),
                                                new Enum("E3", INT_E_3),
                                                new Enum("E4", INT_E_4),
                                                new Enum("E5", INT_E_5),
                                                new Enum("E6", INT_E_6),
                                                new Enum("E7", INT_E_7),
                                                new Enum("E8", INT_E_8),
                                        }
                                );
                        /**
                         * Declares the serialization version explicitly instead of letting the
                         * runtime compute one from the class structure.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Called by Java serialization after an Enum has been read back. It swaps
                         * the freshly built copy for the table singleton with the same code, so a
                         * deserialized E5 comes back as the object E_5 and == comparisons still
                         * hold.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Turns a Java object into a value of this restricted string type through
                         * the schema type itself. For example, passing the string E2 gives an
                         * ExemptionNumber holding the text E2, which can then be handed to
                         * xsetExemptionNumberArray.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                            // The conversion is done by type.newValue rather than by the context
                            // type loader, so it relies only on the schema type resolved for this
                            // interface.
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, standalone ExemptionNumber with the loader's default
                         * options. It belongs to no ExemptionNumbers list until it is passed to
                         * one of the x-setters there.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null);
                        }

                        /**
                         * Same as the overload above, with caller options forwarded to the loader.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options);
                        }

                        /**
                         * A private constructor with no other constructor keeps this Factory from
                         * ever being instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, standalone ExemptionNumbers list with no entries, so
                     * sizeOfExemptionNumberArray on it returns 0 until values are added or
                     * inserted.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.type, null);
                    }

                    /**
                     * Options variant; passing null here makes the call identical to the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.type, options);
                    }

                    /**
                     * As with every Factory here, only the static methods are usable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone HumanSubjectsSupplement. On a new instance, each of the
                 * supplement's isSet methods returns false until a setter or addNew method fills
                 * that child.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.type, null);
                }

                /**
                 * Same creation, with caller options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Uses HumanSubjectsSupplement.type, so the new object has the supplement's
                    // content model and not that of the root.
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.type, options);
                }

                /**
                 * No instance of this Factory can be created, so the static creation methods are
                 * the only way to use it.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Vertebrate_Animals_Supplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Vertebrate_Animals_Supplement content. Its three children, the
             * IACUC review indicator, the IACUC approval or review date, and the assurance number,
             * are all optional and each has isSet and unset. Unlike the human-subjects assurance
             * number, this one uses the nested AssuranceNumber type instead of a shared string
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimalssupplement628felemtype");

            /**
             * Gets the "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "Vertebrate_Animals_IACUC_Review_Indicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "Vertebrate_Animals_IACUC_Approval_Date_Review_Date" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "Assurance_Number" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "Assurance_Number" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "Assurance_Number" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "Assurance_Number" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "Assurance_Number" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "Assurance_Number" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML Assurance_Number(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
             * <p/>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document$RROtherProjectInfo14$VertebrateAnimalsSupplement$AssuranceNumber.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString {

                /**
                 * Schema type for Assurance_Number, a string type declared inside this supplement,
                 * which is why it has its own handle and factory. xgetAssuranceNumber and
                 * xsetAssuranceNumber exchange objects of this type, while the plain get and set
                 * use a String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancenumberb9f8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an AssuranceNumber from a Java object through the schema type. A
                     * String argument gives a value with that text, ready to be passed to
                     * xsetAssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, standalone AssuranceNumber with default loader options.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber.type, null);
                    }

                    /**
                     * Same, with caller options forwarded to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber.type, options);
                    }

                    /**
                     * A private constructor, so this Factory is never instantiated and only its
                     * static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone VertebrateAnimalsSupplement whose three optional children
                 * all start unset. To place one in a document, use setVertebrateAnimalsSupplement
                 * on the root, or call addNewVertebrateAnimalsSupplement there and skip this
                 * factory.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.type, null);
                }

                /**
                 * Options variant of the supplement factory above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.type, options);
                }

                /**
                 * This Factory cannot be instantiated; use its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Environmental_Impact(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Environmental_Impact content. The yes/no indicator has no isSet
             * or unset pair, while the explanation and the nested Environmental_Exemption group
             * are optional and can be tested and removed. The explanation is read as a String or,
             * through xget, as a StringMin1Max55Type object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalimpact202aelemtype");

            /**
             * Gets the "Environmental_Impact_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "Environmental_Impact_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "Environmental_Impact_Indicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "Environmental_Impact_Indicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "Environmental_Impact_Explanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "Environmental_Impact_Explanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "Environmental_Impact_Explanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "Environmental_Impact_Explanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "Environmental_Impact_Explanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "Environmental_Impact_Explanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "Environmental_Exemption" element
             */
            public RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "Environmental_Exemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "Environmental_Exemption" element
             */
            void setEnvironmentalExemption(RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "Environmental_Exemption" element
             */
            public RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "Environmental_Exemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML Environmental_Exemption(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
             * <p/>
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {

                /**
                 * Schema type for the nested Environmental_Exemption group. Its layout mirrors
                 * that of its parent: an indicator with no isSet or unset pair and an optional
                 * explanation, read as a String or as a StringMin1Max55Type object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalexemptionb69eelemtype");

                /**
                 * Gets the "Environmental_Exemption_Indicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "Environmental_Exemption_Indicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "Environmental_Exemption_Indicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "Environmental_Exemption_Indicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "Environmental_Exemption_Explanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "Environmental_Exemption_Explanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "Environmental_Exemption_Explanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "Environmental_Exemption_Explanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "Environmental_Exemption_Explanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "Environmental_Exemption_Explanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone EnvironmentalExemption. To attach it to a particular
                     * EnvironmentalImpact, pass it to setEnvironmentalExemption on that object, or
                     * create it in place with addNewEnvironmentalExemption.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption.type, null);
                    }

                    /**
                     * Same creation, with the caller's options given to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption.type, options);
                    }

                    /**
                     * This Factory has only static methods and cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone EnvironmentalImpact. The root has no isSet for this child,
                 * so documents built from scratch normally get theirs from
                 * addNewEnvironmentalImpact on the root.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.type, null);
                }

                /**
                 * Options variant; null options make it the same call as the overload above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.type, options);
                }

                /**
                 * This Factory is never instantiated; only its static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML International_Activities(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the International_Activities content. The yes/no indicator has no
             * isSet or unset pair, while the two string children,
             * Activities_Partnerships_Countries and International_Activities_Explanation, are
             * optional. Both are typed StringMin1Max55Type in their x-accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("internationalactivitiesddf3elemtype");

            /**
             * Gets the "International_Activities_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "International_Activities_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "International_Activities_Indicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "International_Activities_Indicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "Activities_Partnerships_Countries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "Activities_Partnerships_Countries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "Activities_Partnerships_Countries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "Activities_Partnerships_Countries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "Activities_Partnerships_Countries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "Activities_Partnerships_Countries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "International_Activities_Explanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "International_Activities_Explanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "International_Activities_Explanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "International_Activities_Explanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "International_Activities_Explanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "International_Activities_Explanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone InternationalActivities with neither optional string set,
                 * so both of its isSet methods return false at first.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities.type, null);
                }

                /**
                 * Same creation, with caller options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities.type, options);
                }

                /**
                 * Only the static methods of this Factory are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Abstract_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Abstract_Attachments wrapper, which holds one
             * Abstract_Attachment of AttachedFileDataType. The child has no isSet or array
             * methods; what is optional is the wrapper itself, tested with
             * isSetAbstractAttachments on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachmentsf5feelemtype");

            /**
             * Gets the "Abstract_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "Abstract_Attachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "Abstract_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone AbstractAttachments wrapper. Its file entry is filled with
                 * addNewAbstractAttachment or setAbstractAttachment.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments.type, null);
                }

                /**
                 * Options variant of the wrapper factory above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments.type, options);
                }

                /**
                 * This Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Project_Narrative_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Project_Narrative_Attachments wrapper. Like the abstract
             * wrapper, it holds one AttachedFileDataType child with plain get, set and addNew, and
             * the root decides presence through isSetProjectNarrativeAttachments and
             * unsetProjectNarrativeAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectnarrativeattachments0424elemtype");

            /**
             * Gets the "Project_Narrative_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "Project_Narrative_Attachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "Project_Narrative_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ProjectNarrativeAttachments wrapper, whose single
                 * attachment is added afterwards with addNewProjectNarrativeAttachment.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments.type, null);
                }

                /**
                 * Same creation, with caller options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments.type, options);
                }

                /**
                 * A private constructor only; the static methods are the whole interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Bibliography_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Bibliography_Attachments wrapper, holding one
             * Bibliography_Attachment of AttachedFileDataType. The wrapper's presence is
             * controlled on the root by isSetBibliographyAttachments and
             * unsetBibliographyAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("bibliographyattachments06beelemtype");

            /**
             * Gets the "Bibliography_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "Bibliography_Attachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "Bibliography_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone BibliographyAttachments wrapper with the loader's default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments.type, null);
                }

                /**
                 * Options variant of the bibliography wrapper factory above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments.type, options);
                }

                /**
                 * This Factory exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Facilities_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Facilities_Attachments wrapper, holding one
             * Facilities_Attachment of AttachedFileDataType. On the root the wrapper is optional
             * and can be removed with unsetFacilitiesAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("facilitiesattachments75ffelemtype");

            /**
             * Gets the "Facilities_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "Facilities_Attachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "Facilities_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone FacilitiesAttachments wrapper; calling
                 * addNewFacilitiesAttachment on it creates the file entry inside.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments.type, null);
                }

                /**
                 * Same creation, with caller options given to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments.type, options);
                }

                /**
                 * No instances; use the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Equipment_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for the Equipment_Attachments wrapper, holding one Equipment_Attachment
             * of AttachedFileDataType. Its presence on the root is tested with
             * isSetEquipmentAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentattachments1482elemtype");

            /**
             * Gets the "Equipment_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "Equipment_Attachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "Equipment_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone EquipmentAttachments wrapper with default loader options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments.type, null);
                }

                /**
                 * Options variant of the equipment wrapper factory above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments.type, options);
                }

                /**
                 * This Factory is not meant to be instantiated; only its static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other_Attachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4).
         * <p/>
         * This is a complex type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type for Other_Attachments, the only attachment group here whose child
             * repeats. Its Other_Attachment entries are handled by index from 0 to
             * sizeOfOtherAttachmentArray() minus one. Apart from the whole-array setter and the
             * replacing setter at an index, entries are added only through
             * insertNewOtherAttachment and addNewOtherAttachment, which return the empty new entry
             * for the caller to fill. For instance, with two entries, insertNewOtherAttachment(0)
             * puts the new one first and the earlier entries move to indexes 1 and 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherattachmentsf640elemtype");

            /**
             * Gets array of all "Other_Attachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "Other_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "Other_Attachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "Other_Attachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "Other_Attachment" element
             */
            void setOtherAttachmentArray(int i,
                                         gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other_Attachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "Other_Attachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone OtherAttachments group with no entries, so
                 * sizeOfOtherAttachmentArray on it returns 0 until entries are added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments.type, null);
                }

                /**
                 * Same creation, with caller options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments.type, options);
                }

                /**
                 * A private constructor only; the static methods are the sole way in.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates standalone root content without a document wrapper around it. For a complete
             * document, call the outer Factory.newInstance and then addNewRROtherProjectInfo14,
             * which creates the root inside that document.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance() {
                // Uses RROtherProjectInfo14.type, not the document type, so the result models the
                // root element's content only.
                return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.type, null);
            }

            /**
             * Options variant of the root-content factory above; null options give the same call
             * as the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.type, options);
            }

            /**
             * The innermost static factory of the root type is not instantiable either; all
             * creation goes through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
