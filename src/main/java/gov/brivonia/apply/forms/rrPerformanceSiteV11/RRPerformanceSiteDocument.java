package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RR_PerformanceSite element.
 *
 * This is a complex type.
 */
public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. Every Factory method below passes this value. The type system
     * name and handle must stay matched to the compiled schema metadata on the classpath, or no
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrperformancesitef6fbdoctype");
    
    /**
     * Gets the "RR_PerformanceSite" element
     */
    RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();

    /**
     * Sets the "RR_PerformanceSite" element
     */
    void setRRPerformanceSite( RRPerformanceSiteDocument.RRPerformanceSite performanceSite );
    
    /**
     * Appends and returns a new empty "RR_PerformanceSite" element
     */
    RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();
    
    /**
     * An XML RR_PerformanceSite.
     *
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * This is the element type, which is distinct from the document type above. The document
         * wraps exactly one RR_PerformanceSite root, and this is the type of that root's content.
         * It comes from the same type system with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrperformancesitea167elemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite( SiteLocationDataType primarySite );

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        SiteLocationDataType getOtherSiteArray( int i );

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray( SiteLocationDataType[] otherSite );

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray( int i, SiteLocationDataType otherSite );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        SiteLocationDataType insertNewOtherSite( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite( int i );
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );

        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here; there are no parse methods. To read an
             * RR_PerformanceSite from XML, parse an RRPerformanceSiteDocument and call
             * getRRPerformanceSite. A null options argument means library defaults.
             */
            public static RRPerformanceSiteDocument.RRPerformanceSite newInstance() {
              return (RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.RRPerformanceSite.type, null );
            }
            
            public static RRPerformanceSiteDocument.RRPerformanceSite newInstance( XmlOptions options ) {
              return (RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.RRPerformanceSite.type, options );
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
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
         * Returns an empty document that holds no RR_PerformanceSite until addNewRRPerformanceSite
         * or setRRPerformanceSite is called. Instances come from the thread's context type loader,
         * so this type's schema must be visible to it.
         */
        public static RRPerformanceSiteDocument newInstance() {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument newInstance( XmlOptions options ) {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRPerformanceSiteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not fit this
          // type. Parsing alone does not run full schema validation; call validate() on the result
          // for that.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPerformanceSiteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRPerformanceSiteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPerformanceSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRPerformanceSiteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so access or network errors surface as IOException.
         */
        public static RRPerformanceSiteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Same contract as the file and URL overloads, with read failures from the stream reported
         * as IOException.
         */
        public static RRPerformanceSiteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, RRPerformanceSiteDocument.type, options );
        }
        
        public static RRPerformanceSiteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the stream and reader overloads.
         */
        public static RRPerformanceSiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM tree instead of text, so no IOException is declared.
         */
        public static RRPerformanceSiteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static RRPerformanceSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPerformanceSiteDocument.type, null );
        }
        
        public static RRPerformanceSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Builds no document. Returns a stream that checks events against this type as they are
         * read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPerformanceSiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPerformanceSiteDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
