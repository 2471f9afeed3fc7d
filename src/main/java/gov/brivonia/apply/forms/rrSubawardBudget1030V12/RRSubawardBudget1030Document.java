/*
 * Gives typed XmlBeans access to a subaward budget form document. The outer document holds one
 * root element. That root exposes thirty optional string fields named ATT1 through ATT30, an
 * optional BudgetAttachments container, and a form version that has no presence test or unset.
 * Each interface carries a static SchemaType resolved from one shared schema type system. The
 * nested Factory classes pass that type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes and stream readers. A typical
 * path is Factory.parse or newInstance on the document, then getRRSubawardBudget1030 or
 * addNewRRSubawardBudget1030 to reach the root, then the per-field accessors.
 */
package gov.brivonia.apply.forms.rrSubawardBudget1030V12;

import org.apache.xmlbeans.XmlBeans;

public interface RRSubawardBudget1030Document extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's class loader, and the handle picks the document type out of it. The Factory
	 * methods below pass this value so that what they return carries this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RRSubawardBudget1030Document.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("rrsubawardbudget1030d061doctype");

	/**
	 * Returns the single root element, or null while the document is still empty, as with an
	 * instance from Factory.newInstance before addNewRRSubawardBudget1030 is called.
	 */
	gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030 getRRSubawardBudget1030();

	/**
	 * Sets the root element from the given element object, so a root built on its own through
	 * RRSubawardBudget1030.Factory can be placed into this document.
	 */
	void setRRSubawardBudget1030(
			gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030 rrSubawardBudget1030);

	/**
	 * Creates an empty root element in this document and returns it for filling in; it is the
	 * usual first call after Factory.newInstance when building a form from scratch.
	 */
	gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030 addNewRRSubawardBudget1030();

	/**
	 * Root element type of the form. Every ATT field follows one six-method pattern, while
	 * BudgetAttachments and FormVersion each have their own shape, described at their methods.
	 */
	public static interface RRSubawardBudget1030 extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Comes from the same type system as the document type but through a different handle, so
		 * the Factory below makes elements of this element type rather than whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(RRSubawardBudget1030.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("rrsubawardbudget10305e5belemtype");

		/**
		 * Plain-text value of the ATT1 child element; it is null when isSetATT1 is false. ATT2
		 * through ATT30 follow the same six methods with the same rules.
		 */
		java.lang.String getATT1();

		/**
		 * Typed XmlString view of the same element, for schema-aware work such as validation or
		 * cursors rather than a plain Java string; null while the element is absent.
		 */
		org.apache.xmlbeans.XmlString xgetATT1();

		/**
		 * True only while the ATT1 element is present; use it to tell an absent element apart
		 * before reading it.
		 */
		boolean isSetATT1();

		/**
		 * Creates the element if it is absent and stores the string as its text.
		 */
		void setATT1(java.lang.String att1);

		/**
		 * Sets the element from a typed XmlString instead of a Java string, for callers already
		 * working with XmlBeans values.
		 */
		void xsetATT1(org.apache.xmlbeans.XmlString att1);

		/**
		 * Removes the ATT1 element, after which isSetATT1 returns false and both getters return
		 * null.
		 */
		void unsetATT1();

		/**
		 * Same pattern as ATT1: get and xget return null while the element is absent, set creates
		 * it and unset removes it.
		 */
		java.lang.String getATT2();

		org.apache.xmlbeans.XmlString xgetATT2();

		boolean isSetATT2();

		void setATT2(java.lang.String att2);

		void xsetATT2(org.apache.xmlbeans.XmlString att2);

		void unsetATT2();

		java.lang.String getATT3();

		org.apache.xmlbeans.XmlString xgetATT3();

		boolean isSetATT3();

		void setATT3(java.lang.String att3);

		void xsetATT3(org.apache.xmlbeans.XmlString att3);

		void unsetATT3();

		java.lang.String getATT4();

		org.apache.xmlbeans.XmlString xgetATT4();

		boolean isSetATT4();

		void setATT4(java.lang.String att4);

		void xsetATT4(org.apache.xmlbeans.XmlString att4);

		void unsetATT4();

		java.lang.String getATT5();

		org.apache.xmlbeans.XmlString xgetATT5();

		boolean isSetATT5();

		void setATT5(java.lang.String att5);

		void xsetATT5(org.apache.xmlbeans.XmlString att5);

		void unsetATT5();

		java.lang.String getATT6();

		org.apache.xmlbeans.XmlString xgetATT6();

		boolean isSetATT6();

		void setATT6(java.lang.String att6);

		void xsetATT6(org.apache.xmlbeans.XmlString att6);

		void unsetATT6();

		java.lang.String getATT7();

		org.apache.xmlbeans.XmlString xgetATT7();

		boolean isSetATT7();

		void setATT7(java.lang.String att7);

		void xsetATT7(org.apache.xmlbeans.XmlString att7);

		void unsetATT7();

		java.lang.String getATT8();

		org.apache.xmlbeans.XmlString xgetATT8();

		boolean isSetATT8();

		void setATT8(java.lang.String att8);

		void xsetATT8(org.apache.xmlbeans.XmlString att8);

		void unsetATT8();

		java.lang.String getATT9();

		org.apache.xmlbeans.XmlString xgetATT9();

		boolean isSetATT9();

		void setATT9(java.lang.String att9);

		void xsetATT9(org.apache.xmlbeans.XmlString att9);

		void unsetATT9();

		java.lang.String getATT10();

		org.apache.xmlbeans.XmlString xgetATT10();

		boolean isSetATT10();

		void setATT10(java.lang.String att10);

		void xsetATT10(org.apache.xmlbeans.XmlString att10);

		void unsetATT10();

		java.lang.String getATT11();

		org.apache.xmlbeans.XmlString xgetATT11();

		boolean isSetATT11();

		void setATT11(java.lang.String att11);

		void xsetATT11(org.apache.xmlbeans.XmlString att11);

		void unsetATT11();

		java.lang.String getATT12();

		org.apache.xmlbeans.XmlString xgetATT12();

		boolean isSetATT12();

		void setATT12(java.lang.String att12);

		void xsetATT12(org.apache.xmlbeans.XmlString att12);

		void unsetATT12();

		java.lang.String getATT13();

		org.apache.xmlbeans.XmlString xgetATT13();

		boolean isSetATT13();

		void setATT13(java.lang.String att13);

		void xsetATT13(org.apache.xmlbeans.XmlString att13);

		void unsetATT13();

		java.lang.String getATT14();

		org.apache.xmlbeans.XmlString xgetATT14();

		boolean isSetATT14();

		void setATT14(java.lang.String att14);

		void xsetATT14(org.apache.xmlbeans.XmlString att14);

		void unsetATT14();

		java.lang.String getATT15();

		org.apache.xmlbeans.XmlString xgetATT15();

		boolean isSetATT15();

		void setATT15(java.lang.String att15);

		void xsetATT15(org.apache.xmlbeans.XmlString att15);

		void unsetATT15();

		java.lang.String getATT16();

		org.apache.xmlbeans.XmlString xgetATT16();

		boolean isSetATT16();

		void setATT16(java.lang.String att16);

		void xsetATT16(org.apache.xmlbeans.XmlString att16);

		void unsetATT16();

		java.lang.String getATT17();

		org.apache.xmlbeans.XmlString xgetATT17();

		boolean isSetATT17();

		void setATT17(java.lang.String att17);

		void xsetATT17(org.apache.xmlbeans.XmlString att17);

		void unsetATT17();

		java.lang.String getATT18();

		org.apache.xmlbeans.XmlString xgetATT18();

		boolean isSetATT18();

		void setATT18(java.lang.String att18);

		void xsetATT18(org.apache.xmlbeans.XmlString att18);

		void unsetATT18();

		java.lang.String getATT19();

		org.apache.xmlbeans.XmlString xgetATT19();

		boolean isSetATT19();

		void setATT19(java.lang.String att19);

		void xsetATT19(org.apache.xmlbeans.XmlString att19);

		void unsetATT19();

		java.lang.String getATT20();

		org.apache.xmlbeans.XmlString xgetATT20();

		boolean isSetATT20();

		void setATT20(java.lang.String att20);

		void xsetATT20(org.apache.xmlbeans.XmlString att20);

		void unsetATT20();

		java.lang.String getATT21();

		org.apache.xmlbeans.XmlString xgetATT21();

		boolean isSetATT21();

		void setATT21(java.lang.String att21);

		void xsetATT21(org.apache.xmlbeans.XmlString att21);

		void unsetATT21();

		java.lang.String getATT22();

		org.apache.xmlbeans.XmlString xgetATT22();

		boolean isSetATT22();

		void setATT22(java.lang.String att22);

		void xsetATT22(org.apache.xmlbeans.XmlString att22);

		void unsetATT22();

		java.lang.String getATT23();

		org.apache.xmlbeans.XmlString xgetATT23();

		boolean isSetATT23();

		void setATT23(java.lang.String att23);

		void xsetATT23(org.apache.xmlbeans.XmlString att23);

		void unsetATT23();

		java.lang.String getATT24();

		org.apache.xmlbeans.XmlString xgetATT24();

		boolean isSetATT24();

		void setATT24(java.lang.String att24);

		void xsetATT24(org.apache.xmlbeans.XmlString att24);

		void unsetATT24();

		java.lang.String getATT25();

		org.apache.xmlbeans.XmlString xgetATT25();

		boolean isSetATT25();

		void setATT25(java.lang.String att25);

		void xsetATT25(org.apache.xmlbeans.XmlString att25);

		void unsetATT25();

		java.lang.String getATT26();

		org.apache.xmlbeans.XmlString xgetATT26();

		boolean isSetATT26();

		void setATT26(java.lang.String att26);

		void xsetATT26(org.apache.xmlbeans.XmlString att26);

		void unsetATT26();

		java.lang.String getATT27();

		org.apache.xmlbeans.XmlString xgetATT27();

		boolean isSetATT27();

		void setATT27(java.lang.String att27);

		void xsetATT27(org.apache.xmlbeans.XmlString att27);

		void unsetATT27();

		java.lang.String getATT28();

		org.apache.xmlbeans.XmlString xgetATT28();

		boolean isSetATT28();

		void setATT28(java.lang.String att28);

		void xsetATT28(org.apache.xmlbeans.XmlString att28);

		void unsetATT28();

		java.lang.String getATT29();

		org.apache.xmlbeans.XmlString xgetATT29();

		boolean isSetATT29();

		void setATT29(java.lang.String att29);

		void xsetATT29(org.apache.xmlbeans.XmlString att29);

		void unsetATT29();

		java.lang.String getATT30();

		org.apache.xmlbeans.XmlString xgetATT30();

		boolean isSetATT30();

		void setATT30(java.lang.String att30);

		void xsetATT30(org.apache.xmlbeans.XmlString att30);

		void unsetATT30();

		/**
		 * Container for attached RRBudget10 forms; null while isSetBudgetAttachments is false, so
		 * callers either test first or create it with addNewBudgetAttachments.
		 */
		gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments getBudgetAttachments();

		boolean isSetBudgetAttachments();

		void setBudgetAttachments(
				gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments budgetAttachments);

		/**
		 * Creates an empty BudgetAttachments container and returns it; entries are then added on
		 * the result with addNewRRBudget10 or insertNewRRBudget10.
		 */
		gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments addNewBudgetAttachments();

		/**
		 * Removes the container together with every RRBudget10 it holds.
		 */
		void unsetBudgetAttachments();

		/**
		 * Form version text. Unlike the ATT fields it has no isSet or unset method, so this
		 * interface offers no way to test for or remove it.
		 */
		java.lang.String getFormVersion();

		/**
		 * Typed view using FormVersionDataType from the global library package, so that type's
		 * schema rules apply when the document is validated.
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets the version from a FormVersionDataType value instead of a plain string.
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * Ordered list of RRBudget10 elements from another form package. Positions run from 0 to
		 * sizeOfRRBudget10Array() minus 1, and the indexed methods take positions in that range.
		 */
		public static interface BudgetAttachments extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved from the same shared type system through its own handle; the Factory below
			 * uses it to make standalone containers.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(BudgetAttachments.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("budgetattachmentsf6c4elemtype");

			/**
			 * Returns all entries as an array in document order; with no entries the array has
			 * length zero.
			 */
			gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10[] getRRBudget10Array();

			/**
			 * Returns the entry at position i.
			 */
			gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 getRRBudget10Array(
					int i);

			/**
			 * Number of entries; use it to bound loops that call getRRBudget10Array(i).
			 */
			int sizeOfRRBudget10Array();

			/**
			 * Replaces the whole list with the given entries in array order, dropping any entries
			 * that were there before.
			 */
			void setRRBudget10Array(
					gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10[] rrBudget10Array);

			/**
			 * Replaces only the entry at position i and leaves the others in place.
			 */
			void setRRBudget10Array(
					int i,
					gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 rrBudget10);

			/**
			 * Inserts a new empty entry at position i and shifts later entries up by one, then
			 * returns the new entry. For example, with three entries, inserting at 1 puts the new
			 * one at index 1, and the old entries at 1 and 2 move to 2 and 3.
			 */
			gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 insertNewRRBudget10(
					int i);

			/**
			 * Appends a new empty entry after the last one and returns it; with two entries it
			 * lands at index 2.
			 */
			gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 addNewRRBudget10();

			/**
			 * Removes the entry at position i, and later entries shift down by one. When removing
			 * several entries by index, go from the highest index down so that earlier positions
			 * stay valid.
			 */
			void removeRRBudget10(int i);

			/**
			 * Makes BudgetAttachments containers on their own, outside any form; join one to a
			 * form with setBudgetAttachments.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments newInstance() {
					return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									BudgetAttachments.type, null);
				}

				/**
				 * Same as newInstance() but hands the given XmlOptions to the loader; the
				 * no-argument form passes null, meaning default options.
				 */
				public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									BudgetAttachments.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Makes root elements on their own, outside a document; setRRSubawardBudget1030 on a
		 * document places such an element into it.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030 newInstance() {
				return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030) XmlBeans
						.getContextTypeLoader().newInstance(
								RRSubawardBudget1030.type, null);
			}

			public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document.RRSubawardBudget1030) XmlBeans
						.getContextTypeLoader().newInstance(
								RRSubawardBudget1030.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole documents. Each method hands this document's schema type to the
	 * context type loader, which is tied to the current thread's context class loader, and casts
	 * the result back to this interface.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document newInstance() {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().newInstance(
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().newInstance(
							RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Parses XML text as this document type; it throws XmlException when the text is not
		 * well-formed or cannot be read as this type.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RRSubawardBudget1030Document.type, null);
		}

		/**
		 * The given options are passed to the loader; the variants without options pass null
		 * instead.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Reads and parses a file. IOException covers failures reading the file, and XmlException
		 * covers failures in the XML itself.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(file,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(file, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Reads the document from the URL's content, with the same split between IOException and
		 * XmlException as the File variant.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(u,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(u, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Parses from a byte stream, with the same split between IOException and XmlException as
		 * the File variant.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(is,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(is, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Parses from a character stream, so decoding the bytes is the reader's job rather than
		 * the parser's.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(r,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(r, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX stream reader; unlike the stream
		 * variants it declares only XmlException.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(sr,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(sr, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Builds the document from a DOM node, so code that already holds a DOM tree can switch to
		 * these typed accessors.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(node,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(node, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException while
		 * its events are read.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader().parse(xis,
							RRSubawardBudget1030Document.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrSubawardBudget1030V12.RRSubawardBudget1030Document) XmlBeans
					.getContextTypeLoader()
					.parse(xis, RRSubawardBudget1030Document.type, options);
		}

		/**
		 * Wraps the given input stream so that its events are checked against this document type
		 * as they are read, instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RRSubawardBudget1030Document.type, null);
		}

		/**
		 * Same wrapping as above, with the given XmlOptions passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RRSubawardBudget1030Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
