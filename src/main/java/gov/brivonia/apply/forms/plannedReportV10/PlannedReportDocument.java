package gov.brivonia.apply.forms.plannedReportV10;

/**
 * A document containing one PlannedReport element.
 *
 * This is a complex type.
 */

public interface PlannedReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one PlannedReport element. Parsing through this type expects
     * that element at the root, and the cast in each factory method relies on the loader returning
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedreport05f1doctype");
    
    /**
     * Gets the "PlannedReport" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport getPlannedReport();
    
    /**
     * Sets the "PlannedReport" element
     */
    void setPlannedReport(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport plannedReport);
    
    /**
     * Appends and returns a new empty "PlannedReport" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport addNewPlannedReport();
    
    /**
     * An XML PlannedReport.
     *
     * This is a complex type.
     */
    public interface PlannedReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself. It is separate from the document type, so a
         * PlannedReport can be created on its own and later placed with setPlannedReport.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedreportb255elemtype");
        
        /**
         * Gets array of all "Study" elements
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study[] getStudyArray();
        
        /**
         * Gets ith "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study getStudyArray(int i);
        
        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();
        
        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study[] studyArray);
        
        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study study);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study insertNewStudy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study addNewStudy();
        
        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);
        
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
         * An XML Study.
         *
         * This is a complex type.
         */
        public interface Study extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each Study repeats inside PlannedReport. Index-based getters, setters, inserts and
             * removals on the parent shift the positions of later studies.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("study61eaelemtype");
            
            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();
            
            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType xgetStudyTitle();
            
            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);
            
            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType studyTitle);
            
            /**
             * Gets the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum getDomesticForeignIndicator();
            
            /**
             * Gets (as xml) the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator xgetDomesticForeignIndicator();
            
            /**
             * Sets the "DomesticForeignIndicator" element
             */
            void setDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum domesticForeignIndicator);
            
            /**
             * Sets (as xml) the "DomesticForeignIndicator" element
             */
            void xsetDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator domesticForeignIndicator);
            
            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType xgetComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType comments);
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getNotHispanic();
            
            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType notHispanic);
            
            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewNotHispanic();
            
            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getHispanic();
            
            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType hispanic);
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewHispanic();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType addNewTotal();
            
            /**
             * An XML DomesticForeignIndicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DomesticForeignIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the same type system and class loader as the document type. All
                 * nested types must come from one compiled schema set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomesticForeignIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("domesticforeignindicatorb1ffelemtype");
                
                /**
                 * Returns the enumerated value for the current content as the general base type.
                 * Callers compare it against DOMESTIC or FOREIGN.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the content from an enumerated value. This avoids passing a free string
                 * that might not be one of the allowed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These lookups run when the interface is initialized. Calling forString first
                 * initializes Enum, so the table is built before it is read. If a string here does
                 * not match a table entry exactly, the constant is null.
                 */
                static final Enum DOMESTIC = Enum.forString("Domestic");
                static final Enum FOREIGN = Enum.forString("Foreign");
                
                /**
                 * These copy constant expressions from Enum, so they are inlined into calling code
                 * at compile time. If the numbers in Enum change, code compiled against the old
                 * values must be recompiled.
                 */
                static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                static final int INT_FOREIGN = Enum.INT_FOREIGN;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument$PlannedReport$Study$DomesticForeignIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DOMESTIC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the ones in table. This is what makes ==
                     * comparison reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers are the values used in switches and by forInt. They must stay
                     * unique across the table, and changing one changes what stored or serialized
                     * ints mean.
                     */
                    static final int INT_DOMESTIC = 1;
                    static final int INT_FOREIGN = 2;
                    
                    /**
                     * Both lookups go through this single table: forString by the exact string and
                     * forInt by the number. Unknown input gives null, so callers must handle a
                     * missing value. A new value needs an entry here, plus matching INT_ and Enum
                     * constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Domestic", INT_DOMESTIC),
                            new Enum("Foreign", INT_FOREIGN),
                        }
                    );
                    /**
                     * Fixed so that serialized forms stay readable; the fields actually read back
                     * come from readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization this swaps in the shared instance that has the same
                     * int. That keeps == comparisons valid; without it a new copy would be unequal
                     * to DOMESTIC or FOREIGN. An int missing from the table would resolve to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an indicator directly from a Java value, usually a string or an Enum.
                     * It is still typed as this restriction of a string, so an unknown string does
                     * not become an Enum.
                     */
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) type.newValue( obj ); }
                    
                    /**
                     * An empty indicator has no enumerated value until one is set.
                     */
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance() {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so no instance can be made.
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
                 * Study has no parse methods; a Study is reached through a parsed document or made
                 * empty here. A newly made Study is not attached to any PlannedReport until it is
                 * set into one.
                 */
                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance() {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element. It becomes part of a document only after
             * setPlannedReport, which places a copy or the value according to the library's own
             * rules.
             */
            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance() {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no PlannedReport element. Use addNewPlannedReport before
         * filling in studies.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options instead of null.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is PlannedReport in this form's
          // namespace. A bare fragment of the element content does not match this type.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file or URL can fail with IOException. Content that is not well-formed or
          // does not match type fails with XmlException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream or reader is consumed by the loader. Options such as character encoding hints
         * go in the second form.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the reader's current position, so it should be placed at the document or
         * root element start.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node should be a document or the PlannedReport element.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against the document type while they are read, rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
