/*
 * Declares the typed XML binding for a form document whose root element holds fifteen optional
 * slots, ATT1 to ATT15, each wrapping one AttachedFileDataType, plus a formVersion value. Each
 * interface fixes its own SchemaType at class initialisation by loading one compiled schema type
 * system through its class loader and resolving a handle. The nested Factory classes pass that
 * SchemaType to the XmlBeans context type loader to create or parse instances. A document is
 * usually built with Factory.newInstance, then addNewAttachmentForm12, then addNewATTn and
 * addNewATTnFile for each slot used. All element data lives in the XmlBeans store behind these
 * interfaces, and the interfaces hold only their static type constants.
 */
package gov.brivonia.apply.forms.attachmentForm12V12;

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
 * Document-level view: an object returned by Factory.parse or newInstance stands for the whole XML
 * document, and its single child is the AttachmentForm12 root element, reached through the three
 * accessors below.
 */
public interface AttachmentForm12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. An exception thrown during this
     * lookup aborts initialisation of the interface, so every Factory call here depends on the
     * compiled schema resources being visible to this class's loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmentform124853doctype");

    /**
     * Reads the root element view. A document fresh from Factory.newInstance has no root yet, so
     * build one with addNewAttachmentForm12 before reading through this getter.
     */
    AttachmentForm12Document.AttachmentForm12 getAttachmentForm12();

    /**
     * Installs the given element as the document root, replacing any root already present. Unlike
     * the ATT slots, the root has no isSet or unset accessor, which matches a document that
     * carries exactly one root.
     */
    void setAttachmentForm12(
            AttachmentForm12Document.AttachmentForm12 AttachmentForm12);

    /**
     * Creates an empty root element inside this document and returns it, so values written through
     * the returned object become part of this document. This is the usual first step after
     * Factory.newInstance.
     */
    AttachmentForm12Document.AttachmentForm12 addNewAttachmentForm12();

    /**
     * Root element type with fifteen optional slots and a formVersion value. Every slot has the
     * same five accessors (get, isSet, set, addNew, unset), and formVersion has both plain and
     * schema-typed accessors.
     */
    public interface AttachmentForm12 extends XmlObject {
        /**
         * Follows the same lookup pattern as the document type but resolves a different handle.
         * Each nested interface is therefore bound to its own element type within the one shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentForm12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmentform1218f7elemtype");

        /**
         * Reads the ATT1 slot. When the slot may be absent, test isSetATT1 first instead of
         * relying on the result of this getter.
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 getATT1();

        /**
         * Reports whether an ATT1 element is present in the instance. This is the presence test to
         * combine with get, set and unset, for example to skip empty slots while walking ATT1 to
         * ATT15.
         */
        boolean isSetATT1();

        /**
         * Puts the given ATT1 value into the slot and replaces any existing one. When building
         * from scratch, addNewATT1 avoids creating a separate instance first.
         */
        void setATT1(AttachmentForm12Document.AttachmentForm12.ATT1 ATT1);

        /**
         * Creates an empty ATT1 in the slot and returns it for filling, normally followed by
         * addNewATT1File on the result. Afterwards isSetATT1 reports true.
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 addNewATT1();

        /**
         * Removes the ATT1 element entirely, so isSetATT1 then reports false. Restoring the slot
         * takes setATT1 or addNewATT1.
         */
        void unsetATT1();

        /**
         * ATT2 through ATT15 repeat the ATT1 accessor set one for one, each tied to its own slot.
         * Presence in one slot says nothing about another: setting only ATT2 and ATT9 leaves isSet
         * false for the other thirteen.
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 getATT2();

        boolean isSetATT2();

        void setATT2(AttachmentForm12Document.AttachmentForm12.ATT2 ATT2);

        AttachmentForm12Document.AttachmentForm12.ATT2 addNewATT2();

        void unsetATT2();

        /**
         * ATT3 is a distinct Java type from ATT2 even though the two have the same shape. A
         * wrapper obtained from one slot therefore cannot be passed to another slot's setter; the
         * compiler rejects it.
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 getATT3();

        boolean isSetATT3();

        void setATT3(AttachmentForm12Document.AttachmentForm12.ATT3 ATT3);

        AttachmentForm12Document.AttachmentForm12.ATT3 addNewATT3();

        void unsetATT3();

        AttachmentForm12Document.AttachmentForm12.ATT4 getATT4();

        boolean isSetATT4();

        void setATT4(AttachmentForm12Document.AttachmentForm12.ATT4 ATT4);

        AttachmentForm12Document.AttachmentForm12.ATT4 addNewATT4();

        void unsetATT4();

        AttachmentForm12Document.AttachmentForm12.ATT5 getATT5();

        boolean isSetATT5();

        void setATT5(AttachmentForm12Document.AttachmentForm12.ATT5 ATT5);

        AttachmentForm12Document.AttachmentForm12.ATT5 addNewATT5();

        void unsetATT5();

        AttachmentForm12Document.AttachmentForm12.ATT6 getATT6();

        boolean isSetATT6();

        void setATT6(AttachmentForm12Document.AttachmentForm12.ATT6 ATT6);

        AttachmentForm12Document.AttachmentForm12.ATT6 addNewATT6();

        void unsetATT6();

        /**
         * The slots carry no ordering rule among themselves, so ATT7 can be present while ATT1 to
         * ATT6 are unset. Code that counts attachments must test every isSet method rather than
         * stop at the first gap.
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 getATT7();

        boolean isSetATT7();

        void setATT7(AttachmentForm12Document.AttachmentForm12.ATT7 ATT7);

        AttachmentForm12Document.AttachmentForm12.ATT7 addNewATT7();

        void unsetATT7();

        AttachmentForm12Document.AttachmentForm12.ATT8 getATT8();

        boolean isSetATT8();

        void setATT8(AttachmentForm12Document.AttachmentForm12.ATT8 ATT8);

        AttachmentForm12Document.AttachmentForm12.ATT8 addNewATT8();

        void unsetATT8();

        AttachmentForm12Document.AttachmentForm12.ATT9 getATT9();

        boolean isSetATT9();

        void setATT9(AttachmentForm12Document.AttachmentForm12.ATT9 ATT9);

        AttachmentForm12Document.AttachmentForm12.ATT9 addNewATT9();

        void unsetATT9();

        /**
         * From ATT10 onward the slot number has two digits. Any code that derives accessor names
         * from a slot index appends the number unpadded, so index 10 maps to getATT10.
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 getATT10();

        boolean isSetATT10();

        void setATT10(AttachmentForm12Document.AttachmentForm12.ATT10 ATT10);

        AttachmentForm12Document.AttachmentForm12.ATT10 addNewATT10();

        void unsetATT10();

        AttachmentForm12Document.AttachmentForm12.ATT11 getATT11();

        boolean isSetATT11();

        void setATT11(AttachmentForm12Document.AttachmentForm12.ATT11 ATT11);

        AttachmentForm12Document.AttachmentForm12.ATT11 addNewATT11();

        void unsetATT11();

        AttachmentForm12Document.AttachmentForm12.ATT12 getATT12();

        boolean isSetATT12();

        void setATT12(AttachmentForm12Document.AttachmentForm12.ATT12 ATT12);

        AttachmentForm12Document.AttachmentForm12.ATT12 addNewATT12();

        void unsetATT12();

        AttachmentForm12Document.AttachmentForm12.ATT13 getATT13();

        boolean isSetATT13();

        void setATT13(AttachmentForm12Document.AttachmentForm12.ATT13 ATT13);

        AttachmentForm12Document.AttachmentForm12.ATT13 addNewATT13();

        void unsetATT13();

        AttachmentForm12Document.AttachmentForm12.ATT14 getATT14();

        boolean isSetATT14();

        void setATT14(AttachmentForm12Document.AttachmentForm12.ATT14 ATT14);

        AttachmentForm12Document.AttachmentForm12.ATT14 addNewATT14();

        void unsetATT14();

        /**
         * ATT15 is the last slot. No sixteenth accessor exists, so this form type has room for at
         * most fifteen attached files.
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 getATT15();

        boolean isSetATT15();

        void setATT15(AttachmentForm12Document.AttachmentForm12.ATT15 ATT15);

        AttachmentForm12Document.AttachmentForm12.ATT15 addNewATT15();

        void unsetATT15();

        /**
         * Returns formVersion as plain Java text. Use xgetFormVersion when the value must keep its
         * schema type.
         */
        String getFormVersion();

        /**
         * Returns formVersion as a FormVersionDataType. This keeps the schema type, so the value
         * can be validated or copied as XML rather than handled as a bare string.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Takes a Java String that is converted into the schema type. No isSet or unset exists for
         * formVersion, unlike the ATT slots.
         */
        void setFormVersion(String formVersion);

        /**
         * Typed setter, the path to use when a FormVersionDataType value is already in hand, for
         * example one taken from another form through xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Wrapper element for the first slot; its only content is one attached-file value.
         */
        public interface ATT1 extends XmlObject {
            /**
             * Same shared type system lookup as the outer interfaces, resolving this wrapper's own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att1d20belemtype");

            /**
             * Returns the attached-file child of this wrapper. It has no isSet or unset accessor,
             * so inside a present ATT1 the file child is expected to be there.
             */
            AttachedFileDataType getATT1File();

            /**
             * Replaces the attached-file child with the given AttachedFileDataType value.
             */
            void setATT1File(AttachedFileDataType ATT1File);

            /**
             * Creates an empty attached-file child and returns it for filling. Call it right after
             * addNewATT1 so the wrapper is not left without its file.
             */
            AttachedFileDataType addNewATT1File();

            /**
             * Creates a standalone ATT1 that belongs to no document yet; such an instance can then
             * be handed to setATT1.
             */
            public static final class Factory {
                /**
                 * Uses the context type loader, which resolves types through the current thread's
                 * context class loader. Passing null options gives default creation behaviour.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT1)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT1.type,
                            null);
                }

                /**
                 * Same as the no-argument form, but the options are forwarded to the loader to
                 * tune how the instance is created.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT1)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT1.type,
                            options);
                }

                /**
                 * The private constructor blocks instantiation, so the class serves only as a
                 * holder for its static creation methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Slot-two wrapper with the same single attached-file child and the same Factory pair as
         * ATT1.
         */
        public interface ATT2 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att205aaelemtype");

            AttachedFileDataType getATT2File();

            void setATT2File(AttachedFileDataType ATT2File);

            AttachedFileDataType addNewATT2File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT2.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT2.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-three wrapper. Its file accessors are named after this slot number, getATT3File and
         * so on, not after ATT1.
         */
        public interface ATT3 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att33949elemtype");

            AttachedFileDataType getATT3File();

            void setATT3File(AttachedFileDataType ATT3File);

            AttachedFileDataType addNewATT3File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT3.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT3.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-four wrapper, created standalone through its own Factory or inside the root through
         * addNewATT4.
         */
        public interface ATT4 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att46ce8elemtype");

            AttachedFileDataType getATT4File();

            void setATT4File(AttachedFileDataType ATT4File);

            AttachedFileDataType addNewATT4File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT4.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT4.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-five wrapper. Unsetting ATT5 on the root removes this wrapper together with its
         * file child.
         */
        public interface ATT5 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att5a087elemtype");

            AttachedFileDataType getATT5File();

            void setATT5File(AttachedFileDataType ATT5File);

            AttachedFileDataType addNewATT5File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT5.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT5.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-six wrapper. Its type constant resolves a handle that differs from every other
         * slot's handle.
         */
        public interface ATT6 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att6d426elemtype");

            AttachedFileDataType getATT6File();

            void setATT6File(AttachedFileDataType ATT6File);

            AttachedFileDataType addNewATT6File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT6.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT6.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-seven wrapper; the same build order applies here: addNewATT7, then addNewATT7File.
         */
        public interface ATT7 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att707c5elemtype");

            AttachedFileDataType getATT7File();

            void setATT7File(AttachedFileDataType ATT7File);

            AttachedFileDataType addNewATT7File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT7.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT7.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-eight wrapper, holding exactly one AttachedFileDataType child.
         */
        public interface ATT8 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att83b64elemtype");

            AttachedFileDataType getATT8File();

            void setATT8File(AttachedFileDataType ATT8File);

            AttachedFileDataType addNewATT8File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT8.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT8.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-nine wrapper; its Factory returns ATT9 and no other slot type.
         */
        public interface ATT9 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att96f03elemtype");

            AttachedFileDataType getATT9File();

            void setATT9File(AttachedFileDataType ATT9File);

            AttachedFileDataType addNewATT9File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT9.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT9.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-ten wrapper, the first whose name carries a two-digit number.
         */
        public interface ATT10 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att10fdabelemtype");

            AttachedFileDataType getATT10File();

            void setATT10File(AttachedFileDataType ATT10File);

            AttachedFileDataType addNewATT10File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT10.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT10.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-eleven wrapper with the shared file-child accessor pattern.
         */
        public interface ATT11 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att11314aelemtype");

            AttachedFileDataType getATT11File();

            void setATT11File(AttachedFileDataType ATT11File);

            AttachedFileDataType addNewATT11File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT11.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT11.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-twelve wrapper; its standalone instances are added to the root through setATT12.
         */
        public interface ATT12 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att1264e9elemtype");

            AttachedFileDataType getATT12File();

            void setATT12File(AttachedFileDataType ATT12File);

            AttachedFileDataType addNewATT12File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT12.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT12.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-thirteen wrapper, resolved from the same type system as all other slots.
         */
        public interface ATT13 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att139888elemtype");

            AttachedFileDataType getATT13File();

            void setATT13File(AttachedFileDataType ATT13File);

            AttachedFileDataType addNewATT13File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT13.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT13.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-fourteen wrapper with the same get, set and addNew file accessors.
         */
        public interface ATT14 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att14cc27elemtype");

            AttachedFileDataType getATT14File();

            void setATT14File(AttachedFileDataType ATT14File);

            AttachedFileDataType addNewATT14File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT14.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT14.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Slot-fifteen wrapper, the last slot type declared for the root element.
         */
        public interface ATT15 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att15ffc6elemtype");

            AttachedFileDataType getATT15File();

            void setATT15File(AttachedFileDataType ATT15File);

            AttachedFileDataType addNewATT15File();

            public static final class Factory {
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT15.type,
                            null);
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance(
                        XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15)
                            XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.ATT15.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for the root element type alone. It builds an AttachmentForm12 detached from any
         * document, which can later be installed with setAttachmentForm12.
         */
        public static final class Factory {
            /**
             * Returns an empty root element with every slot unset.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance() {
                return (AttachmentForm12Document.AttachmentForm12)
                        XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.type,
                        null);
            }

            public static AttachmentForm12Document.AttachmentForm12 newInstance(
                    XmlOptions options) {
                return (AttachmentForm12Document.AttachmentForm12)
                        XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.AttachmentForm12.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Each method passes AttachmentForm12Document.type to the context type
     * loader, so parsed input must carry the matching root element; otherwise the loader raises
     * XmlException.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element; add one with addNewAttachmentForm12.
         */
        public static AttachmentForm12Document newInstance() {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type,
                    null);
        }

        /**
         * Options are applied when the document is created, for example to set the load or save
         * behaviour used later.
         */
        public static AttachmentForm12Document newInstance(XmlOptions options) {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type,
                    options);
        }

        /**
         * Parses the whole string in memory, and malformed XML raises XmlException. Full schema
         * validation is not part of parsing, so call validate on the result when content rules
         * matter.
         */
        public static AttachmentForm12Document parse(String xmlAsString)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AttachmentForm12Document.type, null);
        }

        /**
         * Same as the string form, with options forwarded to tune loading.
         */
        public static AttachmentForm12Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Reads the file from disk. IOException covers access failures and XmlException covers
         * content errors, so callers must handle both.
         */
        public static AttachmentForm12Document parse(File file)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(file,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(file,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or resolution failures arrive as IOException.
         */
        public static AttachmentForm12Document parse(URL u)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(u,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(u,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Byte input lets the XML declaration's encoding decide how the bytes are decoded, unlike
         * the Reader form.
         */
        public static AttachmentForm12Document parse(InputStream is)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(is,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(is,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static AttachmentForm12Document parse(Reader r)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(r,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(r,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Loads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static AttachmentForm12Document parse(XMLStreamReader sr)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(sr,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(sr,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree need
         * not be serialised and parsed again.
         */
        public static AttachmentForm12Document parse(Node node)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(node,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(node,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface and can throw XMLStreamException from that
         * stream as well as XmlException.
         */
        public static AttachmentForm12Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(xis,
                    AttachmentForm12Document.type, null);
        }

        public static AttachmentForm12Document parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttachmentForm12Document)
                    XmlBeans.getContextTypeLoader().parse(xis,
                    AttachmentForm12Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. No object is built here; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AttachmentForm12Document.type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AttachmentForm12Document.type, options);
        }

        /**
         * The private constructor keeps this Factory purely static and prevents instances.
         */
        private Factory() {
        }
    }
}
