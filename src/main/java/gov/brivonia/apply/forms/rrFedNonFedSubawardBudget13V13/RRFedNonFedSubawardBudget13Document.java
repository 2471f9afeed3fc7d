package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget13V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is better to use RRFedNonFedSubawardBudget13Document.Factory.newInstance() or other factory methods in the Factory class to create instances of this class.
 */
public interface RRFedNonFedSubawardBudget13Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. If that type system cannot be found on
     * this loader, the interface cannot initialize and every use of it fails. The cast holds
     * because this handle names a type, not some other schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RRFedNonFedSubawardBudget13Document.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
            .resolveHandle( "rrfednonfedsubawardbudget13342adoctype" );

    /**
     * Gets the "RRFedNonFedSubawardBudget13" element
     */
    RRFedNonFedSubawardBudget13 getRRFedNonFedSubawardBudget13();

    /**
     * Sets the "RRFedNonFedSubawardBudget13" element
     */
    void setRRFedNonFedSubawardBudget13( RRFedNonFedSubawardBudget13 rrFedNonFedSubawardBudget13 );

    /**
     * Appends and returns a new empty "RRFedNonFedSubawardBudget13" element
     */
    RRFedNonFedSubawardBudget13 addNewRRFedNonFedSubawardBudget13();

    /**
     * An XML RRFedNonFedSubawardBudget13.
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget13 extends XmlObject
    {
        /**
         * Must name the same type system as the document type above. If the two drift apart, the
         * element type and its document type come from different type systems and stop matching.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RRFedNonFedSubawardBudget13.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                .resolveHandle( "rrfednonfedsubawardbudget13e517elemtype" );

        /**
         * Gets the "ATT1" attribute
         */
        String getATT1();

        /**
         * Gets (as xml) the "ATT1" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" attribute
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" attribute
         */
        void setATT1( String att1 );

        /**
         * Sets (as xml) the "ATT1" attribute
         */
        void xsetATT1( org.apache.xmlbeans.XmlString att1 );

        /**
         * Unsets the "ATT1" attribute
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" attribute
         */
        String getATT2();

        /**
         * Gets (as xml) the "ATT2" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" attribute
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" attribute
         */
        void setATT2( String att2 );

        /**
         * Sets (as xml) the "ATT2" attribute
         */
        void xsetATT2( org.apache.xmlbeans.XmlString att2 );

        /**
         * Unsets the "ATT2" attribute
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" attribute
         */
        String getATT3();

        /**
         * Gets (as xml) the "ATT3" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" attribute
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" attribute
         */
        void setATT3( String att3 );

        /**
         * Sets (as xml) the "ATT3" attribute
         */
        void xsetATT3( org.apache.xmlbeans.XmlString att3 );

        /**
         * Unsets the "ATT3" attribute
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" attribute
         */
        String getATT4();

        /**
         * Gets (as xml) the "ATT4" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" attribute
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" attribute
         */
        void setATT4( String att4 );

        /**
         * Sets (as xml) the "ATT4" attribute
         */
        void xsetATT4( org.apache.xmlbeans.XmlString att4 );

        /**
         * Unsets the "ATT4" attribute
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" attribute
         */
        String getATT5();

        /**
         * Gets (as xml) the "ATT5" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" attribute
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" attribute
         */
        void setATT5( String att5 );

        /**
         * Sets (as xml) the "ATT5" attribute
         */
        void xsetATT5( org.apache.xmlbeans.XmlString att5 );

        /**
         * Unsets the "ATT5" attribute
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" attribute
         */
        String getATT6();

        /**
         * Gets (as xml) the "ATT6" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" attribute
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" attribute
         */
        void setATT6( String att6 );

        /**
         * Sets (as xml) the "ATT6" attribute
         */
        void xsetATT6( org.apache.xmlbeans.XmlString att6 );

        /**
         * Unsets the "ATT6" attribute
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" attribute
         */
        String getATT7();

        /**
         * Gets (as xml) the "ATT7" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" attribute
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" attribute
         */
        void setATT7( String att7 );

        /**
         * Sets (as xml) the "ATT7" attribute
         */
        void xsetATT7( org.apache.xmlbeans.XmlString att7 );

        /**
         * Unsets the "ATT7" attribute
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" attribute
         */
        String getATT8();

        /**
         * Gets (as xml) the "ATT8" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" attribute
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" attribute
         */
        void setATT8( String att8 );

        /**
         * Sets (as xml) the "ATT8" attribute
         */
        void xsetATT8( org.apache.xmlbeans.XmlString att8 );

        /**
         * Unsets the "ATT8" attribute
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" attribute
         */
        String getATT9();

        /**
         * Gets (as xml) the "ATT9" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" attribute
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" attribute
         */
        void setATT9( String att9 );

        /**
         * Sets (as xml) the "ATT9" attribute
         */
        void xsetATT9( org.apache.xmlbeans.XmlString att9 );

        /**
         * Unsets the "ATT9" attribute
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" attribute
         */
        String getATT10();

        /**
         * Gets (as xml) the "ATT10" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" attribute
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" attribute
         */
        void setATT10( String att10 );

        /**
         * Sets (as xml) the "ATT10" attribute
         */
        void xsetATT10( org.apache.xmlbeans.XmlString att10 );

        /**
         * Unsets the "ATT10" attribute
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRFedNonFedSubawardBudget13.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments( RRFedNonFedSubawardBudget13.BudgetAttachments budgetAttachments );

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRFedNonFedSubawardBudget13.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML BudgetAttachments.
         * <p/>
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Uses the same type system name as the two outer types, so all three resolve from one
             * type system. A different name here would give nested elements a type from a separate
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( BudgetAttachments.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "budgetattachmentsd84eelemtype" );

            /**
             * Gets array of all "RR_FedNonFedBudget-1_2-V1.2" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12[] getRRFedNonFedBudget12Array();

            /**
             * Gets ith "RR_FedNonFedBudget-1_2-V1.2" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12Array( int i );

            /**
             * Returns number of "RR_FedNonFedBudget-1_2-V1.2" element
             */
            int sizeOfRRFedNonFedBudget12Array();

            /**
             * Sets array of all "RR_FedNonFedBudget-1_2-V1.2" element WARNING: This method is not atomicaly synchronized.
             */
            void setRRFedNonFedBudget12Array( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12[] rrFedNonFedBudget12Array );

            /**
             * Sets ith "RR_FedNonFedBudget-1_2-V1.2" element
             */
            void setRRFedNonFedBudget12Array( int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12 );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_FedNonFedBudget-1_2-V1.2" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 insertNewRRFedNonFedBudget12( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFedBudget-1_2-V1.2" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();

            /**
             * Removes the ith "RR_FedNonFedBudget-1_2-V1.2" element
             */
            void removeRRFedNonFedBudget12( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty BudgetAttachments not yet tied to any document. To put
                 * it in a form, pass it to setBudgetAttachments, which places its content in the
                 * parent.
                 */
                public static RRFedNonFedSubawardBudget13.BudgetAttachments newInstance()
                {
                    // Looks the type up through the context type loader, not the loader that
                    // resolved the type constant. Both must be able to see the same type system
                    // for the cast to succeed. Null options means defaults.
                    return (RRFedNonFedSubawardBudget13.BudgetAttachments)
                        XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13.BudgetAttachments.type, null );
                }

                /**
                 * Same as the no-argument form, but the options steer how the new instance is
                 * created.
                 */
                public static RRFedNonFedSubawardBudget13.BudgetAttachments newInstance( XmlOptions options )
                {
                    return (RRFedNonFedSubawardBudget13.BudgetAttachments)
                        XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13.BudgetAttachments.type,
                                                                     options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Yields a bare element instance with no ATT attributes, no BudgetAttachments and no
             * FormVersion set. Callers must set FormVersion before the content forms a full
             * element.
             */
            public static RRFedNonFedSubawardBudget13 newInstance()
            {
                return (RRFedNonFedSubawardBudget13)
                    XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13.type, null );
            }

            /**
             * The options are passed straight to the loader. Null here behaves the same as the
             * no-argument overload.
             */
            public static RRFedNonFedSubawardBudget13 newInstance( XmlOptions options )
            {
                return (RRFedNonFedSubawardBudget13)
                    XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Call addNewRRFedNonFedSubawardBudget13 or
         * setRRFedNonFedSubawardBudget13 before reading the root, or the getter has nothing to
         * return.
         */
        public static RRFedNonFedSubawardBudget13Document newInstance()
        {
            // Passing this document type fixes the kind of object returned, so the cast to this
            // interface holds.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Options apply only to creating this instance. They are not kept for later parse or save
         * calls.
         */
        public static RRFedNonFedSubawardBudget13Document newInstance( XmlOptions options )
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( String xmlAsString )
            throws XmlException
        {
            // The argument is XML text itself, not a path or URL. Malformed or mismatched text
            // raises XmlException rather than returning null.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * The options are applied to this parse only.
         */
        public static RRFedNonFedSubawardBudget13Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. A read failure comes back as IOException, bad content as
            // XmlException.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the file overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content behind the URL, so network or access errors come back as
            // IOException.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the URL overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads the stream as bytes, so the character encoding comes from the XML itself, not
            // from the caller.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the byte-stream overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the reader overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the reader's current position. The reader should sit at the
            // start of a document or element that matches this type.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the StAX overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a new XmlBeans tree from the DOM node. Later changes to the returned object
            // are not written back to the node.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the DOM overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Parses the XML text into a document type instance.
         */
        public static RRFedNonFedSubawardBudget13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream type, not the StAX one. Stream errors come back as
            // XMLStreamException.
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the overload above, with the options applied to this parse.
         */
        public static RRFedNonFedSubawardBudget13Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRFedNonFedSubawardBudget13Document)
                XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this document type as they
            // are read. Nothing is checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudget13Document.type, null );
        }

        /**
         * Same as the validating wrapper above, with the options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudget13Document.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
