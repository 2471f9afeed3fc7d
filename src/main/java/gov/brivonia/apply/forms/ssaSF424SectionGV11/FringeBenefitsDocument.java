/*
 * Defines a typed XML binding for a FringeBenefits document. The document object holds one
 * FringeBenefits element, which holds an ordered, indexable list of FringeBenefit entries, each
 * carrying a position title, a rate and a total amount. Each level resolves its SchemaType handle
 * from the same named type system. Its nested Factory builds empty instances or, at the top level,
 * parses whole documents from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams through the context type loader. Callers usually start at the document Factory,
 * then move down with get or addNew accessors and edit entries by index.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 * @xbean.global-element name="FringeBenefits"
 */
public interface FringeBenefitsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, then the handle is looked up in it. The document Factory
     * passes this value so that the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FringeBenefitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "fringebenefits7109doctype");

    /**
     * Returns the root FringeBenefits element as a bound child object, so edits made through it
     * act on this document.
     */
    public FringeBenefits getFringeBenefits();

    public void setFringeBenefits(FringeBenefits fringeBenefits);

    /**
     * Suited to building a document from scratch: it creates an empty FringeBenefits root and
     * returns it for filling, whereas the set form needs an element already built.
     */
    public FringeBenefits addNewFringeBenefits();

    /**
     * Complex element holding the repeating FringeBenefit children; the array-style methods below
     * all address one ordered child list by zero-based position.
     */
    public interface FringeBenefits extends XmlObject {



        /**
         * Resolved from the same type system as the document handle, but names this element's
         * type; its Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "fringebenefitsfc30elemtype");

        /**
         * Returns every FringeBenefit entry in document order, one array slot per child element.
         */
        public FringeBenefit[] getFringeBenefitArray();

        /**
         * Despite the Array in its name, returns the single entry at position i, counted from
         * zero.
         */
        public FringeBenefit getFringeBenefitArray(int i);

        /**
         * Valid indices for the indexed methods run from zero to this count minus one; a count of
         * zero means no index is valid.
         */
        public int sizeOfFringeBenefitArray();

        /**
         * Replaces the whole list so that it matches the given array, entry for entry.
         */
        public void setFringeBenefitArray(FringeBenefit[] fringeBenefitArray);

        /**
         * Overwrites the entry already at position i; addNewFringeBenefit or
         * insertNewFringeBenefit are the ways to create new positions.
         */
        public void setFringeBenefitArray(int i,
                                          FringeBenefit fringeBenefit);

        /**
         * Creates an empty entry at position i and shifts later entries up. For example, with
         * three entries, insertNewFringeBenefit(1) moves the old entry 1 to index 2, and the count
         * becomes four.
         */
        public FringeBenefit insertNewFringeBenefit(int i);

        /**
         * Appends an empty entry at the end; with two entries present, the new one gets index 2.
         * Its fields are then filled through the returned object.
         */
        public FringeBenefit addNewFringeBenefit();

        /**
         * Deletes the entry at position i, so each later entry's index drops by one; loops that
         * remove several entries therefore run from the highest index down.
         */
        public void removeFringeBenefit(int i);

        /**
         * One entry of the list, carrying a position title, a rate and a total amount as child
         * elements.
         */
        public interface FringeBenefit extends XmlObject {
          /**
           * Handle for the entry type, looked up in the same type system; the entry Factory below
           * creates instances of it.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          FringeBenefit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                  "fringebenefit325celemtype");

            /**
             * The get form returns the title as a plain Java String, while xgetPositionTitle
             * returns it as a HumanTitleDataType object that keeps its schema type.
             */
            public String getPositionTitle();

            public HumanTitleDataType xgetPositionTitle();

            /**
             * setPositionTitle takes a raw String; xsetPositionTitle takes an already typed value,
             * for when the value must keep its schema type.
             */
            public void setPositionTitle(String positionTitle);

            public void xsetPositionTitle(HumanTitleDataType positionTitle);

            /**
             * Rate reads as a BigDecimal here; its xget and xset forms use the nested Rate type
             * declared below.
             */
            public BigDecimal getRate();

            public Rate xgetRate();

            public void setRate(BigDecimal rate);

            public void xsetRate(Rate rate);

            /**
             * The total amount follows the same pattern, using DecimalMin1Max14Places2Type for its
             * typed forms.
             */
            public BigDecimal getTotalFringeBenefitsAmount();

            public DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();

            public void setTotalFringeBenefitsAmount(BigDecimal totalFringeBenefitsAmount);

            public void xsetTotalFringeBenefitsAmount(DecimalMin1Max14Places2Type totalFringeBenefitsAmount);


            /**
             * Simple decimal type for the rate element; as an XmlDecimal, its value maps to the
             * BigDecimal that getRate and setRate use.
             */
            public interface Rate extends XmlDecimal {
              /**
               * Handle for the rate's simple type; Rate.Factory passes it when creating or
               * converting values.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                      "rate5440elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Asks the schema type to turn an ordinary Java value, for instance new
                     * BigDecimal("12.5"), into a Rate, then casts the result.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) Rate.type.newValue(obj);
                    }

                    /**
                     * Creates a standalone Rate that is not attached to any FringeBenefit; null
                     * options means the loader's defaults.
                     */
                    public static Rate newInstance() {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rate.type,
                                null);
                    }

                    /**
                     * Same as above, but hands the caller's options to the loader.
                     */
                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rate.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty entry; inside a list, the parent's addNewFringeBenefit
                 * or setFringeBenefitArray is the way to place entries.
                 */
                public static FringeBenefit newInstance() {
                    return (FringeBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FringeBenefit.type,
                            null);
                }

                public static FringeBenefit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FringeBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FringeBenefit.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached FringeBenefits element; setFringeBenefits on a document places it
             * as the root.
             */
            public static FringeBenefits newInstance() {
                return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        FringeBenefits.type,
                        null);
            }

            public static FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        FringeBenefits.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document; addNewFringeBenefits then creates its root element.
         */
        public static FringeBenefitsDocument newInstance() {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FringeBenefitsDocument.type,
                    null);
        }

        /**
         * Same as above, with caller-supplied options in place of null defaults.
         */
        public static FringeBenefitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FringeBenefitsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static FringeBenefitsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against the document type; malformed input raises
            // XmlException.
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FringeBenefitsDocument.type,
                    null);
        }

        /**
         * String parse with caller options handed to the loader.
         */
        public static FringeBenefitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FringeBenefitsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static FringeBenefitsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures surface as IOException, bad XML as
            // XmlException.
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL, then parses it; fetch failures surface as IOException.
         */
        public static FringeBenefitsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream; the Reader overload below takes text already decoded to
         * characters.
         */
        public static FringeBenefitsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static FringeBenefitsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Pulls the document from a standard StAX reader rather than raw text, so only
         * XmlException is declared.
         */
        public static FringeBenefitsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static FringeBenefitsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static FringeBenefitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FringeBenefitsDocument.type,
                    null);
        }

        public static FringeBenefitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FringeBenefitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FringeBenefitsDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FringeBenefitsDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FringeBenefitsDocument.type,
                    options);
        }

        // No instance of this class allowed
        private Factory() { }
    }
}
