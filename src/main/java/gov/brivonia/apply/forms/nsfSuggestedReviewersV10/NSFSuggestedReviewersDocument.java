package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NSFSuggestedReviewersDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is missing from the
	 * classpath, the lookup fails and the interface cannot be used.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NSFSuggestedReviewersDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		.resolveHandle("nsfsuggestedreviewersba8bdoctype");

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
		 * The handle string must match the name recorded in the compiled type system. Renaming or
		 * regenerating the schema without updating this handle leaves the field unresolved.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NSFSuggestedReviewers.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("nsfsuggestedreviewersc923elemtype");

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
		gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

		/**
		 * An XML SuggestedReviewers element.
		 * This is a string type.
		 */
		public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString {
			/**
			 * This element type sits in the same type system as the document, so both must come
			 * from one compile of the schema.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SuggestedReviewers.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("suggestedreviewers608aelemtype");

			/**
			 * Factory for creating new instances of this type.
			 */
			public static final class Factory {
				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(
						java.lang.Object obj) {
					// newValue goes through the schema type, so the object is converted under this
					// type's rules. The cast holds only because type is this element's own
					// SchemaType.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue(obj);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
					// The thread's context type loader is used here, not the class loader behind
					// type. In containers with split loaders, both must see the same compiled
					// schema.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Options such as the document element or character encoding apply only to
					// this new instance.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
				}

				/**
				 * The constructor is private so the Factory is used only through its static
				 * methods.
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
			 * The handle differs from the SuggestedReviewers one. Each string element keeps its
			 * own schema type, even though both are plain XmlString restrictions.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ReviewersNotToInclude.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("reviewersnottoincludeb3b7elemtype");

			/**
			 * Factory for creating new instances of this type.
			 */
			public static final class Factory {
				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(
						java.lang.Object obj) {
					// The cast relies on type being this element's SchemaType, so a value built
					// here can be passed to xsetReviewersNotToInclude.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue(obj);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
					// A fresh, unattached value. It takes effect in a document only once passed to
					// an xset method.
					return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
				}

				public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as the no-option form, but with caller options applied to creation.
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
			/**
			 * Creates a standalone NSFSuggestedReviewers fragment. Use addNewNSFSuggestedReviewers
			 * on a document to build one in place.
			 */
			public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
				return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
			}

			public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options are passed unchanged to the context type loader.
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
			// Creates an empty document with no root element. Call addNewNSFSuggestedReviewers
			// before filling in fields.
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
			// Parsing checks the root element against this document type and throws XmlException
			// if it does not match. It does not fully validate content; call validate() for that.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, null);
		}

		public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options such as load strictness or the substitute document element change how the
			// input is matched to this type.
			return (NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NSFSuggestedReviewersDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Any IOException from reading the file is passed through unchanged, separate from XML
			// errors.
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
			// The URL is opened by the loader. Network or access failures come out as IOException.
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
			// The stream is read to its end for the document; the caller still owns and closes it.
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
			// A Reader supplies characters, so any encoding declared in the XML is not used to
			// decode the input.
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
			// Reading starts from the stream reader's current position. This parse throws only
			// XmlException.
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
			// The node becomes the root of the parsed DOM tree and must hold an
			// NSFSuggestedReviewers document matching this type.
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
			// This overload uses the XMLBeans own stream API rather than javax.xml.stream, and
			// also throws its XMLStreamException.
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
			// Returns a wrapping stream whose events are checked against this document type as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed to the validating wrapper unchanged.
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
