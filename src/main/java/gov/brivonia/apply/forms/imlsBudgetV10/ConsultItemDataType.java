package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConsultItemDataType.
 *
 * This is a complex type.
 */
public interface ConsultItemDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialization fails and every factory method below becomes
     * unusable. The handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consultitemdatatype6700type");

    /**
     * Gets the "consultNameType" element
     */
    java.lang.String getConsultNameType();

    /**
     * Gets (as xml) the "consultNameType" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType xgetConsultNameType();

    /**
     * True if has "consultNameType" element
     */
    boolean isSetConsultNameType();

    /**
     * Sets the "consultNameType" element
     */
    void setConsultNameType(java.lang.String consultNameType);

    /**
     * Sets (as xml) the "consultNameType" element
     */
    void xsetConsultNameType(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType consultNameType);

    /**
     * Unsets the "consultNameType" element
     */
    void unsetConsultNameType();

    /**
     * Gets the "consultNoofDays" element
     */
    int getConsultNoofDays();

    /**
     * Gets (as xml) the "consultNoofDays" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays xgetConsultNoofDays();

    /**
     * True if has "consultNoofDays" element
     */
    boolean isSetConsultNoofDays();

    /**
     * Sets the "consultNoofDays" element
     */
    void setConsultNoofDays(int consultNoofDays);

    /**
     * Sets (as xml) the "consultNoofDays" element
     */
    void xsetConsultNoofDays(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays consultNoofDays);

    /**
     * Unsets the "consultNoofDays" element
     */
    void unsetConsultNoofDays();

    /**
     * Gets the "consultDailyRate" element
     */
    java.math.BigDecimal getConsultDailyRate();

    /**
     * Gets (as xml) the "consultDailyRate" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetConsultDailyRate();

    /**
     * True if has "consultDailyRate" element
     */
    boolean isSetConsultDailyRate();

    /**
     * Sets the "consultDailyRate" element
     */
    void setConsultDailyRate(java.math.BigDecimal consultDailyRate);

    /**
     * Sets (as xml) the "consultDailyRate" element
     */
    void xsetConsultDailyRate(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type consultDailyRate);

    /**
     * Unsets the "consultDailyRate" element
     */
    void unsetConsultDailyRate();

    /**
     * Gets the "consultFunds" element
     */
    java.math.BigDecimal getConsultFunds();

    /**
     * Gets (as xml) the "consultFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetConsultFunds();

    /**
     * True if has "consultFunds" element
     */
    boolean isSetConsultFunds();

    /**
     * Sets the "consultFunds" element
     */
    void setConsultFunds(java.math.BigDecimal consultFunds);

    /**
     * Sets (as xml) the "consultFunds" element
     */
    void xsetConsultFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type consultFunds);

    /**
     * Unsets the "consultFunds" element
     */
    void unsetConsultFunds();

    /**
     * Gets the "consultCostSharing" element
     */
    java.math.BigDecimal getConsultCostSharing();

    /**
     * Gets (as xml) the "consultCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetConsultCostSharing();

    /**
     * True if has "consultCostSharing" element
     */
    boolean isSetConsultCostSharing();

    /**
     * Sets the "consultCostSharing" element
     */
    void setConsultCostSharing(java.math.BigDecimal consultCostSharing);

    /**
     * Sets (as xml) the "consultCostSharing" element
     */
    void xsetConsultCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type consultCostSharing);

    /**
     * Unsets the "consultCostSharing" element
     */
    void unsetConsultCostSharing();

    /**
     * Gets the "consultTotal" element
     */
    java.math.BigDecimal getConsultTotal();

    /**
     * Gets (as xml) the "consultTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetConsultTotal();

    /**
     * True if has "consultTotal" element
     */
    boolean isSetConsultTotal();

    /**
     * Sets the "consultTotal" element
     */
    void setConsultTotal(java.math.BigDecimal consultTotal);

    /**
     * Sets (as xml) the "consultTotal" element
     */
    void xsetConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type consultTotal);

    /**
     * Unsets the "consultTotal" element
     */
    void unsetConsultTotal();

    /**
     * An XML consultNameType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ConsultNameType extends XmlString
    {
        /**
         * This nested type is resolved from the same type system as the enclosing type, so both
         * must be loaded by one class loader. Otherwise casts between the element type and its
         * parent's accessors can fail at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consultnametypee383elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This wraps a plain Java value as this restricted string type. The cast only holds
             * because the value is created against this type, so a call that resolves a different
             * SchemaType would throw ClassCastException here.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType newValue(java.lang.Object obj)
            {
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached value through the context type loader, which
             * depends on the thread's context class loader rather than this class's loader. Code
             * running under a different context loader can fail to find the type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType newInstance()
            {
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the loader. Passing null behaves like the
             * no-argument overload above.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML consultNoofDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public static interface ConsultNoofDays extends XmlNonNegativeInteger
    {
        /**
         * The element type restricts non-negative integers, so values below zero are invalid under
         * the schema. The int accessors also limit the value to the int range even though the base
         * type is unbounded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consultnoofdays80d9elemtype");

        /**
         * Gets the value of this type.
         */
        int getIntValue();

        /**
         * Sets the value of this type.
         */
        void setIntValue(int value);

        /**
         * Gets the value of this type.
         */
        int intValue();

        /**
         * Sets the value of this type.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This wraps a plain Java value as a day count. The result is typed by the cast alone;
             * setting a value does not by itself validate it against the schema.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays newValue(java.lang.Object obj)
            {
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays) type.newValue( obj ); }
            
            /**
             * This creates an empty day-count value through the context type loader, so the
             * thread's context class loader must be able to see the compiled schema.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays newInstance()
            {
                // The cast relies on the loader returning an instance of the resolved type. A
                // mismatched type system on the context loader would show up here as
                // ClassCastException.
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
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
         * This creates an empty consultant item with none of its optional elements set, so each
         * isSet method returns false until the matching setter is called.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType newInstance()
        {
            // Passing null options makes the loader use its defaults.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // This parses the string as a document of this type. Malformed XML raises
            // XmlException, and a root element of another type is rejected or fails the cast
            // instead of being converted.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read through the loader, so I/O failures surface as IOException and
            // malformed content as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opening the URL happens inside the loader, so network failures arrive as IOException
            // from this call.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The loader reads from the stream but this method does not close it; closing it stays
            // the caller's job.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // As with the stream overload, the reader remains owned by the caller.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current event, so the reader must be positioned on
            // the content to be read.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is parsed as this type, and a node of another element type is not
            // converted.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the older XMLBeans streaming interface, which brings its own checked
            // XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against this type as they are read.
            // It returns a stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
