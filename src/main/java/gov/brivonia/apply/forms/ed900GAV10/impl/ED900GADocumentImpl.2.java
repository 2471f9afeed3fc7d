package gov.brivonia.apply.forms.ed900GAV10.impl;

import gov.brivonia.apply.forms.ed900GAV10.AN0To100;
import gov.brivonia.apply.forms.ed900GAV10.AN1To100;
import gov.brivonia.apply.forms.ed900GAV10.AN5;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the ED900GA form. Each nested Impl class maps one complex element of the
 * form's namespace onto the XMLBeans store. Every accessor that touches the store locks on
 * monitor(), so a find-then-add sequence cannot interleave with another thread working on the same
 * document.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument
{
  
  /**
   * Implementation of the ED900GA root content; here it holds only the nested section types.
   */
  public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA
  {
    
    /**
     * Implementation of SectionA; its applicant data sits in the nested ApplicantInformationImpl.
     */
    public static class SectionAImpl extends XmlComplexContentImpl implements SectionA
    {
      
      /**
       * Holds one LeadApplicant slot and a repeating list of CoApplicant elements. The
       * single-valued getter returns null when its element is absent, while the indexed
       * CoApplicant getter throws instead.
       */
      public static class ApplicantInformationImpl extends XmlComplexContentImpl implements ApplicantInformation
      {
        
        /*
         * This element is originally an element of a nested XML schema type.
         * So this inner class implements that element.
         * This inner class does NOT implement a stand-alone element.
         */
        public static class LeadApplicantImpl extends XmlComplexContentImpl implements LeadApplicant
        {
          
          /**
           * Called by the XMLBeans type system with the schema type this instance is bound to. The
           * casts in the accessors below depend on that binding.
           */
          public LeadApplicantImpl(SchemaType sType)
          {
            super(sType);
          }
          /**
           * Keeps the serialized form stable across rebuilds of this class.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Elements are matched on namespace URI and local name together. Both strings must match
           * the schema exactly, or lookups find nothing.
           */
          private static final QName APPLICANTNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantName");
          private static final QName SAMGOVCAGECODE$2 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovCAGECode");
          private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovRegistrationExpirationDate");
          private static final QName FISCALYEAREND$6 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FiscalYearEnd");
          
          
          /**
           * Gets the "ApplicantName" element
           */
          @Override
          public java.lang.String getApplicantName()
          {
            // check_orphaned() runs inside the lock and before any store access. A bean whose node
            // is no longer attached to its document fails here rather than reading a detached
            // store.
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Index 0 is the first ApplicantName child. A null result means the element is
              // absent, which callers must tell apart from a present element holding an empty
              // value.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "ApplicantName" element
           */
          @Override
          public AN1To100 xgetApplicantName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN1To100 target = null;
              // The cast relies on the store returning the type bound to ApplicantName in
              // LeadApplicant, which is AN1To100. CoApplicantImpl binds the same element name to
              // AN0To100, so the two classes' xml accessors are not interchangeable. Returns null
              // when the element is absent.
              target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
              return target;
            }
          }
          
          /**
           * Sets the "ApplicantName" element
           */
          @Override
          public void setApplicantName(java.lang.String applicantName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looking up the existing element first makes repeated calls overwrite a single
              // ApplicantName. Adding unconditionally would append another element on every call.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
              }
              target.setStringValue(applicantName);
            }
          }
          
          /**
           * Sets (as xml) the "ApplicantName" element
           */
          @Override
          public void xsetApplicantName(AN1To100 applicantName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN1To100 target = null;
              target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                target = (AN1To100)get_store().add_element_user(APPLICANTNAME$0);
              }
              // Writes the argument's value into the element held by the store, rather than
              // inserting the argument object itself into the document.
              target.set(applicantName);
            }
          }
          
          /**
           * Gets the "SAMgovCAGECode" element
           */
          @Override
          public java.lang.String getSAMgovCAGECode()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "SAMgovCAGECode" element
           */
          @Override
          public AN5 xgetSAMgovCAGECode()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              return target;
            }
          }
          
          /**
           * Sets the "SAMgovCAGECode" element
           */
          @Override
          public void setSAMgovCAGECode(java.lang.String samgovCAGECode)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
              }
              target.setStringValue(samgovCAGECode);
            }
          }
          
          /**
           * Sets (as xml) the "SAMgovCAGECode" element
           */
          @Override
          public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
              }
              target.set(samgovCAGECode);
            }
          }
          
          /**
           * Gets the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public java.util.Calendar getSAMgovRegistrationExpirationDate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Returns null only when the element is absent. Otherwise getCalendarValue converts
              // the stored xs:date into a Calendar.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getCalendarValue();
            }
          }
          
          /**
           * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlDate target = null;
              target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              return target;
            }
          }
          
          /**
           * Sets the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                // Same find-or-add rule as the string setters, so the document keeps at most one
                // expiration date from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
              }
              target.setCalendarValue(samgovRegistrationExpirationDate);
            }
          }
          
          /**
           * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlDate target = null;
              target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
              }
              target.set(samgovRegistrationExpirationDate);
            }
          }
          
          /**
           * Gets the "FiscalYearEnd" element
           */
          @Override
          public java.lang.String getFiscalYearEnd()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "FiscalYearEnd" element
           */
          @Override
          public AN5 xgetFiscalYearEnd()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
              return target;
            }
          }
          
          /**
           * Sets the "FiscalYearEnd" element
           */
          @Override
          public void setFiscalYearEnd(java.lang.String fiscalYearEnd)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAREND$6);
              }
              target.setStringValue(fiscalYearEnd);
            }
          }
          
          /**
           * Sets (as xml) the "FiscalYearEnd" element
           */
          @Override
          public void xsetFiscalYearEnd(AN5 fiscalYearEnd)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                target = (AN5)get_store().add_element_user(FISCALYEAREND$6);
              }
              target.set(fiscalYearEnd);
            }
          }
        }
        
        /**
         * An XML CoApplicant(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
         *
         * This is a complex type.
         */
        public static class CoApplicantImpl extends XmlComplexContentImpl implements CoApplicant
        {
          
          public CoApplicantImpl(SchemaType sType)
          {
            super(sType);
          }
          private static final long serialVersionUID = 1L;
          /**
           * These names repeat LeadApplicantImpl's because both complex types declare elements
           * with the same local names. Each class keeps its own constants.
           */
          private static final QName APPLICANTNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantName");
          private static final QName SAMGOVCAGECODE$2 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovCAGECode");
          private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovRegistrationExpirationDate");
          private static final QName FISCALYEAREND$6 = 
            new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FiscalYearEnd");
          
          
          /**
           * Gets the "ApplicantName" element
           */
          @Override
          public java.lang.String getApplicantName()
          {
            // Same find-or-null pattern as LeadApplicantImpl.
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "ApplicantName" element
           */
          @Override
          public AN0To100 xgetApplicantName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN0To100 target = null;
              // Cast to AN0To100 here, versus AN1To100 in LeadApplicantImpl; a mismatch with the
              // bound schema type would fail with ClassCastException.
              target = (AN0To100)get_store().find_element_user(APPLICANTNAME$0, 0);
              return target;
            }
          }
          
          /**
           * Sets the "ApplicantName" element
           */
          @Override
          public void setApplicantName(java.lang.String applicantName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find before add, so repeated calls keep one ApplicantName under this CoApplicant.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
              }
              target.setStringValue(applicantName);
            }
          }
          
          /**
           * Sets (as xml) the "ApplicantName" element
           */
          @Override
          public void xsetApplicantName(AN0To100 applicantName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN0To100 target = null;
              target = (AN0To100)get_store().find_element_user(APPLICANTNAME$0, 0);
              if (target == null)
              {
                target = (AN0To100)get_store().add_element_user(APPLICANTNAME$0);
              }
              target.set(applicantName);
            }
          }
          
          /**
           * Gets the "SAMgovCAGECode" element
           */
          @Override
          public java.lang.String getSAMgovCAGECode()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "SAMgovCAGECode" element
           */
          @Override
          public AN5 xgetSAMgovCAGECode()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              return target;
            }
          }
          
          /**
           * Sets the "SAMgovCAGECode" element
           */
          @Override
          public void setSAMgovCAGECode(java.lang.String samgovCAGECode)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
              }
              target.setStringValue(samgovCAGECode);
            }
          }
          
          /**
           * Sets (as xml) the "SAMgovCAGECode" element
           */
          @Override
          public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
              if (target == null)
              {
                target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
              }
              target.set(samgovCAGECode);
            }
          }
          
          /**
           * Gets the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public java.util.Calendar getSAMgovRegistrationExpirationDate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getCalendarValue();
            }
          }
          
          /**
           * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlDate target = null;
              target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              return target;
            }
          }
          
          /**
           * Sets the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
              }
              target.setCalendarValue(samgovRegistrationExpirationDate);
            }
          }
          
          /**
           * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
           */
          @Override
          public void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlDate target = null;
              target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
              }
              target.set(samgovRegistrationExpirationDate);
            }
          }
          
          /**
           * Gets the "FiscalYearEnd" element
           */
          @Override
          public java.lang.String getFiscalYearEnd()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "FiscalYearEnd" element
           */
          @Override
          public AN5 xgetFiscalYearEnd()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
              return target;
            }
          }
          
          /**
           * Sets the "FiscalYearEnd" element
           */
          @Override
          public void setFiscalYearEnd(java.lang.String fiscalYearEnd)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAREND$6);
              }
              target.setStringValue(fiscalYearEnd);
            }
          }
          
          /**
           * Sets (as xml) the "FiscalYearEnd" element
           */
          @Override
          public void xsetFiscalYearEnd(AN5 fiscalYearEnd)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AN5 target = null;
              target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
              if (target == null)
              {
                target = (AN5)get_store().add_element_user(FISCALYEAREND$6);
              }
              target.set(fiscalYearEnd);
            }
          }
        }
        /**
         * Keeps the serialized form stable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * LeadApplicant is read and set as a single element at index 0. CoApplicant is handled as
         * a repeating list.
         */
        private static final QName LEADAPPLICANT$0 = 
          new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LeadApplicant");
        private static final QName COAPPLICANT$2 = 
          new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CoApplicant");
        
        public ApplicantInformationImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "LeadApplicant" element
         */
        @Override
        public LeadApplicant getLeadApplicant()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LeadApplicant target = null;
            // A null result means no LeadApplicant element exists yet.
            target = (LeadApplicant)get_store().find_element_user(LEADAPPLICANT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "LeadApplicant" element
         */
        @Override
        public void setLeadApplicant(LeadApplicant leadApplicant)
        {
          // KIND_SETTERHELPER_SINGLETON makes the helper target the LeadApplicant at index 0,
          // adding one when none exists, instead of appending.
          generatedSetterHelperImpl(leadApplicant, LEADAPPLICANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LeadApplicant" element
         */
        @Override
        public LeadApplicant addNewLeadApplicant()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LeadApplicant target = null;
            // Appends unconditionally. If a LeadApplicant already exists, a second one is added,
            // and getLeadApplicant keeps returning the first.
            target = (LeadApplicant)get_store().add_element_user(LEADAPPLICANT$0);
            return target;
          }
        }
        
        /**
         * Gets array of all "CoApplicant" elements
         */
        @Override
        public CoApplicant[] getCoApplicantArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array. The result is a
            // snapshot: later adds or removes do not change its length. It has length 0 when there
            // are no CoApplicant elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COAPPLICANT$2, targetList);
            CoApplicant[] result = new CoApplicant[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "CoApplicant" element
         */
        @Override
        public CoApplicant getCoApplicantArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CoApplicant target = null;
            // Unlike getLeadApplicant, a missing index throws rather than returning null. Valid
            // indexes run from 0 to sizeOfCoApplicantArray() - 1, so 0 to 2 for three elements.
            target = (CoApplicant)get_store().find_element_user(COAPPLICANT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "CoApplicant" element
         */
        @Override
        public int sizeOfCoApplicantArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts only CoApplicant children; the LeadApplicant is not included.
            return get_store().count_elements(COAPPLICANT$2);
          }
        }
        
        /**
         * Sets array of all "CoApplicant" element
         */
        @Override
        public void setCoApplicantArray(CoApplicant[] coApplicantArray)
        {
          check_orphaned();
          // Replaces the whole CoApplicant list with the array's elements, in array order.
          arraySetterHelper(coApplicantArray, COAPPLICANT$2);
        }
        
        /**
         * Sets ith "CoApplicant" element
         */
        @Override
        public void setCoApplicantArray(int i, CoApplicant coApplicant)
        {
          // KIND_SETTERHELPER_ARRAYITEM targets the ith CoApplicant in place rather than
          // inserting, so the list length is unchanged.
          generatedSetterHelperImpl(coApplicant, COAPPLICANT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
         */
        @Override
        public CoApplicant insertNewCoApplicant(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CoApplicant target = null;
            // Inserts before the current ith element and shifts later ones up. With three
            // CoApplicants, inserting at 1 moves the old index 1 to 2, and the count becomes 4.
            target = (CoApplicant)get_store().insert_element_user(COAPPLICANT$2, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
         */
        @Override
        public CoApplicant addNewCoApplicant()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CoApplicant target = null;
            // Appends after the last CoApplicant, so the new element's index equals the count
            // before the call.
            target = (CoApplicant)get_store().add_element_user(COAPPLICANT$2);
            return target;
          }
        }
        
        /**
         * Removes the ith "CoApplicant" element
         */
        @Override
        public void removeCoApplicant(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later CoApplicants shift down by one. Removing index 0 of three leaves the old 1 and
            // 2 at indexes 0 and 1.
            get_store().remove_element(COAPPLICANT$2, i);
          }
        }
      }
    }
    
    /**
     * An XML SectionB(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
     *
     * This is a complex type.
     */
    public static class SectionBImpl extends XmlComplexContentImpl implements SectionB
    {
      /**
       * Keeps the serialized form stable across rebuilds of this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * SectionB element names. As in the other classes, they use the form namespace and must
       * match the schema's local names exactly for lookups to find them.
       */
      private static final QName REGION$0 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Region");
      private static final QName SCOPEWORK$2 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ScopeWork");
      private static final QName CEDS$4 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDS");
      private static final QName SOURCECEDS$6 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SourceCEDS");
      private static final QName CEDSNO$8 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDSNo");
      private static final QName PLANNINGDOCUMENT$10 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PlanningDocument");
      private static final QName REGIONECONOMICCONDITIONS$12 = 
        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RegionEconomicConditions");
    }
  }
}
