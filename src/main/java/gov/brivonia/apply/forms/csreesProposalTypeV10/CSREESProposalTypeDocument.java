/*
 * Defines the typed XMLBeans view of an XML document whose root element CSREESProposalType carries
 * a formVersion attribute and one ProposalType child. ProposalType holds three enumerated string
 * elements (ProjectProposal, ResearchProjectProposalGroup, StrengtheningGroup) and three yes/no
 * elements, each with isSet/unset so it can be absent. Every level resolves its schema type once
 * from the same named type system and offers a Factory that builds instances of that type. Typical
 * use is to parse text or call Factory.newInstance() on the document, then
 * addNewCSREESProposalType(), then addNewProposalType(), then set the fields. The enum classes
 * hold fixed label-to-code tables that the interface constants and deserialization read from.
 */
package gov.brivonia.apply.forms.csreesProposalTypeV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CSREESProposalType
 * Java type: gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument
 */
public interface CSREESProposalTypeDocument extends XmlObject {
    /**
     * The schema type of the whole document, resolved when the interface is first initialized.
     * XmlBeans loads the named type system through this interface's own class loader, and
     * resolveHandle picks the document type out of it. Every method of Factory below passes this
     * object to the loader, which is what makes the casts to CSREESProposalTypeDocument hold. An
     * exception thrown here surfaces as an initialization error of the interface, after which none
     * of the factories can be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESProposalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("csreesproposaltypee4a3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. Callers normally follow with
         * addNewCSREESProposalType() before setting anything else. The loader comes from the
         * thread's context, not from the class loader used to resolve type, and the null argument
         * means default options.
         */
        public static CSREESProposalTypeDocument newInstance() {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalTypeDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader with the
         * type.
         */
        public static CSREESProposalTypeDocument newInstance(XmlOptions options) {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CSREESProposalTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held entirely in memory. Malformed XML raises XmlException, and so
            // does a root element that is not CSREESProposalType. Parsing does not check element
            // content against the schema, so call validate() on the result when that matters.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESProposalTypeDocument.type, null);
        }

        /**
         * String parse with caller-supplied options in place of the null used by the one-argument
         * overload.
         */
        public static CSREESProposalTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSREESProposalTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CSREESProposalTypeDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. A missing or unreadable file raises IOException, while
            // bad or mismatched XML raises XmlException, so callers can tell a storage problem
            // from a content problem.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESProposalTypeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the same two exception kinds apply.
         */
        public static CSREESProposalTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESProposalTypeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and access failures arrive as
         * IOException before any XML is seen.
         */
        public static CSREESProposalTypeDocument parse(URL u) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESProposalTypeDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CSREESProposalTypeDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser, which can follow the
         * encoding declared in the document.
         */
        public static CSREESProposalTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESProposalTypeDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CSREESProposalTypeDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not drive decoding on this path.
         */
        public static CSREESProposalTypeDocument parse(Reader r) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CSREESProposalTypeDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
         * this one declares no IOException.
         */
        public static CSREESProposalTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESProposalTypeDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CSREESProposalTypeDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node already in memory, such as a parsed Document or an
         * Element; only XmlException is declared.
         */
        public static CSREESProposalTypeDocument parse(Node node) throws XmlException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESProposalTypeDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESProposalTypeDocument.type, options);
        }

        /**
         * Takes an XMLInputStream from the org.apache.xmlbeans.xml.stream package rather than
         * StAX. Its read failures come as that package's XMLStreamException, which is a different
         * class from the javax.xml.stream exception types.
         */
        public static CSREESProposalTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESProposalTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CSREESProposalTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CSREESProposalTypeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through against
         * this document type. The caller reads from the returned stream, not from the original
         * one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSREESProposalTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CSREESProposalType" element
     */
    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType();

    /**
     * Sets the "CSREESProposalType" element
     */
    void setCSREESProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType cSREESProposalType);

    /**
     * Appends and returns a new empty "CSREESProposalType" element
     */
    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType();

    /**
     * An XML CSREESProposalType.
     *
     * This is a complex type.
     */
    public interface CSREESProposalType extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The nested Factory below creates instances of
         * this type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("csreesproposaltype99fcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing CSREESProposalType that belongs to no document. It can be
             * handed to setCSREESProposalType on a document. This Factory offers only newInstance,
             * so XML text is parsed with the document-level Factory and the root is read through
             * getCSREESProposalType().
             */
            public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType newInstance() {
                return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.type, null);
            }

            /**
             * Free-standing CSREESProposalType built with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ProposalType" element
         */
        gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType getProposalType();

        /**
         * Sets the "ProposalType" element
         */
        void setProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType proposalType);

        /**
         * Appends and returns a new empty "ProposalType" element
         */
        gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType addNewProposalType();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ProposalType.
         *
         * This is a complex type.
         */
        public interface ProposalType extends XmlObject {
            /**
             * Schema type of the ProposalType child element, resolved from the shared type system
             * by its own handle.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposaltypefef4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ProposalType. addNewProposalType() on an existing
                 * CSREESProposalType is the way to create one already in place under the root.
                 */
                public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType newInstance() {
                    return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.type, null);
                }

                /**
                 * Standalone ProposalType built with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ProjectProposal" element
             */
            ProjectProposal.Enum getProjectProposal();

            /**
             * Gets (as xml) the "ProjectProposal" element
             */
            ProjectProposal xgetProjectProposal();

            /**
             * True if has "ProjectProposal" element
             */
            boolean isSetProjectProposal();

            /**
             * Sets the "ProjectProposal" element
             */
            void setProjectProposal(ProjectProposal.Enum projectProposal);

            /**
             * Sets (as xml) the "ProjectProposal" element
             */
            void xsetProjectProposal(ProjectProposal projectProposal);

            /**
             * Unsets the "ProjectProposal" element
             */
            void unsetProjectProposal();

            /**
             * Gets the "ResearchProjectProposalGroup" element
             */
            ResearchProjectProposalGroup.Enum getResearchProjectProposalGroup();

            /**
             * Gets (as xml) the "ResearchProjectProposalGroup" element
             */
            ResearchProjectProposalGroup xgetResearchProjectProposalGroup();

            /**
             * True if has "ResearchProjectProposalGroup" element
             */
            boolean isSetResearchProjectProposalGroup();

            /**
             * Sets the "ResearchProjectProposalGroup" element
             */
            void setResearchProjectProposalGroup(ResearchProjectProposalGroup.Enum researchProjectProposalGroup);

            /**
             * Sets (as xml) the "ResearchProjectProposalGroup" element
             */
            void xsetResearchProjectProposalGroup(ResearchProjectProposalGroup researchProjectProposalGroup);

            /**
             * Unsets the "ResearchProjectProposalGroup" element
             */
            void unsetResearchProjectProposalGroup();

            /**
             * Gets the "PostdoctoralFellowship" element
             */
            YesNoDataType.Enum getPostdoctoralFellowship();

            /**
             * Gets (as xml) the "PostdoctoralFellowship" element
             */
            YesNoDataType xgetPostdoctoralFellowship();

            /**
             * True if has "PostdoctoralFellowship" element
             */
            boolean isSetPostdoctoralFellowship();

            /**
             * Sets the "PostdoctoralFellowship" element
             */
            void setPostdoctoralFellowship(YesNoDataType.Enum postdoctoralFellowship);

            /**
             * Sets (as xml) the "PostdoctoralFellowship" element
             */
            void xsetPostdoctoralFellowship(YesNoDataType postdoctoralFellowship);

            /**
             * Unsets the "PostdoctoralFellowship" element
             */
            void unsetPostdoctoralFellowship();

            /**
             * Gets the "NewInvestigator" element
             */
            YesNoDataType.Enum getNewInvestigator();

            /**
             * Gets (as xml) the "NewInvestigator" element
             */
            YesNoDataType xgetNewInvestigator();

            /**
             * True if has "NewInvestigator" element
             */
            boolean isSetNewInvestigator();

            /**
             * Sets the "NewInvestigator" element
             */
            void setNewInvestigator(YesNoDataType.Enum newInvestigator);

            /**
             * Sets (as xml) the "NewInvestigator" element
             */
            void xsetNewInvestigator(YesNoDataType newInvestigator);

            /**
             * Unsets the "NewInvestigator" element
             */
            void unsetNewInvestigator();

            /**
             * Gets the "Strengthening" element
             */
            YesNoDataType.Enum getStrengthening();

            /**
             * Gets (as xml) the "Strengthening" element
             */
            YesNoDataType xgetStrengthening();

            /**
             * True if has "Strengthening" element
             */
            boolean isSetStrengthening();

            /**
             * Sets the "Strengthening" element
             */
            void setStrengthening(YesNoDataType.Enum strengthening);

            /**
             * Sets (as xml) the "Strengthening" element
             */
            void xsetStrengthening(YesNoDataType strengthening);

            /**
             * Unsets the "Strengthening" element
             */
            void unsetStrengthening();

            /**
             * Gets the "StrengtheningGroup" element
             */
            StrengtheningGroup.Enum getStrengtheningGroup();

            /**
             * Gets (as xml) the "StrengtheningGroup" element
             */
            StrengtheningGroup xgetStrengtheningGroup();

            /**
             * True if has "StrengtheningGroup" element
             */
            boolean isSetStrengtheningGroup();

            /**
             * Sets the "StrengtheningGroup" element
             */
            void setStrengtheningGroup(StrengtheningGroup.Enum strengtheningGroup);

            /**
             * Sets (as xml) the "StrengtheningGroup" element
             */
            void xsetStrengtheningGroup(StrengtheningGroup strengtheningGroup);

            /**
             * Unsets the "StrengtheningGroup" element
             */
            void unsetStrengtheningGroup();

            /**
             * An XML ProjectProposal.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface ProjectProposal extends XmlString {
                /**
                 * Schema type of ProjectProposal. The interface extends XmlString, so the
                 * element's value is text, and the Enum table below lists the two labels the code
                 * here knows.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectproposalb8abelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Hands the given object to SchemaType.newValue on this element's type, which
                     * builds a value of this type, then casts the result. The cast holds because
                     * type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ProjectProposal that the caller fills with set(...) or the
                     * XmlString setters.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newInstance() {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal.type, null);
                    }

                    /**
                     * Same as newInstance() but with options. The short name ProjectProposal.type
                     * refers to the same field as the fully qualified name used just above.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) XmlBeans.getContextTypeLoader().newInstance(ProjectProposal.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the current value as a shared enum instance. Callers cast it to
                 * ProjectProposal.Enum and compare it with the constants below, or switch on its
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance. The constants below, such as
                 * RESEARCH_PROJECT_PROPOSAL, are the values this interface provides.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact label in Enum.table. "Integrated Project Proposal" matches
                 * the first table entry, so this constant is that entry, whose code is 1. Any
                 * change in spelling, case or spacing of the label would leave this constant null.
                 */
                static final Enum INTEGRATED_PROJECT_PROPOSAL = Enum.forString("Integrated Project Proposal");
                /**
                 * Matches the second table entry, whose code is 2.
                 */
                static final Enum RESEARCH_PROJECT_PROPOSAL = Enum.forString("Research Project Proposal");
                /**
                 * Integer copy of the Enum code, a compile-time constant, so code can switch on
                 * enumValue().intValue(). Integrated is 1 and Research is 2.
                 */
                static final int INT_INTEGRATED_PROJECT_PROPOSAL = Enum.INT_INTEGRATED_PROJECT_PROPOSAL;
                static final int INT_RESEARCH_PROJECT_PROPOSAL = Enum.INT_RESEARCH_PROJECT_PROPOSAL;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ProjectProposal.
                 * These enumeration values are used to initialize an enum instance
                 * which represents restrictions on the possible values
                 * an enumerated schema type can have.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Lookup is by exact label text. For example, forString("Research Project
                        // Proposal") returns the table entry with intValue 2, and "research
                        // project proposal" returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(1) returns the Integrated entry and forInt(2) the Research entry.
                        // Codes such as 0 or 3 lie outside the table and give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, and called only from the table initializer below. The table entries
                     * are therefore the only instances, so comparing values with == works.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, are distinct, and must stay equal to the codes used in the
                     * table. The INT_ constants on the interface copy them.
                     */
                    static final int INT_INTEGRATED_PROJECT_PROPOSAL = 1;
                    static final int INT_RESEARCH_PROJECT_PROPOSAL = 2;

                    /**
                     * Maps each label to its code and back. forString, forInt, readResolve and the
                     * interface constants all read from this one table, so adding a label means
                     * adding an entry here together with its code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Integrated Project Proposal", INT_INTEGRATED_PROJECT_PROPOSAL),
                                            new Enum("Research Project Proposal", INT_RESEARCH_PROJECT_PROPOSAL),
                                    }
                            );
                    /**
                     * A fixed serialVersionUID, so serialization does not rely on a hash computed
                     * from the class layout.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the canonical table entry for its code.
                     * For example, a deserialized value with intValue 2 becomes
                     * RESEARCH_PROJECT_PROPOSAL itself, so == comparisons against the constants
                     * still work after a round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML ResearchProjectProposalGroup.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface ResearchProjectProposalGroup extends XmlString {
                /**
                 * Schema type of ResearchProjectProposalGroup, another XmlString element whose
                 * known labels are listed in its Enum table.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchProjectProposalGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchprojectproposalgroupa93felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Passes the object to this element type's newValue and casts the result to
                     * ResearchProjectProposalGroup.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ResearchProjectProposalGroup to be filled with set(...).
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newInstance() {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup.type, null);
                    }

                    /**
                     * Empty instance built with caller-supplied options. It uses the short type
                     * name, which refers to the same field as above.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) XmlBeans.getContextTypeLoader().newInstance(ResearchProjectProposalGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Current value as a shared enum instance; cast it to
                 * ResearchProjectProposalGroup.Enum to compare it with the three constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance such as CONFERENCE.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Exact-label lookup: "Standard Research Project" is the entry with code 1.
                 */
                static final Enum STANDARD_RESEARCH_PROJECT = Enum.forString("Standard Research Project");
                /**
                 * "Conference" resolves to the entry with code 2.
                 */
                static final Enum CONFERENCE = Enum.forString("Conference");
                /**
                 * The label includes the parenthesised "(AREA)" and must match the table text
                 * exactly, character for character, or this constant would be null. It resolves to
                 * code 3.
                 */
                static final Enum AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.forString("Agricultural Research Enhancement Award (AREA)");
                /**
                 * Integer copies of the three codes, 1 to 3, usable as switch labels against
                 * enumValue().intValue().
                 */
                static final int INT_STANDARD_RESEARCH_PROJECT = Enum.INT_STANDARD_RESEARCH_PROJECT;
                static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
                static final int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ResearchProjectProposalGroup.
                 * These enumeration values are used to initialize an enum instance
                 * which represents restrictions on the possible values
                 * an enumerated schema type can have.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-label lookup. For example, "Conference" gives the entry with
                        // intValue 2, and "Agricultural Research Enhancement Award" without
                        // "(AREA)" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(3) returns the AREA entry. 0 and 4 lie outside the codes 1 to 3
                        // and give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Called only by the table initializer, so the three table entries are the
                     * only instances of this class.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 3 follow the table order below and are copied by the interface's
                     * INT_ constants.
                     */
                    static final int INT_STANDARD_RESEARCH_PROJECT = 1;
                    static final int INT_CONFERENCE = 2;
                    static final int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = 3;

                    /**
                     * Two-way label/code table shared by forString, forInt, readResolve and the
                     * interface constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Standard Research Project", INT_STANDARD_RESEARCH_PROJECT),
                                            new Enum("Conference", INT_CONFERENCE),
                                            new Enum("Agricultural Research Enhancement Award (AREA)", INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA),
                                    }
                            );
                    /**
                     * A fixed serialVersionUID, so serialization does not rely on a computed class
                     * hash.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table entry with the same code. For
                     * example, code 1 maps back to STANDARD_RESEARCH_PROJECT, which keeps identity
                     * comparisons valid.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML StrengtheningGroup.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface StrengtheningGroup extends XmlString {
                /**
                 * Schema type of StrengtheningGroup, an XmlString element with four known labels.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrengtheningGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("strengtheninggroup1957elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Passes the object to this element type's newValue and casts the result to
                     * StrengtheningGroup.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) type.newValue(obj);
                    }

                    /**
                     * Creates an empty StrengtheningGroup to be filled with set(...).
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newInstance() {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup.type, null);
                    }

                    /**
                     * Empty instance built with caller-supplied options; the short type name is
                     * the same field as above.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) XmlBeans.getContextTypeLoader().newInstance(StrengtheningGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Current value as a shared enum instance; cast it to StrengtheningGroup.Enum to
                 * compare it with the four constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance such as SEED_GRANT.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "Standard Strengthening" resolves to the table entry with code 1. A label that
                 * differs in any character would leave this constant null.
                 */
                static final Enum STANDARD_STRENGTHENING = Enum.forString("Standard Strengthening");
                /**
                 * "Equipment" resolves to code 2.
                 */
                static final Enum EQUIPMENT = Enum.forString("Equipment");
                /**
                 * "Seed Grant" resolves to code 3.
                 */
                static final Enum SEED_GRANT = Enum.forString("Seed Grant");
                /**
                 * "Career Enhancement" resolves to code 4.
                 */
                static final Enum CAREER_ENHANCEMENT = Enum.forString("Career Enhancement");
                /**
                 * Integer copies of codes 1 to 4, usable as compile-time switch labels against
                 * enumValue().intValue().
                 */
                static final int INT_STANDARD_STRENGTHENING = Enum.INT_STANDARD_STRENGTHENING;
                static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                static final int INT_SEED_GRANT = Enum.INT_SEED_GRANT;
                static final int INT_CAREER_ENHANCEMENT = Enum.INT_CAREER_ENHANCEMENT;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$StrengtheningGroup.
                 * These enumeration values are used to initialize an enum instance
                 * which represents restrictions on the possible values
                 * an enumerated schema type can have.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-label lookup. For example, "Seed Grant" returns the entry with
                        // intValue 3, and "Seed grant" with a lower-case g returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(4) returns CAREER_ENHANCEMENT. 0 and 5 lie outside the codes 1 to
                        // 4 and give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Used only by the table initializer, so the four table entries are the only
                     * instances of this class.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 4 match the table order. A new code must be unique and added to
                     * the table, or forInt and readResolve will not find it.
                     */
                    static final int INT_STANDARD_STRENGTHENING = 1;
                    static final int INT_EQUIPMENT = 2;
                    static final int INT_SEED_GRANT = 3;
                    static final int INT_CAREER_ENHANCEMENT = 4;

                    /**
                     * Two-way label/code table read by forString, forInt, readResolve and the
                     * interface constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Standard Strengthening", INT_STANDARD_STRENGTHENING),
                                            new Enum("Equipment", INT_EQUIPMENT),
                                            new Enum("Seed Grant", INT_SEED_GRANT),
                                            new Enum("Career Enhancement", INT_CAREER_ENHANCEMENT),
                                    }
                            );
                    /**
                     * A fixed serialVersionUID, so serialization does not rely on a computed class
                     * hash.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical table entry for the deserialized code. For example,
                     * intValue 2 becomes EQUIPMENT itself rather than a second copy.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
