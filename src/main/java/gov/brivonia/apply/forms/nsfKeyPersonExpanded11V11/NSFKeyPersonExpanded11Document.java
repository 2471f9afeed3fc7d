package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type.
 * (@generated from the nsfKeyPersonExpanded11 element.)
 *
 * This is a complex type.
 */
public interface NSFKeyPersonExpanded11Document extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NSFKeyPersonExpanded11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "nsfkeypersonexpanded11e480doctype");

    /**
     * Gets the "nsfKeyPersonExpanded11" element
     *
     * @return returns the "nsfKeyPersonExpanded11" element
     */
    NSFKeyPersonExpanded11 getNSFKeyPersonExpanded11();

    /**
     * Sets the "nsfKeyPersonExpanded11" element
     *
     * @param input "nsfKeyPersonExpanded11" element
     */
    void setNSFKeyPersonExpanded11(final NSFKeyPersonExpanded11 input);

    /**
     * Adds and returns a new empty "nsfKeyPersonExpanded11" element
     *
     * @return returns a new empty "nsfKeyPersonExpanded11" element
     */
    NSFKeyPersonExpanded11 addNewNSFKeyPersonExpanded11();

    /**
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded11 extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NSFKeyPersonExpanded11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "nsfkeypersonexpanded110e88elemtype");

        /**
         * Gets the "PDPI" element
         *
         * @return returns the "PDPI" element
         */
        PersonProfileDataType getPDPI();

        /**
         * Sets the "PDPI" element
         *
         * @param input "PDPI" element
         */
        void setPDPI(final PersonProfileDataType input);

        /**
         * Adds and returns a new empty "PDPI" element
         *
         * @return returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "keyPerson" elements
         *
         * @return returns array of all "keyPerson" elements
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets the "keyPerson" element
         *
         * @param i index of "keyPerson" element to get
         * @return returns the "keyPerson" element
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         *
         * @return returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         *
         * @param input array of all "keyPerson" element
         */
        void setKeyPersonArray(PersonProfileDataType[] input);

        /**
         * Sets "index" "keyPerson" element
         *
         * @param i index of element to set
         * @param input PersonProfileDataType to set
         */
        void setKeyPersonArray(int i, PersonProfileDataType input);

        /**
         * Inserts a new empty value as the ith "keyPerson" element
         *
         * @param i index at which to insert the new "keyPerson" element
         * @return returns the new "keyPerson" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends a new empty value as the last "keyPerson" element
         *
         * @return returns the new "keyPerson" element
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         *
         * @param i index of "keyPerson" element to remove
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "AdditionalProfilesAttached" element
         *
         * @return returns the "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * Tests for whether the "AdditionalProfilesAttached" element has already been set
         *
         * @return true if "AdditionalProfilesAttached" has already been set; false otherwise
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         *
         * @param input "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(final AdditionalProfilesAttached input);

        /**
         * Adds and returns a new empty "AdditionalProfilesAttached" element
         *
         * @return returns a new empty "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Removes the "AdditionalProfilesAttached" element
         *
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         *
         * @return returns the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * Tests for whether the "BioSketchsAttached" element has already been set
         *
         * @return true if "BioSketchsAttached" has already been set; false otherwise
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         *
         * @param input "BioSketchsAttached" element
         */
        void setBioSketchsAttached(final BioSketchsAttached input);

        /**
         * Adds and returns a new empty "BioSketchsAttached" element
         *
         * @return returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Removes the "BioSketchsAttached" element
         *
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         *
         * @return returns the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();

        /**
         * Tests for whether the "SupportsAttached" element has already been set
         *
         * @return true if "SupportsAttached" has already been set; false otherwise
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         *
         * @param input "SupportsAttached" element
         */
        void setSupportsAttached(final SupportsAttached input);

        /**
         * Adds and returns a new empty "SupportsAttached" element
         *
         * @return returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();

        /**
         * Removes the "SupportsAttached" element
         *
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         *
         * @return returns the "CollaboratorsAttached" element
         */
        CollaboratorsAttached getCollaboratorsAttached();

        /**
         * Tests for whether the "CollaboratorsAttached" element has already been set
         *
         * @return true if "CollaboratorsAttached" has already been set; false otherwise
         */
        boolean isSetCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         *
         * @param input "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(final CollaboratorsAttached input);

        /**
         * Adds and returns a new empty "CollaboratorsAttached" element
         *
         * @return returns a new empty "CollaboratorsAttached" element
         */
        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * Removes the "CollaboratorsAttached" element
         *
         */
        void unsetCollaboratorsAttached();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return returns the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return returns the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion "FormVersion" attribute
         */
        void setFormVersion(final String formVersion);

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion "FormVersion" attribute
         */
        void xsetFormVersion(final FormVersionDataType formVersion);

        /**
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AdditionalProfilesAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "additionalprofilesattached59b7elemtype");

            /**
             * Gets the "AdditionalProfileAttached" element
             *
             * @return returns the "AdditionalProfileAttached" element
             */
            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * Tests for whether the "AdditionalProfileAttached" element has already been set
             *
             * @return true if "AdditionalProfileAttached" has already been set; false otherwise
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             *
             * @param input "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(final AttachedFileDataType input);

            /**
             * Adds and returns a new empty "AdditionalProfileAttached" element
             *
             * @return returns a new empty "AdditionalProfileAttached" element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Removes the "AdditionalProfileAttached" element
             *
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AdditionalProfilesAttached newInstance() {
                    return (AdditionalProfilesAttached)XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, null );
                }

                public static AdditionalProfilesAttached newInstance(final XmlOptions input) {
                    return (AdditionalProfilesAttached)XmlBeans.getContextTypeLoader().newInstance( AdditionalProfilesAttached.type, input );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "biosketchsattachedc309elemtype");

            /**
             * Gets the "BioSketchAttached" element
             *
             * @return returns the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * Tests for whether the "BioSketchAttached" element has already been set
             *
             * @return true if "BioSketchAttached" has already been set; false otherwise
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             *
             * @param input "BioSketchAttached" element
             */
            void setBioSketchAttached(final AttachedFileDataType input);

            /**
             * Adds and returns a new empty "BioSketchAttached" element
             *
             * @return returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Removes the "BioSketchAttached" element
             *
             */
            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached)XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, null );
                }

                public static BioSketchsAttached newInstance(final XmlOptions input) {
                    return (BioSketchsAttached)XmlBeans.getContextTypeLoader().newInstance( BioSketchsAttached.type, input );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "supportsattached6104elemtype");

            /**
             * Gets the "SupportAttached" element
             *
             * @return returns the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * Tests for whether the "SupportAttached" element has already been set
             *
             * @return true if "SupportAttached" has already been set; false otherwise
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             *
             * @param input "SupportAttached" element
             */
            void setSupportAttached(final AttachedFileDataType input);

            /**
             * Adds and returns a new empty "SupportAttached" element
             *
             * @return returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Removes the "SupportAttached" element
             *
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached)XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, null );
                }

                public static SupportsAttached newInstance(final XmlOptions input) {
                    return (SupportsAttached)XmlBeans.getContextTypeLoader().newInstance( SupportsAttached.type, input );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "collaboratorsattachedfcabelemtype");

            /**
             * Gets the "CollaboratorAttached" element
             *
             * @return returns the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();

            /**
             * Sets the "CollaboratorAttached" element
             *
             * @param input "CollaboratorAttached" element
             */
            void setCollaboratorAttached(final AttachedFileDataType input);

            /**
             * Adds and returns a new empty "CollaboratorAttached" element
             *
             * @return returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CollaboratorsAttached newInstance() {
                    return (CollaboratorsAttached)XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, null );
                }

                public static CollaboratorsAttached newInstance(final XmlOptions input) {
                    return (CollaboratorsAttached)XmlBeans.getContextTypeLoader().newInstance( CollaboratorsAttached.type, input );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NSFKeyPersonExpanded11 newInstance() {
                return (NSFKeyPersonExpanded11)XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11.type, null );
            }

            public static NSFKeyPersonExpanded11 newInstance(final XmlOptions input) {
                return (NSFKeyPersonExpanded11)XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11.type, input );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static NSFKeyPersonExpanded11Document newInstance() {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document newInstance(final XmlOptions input) {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, input );
        }

        /** @param input an XML document in string form.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final String input) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( input, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final String input, final XmlOptions options) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( input, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param file an XML document in file form.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final File file) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param file the location of an XML document.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final URL file) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final URL file, final XmlOptions options) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param file an XML document in stream form.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final InputStream file) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param file an XML document in character stream form.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final Reader file) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param xmlStreamReader an XML document wrapped in a stream.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param node an XML document wrapped in a DOM node.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final Node node) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final Node node, final XmlOptions options) throws XmlException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, options );
        }

        /** @param xmlInputStream an XML document wrapped in an XMLInputStream.
         *  @return an in-memory XML document. */
        public static NSFKeyPersonExpanded11Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NSFKeyPersonExpanded11Document.type, null );
        }

        public static NSFKeyPersonExpanded11Document parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (NSFKeyPersonExpanded11Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NSFKeyPersonExpanded11Document.type, options );
        }

        /**
         * Wraps the XMLInputStream so that it is validated while being read.
         * @param xmlInputStream - the input stream to validate while being read
         * @return a validating XMLInputStream.
         * @throws XmlException If the XMLInputStream cannot be parsed.
         * @throws XMLStreamException on a Streaming API exception.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NSFKeyPersonExpanded11Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NSFKeyPersonExpanded11Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
