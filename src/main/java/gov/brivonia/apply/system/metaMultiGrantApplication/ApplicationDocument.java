/*
 * Binds a nested XML application document to typed Java interfaces through Apache XMLBeans. The
 * root document holds one Application, which pairs a header (a Header20 block plus a
 * schema-version string) with a package. The package holds one overall application and a repeating
 * list of sub-application groups; each group has an ID header and its own repeating
 * sub-applications, and each sub-application carries an ID header and a GrantApplication from
 * another binding. Every interface resolves its static schema type from one shared type system and
 * has a Factory that creates empty instances; only the root Factory also parses existing XML from
 * many sources. Callers either parse or create a root and then walk down with getters, or build up
 * with the addNew methods.
 */
package gov.brivonia.apply.system.metaMultiGrantApplication;

import gov.brivonia.apply.system.header20V20.Header20Document;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type whose single child is the Application element; the nested interfaces below it
 * mirror the element nesting level by level.
 */
public interface ApplicationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method of the root passes this value so the loader creates, parses or validates
     * against this exact schema type. The nested interfaces all use the same type-system name with
     * different handles, so they come from one consistent system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("application7ebadoctype");

    /**
     * Returns the Application child of the document; read this first when walking a parsed
     * document downwards.
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application getApplication();

    /**
     * Puts the given Application in place as the document's child, replacing any Application
     * already there.
     */
    void setApplication(
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application application);

    /**
     * Creates a new, empty Application child in this document and returns it, so the caller can
     * fill it through its own addNew and set methods.
     */
    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application addNewApplication();

    /**
     * Top element of the document: exactly one header accessor group and one package accessor
     * group, each with get, set and addNew forms.
     */
    interface Application extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Application.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("application189eelemtype");

        /**
         * Returns the header element, which carries the Header20 block and the schema version.
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader getApplicationHeader();

        void setApplicationHeader(
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader applicationHeader);

        /**
         * Creates an empty header under this Application and returns it for filling in; call this
         * before setting Header20 or the schema version on a newly built document.
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader addNewApplicationHeader();

        /**
         * Returns the package element, which holds the overall application and the sub-application
         * groups.
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage getApplicationPackage();

        void setApplicationPackage(
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage applicationPackage);

        /**
         * Creates an empty package under this Application and returns it; groups and the overall
         * application are then added to that returned object.
         */
        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage addNewApplicationPackage();

        /**
         * Header of the whole application, combining a Header20 structure from the separate header
         * binding with a plain schema-version attribute or element.
         */
        interface ApplicationHeader extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicationHeader.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicationheader4c35elemtype");

            /**
             * Header20 comes from the header20V20 binding, so its fields and rules are defined
             * there rather than in this document type.
             */
            Header20Document.Header20 getHeader20();

            void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

            Header20Document.Header20 addNewHeader20();

            /**
             * Plain String view of the schema version; the x-prefixed pair below works on the same
             * value as an XmlString.
             */
            String getSchemaVersion();

            /**
             * Returns the value as an XmlString, which keeps its schema type and position in the
             * XML store, so it can be validated or inspected as XML instead of as a bare Java
             * string.
             */
            XmlString xgetSchemaVersion();

            /**
             * Writes the schema version from a Java String; the XmlString variant below does the
             * same from an XML value.
             */
            void setSchemaVersion(String schemaVersion);

            /**
             * Sets the schema version from an XmlString, for callers that already hold the value
             * as an XML object, for example one taken from xgetSchemaVersion of another header.
             */
            void xsetSchemaVersion(XmlString schemaVersion);

            /**
             * Static creation helpers for a stand-alone header that is not yet attached to a
             * document.
             */
            final class Factory {
                /**
                 * Asks the context type loader for a fresh instance of the header's schema type
                 * with no options; the cast is sound because the loader builds an object of the
                 * type passed in.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance() {
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) XmlBeans
                            .getContextTypeLoader().newInstance(ApplicationHeader.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * so settings such as a document type or error listener apply to the new instance.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader) XmlBeans
                            .getContextTypeLoader().newInstance(ApplicationHeader.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Package element: one overall application followed by any number of sub-application
         * groups, with the usual array accessors for the repeating part.
         */
        interface ApplicationPackage extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicationPackage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicationpackagec8ccelemtype");

            /**
             * Returns the single overall application, which holds the overall header ID and its
             * GrantApplication.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication getOverallApplication();

            void setOverallApplication(
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication overallApplication);

            /**
             * Creates an empty overall application under this package and returns it for filling
             * in.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication addNewOverallApplication();

            /**
             * Returns every sub-application group as an array in document order; with no groups
             * the array is empty.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();

            /**
             * Returns the group at index i, counting from zero in document order; valid indexes
             * run from zero to sizeOfSubApplicationGroupArray minus one.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray(
                    int i);

            /**
             * Number of sub-application groups currently present; use it to bound loops over the
             * indexed getter.
             */
            int sizeOfSubApplicationGroupArray();

            /**
             * Replaces the whole list of groups with the given array, so the package then holds
             * exactly those groups in that order.
             */
            void setSubApplicationGroupArray(
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] subApplicationGroupArray);

            /**
             * Replaces the group at index i with the given one, leaving the count and the other
             * groups' positions unchanged.
             */
            void setSubApplicationGroupArray(
                    int i,
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup subApplicationGroup);

            /**
             * Creates an empty group at index i and returns it; later groups move up by one. With
             * three groups, inserting at 1 puts the new group at index 1, moves the old 1 and 2 to
             * 2 and 3, and the size becomes 4.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup(
                    int i);

            /**
             * Appends an empty group after the last one and returns it; with two groups the new
             * one lands at index 2.
             */
            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();

            /**
             * Removes the group at index i and shifts later groups down by one; with four groups,
             * removing index 0 leaves the old 1, 2 and 3 at 0, 1 and 2.
             */
            void removeSubApplicationGroup(int i);

            /**
             * Overall part of the package: an ID header plus one GrantApplication whose type
             * belongs to the metaGrantApplicationForm binding.
             */
            interface OverallApplication extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(OverallApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("overallapplicationebcbelemtype");

                /**
                 * Returns the header that carries the overall application ID.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader getOverallApplicationHeader();

                void setOverallApplicationHeader(
                        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader overallApplicationHeader);

                /**
                 * Creates an empty overall header and returns it; the ID is then set on the
                 * returned object.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();

                /**
                 * GrantApplication is defined in another package, so the form data it holds
                 * follows that binding's rules; SubApplication uses the same type for its own
                 * form.
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();

                void setGrantApplication(
                        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);

                /**
                 * Creates an empty GrantApplication under the overall application and returns it
                 * for filling in.
                 */
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();

                /**
                 * Header holding only the overall application ID, with both String and XmlString
                 * accessors.
                 */
                interface OverallApplicationHeader extends XmlObject {
                    /**
                     * Resolved from the same type system as the root, so instances of this header
                     * fit into documents built by the root Factory.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OverallApplicationHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("overallapplicationheader055felemtype");

                    /**
                     * Returns the overall application ID as a plain Java String.
                     */
                    String getOverallApplicationID();

                    /**
                     * Returns the same ID as an XmlString for schema-aware handling.
                     */
                    XmlString xgetOverallApplicationID();

                    /**
                     * Sets the overall ID from a Java String; xsetOverallApplicationID sets it
                     * from an XML value instead.
                     */
                    void setOverallApplicationID(String overallApplicationID);

                    void xsetOverallApplicationID(XmlString overallApplicationID);

                    /**
                     * Creates stand-alone overall headers; both methods differ only in whether
                     * XmlOptions reach the loader.
                     */
                    final class Factory {
                        /**
                         * Uses null options, so the loader's defaults apply.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance() {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            OverallApplicationHeader.type, null);
                        }

                        /**
                         * Passes the caller's options through unchanged to the loader.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance(
                                XmlOptions options) {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            OverallApplicationHeader.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates stand-alone overall applications, for building one separately and then
                 * placing it with setOverallApplication.
                 */
                final class Factory {
                    /**
                     * No-options form; the loader's default settings apply.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance() {
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(OverallApplication.type, null);
                    }

                    /**
                     * Forwards the given XmlOptions to the loader for the new instance.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans
                                .getContextTypeLoader().newInstance(OverallApplication.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One group of sub-applications: an ID header plus a repeating list of
             * sub-applications that uses the same array conventions as the groups in the package.
             */
            interface SubApplicationGroup extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SubApplicationGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("subapplicationgroup6207elemtype");

                /**
                 * Returns this group's header, which carries the group ID.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();

                void setSubApplicationGroupHeader(
                        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);

                /**
                 * Creates an empty group header and returns it so the group ID can be set.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();

                /**
                 * Returns every sub-application in this group as an array in document order, empty
                 * when the group has none.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] getSubApplicationArray();

                /**
                 * Returns the sub-application at zero-based index i; valid indexes run up to
                 * sizeOfSubApplicationArray minus one.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication getSubApplicationArray(
                        int i);

                /**
                 * Count of sub-applications in this group only; other groups keep their own
                 * counts.
                 */
                int sizeOfSubApplicationArray();

                /**
                 * Replaces all sub-applications of this group with the given array, in that order.
                 */
                void setSubApplicationArray(
                        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] subApplicationArray);

                /**
                 * Replaces the sub-application at index i without changing the count.
                 */
                void setSubApplicationArray(
                        int i,
                        gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication subApplication);

                /**
                 * Creates an empty sub-application at index i and shifts later ones up; with two
                 * entries, inserting at 0 makes the old entries indexes 1 and 2.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication insertNewSubApplication(
                        int i);

                /**
                 * Appends an empty sub-application at the end of this group and returns it.
                 */
                gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication addNewSubApplication();

                /**
                 * Removes the sub-application at index i; the ones after it move down by one.
                 */
                void removeSubApplication(int i);

                /**
                 * Header of a group, holding only the group ID as String and XmlString views.
                 */
                interface SubApplicationGroupHeader extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    SubApplicationGroupHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle(
                                    "subapplicationgroupheader7f2felemtype");

                    /**
                     * Returns the group ID as a plain Java String.
                     */
                    String getSubApplicationGroupID();

                    /**
                     * Returns the group ID as an XmlString for schema-aware use.
                     */
                    XmlString xgetSubApplicationGroupID();

                    /**
                     * Sets the group ID from a Java String.
                     */
                    void setSubApplicationGroupID(String subApplicationGroupID);

                    /**
                     * Sets the group ID from an XmlString value.
                     */
                    void xsetSubApplicationGroupID(XmlString subApplicationGroupID);

                    /**
                     * Creates stand-alone group headers, with or without XmlOptions.
                     */
                    final class Factory {
                        /**
                         * Null options mean the loader's defaults apply to the new header.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            SubApplicationGroupHeader.type,
                                            null);
                        }

                        /**
                         * Passes the caller's XmlOptions to the loader when creating the header.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance(
                                XmlOptions options) {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            SubApplicationGroupHeader.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * One sub-application: an ID header plus its own GrantApplication, built the same
                 * way as the overall application but repeated inside each group.
                 */
                interface SubApplication extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(SubApplication.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("subapplication58b3elemtype");

                    /**
                     * Returns the header carrying this sub-application's ID.
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader getSubApplicationHeader();

                    void setSubApplicationHeader(
                            gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader subApplicationHeader);

                    /**
                     * Creates an empty sub-application header and returns it for the ID to be set.
                     */
                    gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader addNewSubApplicationHeader();

                    /**
                     * Returns this sub-application's form, typed by the metaGrantApplicationForm
                     * binding.
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();

                    void setGrantApplication(
                            gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);

                    /**
                     * Creates an empty GrantApplication under this sub-application and returns it.
                     */
                    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();

                    /**
                     * Header holding only the sub-application ID.
                     */
                    interface SubApplicationHeader extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        SubApplicationHeader.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("subapplicationheadercdbaelemtype");

                        /**
                         * Returns the sub-application ID as a plain Java String.
                         */
                        String getSubApplicationID();

                        /**
                         * Returns the sub-application ID as an XmlString.
                         */
                        XmlString xgetSubApplicationID();

                        /**
                         * Sets the sub-application ID from a Java String.
                         */
                        void setSubApplicationID(String subApplicationID);

                        /**
                         * Sets the sub-application ID from an XmlString value.
                         */
                        void xsetSubApplicationID(XmlString subApplicationID);

                        /**
                         * Creates stand-alone sub-application headers.
                         */
                        final class Factory {
                            /**
                             * Null options mean the loader's defaults apply.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance() {
                                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(SubApplicationHeader.type,
                                                null);
                            }

                            /**
                             * Forwards the caller's options to the loader.
                             */
                            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance(
                                    XmlOptions options) {
                                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(SubApplicationHeader.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates stand-alone sub-applications, for example to fill in before passing
                     * them to setSubApplicationArray.
                     */
                    final class Factory {
                        /**
                         * No-options form using the loader's defaults.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance() {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(SubApplication.type, null);
                        }

                        /**
                         * Forwards the caller's XmlOptions to the loader.
                         */
                        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance(
                                XmlOptions options) {
                            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            SubApplication.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates stand-alone groups that can later be placed with
                 * setSubApplicationGroupArray.
                 */
                final class Factory {
                    /**
                     * No-options form using the loader's defaults.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance() {
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SubApplicationGroup.type, null);
                    }

                    /**
                     * Forwards the caller's XmlOptions to the loader.
                     */
                    public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SubApplicationGroup.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates stand-alone packages, which setApplicationPackage can then attach to an
             * Application.
             */
            final class Factory {
                /**
                 * No-options form using the loader's defaults.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance() {
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ApplicationPackage.type, null);
                }

                /**
                 * Forwards the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ApplicationPackage.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates stand-alone Application elements for use with setApplication.
         */
        final class Factory {
            /**
             * No-options form using the loader's defaults.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance() {
                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) XmlBeans
                        .getContextTypeLoader().newInstance(Application.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader.
             */
            public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application) XmlBeans
                        .getContextTypeLoader().newInstance(Application.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: empty creation, parsing from strings, files, URLs, byte and
     * character streams, StAX readers, DOM nodes and XMLBeans input streams, plus validating
     * stream wrappers. Each parse method hands the root type to the context type loader and casts
     * the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty root document with default options; start building with
         * addNewApplication on the result.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance() {
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty root document with the given XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type with default options; text that
            // is not well-formed XML fails with XmlException.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's XmlOptions passed to the loader, for example to
            // attach an error listener or set load options.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; problems reading it surface as IOException and malformed
            // XML as XmlException.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content and parses it; network or read failures surface as
            // IOException.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads the byte stream and parses it, leaving character decoding to the XML parser;
            // the stream is not given back to the caller in any other form.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a reader to pull the document from */
        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so any charset decoding has already happened in the
            // Reader.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because the
            // reader supplies events, not raw I/O.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, typed as this root document.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, whose own stream errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions.
            return (gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given input stream in one that validates its events against the root type
            // as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
