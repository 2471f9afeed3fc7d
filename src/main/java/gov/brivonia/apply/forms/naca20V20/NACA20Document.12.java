package gov.brivonia.apply.forms.naca20V20;

public interface NACA20Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialized, through this interface's own class
	 * loader. NACA20 and ApplicationChecklist load the same type system and differ only in the
	 * handle passed to resolveHandle, so a handle must not be renamed on its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("naca20fefedoctype");

	/**
	 * Content type of the NACA20 element. NACA20Document wraps a whole document whose root is this
	 * element, while this type stands for the element alone.
	 */
	public static interface NACA20 extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NACA20.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("naca2037cdelemtype");

		/**
		 * Only HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset
		 * methods. The other six items can be read and replaced but not removed through this
		 * interface. HFFIApplicationNarrative takes YesNoNotApplicableDataType values, so a
		 * YesNoDataType enum does not fit it, unlike every other item here.
		 */
		public static interface ApplicationChecklist extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved through ApplicationChecklist's own class loader at initialization, with the
			 * type system shared by the enclosing types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicationchecklist9a3felemtype");

			/**
			 * Gets the "SF424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

			/**
			 * Gets (as xml) the "SF424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

			/**
			 * Sets the "SF424" element
			 */
			void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

			/**
			 * Sets (as xml) the "SF424" element
			 */
			void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

			/**
			 * Gets the "EINDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

			/**
			 * Gets (as xml) the "EINDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

			/**
			 * Sets the "EINDocumentation" element
			 */
			void setEINDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

			/**
			 * Sets (as xml) the "EINDocumentation" element
			 */
			void xsetEINDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

			/**
			 * Gets the "HFFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

			/**
			 * Gets (as xml) the "HFFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

			/**
			 * True if has "HFFIApplicationNarrative" element
			 */
			boolean isSetHFFIApplicationNarrative();

			/**
			 * Sets the "HFFIApplicationNarrative" element
			 */
			void setHFFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

			/**
			 * Sets (as xml) the "HFFIApplicationNarrative" element
			 */
			void xsetHFFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

			/**
			 * Unsets the "HFFIApplicationNarrative" element
			 */
			void unsetHFFIApplicationNarrative();

			/**
			 * Gets the "FinancialStatements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

			/**
			 * Gets (as xml) the "FinancialStatements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

			/**
			 * Sets the "FinancialStatements" element
			 */
			void setFinancialStatements(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

			/**
			 * Sets (as xml) the "FinancialStatements" element
			 */
			void xsetFinancialStatements(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

			/**
			 * Gets the "MatchingFundsDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

			/**
			 * Gets (as xml) the "MatchingFundsDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

			/**
			 * True if has "MatchingFundsDocumentation" element
			 */
			boolean isSetMatchingFundsDocumentation();

			/**
			 * Sets the "MatchingFundsDocumentation" element
			 */
			void setMatchingFundsDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

			/**
			 * Sets (as xml) the "MatchingFundsDocumentation" element
			 */
			void xsetMatchingFundsDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

			/**
			 * Unsets the "MatchingFundsDocumentation" element
			 */
			void unsetMatchingFundsDocumentation();

			/**
			 * Gets the "Resumes" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

			/**
			 * Gets (as xml) the "Resumes" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

			/**
			 * Sets the "Resumes" element
			 */
			void setResumes(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

			/**
			 * Sets (as xml) the "Resumes" element
			 */
			void xsetResumes(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

			/**
			 * Gets the "OrganizationalChart" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

			/**
			 * Gets (as xml) the "OrganizationalChart" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

			/**
			 * Sets the "OrganizationalChart" element
			 */
			void setOrganizationalChart(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

			/**
			 * Sets (as xml) the "OrganizationalChart" element
			 */
			void xsetOrganizationalChart(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

			/**
			 * Gets the "CDFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

			/**
			 * Gets (as xml) the "CDFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

			/**
			 * Sets the "CDFIApplicationNarrative" element
			 */
			void setCDFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

			/**
			 * Sets (as xml) the "CDFIApplicationNarrative" element
			 */
			void xsetCDFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
					// Uses the thread's context type loader, not the class loader that resolved
					// ApplicationChecklist.type. The cast fails with ClassCastException if that
					// loader builds its instance from another copy of these classes. A null
					// options argument means default options.
					return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(ApplicationChecklist.type, null);
				}

				public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with the given options applied to the new instance.
					return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(ApplicationChecklist.type, options);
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
			public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
				// Creates a detached NACA20 element outside any document. It takes the same
				// context type loader and the same cast risk as the other factories.
				return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(NACA20.type, null);
			}

			public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as newInstance(), with the given options applied to the new instance.
				return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(NACA20.type, options);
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
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
			// Creates an empty document with no NACA20 element. The caller adds the root element
			// before the content holds any checklist.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.naca20V20.NACA20Document.type,
							null);
		}

		/**
		 * Same as newInstance(), with the given options applied to the new instance.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.naca20V20.NACA20Document.type,
							options);
		}

		/**
		 * Parses the XML text in the given <code>String</code> and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The document type passed here types the result as this document. Parsing rejects
			// text that is not well-formed XML with XmlException, but it does not check the
			// content against the schema; call validate() on the result for that.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the XML text in the given <code>String</code> and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the file given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. An unreadable file raises IOException, while malformed XML
			// raises XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the file given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the URL given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the resource at the URL. A connection or read failure raises
			// IOException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the URL given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the InputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser takes the character encoding from the bytes and any XML declaration, so
			// the stream must not be decoded beforehand.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the InputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the Reader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect here.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the Reader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the XmlStreamReader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the reader delivers from its position onward.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the XmlStreamReader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the DOMNode given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes the content of the given DOM node as this document. Later changes to the DOM
			// node are not reflected in the result.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the DOMNode given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the XMLInputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same typing as the other parse methods, but input comes from an XMLInputStream.
			// Stream failures raise XMLStreamException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the XMLInputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Each event read through the returned stream is checked against the document type. A
			// schema error surfaces while reading rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, except the options apply to the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
