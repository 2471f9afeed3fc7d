package gov.brivonia.apply.forms.attachmentsV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name must match the compiled schema resources packaged with these
     * classes. Every nested type below uses the same name, so all of them come from one type
     * system. resolveHandle returns a general schema component, which is why the cast to
     * SchemaType is needed.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AttachmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("attachmentsc98ddoctype");

    /**
     * Gets the "Attachments" element.
     */
    Attachments getAttachments();

    /**
     * Sets the "Attachments" element.
     */
    void setAttachments(Attachments attachments);

    /**
     * Appends and returns a new empty "Attachments" element.
     */
    Attachments addNewAttachments();

    /**
     * An XML Attachments(@http://apply.brivonia.gov/forms/Attachments-V1.1).
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject {
        /**
         * Uses the same type-system name as the document type. If the two names differ, the
         * element type could come from a different compiled schema than the document that holds
         * it.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Attachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("attachments9e11elemtype");

        /**
         * Gets the "ATT1" element.
         */
        ATT1 getATT1();

        /**
         * Returns true if "ATT1" element exists, false otherwise.
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element.
         */
        void setATT1(ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element.
         */
        ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element.
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element.
         */
        ATT2 getATT2();

        /**
         * Returns true if "ATT2" element exists, false otherwise.
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element.
         */
        void setATT2(ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element.
         */
        ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element.
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element.
         */
        ATT3 getATT3();

        /**
         * Returns true if "ATT3" element exists, false otherwise.
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element.
         */
        void setATT3(ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element.
         */
        ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element.
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element.
         */
        ATT4 getATT4();

        /**
         * Returns true if "ATT4" element exists, false otherwise.
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element.
         */
        void setATT4(ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element.
         */
        ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element.
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element.
         */
        ATT5 getATT5();

        /**
         * Returns true if "ATT5" element exists, false otherwise.
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element.
         */
        void setATT5(ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element.
         */
        ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element.
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element.
         */
        ATT6 getATT6();

        /**
         * Returns true if "ATT6" element exists, false otherwise.
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element.
         */
        void setATT6(ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element.
         */
        ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element.
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element.
         */
        ATT7 getATT7();

        /**
         * Returns true if "ATT7" element exists, false otherwise.
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element.
         */
        void setATT7(ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element.
         */
        ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element.
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element.
         */
        ATT8 getATT8();

        /**
         * Returns true if "ATT8" element exists, false otherwise.
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element.
         */
        void setATT8(ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element.
         */
        ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element.
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element.
         */
        ATT9 getATT9();

        /**
         * Returns true if "ATT9" element exists, false otherwise.
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element.
         */
        void setATT9(ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element.
         */
        ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element.
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element.
         */
        ATT10 getATT10();

        /**
         * Returns true if "ATT10" element exists, false otherwise.
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element.
         */
        void setATT10(ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element.
         */
        ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element.
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element.
         */
        ATT11 getATT11();

        /**
         * Returns true if "ATT11" element exists, false otherwise.
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element.
         */
        void setATT11(ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element.
         */
        ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element.
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element.
         */
        ATT12 getATT12();

        /**
         * Returns true if "ATT12" element exists, false otherwise.
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element.
         */
        void setATT12(ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element.
         */
        ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element.
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element.
         */
        ATT13 getATT13();

        /**
         * Returns true if "ATT13" element exists, false otherwise.
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element.
         */
        void setATT13(ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element.
         */
        ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element.
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element.
         */
        ATT14 getATT14();

        /**
         * Returns true if "ATT14" element exists, false otherwise.
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element.
         */
        void setATT14(ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element.
         */
        ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element.
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element.
         */
        ATT15 getATT15();

        /**
         * Returns true if "ATT15" element exists, false otherwise.
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element.
         */
        void setATT15(ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element.
         */
        ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element.
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ATT1(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject {
            /**
             * The handle is looked up in the shared type system. If the handle string or the
             * type-system name is edited on its own, the lookup no longer points at the compiled
             * ATT1 element type.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att1ff25elemtype");

            /**
             * Gets the "ATT1File" element.
             */
            AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element.
             */
            void setATT1File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT1File" element.
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Uses the thread's context type loader, not the class loader that resolved
                 * ATT1.type. Passing null options means the library defaults apply. The result is
                 * a standalone instance that no Attachments element owns. Inside a document,
                 * addNewATT1 is the way to create this child in place.
                 */
                public static ATT1 newInstance() {
                    return (ATT1)XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are passed to the loader
                 * unchanged.
                 */
                public static ATT1 newInstance(XmlOptions options) {
                    return (ATT1)XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject {
            /**
             * Resolved from the same type system as ATT1. Only the handle string tells the fifteen
             * ATT element types apart, so each handle has to stay paired with its own interface.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att250c4elemtype");

            /**
             * Gets the "ATT2File" element.
             */
            AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element.
             */
            void setATT2File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT2File" element.
             */
            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Gives a detached ATT2 built by the context type loader with default options. It
                 * is not attached to any Attachments element until set there.
                 */
                public static ATT2 newInstance() {
                    return (ATT2)XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT2 newInstance(XmlOptions options) {
                    return (ATT2)XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
                }

                /**
                 * Private, so this factory is never instantiated.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject {
            /**
             * Resolved from the shared type system by the handle that belongs to ATT3. Giving it
             * the handle of another ATT type would make the cast at each use site still compile
             * while pointing at the wrong schema type.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att3a263elemtype");

            /**
             * Gets the "ATT3File" element.
             */
            AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element.
             */
            void setATT3File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT3File" element.
             */
            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT3 with default options through the context type loader.
                 */
                public static ATT3 newInstance() {
                    return (ATT3)XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT3 newInstance(XmlOptions options) {
                    return (ATT3)XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT4 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att4f402elemtype");

            /**
             * Gets the "ATT4File" element.
             */
            AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element.
             */
            void setATT4File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT4File" element.
             */
            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT4 with default options.
                 */
                public static ATT4 newInstance() {
                    return (ATT4)XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT4 newInstance(XmlOptions options) {
                    return (ATT4)XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT5 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att545a1elemtype");

            /**
             * Gets the "ATT5File" element.
             */
            AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element.
             */
            void setATT5File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT5File" element.
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT5 with default options.
                 */
                public static ATT5 newInstance() {
                    return (ATT5)XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT5 newInstance(XmlOptions options) {
                    return (ATT5)XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT6 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att69740elemtype");

            /**
             * Gets the "ATT6File" element.
             */
            AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element.
             */
            void setATT6File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT6File" element.
             */
            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT6 with default options.
                 */
                public static ATT6 newInstance() {
                    return (ATT6)XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT6 newInstance(XmlOptions options) {
                    return (ATT6)XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT7 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att7e8dfelemtype");

            /**
             * Gets the "ATT7File" element.
             */
            AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element.
             */
            void setATT7File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT7File" element.
             */
            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT7 with default options.
                 */
                public static ATT7 newInstance() {
                    return (ATT7)XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT7 newInstance(XmlOptions options) {
                    return (ATT7)XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT8 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att83a7eelemtype");

            /**
             * Gets the "ATT8File" element.
             */
            AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element.
             */
            void setATT8File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT8File" element.
             */
            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT8 with default options.
                 */
                public static ATT8 newInstance() {
                    return (ATT8)XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT8 newInstance(XmlOptions options) {
                    return (ATT8)XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT9 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att98c1delemtype");

            /**
             * Gets the "ATT9File" element.
             */
            AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element.
             */
            void setATT9File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT9File" element.
             */
            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT9 with default options.
                 */
                public static ATT9 newInstance() {
                    return (ATT9)XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT9 newInstance(XmlOptions options) {
                    return (ATT9)XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT10 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att106ac5elemtype");

            /**
             * Gets the "ATT10File" element.
             */
            AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element.
             */
            void setATT10File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT10File" element.
             */
            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT10 with default options.
                 */
                public static ATT10 newInstance() {
                    return (ATT10)XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT10 newInstance(XmlOptions options) {
                    return (ATT10)XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT11 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT11.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att11bc64elemtype");

            /**
             * Gets the "ATT11File" element.
             */
            AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element.
             */
            void setATT11File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT11File" element.
             */
            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT11 with default options.
                 */
                public static ATT11 newInstance() {
                    return (ATT11)XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT11 newInstance(XmlOptions options) {
                    return (ATT11)XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT12 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT12.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att120e03elemtype");

            /**
             * Gets the "ATT12File" element.
             */
            AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element.
             */
            void setATT12File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT12File" element.
             */
            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT12 with default options.
                 */
                public static ATT12 newInstance() {
                    return (ATT12)XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT12 newInstance(XmlOptions options) {
                    return (ATT12)XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT13 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT13.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att135fa2elemtype");

            /**
             * Gets the "ATT13File" element.
             */
            AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element.
             */
            void setATT13File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT13File" element.
             */
            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT13 with default options.
                 */
                public static ATT13 newInstance() {
                    return (ATT13)XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT13 newInstance(XmlOptions options) {
                    return (ATT13)XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT14 handle.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att14b141elemtype");

            /**
             * Gets the "ATT14File" element.
             */
            AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element.
             */
            void setATT14File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT14File" element.
             */
            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT14 with default options.
                 */
                public static ATT14 newInstance() {
                    return (ATT14)XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT14 newInstance(XmlOptions options) {
                    return (ATT14)XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15(@http://apply.brivonia.gov/forms/Attachments-V1.1).
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject {
            /**
             * Resolved from the shared type system using the ATT15 handle. ATT15 is the last of
             * the fifteen optional slots that Attachments exposes.
             */
            public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                            ATT15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("att1502e0elemtype");

            /**
             * Gets the "ATT15File" element.
             */
            AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element.
             */
            void setATT15File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT15File" element.
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ATT15 with default options.
                 */
                public static ATT15 newInstance() {
                    return (ATT15)XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
                }

                /**
                 * Caller options are forwarded without change.
                 */
                public static ATT15 newInstance(XmlOptions options) {
                    return (ATT15)XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an Attachments element outside any document, using the context type loader
             * and default options. To build a complete form, start from AttachmentsDocument and
             * call addNewAttachments, so the element sits under the document root.
             */
            public static Attachments newInstance() {
                return (Attachments)XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
            }

            /**
             * Caller options are forwarded without change.
             */
            public static Attachments newInstance(XmlOptions options) {
                return (Attachments)XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
            }

            /**
             * Private, so this factory is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no Attachments
         * element until addNewAttachments or setAttachments is called.
         */
        public static AttachmentsDocument newInstance() {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null);
        }

        /**
         * Caller options are forwarded without change.
         */
        public static AttachmentsDocument newInstance(XmlOptions options) {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(String xmlAsString) throws XmlException {
            // Passing AttachmentsDocument.type asks the loader for this document type rather than
            // letting it infer one. Malformed XML, or a document whose type does not match, is
            // reported as XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options passed through to the parser.
         */
        public static AttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // the parser rejects.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, null);
        }

        /**
         * The file form with caller options.
         */
        public static AttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static AttachmentsDocument parse(URL url) throws XmlException, IOException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(url, AttachmentsDocument.type, null);
        }

        /**
         * The URL form with caller options.
         */
        public static AttachmentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(url, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream. This method does not show it being closed.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentsDocument.type, null);
        }

        /**
         * The stream form with caller options.
         */
        public static AttachmentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not affect how the input is read.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(reader, AttachmentsDocument.type, null);
        }

        /**
         * The reader form with caller options.
         */
        public static AttachmentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(reader, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current position. No IOException is declared for this
            // source, so stream failures surface as XmlException.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentsDocument.type, null);
        }

        /**
         * The XMLStreamReader form with caller options.
         */
        public static AttachmentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(Node node) throws XmlException {
            // Builds the XmlBeans view from an existing DOM node. The result is typed as an
            // AttachmentsDocument.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, null);
        }

        /**
         * The DOM form with caller options.
         */
        public static AttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, options);
        }

        /**
         * The static method for parsing xml documents.
         * @throws XmlException
         */
        public static AttachmentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This uses the XmlBeans stream API, whose XMLStreamException is declared here
            // alongside XmlException.
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentsDocument.type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static AttachmentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttachmentsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against AttachmentsDocument.type as they
         * are read. Validation happens while the caller consumes the stream, not during this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentsDocument.type, null);
        }

        /**
         * Same wrapper, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttachmentsDocument.type, options);
        }

        /**
         * Private, so the document factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
