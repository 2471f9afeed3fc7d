package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.AN0To1000;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {

	public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA {

		public static class SectionEImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionE {
			/**
			 * These names must match the schema's namespace and local names exactly. With a
			 * mismatch, finds return null and counts return zero, with no error raised.
			 */
			private static final QName AUDITDATE$28 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AuditDate");
			private static final QName FEDERALAUDITCLEARINGHOUSE$30 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"FederalAuditClearinghouse");

			public void xsetAuditDate(XmlDate xmlDate) {
				// Every accessor locks monitor(), the lock shared by the whole document tree.
				// Reads and writes here cannot interleave with other changes to the same tree.
				synchronized (monitor()) {
					// check_orphaned throws once this object has been removed from its document. A
					// stale reference fails here instead of touching a detached node.
					check_orphaned();
					Object localAuditDate = null;
					// Finding before adding keeps AuditDate single. An existing first child has
					// its value replaced in place, and a new child is appended only when none
					// exists.
					XmlDate localAuditDate2 = (XmlDate) get_store().find_element_user(AUDITDATE$28, 0);
					if (localAuditDate2 == null) {
						localAuditDate2 = (XmlDate) get_store().add_element_user(AUDITDATE$28);
					}
					localAuditDate2.set(xmlDate);
				}
			}

			public void unsetAuditDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first AuditDate child is removed. The store throws
					// IndexOutOfBoundsException when none is present, so check isSet first when
					// presence is unknown.
					get_store().remove_element(AUDITDATE$28, 0);
				}
			}

			public YesNoDataType.Enum getFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					SimpleValue localFederalAuditClearinghouse2 = (SimpleValue) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						return null;
					}
					// A missing element gives null, not a default. Otherwise the stored text is
					// mapped to its YesNoDataType constant.
					return (YesNoDataType.Enum) localFederalAuditClearinghouse2.getEnumValue();
				}
			}

			/**
			 * Unlike the get method, this returns the typed node itself, so changes made through
			 * it go straight into the document. It returns null when the element is missing.
			 */
			public YesNoDataType xgetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					localFederalAuditClearinghouse = (YesNoDataType) get_store().find_element_user(FEDERALAUDITCLEARINGHOUSE$30, 0);

					return (YesNoDataType) localFederalAuditClearinghouse;
				}
			}

			public boolean isSetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					// This tests presence only. An element with empty or invalid content still
					// counts as set.
					return get_store().count_elements(FEDERALAUDITCLEARINGHOUSE$30) != 0;
				}
			}

			public void setFederalAuditClearinghouse(YesNoDataType.Enum paramFederalAuditClearinghouse) {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					SimpleValue localFederalAuditClearinghouse2 = (SimpleValue) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						localFederalAuditClearinghouse2 = (SimpleValue) get_store().add_element_user(FEDERALAUDITCLEARINGHOUSE$30);
					}
					localFederalAuditClearinghouse2.setEnumValue(paramFederalAuditClearinghouse);
				}
			}

			/**
			 * The node already in the document keeps its place, and only its content is replaced
			 * from the argument.
			 */
			public void xsetFederalAuditClearinghouse(YesNoDataType yesNoDataType) {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					YesNoDataType localFederalAuditClearinghouse2 = (YesNoDataType) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						localFederalAuditClearinghouse2 = (YesNoDataType) get_store().add_element_user(FEDERALAUDITCLEARINGHOUSE$30);
					}
					localFederalAuditClearinghouse2.set(yesNoDataType);
				}
			}

			public void unsetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					// The same rule as unsetAuditDate applies: the element must exist or the store
					// throws.
					get_store().remove_element(FEDERALAUDITCLEARINGHOUSE$30, 0);
				}
			}

			/**
			 * This holds the SPOCCommentsReceived value as a string enumeration. getEnumValue and
			 * setEnumValue convert between the text and its constants.
			 */
			public static class SPOCCommentsReceivedImpl extends JavaStringEnumerationHolderEx implements
					ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived {
				private static final long serialVersionUID = 1L;

				public SPOCCommentsReceivedImpl(SchemaType paramSchemaType) {
					// false marks a simple-content type. The protected constructor below lets a
					// subtype pass its own flag.
					super(paramSchemaType, false);
				}

				protected SPOCCommentsReceivedImpl(SchemaType paramSchemaType, boolean paramBoolean) {
					super(paramSchemaType, paramBoolean);
				}
			}

			/**
			 * This wraps at most one AttachedFile child reached through index 0. A second one can
			 * only come from addNewAttachedFile.
			 */
			public static class CommentsClearanceDocumentImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument {
				private static final long serialVersionUID = 1L;
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				public CommentsClearanceDocumentImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						// Returns the live child, so edits to it change this document. It returns
						// null when no AttachedFile is present.
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}

						return (AttachedFileDataType) localAttachedFile;
					}

				}

				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					// The (short) 1 argument selects single-element mode. The helper takes its own
					// lock, checks for orphaning, replaces the AttachedFile child at index 0 from
					// the argument, and adds that child first when none exists. That is why this
					// setter has no synchronized block.
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);

				}

				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						// add_element_user always appends and never reuses an existing
						// AttachedFile. Calling this twice leaves two children: the count is 2,
						// while get and set still work only on the first.
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}

			}

			/**
			 * This has the same shape as CommentsClearanceDocumentImpl, with its own copy of the
			 * AttachedFile name.
			 */
			public static class RequestEvidenceImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionE.RequestEvidence {
				private static final long serialVersionUID = 1L;
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				public RequestEvidenceImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}

				}

				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);

				}

				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}

			}

		}

		/**
		 * Each optional element of SectionF is kept as one child. The getters read index 0, the
		 * setters replace or create that child, and unset removes it.
		 */
		public static class SectionFImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionF {
			private static final long serialVersionUID = 1L;
			private static final QName CERTIFICATEGOODSTANDING$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CertificateGoodStanding");
			private static final QName ARTICLESINCORPORATION$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ArticlesIncorporation");
			private static final QName RESOLUTION$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Resolution");
			private static final QName PROVIDECOMMENTS$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ProvideComments");
			private static final QName PROVIDECOMMENTSEXPLANATION$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ProvideCommentsExplanation");

			public SectionFImpl(SchemaType paramSchemaType) {
				super(paramSchemaType);
			}

			public ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					Object localCertificateGoodStanding = null;
					// The cast is to the nested interface. A child of another type under this name
					// would fail with ClassCastException rather than return null.
					localCertificateGoodStanding = (CertificateGoodStanding) get_store().find_element_user(
							CERTIFICATEGOODSTANDING$0, 0);

					if (localCertificateGoodStanding == null) {
						return null;
					}

					return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) localCertificateGoodStanding;
				}

			}

			public boolean isSetCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CERTIFICATEGOODSTANDING$0) != 0;
				}
			}

			public void setCertificateGoodStanding(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding paramCertificateGoodStanding) {
				// This replaces or creates the single CertificateGoodStanding child, the same way
				// as the AttachedFile setters.
				generatedSetterHelperImpl(paramCertificateGoodStanding, CERTIFICATEGOODSTANDING$0, 0, (short) 1);
			}

			public ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					Object localCertificateGoodStanding = null;
					// Always appends, even when CertificateGoodStanding already exists. After two
					// calls, isSet is true, the count is 2, and get returns only the first.
					localCertificateGoodStanding = (CertificateGoodStanding) get_store().add_element_user(CERTIFICATEGOODSTANDING$0);
					return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) localCertificateGoodStanding;
				}

			}

			public void unsetCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					// The element must be present, or the store throws IndexOutOfBoundsException.
					get_store().remove_element(CERTIFICATEGOODSTANDING$0, 0);
				}
			}

			public ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localArticlesIncorporation = null;
					localArticlesIncorporation = (ArticlesIncorporation) get_store().find_element_user(ARTICLESINCORPORATION$2, 0);
					if (localArticlesIncorporation == null) {
						return null;
					}
					return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) localArticlesIncorporation;
				}

			}

			public boolean isSetArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARTICLESINCORPORATION$2) != 0;
				}
			}

			public void setArticlesIncorporation(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation paramArticlesIncorporation) {
				// This is single-element mode at index 0, the same as the other wrapper setters.
				generatedSetterHelperImpl(paramArticlesIncorporation, ARTICLESINCORPORATION$2, 0, (short) 1);
			}

			public ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localArticlesIncorporation = null;
					// Appends a new child each time, as with addNewCertificateGoodStanding.
					localArticlesIncorporation = (ArticlesIncorporation) get_store().add_element_user(ARTICLESINCORPORATION$2);
					return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) localArticlesIncorporation;
				}

			}

			public void unsetArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ARTICLESINCORPORATION$2, 0);
				}
			}

			public ED900GADocument.ED900GA.SectionF.Resolution getResolution() {
				synchronized (monitor()) {
					check_orphaned();
					Object localResolution = null;
					localResolution = (Resolution) get_store().find_element_user(RESOLUTION$4, 0);
					if (localResolution == null) {
						return null;
					}
					return (ED900GADocument.ED900GA.SectionF.Resolution) localResolution;
				}

			}

			public boolean isSetResolution() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RESOLUTION$4) != 0;
				}
			}

			public void setResolution(ED900GADocument.ED900GA.SectionF.Resolution paramResolution) {
				// This is single-element mode at index 0, so any existing Resolution child is
				// overwritten rather than duplicated.
				generatedSetterHelperImpl(paramResolution, RESOLUTION$4, 0, (short) 1);
			}

			public ED900GADocument.ED900GA.SectionF.Resolution addNewResolution() {
				synchronized (monitor()) {
					check_orphaned();
					Object localResolution = null;
					// Appends a new child each time, as with addNewCertificateGoodStanding.
					localResolution = (Resolution) get_store().add_element_user(RESOLUTION$4);
					return (ED900GADocument.ED900GA.SectionF.Resolution) localResolution;
				}

			}

			public void unsetResolution() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RESOLUTION$4, 0);
				}
			}

			public ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					SimpleValue localProvideComments2 = (SimpleValue) get_store().find_element_user(PROVIDECOMMENTS$6, 0);
					if (localProvideComments2 == null) {
						return null;
					}
					// Returns null when ProvideComments is missing. Otherwise it returns the
					// constant matching the stored text.
					return (ED900GADocument.ED900GA.SectionF.ProvideComments.Enum) localProvideComments2.getEnumValue();
				}

			}

			public ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					// This is the live typed node, not a snapshot, and it is null when the element
					// is missing.
					localProvideComments = (ProvideComments) get_store().find_element_user(PROVIDECOMMENTS$6, 0);
					return (ED900GADocument.ED900GA.SectionF.ProvideComments) localProvideComments;
				}

			}

			public boolean isSetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDECOMMENTS$6) != 0;
				}
			}

			public void setProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments.Enum paramProvideComments) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					SimpleValue localProvideComments2 = (SimpleValue) get_store().find_element_user(PROVIDECOMMENTS$6, 0);

					if (localProvideComments2 == null) {
						localProvideComments2 = (SimpleValue) get_store().add_element_user(PROVIDECOMMENTS$6);
					}
					// The constant is written as its string form into the single ProvideComments
					// child.
					localProvideComments2.setEnumValue(paramProvideComments);
				}
			}

			public void xsetProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments paramProvideComments) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					// The cast is deferred until after the add, so both branches use the same
					// ProvideComments view below.
					Object localProvideComments2 = get_store().find_element_user(PROVIDECOMMENTS$6, 0);

					if (localProvideComments2 == null) {
						localProvideComments2 = (ProvideComments) get_store().add_element_user(PROVIDECOMMENTS$6);
					}
					((ProvideComments) localProvideComments2).set(paramProvideComments);
				}
			}

			public void unsetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROVIDECOMMENTS$6, 0);

				}
			}

			public String getProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					SimpleValue localProvideCommentsExplanation2 = (SimpleValue) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						return null;
					}
					// Returns the text of the first ProvideCommentsExplanation child, or null when
					// there is none.
					return (String) localProvideCommentsExplanation2.getStringValue();
				}

			}

			public AN0To1000 xgetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					// This typed node lets callers reach AN0To1000 schema behaviour. The get
					// method returns only the plain string.
					localProvideCommentsExplanation = (AN0To1000) get_store().find_element_user(PROVIDECOMMENTSEXPLANATION$8, 0);

					return (AN0To1000) localProvideCommentsExplanation;
				}

			}

			public boolean isSetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDECOMMENTSEXPLANATION$8) != 0;
				}
			}

			public void setProvideCommentsExplanation(String paramProvideCommentsExplanation) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					SimpleValue localProvideCommentsExplanation2 = (SimpleValue) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						localProvideCommentsExplanation2 = (SimpleValue) get_store()
								.add_element_user(PROVIDECOMMENTSEXPLANATION$8);
					}
					// The new text replaces any existing content of the first child. Other
					// children with this name are left untouched.
					localProvideCommentsExplanation2.setStringValue(paramProvideCommentsExplanation);
				}
			}

			public void xsetProvideCommentsExplanation(AN0To1000 an0To1000) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					AN0To1000 localProvideCommentsExplanation2 = (AN0To1000) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						localProvideCommentsExplanation2 = (AN0To1000) get_store().add_element_user(PROVIDECOMMENTSEXPLANATION$8);
					}
					// Only the value is taken from an0To1000. The child node stays the one found
					// or added above.
					localProvideCommentsExplanation2.set(an0To1000);
				}
			}

			public void unsetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					// The element must exist, or the store throws IndexOutOfBoundsException.
					get_store().remove_element(PROVIDECOMMENTSEXPLANATION$8, 0);
				}
			}

			/**
			 * This wraps at most one AttachedFile child reached through index 0, like the SectionE
			 * attachment wrappers.
			 */
			public static class CertificateGoodStandingImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.CertificateGoodStanding {
				private static final long serialVersionUID = 1L;
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				public CertificateGoodStandingImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}
				}

				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);
				}

				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}
				}
			}

			/**
			 * This has the same shape as CertificateGoodStandingImpl, with its own AttachedFile
			 * name.
			 */
			public static class ArticlesIncorporationImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.ArticlesIncorporation {
				private static final long serialVersionUID = 1L;
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				public ArticlesIncorporationImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}
				}

				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);
				}

				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}

			}

			/**
			 * This has the same shape as CertificateGoodStandingImpl, with its own AttachedFile
			 * name.
			 */
			public static class ResolutionImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.Resolution {
				private static final long serialVersionUID = 1L;
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				public ResolutionImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}

						return (AttachedFileDataType) localAttachedFile;
					}

				}

				public void setAttachedFile(AttachedFileDataType attachedFileDataType) {
					generatedSetterHelperImpl(attachedFileDataType, ATTACHEDFILE$0, 0, (short) 1);

				}

				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}

			}

			/**
			 * This holds the ProvideComments value as a string enumeration, with the same
			 * constructor pair as SPOCCommentsReceivedImpl.
			 */
			public static class ProvideCommentsImpl extends JavaStringEnumerationHolderEx implements
					ED900GADocument.ED900GA.SectionF.ProvideComments {
				private static final long serialVersionUID = 1L;

				public ProvideCommentsImpl(SchemaType paramSchemaType) {
					super(paramSchemaType, false);
				}

				protected ProvideCommentsImpl(SchemaType paramSchemaType, boolean paramBoolean) {
					super(paramSchemaType, paramBoolean);
				}
			}
		}
	}
}
