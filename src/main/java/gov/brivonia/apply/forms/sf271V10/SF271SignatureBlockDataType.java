package gov.brivonia.apply.forms.sf271V10;

import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SF271SignatureBlockDataType.
 *
 * This is a complex type.
 */
public interface SF271SignatureBlockDataType extends XmlObject {
  /**
   * This type is resolved from the same type system as SF271ProgramTotalDataType, so it is
   * affected by the same class loader and initialization rules. Unlike the other elements,
   * signature and dateSigned have no isSet or unset accessors. Once they are set, they can be
   * replaced but not removed through this interface. AuthorizedCertifyingOfficial is a nested
   * complex element. It can be created in place with addNewAuthorizedCertifyingOfficial, or
   * replaced as a whole with setAuthorizedCertifyingOfficial.
   */
  public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SF271SignatureBlockDataType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "sf271signatureblockdatatypeefaatype");

  /**
   * Gets the "signature" element
   */
  String getSignature();

  /**
   * Gets (as xml) the "signature" element
   */
  SignatureDataType xgetSignature();

  /**
   * Sets the "signature" element
   */
  void setSignature(String signature);

  /**
   * Sets (as xml) the "signature" element
   */
  void xsetSignature(SignatureDataType signature);

  /**
   * Gets the "dateSigned" element
   */
  Calendar getDateSigned();

  /**
   * Gets (as xml) the "dateSigned" element
   */
  XmlDate xgetDateSigned();

  /**
   * Sets the "dateSigned" element
   */
  void setDateSigned(Calendar dateSigned);

  /**
   * Sets (as xml) the "dateSigned" element
   */
  void xsetDateSigned(XmlDate dateSigned);

  /**
   * Gets the "AuthorizedCertifyingOfficial" element
   */
  gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial getAuthorizedCertifyingOfficial();

  /**
   * Returns true if "AuthorizedCertifyingOfficial" element is set
   */
  boolean isSetAuthorizedCertifyingOfficial();

  /**
   * Sets the "AuthorizedCertifyingOfficial" element
   */
  void setAuthorizedCertifyingOfficial(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial authorizedCertifyingOfficial);

  /**
   * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
   */
  gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial addNewAuthorizedCertifyingOfficial();

  /**
   * Unsets the "AuthorizedCertifyingOfficial" element
   */
  void unsetAuthorizedCertifyingOfficial();

  /**
   * Gets the "title" element
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" element
   */
  HumanTitleDataType xgetTitle();

  /**
   * Returns true if "title" element is set
   */
  boolean isSetTitle();

  /**
   * Sets the "title" element
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" element
   */
  void xsetTitle(HumanTitleDataType title);

  /**
   * Unsets the "title" element
   */
  void unsetTitle();

  /**
   * Gets the "phoneNumber" element
   */
  String getPhoneNumber();

  /**
   * Gets (as xml) the "phoneNumber" element
   */
  TelephoneNumberDataType xgetPhoneNumber();

  /**
   * Returns true if "phoneNumber" element is set
   */
  boolean isSetPhoneNumber();

  /**
   * Sets the "phoneNumber" element
   */
  void setPhoneNumber(String phoneNumber);

  /**
   * Sets (as xml) the "phoneNumber" element
   */
  void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

  /**
   * Unsets the "phoneNumber" element
   */
  void unsetPhoneNumber();

  /**
   * An XML AuthorizedCertifyingOfficial.
   *
   * This is a complex type.
   */
  public interface AuthorizedCertifyingOfficial extends XmlObject {
    /**
     * The nested type is resolved by its own handle from the same type system as its enclosing
     * block. All five of its name parts have isSet and unset accessors, so an official may carry
     * any subset of them, including none.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorizedCertifyingOfficial.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "authorizedcertifyingofficialcdf6elemtype");

    /**
     * Gets the "PrefixName" element
     */
    String getPrefixName();

    /**
     * Gets (as xml) the "PrefixName" element
     */
    PrefixNameDataType xgetPrefixName();

    /**
     * Returns true if "PrefixName" element is set
     */
    boolean isSetPrefixName();

    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(String prefixName);

    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(PrefixNameDataType prefixName);

    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();

    /**
     * Gets the "FirstName" element
     */
    String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    FirstNameDataType xgetFirstName();

    /**
     * Returns true if "FirstName" element is set
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(FirstNameDataType firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "MiddleName" element
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    MiddleNameDataType xgetMiddleName();

    /**
     * Returns true if "MiddleName" element is set
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(MiddleNameDataType middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    LastNameDataType xgetLastName();

    /**
     * Returns true if "LastName" element is set
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(LastNameDataType lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "SuffixName" element
     */
    String getSuffixName();

    /**
     * Gets (as xml) the "SuffixName" element
     */
    SuffixNameDataType xgetSuffixName();

    /**
     * Returns true if "SuffixName" element is set
     */
    boolean isSetSuffixName();

    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(String suffixName);

    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(SuffixNameDataType suffixName);

    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This creates a detached official with every name part unset. This factory offers only
       * creation, not parsing. To read an official from XML, parse the enclosing signature block
       * and call getAuthorizedCertifyingOfficial, which returns null when the element is absent.
       */
      public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial newInstance() {
        return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * The options are passed unchanged to the context type loader. Null means library defaults.
       */
      public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new block starts with no elements at all, not even signature or dateSigned.
     */
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType newInstance() {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a path. Parsing alone does not enforce the schema's value
      // rules on elements such as phoneNumber or the name parts, so call validate() on the result
      // when they matter.
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException, and malformed content raises
      // XmlException.
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The parser determines the encoding from the bytes and the XML declaration.
     */
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The characters are already decoded, so an encoding named in the XML declaration has no
     * effect on decoding.
     */
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(Node node) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * As with the program total type, this wrapper validates while the stream is read, and its
     * exception type comes from the XMLBeans stream package.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
