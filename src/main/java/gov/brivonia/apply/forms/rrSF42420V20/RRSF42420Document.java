package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * An XML document.
 */
@SuppressWarnings("javadoc")
public interface RRSF42420Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized. Every factory method
     * below passes this handle, so parsed or created documents are typed as this document and not
     * as a bare XmlObject. The lookup uses this interface's class loader, which must be able to
     * see the schema type system named here. If it cannot, or the handle is not in that system,
     * initialization throws and the whole interface becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42420Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf424202728doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Creates a new, empty instance of
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @return the new instance.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document newInstance() {
            // This creates an empty document through the context type loader. No root element
            // exists yet, so getRRSF42420 has nothing to return until addNewRRSF42420 or
            // setRRSF42420 is called. A null options argument means the loader defaults apply.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Creates a new, empty instance of
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>
         * with the given options.</p>
         * @param options   Options for the new instance.
         * @return the new instance.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the same as newInstance(), but the given options are passed to the loader.
            // Passing null gives the same result as the no-argument form.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options );
        }

        /**
         * <p>Parses the given <code>String<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xmlAsString   String to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.lang.String xmlAsString)
                   throws org.apache.xmlbeans.XmlException {
            // This parses a string against the document type with default options. Malformed XML
            // throws XmlException. A root element other than the expected one is also rejected,
            // because the type argument fixes what the document must be.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>String<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xmlAsString   String to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.lang.String xmlAsString,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException {
            // This parses a string with the given options. Schema validation takes place during
            // the parse only if the options ask for it; otherwise an invalid but well-formed
            // document is returned.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

          /**
         * <p>Parses the given file as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param file  File containing xml to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.File file)
                   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads and parses a file with default options. A failure to read throws
            // IOException, while bad XML or a wrong document type throws XmlException.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given file as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param file  File containing xml to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.File file,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This parses a file with the given options. Options such as validation or entity
            // handling apply only to this call.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>URL<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param  u    URL containing xml to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.net.URL u)
                   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This fetches the URL and parses the response with default options. Network or access
            // failures throw IOException.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>URL<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param u URL containing xml to parse.
         * @param options  Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.net.URL u,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This fetches the URL and parses it with the given options. The same IOException and
            // XmlException split applies as for files.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>InputStream<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param is    InputStrem to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.InputStream is)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This parses the byte stream with default options. The character encoding comes from
            // the XML declaration or the default for XML.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>InputStream<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param is    InputStrem to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.InputStream is,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This parses the byte stream with the given options, which may also override the
            // encoding.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>Reader<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param r     Reader to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.Reader r)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This parses from a Reader. The characters are already decoded, so any encoding named
            // in the XML declaration does not affect how the text is read.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>Reader<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param r Reader to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws java.io.IOException if there is a file access problem.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(java.io.Reader r,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // This parses from a Reader with the given options.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>XMLStreamReader<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param sr    XMLStremReader to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(javax.xml.stream.XMLStreamReader sr)
                   throws org.apache.xmlbeans.XmlException {
            // This builds the document from a StAX reader, starting at the reader's current
            // position.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>XMLStreamReader<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param sr    XMLStremReader to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(javax.xml.stream.XMLStreamReader sr,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException {
            // This builds the document from a StAX reader with the given options.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>Node<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param node  Node to parse.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(org.w3c.dom.Node node)
                   throws org.apache.xmlbeans.XmlException {
            // This copies a DOM node into a new XMLBeans document of this type, using default
            // options.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>Node<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param node  Node to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(org.w3c.dom.Node node,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException {
            // This copies a DOM node into a new document with the given options.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * <p>Parses the given <code>XMLInputStream<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xis   XMLInputStream to parse.
         * @return the parsed document instance.
         * @throws XmlException If the parse fails, or is invalid
         *         and validation is enabled.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an IO error
         *         from xis.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from the XMLBeans XMLInputStream. Read errors from that stream throw
            // XMLStreamException, not IOException.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * <p>Parses the given <code>XMLInputStream<code> as
         * an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xis   XMLInputStream to parse.
         * @param options   Options for XML validation.
         * @return the parsed document instance.
         * @throws XmlException If the parse fails, or is invalid
         *         and validation is enabled.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an IO error
         *         from xis.
         */
        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document
                   parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                         org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from an XMLInputStream with the given options. Stream errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * Validates an XMLInput Stream as an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xis   XMLInputStream to parse.
         * @return an XMLInputStream you can read the original stream through.
         * @throws XmlException If the parse fails, or is invalid
         *         and validation is enabled.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an IO error
         *         from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                   newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that content read through the wrapper is checked against
            // the document type. The returned stream should be read in place of the original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, null);
        }

        /**
         * Validates an XMLInput Stream as an XML document of the type
         * <code>gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document</code>.</p>
         * @param xis   XMLInputStream to parse.
         * @param options   Options for XML validation.
         * @return an XMLInputStream you can read the original stream through.
         * @throws XmlException if the parse fails, or is invalid
         *         and validation is enabled.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an IO error
         *         from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                   newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream with validation using the given options. Reading the original
            // stream directly bypasses the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.type, options);
        }

        /**
         * The private constructor stops instantiation. Factory is only a holder for static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * <p>Gets the value of the <code>RRSF42420</code> element</p>
     * @return The <code>RRSF42420</code> element.
     */
    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420 getRRSF42420();

    /**
     * <p>Sets the <code>RRSF42420</code> element</p>
     * @param rrsf42420 New value of the <code>RRSF42420</code> element.
     */
    void setRRSF42420(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420 rrsf42420);

    /**
     * <p>Appends and returns a new empty <code>RRSF42420</code> element</p>
     * @return The newly created <code>RRSF42420</code> element.
     */
    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420 addNewRRSF42420();

    /**
     * An XML RRSF42420 element.
     */
    @SuppressWarnings("javadoc")
    public interface RRSF42420 extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle for the root element's content type is resolved from the same type system as
         * the document type. The two must come from one compiled schema, or the object returned by
         * getRRSF42420 cannot be cast to this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42420.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsf424200995elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached root element. It is attached to a document by passing it to
             * setRRSF42420, which stores the value in the document.
             */
            public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420 newInstance() {
              return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.type, null );
            }

            /**
             * This creates a detached root element with the given options.
             */
            public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.type, options );
            }

            /**
             * The private constructor means Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType submissionTypeCode);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GGTrackingID" element
         */
        java.lang.String getGGTrackingID();

        /**
         * Gets (as xml) the "GGTrackingID" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID xgetGGTrackingID();

        /**
         * True if has "GGTrackingID" element
         */
        boolean isSetGGTrackingID();

        /**
         * Sets the "GGTrackingID" element
         */
        void setGGTrackingID(java.lang.String ggTrackingID);

        /**
         * Sets (as xml) the "GGTrackingID" element
         */
        void xsetGGTrackingID(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID ggTrackingID);

        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();

        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sflllAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF42420V20.AORInfoType addNewAORInfo();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber element.
         */
        @SuppressWarnings("javadoc")
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString {
            /**
             * AgencyRoutingNumber extends XmlString. The resolved type carries the element's
             * string restrictions, which are checked only when validation is requested.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyroutingnumber8b8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts a Java object, usually a String, into this restricted string type
                 * through the schema type. It can throw if the object cannot be converted.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber) type.newValue( obj );
                }

                /**
                 * This creates an empty routing-number value that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, null );
                }

                /**
                 * This creates an empty routing-number value with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, options );
                }

                /**
                 * The private constructor means no instances can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GGTrackingID element.
         */
        @SuppressWarnings("javadoc")
        public interface GGTrackingID extends org.apache.xmlbeans.XmlString {
            /**
             * GGTrackingID is a restricted string type of its own, separate from plain XmlString.
             * Values made through this type's factory keep the restriction when they are
             * validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GGTrackingID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ggtrackingid9343elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts an object into a tracking-id value of this restricted string type
                 * through the schema type.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID) type.newValue( obj );
                }

                /**
                 * This creates an empty, detached tracking-id value.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID.type, null );
                }

                /**
                 * This creates an empty, detached tracking-id value with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo element.
         */
        @SuppressWarnings("javadoc")
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * ApplicantInfo is a complex element type. Its handle has to resolve for
             * addNewApplicantInfo on the parent to produce an instance of this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinfod2b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached ApplicantInfo. Both of its children are required and
                 * must be added before the result validates.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.type, null );
                }

                /**
                 * This creates a detached ApplicantInfo with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo element.
             */
            @SuppressWarnings("javadoc")
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
                /**
                 * ContactPersonInfo is nested under ApplicantInfo and resolved from the same type
                 * system. Its accessors work only after the outer types have loaded.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfo91e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a detached ContactPersonInfo. Name, Address and Phone have no
                     * isSet, so they must be filled for a valid value.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, null );
                    }

                    /**
                     * This creates a detached ContactPersonInfo with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, options );
                    }

                    /**
                     * The private constructor means Factory is static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
            }
        }

        /**
         * An XML EmployerID element.
         */
        @SuppressWarnings("javadoc")
        public interface EmployerID extends org.apache.xmlbeans.XmlString {
            /**
             * EmployerID is a restricted string type. The setter on RRSF42420 takes a plain
             * String, while the x-setter takes an instance of this type, which carries the
             * restriction.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("employeridbb67elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts an object into the restricted EmployerID string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID) type.newValue( obj );
                }

                /**
                 * This creates an empty, detached EmployerID value.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID.type, null );
                }

                /**
                 * This creates an empty, detached EmployerID value with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType element.
         */
        @SuppressWarnings("javadoc")
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * ApplicantType groups the applicant type code, its explanation and the small business
             * flags under one element type resolved here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttype513delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached ApplicantType. ApplicantTypeCode is required and has no
                 * unset.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.type, null );
                }

                /**
                 * This creates a detached ApplicantType with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation element.
             */
            @SuppressWarnings("javadoc")
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * ApplicantTypeCodeOtherExplanation is an optional restricted string. Its presence
                 * is tracked through isSet and unset on ApplicantType, not through null alone.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicanttypecodeotherexplanation95fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts an object into the restricted explanation string type.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj );
                    }

                    /**
                     * This creates an empty, detached explanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }

                    /**
                     * This creates an empty, detached explanation value with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }

                    /**
                     * The private constructor means Factory is static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType element.
             */
            @SuppressWarnings("javadoc")
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {
                /**
                 * SmallBusinessOrganizationType may be nil as well as absent. It is resolved as
                 * its own complex type so that both states can be represented.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("smallbusinessorganizationtypef69delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a detached SmallBusinessOrganizationType in which both flags
                     * are unset. An element with no flags is still valid, because both flags are
                     * optional.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }

                    /**
                     * This creates a detached SmallBusinessOrganizationType with the given
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }

                    /**
                     * The private constructor means Factory is static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned element.
                 */
                @SuppressWarnings("javadoc")
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * The type handle is looked up through the class loader that loaded
                     * IsWomenOwned. This keeps resolution tied to the loader that holds the
                     * compiled schema, not to whatever context loader the calling thread has. If
                     * the handle string stops matching the schema type system, class
                     * initialization fails, and every later use of the interface then fails with
                     * it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("iswomenownedc26aelemtype");
                    /**
                     * Y_YES re-exports the constant from YesNoDataType. Comparisons against it
                     * therefore match values read through the parent type, because both names
                     * refer to the same Enum instance.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    /**
                     * N_NO is the same instance as YesNoDataType.N_NO. Reference equality with
                     * values from the shared yes/no type always holds.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * INT_Y_YES is the int code for Y_YES, for use in a switch on Enum.intValue().
                     * Changing it without changing the parent enum would send a "yes" value to the
                     * wrong case.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * INT_N_NO is the int code for N_NO, so a switch over the two yes/no answers
                     * uses 1 and 2. It must stay in step with the code the parent enum gives N_NO.
                     */
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This creates an empty IsWomenOwned value. It holds no yes or no until
                         * one is set.
                         */
                        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }

                        /**
                         * This creates an empty IsWomenOwned value with the given options.
                         */
                        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }

                        /**
                         * The private constructor means Factory is static only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 */
                @SuppressWarnings("javadoc")
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * Resolution goes through this interface's own class loader, so the handle
                     * must name an element type in the same schema type system as IsWomenOwned. A
                     * mismatched handle makes class initialization fail on first use.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("issociallyeconomicallydisadvantagedf17felemtype");
                    /**
                     * Y_YES is shared with YesNoDataType. A yes value read as either type compares
                     * equal by reference.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    /**
                     * N_NO is shared with YesNoDataType. The two flags in
                     * SmallBusinessOrganizationType therefore accept and report the same two
                     * constants.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * INT_Y_YES must equal the int code of Y_YES for switch statements on
                     * intValue() to pick the right branch.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * INT_N_NO must equal the int code of N_NO. With INT_Y_YES = 1 and INT_N_NO =
                     * 2, a switch needs exactly these two cases plus a default for unset values.
                     */
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This creates an empty IsSociallyEconomicallyDisadvantaged value with no
                         * answer set.
                         */
                        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }

                        /**
                         * This creates the same empty value with the given options.
                         */
                        public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }

                        /**
                         * The private constructor means Factory is static only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML ApplicationType element.
         */
        @SuppressWarnings("javadoc")
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * ApplicationType holds the application code, the revision code and the other-agency
             * fields. Its content type is resolved here once per class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype508belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached ApplicationType. ApplicationTypeCode and
                 * IsOtherAgencySubmission are required.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.type, null );
                }

                /**
                 * This creates a detached ApplicationType with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation element.
             */
            @SuppressWarnings("javadoc")
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * RevisionCodeOtherExplanation is a restricted string type. Like the other
                 * explanation types, it is optional on its parent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisioncodeotherexplanation7878elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts an object into the restricted revision explanation string
                     * type.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj );
                    }

                    /**
                     * This creates an empty, detached revision explanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }

                    /**
                     * This creates an empty, detached revision explanation value with the given
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }

                    /**
                     * The private constructor means Factory is static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation element.
             */
            @SuppressWarnings("javadoc")
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * OtherAgencySubmissionExplanation is a restricted string. Its restriction applies
                 * to values set through xset or checked by validation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otheragencysubmissionexplanationaf3felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts an object into the restricted other-agency explanation string
                     * type.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj );
                    }

                    /**
                     * This creates an empty, detached other-agency explanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }

                    /**
                     * This creates an empty, detached other-agency explanation value with the
                     * given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }

                    /**
                     * The private constructor means Factory is static only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ProposedProjectPeriod element.
         */
        @SuppressWarnings("javadoc")
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {
            /**
             * ProposedProjectPeriod holds two required dates. Its type is resolved from the shared
             * schema type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposedprojectperiod9055elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached ProposedProjectPeriod. Both dates are required, and
                 * neither has an unset method.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, null );
                }

                /**
                 * This creates a detached ProposedProjectPeriod with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
        }

        /**
         * An XML CongressionalDistrict element.
         */
        @SuppressWarnings("javadoc")
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {
            /**
             * CongressionalDistrict wraps a single required district string and is resolved from
             * the same type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("congressionaldistrict7c4aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached CongressionalDistrict. Its single district string is
                 * required.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict.type, null );
                }

                /**
                 * This creates a detached CongressionalDistrict with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
        }

        /**
         * An XML EstimatedProjectFunding element.
         */
        @SuppressWarnings("javadoc")
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * EstimatedProjectFunding holds four required BigDecimal amounts. BigDecimal keeps
             * decimal amounts exact, so a value such as 0.10 is stored without binary rounding.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estimatedprojectfunding86e1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached EstimatedProjectFunding. All four amounts are required.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, null );
                }

                /**
                 * This creates a detached EstimatedProjectFunding with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
        }

        /**
         * An XML StateReview element.
         */
        @SuppressWarnings("javadoc")
        public interface StateReview extends org.apache.xmlbeans.XmlObject {
            /**
             * StateReview pairs a required review code with an optional review date.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statereview842aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached StateReview. The code is required, and the date is
                 * optional.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview.type, null );
                }

                /**
                 * This creates a detached StateReview with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview.type, options );
                }

                /**
                 * The private constructor means Factory is static only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
        }
    }
}
