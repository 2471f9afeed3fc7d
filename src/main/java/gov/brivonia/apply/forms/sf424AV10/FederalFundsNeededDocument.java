/*
 * Declares the XmlBeans binding for a FederalFundsNeeded document. Its outer type holds a single
 * root element, and that element holds an ordered run of FundsLineItem children plus an optional
 * FundsTotals child. The nested interface and the outer interface each resolve their SchemaType
 * once, from the same compiled type system. Callers build a tree with a Factory newInstance and
 * the addNew methods, or read one through the outer Factory's parse overloads. Each of those
 * overloads hands its input and the document type to the thread's context type loader, and each
 * overload without options passes null so the loader's defaults apply.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FederalFundsNeededDocument extends XmlObject
{
    /**
     * An XML FederalFundsNeeded element.
     */
    public static interface FederalFundsNeeded extends XmlObject
    {
        /**
         * Resolved once, when the interface is first initialized. The named type system must be
         * reachable from this interface's class loader, and the handle selects the element type
         * rather than the document type resolved further down.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFundsNeeded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("federalfundsneededc500elemtype");

        /**
         * Line items are a repeating child and the indexed accessors use zero-based positions. By
         * XmlBeans convention, an index outside 0 to size minus 1 raises
         * IndexOutOfBoundsException.
         */
        FundsLineItemDocument.FundsLineItem[] getFundsLineItemArray();

        FundsLineItemDocument.FundsLineItem getFundsLineItemArray(int i);

        /**
         * Gives the upper bound for the indexed get, set, insert and remove calls, and is zero
         * when no line items exist.
         */
        int sizeOfFundsLineItemArray();

        /**
         * Replaces the whole run of FundsLineItem children with the given array, so an empty array
         * leaves none.
         */
        void setFundsLineItemArray(FundsLineItemDocument.FundsLineItem[] fundsLineItem);

        void setFundsLineItemArray(int i,
                                   FundsLineItemDocument.FundsLineItem fundsLineItem);

        /**
         * Creates an empty item at position i and shifts later items up. With three items,
         * insertNewFundsLineItem(1) puts the new item at index 1, moves the old indexes 1 and 2 to
         * 2 and 3, and raises the size to 4.
         */
        FundsLineItemDocument.FundsLineItem insertNewFundsLineItem(int i);

        /**
         * Appends after the last existing item, so items added this way keep call order.
         */
        FundsLineItemDocument.FundsLineItem addNewFundsLineItem();

        /**
         * Removes the item at index i and closes the gap, so any index held for a later item drops
         * by one.
         */
        void removeFundsLineItem(int i);

        /**
         * FundsTotals is optional, and by XmlBeans convention this returns null when the element
         * is absent. Check isSetFundsTotals first, or create the element with addNewFundsTotals.
         */
        FundsTotalsDocument.FundsTotals getFundsTotals();

        boolean isSetFundsTotals();

        void setFundsTotals(FundsTotalsDocument.FundsTotals fundTotals);

        FundsTotalsDocument.FundsTotals addNewFundsTotals();

        /**
         * Deletes the FundsTotals element, after which isSetFundsTotals reports false.
         */
        void unsetFundsTotals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty FederalFundsNeeded element through the context type loader.
             * This nested factory has no parse methods, so existing XML is read through the
             * document Factory below.
             */
            public static FederalFundsNeeded newInstance() {
                return (FederalFundsNeeded) XmlBeans.getContextTypeLoader().newInstance(FederalFundsNeeded.type, null);
            }

            public static FederalFundsNeeded newInstance(XmlOptions options) {
                return (FederalFundsNeeded) XmlBeans.getContextTypeLoader().newInstance(FederalFundsNeeded.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "FederalFundsNeeded" element
     */
    FederalFundsNeeded getFederalFundsNeeded();

    /**
     * Sets the "FederalFundsNeeded" element
     */
    void setFederalFundsNeeded(FederalFundsNeeded federalFundsNeeded);

    /**
     * Appends and returns a new empty "FederalFundsNeeded" element
     */
    FederalFundsNeeded addNewFederalFundsNeeded();

    /**
     * Resolved from the same type system as the element type above. Every outer Factory call
     * passes this value so that the loader binds the root to FederalFundsNeededDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalFundsNeededDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("federalfundsneededfc42doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewFederalFundsNeeded starts filling it.
         */
        public static FederalFundsNeededDocument newInstance() {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FederalFundsNeededDocument newInstance( XmlOptions options ) {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FederalFundsNeededDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds it to the document type; malformed input surfaces
          // as XmlException.
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FederalFundsNeededDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FederalFundsNeededDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException an I/O failure raises IOException.
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FederalFundsNeededDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FederalFundsNeededDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FederalFundsNeededDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream to build the tree.
         */
        public static FederalFundsNeededDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FederalFundsNeededDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which to load the document */
        public static FederalFundsNeededDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FederalFundsNeededDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the tree from a StAX reader, so no IOException is declared, only XmlException.
         */
        public static FederalFundsNeededDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FederalFundsNeededDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds the content of an existing DOM node rather than reading text.
         */
        public static FederalFundsNeededDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FederalFundsNeededDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FederalFundsNeededDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FederalFundsNeededDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FederalFundsNeededDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * instead of parsing it into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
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
