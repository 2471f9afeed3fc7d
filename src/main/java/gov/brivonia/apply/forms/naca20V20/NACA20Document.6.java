package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NACA20 element.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject
    {
        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The schema type system is
             * loaded by name through the class loader of this interface. The handle is then looked
             * up within it, so both strings must match the compiled schema metadata shipped next
             * to these classes. PrimaryBusiness and SecondaryBusiness use the same type system
             * name, so all three nested types come from one compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "geographicmarketserved6431elemtype" );

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama( YesNoDataType.Enum alabama );

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama( YesNoDataType alabama );

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska( YesNoDataType.Enum alaska );

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska( YesNoDataType alaska );

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa( YesNoDataType.Enum americanSamoa );

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa( YesNoDataType americanSamoa );

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona( YesNoDataType.Enum arizona );

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona( YesNoDataType arizona );

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas( YesNoDataType.Enum arkansas );

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas( YesNoDataType arkansas );

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia( YesNoDataType.Enum california );

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia( YesNoDataType california );

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado( YesNoDataType.Enum colorado );

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado( YesNoDataType colorado );

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut( YesNoDataType.Enum connecticut );

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut( YesNoDataType connecticut );

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware( YesNoDataType.Enum delaware );

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware( YesNoDataType delaware );

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia( YesNoDataType.Enum districtofColumbia );

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia( YesNoDataType districtofColumbia );

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia( YesNoDataType.Enum federatedStatesofMicronesia );

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia( YesNoDataType federatedStatesofMicronesia );

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida( YesNoDataType.Enum florida );

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida( YesNoDataType florida );

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia( YesNoDataType.Enum georgia );

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia( YesNoDataType georgia );

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam( YesNoDataType.Enum guam );

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam( YesNoDataType guam );

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii( YesNoDataType.Enum hawaii );

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii( YesNoDataType hawaii );

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho( YesNoDataType.Enum idaho );

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho( YesNoDataType idaho );

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois( YesNoDataType.Enum illinois );

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois( YesNoDataType illinois );

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana( YesNoDataType.Enum indiana );

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana( YesNoDataType indiana );

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa( YesNoDataType.Enum iowa );

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa( YesNoDataType iowa );

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas( YesNoDataType.Enum kansas );

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas( YesNoDataType kansas );

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky( YesNoDataType.Enum kentucky );

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky( YesNoDataType kentucky );

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana( YesNoDataType.Enum louisiana );

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana( YesNoDataType louisiana );

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine( YesNoDataType.Enum maine );

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine( YesNoDataType maine );

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland( YesNoDataType.Enum maryland );

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland( YesNoDataType maryland );

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts( YesNoDataType.Enum massachusetts );

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts( YesNoDataType massachusetts );

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan( YesNoDataType.Enum michigan );

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan( YesNoDataType michigan );

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands( YesNoDataType.Enum midwayIslands );

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands( YesNoDataType midwayIslands );

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota( YesNoDataType.Enum minnesota );

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota( YesNoDataType minnesota );

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi( YesNoDataType.Enum mississippi );

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi( YesNoDataType mississippi );

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri( YesNoDataType.Enum missouri );

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri( YesNoDataType missouri );

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana( YesNoDataType.Enum montana );

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana( YesNoDataType montana );

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska( YesNoDataType.Enum nebraska );

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska( YesNoDataType nebraska );

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada( YesNoDataType.Enum nevada );

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada( YesNoDataType nevada );

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire( YesNoDataType.Enum newHampshire );

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire( YesNoDataType newHampshire );

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey( YesNoDataType.Enum newJersey );

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey( YesNoDataType newJersey );

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico( YesNoDataType.Enum newMexico );

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico( YesNoDataType newMexico );

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork( YesNoDataType.Enum newYork );

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork( YesNoDataType newYork );

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina( YesNoDataType.Enum northCarolina );

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina( YesNoDataType northCarolina );

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota( YesNoDataType.Enum northDakota );

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota( YesNoDataType northDakota );

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio( YesNoDataType.Enum ohio );

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio( YesNoDataType ohio );

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma( YesNoDataType.Enum oklahoma );

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma( YesNoDataType oklahoma );

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon( YesNoDataType.Enum oregon );

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon( YesNoDataType oregon );

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania( YesNoDataType.Enum pennsylvania );

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania( YesNoDataType pennsylvania );

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico( YesNoDataType.Enum puertoRico );

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico( YesNoDataType puertoRico );

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland( YesNoDataType.Enum rhodeIsland );

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland( YesNoDataType rhodeIsland );

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina( YesNoDataType.Enum southCarolina );

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina( YesNoDataType southCarolina );

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota( YesNoDataType.Enum southDakota );

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota( YesNoDataType southDakota );

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee( YesNoDataType.Enum tennessee );

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee( YesNoDataType tennessee );

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas( YesNoDataType.Enum texas );

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas( YesNoDataType texas );

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands( YesNoDataType.Enum usVirginIslands );

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands( YesNoDataType usVirginIslands );

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah( YesNoDataType.Enum utah );

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah( YesNoDataType utah );

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont( YesNoDataType.Enum vermont );

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont( YesNoDataType vermont );

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia( YesNoDataType.Enum virginia );

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia( YesNoDataType virginia );

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington( YesNoDataType.Enum washington );

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington( YesNoDataType washington );

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia( YesNoDataType.Enum westVirginia );

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia( YesNoDataType westVirginia );

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin( YesNoDataType.Enum wisconsin );

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin( YesNoDataType wisconsin );

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming( YesNoDataType.Enum wyoming );

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming( YesNoDataType wyoming );

            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty GeographicMarketServed with no state elements set. Each isSet
                 * accessor returns false until the matching setter is called.
                 */
                public static NACA20.GeographicMarketServed newInstance() {
                    // The type comes from this interface's class loader, but the instance is built
                    // by the type loader of the current thread's context class loader. Both
                    // loaders have to see the same compiled schema for the cast to succeed.
                    return (NACA20.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( NACA20.GeographicMarketServed.type, null );
                }

                /**
                 * Same as the no-argument form, but passes XmlOptions through to the loader. The
                 * no-argument form passes null instead.
                 */
                public static NACA20.GeographicMarketServed newInstance( XmlOptions options ) {
                    // The options affect only how this one instance is created, not the shared
                    // type.
                    return (NACA20.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( NACA20.GeographicMarketServed.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface PrimaryBusiness extends XmlString
        {
            /**
             * Same type system as GeographicMarketServed, but with its own handle. A wrong handle
             * would leave this type unresolved, and every factory method and enum lookup on
             * PrimaryBusiness depends on this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "primarybusinessf07belemtype" );

            /**
             * Looked up by string from the Enum table, so these are the same objects the table
             * holds and compare equal with ==. Reading the first constant triggers Enum's class
             * initialization, which builds the table before the lookup runs. The strings contain
             * spaces and title case, for example "Affordable Housing". They are not the element
             * names used in SecondaryBusiness, such as "AffordableHousing", so mapping a primary
             * business to a secondary flag has to be done explicitly.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            /**
             * Must match the table string "Consumer Finance" character for character, or forString
             * returns null and this constant is null.
             */
            public static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            /**
             * Must match the table string "Microenterprise" exactly.
             */
            public static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            /**
             * Must match the table string "Small Business" exactly, including the space.
             */
            public static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            /**
             * Must match the table string "Commercial" exactly.
             */
            public static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            /**
             * Must match the table string "Retail" exactly.
             */
            public static final Enum RETAIL = Enum.forString( "Retail" );

            /**
             * These repeat the package-private codes of Enum as public constants on
             * PrimaryBusiness, so code outside this package can use them in switch case labels.
             * They are compile-time constants copied from Enum, so they always equal Enum's
             * values. Callers compile in the number itself, for example 1 for AFFORDABLE_HOUSING,
             * rather than a reference.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            /**
             * Equals Enum.INT_CONSUMER_FINANCE, which is 2.
             */
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            /**
             * Equals Enum.INT_MICROENTERPRISE, which is 3.
             */
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            /**
             * Equals Enum.INT_SMALL_BUSINESS, which is 4.
             */
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            /**
             * Equals Enum.INT_COMMERCIAL, which is 5.
             */
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * Equals Enum.INT_RETAIL, which is 6.
             */
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Returns the element's value as the common enum base type. Callers that want the
             * constants above cast the result to PrimaryBusiness.Enum, or compare it against those
             * constants with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts the base enum type, so the compiler does not restrict callers to
             * PrimaryBusiness values. Pass one of the PrimaryBusiness constants to keep the
             * element within its six allowed strings.
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for PrimaryBusiness.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private so that the table entries are the only instances, which is what makes ==
                 * equality reliable. Any new value must be added to the table rather than
                 * constructed elsewhere.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * The int codes run 1 to 6 in the same order as the table, with no value for 0.
                 * Code that stores or switches on these numbers depends on them staying the same.
                 * Java inlines static final int constants into the classes that use them, so a
                 * renumbered value only reaches other classes once they are recompiled. Serialized
                 * values also resolve through these numbers in readResolve, so renumbering changes
                 * what old data reads back as.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                /**
                 * Code 2. Keep it unique within the table.
                 */
                static final int INT_CONSUMER_FINANCE = 2;
                /**
                 * Code 3. Keep it unique within the table.
                 */
                static final int INT_MICROENTERPRISE = 3;
                /**
                 * Code 4. Keep it unique within the table.
                 */
                static final int INT_SMALL_BUSINESS = 4;
                /**
                 * Code 5. Keep it unique within the table.
                 */
                static final int INT_COMMERCIAL = 5;
                /**
                 * Code 6, the highest. forInt(7) or any other unused number returns null.
                 */
                static final int INT_RETAIL = 6;

                /**
                 * The only place Enum instances are created, since the constructor is private.
                 * Each string and each int code must appear once. forString and forInt look values
                 * up here, so a value missing from this array cannot be obtained by either, even
                 * when a constant above names it. The public constants in PrimaryBusiness are
                 * built by calling forString on these exact strings, so a spelling change here
                 * without the same change there leaves that constant null. Example:
                 * forString("Small Business") returns the SMALL_BUSINESS instance, and its
                 * intValue() is 4.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                    new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                    new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                    new Enum( "Small Business", INT_SMALL_BUSINESS ),
                    new Enum( "Commercial", INT_COMMERCIAL ),
                    new Enum( "Retail", INT_RETAIL ),
                } );
                /**
                 * Fixed so that serialized values stay readable while the class shape stays the
                 * same. Since readResolve maps by int code, the numbers in the table matter more
                 * to stored data than the strings do.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and returns the canonical
                 * instance from the table with the same int code, instead of the freshly built
                 * copy. Without it, a deserialized value would be a second object with the same
                 * string and number, and the == comparisons the class comment promises would fail.
                 * If the int read back matches no table entry, forInt gives null, so the
                 * deserialized value becomes null rather than an unknown constant.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness value from a plain Java object through the schema type,
                 * for example the string "Retail", without first creating an empty instance and
                 * calling set. Unlike the other factory methods, it goes through this interface's
                 * own type rather than through the thread's context type loader.
                 */
                public static NACA20.PrimaryBusiness newValue( Object obj ) {
                    // The cast assumes the schema type creates PrimaryBusiness instances. It holds
                    // as long as the type handle on the type field points at this element's type.
                    return (NACA20.PrimaryBusiness) type.newValue( obj ); }

                /**
                 * Creates an empty PrimaryBusiness with no value. Call set before reading
                 * enumValue.
                 */
                public static NACA20.PrimaryBusiness newInstance() {
                    // Built through the thread's context type loader, like the other factories in
                    // this file, with null options.
                    return (NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.PrimaryBusiness.type, null );
                }

                /**
                 * Passes the caller's XmlOptions through to creation. Otherwise identical to
                 * newInstance().
                 */
                public static NACA20.PrimaryBusiness newInstance( XmlOptions options ) {
                    // Same cast assumption as newInstance(): the context loader must resolve this
                    // type to the PrimaryBusiness interface.
                    return (NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.PrimaryBusiness.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Same type system name as the other nested types. The handle selects the
             * SecondaryBusiness element type, whose six yes/no flags match, in name and order, the
             * six PrimaryBusiness values written without spaces.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "secondarybusiness2b6delemtype" );

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing( YesNoDataType.Enum affordableHousing );

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing( YesNoDataType affordableHousing );

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance( YesNoDataType.Enum consumerFinance );

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance( YesNoDataType consumerFinance );

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise( YesNoDataType.Enum microenterprise );

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise( YesNoDataType microenterprise );

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness( YesNoDataType.Enum smallBusiness );

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness( YesNoDataType smallBusiness );

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial( YesNoDataType.Enum commercial );

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial( YesNoDataType commercial );

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail( YesNoDataType.Enum retail );

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail( YesNoDataType retail );

            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty SecondaryBusiness in which none of the six flags are set. An
                 * unset flag is distinct from a flag set to a no value, and isSet tells the two
                 * apart.
                 */
                public static NACA20.SecondaryBusiness newInstance() {
                    // Uses the thread's context type loader with null options, matching the other
                    // factories here.
                    return (NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.SecondaryBusiness.type, null );
                }

                /**
                 * Passes the caller's XmlOptions through to creation. Otherwise identical to
                 * newInstance().
                 */
                public static NACA20.SecondaryBusiness newInstance( XmlOptions options ) {
                    // The cast to SecondaryBusiness relies on the loader producing this interface
                    // for the type.
                    return (NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.SecondaryBusiness.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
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
             * Creates a NACA20 through the thread's context type loader, using whatever
             * NACA20.type resolves to.
             */
            public static NACA20 newInstance() {
                // Null options means the loader's defaults are used.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }

            /**
             * Passes the caller's XmlOptions through to creation. Otherwise identical to
             * newInstance().
             */
            public static NACA20 newInstance( XmlOptions options ) {
                // The result is cast to NACA20, so the loader must produce an object that
                // implements this interface.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }

            /**
             * Holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
