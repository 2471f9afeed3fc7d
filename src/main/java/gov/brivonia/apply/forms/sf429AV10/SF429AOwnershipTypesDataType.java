package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SF429AOwnershipTypesDataType.
 *
 * This is a complex type.
 */
public interface SF429AOwnershipTypesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the type system name given here. Every factory method below passes this value, so
     * the system name and handle string must stay exactly as written. The ownership type and the
     * property cost type in this package use the same type system name. Each element has the same
     * set of accessors. The plain getter and setter work on the Yes/No enum or string value. The
     * x-prefixed pair works on the XML object itself. isSet and unset tell an absent element from
     * a present one. All elements are Yes/No flags except OtherSpecify, which holds a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SF429AOwnershipTypesDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sf429aownershiptypesdatatype0531type");

    /**
     * Gets the "Owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOwned();

    /**
     * Gets (as xml) the "Owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOwned();

    /**
     * True if has "Owned" element
     */
    boolean isSetOwned();

    /**
     * Sets the "Owned" element
     */
    void setOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum owned);

    /**
     * Sets (as xml) the "Owned" element
     */
    void xsetOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType owned);

    /**
     * Unsets the "Owned" element
     */
    void unsetOwned();

    /**
     * Gets the "CoOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOwned();

    /**
     * Gets (as xml) the "CoOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOwned();

    /**
     * True if has "CoOwned" element
     */
    boolean isSetCoOwned();

    /**
     * Sets the "CoOwned" element
     */
    void setCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOwned);

    /**
     * Sets (as xml) the "CoOwned" element
     */
    void xsetCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOwned);

    /**
     * Unsets the "CoOwned" element
     */
    void unsetCoOwned();

    /**
     * Gets the "FeeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeeSimple();

    /**
     * Gets (as xml) the "FeeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeeSimple();

    /**
     * True if has "FeeSimple" element
     */
    boolean isSetFeeSimple();

    /**
     * Sets the "FeeSimple" element
     */
    void setFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feeSimple);

    /**
     * Sets (as xml) the "FeeSimple" element
     */
    void xsetFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feeSimple);

    /**
     * Unsets the "FeeSimple" element
     */
    void unsetFeeSimple();

    /**
     * Gets the "Corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorporate();

    /**
     * Gets (as xml) the "Corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorporate();

    /**
     * True if has "Corporate" element
     */
    boolean isSetCorporate();

    /**
     * Sets the "Corporate" element
     */
    void setCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum corporate);

    /**
     * Sets (as xml) the "Corporate" element
     */
    void xsetCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType corporate);

    /**
     * Unsets the "Corporate" element
     */
    void unsetCorporate();

    /**
     * Gets the "JointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointTenancy();

    /**
     * Gets (as xml) the "JointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointTenancy();

    /**
     * True if has "JointTenancy" element
     */
    boolean isSetJointTenancy();

    /**
     * Sets the "JointTenancy" element
     */
    void setJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointTenancy);

    /**
     * Sets (as xml) the "JointTenancy" element
     */
    void xsetJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointTenancy);

    /**
     * Unsets the "JointTenancy" element
     */
    void unsetJointTenancy();

    /**
     * Gets the "Partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnership();

    /**
     * Gets (as xml) the "Partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnership();

    /**
     * True if has "Partnership" element
     */
    boolean isSetPartnership();

    /**
     * Sets the "Partnership" element
     */
    void setPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnership);

    /**
     * Sets (as xml) the "Partnership" element
     */
    void xsetPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnership);

    /**
     * Unsets the "Partnership" element
     */
    void unsetPartnership();

    /**
     * Gets the "LimitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedLiabilityPartnership();

    /**
     * Gets (as xml) the "LimitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedLiabilityPartnership();

    /**
     * True if has "LimitedLiabilityPartnership" element
     */
    boolean isSetLimitedLiabilityPartnership();

    /**
     * Sets the "LimitedLiabilityPartnership" element
     */
    void setLimitedLiabilityPartnership(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedLiabilityPartnership);

    /**
     * Sets (as xml) the "LimitedLiabilityPartnership" element
     */
    void xsetLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedLiabilityPartnership);

    /**
     * Unsets the "LimitedLiabilityPartnership" element
     */
    void unsetLimitedLiabilityPartnership();

    /**
     * Gets the "CoOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOperative();

    /**
     * Gets (as xml) the "CoOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOperative();

    /**
     * True if has "CoOperative" element
     */
    boolean isSetCoOperative();

    /**
     * Sets the "CoOperative" element
     */
    void setCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOperative);

    /**
     * Sets (as xml) the "CoOperative" element
     */
    void xsetCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOperative);

    /**
     * Unsets the "CoOperative" element
     */
    void unsetCoOperative();

    /**
     * Gets the "GovernmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovernmentFurnishedProperty();

    /**
     * Gets (as xml) the "GovernmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovernmentFurnishedProperty();

    /**
     * True if has "GovernmentFurnishedProperty" element
     */
    boolean isSetGovernmentFurnishedProperty();

    /**
     * Sets the "GovernmentFurnishedProperty" element
     */
    void setGovernmentFurnishedProperty(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum governmentFurnishedProperty);

    /**
     * Sets (as xml) the "GovernmentFurnishedProperty" element
     */
    void xsetGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType governmentFurnishedProperty);

    /**
     * Unsets the "GovernmentFurnishedProperty" element
     */
    void unsetGovernmentFurnishedProperty();

    /**
     * Gets the "Other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

    /**
     * Gets (as xml) the "Other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

    /**
     * Sets (as xml) the "Other" element
     */
    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "OtherSpecify" element
     */
    java.lang.String getOtherSpecify();

    /**
     * Gets (as xml) the "OtherSpecify" element
     */
    gov.brivonia.apply.forms.sf429AV10.SF429A030DataType xgetOtherSpecify();

    /**
     * True if has "OtherSpecify" element
     */
    boolean isSetOtherSpecify();

    /**
     * Sets the "OtherSpecify" element
     */
    void setOtherSpecify(java.lang.String otherSpecify);

    /**
     * Sets (as xml) the "OtherSpecify" element
     */
    void xsetOtherSpecify(gov.brivonia.apply.forms.sf429AV10.SF429A030DataType otherSpecify);

    /**
     * Unsets the "OtherSpecify" element
     */
    void unsetOtherSpecify();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set, so every isSet method reports false until a
         * setter runs.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType newInstance() {
            // Instances come from the current thread's context type loader, not from the class
            // loader that resolved type. Where several class loaders are in play, both must be
            // able to reach the same schema resources.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller chooses the XmlOptions. The no-argument
         * form passes null, which means default options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type without checking it against the schema. Call
            // validate() on the result when conformance matters. Text that is not well-formed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. Passing null gives the same result as the
            // one-argument overload.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers content that
            // cannot be parsed or bound to this type.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from a file.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL before parsing, so this call may block on
            // network I/O. It throws IOException when the resource cannot be opened.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so choosing the encoding is
            // the Reader's job, not the parser's.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes the standard StAX reader, unlike the XMLInputStream overloads further down.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is bound in place of text, so no character decoding happens here.
            // XmlException signals content that cannot be bound to this type.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            null);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a programmatic XMLInputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the deprecated XmlBeans stream API. New callers can use
            // the XMLStreamReader overloads instead.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Parses the XML text from a programmatic XMLInputStream.
         */
        @SuppressWarnings("deprecation")
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The annotation keeps the deprecation warning for the XMLInputStream type out of the
            // build.
            return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them. No
            // object is built from the stream here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the validating wrapper. Passing null behaves like the one-argument
            // form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options);
        }

        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
