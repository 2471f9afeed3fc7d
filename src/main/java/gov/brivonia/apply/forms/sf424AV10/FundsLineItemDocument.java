/*
 * Declares the XmlBeans binding for a FundsLineItem document, whose root element records an
 * activity title and up to four yearly budget amounts. Each amount has a plain accessor pair using
 * BigDecimal, an x-prefixed pair using the schema-typed DecimalMin1Max14Places2Type object, and
 * isSet and unset calls because the element may be absent. The title has only get, set, xget and
 * xset, so this interface gives it no optional form. Both types resolve their SchemaType from the
 * same compiled type system as FederalFundsNeededDocument. Instances come from the nested
 * Factory's newInstance or from the document Factory's parse overloads, all routed through the
 * thread's context type loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FundsLineItemDocument extends XmlObject
{
    /**
     * An XML FundsLineItem element.
     */
    public static interface FundsLineItem extends XmlObject
    {
        /**
         * Resolved once, on first use of this interface. The handle selects the element type,
         * which is the type that FederalFundsNeeded's line item accessors return.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundsLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("fundslineitem59a0elemtype");

        /**
         * By XmlBeans convention this returns null when the element is absent, so test
         * isSetBudgetFirstYearAmount before doing arithmetic on the result.
         */
        BigDecimal getBudgetFirstYearAmount();

        /**
         * Returns the schema-typed value object rather than a BigDecimal, so callers can validate
         * it or inspect its schema type.
         */
        DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();

        /**
         * isSetBudgetFirstYearAmount reports whether the element is present.
         * setBudgetFirstYearAmount, on the same line, stores a BigDecimal and by convention
         * creates the element if it is missing.
         */
        boolean isSetBudgetFirstYearAmount(); void setBudgetFirstYearAmount(BigDecimal budgetAmount);

        /**
         * Takes the schema-typed object instead of a BigDecimal, for example one returned by
         * another line item's xgetBudgetFirstYearAmount.
         */
        void xsetBudgetFirstYearAmount(DecimalMin1Max14Places2Type budgetAmount);

        /**
         * unsetBudgetFirstYearAmount removes the element, after which isSet reports false. The
         * second year getter on the same line returns null when its element is absent, in the same
         * way as the first year getter.
         */
        void unsetBudgetFirstYearAmount(); BigDecimal getBudgetSecondYearAmount();

        /**
         * The second, third and fourth year groups repeat the first year's pattern, and each year
         * is present or absent independently of the others.
         */
        DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();

        boolean isSetBudgetSecondYearAmount(); void setBudgetSecondYearAmount(BigDecimal budgetAmount);

        void xsetBudgetSecondYearAmount(DecimalMin1Max14Places2Type budgetAmount);

        /**
         * A line item with only years one and two set reports false from
         * isSetBudgetThirdYearAmount and gets null from getBudgetThirdYearAmount.
         */
        void unsetBudgetSecondYearAmount(); BigDecimal getBudgetThirdYearAmount();

        DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();

        boolean isSetBudgetThirdYearAmount(); void setBudgetThirdYearAmount(BigDecimal budgetAmount);

        void xsetBudgetThirdYearAmount(DecimalMin1Max14Places2Type budgetAmount);

        /**
         * After unsetBudgetFourthYearAmount, getActivityTitle begins the title accessors. The
         * interface declares no isSet or unset for the title.
         */
        void unsetBudgetThirdYearAmount(); BigDecimal getBudgetFourthYearAmount();

        DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();

        boolean isSetBudgetFourthYearAmount(); void setBudgetFourthYearAmount(BigDecimal budgetAmount);

        void xsetBudgetFourthYearAmount(DecimalMin1Max14Places2Type budgetAmount);

        void unsetBudgetFourthYearAmount(); String getActivityTitle();

        /**
         * Returns the title as its schema-typed StringMin1Max120Type object rather than a plain
         * String.
         */
        StringMin1Max120Type xgetActivityTitle();

        /**
         * Stores a plain String. By XmlBeans default, setters do not validate, so a value outside
         * the title type's facets is caught only when validate() runs, unless validation on set is
         * enabled in the options.
         */
        void setActivityTitle(String activityTitle);

        void xsetActivityTitle(StringMin1Max120Type activityTitle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty line item that can be placed with
             * FederalFundsNeeded.setFundsLineItemArray. By contrast, addNewFundsLineItem on that
             * element creates one already in place.
             */
            public static FundsLineItem newInstance() {
                return (FundsLineItem) XmlBeans.getContextTypeLoader().newInstance(FundsLineItem.type, null);
            }

            public static FundsLineItem newInstance(XmlOptions options) {
                return (FundsLineItem) XmlBeans.getContextTypeLoader().newInstance(FundsLineItem.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "FundsLineItem" element
     */
    FundsLineItem getFundsLineItem();

    /**
     * Sets the "FundsLineItem" element
     */
    void setFundsLineItem(FundsLineItem fundsLineItem);

    /**
     * Appends and returns a new empty "FundsLineItem" element
     */
    FundsLineItem addNewFundsLineItem();

    /**
     * Resolved from the same type system as the element type above. Every outer Factory method
     * passes it so the loader binds the root to FundsLineItemDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundsLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fundslineitemf93fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element; addNewFundsLineItem supplies one.
         */
        public static FundsLineItemDocument newInstance() {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FundsLineItemDocument newInstance( XmlOptions options ) {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FundsLineItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it to this document type; malformed input raises
          // XmlException.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FundsLineItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FundsLineItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input may also fail with IOException.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FundsLineItemDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FundsLineItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FundsLineItemDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FundsLineItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FundsLineItemDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which to load the document */
        public static FundsLineItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters directly, so any text decoding has already been done by the Reader.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FundsLineItemDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FundsLineItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes StAX events, so only XmlException is declared.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FundsLineItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FundsLineItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FundsLineItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FundsLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FundsLineItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FundsLineItemDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
