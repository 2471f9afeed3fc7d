/*
 * Represents one XML element that carries three optional budget amounts, and lets callers create,
 * parse, read and change it as typed Java objects through Apache XMLBeans. The outer interface
 * stands for the whole document and holds a single nested element, which callers reach through
 * get, set or addNew. The nested interface exposes each amount both as a BigDecimal and as a
 * DecimalMin1Max14Places2Type object. Each level keeps a static SchemaType, resolved from the same
 * type system when the interface is first initialised, and each Factory method passes its own
 * level's type to the context type loader, which is why the casts on the results hold.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CostSubtotalBeforeContingenciesDocument extends XmlObject {

    /**
     * Returns the document's one nested element. A document made by Factory.newInstance() starts
     * without this child, so build it with addNewCostSubtotalBeforeContingencies before reading
     * amounts from it.
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();

    /**
     * Puts the given element in place of the document's current one; use it to attach an element
     * made separately, for example by the nested Factory.
     */
    void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies);

    /**
     * Creates a new empty nested element inside this document and returns it, ready for the amount
     * setters; this is the usual second step after Factory.newInstance().
     */
    CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();

    /**
     * Content of the element: three amounts, each with a plain getter, a typed xget view, an isSet
     * test, a plain and a typed setter, and an unset that removes it. The isSet and unset pairs
     * mean that each amount may be left out of the XML.
     */
    public interface CostSubtotalBeforeContingencies extends XmlObject {

        /**
         * Reads the estimated cost as a BigDecimal. Check isSetBudgetEstimatedCostAmount first
         * where the amount may be missing, since a missing element and a present value are
         * different states here.
         */
        BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Returns the same amount as a DecimalMin1Max14Places2Type object, which keeps its schema
         * type and can be validated against it, unlike the bare BigDecimal.
         */
        DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * True only when the estimated cost element is present; this is the test that tells a
         * left-out amount from a written one.
         */
        boolean isSetBudgetEstimatedCostAmount();

        /**
         * Writes the estimated cost from a BigDecimal, adding the element when it is not yet
         * present.
         */
        void setBudgetEstimatedCostAmount(BigDecimal budgetEstimatedCostAmount);

        /**
         * Typed setter: takes a DecimalMin1Max14Places2Type, such as one obtained with xget from
         * another instance, instead of a BigDecimal.
         */
        void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

        /**
         * Removes the estimated cost element, after which isSetBudgetEstimatedCostAmount returns
         * false until the amount is set again.
         */
        void unsetBudgetEstimatedCostAmount();

        /**
         * Non-allowable cost, handled by the same six-method pattern as the estimated cost; each
         * amount has its own element and its own accessors.
         */
        BigDecimal getBudgetNonAllowableCostAmount();

        DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        boolean isSetBudgetNonAllowableCostAmount();

        void setBudgetNonAllowableCostAmount(BigDecimal budgetNonAllowableCostAmount);

        void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

        void unsetBudgetNonAllowableCostAmount();

        /**
         * Total allowable cost. No method here computes it from the other two amounts; it is
         * stored and read on its own, so keeping it consistent with them is up to the caller.
         */
        BigDecimal getBudgetTotalAllowableCostAmount();

        DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        boolean isSetBudgetTotalAllowableCostAmount();

        void setBudgetTotalAllowableCostAmount(BigDecimal budgetTotalAllowableCostAmount);

        void xsetBudgetTotalAllowableCostAmount(DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

        void unsetBudgetTotalAllowableCostAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a nested element with no amounts set that does not yet belong to any
             * document; attach it to a document with setCostSubtotalBeforeContingencies.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance() {
                return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, null);
            }

            /**
             * Same as the method above, with caller-supplied XmlOptions passed on to the type
             * loader.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance(final XmlOptions options) {
                return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the nested element, found by handle in the same type system as the
         * document type below. The nested Factory passes it to the loader, so both the system name
         * and the handle must match entries in that schema type system for the factory to work.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("costsubtotalbeforecontingencies1a2delemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no nested element; follow with
         * addNewCostSubtotalBeforeContingencies to give it content.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance() {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance(final XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as this document type, using the loader for the current thread's
            // context class loader. The cast holds because the expected type is passed in; text
            // that is not well-formed, or whose root element is not this document's element,
            // raises XmlException instead.
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; IOException reports a failure to read it, and
            // XmlException reports bad or mismatched XML.
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding itself; the
         * Reader overloads below take characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Parses from an existing node built with the W3C DOM API, such as a document or an
         * element.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final Node node) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks it against this document type as events are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, and the key that each outer Factory method passes to the
     * loader. It is looked up through this interface's own class loader, so the type system must
     * be reachable from that loader.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CostSubtotalBeforeContingenciesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("costsubtotalbeforecontingencies5bd6doctype");
}
