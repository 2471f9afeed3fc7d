/*
 * Defines the XML shape of one assistance item: the government agency's name and address, the
 * assistance type, the assistance amount and the expected use of the funds. Name, type, amount and
 * use each have a get/set pair for the plain String or BigDecimal and an xget/xset pair for the
 * schema-typed value. The address is a complex AddressDataType, so it has get, set and
 * addNewGovernmentAgencyAddress instead of x-accessors. Two nested string types, AssistanceType
 * and FundExpectedUse, give those elements their own simple types, each with a small Factory. All
 * creation and parsing goes through the XmlBeans context type loader, using a static SchemaType
 * resolved from one shared type system.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemDataType extends XmlObject
{
    /**
     * Looked up once when ItemDataType is initialized, from the type system named here on this
     * interface's class loader. The nested AssistanceType and FundExpectedUse resolve their
     * handles in the same type system, so all three depend on that one type system being reachable
     * from the class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "itemdatatypee7d0type" );
    
    /**
     * Gets the "GovernmentAgencyName" element
     */
    java.lang.String getGovernmentAgencyName();
    
    /**
     * Gets (as xml) the "GovernmentAgencyName" element
     */
    OrganizationNameDataType xgetGovernmentAgencyName();
    
    /**
     * Sets the "GovernmentAgencyName" element
     */
    void setGovernmentAgencyName( java.lang.String governmentAgencyName );
    
    /**
     * Sets (as xml) the "GovernmentAgencyName" element
     */
    void xsetGovernmentAgencyName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType governmentAgencyName );
    
    /**
     * Gets the "GovernmentAgencyAddress" element
     */
    AddressDataType getGovernmentAgencyAddress();
    
    /**
     * Sets the "GovernmentAgencyAddress" element
     */
    void setGovernmentAgencyAddress( AddressDataType governmentAgencyAddress );
    
    /**
     * Appends and returns a new empty "GovernmentAgencyAddress" element
     */
    AddressDataType addNewGovernmentAgencyAddress();
    
    /**
     * Gets the "AssistanceType" element
     */
    java.lang.String getAssistanceType();
    
    /**
     * Gets (as xml) the "AssistanceType" element
     */
    AssistanceType xgetAssistanceType();
    
    /**
     * Sets the "AssistanceType" element
     */
    void setAssistanceType( java.lang.String assistanceType );
    
    /**
     * Sets (as xml) the "AssistanceType" element
     */
    void xsetAssistanceType( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.AssistanceType assistanceType );
    
    /**
     * Gets the "AssistanceAmount" element
     */
    java.math.BigDecimal getAssistanceAmount();
    
    /**
     * Gets (as xml) the "AssistanceAmount" element
     */
    BudgetAmountDataType xgetAssistanceAmount();
    
    /**
     * Sets the "AssistanceAmount" element
     */
    void setAssistanceAmount( java.math.BigDecimal assistanceAmount );
    
    /**
     * Sets (as xml) the "AssistanceAmount" element
     */
    void xsetAssistanceAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType assistanceAmount );
    
    /**
     * Gets the "FundExpectedUse" element
     */
    java.lang.String getFundExpectedUse();
    
    /**
     * Gets (as xml) the "FundExpectedUse" element
     */
    FundExpectedUse xgetFundExpectedUse();
    
    /**
     * Sets the "FundExpectedUse" element
     */
    void setFundExpectedUse( java.lang.String fundExpectedUse );
    
    /**
     * Sets (as xml) the "FundExpectedUse" element
     */
    void xsetFundExpectedUse( gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType.FundExpectedUse fundExpectedUse );
    
    /**
     * An XML AssistanceType, a string-based value type.
     */
    public interface AssistanceType extends XmlString
    {
        /**
         * Has its own handle in the shared type system, so xgetAssistanceType returns and
         * xsetAssistanceType accepts values of this element type rather than a plain XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "assistancetype58c2elemtype" );
        
        /**
         * Provides only creation methods, with no parsing; build a value here when setting the
         * element through xsetAssistanceType.
         */
        public static final class Factory
        {
            /**
             * Delegates to the schema type's newValue, so newValue("Grant") gives an
             * AssistanceType whose string value is Grant. The cast depends on the handle resolving
             * to this interface's type.
             */
            public static AssistanceType newValue( Object obj )
            {
                return (AssistanceType) type.newValue( obj );
            }
            
            public static AssistanceType newInstance()
            {
                // Returns an empty AssistanceType using default loader options.
                return (AssistanceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AssistanceType newInstance( XmlOptions options )
            {
                // Forwards the options unchanged to the loader.
                return (AssistanceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            // No constructor
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML FundExpectedUse, a string-based value type.
     */
    public interface FundExpectedUse extends XmlString
    {
        /**
         * Takes a third handle from the same type system, tying FundExpectedUse values to the
         * expected-use element's simple type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FundExpectedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "fundexpecteduse0d1aelemtype" );
        
        /**
         * Mirrors the AssistanceType factory; values made here are what xsetFundExpectedUse takes.
         */
        public static final class Factory
        {
            public static FundExpectedUse newValue( Object obj )
            {
                // For example, newValue("Rehabilitation of rental units") yields a FundExpectedUse
                // holding that text. The cast depends on the handle resolving to this interface's
                // type.
                return (FundExpectedUse) type.newValue( obj );
            }
            
            public static FundExpectedUse newInstance()
            {
                // Returns an empty value with default loader options.
                return (FundExpectedUse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FundExpectedUse newInstance( XmlOptions options )
            {
                return (FundExpectedUse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            // No constructor
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ItemDataType with no child elements. The address child can then be
         * created in place with addNewGovernmentAgencyAddress and filled in field by field.
         */
        public static ItemDataType newInstance()
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ItemDataType newInstance( XmlOptions options )
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string with default options, and malformed XML raises XmlException.
            // Schema content rules are only checked when validate() is called on the result.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Forwards the caller's options to the loader unchanged.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDataType parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; XmlException covers bad XML and IOException covers read
            // failures.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ItemDataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ItemDataType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content first, so access problems arrive as IOException.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ItemDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ItemDataType parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the parser determines the text encoding from the bytes and any XML
            // declaration.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ItemDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ItemDataType parse( Reader r ) throws XmlException, IOException
        {
            // Character input: decoding has already happened, so the declared encoding is not used
            // to decode.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ItemDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ItemDataType parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX reader input; no IOException is declared for this form.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ItemDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ItemDataType parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ItemDataType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ItemDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XmlBeans event-stream input, declaring that API's own XMLStreamException.
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ItemDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against ItemDataType's schema type as
            // they are read, instead of producing an ItemDataType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options such as an error listener passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // No constructor
        private Factory()
        {
        }
    }
}
