package gov.brivonia.apply.forms.ad1050V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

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
 * A document containing one AD1050 element.
 *
 * This is a complex type.
 */
public interface AD1050Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and handle must match the compiled schema on the class path, and the nested
     * AD1050 type resolves from the same name, so both belong to one schema build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1050Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad1050c4c7doctype");

    /**
     * Gets the "AD1050" element
     */
    AD1050Document.AD1050 getAD1050();

    /**
     * Sets the "AD1050" element
     */
    void setAD1050(AD1050Document.AD1050 ad1050);

    /**
     * Appends and returns a new empty "AD1050" element
     */
    AD1050Document.AD1050 addNewAD1050();

    /**
     * An XML AD1050 element.
     *
     * This is a complex type.
     */
    public interface AD1050 extends XmlObject {
        /**
         * This is the type of the AD1050 element itself, not of a document holding it, so pass
         * AD1050Document.type when parsing a whole file. No child here has isSet or unset methods,
         * and none repeats.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1050.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad1050b640elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty AD1050 element value with no children, not attached to any
             * document.
             */
            public static AD1050Document.AD1050 newInstance() {
              return (AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( AD1050Document.AD1050.type, null );
            }

            public static AD1050Document.AD1050 newInstance(XmlOptions options) {
              return (AD1050Document.AD1050) XmlBeans.getContextTypeLoader().newInstance( AD1050Document.AD1050.type, options );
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
         * Creates an empty document that does not yet hold its AD1050 element; call addNewAD1050
         * before setting any field.
         */
        public static AD1050Document newInstance() {
          return (AD1050Document) XmlBeans.getContextTypeLoader().newInstance( AD1050Document.type, null );
        }

        public static AD1050Document newInstance(XmlOptions options) {
          return (AD1050Document) XmlBeans.getContextTypeLoader().newInstance( AD1050Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AD1050Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete AD1050 document. Malformed XML, or a root element that
          // is not AD1050, raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD1050Document.type, null );
        }

        public static AD1050Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD1050Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AD1050Document parse(File file) throws XmlException, IOException {
          // XmlException covers bad or mismatched XML, and IOException covers a file that cannot
          // be read.
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( file, AD1050Document.type, null );
        }

        public static AD1050Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( file, AD1050Document.type, options );
        }

        public static AD1050Document parse(java.net.URL u) throws XmlException, IOException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( u, AD1050Document.type, null );
        }

        public static AD1050Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( u, AD1050Document.type, options );
        }

        public static AD1050Document parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the encoding the XML itself declares or implies.
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( is, AD1050Document.type, null );
        }

        public static AD1050Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( is, AD1050Document.type, options );
        }

        public static AD1050Document parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( r, AD1050Document.type, null );
        }

        public static AD1050Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( r, AD1050Document.type, options );
        }

        public static AD1050Document parse(XMLStreamReader sr) throws XmlException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, AD1050Document.type, null );
        }

        public static AD1050Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( sr, AD1050Document.type, options );
        }

        public static AD1050Document parse(Node node) throws XmlException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( node, AD1050Document.type, null );
        }

        public static AD1050Document parse(Node node, XmlOptions options) throws XmlException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( node, AD1050Document.type, options );
        }

        public static AD1050Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException are the XMLBeans streaming types, not the
          // javax.xml.stream ones used by the XMLStreamReader overloads.
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, AD1050Document.type, null );
        }

        public static AD1050Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AD1050Document) XmlBeans.getContextTypeLoader().parse( xis, AD1050Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the AD1050 document type as they pass
          // through it; nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD1050Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD1050Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
