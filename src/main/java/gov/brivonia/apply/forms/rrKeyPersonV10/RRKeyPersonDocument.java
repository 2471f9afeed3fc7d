package gov.brivonia.apply.forms.rrKeyPersonV10;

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
 * A document containing one RR_KeyPerson(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0) element.
 *
 * This is a complex type.
 */
public interface RRKeyPersonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. If that type system or the handle cannot be found, the failure
     * surfaces as an initialization error on first use of any member. Every type in this file and
     * in the V1.1 contact type names the same type system, so they must be loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRKeyPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrkeypersone89adoctype");
    
    /**
     * Gets the "RR_KeyPerson" element
     */
    RRKeyPersonDocument.RRKeyPerson getRRKeyPerson();
    
    /**
     * Sets the "RR_KeyPerson" element
     */
    void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson rrKeyPerson);
    
    /**
     * Appends and returns a new empty "RR_KeyPerson" element
     */
    RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson();
    
    /**
     * An XML RR_KeyPerson(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
     *
     * This is a complex type.
     */
    public interface RRKeyPerson extends XmlObject
    {
        /**
         * Type of the single root element held by RRKeyPersonDocument. Its handle differs from the
         * document's, so an RRKeyPerson cannot stand in where a whole document is expected. PDPI
         * has no isSet or unset methods, while the three attachment wrappers can be absent, and
         * KeyPerson is the only repeating child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrkeyperson8ee9elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element WARNING: This method is not atomicaly synchronized.
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(RRKeyPersonDocument.RRKeyPerson.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        RRKeyPersonDocument.RRKeyPerson.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * Both this wrapper and its single file child are optional, so an empty wrapper is
             * representable. Check isSetAdditionalProfileAttached before reading the child, since
             * the getter gives null when it is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalprofilesattachedad9aelemtype");
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty wrapper through the thread's context type loader
                 * rather than the class loader used to resolve type. Null options mean library
                 * defaults.
                 */
                public static RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance() {
                  return (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached.type, null );
                }
                
                /**
                 * Same as newInstance() but hands the caller's options to the loader. Passing null
                 * gives the same result as the no-argument form.
                 */
                public static RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * Unlike the other two wrappers, BioSketchAttached has no isSet or unset methods, so
             * it is a required child once the wrapper exists. A wrapper from newInstance lacks it
             * until addNewBioSketchAttached or setBioSketchAttached is called, and does not
             * validate before then.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("biosketchsattacheda688elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new wrapper starts without its required BioSketchAttached child.
                 */
                public static RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance() {
                  return (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached.type, null );
                }
                
                public static RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * Same shape as AdditionalProfilesAttached: the wrapper and its file child are both
             * optional, and the getter gives null for an absent child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("supportsattached9bedelemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance() {
                  return (RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.SupportsAttached.type, null );
                }
                
                public static RRKeyPersonDocument.RRKeyPerson.SupportsAttached newInstance(XmlOptions options) {
                  return (RRKeyPersonDocument.RRKeyPerson.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an RRKeyPerson outside any document. To build a full document, start from
             * RRKeyPersonDocument.Factory.newInstance and call addNewRRKeyPerson, so that the root
             * element exists.
             */
            public static RRKeyPersonDocument.RRKeyPerson newInstance() {
              return (RRKeyPersonDocument.RRKeyPerson) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.type, null );
            }
            
            public static RRKeyPersonDocument.RRKeyPerson newInstance(XmlOptions options) {
              return (RRKeyPersonDocument.RRKeyPerson) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.RRKeyPerson.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. It has no RR_KeyPerson root until addNewRRKeyPerson or
         * setRRKeyPerson is called, and getRRKeyPerson returns null before that.
         */
        public static RRKeyPersonDocument newInstance() {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument newInstance(XmlOptions options) {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().newInstance( RRKeyPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRKeyPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole input as this document type. Malformed XML, or a root element that is
          // not RR_KeyPerson in the form's namespace, ends in XmlException. Content is not
          // validated here, so call validate() on the result to check required children such as
          // PDPI.
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRKeyPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRKeyPersonDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source. The byte-based forms leave character decoding to the parser, and
          // the Reader form leaves it to the caller's Reader.
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( file, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( file, RRKeyPersonDocument.type, options );
        }
        
        public static RRKeyPersonDocument parse(URL u) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( u, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( u, RRKeyPersonDocument.type, options );
        }
        
        public static RRKeyPersonDocument parse(InputStream is) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( is, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( is, RRKeyPersonDocument.type, options );
        }
        
        public static RRKeyPersonDocument parse(Reader r) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( r, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( r, RRKeyPersonDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms read from a source that is already open or parsed, so they
         * declare only XmlException.
         */
        public static RRKeyPersonDocument parse(XMLStreamReader sr) throws XmlException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, RRKeyPersonDocument.type, options );
        }
        
        public static RRKeyPersonDocument parse(Node node) throws XmlException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( node, RRKeyPersonDocument.type, null );
        }
        
        public static RRKeyPersonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( node, RRKeyPersonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RRKeyPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overload accepts the
          // same input for new code.
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, RRKeyPersonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RRKeyPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, RRKeyPersonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRKeyPersonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRKeyPersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
