/*
 * Maps to Java an XML type that restricts the shared yes/no type from the global library, so
 * instances are also YesNoDataType values but carry this more specific schema type. It defines no
 * enumeration class of its own. Its value constants point at the base type's objects, while its
 * int codes are written as literals. The static type field resolves this type by handle in the
 * package's schema type system. Each Factory method hands that type to the context type loader to
 * create, convert or parse instances, and casts the result to this interface.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An XML IsIndirectCostRateAgreementApprovedDataType.
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
 */
public interface IsIndirectCostRateAgreementApprovedDataType extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
{
    /**
     * Resolved when the interface initializes, from the same schema type system as the other types
     * in this package but through its own handle, so the casts in Factory succeed only while the
     * loader yields this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsIndirectCostRateAgreementApprovedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("isindirectcostrateagreementapproveddatatypec65dtype");
    
    /**
     * These hold the base type's constant objects themselves, so a value read from an instance of
     * this type can be compared by reference with Y_YES or N_NO.
     */
    static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
    static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
    /**
     * These are plain literals 1 and 2, not references to YesNoDataType's codes. A switch that
     * uses them against enumValue().intValue() works only where they equal the codes the base type
     * gives Y_YES and N_NO.
     */
    static final int INT_Y_YES = 1;
    static final int INT_N_NO = 2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type through the schema type itself, without a
         * document or the context type loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType newValue(final java.lang.Object o)
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) type.newValue(o); }
        
        /**
         * Creates a new empty instance of this restricted type, not attached to any document, with
         * default loader options.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType newInstance() {
            return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader, and otherwise behaves like the form above.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses an XML text string. The one-argument form above passes null options, so null is
         * an accepted value here.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the named file, so I/O errors come out as IOException and unparsable
         * content as XmlException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the given URL with default options.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser, unlike the Reader overloads
         * below, which take decoded characters.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader, and only XmlException is declared because the reader
         * manages its own input.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so it is checked against this restricted type while it is
         * consumed, and returns the wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
