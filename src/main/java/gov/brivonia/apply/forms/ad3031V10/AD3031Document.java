package gov.brivonia.apply.forms.ad3031V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface AD3031Document extends XmlObject {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD3031Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303117b0doctype");

    /**
     * Gets the "AD-3031" element
     * 
     * @generated
     */
    AD3031 getAD3031();

    /**
     * Sets the "AD-3031" element
     * 
     * @generated
     */
    void setAD3031(AD3031 ad3031);

    /**
     * Appends and returns a new empty "AD-3031" element
     * 
     * @generated
     */
    AD3031 addNewAD3031();

    /**
     * An XML AD-3031.
     *
     * This is a complex type.
     *
     * @generated
     */
    public interface AD3031 extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD3031.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3031733felemtype");

        /**
         * Gets the "AORSignature" element
         * 
         * @generated
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         * 
         * @generated
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         * 
         * @generated
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         * 
         * @generated
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Gets the "Title" element
         * 
         * @generated
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         * 
         * @generated
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         * 
         * @generated
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         * 
         * @generated
         */
        void xsetTitle(HumanTitleDataType title);

        /**
         * Gets the "BusinessName" element
         * 
         * @generated
         */
        java.lang.String getBusinessName();

        /**
         * Gets (as xml) the "BusinessName" element
         * 
         * @generated
         */
        OrganizationNameDataType xgetBusinessName();

        /**
         * Sets the "BusinessName" element
         * 
         * @generated
         */
        void setBusinessName(java.lang.String businessName);

        /**
         * Sets (as xml) the "BusinessName" element
         * 
         * @generated
         */
        void xsetBusinessName(OrganizationNameDataType businessName);

        /**
         * Gets the "DateSigned" element
         * 
         * @generated
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         * 
         * @generated
         */
        XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         * 
         * @generated
         */
        void setDateSigned(Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         * 
         * @generated
         */
        void xsetDateSigned(XmlDate dateSigned);

        /**
         * Gets the "FormVersion" attribute
         * 
         * @generated
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         * 
         * @generated
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         * 
         * @generated
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         * 
         * @generated
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @generated
             */
            public static AD3031Document.AD3031 newInstance() {
                return (AD3031Document.AD3031) XmlBeans.getContextTypeLoader().newInstance(AD3031Document.AD3031.type, null);
            }

            /**
             * @generated
             */
            public static AD3031Document.AD3031 newInstance(XmlOptions options) {
                return (AD3031Document.AD3031) XmlBeans.getContextTypeLoader().newInstance(AD3031Document.AD3031.type, options);
            }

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
         * @generated
         */
        public static AD3031Document newInstance() {
            return (AD3031Document) XmlBeans.getContextTypeLoader().newInstance(AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document newInstance(XmlOptions options) {
            return (AD3031Document) XmlBeans.getContextTypeLoader().newInstance(AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.lang.String xmlAsString) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.File file) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(file, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(file, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.net.URL u) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(u, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(u, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(is, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(is, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.Reader r) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(r, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(r, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(XMLStreamReader sr) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(sr, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(sr, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(org.w3c.dom.Node node) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(node, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(node, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(xis, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static AD3031Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AD3031Document) XmlBeans.getContextTypeLoader().parse(xis, AD3031Document.type, options);
        }

        /**
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD3031Document.type, null);
        }

        /**
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD3031Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
