package gov.brivonia.apply.forms.ad1049V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AD1049 element.
 *
 * This is a complex type.
 */
public interface AD1049Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema on the
     * class path. The nested AD1049 and PlaceofPerformance types resolve from the same name, so
     * all three belong to one schema build and cannot be split apart.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1049Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad1049fb73doctype");

    /**
     * Gets the "AD1049" element
     */
    AD1049Document.AD1049 getAD1049();

    /**
     * Sets the "AD1049" element
     */
    void setAD1049(AD1049Document.AD1049 ad1049);

    /**
     * Appends and returns a new empty "AD1049" element
     */
    AD1049Document.AD1049 addNewAD1049();

    /**
     * An XML AD1049 element.
     *
     * This is a complex type.
     */
    public interface AD1049 extends XmlObject {
        /**
         * This is the type of the AD1049 element itself, not of a document holding it, so pass
         * AD1049Document.type when parsing a whole file. Among the single-valued children only
         * CheckWorkplaces can be tested for presence and removed again; PlaceofPerformance is the
         * only child that repeats.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1049.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad10499956elemtype");

        /**
         * Gets array of all "PlaceofPerformance" elements
         */
        AD1049Document.AD1049.PlaceofPerformance[] getPlaceofPerformanceArray();

        /**
         * Gets ith "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance getPlaceofPerformanceArray(int i);

        /**
         * Returns number of "PlaceofPerformance" element
         */
        int sizeOfPlaceofPerformanceArray();

        /**
         * Sets array of all "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(AD1049Document.AD1049.PlaceofPerformance[] placeofPerformance);

        /**
         * Sets ith "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(int i, AD1049Document.AD1049.PlaceofPerformance placeofPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance insertNewPlaceofPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
         */
        AD1049Document.AD1049.PlaceofPerformance addNewPlaceofPerformance();

        /**
         * Removes the ith "PlaceofPerformance" element
         */
        void removePlaceofPerformance(int i);

        /**
         * Gets the "CheckWorkplaces" element
         */
        YesNoDataType.Enum getCheckWorkplaces();

        /**
         * Gets (as xml) the "CheckWorkplaces" element
         */
        YesNoDataType xgetCheckWorkplaces();

        /**
         * True if has "CheckWorkplaces" element
         */
        boolean isSetCheckWorkplaces();

        /**
         * Sets the "CheckWorkplaces" element
         */
        void setCheckWorkplaces(YesNoDataType.Enum checkWorkplaces);

        /**
         * Sets (as xml) the "CheckWorkplaces" element
         */
        void xsetCheckWorkplaces(YesNoDataType checkWorkplaces);

        /**
         * Unsets the "CheckWorkplaces" element
         */
        void unsetCheckWorkplaces();

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        ProjectNameDataType xgetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(ProjectNameDataType projectName);

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML PlaceofPerformance element.
         *
         * This is a complex type.
         */
        public interface PlaceofPerformance extends XmlObject {
            /**
             * This is one entry of the repeated PlaceofPerformance list under AD1049. Entries are
             * reached through the array methods of AD1049 with a zero-based index in document
             * order, and insertNewPlaceofPerformance(i) moves the entry at i and all later ones up
             * by one. Street2, County, State, Province and ZipPostalCode can be tested and removed
             * with isSet and unset; Street1, City and Country have no such methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PlaceofPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("placeofperformanceeca8elemtype");

            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Gets the "County" element
             */
            java.lang.String getCounty();

            /**
             * Gets (as xml) the "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

            /**
             * True if has "County" element
             */
            boolean isSetCounty();

            /**
             * Sets the "County" element
             */
            void setCounty(java.lang.String county);

            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

            /**
             * Unsets the "County" element
             */
            void unsetCounty();

            /**
             * Gets the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

            /**
             * Gets (as xml) the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

            /**
             * Sets the "Country" element
             */
            void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "Province" element
             */
            java.lang.String getProvince();

            /**
             * Gets (as xml) the "Province" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

            /**
             * True if has "Province" element
             */
            boolean isSetProvince();

            /**
             * Sets the "Province" element
             */
            void setProvince(java.lang.String province);

            /**
             * Sets (as xml) the "Province" element
             */
            void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

            /**
             * Unsets the "Province" element
             */
            void unsetProvince();

            /**
             * Gets the "ZipPostalCode" element
             */
            java.lang.String getZipPostalCode();

            /**
             * Gets (as xml) the "ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

            /**
             * True if has "ZipPostalCode" element
             */
            boolean isSetZipPostalCode();

            /**
             * Sets the "ZipPostalCode" element
             */
            void setZipPostalCode(java.lang.String zipPostalCode);

            /**
             * Sets (as xml) the "ZipPostalCode" element
             */
            void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

            /**
             * Unsets the "ZipPostalCode" element
             */
            void unsetZipPostalCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty entry through the context type loader, which follows
                 * the current thread's context class loader. Null options, as passed here, mean
                 * defaults.
                 */
                public static AD1049Document.AD1049.PlaceofPerformance newInstance() {
                  return (AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.AD1049.PlaceofPerformance.type, null );
                }

                /**
                 * A null options value behaves the same as the overload above.
                 */
                public static AD1049Document.AD1049.PlaceofPerformance newInstance(XmlOptions options) {
                  return (AD1049Document.AD1049.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.AD1049.PlaceofPerformance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty AD1049 element value with no children, not attached to any
             * document.
             */
            public static AD1049Document.AD1049 newInstance() {
              return (AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.AD1049.type, null );
            }

            /**
             * Null options behave like the overload without them.
             */
            public static AD1049Document.AD1049 newInstance(XmlOptions options) {
              return (AD1049Document.AD1049) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.AD1049.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold its AD1049 element; call addNewAD1049
         * before setting any field.
         */
        public static AD1049Document newInstance() {
          return (AD1049Document) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.type, null );
        }

        /**
         * Options only affect how the empty instance is created; null means defaults.
         */
        public static AD1049Document newInstance(XmlOptions options) {
          return (AD1049Document) XmlBeans.getContextTypeLoader().newInstance( AD1049Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AD1049Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete AD1049 document. Malformed XML, or a root element that
          // is not AD1049, raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD1049Document.type, null );
        }

        public static AD1049Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the overload without them.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD1049Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AD1049Document parse(File file) throws XmlException, IOException {
          // XmlException covers bad or mismatched XML, and IOException covers a file that cannot
          // be read.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( file, AD1049Document.type, null );
        }

        public static AD1049Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( file, AD1049Document.type, options );
        }

        public static AD1049Document parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( u, AD1049Document.type, null );
        }

        public static AD1049Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( u, AD1049Document.type, options );
        }

        public static AD1049Document parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the encoding the XML itself declares or implies.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( is, AD1049Document.type, null );
        }

        public static AD1049Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( is, AD1049Document.type, options );
        }

        public static AD1049Document parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( r, AD1049Document.type, null );
        }

        public static AD1049Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( r, AD1049Document.type, options );
        }

        public static AD1049Document parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the StAX reader, leaving it advanced past what was read.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, AD1049Document.type, null );
        }

        public static AD1049Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( sr, AD1049Document.type, options );
        }

        public static AD1049Document parse(Node node) throws XmlException {
          // Builds the document from a DOM tree instead of text; the root element of that tree
          // must still be AD1049.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( node, AD1049Document.type, null );
        }

        public static AD1049Document parse(Node node, XmlOptions options) throws XmlException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( node, AD1049Document.type, options );
        }

        public static AD1049Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException are the XMLBeans streaming types from
          // org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
          // XMLStreamReader overloads.
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, AD1049Document.type, null );
        }

        public static AD1049Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AD1049Document) XmlBeans.getContextTypeLoader().parse( xis, AD1049Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the AD1049 document type as they pass
          // through it; nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD1049Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the overload without them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD1049Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
