/*
 * Binds a schema document whose root element, projectAbstract12, holds a
 * ProjectAbstractAddAttachment element that carries one AttachedFileDataType, plus a FormVersion
 * value. The binding is split into three nested interfaces, document, element and attachment
 * element, and each has its own type handle and Factory. All three handles resolve from the same
 * named type system. Only the outermost Factory parses, so a parsed tree is reached by walking the
 * getters down from the document. A new tree is built top-down: create the document, call
 * addNewProjectAbstract12, then addNewProjectAbstractAddAttachment and addNewAttachedFile, or use
 * the matching setters with separately created instances.
 */
package gov.brivonia.apply.forms.projectAbstract12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProjectAbstract12 element.
 *
 * This is a complex type.
 */
public interface ProjectAbstract12Document extends XmlObject
{
    
    
    /**
     * This handle is for the document type, which wraps the single root element. Parsing and
     * validating streams in the outer Factory go through it rather than through
     * ProjectAbstract12.type. The type system name matches the nested handles, so all of them come
     * from one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAbstract12Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectabstract123adddoctype");
    
    /**
     * Gets the "projectAbstract12" element
     */
    ProjectAbstract12Document.ProjectAbstract12 getProjectAbstract12();
    
    /**
     * Sets the "projectAbstract12" element
     */
    void setProjectAbstract12(ProjectAbstract12Document.ProjectAbstract12 projectAbstract12);
    
    /**
     * Appends and returns a new empty "projectAbstract12" element
     */
    ProjectAbstract12Document.ProjectAbstract12 addNewProjectAbstract12();
    
    /**
     * An XML ProjectAbstract12 element.
     *
     * This is a complex type.
     */
    public interface ProjectAbstract12 extends XmlObject
    {
        
        
        /**
         * Inside this interface and its members, this field hides the outer type field, so the
         * bare name type here means the element type. The Factory code qualifies each handle
         * explicitly so the levels are not mixed up. In the FormVersion accessors, get and set
         * work on a plain String, while xget and xset work on FormVersionDataType, which keeps the
         * schema type of the value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAbstract12 .class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectabstract128b05elemtype");
        
        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        ProjectAbstractAddAttachment getProjectAbstractAddAttachment();
        
        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(ProjectAbstractAddAttachment projectAbstractAddAttachment);
        
        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProjectAbstractAddAttachment element.
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends XmlObject
        {
            
            
            /**
             * This is the innermost handle. The element it describes has no simple value of its
             * own and only wraps an AttachedFileDataType, a type declared in the shared
             * attachments package rather than in this form's package.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment .class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectabstractaddattachment95caelemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProjectAbstractAddAttachment outside any document. Pass it to
                 * setProjectAbstractAddAttachment on a ProjectAbstract12 to place it in a tree, or
                 * use addNewProjectAbstractAddAttachment to create one in place.
                 */
                public static ProjectAbstractAddAttachment newInstance() {
                  // Qualifying with ProjectAbstractAddAttachment.type states which of the three
                  // type handles is meant.
                  return (ProjectAbstractAddAttachment) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractAddAttachment.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader.
                 */
                public static ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectAbstractAddAttachment) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractAddAttachment.type, options );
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
             * This Factory has no parse methods. An existing projectAbstract12 element comes from
             * parsing the enclosing document and calling getProjectAbstract12.
             */
            public static ProjectAbstract12 newInstance() {
              // The explicit ProjectAbstract12.type names the element handle, not the document
              // handle declared in the outer interface.
              return (ProjectAbstract12) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstract12.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static ProjectAbstract12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectAbstract12) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstract12.type, options );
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
         * Returns an empty document. Create its root with addNewProjectAbstract12 before filling
         * in the attachment or FormVersion.
         */
        public static ProjectAbstract12Document newInstance() {
          // Unlike the nested Factories, this one passes the document-level handle, so the result
          // is the document wrapper and not the root element.
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstract12Document.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options.
         */
        public static ProjectAbstract12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstract12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectAbstract12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the whole document. The root element is then read with
          // getProjectAbstract12. Malformed XML ends in XmlException, and schema rules are checked
          // only when validate() is called.
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstract12Document.type, null );
        }
        /**
         * Same as above, with caller options.
         */
        public static ProjectAbstract12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstract12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectAbstract12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, while XML errors arrive as XmlException.
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstract12Document.type, options );
        }
        
        /**
         * The library fetches the URL, so connection failures arrive as IOException.
         */
        public static ProjectAbstract12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Takes bytes, so the encoding is taken from the XML content itself.
         */
        public static ProjectAbstract12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding declared in the XML does not affect
         * decoding.
         */
        public static ProjectAbstract12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. This overload declares no IOException.
         */
        public static ProjectAbstract12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ProjectAbstract12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Uses the XmlBeans stream package and declares its XMLStreamException in place of
         * IOException.
         */
        public static ProjectAbstract12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstract12Document.type, null );
        }
        public static ProjectAbstract12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectAbstract12Document) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstract12Document.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstract12Document.type, null );
        }
        /**
         * Same as above, with caller options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstract12Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
