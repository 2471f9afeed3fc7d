package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRKeyPersonExpandedDocument extends XmlObject
{
    /**
     * The handle strings must match the compiled schema type system loaded through this
     * interface's own class loader, so renaming or regenerating the schema without updating both
     * the system name and the handle breaks type resolution when this interface is first used,
     * before any factory call works.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(RRKeyPersonExpandedDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                          "rrkeypersonexpanded38fadoctype");

    /**
     * Gets the "RR_KeyPersonExpanded" element.
     */
    RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded();

    /**
     * Sets the "RR_KeyPersonExpanded" element.
     */
    void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded);

    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded" element.
     */
    RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded();

    /**
     * An XML RR_KeyPersonExpanded.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded extends XmlObject
    {
        /**
         * Resolved through the same named type system as the document type, so the element type
         * and the document type always come from one schema compilation; mixing handles from
         * different systems would yield types that do not fit together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        		RRKeyPersonExpandedDocument.RRKeyPersonExpanded.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("rrkeypersonexpandedc290elemtype");

        /**
         * Gets the "PD_PI" element.
         */
        PersonProfileDataType getPDPI();

        /**
         * Sets the "PD_PI" element.
         */
        void setPDPI(PersonProfileDataType pdpi);

        /**
         * Appends and returns a new empty "PD_PI" element.
         */
        PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "KeyPerson" elements.
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element.
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "KeyPersonAttachmentFileName1" element.
         */
        java.lang.String getKeyPersonAttachmentFileName1();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName1" element.
         */
        StringMin1Max60Type xgetKeyPersonAttachmentFileName1();

        /**
         * True if has "KeyPersonAttachmentFileName1" element.
         */
        boolean isSetKeyPersonAttachmentFileName1();

        /**
         * Sets the "KeyPersonAttachmentFileName1" element.
         */
        void setKeyPersonAttachmentFileName1(java.lang.String keyPersonAttachmentFileName1);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName1" element.
         */
        void xsetKeyPersonAttachmentFileName1(StringMin1Max60Type keyPersonAttachmentFileName1);

        /**
         * Unsets the "KeyPersonAttachmentFileName1" element.
         */
        void unsetKeyPersonAttachmentFileName1();

        /**
         * Gets the "KeyPersonAttachmentFileName2" element.
         */
        java.lang.String getKeyPersonAttachmentFileName2();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName2" element.
         */
        StringMin1Max60Type xgetKeyPersonAttachmentFileName2();

        /**
         * True if has "KeyPersonAttachmentFileName2" element.
         */
        boolean isSetKeyPersonAttachmentFileName2();

        /**
         * Sets the "KeyPersonAttachmentFileName2" element.
         */
        void setKeyPersonAttachmentFileName2(java.lang.String keyPersonAttachmentFileName2);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName2" element.
         */
        void xsetKeyPersonAttachmentFileName2(StringMin1Max60Type keyPersonAttachmentFileName2);

        /**
         * Unsets the "KeyPersonAttachmentFileName2" element.
         */
        void unsetKeyPersonAttachmentFileName2();

        /**
         * Gets the "KeyPersonAttachmentFileName3" element.
         */
        java.lang.String getKeyPersonAttachmentFileName3();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName3" element.
         */
        StringMin1Max60Type xgetKeyPersonAttachmentFileName3();

        /**
         * True if has "KeyPersonAttachmentFileName3" element.
         */
        boolean isSetKeyPersonAttachmentFileName3();

        /**
         * Sets the "KeyPersonAttachmentFileName3" element.
         */
        void setKeyPersonAttachmentFileName3(java.lang.String keyPersonAttachmentFileName3);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName3" element.
         */
        void xsetKeyPersonAttachmentFileName3(StringMin1Max60Type keyPersonAttachmentFileName3);

        /**
         * Unsets the "KeyPersonAttachmentFileName3" element.
         */
        void unsetKeyPersonAttachmentFileName3();

        /**
         * Gets the "KeyPersonAttachmentFileName4" element.
         */
        java.lang.String getKeyPersonAttachmentFileName4();

        /**
         * Gets (as xml) the "KeyPersonAttachmentFileName4" element.
         */
        StringMin1Max60Type xgetKeyPersonAttachmentFileName4();

        /**
         * True if has "KeyPersonAttachmentFileName4" element.
         */
        boolean isSetKeyPersonAttachmentFileName4();

        /**
         * Sets the "KeyPersonAttachmentFileName4" element.
         */
        void setKeyPersonAttachmentFileName4(java.lang.String keyPersonAttachmentFileName4);

        /**
         * Sets (as xml) the "KeyPersonAttachmentFileName4" element.
         */
        void xsetKeyPersonAttachmentFileName4(StringMin1Max60Type keyPersonAttachmentFileName4);

        /**
         * Unsets the "KeyPersonAttachmentFileName4" element.
         */
        void unsetKeyPersonAttachmentFileName4();

        /**
         * Gets the "AdditionalProfilesAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element.
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element.
         */
        void setAdditionalProfilesAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element.
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element.
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element.
         */
        void setBioSketchsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element.
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element.
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element.
         */
        void setSupportsAttached(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element.
         */
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element.
         */
        void unsetSupportsAttached();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AdditionalProfilesAttached.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * Resolution uses this nested interface's class loader, which matters when several
             * loaders hold copies of the schema: the type must come from the loader that defined
             * this interface so casts in the factory succeed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("additionalprofilesattached1e41elemtype");

            /**
             * Gets the "AdditionalProfileAttached" element.
             */
            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element.
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element.
             */
            void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element.
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the "AdditionalProfileAttached" element.
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached holder; to place it in a document, pass it to
                 * setAdditionalProfilesAttached or use addNewAdditionalProfilesAttached on the
                 * parent instead.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance()
                {
                    // Passing null options asks the context type loader for its default behaviour;
                    // the returned object is a fresh, empty instance not attached to any document.
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader()
										.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type,
												null);
                }

                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached newInstance(XmlOptions options)
                {
                    // Options are handed through unchanged to the context type loader, so any
                    // document or validation settings apply only to this new instance.
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader()
										.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.AdditionalProfilesAttached.type,
												options);
                }

                /**
                 * Private so the factory holds only static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Unlike the other two attachment holders, this type exposes no isSet or unset methods
             * for its single attachment, so callers cannot test for or remove it through this
             * interface; the attachment is set or replaced only.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("biosketchsattachedad2felemtype");

            /**
             * Gets the "BioSketchAttached" element.
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element.
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element.
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached holder; attach it through setBioSketchsAttached, which stores
                 * the value in the parent.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance()
                {
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader()
											.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type,
													null);
                }

                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached newInstance(XmlOptions options)
                {
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached) XmlBeans.getContextTypeLoader()
											.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.BioSketchsAttached.type,
													options);
                }

                /**
                 * Private so the factory holds only static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Same pattern as the additional profiles holder: the single attachment is optional
             * and can be tested with isSet and removed with unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"supportsattached0394elemtype");

            /**
             * Gets the "SupportAttached" element.
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element.
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element.
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element.
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element.
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached holder; attach it through setSupportsAttached on the parent.
                 */
                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance()
                {
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader()
										.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, null);
                }

                public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached newInstance(XmlOptions options)
                {
                    return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached) XmlBeans.getContextTypeLoader()
										.newInstance(RRKeyPersonExpandedDocument.RRKeyPersonExpanded.SupportsAttached.type, options);
                }

                /**
                 * Private so the factory holds only static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element-type instance without the enclosing document; use the
             * document factory when a complete document with the root element is needed.
             */
            public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance()
            {
                return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(
                        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, null);
            }

            public static RRKeyPersonExpandedDocument.RRKeyPersonExpanded newInstance(XmlOptions options)
            {
                return (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(
                        RRKeyPersonExpandedDocument.RRKeyPersonExpanded.type, options);
            }

            /**
             * Private so the factory holds only static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until addNewRRKeyPersonExpanded or
         * setRRKeyPersonExpanded is called.
         */
        public static RRKeyPersonExpandedDocument newInstance()
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument newInstance(XmlOptions options)
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RRKeyPersonExpandedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing checks the input against the document type and throws XmlException when the
            // XML cannot be parsed or does not match that type; the cast is sound only because the
            // loader returns an instance of the requested type.
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
        {
            // Options such as load settings are forwarded unchanged to the context type loader for
            // this single parse.
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRKeyPersonExpandedDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file; IOException reports read failures separately from XmlException
            // for malformed or mismatched content.
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RRKeyPersonExpandedDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream; it is read for this parse only.
         */
        public static RRKeyPersonExpandedDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML text
         * does not change how the input was read.
         */
        public static RRKeyPersonExpandedDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parsing from a StAX reader throws only XmlException; stream errors are reported through
         * it rather than as IOException.
         */
        public static RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node)
				throws XmlException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static RRKeyPersonExpandedDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RRKeyPersonExpandedDocument.type, null);
        }

        public static RRKeyPersonExpandedDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
        {
            return (RRKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are read
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKeyPersonExpandedDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded to the loader for the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRKeyPersonExpandedDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a static-only holder; every instance must come
         * from the context type loader so it carries the resolved schema type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
