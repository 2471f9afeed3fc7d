/*
 * Binds a form document with one root element, PTFPEligibleEquipment, to typed Java accessors
 * through Apache XmlBeans. The outer interface stands for the whole document. The nested interface
 * stands for its root element, which holds a repeated list of EligibleEquipmentPage entries and
 * one FormVersion value. Each interface resolves its own SchemaType from one compiled type system,
 * and every Factory method passes that type to the context type loader so created or parsed
 * objects come back already typed. Callers usually parse or create a document first, then reach
 * the element through the document's get or addNew methods.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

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
 * A document containing one PTFPEligibleEquipment element.
 *
 * This is a complex type.
 */
public interface PTFPEligibleEquipmentDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Both type fields in this file name the same type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFPEligibleEquipmentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ptfpeligibleequipment304bdoctype");

    /**
     * Gets the "PTFPEligibleEquipment" element
     */
    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment();

    /**
     * Sets the "PTFPEligibleEquipment" element
     */
    void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment ptfpEligibleEquipment);

    /**
     * Appends and returns a new empty "PTFPEligibleEquipment" element
     */
    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment();

    /**
     * An XML PTFPEligibleEquipment element.
     *
     * This is a complex type.
     */
    public interface PTFPEligibleEquipment
        extends XmlObject {
        /**
         * Element type, looked up in the same type system as the document type. Page indexes count
         * from zero, and valid indexes run from 0 to sizeOfEligibleEquipmentPageArray() minus one.
         * insertNewEligibleEquipmentPage(i) pushes the page at i and each later page up by one, so
         * with three pages, inserting at 1 moves the old second and third pages to 2 and 3, and
         * remove shifts them back down. FormVersion has a plain String pair of accessors and an
         * x-prefixed pair that works on the schema-typed FormVersionDataType object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ptfpeligibleequipment8380elemtype");

        /**
         * Gets array of all "EligibleEquipmentPage" elements
         */
        EligibleEquipmentPageDataType[] getEligibleEquipmentPageArray();

        /**
         * Gets ith "EligibleEquipmentPage" element
         */
        EligibleEquipmentPageDataType getEligibleEquipmentPageArray(int i);

        /**
         * Returns number of "EligibleEquipmentPage" element
         */
        int sizeOfEligibleEquipmentPageArray();

        /**
         * Sets array of all "EligibleEquipmentPage" element
         */
        void setEligibleEquipmentPageArray(EligibleEquipmentPageDataType[] eligibleEquipmentPageArray);

        /**
         * Sets ith "EligibleEquipmentPage" element
         */
        void setEligibleEquipmentPageArray(int i, EligibleEquipmentPageDataType eligibleEquipmentPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleEquipmentPage" element
         */
        EligibleEquipmentPageDataType insertNewEligibleEquipmentPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleEquipmentPage" element
         */
        EligibleEquipmentPageDataType addNewEligibleEquipmentPage();

        /**
         * Removes the ith "EligibleEquipmentPage" element
         */
        void removeEligibleEquipmentPage(int i);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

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
             * Creates an empty element that is not attached to any PTFPEligibleEquipmentDocument.
             * To place the element inside a document, call addNewPTFPEligibleEquipment on that
             * document instead.
             */
            public static PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance() {
                return (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)XmlBeans.getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment.type, null);
            }

            /**
             * Same as the no-argument form but passes caller options through, where the
             * no-argument form passes null for library defaults.
             */
            public static PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance(XmlOptions options) {
                return (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)XmlBeans.getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment.type, options);
            }

            /**
             * Private constructor keeps this factory static-only.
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
         * Creates a document with no root element yet. Call addNewPTFPEligibleEquipment before
         * working with the element, because a fresh document has no element for
         * getPTFPEligibleEquipment to return.
         */
        public static PTFPEligibleEquipmentDocument newInstance() {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument newInstance(XmlOptions options) {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PTFPEligibleEquipmentDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text through the thread's context type loader and types the result as
            // this document type; malformed XML surfaces as XmlException. Parsing does not run
            // schema validation, so call validate() on the result when the content must be
            // checked.
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Options variant of the string parse. Each overload below pairs a null-options call with
         * an options call in the same way.
         */
        public static PTFPEligibleEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PTFPEligibleEquipmentDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing it. Read failures surface as IOException, separate
            // from the XmlException raised for bad XML.
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses whatever content the URL yields, with the same IOException and XmlException split
         * as the file overloads.
         */
        public static PTFPEligibleEquipmentDocument parse(java.net.URL url)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(url, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(url, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content itself
         * rather than supplied by the caller.
         */
        public static PTFPEligibleEquipmentDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static PTFPEligibleEquipmentDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from text.
         */
        public static PTFPEligibleEquipmentDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PTFPEligibleEquipmentDocument parse(Node node)
            throws XmlException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static PTFPEligibleEquipmentDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, PTFPEligibleEquipmentDocument.type, null);
        }

        public static PTFPEligibleEquipmentDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PTFPEligibleEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTFPEligibleEquipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
