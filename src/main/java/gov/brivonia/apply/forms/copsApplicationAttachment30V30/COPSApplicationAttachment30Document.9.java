package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// Document interface for the COPS application attachment, covering its document type, the
// attachment element and its nested lobbying and intended-use elements, together with their
// factory classes and the intended-use enum.
public interface COPSApplicationAttachment30Document extends XmlObject
{
    /**
     * Every type handle in this file is resolved from the same compiled type system by name; the
     * handle string must match the compiled schema resources on the class path, or class
     * initialization fails when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsapplicationattachment305f1fdoctype");

    /**
     * Type of the COPSApplicationAttachment30 element within the form Document.
     */
    public interface COPSApplicationAttachment30 extends XmlObject
    {
        /**
         * Resolved through this nested interface's own class loader, so the schema resources must
         * be visible to the loader that defined it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsapplicationattachment302b7belemtype");

        /**
         * Type of the IntendedUse element within the form Document.
         */
        public interface IntendedUse extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntendedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("intendeduse7123elemtype");

            /**
             * These constants are built through forString, so they are the same instances held in
             * the table and can be compared by reference with values returned by enumValue.
             */
            Enum NO_WILL_NOT_USE = Enum.forString("No, will not use");
            Enum YES_WILL_USE = Enum.forString("Yes, will use");

            /**
             * Mirrors the Enum codes at the outer level so callers can switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            int INT_NO_WILL_NOT_USE = Enum.INT_NO_WILL_NOT_USE;
            int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

            /**
             * Returns the element's text as a table constant; the caller casts to Enum, and text
             * outside the two listed values does not map to a constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the text of the given constant as the element's value; passing a constant
             * from another enumeration sets text this element's schema does not allow.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);
            
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These int codes are what forInt and readResolve map back to a constant, so each
                 * must stay unique and match the position-independent code given in the table
                 * below; renumbering breaks deserialized values and any switch on INT_ constants.
                 */
                static final int INT_NO_WILL_NOT_USE = 1;
                static final int INT_YES_WILL_USE = 2;

                /**
                 * The table is the only source of Enum instances, since the constructor is
                 * private; every constant here is reachable through forString by its exact text
                 * and through forInt by its code.
                 */
                public static final Table table = new Table(new Enum[]
                {
                    new Enum("No, will not use", INT_NO_WILL_NOT_USE),
                    new Enum("Yes, will use", INT_YES_WILL_USE),
                });

                /**
                 * Lookup matches the exact schema text, so "Yes, will use" resolves but a
                 * different spelling or case gives no constant; callers must handle a null result
                 * rather than assume one.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Only the codes 1 and 2 defined above resolve to a constant; any other int gives
                 * no match.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a fresh Enum instance distinct from the
                 * table's constants; resolving by int code keeps the constants canonical, so
                 * comparing enum values with == stays correct after a round trip through Java
                 * serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
                private static final long serialVersionUID = 1L;
            }

            public static final class Factory
            {
                public static IntendedUse newValue(Object obj) {
                    // Converts a plain Java value to an instance of this element type; a value the
                    // string type cannot hold raises an XmlBeans error instead of returning null.
                    return (IntendedUse) type.newValue(obj);
                }

                public static IntendedUse newInstance() {
                    // Uses the thread's context type loader, so the created object reflects
                    // whichever schema types that loader can see; a null options argument means
                    // library defaults.
                    return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(IntendedUse.type, null);
                }

                public static IntendedUse newInstance(XmlOptions options) {
                    return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(IntendedUse.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder; every Factory in this
                 * file follows the same rule.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtSubmittingApplication element within the form Document.
         */
        public interface TxtSubmittingApplication extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtSubmittingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtsubmittingapplication4f11elemtype");

            public static final class Factory
            {
                public static TxtSubmittingApplication newValue(Object obj) {
                    return (TxtSubmittingApplication) type.newValue(obj);
                }

                public static TxtSubmittingApplication newInstance() {
                    return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(TxtSubmittingApplication.type, null);
                }

                public static TxtSubmittingApplication newInstance(XmlOptions options) {
                    return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(TxtSubmittingApplication.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtAgencyExecutive element within the form Document.
         */
        public interface TxtAgencyExecutive extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtAgencyExecutive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtagencyexecutive378aelemtype");

            public static final class Factory
            {
                public static TxtAgencyExecutive newValue(Object obj) {
                    return (TxtAgencyExecutive) type.newValue(obj);
                }

                public static TxtAgencyExecutive newInstance() {
                    return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtAgencyExecutive.type, null);
                }

                public static TxtAgencyExecutive newInstance(XmlOptions options) {
                    return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtAgencyExecutive.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the TxtGovernmentExecutive element within the form Document.
         */
        public interface TxtGovernmentExecutive extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxtGovernmentExecutive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtgovernmentexecutive651eelemtype");

            public static final class Factory
            {
                public static TxtGovernmentExecutive newValue(Object obj) {
                    return (TxtGovernmentExecutive) type.newValue(obj);
                }

                public static TxtGovernmentExecutive newInstance() {
                    return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtGovernmentExecutive.type, null);
                }

                public static TxtGovernmentExecutive newInstance(XmlOptions options) {
                    return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(TxtGovernmentExecutive.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the LobbyingSFLLL element within the form Document.
         */
        public interface LobbyingSFLLL extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingsflll8814elemtype");

            /**
             * Type of the PrimeDistrictNumber element within the form Document.
             */
            public interface PrimeDistrictNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrimeDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primedistrictnumberd836elemtype");

                public static final class Factory
                {
                    public static PrimeDistrictNumber newValue(Object obj) {
                        return (PrimeDistrictNumber) type.newValue(obj);
                    }

                    public static PrimeDistrictNumber newInstance() {
                        return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(PrimeDistrictNumber.type, null);
                    }

                    public static PrimeDistrictNumber newInstance(XmlOptions options) {
                        return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(PrimeDistrictNumber.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the FederalDepartment element within the form Document.
             */
            public interface FederalDepartment extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federaldepartment58afelemtype");

                public static final class Factory
                {
                    public static FederalDepartment newValue(Object obj) {
                        return (FederalDepartment) type.newValue(obj);
                    }

                    public static FederalDepartment newInstance() {
                        return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalDepartment.type, null);
                    }

                    public static FederalDepartment newInstance(XmlOptions options) {
                        return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalDepartment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the FederalProgram element within the form Document.
             */
            public interface FederalProgram extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalprogram8c77elemtype");

                public static final class Factory
                {
                    public static FederalProgram newValue(Object obj) {
                        return (FederalProgram) type.newValue(obj);
                    }

                    public static FederalProgram newInstance() {
                        return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance(FederalProgram.type, null);
                    }

                    public static FederalProgram newInstance(XmlOptions options) {
                        return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance(FederalProgram.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the FederalActionNumber element within the form Document.
             */
            public interface FederalActionNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalactionnumbera4bcelemtype");

                public static final class Factory
                {
                    public static FederalActionNumber newValue(Object obj) {
                        return (FederalActionNumber) type.newValue(obj);
                    }

                    public static FederalActionNumber newInstance() {
                        return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance(FederalActionNumber.type, null);
                    }

                    public static FederalActionNumber newInstance(XmlOptions options) {
                        return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance(FederalActionNumber.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingRegistrant element within the form Document.
             */
            public interface LobbyingRegistrant extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingregistrant5967elemtype");

                public static final class Factory
                {
                    public static LobbyingRegistrant newValue(Object obj) {
                        return (LobbyingRegistrant) type.newValue(obj);
                    }

                    public static LobbyingRegistrant newInstance() {
                        return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, null);
                    }

                    public static LobbyingRegistrant newInstance(XmlOptions options) {
                        return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingIndividuals element within the form Document.
             */
            public interface LobbyingIndividuals extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingIndividuals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingindividuals8c6eelemtype");

                public static final class Factory
                {
                    public static LobbyingIndividuals newValue(Object obj) {
                        return (LobbyingIndividuals) type.newValue(obj);
                    }

                    public static LobbyingIndividuals newInstance() {
                        return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(LobbyingIndividuals.type, null);
                    }

                    public static LobbyingIndividuals newInstance(XmlOptions options) {
                        return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(LobbyingIndividuals.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingSignature element within the form Document.
             */
            public interface LobbyingSignature extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingsignature302celemtype");

                public static final class Factory
                {
                    public static LobbyingSignature newValue(Object obj) {
                        return (LobbyingSignature) type.newValue(obj);
                    }

                    public static LobbyingSignature newInstance() {
                        return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance(LobbyingSignature.type, null);
                    }

                    public static LobbyingSignature newInstance(XmlOptions options) {
                        return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance(LobbyingSignature.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingPrintedName element within the form Document.
             */
            public interface LobbyingPrintedName extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrintedName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingprintedname9babelemtype");

                public static final class Factory
                {
                    public static LobbyingPrintedName newValue(Object obj) {
                        return (LobbyingPrintedName) type.newValue(obj);
                    }

                    public static LobbyingPrintedName newInstance() {
                        return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(LobbyingPrintedName.type, null);
                    }

                    public static LobbyingPrintedName newInstance(XmlOptions options) {
                        return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(LobbyingPrintedName.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Type of the LobbyingPhone element within the form Document.
             */
            public interface LobbyingPhone extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingphone0be2elemtype");

                public static final class Factory
                {
                    public static LobbyingPhone newValue(Object obj) {
                        return (LobbyingPhone) type.newValue(obj);
                    }

                    public static LobbyingPhone newInstance() {
                        return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance(LobbyingPhone.type, null);
                    }

                    public static LobbyingPhone newInstance(XmlOptions options) {
                        return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance(LobbyingPhone.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Unlike the string element factories, there is no newValue here, since a complex
             * element cannot be built from a single simple value.
             */
            public static final class Factory
            {
                public static LobbyingSFLLL newInstance() {
                    return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance(LobbyingSFLLL.type, null);
                }

                public static LobbyingSFLLL newInstance(XmlOptions options) {
                    return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance(LobbyingSFLLL.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone element instances; to place one in a document, it must be set or
         * copied into the document's content.
         */
        public static final class Factory
        {
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Parsing and creation go through the context type loader and expect the document type
     * declared above; input whose root element is not this document element is rejected with an
     * XmlException.
     */
    public static final class Factory
    {
        public static COPSApplicationAttachment30Document newInstance() {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document newInstance(XmlOptions options) {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The string is read as XML text, not as a file name; malformed XML or a mismatched root
         * element raises XmlException.
         */
        public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * IOException covers a file that cannot be opened or read, separate from XmlException for
         * content that does not parse as this document.
         */
        public static COPSApplicationAttachment30Document parse(java.io.File file) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The URL is opened and read during this call, so a network or resource failure appears as
         * IOException.
         */
        public static COPSApplicationAttachment30Document parse(java.net.URL u) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * The stream is read by the parser; the caller keeps ownership and closes it.
         */
        public static COPSApplicationAttachment30Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Character input is used as given, so any encoding declaration in the XML does not change
         * how the characters are decoded.
         */
        public static COPSApplicationAttachment30Document parse(java.io.Reader reader) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(reader, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be placed at the
         * document or at the root element.
         */
        public static COPSApplicationAttachment30Document parse(XMLStreamReader sr) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node instead of wrapping it, so later changes
         * to the node are not reflected.
         */
        public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which also allows XMLStreamException from the stream
         * itself.
         */
        public static COPSApplicationAttachment30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, null);
        }

        public static COPSApplicationAttachment30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, so
         * schema errors appear while consuming the stream, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
