package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * XmlBeans complex type holding the AOR contact details.
 */
public interface AORInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options, with no elements present yet. Only Fax,
     * DepartmentName and DivisionName have isSet and unset accessors. Title has neither here, so
     * Name, Title, Address, Phone, Email and OrganizationName are the ones to fill before the
     * object is written out or validated.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType newInstance() {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    /**
     * Passing null options gives the same defaults as the no-argument form.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type and casts the result, so the loader must produce this
      // schema type. Malformed text raises XmlException. Parsing does not check the content
      // against the schema, so call validate() when that matters.
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    /**
     * The options apply to this parse only and do not change the shared context loader.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read. XmlException covers content that
      // is not well-formed XML.
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * Reads the resource behind the URL, so the call can block on network or file I/O.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding comes from the XML declaration or
     * the bytes themselves.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is decoded.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * Parsing starts at the reader's current position rather than at the start of the document.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads above
      // accept the same kind of input.
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static gov.brivonia.apply.forms.rrSF42420V20.AORInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSF42420V20.AORInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the events read through it are checked against this type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, null);
    }

    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSF42420V20.AORInfoType.type, options);
    }

    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Schema type that every Factory method in this file passes to the loader. It is resolved from
   * the compiled type system that this interface's class loader can see, so the system name and
   * the handle must both match the compiled schema exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(AORInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
          "aorinfotypef503type");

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
   * Sets the "Title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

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
   * Sets the "Email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

  /**
   * Gets the "OrganizationName" element
   */
  java.lang.String getOrganizationName();

  /**
   * Gets (as xml) the "OrganizationName" element
   */
  gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

  /**
   * Sets the "OrganizationName" element
   */
  void setOrganizationName(java.lang.String organizationName);

  /**
   * Sets (as xml) the "OrganizationName" element
   */
  void xsetOrganizationName(
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

  /**
   * Gets the "DepartmentName" element
   */
  java.lang.String getDepartmentName();

  /**
   * Gets (as xml) the "DepartmentName" element
   */
  gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

  /**
   * True if has "DepartmentName" element
   */
  boolean isSetDepartmentName();

  /**
   * Sets the "DepartmentName" element
   */
  void setDepartmentName(java.lang.String departmentName);

  /**
   * Sets (as xml) the "DepartmentName" element
   */
  void xsetDepartmentName(
      gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

  /**
   * Unsets the "DepartmentName" element
   */
  void unsetDepartmentName();

  /**
   * Gets the "DivisionName" element
   */
  java.lang.String getDivisionName();

  /**
   * Gets (as xml) the "DivisionName" element
   */
  gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

  /**
   * True if has "DivisionName" element
   */
  boolean isSetDivisionName();

  /**
   * Sets the "DivisionName" element
   */
  void setDivisionName(java.lang.String divisionName);

  /**
   * Sets (as xml) the "DivisionName" element
   */
  void xsetDivisionName(
      gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

  /**
   * Unsets the "DivisionName" element
   */
  void unsetDivisionName();
}
