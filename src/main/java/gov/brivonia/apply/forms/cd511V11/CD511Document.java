/*
 * Binds a schema document whose root element, CD511, collects an organization name, an award
 * number, a project name, a contact name, a title, a signature, a submitted date and a FormVersion
 * attribute, and exposes each through typed Java accessors built on Apache XMLBeans. Simple values
 * come in pairs: plain get and set work with Java strings, or a Calendar for the date, while xget
 * and xset work with the schema types, such as XmlDate. AwardNumber, ProjectName and ContactName
 * also have isSet and unset, so they can be absent; the other fields have no such pair. Every
 * interface here resolves its SchemaType from one shared type system, and each Factory hands that
 * type to XMLBeans to create or parse instances.
 */
package gov.brivonia.apply.forms.cd511V11;

/**
 * An XML document.
 */
public interface CD511Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle picks the document type from the shared type system. The outer Factory passes this
     * value on every call. It therefore fixes which interface created and parsed objects
     * implement, and with it the casts those methods perform.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cd5117b26doctype");
    
    /**
     * Gets the "CD511" element
     */
    gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD511();
    
    /**
     * Sets the "CD511" element
     */
    void setCD511(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd511);
    
    /**
     * Appends and returns a new empty "CD511" element
     */
    gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD511();
    
    /**
     * An XML CD511 element.
     *
     * This is a complex type.
     */
    public interface CD511 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the CD511 root element itself, taken from the same type system by a different
         * handle. Objects returned by getCD511 and addNewCD511 carry this type. Only the nested
         * Factory below creates standalone instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cd5112ea6elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "AwardNumber" element
         */
        java.lang.String getAwardNumber();
        
        /**
         * Gets (as xml) the "AwardNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetAwardNumber();
        
        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();
        
        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(java.lang.String awardNumber);
        
        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType awardNumber);
        
        /**
         * Unsets the "AwardNumber" element
         */
        void unsetAwardNumber();
        
        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName xgetProjectName();
        
        /**
         * True if has "ProjectName" element
         */
        boolean isSetProjectName();
        
        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName projectName);
        
        /**
         * Unsets the "ProjectName" element
         */
        void unsetProjectName();
        
        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
        
        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
        
        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();
        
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
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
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
         * An XML ProjectName element.
         *
         * This is a string type.
         */
        public interface ProjectName extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectName is the one value of CD511 typed by a nested interface rather than a
             * shared library data type, so xgetProjectName and xsetProjectName work with this
             * XmlString subtype. Its type comes from the same type system under its own handle.
             * Any restriction it places on the string is held by that schema type rather than in
             * Java code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectnamecc36elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an ordinary Java value into a ProjectName, for example turning a String
                 * into a value that xsetProjectName will accept.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newValue(java.lang.Object obj) {
                  // Asks the SchemaType directly, unlike the other factory methods, which go
                  // through the context type loader; this ties the conversion to this exact simple
                  // type.
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone ProjectName. Its text can then be set, and the
                 * value passed to xsetProjectName.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance() {
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, null ); }
                
                /**
                 * Creates the same empty ProjectName, with the caller's options forwarded to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, options ); }
                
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
             * Creates an empty CD511 element outside any document, with default options. Inside a
             * document, addNewCD511 appends the root in place instead, and setCD511 can take a
             * standalone instance such as this one.
             */
            public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance() {
              return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, options ); }
            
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
         * Creates an empty document with no CD511 root. getCD511 has nothing to return until
         * setCD511 or addNewCD511 supplies it, and only after that can the organization name,
         * signature and other values be filled in.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance() {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type, with default options. Text that
          // cannot be parsed into that type raises XmlException; otherwise the loader returns an
          // object of the document type, so the cast succeeds.
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        /**
         * Options overload. Each parse method in this Factory comes as a pair like this, and the
         * single-argument form passes null so the loader uses its defaults.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems opening or reading it surface as IOException,
          // kept apart from the XmlException raised for content that does not parse.
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, so network or access errors arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Reads raw bytes, leaving the loader to work out the character encoding from the stream
         * itself, for example from the XML declaration.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader. Unlike the byte,
         * character, file and URL sources, this path declares no IOException.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, so code already holding a DOM tree reaches the
         * typed CD511 view without first writing the tree back out as text.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /**
         * Produces no document. It wraps xis in a stream whose events are checked against the
         * document type as they are read, with default options, so a caller can check input while
         * consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        
        /**
         * Options variant of the validating wrapper; like the other option overloads, it hands the
         * caller's XmlOptions through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
