package gov.brivonia.apply.forms.attachmentsV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader.
   * The system name and the handle must match the compiled schema resources on that loader's path.
   * If they are renamed or missing, loading this type fails and every factory method below becomes
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachments5d8cdoctype");
  
  /**
   * Gets the "Attachments" element
   */
  public Attachments getAttachments();
  
  /**
   * Sets the "Attachments" element
   */
  public void setAttachments( Attachments attachments);
  
  /**
   * Appends and returns a new empty "Attachments" element
   */
  public Attachments addNewAttachments();
  
  /**
   * An XML Attachments.
   * This is a complex type.
   */
  public interface Attachments extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Handle for the anonymous element type of Attachments. It comes from the same type system as
     * the document type, so both must be built and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachments3210elemtype");
    
    /**
     * Gets the "ATT1" element
     */
    public ATT1 getATT1();
    
    /**
     * True if has "ATT1" element
     */
    public boolean isSetATT1();
    
    /**
     * Sets the "ATT1" element
     */
    public void setATT1( ATT1 att1);
    
    /**
     * Appends and returns a new empty "ATT1" element
     */
    public ATT1 addNewATT1();
    
    /**
     * Unsets the "ATT1" element
     */
    public void unsetATT1();
    
    /**
     * Gets the "ATT2" element
     */
    public ATT2 getATT2();
    
    /**
     * True if has "ATT2" element
     */
    public boolean isSetATT2();
    
    /**
     * Sets the "ATT2" element
     */
    public void setATT2( ATT2 att2);
    
    /**
     * Appends and returns a new empty "ATT2" element
     */
    public ATT2 addNewATT2();
    
    /**
     * Unsets the "ATT2" element
     */
    public void unsetATT2();
    
    /**
     * Gets the "ATT3" element
     */
    public ATT3 getATT3();
    
    /**
     * True if has "ATT3" element
     */
    public boolean isSetATT3();
    
    /**
     * Sets the "ATT3" element
     */
    public void setATT3( ATT3 att3);
    
    /**
     * Appends and returns a new empty "ATT3" element
     */
    public ATT3 addNewATT3();
    
    /**
     * Unsets the "ATT3" element
     */
    public void unsetATT3();
    
    /**
     * Gets the "ATT4" element
     */
    public ATT4 getATT4();
    
    /**
     * True if has "ATT4" element
     */
    public boolean isSetATT4();
    
    /**
     * Sets the "ATT4" element
     */
    public void setATT4( ATT4 att4);
    
    /**
     * Appends and returns a new empty "ATT4" element
     */
    public ATT4 addNewATT4();
    
    /**
     * Unsets the "ATT4" element
     */
    public void unsetATT4();
    
    /**
     * Gets the "ATT5" element
     */
    public ATT5 getATT5();
    
    /**
     * True if has "ATT5" element
     */
    public boolean isSetATT5();
    
    /**
     * Sets the "ATT5" element
     */
    public void setATT5( ATT5 att5);
    
    /**
     * Appends and returns a new empty "ATT5" element
     */
    public ATT5 addNewATT5();
    
    /**
     * Unsets the "ATT5" element
     */
    public void unsetATT5();
    
    /**
     * Gets the "ATT6" element
     */
    public ATT6 getATT6();
    
    /**
     * True if has "ATT6" element
     */
    public boolean isSetATT6();
    
    /**
     * Sets the "ATT6" element
     */
    public void setATT6( ATT6 att6);
    
    /**
     * Appends and returns a new empty "ATT6" element
     */
    public ATT6 addNewATT6();
    
    /**
     * Unsets the "ATT6" element
     */
    public void unsetATT6();
    
    /**
     * Gets the "ATT7" element
     */
    public ATT7 getATT7();
    
    /**
     * True if has "ATT7" element
     */
    public boolean isSetATT7();
    
    /**
     * Sets the "ATT7" element
     */
    public void setATT7( ATT7 att7);
    
    /**
     * Appends and returns a new empty "ATT7" element
     */
    public ATT7 addNewATT7();
    
    /**
     * Unsets the "ATT7" element
     */
    public void unsetATT7();
    
    /**
     * Gets the "ATT8" element
     */
    public ATT8 getATT8();
    
    /**
     * True if has "ATT8" element
     */
    public boolean isSetATT8();
    
    /**
     * Sets the "ATT8" element
     */
    public void setATT8( ATT8 att8);
    
    /**
     * Appends and returns a new empty "ATT8" element
     */
    public ATT8 addNewATT8();
    
    /**
     * Unsets the "ATT8" element
     */
    public void unsetATT8();
    
    /**
     * Gets the "ATT9" element
     */
    public ATT9 getATT9();
    
    /**
     * True if has "ATT9" element
     */
    public boolean isSetATT9();
    
    /**
     * Sets the "ATT9" element
     */
    public void setATT9( ATT9 att9);
    
    /**
     * Appends and returns a new empty "ATT9" element
     */
    public ATT9 addNewATT9();
    
    /**
     * Unsets the "ATT9" element
     */
    public void unsetATT9();
    
    /**
     * Gets the "ATT10" element
     */
    public ATT10 getATT10();
    
    /**
     * True if has "ATT10" element
     */
    public boolean isSetATT10();
    
    /**
     * Sets the "ATT10" element
     */
    public void setATT10( ATT10 att10);
    
    /**
     * Appends and returns a new empty "ATT10" element
     */
    public ATT10 addNewATT10();
    
    /**
     * Unsets the "ATT10" element
     */
    public void unsetATT10();
    
    /**
     * Gets the "ATT11" element
     */
    public ATT11 getATT11();
    
    /**
     * True if has "ATT11" element
     */
    public boolean isSetATT11();
    
    /**
     * Sets the "ATT11" element
     */
    public void setATT11( ATT11 att11);
    
    /**
     * Appends and returns a new empty "ATT11" element
     */
    public ATT11 addNewATT11();
    
    /**
     * Unsets the "ATT11" element
     */
    public void unsetATT11();
    
    /**
     * Gets the "ATT12" element
     */
    public ATT12 getATT12();
    
    /**
     * True if has "ATT12" element
     */
    public boolean isSetATT12();
    
    /**
     * Sets the "ATT12" element
     */
    public void setATT12( ATT12 att12);
    
    /**
     * Appends and returns a new empty "ATT12" element
     */
    public ATT12 addNewATT12();
    
    /**
     * Unsets the "ATT12" element
     */
    public void unsetATT12();
    
    /**
     * Gets the "ATT13" element
     */
    public ATT13 getATT13();
    
    /**
     * True if has "ATT13" element
     */
    public boolean isSetATT13();
    
    /**
     * Sets the "ATT13" element
     */
    public void setATT13( ATT13 att13);
    
    /**
     * Appends and returns a new empty "ATT13" element
     */
    public ATT13 addNewATT13();
    
    /**
     * Unsets the "ATT13" element
     */
    public void unsetATT13();
    
    /**
     * Gets the "ATT14" element
     */
    public ATT14 getATT14();
    
    /**
     * True if has "ATT14" element
     */
    public boolean isSetATT14();
    
    /**
     * Sets the "ATT14" element
     */
    public void setATT14( ATT14 att14);
    
    /**
     * Appends and returns a new empty "ATT14" element
     */
    public ATT14 addNewATT14();
    
    /**
     * Unsets the "ATT14" element
     */
    public void unsetATT14();
    
    /**
     * Gets the "ATT15" element
     */
    public ATT15 getATT15();
    
    /**
     * True if has "ATT15" element
     */
    public boolean isSetATT15();
    
    /**
     * Sets the "ATT15" element
     */
    public void setATT15( ATT15 att15);
    
    /**
     * Appends and returns a new empty "ATT15" element
     */
    public ATT15 addNewATT15();
    
    /**
     * Unsets the "ATT15" element
     */
    public void unsetATT15();
    
    /**
     * Gets the "FormVersion" attribute
     */
    public java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     */
    public void setFormVersion( java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    public void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
    
    /**
     * An XML ATT1.
     * This is a complex type.
     */
    public interface ATT1 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Each ATTn wrapper has its own schema type handle. A wrapper offers get, set and addNew for
       * its single file element but no isSet or unset, so once the wrapper exists, that file
       * element is treated as always present.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att19324elemtype");
      
      /**
       * Gets the "ATT1File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
      
      /**
       * Sets the "ATT1File" element
       */
      public void setATT1File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
      
      /**
       * Appends and returns a new empty "ATT1File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT1 newInstance() {
          // Instances come from the context type loader, while ATT1.type was resolved through this
          // class's loader. If the two loaders see different copies of the schema, the cast can
          // fail with a ClassCastException.
          return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT1.type, null );
        }
        
        /**
         * Options are passed straight to the loader. Null gives the same result as the no-argument
         * form.
         */
        public static ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT1.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT2.
     * This is a complex type.
     */
    public interface ATT2 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT2 wrapper type, resolved from the same type system as the other slots. Its creation
       * rules match ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att2e4c3elemtype");
      
      /**
       * Gets the "ATT2File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
      
      /**
       * Sets the "ATT2File" element
       */
      public void setATT2File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
      
      /**
       * Appends and returns a new empty "ATT2File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT2 newInstance() {
          // Empty ATT2 wrapper. Call addNewATT2File or setATT2File before the wrapper holds a
          // file.
          return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT2.type, null );
        }
        
        public static ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT3.
     * This is a complex type.
     */
    public interface ATT3 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT3 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att33662elemtype");
      
      /**
       * Gets the "ATT3File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
      
      /**
       * Sets the "ATT3File" element
       */
      public void setATT3File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
      
      /**
       * Appends and returns a new empty "ATT3File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT3 newInstance() {
          // Empty ATT3 wrapper. Its file element still has to be added.
          return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT3.type, null );
        }
        
        public static ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT4.
     * This is a complex type.
     */
    public interface ATT4 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT4 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att48801elemtype");
      
      /**
       * Gets the "ATT4File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
      
      /**
       * Sets the "ATT4File" element
       */
      public void setATT4File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
      
      /**
       * Appends and returns a new empty "ATT4File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT4 newInstance() {
          // Empty ATT4 wrapper. Its file element still has to be added.
          return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT4.type, null );
        }
        
        public static ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT5.
     * This is a complex type.
     */
    public interface ATT5 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT5 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att5d9a0elemtype");
      
      /**
       * Gets the "ATT5File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
      
      /**
       * Sets the "ATT5File" element
       */
      public void setATT5File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
      
      /**
       * Appends and returns a new empty "ATT5File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT5 newInstance() {
          // Empty ATT5 wrapper. Its file element still has to be added.
          return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT5.type, null );
        }
        
        public static ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT6.
     * This is a complex type.
     */
    public interface ATT6 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT6 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att62b3felemtype");
      
      /**
       * Gets the "ATT6File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
      
      /**
       * Sets the "ATT6File" element
       */
      public void setATT6File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
      
      /**
       * Appends and returns a new empty "ATT6File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT6 newInstance() {
          // Empty ATT6 wrapper. Its file element still has to be added.
          return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT6.type, null );
        }
        
        public static ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT7.
     * This is a complex type.
     */
    public interface ATT7 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT7 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att77cdeelemtype");
      
      /**
       * Gets the "ATT7File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
      
      /**
       * Sets the "ATT7File" element
       */
      public void setATT7File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
      
      /**
       * Appends and returns a new empty "ATT7File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT7 newInstance() {
          // Empty ATT7 wrapper. Its file element still has to be added.
          return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT7.type, null );
        }
        
        public static ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT7.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT8.
     * This is a complex type.
     */
    public interface ATT8 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT8 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att8ce7delemtype");
      
      /**
       * Gets the "ATT8File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
      
      /**
       * Sets the "ATT8File" element
       */
      public void setATT8File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
      
      /**
       * Appends and returns a new empty "ATT8File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT8 newInstance() {
          // Empty ATT8 wrapper. Its file element still has to be added.
          return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT8.type, null );
        }
        
        public static ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT8.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT9.
     * This is a complex type.
     */
    public interface ATT9 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT9 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att9201celemtype");
      
      /**
       * Gets the "ATT9File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
      
      /**
       * Sets the "ATT9File" element
       */
      public void setATT9File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
      
      /**
       * Appends and returns a new empty "ATT9File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT9 newInstance() {
          // Empty ATT9 wrapper. Its file element still has to be added.
          return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT9.type, null );
        }
        
        public static ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT9.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT10.
     * This is a complex type.
     */
    public interface ATT10 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT10 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att10fec4elemtype");
      
      /**
       * Gets the "ATT10File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
      
      /**
       * Sets the "ATT10File" element
       */
      public void setATT10File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
      
      /**
       * Appends and returns a new empty "ATT10File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT10 newInstance() {
          // Empty ATT10 wrapper. Its file element still has to be added.
          return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT10.type, null );
        }
        
        public static ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT10.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT11.
     * This is a complex type.
     */
    public interface ATT11 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT11 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att115063elemtype");
      
      /**
       * Gets the "ATT11File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
      
      /**
       * Sets the "ATT11File" element
       */
      public void setATT11File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
      
      /**
       * Appends and returns a new empty "ATT11File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT11 newInstance() {
          // Empty ATT11 wrapper. Its file element still has to be added.
          return (ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT11.type, null );
        }
        
        public static ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT11.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT12.
     * This is a complex type.
     */
    public interface ATT12 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT12 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att12a202elemtype");
      
      /**
       * Gets the "ATT12File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
      
      /**
       * Sets the "ATT12File" element
       */
      public void setATT12File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
      
      /**
       * Appends and returns a new empty "ATT12File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT12 newInstance() {
          // Empty ATT12 wrapper. Its file element still has to be added.
          return (ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT12.type, null );
        }
        
        public static ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT12.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT13.
     * This is a complex type.
     */
    public interface ATT13 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT13 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att13f3a1elemtype");
      
      /**
       * Gets the "ATT13File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
      
      /**
       * Sets the "ATT13File" element
       */
      public void setATT13File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
      
      /**
       * Appends and returns a new empty "ATT13File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT13 newInstance() {
          // Empty ATT13 wrapper. Its file element still has to be added.
          return (ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT13.type, null );
        }
        
        public static ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT13.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT14.
     * This is a complex type.
     */
    public interface ATT14 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT14 wrapper type, with the same loader requirements as ATT1.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att144540elemtype");
      
      /**
       * Gets the "ATT14File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
      
      /**
       * Sets the "ATT14File" element
       */
      public void setATT14File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
      
      /**
       * Appends and returns a new empty "ATT14File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT14 newInstance() {
          // Empty ATT14 wrapper. Its file element still has to be added.
          return (ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT14.type, null );
        }
        
        public static ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT14.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ATT15.
     * This is a complex type.
     */
    public interface ATT15 extends org.apache.xmlbeans.XmlObject
    {
      /**
       * ATT15 wrapper type. Fifteen slots is the fixed upper limit; there is no list form for more
       * attachments.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("att1596dfelemtype");
      
      /**
       * Gets the "ATT15File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
      
      /**
       * Sets the "ATT15File" element
       */
      public void setATT15File( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
      
      /**
       * Appends and returns a new empty "ATT15File" element
       */
      public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static ATT15 newInstance() {
          // Empty ATT15 wrapper. Its file element still has to be added.
          return (ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT15.type, null );
        }
        
        public static ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ATT15.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A standalone Attachments value is not attached to any document. Use setAttachments to copy
       * it into a document, or addNewAttachments to build it in place.
       */
      public static Attachments newInstance() {
        return (Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attachments.type, null );
      }
      
      /**
       * Options are forwarded unchanged. Null means defaults.
       */
      public static Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attachments.type, options );
      }
      
      /**
       * Private constructor: this Factory is static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static AttachmentsDocument newInstance() {
      // The result is an empty document with no Attachments element yet. Call addNewAttachments
      // before filling in any ATT slot.
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
    }
    
    /**
     * Options are forwarded to the loader. Null gives the same result as the no-argument form.
     */
    public static AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against AttachmentsDocument.type. Malformed XML, or a root element that does not
      // fit this type, raises XmlException rather than returning null. Passing null options uses
      // the loader's defaults.
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
    }
    
    /**
     * Same as the String form, with options passed through. These can change parsing and
     * validation behaviour, so callers that need strict checking should supply them here.
     */
    public static AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers unreadable files, and XmlException covers content
      // that does not parse as this document type.
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
    }
    
    /**
     * File form with caller-supplied options. Null behaves like the one-argument form.
     */
    public static AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
    }
    
    /**
     * Opens and reads the URL, so network or access failures surface as IOException before any XML
     * checking.
     */
    public static AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
    }
    
    /**
     * URL form with options. The same IOException and XmlException rules apply.
     */
    public static AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
    }
    
    /**
     * Reads from the caller's stream. Character encoding is taken from the XML itself, so use the
     * Reader form when the text is already decoded.
     */
    public static AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
    }
    
    /**
     * InputStream form with options. Null options means defaults.
     */
    public static AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
    }
    
    /**
     * Reader form. The characters are already decoded, so any encoding declared in the XML does
     * not change how they are read.
     */
    public static AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
    }
    
    /**
     * Reader form with options.
     */
    public static AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
    }
    
    /**
     * Consumes events from the stream reader's current position. The reader must sit where an
     * element of this document type can start.
     */
    public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
    }
    
    /**
     * StAX form with options.
     */
    public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
    }
    
    /**
     * Builds the object from a DOM node. The node must be a document or an element matching this
     * type, or XmlException is raised.
     */
    public static AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
    }
    
    /**
     * DOM form with options.
     */
    public static AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
    }
    
    /**
     * Older XMLBeans stream API. Stream-level failures surface as XMLStreamException, separate
     * from XmlException.
     */
    public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
    }
    
    /**
     * XMLInputStream form with options.
     */
    public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that events are checked against the AttachmentsDocument schema
     * type as they are read. The caller reads from the returned stream, not from xis, or no
     * checking happens.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with options passed through to the validating stream. Null
     * means default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
    }
    
    /**
     * Private constructor: the document Factory is a holder for static parse and create methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
