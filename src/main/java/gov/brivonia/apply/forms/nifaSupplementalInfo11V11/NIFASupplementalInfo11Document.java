/*
 * Declares a typed XMLBeans binding for an XML form document whose single root element carries
 * funding-opportunity details, a program group, applicant type codes, optional yes/no institution
 * flags, account information, keywords, an optional attached conflict-of-interest file and a form
 * version. Each interface resolves its schema type once from a named type system through its own
 * class loader. The nested Factory classes create or parse instances by handing that type to the
 * context type loader. A typical build path is Factory.newInstance on the document, then addNew on
 * the root, then setters or addNew on each child, with validate() run before serialising.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper around the form: it holds the one root element, and its Factory is the
 * entry point for reading or writing a whole form.
 */
public interface NIFASupplementalInfo11Document extends XmlObject {
   
   /**
    * Loaded when the interface is first initialised, using the class loader that loaded this
    * interface. The handle selects the document type within that type system, and every
    * newInstance, parse and validating-stream call in the Factory below passes this value to bind
    * the result.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         NIFASupplementalInfo11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
         .resolveHandle("nifasupplementalinfo114b38doctype");

   /**
    * Returns the root element's bean, or null when the document has no root yet, for example right
    * after Factory.newInstance.
    */
   NIFASupplementalInfo11 getNIFASupplementalInfo11();

   /**
    * Replaces the content of the root element with the given element's content. Because there is
    * no isSet or unset for it, the root is treated as always expected.
    */
   void setNIFASupplementalInfo11(NIFASupplementalInfo11 nifaSupplementalInfo11);

   /**
    * Inserts a new empty root element and returns it for filling. Calling this on a document that
    * already has a root does not keep two roots, since a document has a single document element.
    */
   NIFASupplementalInfo11 addNewNIFASupplementalInfo11();

   /**
    * Root element type. Children without isSet or unset methods are required by the schema, so a
    * form missing them fails validate(). Children with isSet and unset methods may be left out.
    */
   interface NIFASupplementalInfo11 extends XmlObject {
      
      /**
       * Resolved from the same type system as the document type, but through a different handle,
       * so each nested type is looked up on its own.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            NIFASupplementalInfo11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("nifasupplementalinfo11943celemtype");

      /**
       * Required child. The getter returns null only when the element is absent, which makes the
       * form invalid but does not throw.
       */
      FundingOpportunity getFundingOpportunity();

      void setFundingOpportunity(FundingOpportunity fundingOpportunity);

      /**
       * Appends a new empty FundingOpportunity child and returns it, which avoids building a
       * separate instance and passing it to the setter.
       */
      FundingOpportunity addNewFundingOpportunity();

      ProgramGroup getProgramGroup();

      void setProgramGroup(ProgramGroup programGroup);

      ProgramGroup addNewProgramGroup();

      /**
       * The plain getter returns the element's text as a String. The xget form returns the typed
       * ApplicantTypeCode bean, so its schema restrictions can be checked or its value reused
       * without conversion.
       */
      java.lang.String getApplicantTypeCode();

      ApplicantTypeCode xgetApplicantTypeCode();

      /**
       * Stores the string as given. Restrictions of ApplicantTypeCode are not enforced here, so
       * out-of-range codes only surface when validate() is run on the document.
       */
      void setApplicantTypeCode(java.lang.String applicantTypeCode);

      void xsetApplicantTypeCode(ApplicantTypeCode applicantTypeCode);

      java.lang.String getAdditionalApplicantTypes();

      AdditionalApplicantTypes xgetAdditionalApplicantTypes();

      /**
       * Reports whether the optional element is present. Use this instead of a null check on the
       * getter when the presence of the element itself matters.
       */
      boolean isSetAdditionalApplicantTypes();

      void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

      void xsetAdditionalApplicantTypes(AdditionalApplicantTypes additionalApplicantTypes);

      /**
       * Removes the optional element entirely. After this call, isSetAdditionalApplicantTypes is
       * false and the getter returns null.
       */
      void unsetAdditionalApplicantTypes();

      /**
       * Optional group of yes/no flags. addNew creates it only when at least one flag is to be
       * written, and unset drops the whole group including every flag inside it.
       */
      SupplementalApplicantType getSupplementalApplicantType();

      boolean isSetSupplementalApplicantType();

      void setSupplementalApplicantType(SupplementalApplicantType supplementalApplicantType);

      SupplementalApplicantType addNewSupplementalApplicantType();

      void unsetSupplementalApplicantType();

      /**
       * Required child with no unset. It needs addNewHHSAccountInfo or a setter before the form
       * can validate.
       */
      HHSAccountInfo getHHSAccountInfo();

      void setHHSAccountInfo(HHSAccountInfo hhsAccountInfo);

      HHSAccountInfo addNewHHSAccountInfo();

      /**
       * Required free-text element. Its typed form, KeyWords, is an XmlString subtype whose schema
       * limits apply only at validation time.
       */
      java.lang.String getKeyWords();

      KeyWords xgetKeyWords();

      void setKeyWords(java.lang.String keyWords);

      void xsetKeyWords(KeyWords keyWords);

      /**
       * Optional wrapper for an attached file. It can be present but empty, because its
       * AttachedFile child is itself optional.
       */
      ConflictofInterestList getConflictofInterestList();

      boolean isSetConflictofInterestList();

      void setConflictofInterestList(ConflictofInterestList conflictofInterestList);

      ConflictofInterestList addNewConflictofInterestList();

      void unsetConflictofInterestList();

      /**
       * The version string is typed by the shared global library FormVersionDataType rather than a
       * local subtype, so its rules come from that library schema.
       */
      java.lang.String getFormVersion();

      FormVersionDataType xgetFormVersion();

      void setFormVersion(java.lang.String formVersion);

      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * Groups the opportunity title and number. Both are required, which is why neither has isSet
       * or unset, and both use shared global library data types for their typed forms.
       */
      public static interface FundingOpportunity extends XmlObject {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingopportunityf3aaelemtype");

         java.lang.String getFundingOpportunityTitle();

         OpportunityTitleDataType xgetFundingOpportunityTitle();

         void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

         void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

         java.lang.String getFundingOpportunityNumber();

         OpportunityIDDataType xgetFundingOpportunityNumber();

         void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

         void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Creates a standalone FundingOpportunity that is not attached to any document. It
             * becomes part of a form only when passed to setFundingOpportunity.
             */
            public static FundingOpportunity newInstance() {
               return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunity.type, null );
            }

            /**
             * Same as the no-argument version, but applies the given XmlOptions when the instance
             * is created. The no-argument form passes null, which means default options.
             */
            public static FundingOpportunity newInstance(XmlOptions options) {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
               
         }

      }

      /**
       * Pairs a program code with its name. Both children are required and are typed by local
       * XmlString subtypes declared just below.
       */
      public static interface ProgramGroup extends XmlObject {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("programgroup6445elemtype");

         java.lang.String getProgramCodeName();

         ProgramCodeName xgetProgramCodeName();

         /**
          * Writes the name as a string. Use xsetProgramCodeName when a ProgramCodeName bean built
          * by its Factory.newValue is already in hand.
          */
         void setProgramCodeName(java.lang.String programCodeName);

         void xsetProgramCodeName(ProgramCodeName programCodeName);

         java.lang.String getProgramCode();

         ProgramCode xgetProgramCode();

         void setProgramCode(java.lang.String programCode);

         void xsetProgramCode(ProgramCode programCode);

         /**
          * Simple string type local to ProgramGroup. It extends XmlString, so it carries any
          * length or pattern limits of its schema definition on top of plain string behaviour.
          */
         public static interface ProgramCodeName extends org.apache.xmlbeans.XmlString {
            
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                  .resolveHandle("programcodename8f4delemtype");

            public static final class Factory {
               /**
                * Builds a value of this simple type from a Java object through the schema type's
                * own newValue, for example from a String, so the result can be passed straight to
                * xsetProgramCodeName.
                */
               public static ProgramCodeName newValue(Object obj) {
                  return (ProgramCodeName) type.newValue( obj );
               }

               public static ProgramCodeName newInstance() {
                  return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( ProgramCodeName.type, null );
               }

               public static ProgramCodeName newInstance(XmlOptions options) {
                  return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( ProgramCodeName.type, options );
               }
               
               private Factory() { } // No instance of this class allowed

            }

         }

         /**
          * Companion simple type for the code itself. It has the same Factory shape as
          * ProgramCodeName but resolves a separate handle, so the two can carry different
          * restrictions.
          */
         public static interface ProgramCode extends org.apache.xmlbeans.XmlString {
            
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                  .resolveHandle("programcoded662elemtype");

            public static final class Factory {
               /**
                * Converts obj into a ProgramCode value for use with xsetProgramCode. The
                * conversion is done by the schema type rather than by a cast on obj.
                */
               public static ProgramCode newValue(Object obj) {
                  return (ProgramCode) type.newValue( obj );
               }

               public static ProgramCode newInstance() {
                  return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, null );
               }

               public static ProgramCode newInstance(XmlOptions options) {
                  return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, options );
               }
               
               private Factory() { } // No instance of this class allowed

            }

         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         
         public static final class Factory {
            public static ProgramGroup newInstance() {
               return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( ProgramGroup.type, null );
            }

            public static ProgramGroup newInstance(XmlOptions options) {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( ProgramGroup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
               
         }

      }

      /**
       * Local string type behind the required applicant type code. Its restrictions are what
       * validate() checks the value of setApplicantTypeCode against.
       */
      public static interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("applicanttypecodeefe7elemtype");

         public static final class Factory {
            /**
             * Converts obj into an ApplicantTypeCode value, so a code can be prepared once and
             * reused with xsetApplicantTypeCode on several forms.
             */
            public static ApplicantTypeCode newValue(Object obj) {
               return (ApplicantTypeCode) type.newValue( obj );
            }

            public static ApplicantTypeCode newInstance() {
               return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCode.type, null );
            }

            public static ApplicantTypeCode newInstance(XmlOptions options) {
               return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed

         }

      }

      /**
       * String type for the optional extra applicant types. It is kept as a separate type from
       * ApplicantTypeCode, so its allowed content is defined independently.
       */
      public static interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("additionalapplicanttypesb9a2elemtype");

         public static final class Factory {
            public static AdditionalApplicantTypes newValue(Object obj) {
               return (AdditionalApplicantTypes) type.newValue( obj );
            }

            public static AdditionalApplicantTypes newInstance() {
               return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( AdditionalApplicantTypes.type, null );
            }

            public static AdditionalApplicantTypes newInstance(XmlOptions options) {
               return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( AdditionalApplicantTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed

         }

      }

      /**
       * Holds twelve optional yes/no flags. Each flag has the same six methods: get, xget, isSet,
       * set, xset and unset. A flag that was never set is absent rather than "no", so readers
       * should check isSet before treating null as a negative answer.
       */
      public static interface SupplementalApplicantType extends XmlObject {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("supplementalapplicanttype0c58elemtype");

         /**
          * Returns the YesNoDataType enum constant for the element's text, or null when the flag
          * is absent.
          */
         YesNoDataType.Enum getAlaskaNativeServingInstitution();

         YesNoDataType xgetAlaskaNativeServingInstitution();

         boolean isSetAlaskaNativeServingInstitution();

         void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

         /**
          * Sets the flag from a full YesNoDataType bean rather than an enum constant, for example
          * one taken from another form's xget call.
          */
         void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

         /**
          * Removes the flag element. Absent and "no" are different states in the resulting XML.
          */
         void unsetAlaskaNativeServingInstitution();

         YesNoDataType.Enum getCooperativeExtensionService();

         YesNoDataType xgetCooperativeExtensionService();

         boolean isSetCooperativeExtensionService();

         void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

         void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

         void unsetCooperativeExtensionService();

         YesNoDataType.Enum getHispanicServingInstitution();

         YesNoDataType xgetHispanicServingInstitution();

         boolean isSetHispanicServingInstitution();

         void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

         void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

         void unsetHispanicServingInstitution();

         YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

         YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

         boolean isSetHistoricallyBlackCollegeorUniversity();

         void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

         void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

         void unsetHistoricallyBlackCollegeorUniversity();

         YesNoDataType.Enum getMinorityServingInstitution();

         YesNoDataType xgetMinorityServingInstitution();

         boolean isSetMinorityServingInstitution();

         void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

         void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

         void unsetMinorityServingInstitution();

         YesNoDataType.Enum getNativeHawaiianServingInstitution();

         YesNoDataType xgetNativeHawaiianServingInstitution();

         boolean isSetNativeHawaiianServingInstitution();

         void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

         void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

         void unsetNativeHawaiianServingInstitution();

         YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

         YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

         boolean isSetPublicNonprofitJuniororCommunityCollege();

         void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

         void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

         void unsetPublicNonprofitJuniororCommunityCollege();

         YesNoDataType.Enum getPublicSecondarySchool();

         YesNoDataType xgetPublicSecondarySchool();

         boolean isSetPublicSecondarySchool();

         void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

         void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

         void unsetPublicSecondarySchool();

         YesNoDataType.Enum getSchoolofForestry();

         YesNoDataType xgetSchoolofForestry();

         boolean isSetSchoolofForestry();

         void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

         void xsetSchoolofForestry(YesNoDataType schoolofForestry);

         void unsetSchoolofForestry();

         YesNoDataType.Enum getStateAgriculturalExperimentStation();

         YesNoDataType xgetStateAgriculturalExperimentStation();

         boolean isSetStateAgriculturalExperimentStation();

         void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

         void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

         void unsetStateAgriculturalExperimentStation();

         YesNoDataType.Enum getTribalCollege();

         YesNoDataType xgetTribalCollege();

         boolean isSetTribalCollege();

         void setTribalCollege(YesNoDataType.Enum tribalCollege);

         void xsetTribalCollege(YesNoDataType tribalCollege);

         void unsetTribalCollege();

         YesNoDataType.Enum getVeterinarySchoolorCollege();

         YesNoDataType xgetVeterinarySchoolorCollege();

         boolean isSetVeterinarySchoolorCollege();

         void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

         void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

         /**
          * Removing this last flag does not remove the SupplementalApplicantType group itself; an
          * empty group stays until unsetSupplementalApplicantType is called on the parent.
          */
         void unsetVeterinarySchoolorCollege();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Standalone instance of the flag group. Attach it with setSupplementalApplicantType,
             * or use addNewSupplementalApplicantType to build it in place.
             */
            public static SupplementalApplicantType newInstance() {
               return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( SupplementalApplicantType.type, null );
            }

            public static SupplementalApplicantType newInstance(XmlOptions options) {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( SupplementalApplicantType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
               
         }

      }

      /**
       * Account information with a required yes/no PMSAccount flag and an optional PMSPIN string,
       * so a "no" answer can leave the PIN out.
       */
      public static interface HHSAccountInfo extends XmlObject {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("hhsaccountinfo11f8elemtype");

         /**
          * Required enum-valued flag. Unlike the flags in SupplementalApplicantType it has no
          * isSet or unset, so leaving it out breaks validation.
          */
         YesNoDataType.Enum getPMSAccount();

         YesNoDataType xgetPMSAccount();

         void setPMSAccount(YesNoDataType.Enum pmsAccount);

         void xsetPMSAccount(YesNoDataType pmsAccount);

         java.lang.String getPMSPIN();

         PMSPIN xgetPMSPIN();

         /**
          * True only when the optional PIN element is present. An empty string set through
          * setPMSPIN still counts as present.
          */
         boolean isSetPMSPIN();

         void setPMSPIN(java.lang.String pmspin);

         void xsetPMSPIN(PMSPIN pmspin);

         void unsetPMSPIN();

         /**
          * Local string type for the PIN, nested inside HHSAccountInfo. It is therefore reached as
          * HHSAccountInfo.PMSPIN and is separate from the form-level simple types.
          */
         public static interface PMSPIN extends org.apache.xmlbeans.XmlString {
            
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                  .resolveHandle("pmspin4c53elemtype");

            public static final class Factory {
               /**
                * Builds a PMSPIN value from obj for use with xsetPMSPIN. Any restriction failure
                * in the value shows up as a validation error on the enclosing document.
                */
               public static PMSPIN newValue(Object obj) {
                  return (PMSPIN) type.newValue( obj );
               }

               public static PMSPIN newInstance() {
                  return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance( PMSPIN.type, null );
               }

               public static PMSPIN newInstance(XmlOptions options) {
                  return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance( PMSPIN.type, options );
               }
               
               private Factory() { } // No instance of this class allowed

            }

         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         
         public static final class Factory {
            public static HHSAccountInfo newInstance() {
               return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( HHSAccountInfo.type, null );
            }

            public static HHSAccountInfo newInstance(XmlOptions options) {
                    return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( HHSAccountInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
               
         }

      }

      /**
       * String type for the required keywords text, with its own handle and Factory, following the
       * same pattern as the other form-level simple types.
       */
      public static interface KeyWords extends org.apache.xmlbeans.XmlString {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("keywords8336elemtype");

         public static final class Factory {
            public static KeyWords newValue(Object obj) {
               return (KeyWords) type.newValue( obj );
            }

            public static KeyWords newInstance() {
               return (KeyWords) XmlBeans.getContextTypeLoader().newInstance( KeyWords.type, null );
            }

            public static KeyWords newInstance(XmlOptions options) {
               return (KeyWords) XmlBeans.getContextTypeLoader().newInstance( KeyWords.type, options );
            }
            
            private Factory() { } // No instance of this class allowed

         }

      }

      /**
       * Optional wrapper around at most one attached file, typed by the shared attachments
       * AttachedFileDataType.
       */
      public static interface ConflictofInterestList extends XmlObject {
         
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("conflictofinterestlist832felemtype");

         AttachedFileDataType getAttachedFile();

         boolean isSetAttachedFile();

         void setAttachedFile(AttachedFileDataType attachedFile);

         /**
          * Creates an empty AttachedFile child inside this wrapper and returns it. The caller then
          * fills in its fields as defined by AttachedFileDataType.
          */
         AttachedFileDataType addNewAttachedFile();

         /**
          * Removes the attached file but leaves the ConflictofInterestList wrapper in place. Call
          * unsetConflictofInterestList on the root to drop both.
          */
         void unsetAttachedFile();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            public static ConflictofInterestList newInstance() {
               return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( ConflictofInterestList.type, null );
            }

            public static ConflictofInterestList newInstance(XmlOptions options) {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( ConflictofInterestList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
               
         }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      
      public static final class Factory {
         /**
          * Creates a root element bean that is not inside any document. It can be passed to
          * NIFASupplementalInfo11Document.setNIFASupplementalInfo11 to become a form's root.
          */
         public static NIFASupplementalInfo11 newInstance() {
            return (NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11.type, null );
         }

         public static NIFASupplementalInfo11 newInstance(XmlOptions options) {
                return (NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
            
      }

   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   
   public static final class Factory {
      /**
       * Creates an empty document of this type with no root element yet. Follow it with
       * addNewNIFASupplementalInfo11 to start building a form.
       */
      public static NIFASupplementalInfo11Document newInstance() {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document newInstance(XmlOptions options) {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static NIFASupplementalInfo11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds it to this document type. Input that is not well-formed XML
          // raises XmlException rather than returning null.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo11Document.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static NIFASupplementalInfo11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and XML problems
          // as XmlException.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Loads the document from the given URL and then parses it in the same way as the other
       * parse overloads.
       */
      public static NIFASupplementalInfo11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Parses from a byte stream, so the character encoding is taken from the XML itself rather
       * than supplied by the caller.
       */
      public static NIFASupplementalInfo11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Parses from a character stream, which means the characters have already been decoded and
       * the caller's Reader decides the encoding.
       */
      public static NIFASupplementalInfo11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Binds XML read from a StAX reader. This overload and its options variant declare only
       * XmlException.
       */
      public static NIFASupplementalInfo11Document parse(XMLStreamReader sr) throws XmlException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo11Document.type, options );
        }

      /**
       * Builds the bean from an existing DOM node, such as a Document or Element that was parsed
       * elsewhere.
       */
      public static NIFASupplementalInfo11Document parse(org.w3c.dom.Node node) throws XmlException {
        return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Parses from the XMLBeans XMLInputStream abstraction. Stream errors are reported as
       * XMLStreamException, separately from binding errors.
       */
      public static NIFASupplementalInfo11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo11Document.type, null );
      }

      public static NIFASupplementalInfo11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo11Document.type, options );
      }

      /**
       * Wraps the stream so that its events are validated against this document type as they are
       * read, instead of building a bean first and calling validate().
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo11Document.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo11Document.type, options );
      }
   
      private Factory() { } // No instance of this class allowed
         
   }

}
