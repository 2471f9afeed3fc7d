package gov.brivonia.apply.forms.ad303020V20;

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
 * A document containing one AD303020 element.
 */
public interface AD303020Document extends XmlObject {
    /**
     * Resolves the schema type for the whole document from the named type system, loaded through
     * this interface's own class loader. That type system must be reachable from that loader. If
     * the lookup throws, initializing this interface fails, and every factory below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD303020Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030201879doctype");
    
    /**
     * Gets the "AD303020" element
     */
    AD303020Document.AD303020 getAD303020();
    
    /**
     * Sets the "AD303020" element
     */
    void setAD303020(AD303020Document.AD303020 ad303020);
    
    /**
     * Appends and returns a new empty "AD303020" element
     */
    AD303020Document.AD303020 addNewAD303020();
    
    /**
     * An XML AD303020 element.
     */
    public interface AD303020 extends XmlObject {
        /**
         * This is the same lookup as for the document type, but for the AD303020 element itself.
         * Both handles come from one type system name, so elements built with this factory and
         * documents parsed with the outer one share the same definitions.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD303020.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303020cf93elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType applicantName);
        
        /**
         * Gets the "ApplicantAddress" element
         */
        java.lang.String getApplicantAddress();
        
        /**
         * Gets (as xml) the "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType xgetApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(java.lang.String applicantAddress);
        
        /**
         * Sets (as xml) the "ApplicantAddress" element
         */
        void xsetApplicantAddress(gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType applicantAddress);
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType taxIDNumber);
        
        /**
         * Gets the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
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
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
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
             * Creates an unattached AD303020 element with no children and no FormVersion
             * attribute; callers fill it through the setters. The type loader used here comes from
             * the thread context class loader, not the loader that resolved type.
             */
            public static AD303020Document.AD303020 newInstance() {
              return (AD303020Document.AD303020) XmlBeans.getContextTypeLoader().newInstance( AD303020Document.AD303020.type, null );
            }
            
            /**
             * Same as newInstance(), with options handed to the loader. Null options give the
             * default behaviour.
             */
            public static AD303020Document.AD303020 newInstance( XmlOptions options ) {
              return (AD303020Document.AD303020) XmlBeans.getContextTypeLoader().newInstance( AD303020Document.AD303020.type, options );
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
         * Creates an empty document with no root element. Call addNewAD303020() before setting any
         * field, because getAD303020() has nothing to return until then.
         */
        public static AD303020Document newInstance() {
          return (AD303020Document) XmlBeans.getContextTypeLoader().newInstance( AD303020Document.type, null );
        }
        
        /**
         * Null options behave exactly like newInstance().
         */
        public static AD303020Document newInstance( XmlOptions options ) {
          return (AD303020Document) XmlBeans.getContextTypeLoader().newInstance( AD303020Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AD303020Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as an AD303020 document. Parsing builds the object tree without enforcing
          // the restrictions of each field type, so call validate() on the result when those rules
          // must hold. Malformed markup raises XmlException.
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD303020Document.type, null );
        }
        
        /**
         * The options can carry parser settings such as an error listener; null means defaults.
         */
        public static AD303020Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD303020Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AD303020Document parse( File file ) throws XmlException, IOException {
          // Reads the whole file before parsing. Read failures surface as IOException and markup
          // errors as XmlException.
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( file, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( file, AD303020Document.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, with the same two exceptions as the file
         * overload.
         */
        public static AD303020Document parse( java.net.URL file ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( file, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( file, AD303020Document.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static AD303020Document parse( InputStream is ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( is, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( is, AD303020Document.type, options );
        }
        
        /**
         * The reader already supplies characters, so the caller's reader decides the decoding.
         */
        public static AD303020Document parse( Reader r ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( r, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( r, AD303020Document.type, options );
        }
        
        /**
         * StAX input is already tokenized, so only XmlException can arise here.
         */
        public static AD303020Document parse( XMLStreamReader sr ) throws XmlException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( sr, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( sr, AD303020Document.type, options );
        }
        
        /**
         * Accepts an existing DOM node, such as a Document or Element, as the source.
         */
        public static AD303020Document parse( Node node ) throws XmlException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( node, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( Node node, XmlOptions options ) throws XmlException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( node, AD303020Document.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level errors.
         */
        public static AD303020Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( xis, AD303020Document.type, null );
        }
        
        public static AD303020Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AD303020Document) XmlBeans.getContextTypeLoader().parse( xis, AD303020Document.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD303020Document.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD303020Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
