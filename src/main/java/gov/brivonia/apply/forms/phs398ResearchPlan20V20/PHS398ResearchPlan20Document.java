/*
 * Binds a research-plan form to typed XML objects: a document holding one PHS398_ResearchPlan_2_0
 * element with a FormVersion attribute and a ResearchPlanAttachments container, whose children are
 * single-file sections, two grouping sections with further file children, and an Appendix group.
 * Data enters through the outermost Factory, whose parse overloads read XML from text, files,
 * URLs, streams, StAX readers, DOM nodes or XMLInputStream sources, or whose newInstance starts an
 * empty document. Callers then descend with get methods or build downward with addNew methods.
 * Each interface resolves its own static SchemaType from one shared compiled type system, and each
 * Factory passes that type to the thread's context type loader.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * A document containing one PHS398_ResearchPlan_2_0 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * compiled type system with the given name through this interface's own class loader, and
     * resolveHandle picks out the document type by its handle. The cast is needed because
     * resolveHandle returns a SchemaComponent rather than a SchemaType. If the lookup throws, the
     * error appears on first use of the interface rather than at a later Factory call. Every
     * method in the outermost Factory passes this value, so it alone decides what parse accepts as
     * a root and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "phs398researchplan20c26ddoctype" );
    
    /**
     * Gets the "PHS398_ResearchPlan_2_0" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();
    
    /**
     * Sets the "PHS398_ResearchPlan_2_0" element
     */
    void setPHS398ResearchPlan20( PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20 );
    
    /**
     * Appends and returns a new empty "PHS398_ResearchPlan_2_0" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();
    
    /**
     * An XML PHS398_ResearchPlan_2_0 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan20 extends XmlObject
    {
        /**
         * Describes the content of the PHS398_ResearchPlan_2_0 element, separate from the document
         * type above, which only wraps that element: here the ResearchPlanAttachments child and
         * the FormVersion attribute. The type system name matches every other type field in this
         * file, so all of them share one loaded system and differ only in the handle they resolve.
         * Inside this interface and its Factory the simple name type refers to this field, hiding
         * the outer document's field of the same name, and the same hiding repeats at every deeper
         * level.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "phs398researchplan200b71elemtype" );
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments );
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Type for the container that gathers the attachment sections. Of its seven children,
             * ResearchStrategy is the only one declared without isSet and unset, so this interface
             * offers no way to test for it or remove it; the other six, including Appendix, can be
             * checked and dropped. Appendix reuses the imported AttachmentGroupMin0Max100DataType
             * rather than a nested wrapper, so no Factory in this interface builds it;
             * addNewAppendix creates it in place under the container.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "researchplanattachmentsa679elemtype" );
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication );
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims );
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy );
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList );
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection );
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections );
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();
            
            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix( AttachmentGroupMin0Max100DataType appendix );
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type for a leaf wrapper whose only content is one AttFile of
                 * AttachedFileDataType. AttFile here has get, set and addNew but no isSet or
                 * unset, so presence of the section is tested one level up with
                 * isSetIntroductionToApplication, not on the file inside it. The same
                 * AttachedFileDataType serves all thirteen single-file wrappers in this file, so a
                 * file object built for one section has the same type as one built for any other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "introductiontoapplicationfa32elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty IntroductionToApplication that belongs to no parent yet; it
                     * reaches the form only when passed to setIntroductionToApplication on a
                     * ResearchPlanAttachments. When the parent already exists,
                     * addNewIntroductionToApplication creates the child in place and needs no
                     * separate object.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance()
                    {
                        // The bare name type binds to the nearest enclosing declaration,
                        // IntroductionToApplication.type, not to any outer type field; moving this
                        // Factory into another interface would silently change what it creates
                        // while the cast still names this interface. A null options argument means
                        // loader defaults, and the cast narrows the XmlObject the loader returns.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same construction with caller-supplied XmlOptions forwarded unchanged to the
                     * loader; passing null gives exactly the no-argument form, which is how that
                     * form is written.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance( XmlOptions options )
                    {
                        // getContextTypeLoader works through the current thread's context class
                        // loader, whereas type was resolved through this interface's own loader;
                        // the loader is fetched on every call and creates the object from the
                        // SchemaType it is given.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * A private constructor in a final class leaves only the static methods
                     * usable; no Factory object can be made or subclassed.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Same shape as IntroductionToApplication, one AttFile child, but a distinct
                 * SchemaType with its own handle, so an object of one type is not an object of the
                 * other even though their methods match. It is optional in the parent, which
                 * declares isSetSpecificAims and unsetSpecificAims.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "specificaimsc11delemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts a SpecificAims with no AttFile child; one appears only after
                     * addNewAttFile or setAttFile, so reading getAttFile first finds no file.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance()
                    {
                        // Here type resolves to SpecificAims.type through scoping, which keeps the
                        // created object consistent with the cast to SpecificAims.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Overload that forwards caller XmlOptions; the result is still detached until
                     * handed to setSpecificAims.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance( XmlOptions options )
                    {
                        // Passes options straight through; no defaults are merged here, so a null
                        // value yields the same result as the no-argument overload.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Blocks instantiation; the class serves only as a holder for static creation
                     * methods.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Type for the research strategy wrapper, one AttFile child. Unlike its siblings,
                 * the parent declares no isSetResearchStrategy or unsetResearchStrategy, so code
                 * working with a ResearchPlanAttachments reaches this section only through get,
                 * set and addNewResearchStrategy.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "researchstrategyd2cfelemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Produces an empty ResearchStrategy outside any tree, for use with
                     * setResearchStrategy on a ResearchPlanAttachments.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance()
                    {
                        // Cast target and type both refer to ResearchStrategy, so the pairing
                        // stays consistent only while this Factory stays nested in that interface.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Option-taking variant; it differs from the plain overload only by what the
                     * supplied XmlOptions ask of the loader.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance( XmlOptions options )
                    {
                        // The context type loader is looked up on each call rather than kept, so
                        // it reflects the thread that makes the call.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Private so the class holds static methods only.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Type for the progress-report publication list wrapper, again one AttFile child.
                 * The parent marks it optional through isSetProgressReportPublicationList and
                 * unsetProgressReportPublicationList, so a ResearchPlanAttachments without it is
                 * representable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "progressreportpublicationlistb2e4elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates the wrapper with no file inside; attach it with
                     * setProgressReportPublicationList, or let addNewProgressReportPublicationList
                     * on the parent build one directly.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance()
                    {
                        // Null options select the loader's defaults; the enclosing interface's
                        // type field fixes the schema type created.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Lets callers pass XmlOptions when creating this wrapper on its own.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance( XmlOptions options )
                    {
                        // Returns a new object on every call; nothing is shared or cached between
                        // calls.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Keeps the Factory uninstantiable.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML HumanSubjectSection element.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Type for a grouping section with no file of its own: it holds three optional
                 * wrappers, ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities and
                 * InclusionOfChildren, each with isSet and unset. Reading a human-subject file
                 * therefore takes three steps from the container, for example
                 * getHumanSubjectSection, then getInclusionOfChildren, then getAttFile, and each
                 * step can find nothing if that level was never added, so checking isSet at each
                 * level first avoids working on an absent child.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "humansubjectsectionfbc7elemtype" );
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects );
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities );
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren );
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects element.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * Type for the first human-subject wrapper, a single AttFile child. Whether it
                     * is present is asked of HumanSubjectSection via
                     * isSetProtectionOfHumanSubjects.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "protectionofhumansubjects5317elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty wrapper with no AttFile; it joins a HumanSubjectSection
                         * only through setProtectionOfHumanSubjects.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
                        {
                            // type here is ProtectionOfHumanSubjects.type, the innermost field in
                            // scope, four levels of nesting below the document interface.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options variant; the returned object is just as detached as the
                         * no-argument result.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance( XmlOptions options )
                        {
                            // Forwards options as given to the loader's newInstance.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Prevents creating Factory objects.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities element.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * Type for the second human-subject wrapper, also one AttFile child, resolved
                     * by its own handle from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "inclusionofwomenandminorities7918elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an InclusionOfWomenAndMinorities with no file; the parent's
                         * addNewInclusionOfWomenAndMinorities is the in-place alternative.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
                        {
                            // Relies on the innermost type field in scope; the cast names the same
                            // interface, so the two must change together.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Accepts XmlOptions for the same construction.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance( XmlOptions options )
                        {
                            // Options reach the loader unchanged; a null value is allowed, as the
                            // other overload shows by passing null itself.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * No instances; static use only.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML InclusionOfChildren element.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * Type for the third human-subject wrapper, holding one AttFile; like the
                     * other two it can be absent, which the parent reports with
                     * isSetInclusionOfChildren.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "inclusionofchildrenf889elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty InclusionOfChildren; call addNewAttFile or setAttFile on
                         * it before the section carries a file.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
                        {
                            // Null options mean defaults; the resulting object is narrowed to
                            // InclusionOfChildren by the cast.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant for callers that need specific XmlOptions at creation.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance( XmlOptions options )
                        {
                            // Delegates entirely to the context type loader.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Uninstantiable holder.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a bare HumanSubjectSection: a fresh object holds none of its three
                     * wrappers, so each isSet method on it starts false until the matching addNew
                     * or set call.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance()
                    {
                        // type binds to HumanSubjectSection.type here, not to the types of the
                        // three wrappers nested inside it, because those fields belong to sibling
                        // interfaces and are not in scope at this level.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the plain form with caller options.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance( XmlOptions options )
                    {
                        // Options pass through untouched to the loader.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML OtherResearchPlanSections element.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * Type for the second grouping section, which like HumanSubjectSection has no file
                 * of its own and holds only optional wrappers, six here, each with isSet and
                 * unset: VertebrateAnimals, SelectAgentResearch, MultiplePDPILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * Each wrapper exposes a single AttFile, so a full path reads
                 * getOtherResearchPlanSections, then getLettersOfSupport, then getAttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherresearchplansectionse30belemtype" );
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals );
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch );
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan );
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements );
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport );
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans );
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals element.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * Type for the vertebrate-animals wrapper, a single AttFile child; its
                     * presence is tested on OtherResearchPlanSections with isSetVertebrateAnimals.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "vertebrateanimals7336elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty VertebrateAnimals with no file yet, not attached to any
                         * OtherResearchPlanSections until passed to setVertebrateAnimals.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance()
                        {
                            // type is VertebrateAnimals.type by scoping; the no-options call uses
                            // loader defaults.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options-taking overload of the same construction.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance( XmlOptions options )
                        {
                            // XmlOptions forwarded without change.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Blocks instantiation of the holder.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML SelectAgentResearch element.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject
                {
                    /**
                     * Type for the select-agent wrapper, one AttFile child, optional in its parent
                     * through isSetSelectAgentResearch and unsetSelectAgentResearch.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "selectagentresearchd89belemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SelectAgentResearch; addNewSelectAgentResearch on the
                         * parent builds one in place instead.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance()
                        {
                            // Cast and type both tie to SelectAgentResearch; keep them aligned if
                            // this code is moved.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as above with caller options.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance( XmlOptions options )
                        {
                            // A fresh loader lookup and a fresh object on each call.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Holder for static methods only.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan element.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject
                {
                    /**
                     * Type for the MultiplePDPILeadershipPlan wrapper, one AttFile child; the
                     * parent can report and remove it through isSetMultiplePDPILeadershipPlan and
                     * unsetMultiplePDPILeadershipPlan.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "multiplepdpileadershipplan0ec4elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty MultiplePDPILeadershipPlan wrapper; the file inside is
                         * added later with addNewAttFile or setAttFile.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance()
                        {
                            // The innermost type field in scope is this interface's, so the object
                            // created matches the cast.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Lets callers tune creation through XmlOptions.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance( XmlOptions options )
                        {
                            // Passes options to the loader as is.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * No Factory instances.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements element.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * Type for the ConsortiumContractualArrangements wrapper, one AttFile child,
                     * optional within OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "consortiumcontractualarrangementsd709elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates the wrapper outside any tree; it contributes to a form only once
                         * set on an OtherResearchPlanSections.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance()
                        {
                            // Null options select defaults; the cast narrows the loader's
                            // XmlObject.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Overload with caller-provided XmlOptions.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance( XmlOptions options )
                        {
                            // Forwards options unchanged.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Private constructor; static use only.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML LettersOfSupport element.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * Type for the LettersOfSupport wrapper, a single AttFile child, testable and
                     * removable from the parent through isSetLettersOfSupport and
                     * unsetLettersOfSupport.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "lettersofsupportdb44elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Empty LettersOfSupport with no attached file; add the file through
                         * addNewAttFile or setAttFile before relying on it.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance()
                        {
                            // Resolves type to LettersOfSupport.type through scoping.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Creation with explicit XmlOptions.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance( XmlOptions options )
                        {
                            // Options are not inspected here, only forwarded.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Uninstantiable.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans element.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * Type for the ResourceSharingPlans wrapper, the last of the six optional
                     * sections under OtherResearchPlanSections, holding one AttFile.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "resourcesharingplansb333elemtype" );
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Creates new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a ResourceSharingPlans wrapper detached from any parent;
                         * setResourceSharingPlans places it, while addNewResourceSharingPlans
                         * would create a separate one in place.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance()
                        {
                            // type refers to this interface's own field; null options mean
                            // defaults.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant accepting XmlOptions.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance( XmlOptions options )
                        {
                            // Hands options straight to the loader.
                            return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Prevents instantiation.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * Creates new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty OtherResearchPlanSections; a fresh object holds none of its
                     * six wrappers, so all of its isSet methods start false.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance()
                    {
                        // type here is OtherResearchPlanSections.type; the six wrapper types
                        // nested below are out of scope at this level and cannot be picked up by
                        // mistake.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same creation, with caller options.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance( XmlOptions options )
                    {
                        // Options forwarded untouched.
                        return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * Creates new instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ResearchPlanAttachments outside any form; it lacks even
                 * ResearchStrategy, the child its interface gives no isSet method for, until
                 * addNewResearchStrategy or setResearchStrategy is called.
                 */
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance()
                {
                    // type binds to ResearchPlanAttachments.type, the field declared directly in
                    // this interface.
                    return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Option-taking form of the same construction.
                 */
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance( XmlOptions options )
                {
                    // XmlOptions passed to the loader as given.
                    return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No Factory instances.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Creates new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a PHS398ResearchPlan20 element object with no FormVersion attribute and no
             * ResearchPlanAttachments child; set the attribute with setFormVersion from a String
             * or xsetFormVersion from a FormVersionDataType, and add the container with
             * addNewResearchPlanAttachments.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance()
            {
                // type is PHS398ResearchPlan20.type, the element content type, not the document
                // type; the object made here is element content, and it joins a document through
                // setPHS398ResearchPlan20.
                return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same with caller XmlOptions.
             */
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance( XmlOptions options )
            {
                // Options go to the loader unchanged.
                return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, the usual entry point for building a form from scratch: it
         * holds no root element yet, so the build order is addNewPHS398ResearchPlan20, then
         * addNewResearchPlanAttachments on that element, then the sections below it. Only this
         * outermost Factory offers parse methods; the nested factories can only create empty
         * objects, so reading an inner section from XML means parsing the whole document and
         * descending.
         */
        public static PHS398ResearchPlan20Document newInstance()
        {
            // Uses the document-level type, so the result is a document wrapper rather than bare
            // element content.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, created with caller-supplied XmlOptions.
         */
        public static PHS398ResearchPlan20Document newInstance( XmlOptions options )
        {
            // Options pass unchanged to the context type loader's newInstance.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into a document object typed by the document-level type. The loader
         * throws XmlException for text that is not well-formed XML or whose root element does not
         * match this document type. Parsing alone does not enforce schema content rules; that
         * needs a separate validate call on the result.
         */
        public static PHS398ResearchPlan20Document parse( String xmlAsString ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text overload with XmlOptions forwarded to the loader; the same XmlException rules
         * apply.
         */
        public static PHS398ResearchPlan20Document parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file; besides XmlException for malformed or mismatched XML,
         * IOException reports failures reading the file itself.
         */
        public static PHS398ResearchPlan20Document parse( File file ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with XmlOptions passed through.
         */
        public static PHS398ResearchPlan20Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL; the loader opens and reads it, so I/O failures surface as
         * IOException and content problems as XmlException.
         */
        public static PHS398ResearchPlan20Document parse( URL url ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static PHS398ResearchPlan20Document parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses from a byte stream; working from bytes, the parser determines the character
         * encoding from the input itself, as standard XML parsing does.
         */
        public static PHS398ResearchPlan20Document parse( InputStream stream ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * Byte-stream overload with XmlOptions forwarded.
         */
        public static PHS398ResearchPlan20Document parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static PHS398ResearchPlan20Document parse( Reader reader ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Character-stream overload with options.
         */
        public static PHS398ResearchPlan20Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, the javax.xml.stream interface imported
         * above; unlike the File, URL and stream overloads, it declares no IOException.
         */
        public static PHS398ResearchPlan20Document parse( XMLStreamReader reader ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static PHS398ResearchPlan20Document parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node; only XmlException is declared.
         */
        public static PHS398ResearchPlan20Document parse( Node node ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static PHS398ResearchPlan20Document parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream interface of org.apache.xmlbeans.xml.stream rather than
         * StAX; the XMLStreamException it declares is the one imported from that package, not the
         * javax.xml.stream class, so catch blocks must name that type.
         */
        public static PHS398ResearchPlan20Document parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static PHS398ResearchPlan20Document parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its content is checked against the document type
         * as it is read; no document object is built here, so the caller must still consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * Private constructor keeps this class a static holder: no Factory object can be created.
         */
        private Factory() { }
    }
}
