/*
 * Binds, through XMLBeans, a type that carries one optional string attribute, programType. Its
 * type field is resolved from the same named type system as the document bindings in this package.
 * A caller gets values from Factory.newInstance or from a Factory.parse overload. It then reads
 * the attribute as a String or an XmlString, writes it either way, tests it with isSetProgramType
 * and removes it with unsetProgramType.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * Unlike the Document interfaces beside it, this type declares no nested element interface and no
 * addNew method, because the only content it exposes is the programType attribute; the Factory
 * below builds or parses this type directly.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this attribute-carrying type, resolved by handle from the same type system as
     * the package's document bindings; the cast narrows the resolved component to SchemaType, and
     * every Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programtypedde7attrtypetype");
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no programType attribute, so isSetProgramType is false and
         * getProgramType returns null until setProgramType or xsetProgramType assigns a value;
         * null options means library defaults.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute newInstance() {
          // The loader returns a general XmlObject; the cast holds because it builds an instance
          // of the exact type passed in.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * String overload with options; the one-argument form above passes null, so the two differ
         * only in options. Text that is not well-formed XML ends in XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * File overload with options; a missing or unreadable file raises IOException, while
         * content that cannot be parsed raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Reads from the URL's content, so connection or read failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * URL overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Reads raw bytes and leaves it to the parser to work out the character encoding before it
         * binds the content.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * InputStream overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * Reader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader; only XmlException is declared, because the
         * stream reader does the input itself.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * XMLStreamReader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Binds an in-memory DOM node, which is why no IOException appears in the signature.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /**
         * DOM overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options ); }
        
        /**
         * Factory keeps no fields, so concurrent calls share nothing here beyond the context type
         * loader each thread obtains.
         */
        private Factory() { } // No instance of this class allowed
    }
}
