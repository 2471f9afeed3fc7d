/*
 * Defines a typed XML binding for the SF429B form document, built on XMLBeans. The root
 * SF429BDocument holds one SF429B element, which carries a FormVersion string and an optional
 * AttachmentB element that groups the property, cost, compliance and energy fields. Each nested
 * interface resolves its SchemaType from the same named type system, so all of them share one
 * schema model. The Factory classes create or parse instances through the context type loader,
 * while callers navigate with the get, set and addNew accessors and follow the usual XMLBeans
 * get/xget, isSet and unset pattern for each child.
 */
package gov.brivonia.apply.forms.sf429BV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SF429BDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system loaded through this interface's own class loader. The Factory methods below hand
     * this type to the context type loader, so both loaders must see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SF429BDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "sf429b9daddoctype");

    /**
     * Returns the single root child element, or null if the document is still empty, for example
     * straight after Factory.newInstance().
     */
    SF429B getSF429B();

    /**
     * Replaces the root element with a copy of the given value's content.
     */
    void setSF429B(SF429B sf429B);

    /**
     * Appends a fresh, empty SF429B under the document root and returns it, so the caller can fill
     * it in place instead of building it separately and copying it with setSF429B.
     */
    SF429B addNewSF429B();

    /**
     * The form body, an element type that holds a required FormVersion and an optional
     * AttachmentB, as shown by which members have isSet and unset.
     */
    public interface SF429B extends XmlObject
    {
        /**
         * Resolves the element's own type handle from the same type system that the document type
         * uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SF429B.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "sf429b16c3elemtype");

        /**
         * Returns null when no AttachmentB element is present, so callers should check
         * isSetAttachmentB or test for null before they go deeper.
         */
        AttachmentB getAttachmentB();

        /**
         * Reports whether the optional AttachmentB child is present; FormVersion has no such
         * method because it is always expected.
         */
        boolean isSetAttachmentB();

        void setAttachmentB(AttachmentB attachmentB);

        /**
         * Creates an empty AttachmentB in place, which is the usual way to start filling the
         * property section.
         */
        AttachmentB addNewAttachmentB();

        /**
         * Removes the AttachmentB element together with all the values nested inside it.
         */
        void unsetAttachmentB();

        /**
         * Returns the text of FormVersion as a plain String, while xgetFormVersion below exposes
         * the same node as a FormVersionDataType that carries its schema type.
         */
        String getFormVersion();

        /**
         * Use this typed view when schema facets on the version value matter, for example to call
         * validate() on just this node.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes the text value without checking it against FormVersionDataType; any restriction
         * is enforced only when the document is validated.
         */
        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Groups every property detail of the form; all its value children except the identifying
         * number are optional and come with isSet and unset methods.
         */
        public interface AttachmentB extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AttachmentB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "attachmentb2d98elemtype");

            /**
             * The only child here with no isSet or unset, so it is expected in every AttachmentB;
             * its typed form is the nested FederalGrantOrOtherIdentifyingNumber string type.
             */
            String getFederalGrantOrOtherIdentifyingNumber();

            /**
             * Returns the element as its own restricted string subtype rather than plain
             * XmlString, so facet checks apply to it alone.
             */
            FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

            void setFederalGrantOrOtherIdentifyingNumber(String federalGrantOrOtherIdentifyingNumber);

            void xsetFederalGrantOrOtherIdentifyingNumber(FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

            /**
             * PropertyDescription and IntendedUse share SF429B0500DataType, so they follow the
             * same string restriction.
             */
            String getPropertyDescription();

            SF429B0500DataType xgetPropertyDescription();

            boolean isSetPropertyDescription();

            void setPropertyDescription(String propertyDescription);

            void xsetPropertyDescription(SF429B0500DataType propertyDescription);

            void unsetPropertyDescription();

            /**
             * The address is a complex AddressDataType from the shared global library, so it has
             * addNewPropertyAddress instead of an xget/xset pair.
             */
            AddressDataType getPropertyAddress();

            boolean isSetPropertyAddress();

            void setPropertyAddress(AddressDataType propertyAddress);

            /**
             * Appends an empty address element that the caller then fills through
             * AddressDataType's own setters.
             */
            AddressDataType addNewPropertyAddress();

            void unsetPropertyAddress();

            /**
             * Zoning text uses SF429B050DataType, a different type from the description fields
             * above, so their limits may differ.
             */
            String getZoningInformation();

            SF429B050DataType xgetZoningInformation();

            boolean isSetZoningInformation();

            void setZoningInformation(String zoningInformation);

            void xsetZoningInformation(SF429B050DataType zoningInformation);

            void unsetZoningInformation();

            /**
             * Longitude and latitude are kept as strings of type SF429B020DataType, not as
             * numbers, so callers must parse them before doing any arithmetic.
             */
            String getGPSLocationLongitude();

            SF429B020DataType xgetGPSLocationLongitude();

            boolean isSetGPSLocationLongitude();

            void setGPSLocationLongitude(String gpsLocationLongitude);

            void xsetGPSLocationLongitude(SF429B020DataType gpsLocationLongitude);

            void unsetGPSLocationLongitude();

            /**
             * Same type and access pattern as the longitude accessors; the two are set and unset
             * independently of each other.
             */
            String getGPSLocationLatitude();

            SF429B020DataType xgetGPSLocationLatitude();

            boolean isSetGPSLocationLatitude();

            void setGPSLocationLatitude(String gpsLocationLatitude);

            void xsetGPSLocationLatitude(SF429B020DataType gpsLocationLatitude);

            void unsetGPSLocationLatitude();

            String getIntendedUse();

            SF429B0500DataType xgetIntendedUse();

            boolean isSetIntendedUse();

            void setIntendedUse(String intendedUse);

            void xsetIntendedUse(SF429B0500DataType intendedUse);

            void unsetIntendedUse();

            /**
             * Ownership type is a complex element, created with addNewOwnershipType and then
             * filled through SF429BOwnershipTypesDataType.
             */
            SF429BOwnershipTypesDataType getOwnershipType();

            boolean isSetOwnershipType();

            void setOwnershipType(SF429BOwnershipTypesDataType ownershipType);

            SF429BOwnershipTypesDataType addNewOwnershipType();

            void unsetOwnershipType();

            /**
             * The Java Calendar view of an XML date value; xgetProposedAcquisitionDate gives the
             * XmlDate node for lexical or validation work.
             */
            Calendar getProposedAcquisitionDate();

            XmlDate xgetProposedAcquisitionDate();

            boolean isSetProposedAcquisitionDate();

            void setProposedAcquisitionDate(Calendar proposedAcquisitionDate);

            void xsetProposedAcquisitionDate(XmlDate proposedAcquisitionDate);

            void unsetProposedAcquisitionDate();

            /**
             * LandAmount is a BigDecimal stored as SF429B82DataType, and its unit is held
             * separately in LandUnits, so setting one does not set the other.
             */
            BigDecimal getLandAmount();

            SF429B82DataType xgetLandAmount();

            boolean isSetLandAmount();

            void setLandAmount(BigDecimal landAmount);

            void xsetLandAmount(SF429B82DataType landAmount);

            void unsetLandAmount();

            /**
             * Returns the enumeration constant from SF429BLandUnitsDataType, or null when the
             * element is absent.
             */
            SF429BLandUnitsDataType.Enum getLandUnits();

            SF429BLandUnitsDataType xgetLandUnits();

            boolean isSetLandUnits();

            void setLandUnits(SF429BLandUnitsDataType.Enum landUnits);

            void xsetLandUnits(SF429BLandUnitsDataType landUnits);

            void unsetLandUnits();

            /**
             * Gross and Usable are two separate amounts that share one unit element,
             * GrossUsableUnits, unlike LandAmount, which has its own.
             */
            BigDecimal getGross();

            SF429B82DataType xgetGross();

            boolean isSetGross();

            void setGross(BigDecimal gross);

            void xsetGross(SF429B82DataType gross);

            void unsetGross();

            BigDecimal getUsable();

            SF429B82DataType xgetUsable();

            boolean isSetUsable();

            void setUsable(BigDecimal usable);

            void xsetUsable(SF429B82DataType usable);

            void unsetUsable();

            /**
             * A single unit value applies to both Gross and Usable, so changing it reinterprets
             * both amounts.
             */
            SF429BUsableUnitsDataType.Enum getGrossUsableUnits();

            SF429BUsableUnitsDataType xgetGrossUsableUnits();

            boolean isSetGrossUsableUnits();

            void setGrossUsableUnits(SF429BUsableUnitsDataType.Enum grossUsableUnits);

            void xsetGrossUsableUnits(SF429BUsableUnitsDataType grossUsableUnits);

            void unsetGrossUsableUnits();

            /**
             * Property cost is a complex element built through SF429BPropertyCostDataType,
             * starting from addNewPropertyCost.
             */
            SF429BPropertyCostDataType getPropertyCost();

            boolean isSetPropertyCost();

            void setPropertyCost(SF429BPropertyCostDataType propertyCost);

            SF429BPropertyCostDataType addNewPropertyCost();

            void unsetPropertyCost();

            /**
             * URA, environmental compliance and NHPA are yes/no answers typed by the shared
             * YesNoDataType enumeration.
             */
            YesNoDataType.Enum getURA();

            YesNoDataType xgetURA();

            boolean isSetURA();

            void setURA(YesNoDataType.Enum ura);

            void xsetURA(YesNoDataType ura);

            void unsetURA();

            YesNoDataType.Enum getEnvironmentalComplianceRequirements();

            YesNoDataType xgetEnvironmentalComplianceRequirements();

            boolean isSetEnvironmentalComplianceRequirements();

            void setEnvironmentalComplianceRequirements(YesNoDataType.Enum environmentalComplianceRequirements);

            void xsetEnvironmentalComplianceRequirements(YesNoDataType environmentalComplianceRequirements);

            void unsetEnvironmentalComplianceRequirements();

            /**
             * Wraps a single attached file; it is a separate element from the yes/no answer above,
             * and the two are set independently.
             */
            EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

            boolean isSetEnvironmentalComplianceDescription();

            void setEnvironmentalComplianceDescription(EnvironmentalComplianceDescription environmentalComplianceDescription);

            EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

            void unsetEnvironmentalComplianceDescription();

            YesNoDataType.Enum getNHPA();

            YesNoDataType xgetNHPA();

            boolean isSetNHPA();

            void setNHPA(YesNoDataType.Enum nhpa);

            void xsetNHPA(YesNoDataType nhpa);

            void unsetNHPA();

            /**
             * Same wrapper shape as the environmental description: one element holding one
             * AttachedFileDataType.
             */
            NHPADescription getNHPADescription();

            boolean isSetNHPADescription();

            void setNHPADescription(NHPADescription nhpaDescription);

            NHPADescription addNewNHPADescription();

            void unsetNHPADescription();

            /**
             * Complex element typed by SF429BGreenSustainablePracticesDataType, filled after
             * addNewGreenSustainablePractices.
             */
            SF429BGreenSustainablePracticesDataType getGreenSustainablePractices();

            boolean isSetGreenSustainablePractices();

            void setGreenSustainablePractices(SF429BGreenSustainablePracticesDataType greenSustainablePractices);

            SF429BGreenSustainablePracticesDataType addNewGreenSustainablePractices();

            void unsetGreenSustainablePractices();

            /**
             * EnergyConsumption and EnergyAnticipated share SF429BEnergyConsumptionDataType, so
             * the same filling code works for either element.
             */
            SF429BEnergyConsumptionDataType getEnergyConsumption();

            boolean isSetEnergyConsumption();

            void setEnergyConsumption(SF429BEnergyConsumptionDataType energyConsumption);

            SF429BEnergyConsumptionDataType addNewEnergyConsumption();

            void unsetEnergyConsumption();

            /**
             * Held as a separate element from EnergyConsumption, so unsetting one leaves the other
             * in place.
             */
            SF429BEnergyConsumptionDataType getEnergyAnticipated();

            boolean isSetEnergyAnticipated();

            void setEnergyAnticipated(SF429BEnergyConsumptionDataType energyAnticipated);

            SF429BEnergyConsumptionDataType addNewEnergyAnticipated();

            void unsetEnergyAnticipated();

            /**
             * Remarks follows the same single-attachment wrapper pattern as the two description
             * elements.
             */
            Remarks getRemarks();

            boolean isSetRemarks();

            void setRemarks(Remarks remarks);

            Remarks addNewRemarks();

            void unsetRemarks();

            /**
             * A string element type used for typed access to the identifying number; because it
             * extends XmlString, values can be built with Factory.newValue.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalgrantorotheridentifyingnumbere98belemtype");

                public static final class Factory
                {
                    /**
                     * Builds a value of this type from a Java object; for example,
                     * newValue("ABC-123") yields a typed string that can be passed to
                     * xsetFederalGrantOrOtherIdentifyingNumber.
                     */
                    public static FederalGrantOrOtherIdentifyingNumber newValue(Object obj) {
                        return (FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the thread's context type
                     * loader.
                     */
                    public static FederalGrantOrOtherIdentifyingNumber newInstance() {
                        return (FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
                        return (FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Element holding one AttachedFileDataType; there is no isSet or unset for the file,
             * so it can be replaced but not removed through this interface.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        EnvironmentalComplianceDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "environmentalcompliancedescription8339elemtype");

                /**
                 * Returns null until a file has been attached with setAttachedFile or
                 * addNewAttachedFile.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends an empty AttachedFileDataType in place for the caller to fill.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory
                {
                    public static EnvironmentalComplianceDescription newInstance() {
                        return (EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static EnvironmentalComplianceDescription newInstance(XmlOptions options) {
                        return (EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            public interface NHPADescription extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NHPADescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "nhpadescriptione67belemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                public static final class Factory
                {
                    public static NHPADescription newInstance() {
                        return (NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NHPADescription newInstance(XmlOptions options) {
                        return (NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            public interface Remarks extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Remarks.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "remarks02b9elemtype");

                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                public static final class Factory
                {
                    public static Remarks newInstance() {
                        return (Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Remarks newInstance(XmlOptions options) {
                        return (Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Creates detached AttachmentB instances; these are usually copied into a form through
             * setAttachmentB.
             */
            public static final class Factory
            {
                public static AttachmentB newInstance() {
                    return (AttachmentB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static AttachmentB newInstance(XmlOptions options) {
                    return (AttachmentB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates standalone SF429B bodies that are not yet inside any document.
         */
        public static final class Factory
        {
            public static SF429B newInstance() {
                return (SF429B) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SF429B newInstance(XmlOptions options) {
                return (SF429B) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Entry point for building or loading whole documents; every method passes the document type
     * so that the result can be cast to SF429BDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child; call addNewSF429B before setting any form
         * value.
         */
        public static SF429BDocument newInstance() {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SF429BDocument newInstance(XmlOptions options) {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SF429BDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type; parsing does not check schema rules, so call validate() on
          // the result when they matter.
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * A null options argument, as used by the one-argument overloads, means default parse
         * behaviour.
         */
        public static SF429BDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF429BDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and XML problems
          // as XmlException.
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SF429BDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so it can block on network access.
         */
        public static SF429BDocument parse(URL u) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SF429BDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream through to the end of the document.
         */
        public static SF429BDocument parse(InputStream is) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SF429BDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SF429BDocument parse(Reader r) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SF429BDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the reader's current position in a StAX pull stream.
         */
        public static SF429BDocument parse(XMLStreamReader sr) throws XmlException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SF429BDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SF429BDocument parse(Node node) throws XmlException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SF429BDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the older XMLBeans stream interface, which adds XMLStreamException to the
         * failures it can raise.
         */
        public static SF429BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SF429BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SF429BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that reading from it is checked against this document type, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
