/*
 * Defines the content of the assurances element. It has an authorized representative, an applicant
 * organization name and a submitted date, each of which can be tested and removed through isSet
 * and unset. It also has a program type and a form version, which have no such methods. Scalar
 * fields use the XMLBeans pairing: get and set work in Java values (String, Calendar), while xget
 * and xset work in schema-typed XmlObject wrappers. The representative is a nested element reached
 * through get, set and addNew. The Factory creates or parses this type directly, outside an
 * AssurancesDocument.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssurancesType extends XmlObject
{
    /**
     * Resolved from the same type system name as the two document interfaces. Each instance the
     * Factory builds carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("assurancestypeea64type");

    /**
     * Returns null when the representative element is absent, so check
     * isSetAuthorizedRepresentative first when absence matters.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    public boolean isSetAuthorizedRepresentative();

    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Creates an empty representative element and returns it so its fields can be filled in place.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Removes the representative element; afterwards isSetAuthorizedRepresentative reports false
     * and the getter returns null.
     */
    public void unsetAuthorizedRepresentative();

    /**
     * Same value as the standalone ApplicantOrganizationNameDocument root, held here as a
     * removable child of assurances.
     */
    public String getApplicantOrganizationName();

    public OrganizationNameDataType xgetApplicantOrganizationName();

    public boolean isSetApplicantOrganizationName();

    public void setApplicantOrganizationName(String applicantOrganizationName);

    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    public void unsetApplicantOrganizationName();

    /**
     * Converts the stored date text into a Calendar. xgetSubmittedDate gives the XmlDate itself,
     * which also exposes the lexical string through getStringValue.
     */
    public Calendar getSubmittedDate();

    public XmlDate xgetSubmittedDate();

    public boolean isSetSubmittedDate();

    /**
     * Stores the Calendar as the element's date value and creates the element if it is absent. To
     * remove the element, call unsetSubmittedDate.
     */
    public void setSubmittedDate(Calendar submittedDate);

    public void xsetSubmittedDate(XmlDate submittedDate);

    public void unsetSubmittedDate();

    /**
     * Typed as plain XmlString, unlike the name and version fields. The getter returns null until
     * the element is written, and no unset method exists to remove it.
     */
    public String getProgramType();

    public org.apache.xmlbeans.XmlString xgetProgramType();

    public void setProgramType(String programType);

    public void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Typed as FormVersionDataType for xget and xset. Like ProgramType, it can be written or
     * replaced but not removed through this interface.
     */
    public String getFormVersion();

    public FormVersionDataType xgetFormVersion();

    public void setFormVersion(String formVersion);

    public void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * Lets an AssurancesType be created or parsed directly with its own type handle. Null options
     * in the single-argument forms mean loader defaults.
     */
    public static final class Factory
    {
        /**
         * Empty instance with none of the five child elements, so the getters return null until
         * the matching set or addNew call.
         */
        public static AssurancesType newInstance()
        {
          return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance( AssurancesType.type, null );
        }

        public static AssurancesType newInstance( XmlOptions options )
        {
          return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance( AssurancesType.type, options );
        }

        /**
         * Parses text into this type. Malformed XML raises XmlException, and content rules beyond
         * parsing need validate().
         */
        public static AssurancesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesType.type, null );
        }

        public static AssurancesType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesType.type, options );
        }

        public static AssurancesType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( file, AssurancesType.type, null );
        }

        public static AssurancesType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( file, AssurancesType.type, options );
        }

        public static AssurancesType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( u, AssurancesType.type, null );
        }

        public static AssurancesType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( u, AssurancesType.type, options );
        }

        /**
         * Byte input whose encoding the parser detects; the Reader overload below takes decoded
         * characters.
         */
        public static AssurancesType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( is, AssurancesType.type, null );
        }

        public static AssurancesType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( is, AssurancesType.type, options );
        }

        public static AssurancesType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( r, AssurancesType.type, null );
        }

        public static AssurancesType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( r, AssurancesType.type, options );
        }

        public static AssurancesType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( sr, AssurancesType.type, null );
        }

        public static AssurancesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( sr, AssurancesType.type, options );
        }

        /**
         * Reads an in-memory DOM node directly instead of serialized text.
         */
        public static AssurancesType parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( node, AssurancesType.type, null );
        }

        public static AssurancesType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( node, AssurancesType.type, options );
        }

        public static AssurancesType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( xis, AssurancesType.type, null );
        }

        public static AssurancesType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (AssurancesType)
          XmlBeans.getContextTypeLoader().parse( xis, AssurancesType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
