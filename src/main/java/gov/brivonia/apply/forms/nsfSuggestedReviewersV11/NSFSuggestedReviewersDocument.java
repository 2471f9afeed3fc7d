package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NSFSuggestedReviewersDocument extends XmlObject {
	/**
	 * Uses the same type system name as the V10 package but a different handle, so both form
	 * versions must be compiled into that one type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NSFSuggestedReviewersDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		.resolveHandle("nsfsuggestedreviewersba8cdoctype");

	/**
	 * Gets the "NSFSuggestedReviewers" element
	 */
	NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();

	/**
	 * True if the "NSFSuggestedReviewers" element is nil
	 */
	boolean isNilNSFSuggestedReviewers();

	/**
	 * Sets the "NSFSuggestedReviewers" element
	 */
	void setNSFSuggestedReviewers(
			NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);

	/**
	 * Appends and returns a new empty "NSFSuggestedReviewers" element
	 */
	NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();

	/**
	 * Nils the "NSFSuggestedReviewers" element
	 */
	void setNilNSFSuggestedReviewers();

	/**
	 * An XML NSFSuggestedReviewers element.
	 * This is a complex type.
	 */
	public interface NSFSuggestedReviewers extends XmlObject {
		/**
		 * This handle ends differently from the V10 one. Mixing up the two packages' types gives a
		 * different SchemaType and a failing cast.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NSFSuggestedReviewers.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("nsfsuggestedreviewersc924elemtype");

		/**
		 * Gets the "SuggestedReviewers" element
		 */
		java.lang.String getSuggestedReviewers();

		/**
		 * Gets (as xml) the "SuggestedReviewers" element
		 */
		SuggestedReviewers xgetSuggestedReviewers();

		/**
		 * True if has "SuggestedReviewers" element
		 */
		boolean isSetSuggestedReviewers();

		/**
		 * Sets the "SuggestedReviewers" element
		 */
		void setSuggestedReviewers(java.lang.String suggestedReviewers);

		/**
		 * Sets (as xml) the "SuggestedReviewers" element
		 */
		void xsetSuggestedReviewers(SuggestedReviewers suggestedReviewers);

		/**
		 * Unsets the "SuggestedReviewers" element
		 */
		void unsetSuggestedReviewers();

		/**
		 * Gets the "ReviewersNotToInclude" element
		 */
		java.lang.String getReviewersNotToInclude();

		/**
		 * Gets (as xml) the "ReviewersNotToInclude" element
		 */
		ReviewersNotToInclude xgetReviewersNotToInclude();

		/**
		 * True if has "ReviewersNotToInclude" element
		 */
		boolean isSetReviewersNotToInclude();

		/**
		 * Sets the "ReviewersNotToInclude" element
		 */
		void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);

		/**
		 * Sets (as xml) the "ReviewersNotToInclude" element
		 */
		void xsetReviewersNotToInclude(ReviewersNotToInclude reviewersNotToInclude);

		/**
		 * Unsets the "ReviewersNotToInclude" element
		 */
		void unsetReviewersNotToInclude();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML SuggestedReviewers element.
		 * This is a string type.
		 */
		public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString {
			/**
			 * Resolved from the shared type system under a V11-specific handle.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SuggestedReviewers.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("suggestedreviewers608belemtype");

			/**
			 * Factory for creating new instances of this type.
			 */
			public static final class Factory {
				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(
						java.lang.Object obj) {
					// The cast holds only because type is this package's SuggestedReviewers
					// SchemaType, not the V10 one.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue(obj);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
					// The context type loader must see the same compiled schema as this
					// interface's class loader.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The caller's options affect only the instance created here.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
				}

				/**
				 * The constructor is private, so the Factory is static only.
				 */
				private Factory() {}
			}
		}

		/**
		 * An XML ReviewersNotToInclude element.
		 * This is a string type.
		 */
		public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString {
			/**
			 * A handle distinct from the V10 ReviewersNotToInclude, though the element name is the
			 * same.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ReviewersNotToInclude.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("reviewersnottoincludeb3b8elemtype");

			/**
			 * Factory for creating new instances of this type.
			 */
			public static final class Factory {
				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(
						java.lang.Object obj) {
					// A value built here fits xsetReviewersNotToInclude in this package only.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue(obj);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
					// A detached value, inserted only through an xset call.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as the no-option form, with options applied.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
				}

				/**
				 * The constructor is private, so no instance of the Factory can be made.
				 */
				private Factory() {}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
				// A standalone fragment. FormVersion here takes the globalLibraryV20 type, unlike
				// V10.
				return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
			}

			public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options are passed unchanged to the loader.
				return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
			}

			/**
			 * The constructor is private, so the Factory holds static methods only.
			 */
			private Factory() {}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static NSFSuggestedReviewersDocument newInstance() {
			// The new document has no root element until addNewNSFSuggestedReviewers is called.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
		}

		public static NSFSuggestedReviewersDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the root does not match this V11 document type. A V10
			// document is rejected here.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options may relax or redirect matching of the root element to this type.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NSFSuggestedReviewersDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors come out as IOException, distinct from XML errors.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(file, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(file, type, options);
		}

		/**
		 * @param u the URL referring to the given XML document
		 */
		public static NSFSuggestedReviewersDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself. Connection failures come out as IOException.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(u, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(u, type, options);
		}

		/**
		 * @param is an InputStream containing the XML document to load
		 */
		public static NSFSuggestedReviewersDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(is, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(is, type, options);
		}

		/**
		 * @param r a Reader containing the XML document to load
		 */
		public static NSFSuggestedReviewersDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come ready-decoded from the Reader, so the declared XML encoding is not
			// used.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(r, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(r, type, options);
		}

		/**
		 * @param sr an XMLStreamReader containing the XML document to load
		 */
		public static NSFSuggestedReviewersDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the stream reader's current event.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(sr, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(sr, type, options);
		}

		/**
		 * @param node the Node to use as the root of a DOM tree
		 * containing the XML document to load
		 */
		public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node must hold a matching V11 root element.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, type, options);
		}

		/**
		 * @param xis an XMLInputStream containing the XML document to load
		 */
		public static NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the XMLBeans stream API and also throws its XMLStreamException.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xis, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xis, type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events read through the returned stream are validated against this V11 type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private, so no instance of the Factory can be made.
		 */
		private Factory() {}
		// No instance of this class allowed
	}
}
