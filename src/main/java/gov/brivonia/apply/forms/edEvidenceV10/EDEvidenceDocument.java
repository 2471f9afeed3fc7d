package gov.brivonia.apply.forms.edEvidenceV10;

/**
 * A document containing one edEvidence element.
 *
 * This is a complex type.
 */
public interface EDEvidenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. If that loader cannot find the type system
     * resource, or the handle no longer names a type in it, loading this interface fails. Every
     * other member that uses this type then fails with it. The handle string must stay in step
     * with the compiled type system, so regenerate both together rather than editing either by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edevidenceea8ddoctype");
    
    /**
     * Gets the "edEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence getEDEvidence();
    
    /**
     * Sets the "edEvidence" element
     */
    void setEDEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence edEvidence);
    
    /**
     * Appends and returns a new empty "edEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence addNewEDEvidence();
    
    /**
     * An XML edEvidence.
     *
     * This is a complex type.
     */
    public interface EDEvidence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the anonymous type of the edEvidence element
         * itself. It uses the nested interface's class loader, which is the same loader here
         * because both sit in one compiled unit. A handle that does not match makes this nested
         * interface unusable, while the outer document type can still load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edevidence85bfelemtype");
        
        /**
         * Gets the "LevelofEvidence" element
         */
        LevelofEvidence.Enum getLevelofEvidence();
        
        /**
         * Gets (as xml) the "LevelofEvidence" element
         */
        LevelofEvidence xgetLevelofEvidence();
        
        /**
         * Sets the "LevelofEvidence" element
         */
        void setLevelofEvidence(LevelofEvidence.Enum levelofEvidence);
        
        /**
         * Sets (as xml) the "LevelofEvidence" element
         */
        void xsetLevelofEvidence(LevelofEvidence levelofEvidence);
        
        /**
         * Gets array of all "citations" elements
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();
        
        /**
         * Gets ith "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);
        
        /**
         * Returns number of "citations" element
         */
        int sizeOfCitationsArray();
        
        /**
         * Sets array of all "citations" element
         */
        void setCitationsArray(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] citationsArray);
        
        /**
         * Sets ith "citations" element
         */
        void setCitationsArray(int i, gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations citations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations addNewCitations();
        
        /**
         * Removes the ith "citations" element
         */
        void removeCitations(int i);
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML LevelofEvidence.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LevelofEvidence extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type behind LevelofEvidence. Values outside the three
             * enumerated strings are not rejected by a plain set. They only show up when the
             * instance is validated against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelofEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("levelofevidence9ae1elemtype");
            
            /**
             * Returns the current value as the shared enum object, so callers can compare with ==
             * against the constants below. Cast the result to Enum to get the typed value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as the element text. Passing an enum from a
             * different enumeration table stores its string anyway, and only validation against
             * this type will flag it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through the table rather than built anew, so it is the very
             * same object the table returns later. If a string here drifted from the table entry
             * by even one character or by case, forString would return null and the constant would
             * silently be null.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");
            
            /**
             * These mirror Enum's int codes so that switch statements can name them on the outer
             * interface. Change them only together with the codes inside Enum, or switches will
             * match the wrong level.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument$EDEvidence$LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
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
                 * Private so that the only instances are the three made in the table below. That
                 * is what makes == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 3 in the same order as the table entries. forInt(0) or any
                 * code above 3 returns null, so a switch should keep a default branch.
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;
                
                /**
                 * The table maps both ways between the exact, case-sensitive strings and the int
                 * codes. For example, forString("Moderate Evidence") returns the second entry and
                 * forInt(2) returns the same object. forString("moderate evidence") returns null.
                 * Adding a level means adding an entry here, a constant above and a matching INT
                 * constant in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Promising Evidence", INT_PROMISING_EVIDENCE),
                        new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE),
                        new Enum("Strong Evidence", INT_STRONG_EVIDENCE),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable as long as the class shape is
                 * kept compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object equal in text and code
                 * but not ==, breaking identity comparison. Swapping it for the table's instance
                 * by int code keeps one object per level. A stream carrying an unknown code
                 * resolves to null.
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
                 * Builds a LevelofEvidence from a Java value, such as a String or an Enum,
                 * converted by this schema type. A value the type cannot convert raises an
                 * XmlBeans runtime error rather than returning null.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, empty value through the thread's context type loader, not
                 * the loader used for the type field above. Under a container with a different
                 * context loader, both must still see the same type system.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form. The options control creation, and null means
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor keeps it from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML citations.
         *
         * This is a complex type.
         */
        public interface Citations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous type of each citations entry. Its three text fields share one
             * restricted data type, so limits on that type apply equally to citation,
             * relevantFindings and overlapofPopulations. Those limits are only checked on
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("citationsd9e7elemtype");
            
            /**
             * Gets the "citation" element
             */
            java.lang.String getCitation();
            
            /**
             * Gets (as xml) the "citation" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetCitation();
            
            /**
             * Sets the "citation" element
             */
            void setCitation(java.lang.String citation);
            
            /**
             * Sets (as xml) the "citation" element
             */
            void xsetCitation(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType citation);
            
            /**
             * Gets the "relevantFindings" element
             */
            java.lang.String getRelevantFindings();
            
            /**
             * Gets (as xml) the "relevantFindings" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetRelevantFindings();
            
            /**
             * Sets the "relevantFindings" element
             */
            void setRelevantFindings(java.lang.String relevantFindings);
            
            /**
             * Sets (as xml) the "relevantFindings" element
             */
            void xsetRelevantFindings(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType relevantFindings);
            
            /**
             * Gets the "overlapofPopulations" element
             */
            java.lang.String getOverlapofPopulations();
            
            /**
             * Gets (as xml) the "overlapofPopulations" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetOverlapofPopulations();
            
            /**
             * Sets the "overlapofPopulations" element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);
            
            /**
             * Sets (as xml) the "overlapofPopulations" element
             */
            void xsetOverlapofPopulations(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType overlapofPopulations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached citations value through the context type loader. To place it
                 * in a document, pass it to setCitationsArray, or use addNewCitations or
                 * insertNewCitations instead, which create the entry in place.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options only shape creation; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor keeps it from being instantiated.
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
             * Creates a detached edEvidence element value. It is not attached to any document
             * until it is passed to setEDEvidence, and addNewEDEvidence creates one already in
             * place.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance() {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options only shape creation; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; the private constructor keeps it from being instantiated.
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
         * Creates an empty document with no edEvidence child. getEDEvidence on it has nothing to
         * return until one is set or added.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance() {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options only shape creation; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects it to match this document type. Malformed XML or a
          // different document root raises XmlException. No schema validation runs unless it is
          // asked for through options or validate().
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, kept apart from
          // XmlException for content problems.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. The stream is not reset, so a partly
          // consumed stream parses only what remains.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is whatever the Reader already decodes, and any
          // encoding declared in the XML does not change it.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned at or before the content to read.
          // The reader is left advanced past what was consumed.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node into a new XmlBeans store. Later edits to the DOM do not show
          // in the result.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API. This form can also raise that API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass through to the parser; null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // instead of parsing into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass through to the validator; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
