package gov.brivonia.apply.forms.doiProjectDetailsV10;

/**
 * A document containing one doiProjectDetails element.
 *
 * This is a complex type.
 */
public interface DOIProjectDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface itself. The named type system and the handle must both be found among
     * that loader's resources, and every factory and parse method below depends on this field.
     * DOIProjectDetails and GoalsAndObjectivesMandatory resolve from the same type system name, so
     * these types have to be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOIProjectDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doiprojectdetails0305doctype");

    /**
     * Gets the "doiProjectDetails" element
     */
    public DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();

    /**
     * Sets the "doiProjectDetails" element
     */
    public void setDOIProjectDetails(DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails);

    /**
     * Appends and returns a new empty "doiProjectDetails" element
     */
    public DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();

    /**
     * An XML doiProjectDetails.
     *
     * This is a complex type.
     */
    public interface DOIProjectDetails extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the doiProjectDetails element's content. It is held in the same type system as
         * the document type, but under its own handle. Address, the first
         * PRDOFACCMPTXT/OBJECTIVETXT pair and FormVersion have no isSet or unset methods, so they
         * are expected to be present. Pairs 2 to 10 use the Optional types and may be absent, in
         * which case their getters return null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOIProjectDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doiprojectdetails6a98elemtype");

        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

        /**
         * Gets the "PRDOFACCMPTXT1" element
         */
        public java.lang.String getPRDOFACCMPTXT1();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT1" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired xgetPRDOFACCMPTXT1();

        /**
         * Sets the "PRDOFACCMPTXT1" element
         */
        public void setPRDOFACCMPTXT1(java.lang.String prdofaccmptxt1);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT1" element
         */
        public void xsetPRDOFACCMPTXT1(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired prdofaccmptxt1);

        /**
         * Gets the "OBJECTIVETXT1" element
         */
        public java.lang.String getOBJECTIVETXT1();

        /**
         * Gets (as xml) the "OBJECTIVETXT1" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory xgetOBJECTIVETXT1();

        /**
         * Sets the "OBJECTIVETXT1" element
         */
        public void setOBJECTIVETXT1(java.lang.String objectivetxt1);

        /**
         * Sets (as xml) the "OBJECTIVETXT1" element
         */
        public void xsetOBJECTIVETXT1(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory objectivetxt1);

        /**
         * Gets the "PRDOFACCMPTXT2" element
         */
        public java.lang.String getPRDOFACCMPTXT2();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT2" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT2();

        /**
         * True if has "PRDOFACCMPTXT2" element
         */
        public boolean isSetPRDOFACCMPTXT2();

        /**
         * Sets the "PRDOFACCMPTXT2" element
         */
        public void setPRDOFACCMPTXT2(java.lang.String prdofaccmptxt2);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT2" element
         */
        public void xsetPRDOFACCMPTXT2(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt2);

        /**
         * Unsets the "PRDOFACCMPTXT2" element
         */
        public void unsetPRDOFACCMPTXT2();

        /**
         * Gets the "OBJECTIVETXT2" element
         */
        public java.lang.String getOBJECTIVETXT2();

        /**
         * Gets (as xml) the "OBJECTIVETXT2" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT2();

        /**
         * True if has "OBJECTIVETXT2" element
         */
        public boolean isSetOBJECTIVETXT2();

        /**
         * Sets the "OBJECTIVETXT2" element
         */
        public void setOBJECTIVETXT2(java.lang.String objectivetxt2);

        /**
         * Sets (as xml) the "OBJECTIVETXT2" element
         */
        public void xsetOBJECTIVETXT2(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt2);

        /**
         * Unsets the "OBJECTIVETXT2" element
         */
        public void unsetOBJECTIVETXT2();

        /**
         * Gets the "PRDOFACCMPTXT3" element
         */
        public java.lang.String getPRDOFACCMPTXT3();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT3" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT3();

        /**
         * True if has "PRDOFACCMPTXT3" element
         */
        public boolean isSetPRDOFACCMPTXT3();

        /**
         * Sets the "PRDOFACCMPTXT3" element
         */
        public void setPRDOFACCMPTXT3(java.lang.String prdofaccmptxt3);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT3" element
         */
        public void xsetPRDOFACCMPTXT3(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt3);

        /**
         * Unsets the "PRDOFACCMPTXT3" element
         */
        public void unsetPRDOFACCMPTXT3();

        /**
         * Gets the "OBJECTIVETXT3" element
         */
        public java.lang.String getOBJECTIVETXT3();

        /**
         * Gets (as xml) the "OBJECTIVETXT3" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT3();

        /**
         * True if has "OBJECTIVETXT3" element
         */
        public boolean isSetOBJECTIVETXT3();

        /**
         * Sets the "OBJECTIVETXT3" element
         */
        public void setOBJECTIVETXT3(java.lang.String objectivetxt3);

        /**
         * Sets (as xml) the "OBJECTIVETXT3" element
         */
        public void xsetOBJECTIVETXT3(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt3);

        /**
         * Unsets the "OBJECTIVETXT3" element
         */
        public void unsetOBJECTIVETXT3();

        /**
         * Gets the "PRDOFACCMPTXT4" element
         */
        public java.lang.String getPRDOFACCMPTXT4();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT4" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT4();

        /**
         * True if has "PRDOFACCMPTXT4" element
         */
        public boolean isSetPRDOFACCMPTXT4();

        /**
         * Sets the "PRDOFACCMPTXT4" element
         */
        public void setPRDOFACCMPTXT4(java.lang.String prdofaccmptxt4);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT4" element
         */
        public void xsetPRDOFACCMPTXT4(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt4);

        /**
         * Unsets the "PRDOFACCMPTXT4" element
         */
        public void unsetPRDOFACCMPTXT4();

        /**
         * Gets the "OBJECTIVETXT4" element
         */
        public java.lang.String getOBJECTIVETXT4();

        /**
         * Gets (as xml) the "OBJECTIVETXT4" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT4();

        /**
         * True if has "OBJECTIVETXT4" element
         */
        public boolean isSetOBJECTIVETXT4();

        /**
         * Sets the "OBJECTIVETXT4" element
         */
        public void setOBJECTIVETXT4(java.lang.String objectivetxt4);

        /**
         * Sets (as xml) the "OBJECTIVETXT4" element
         */
        public void xsetOBJECTIVETXT4(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt4);

        /**
         * Unsets the "OBJECTIVETXT4" element
         */
        public void unsetOBJECTIVETXT4();

        /**
         * Gets the "PRDOFACCMPTXT5" element
         */
        public java.lang.String getPRDOFACCMPTXT5();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT5" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT5();

        /**
         * True if has "PRDOFACCMPTXT5" element
         */
        public boolean isSetPRDOFACCMPTXT5();

        /**
         * Sets the "PRDOFACCMPTXT5" element
         */
        public void setPRDOFACCMPTXT5(java.lang.String prdofaccmptxt5);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT5" element
         */
        public void xsetPRDOFACCMPTXT5(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt5);

        /**
         * Unsets the "PRDOFACCMPTXT5" element
         */
        public void unsetPRDOFACCMPTXT5();

        /**
         * Gets the "OBJECTIVETXT5" element
         */
        public java.lang.String getOBJECTIVETXT5();

        /**
         * Gets (as xml) the "OBJECTIVETXT5" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT5();

        /**
         * True if has "OBJECTIVETXT5" element
         */
        public boolean isSetOBJECTIVETXT5();

        /**
         * Sets the "OBJECTIVETXT5" element
         */
        public void setOBJECTIVETXT5(java.lang.String objectivetxt5);

        /**
         * Sets (as xml) the "OBJECTIVETXT5" element
         */
        public void xsetOBJECTIVETXT5(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt5);

        /**
         * Unsets the "OBJECTIVETXT5" element
         */
        public void unsetOBJECTIVETXT5();

        /**
         * Gets the "PRDOFACCMPTXT6" element
         */
        public java.lang.String getPRDOFACCMPTXT6();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT6" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT6();

        /**
         * True if has "PRDOFACCMPTXT6" element
         */
        public boolean isSetPRDOFACCMPTXT6();

        /**
         * Sets the "PRDOFACCMPTXT6" element
         */
        public void setPRDOFACCMPTXT6(java.lang.String prdofaccmptxt6);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT6" element
         */
        public void xsetPRDOFACCMPTXT6(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt6);

        /**
         * Unsets the "PRDOFACCMPTXT6" element
         */
        public void unsetPRDOFACCMPTXT6();

        /**
         * Gets the "OBJECTIVETXT6" element
         */
        public java.lang.String getOBJECTIVETXT6();

        /**
         * Gets (as xml) the "OBJECTIVETXT6" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT6();

        /**
         * True if has "OBJECTIVETXT6" element
         */
        public boolean isSetOBJECTIVETXT6();

        /**
         * Sets the "OBJECTIVETXT6" element
         */
        public void setOBJECTIVETXT6(java.lang.String objectivetxt6);

        /**
         * Sets (as xml) the "OBJECTIVETXT6" element
         */
        public void xsetOBJECTIVETXT6(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt6);

        /**
         * Unsets the "OBJECTIVETXT6" element
         */
        public void unsetOBJECTIVETXT6();

        /**
         * Gets the "PRDOFACCMPTXT7" element
         */
        public java.lang.String getPRDOFACCMPTXT7();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT7" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT7();

        /**
         * True if has "PRDOFACCMPTXT7" element
         */
        public boolean isSetPRDOFACCMPTXT7();

        /**
         * Sets the "PRDOFACCMPTXT7" element
         */
        public void setPRDOFACCMPTXT7(java.lang.String prdofaccmptxt7);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT7" element
         */
        public void xsetPRDOFACCMPTXT7(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt7);

        /**
         * Unsets the "PRDOFACCMPTXT7" element
         */
        public void unsetPRDOFACCMPTXT7();

        /**
         * Gets the "OBJECTIVETXT7" element
         */
        public java.lang.String getOBJECTIVETXT7();

        /**
         * Gets (as xml) the "OBJECTIVETXT7" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT7();

        /**
         * True if has "OBJECTIVETXT7" element
         */
        public boolean isSetOBJECTIVETXT7();

        /**
         * Sets the "OBJECTIVETXT7" element
         */
        public void setOBJECTIVETXT7(java.lang.String objectivetxt7);

        /**
         * Sets (as xml) the "OBJECTIVETXT7" element
         */
        public void xsetOBJECTIVETXT7(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt7);

        /**
         * Unsets the "OBJECTIVETXT7" element
         */
        public void unsetOBJECTIVETXT7();

        /**
         * Gets the "PRDOFACCMPTXT8" element
         */
        public java.lang.String getPRDOFACCMPTXT8();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT8" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT8();

        /**
         * True if has "PRDOFACCMPTXT8" element
         */
        public boolean isSetPRDOFACCMPTXT8();

        /**
         * Sets the "PRDOFACCMPTXT8" element
         */
        public void setPRDOFACCMPTXT8(java.lang.String prdofaccmptxt8);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT8" element
         */
        public void xsetPRDOFACCMPTXT8(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt8);

        /**
         * Unsets the "PRDOFACCMPTXT8" element
         */
        public void unsetPRDOFACCMPTXT8();

        /**
         * Gets the "OBJECTIVETXT8" element
         */
        public java.lang.String getOBJECTIVETXT8();

        /**
         * Gets (as xml) the "OBJECTIVETXT8" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT8();

        /**
         * True if has "OBJECTIVETXT8" element
         */
        public boolean isSetOBJECTIVETXT8();

        /**
         * Sets the "OBJECTIVETXT8" element
         */
        public void setOBJECTIVETXT8(java.lang.String objectivetxt8);

        /**
         * Sets (as xml) the "OBJECTIVETXT8" element
         */
        public void xsetOBJECTIVETXT8(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt8);

        /**
         * Unsets the "OBJECTIVETXT8" element
         */
        public void unsetOBJECTIVETXT8();

        /**
         * Gets the "PRDOFACCMPTXT9" element
         */
        public java.lang.String getPRDOFACCMPTXT9();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT9" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT9();

        /**
         * True if has "PRDOFACCMPTXT9" element
         */
        public boolean isSetPRDOFACCMPTXT9();

        /**
         * Sets the "PRDOFACCMPTXT9" element
         */
        public void setPRDOFACCMPTXT9(java.lang.String prdofaccmptxt9);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT9" element
         */
        public void xsetPRDOFACCMPTXT9(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt9);

        /**
         * Unsets the "PRDOFACCMPTXT9" element
         */
        public void unsetPRDOFACCMPTXT9();

        /**
         * Gets the "OBJECTIVETXT9" element
         */
        public java.lang.String getOBJECTIVETXT9();

        /**
         * Gets (as xml) the "OBJECTIVETXT9" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT9();

        /**
         * True if has "OBJECTIVETXT9" element
         */
        public boolean isSetOBJECTIVETXT9();

        /**
         * Sets the "OBJECTIVETXT9" element
         */
        public void setOBJECTIVETXT9(java.lang.String objectivetxt9);

        /**
         * Sets (as xml) the "OBJECTIVETXT9" element
         */
        public void xsetOBJECTIVETXT9(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt9);

        /**
         * Unsets the "OBJECTIVETXT9" element
         */
        public void unsetOBJECTIVETXT9();

        /**
         * Gets the "PRDOFACCMPTXT10" element
         */
        public java.lang.String getPRDOFACCMPTXT10();

        /**
         * Gets (as xml) the "PRDOFACCMPTXT10" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT10();

        /**
         * True if has "PRDOFACCMPTXT10" element
         */
        public boolean isSetPRDOFACCMPTXT10();

        /**
         * Sets the "PRDOFACCMPTXT10" element
         */
        public void setPRDOFACCMPTXT10(java.lang.String prdofaccmptxt10);

        /**
         * Sets (as xml) the "PRDOFACCMPTXT10" element
         */
        public void xsetPRDOFACCMPTXT10(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt10);

        /**
         * Unsets the "PRDOFACCMPTXT10" element
         */
        public void unsetPRDOFACCMPTXT10();

        /**
         * Gets the "OBJECTIVETXT10" element
         */
        public java.lang.String getOBJECTIVETXT10();

        /**
         * Gets (as xml) the "OBJECTIVETXT10" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT10();

        /**
         * True if has "OBJECTIVETXT10" element
         */
        public boolean isSetOBJECTIVETXT10();

        /**
         * Sets the "OBJECTIVETXT10" element
         */
        public void setOBJECTIVETXT10(java.lang.String objectivetxt10);

        /**
         * Sets (as xml) the "OBJECTIVETXT10" element
         */
        public void xsetOBJECTIVETXT10(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt10);

        /**
         * Unsets the "OBJECTIVETXT10" element
         */
        public void unsetOBJECTIVETXT10();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a DOIProjectDetails that is not attached to any DOIProjectDetailsDocument.
             * To build the element in place inside a document, call addNewDOIProjectDetails on the
             * document. To read one from XML, parse the enclosing document and call
             * getDOIProjectDetails, since this Factory offers no parse methods.
             */
            public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails newInstance() {
              // Looks the type up through the thread's context class loader, unlike the type
              // field, which uses this interface's own loader. That context loader must be able to
              // see these schema classes, or the cast to DOIProjectDetails can fail with
              // ClassCastException.
              return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied; passing null gives the
             * no-argument behaviour.
             */
            public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. getDOIProjectDetails returns null until
         * addNewDOIProjectDetails or setDOIProjectDetails has been called.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument newInstance() {
          // Creates the instance through the thread's context class loader. The same class-loader
          // precondition as DOIProjectDetails.Factory.newInstance applies to every method in this
          // Factory.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        /**
         * Null options behave as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, never as a file name or path. Throws XmlException for
          // malformed XML, or when the root element does not match this document type. Parsing
          // does not check the full content model: call validate() on the result to confirm that
          // required parts such as Address, PRDOFACCMPTXT1 and OBJECTIVETXT1 are present and well
          // formed.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        /**
         * Options let the caller, for example, keep line numbers for error reporting. Null behaves
         * as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // is not well formed or has the wrong root element.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so fetch or resource failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML
          // declaration or byte-order mark in the stream.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from an already-created StAX reader. Only
         * XmlException is declared, so no IOException reaches the caller from this overload.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node, such as a Document or an Element, instead
         * of raw text. The same root-element rule as the other overloads applies.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Problems in the stream itself are reported
         * as XMLStreamException, separately from XmlException for the content.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. It returns a stream, not a DOIProjectDetailsDocument, and validation errors
         * surface only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, null);
        }

        /**
         * Null options behave as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
