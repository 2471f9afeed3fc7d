/*
 * Models an XML string value restricted to five application type codes, each paired with an int
 * from 1 to 5 in the nested Enum. The Enum instances are built once into a shared table. String
 * lookups and int lookups both go through that table, and the public constants on the interface
 * are fetched from it, so the string, int and object forms of a code always agree. Factory methods
 * create or parse values through the XmlBeans context type loader, always passing the schema type
 * held in type, and readResolve keeps deserialized codes identical to the table's instances.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * XmlBeans string enumeration of application type codes.
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString {
  /**
   * Schema type resolved by handle from a type system found through this interface's own class
   * loader. Every Factory method hands it to the loader, and the casts to this interface inside
   * Factory rely on the loader returning an object of this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
          "applicationtypecodedatatype1eb2type");

  /**
   * Returns the current content as one of the table's shared instances, so it can be compared with
   * == against NEW and the other constants, or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the code carried by the given enum value; passing RENEWAL, for example, writes the
   * string "Renewal".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Reading NEW first triggers initialization of Enum, which builds its table before forString
   * runs, so these lookups find their entries. A string here that is not in the table would leave
   * the constant null, because forString returns null when nothing matches.
   */
  public static final Enum NEW = Enum.forString("New");
  public static final Enum RESUBMISSION = Enum.forString("Resubmission");
  public static final Enum RENEWAL = Enum.forString("Renewal");
  public static final Enum CONTINUATION = Enum.forString("Continuation");
  public static final Enum REVISION = Enum.forString("Revision");

  /**
   * Int mirrors of the Enum codes, usable as switch labels against intValue() without naming the
   * nested class; a value holding "Continuation" gives intValue() 4, which equals
   * INT_CONTINUATION.
   */
  public static final int INT_NEW = Enum.INT_NEW;
  public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
  public static final int INT_RENEWAL = Enum.INT_RENEWAL;
  public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
  public static final int INT_REVISION = Enum.INT_REVISION;

  /**
   * Enumeration value class for
   * gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.
   * These enum values can be used as follows: <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NEW
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre> Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no public
   * constructor. See the constant declarations within this class for
   * their meanings.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table: forString("Resubmission") returns the same
      // instance as RESUBMISSION, while any string outside the five in the table returns null, so
      // callers must check the result before using it.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if
     * none.
     */
    public static Enum forInt(int i) {
      // Looks the int up in the shared table: forInt(5) returns REVISION, while 0, 6 or any
      // negative number match no entry and return null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the five built into the table, which is what lets callers
     * compare codes with == instead of equals.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 5 without gaps, one per string. Adding a code needs a new unique int
     * here, a matching entry in the table and a matching pair of constants on the interface.
     */
    static final int INT_NEW = 1;

    static final int INT_RESUBMISSION = 2;

    static final int INT_RENEWAL = 3;

    static final int INT_CONTINUATION = 4;

    static final int INT_REVISION = 5;

    /**
     * The INT_ fields are compile-time constants, so their values are already fixed when this
     * array is built and each entry gets its correct int regardless of declaration order. The
     * table is complete before forString or forInt can return anything.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
            new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
            new Enum("Revision", INT_REVISION), });

    /**
     * Fixed stream version; changing it would make previously serialized Enum values fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain deserialization would produce a fresh Enum object that fails == against the constants.
     * Replacing it with forInt(intValue()) swaps in the table's instance, so a deserialized value
     * whose int is 2 becomes RESUBMISSION itself.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type straight from a Java object by asking type to convert it, with
     * no XML text involved; which objects are accepted is decided by the XmlBeans type, not by
     * this method.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType newValue(
        java.lang.Object obj) {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) type.newValue(obj);
    }

    /**
     * Empty instance bound to type; the null options mean the loader's defaults apply.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType newInstance() {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type and reports malformed text as XmlException. The cast holds
      // because the loader returns an object of the schema type it was given.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type,
              null);
    }

    /**
     * Same as the one-argument form, except that the caller's options are passed to the loader
     * unchanged.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; problems reading the file surface as IOException, kept
      // separate from XmlException for problems in the content.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content before parsing, so connection or access failures
      // arrive as IOException.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the caller's Reader, not the loader,
      // decides how bytes become text.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node the caller already holds, so no second pass over XML text is
      // needed.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream form; besides XmlException it can throw XMLStreamException raised
      // by that stream.
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that passes along the events of xis while checking them against type,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, null);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
