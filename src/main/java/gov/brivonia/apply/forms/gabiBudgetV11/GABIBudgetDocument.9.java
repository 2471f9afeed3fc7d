package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the typed document view of a GABIBudget XML document. The root element holds the four
 * funding groups declared below.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * The schema type is looked up through this interface's own class loader. The type system
     * named by the string, and the handle resolved from it, must be on the same class path as this
     * interface. The handle string must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("gabibudget11e4doctype");

    /**
     * This is the root element. It groups funding amounts by source: federal, state, local
     * government and other.
     */
    public interface GABIBudget extends XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "gabibudget7915elemtype");

        /**
         * Federal funding amounts, plus a free-text explanation for the "other" amount.
         */
        public interface FederalFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalfunding1f39elemtype");

            /**
             * This is the plain Java view of the amount. The same element can be read as a
             * schema-typed object through the x-prefixed accessor.
             */
            java.math.BigDecimal getFederalChildDevelopmentAmount();

            /**
             * This returns the element as its schema type rather than a BigDecimal. That keeps the
             * schema type available for validation and for copying into another document.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            /**
             * Having isSet and unset means this element is optional. Check whether it is present
             * before relying on the value from the getter.
             */
            boolean isSetFederalChildDevelopmentAmount();

            /**
             * This stores the value as the element's content, creating the element if it is
             * absent.
             */
            void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);

            /**
             * This copies the value from a BudgetAmountDataType instance, for callers that already
             * hold the schema-typed form.
             */
            void xsetFederalChildDevelopmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);

            /**
             * This removes the element, so isSet returns false afterwards.
             */
            void unsetFederalChildDevelopmentAmount();

            java.math.BigDecimal getFederalUSDANutritionAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();

            boolean isSetFederalUSDANutritionAmount();

            void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);

            void xsetFederalUSDANutritionAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);

            void unsetFederalUSDANutritionAmount();

            java.math.BigDecimal getFederalOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();

            boolean isSetFederalOtherAmount();

            void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);

            void xsetFederalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);

            void unsetFederalOtherAmount();

            /**
             * This free-text field sits beside the federal "other" amount. It is set and removed
             * on its own, independently of that amount.
             */
            java.lang.String getFederalOtherAmountExplanation();

            /**
             * The typed view is a nested XmlString subtype, not the shared budget amount type.
             */
            FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            boolean isSetFederalOtherAmountExplanation();

            void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);

            void xsetFederalOtherAmountExplanation(FederalOtherAmountExplanation federalOtherAmountExplanation);

            void unsetFederalOtherAmountExplanation();

            /**
             * This is a string type specific to this element, so it gets its own schema handle and
             * factory.
             */
            public interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                /**
                 * This is resolved from the same type system as the enclosing types. Only the
                 * handle differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "federalotheramountexplanation6ef3elemtype");

                public static final class Factory {

                    /**
                     * This wraps a plain Java value as an instance of this element type, without
                     * attaching it to any document.
                     */
                    public static FederalOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (FederalOtherAmountExplanation) type.newValue(obj);
                    }

                    /**
                     * Passing null options means library defaults are used.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * These options are passed to the type loader when the instance is created.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means the Factory is used only through its static
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * This creates a detached FederalFunding fragment. It must still be placed under a
             * GABIBudget before it is part of a document.
             */
            public static final class Factory {

                public static FederalFunding newInstance() {
                    return (FederalFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FederalFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * State funding has one named amount, one "other" amount and an explanation. The accessors
         * follow the same get, xget, isSet, set, xset and unset pattern as the federal group.
         */
        public interface StateFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "statefunding3e2delemtype");

            /**
             * This is optional. Read presence with isSetStatePreschoolAmount before using the
             * value.
             */
            java.math.BigDecimal getStatePreschoolAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();

            boolean isSetStatePreschoolAmount();

            void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);

            void xsetStatePreschoolAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);

            void unsetStatePreschoolAmount();

            java.math.BigDecimal getStateOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();

            boolean isSetStateOtherAmount();

            void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);

            void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);

            void unsetStateOtherAmount();

            /**
             * This explanation is optional and is set apart from the state "other" amount.
             */
            java.lang.String getStateOtherAmountExplanation();

            StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            boolean isSetStateOtherAmountExplanation();

            void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);

            void xsetStateOtherAmountExplanation(StateOtherAmountExplanation stateOtherAmountExplanation);

            void unsetStateOtherAmountExplanation();

            /**
             * This string subtype is specific to the state explanation element.
             */
            public interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "stateotheramountexplanationb05belemtype");

                public static final class Factory {

                    public static StateOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (StateOtherAmountExplanation) type.newValue(obj);
                    }

                    public static StateOtherAmountExplanation newInstance() {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (StateOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static StateFunding newInstance() {
                    return (StateFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StateFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local government funding has the same shape as the state group: a named amount, an
         * "other" amount and its explanation.
         */
        public interface LocalGovernmentFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "localgovernmentfunding9e98elemtype");

            /**
             * This is optional and typed as BudgetAmountDataType in its x-prefixed form.
             */
            java.math.BigDecimal getLocalSchoolDistrictAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalSchoolDistrictAmount();

            boolean isSetLocalSchoolDistrictAmount();

            void setLocalSchoolDistrictAmount(java.math.BigDecimal localSchoolDistrictAmount);

            void xsetLocalSchoolDistrictAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localSchoolDistrictAmount);

            void unsetLocalSchoolDistrictAmount();

            java.math.BigDecimal getLocalOtherAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalOtherAmount();

            boolean isSetLocalOtherAmount();

            void setLocalOtherAmount(java.math.BigDecimal localOtherAmount);

            void xsetLocalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localOtherAmount);

            void unsetLocalOtherAmount();

            /**
             * This explanation is optional and independent of the local "other" amount.
             */
            java.lang.String getLocalOtherAmountExplanation();

            LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();

            boolean isSetLocalOtherAmountExplanation();

            void setLocalOtherAmountExplanation(java.lang.String localOtherAmountExplanation);

            void xsetLocalOtherAmountExplanation(LocalOtherAmountExplanation localOtherAmountExplanation);

            void unsetLocalOtherAmountExplanation();

            /**
             * This string subtype is specific to the local explanation element.
             */
            public interface LocalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "localotheramountexplanationd5a0elemtype");

                public static final class Factory {

                    public static LocalOtherAmountExplanation newValue(java.lang.Object obj) {
                        return (LocalOtherAmountExplanation) type.newValue(obj);
                    }

                    public static LocalOtherAmountExplanation newInstance() {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LocalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static LocalGovernmentFunding newInstance() {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LocalGovernmentFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Non-government sources. This group has three amounts, with the explanation tied by name
         * to the third, "other other", amount.
         */
        public interface OtherFunding extends XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "otherfunding7eecelemtype");

            /**
             * This is optional, like every amount in this interface.
             */
            java.math.BigDecimal getOtherTribalGovernmentAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherTribalGovernmentAmount();

            boolean isSetOtherTribalGovernmentAmount();

            void setOtherTribalGovernmentAmount(java.math.BigDecimal otherTribalGovernmentAmount);

            void xsetOtherTribalGovernmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherTribalGovernmentAmount);

            void unsetOtherTribalGovernmentAmount();

            java.math.BigDecimal getOtherFundraisingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFundraisingAmount();

            boolean isSetOtherFundraisingAmount();

            void setOtherFundraisingAmount(java.math.BigDecimal otherFundraisingAmount);

            void xsetOtherFundraisingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFundraisingAmount);

            void unsetOtherFundraisingAmount();

            /**
             * "OtherOther" is the "other" amount inside the Other group. Its explanation is the
             * field below.
             */
            java.math.BigDecimal getOtherOtherFundingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherOtherFundingAmount();

            boolean isSetOtherOtherFundingAmount();

            void setOtherOtherFundingAmount(java.math.BigDecimal otherOtherFundingAmount);

            void xsetOtherOtherFundingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherOtherFundingAmount);

            void unsetOtherOtherFundingAmount();

            /**
             * This explanation is optional and is set apart from the OtherOtherFunding amount.
             */
            java.lang.String getOtherOtherFundingAmountExplanation();

            OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();

            boolean isSetOtherOtherFundingAmountExplanation();

            void setOtherOtherFundingAmountExplanation(java.lang.String otherOtherFundingAmountExplanation);

            void xsetOtherOtherFundingAmountExplanation(OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);

            void unsetOtherOtherFundingAmountExplanation();

            /**
             * This string subtype is specific to this explanation element.
             */
            public interface OtherOtherFundingAmountExplanation extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "otherotherfundingamountexplanationf8ccelemtype");

                public static final class Factory {

                    public static OtherOtherFundingAmountExplanation newValue(java.lang.Object obj) {
                        return (OtherOtherFundingAmountExplanation) type.newValue(obj);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static OtherFunding newInstance() {
                    return (OtherFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This creates a detached GABIBudget element. A full document needs the GABIBudgetDocument
         * factory.
         */
        public static final class Factory {

            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * These are entry points for building or reading a whole GABIBudget document. Every parse
     * overload resolves against "type".
     */
    public static final class Factory {

        /**
         * Instances are created through the context type loader, which is tied to the thread
         * context class loader, while "type" was resolved through this interface's own loader.
         * Both loaders must see the same schema type system, or the cast can fail.
         */
        public static GABIBudgetDocument newInstance() {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GABIBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * This throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static GABIBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GABIBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * This can also throw IOException if the file cannot be read.
         */
        public static GABIBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GABIBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so network or access failures surface as IOException.
         */
        public static GABIBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GABIBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This reads the stream as given. The caller keeps ownership of it and must close it.
         */
        public static GABIBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GABIBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GABIBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GABIBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is consumed from its current position.
         */
        public static GABIBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GABIBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This parses from an existing DOM node instead of text.
         */
        public static GABIBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GABIBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This uses XMLBeans' own stream interface, not the StAX reader type used above.
         */
        public static GABIBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GABIBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
