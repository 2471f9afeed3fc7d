package gov.brivonia.apply.forms.ed900AV10;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type wrapping the single root element ED900A. Parse a whole form with this type, then
 * reach the form fields through getED900A.
 */
public interface ED900ADocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader. The same type system name serves all
     * three files, and only the handle picks the type, so a wrong handle yields the wrong type for
     * every cast in the factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900ADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900afbebdoctype");

    /**
     * Gets the "ED900A" element
     */
    ED900A getED900A();

    /**
     * Sets the "ED900A" element
     */
    void setED900A(ED900A ed900A);

    /**
     * Appends and returns a new empty "ED900A" element
     */
    ED900A addNewED900A();

    /**
     * Holds four form elements and the FormVersion attribute, which sits on the ED900A element
     * itself rather than in a child element. Each field has a plain getter and setter over Java
     * values, and an x-prefixed pair over the schema-typed object. Only the x-prefixed pair
     * exposes the schema types, such as SignatureDataType, whose restrictions validate() checks.
     * The plain String setters accept any String. DateSigned is an XmlDate, so its value holds a
     * year, a month, a day and an optional timezone, with no time of day.
     */
    public interface ED900A extends XmlObject {
        /**
         * Resolved through ED900A's own class loader under the same type system as the enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900A.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900adeceelemtype");

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "AORTitle" element
         */
        String getAORTitle();

        /**
         * Gets (as xml) the "AORTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAORTitle();

        /**
         * Sets the "AORTitle" element
         */
        void setAORTitle(String aorTitle);

        /**
         * Sets (as xml) the "AORTitle" element
         */
        void xsetAORTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType aorTitle);

        /**
         * Gets the "ApplicantOrganization" element
         */
        String getApplicantOrganization();

        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();

        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(String applicantOrganization);

        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);

        /**
         * Gets the "DateSigned" element
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(XmlDate dateSigned);

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation methods exist for this nested type. To read one, parse ED900ADocument
             * and call getED900A. To build one inside a document, use addNewED900A.
             */
            public static ED900A newInstance() {
                return (ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900A.type, null);
            }

            public static ED900A newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ED900A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900A.type, options);
            }

            /**
             * Private so the class cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no ED900A yet. Call addNewED900A before setting any form field.
         */
        public static ED900ADocument newInstance() {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900ADocument.type, null);
        }

        public static ED900ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900ADocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ED900ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects ED900A as the root element. Call validate() on the result to check field
            // contents against their schema types.
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900ADocument.type, null);
        }

        /**
         * @param options    the options to use while parsing
         * @param xmlAsString the string value to parse
         */
        public static ED900ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900ADocument
                .type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ED900ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         * @param file    the file from which to load an xml document
         */
        public static ED900ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900ADocument.type, options);
        }

        public static ED900ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         * @param u       the URL from which to load an xml document
         */
        public static ED900ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ED900ADocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares. Pass a Reader when the characters
         * are already decoded.
         */
        public static ED900ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         * @param is      the InputStream from which to load an xml document
         */
        public static ED900ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ED900ADocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration plays no part
         * in reading them.
         */
        public static ED900ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         * @param r       the Reader from which to load an xml document
         */
        public static ED900ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ED900ADocument.type, options);
        }

        public static ED900ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         */
        public static ED900ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ED900ADocument.type, options);
        }

        public static ED900ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         */
        public static ED900ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900ADocument.type, options);
        }

        public static ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         */
        public static ED900ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ED900ADocument.type, options);
        }

        /**
         * Validation against the document type happens while the returned stream is read, so
         * errors surface during consumption rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900ADocument.type, null);
        }

        /**
         * @param options the options to use while parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900ADocument
                .type, options);
        }

        /**
         * Private so the class cannot be instantiated; all entry points are static.
         */
        private Factory() {
        } // No instance
    }

}
