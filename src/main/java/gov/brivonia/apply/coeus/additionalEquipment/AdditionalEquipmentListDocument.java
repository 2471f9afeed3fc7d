/*
 * Maps an XML document onto typed Apache XMLBeans interfaces. The document's single root holds
 * equipment entries, each with an item text and decimal amounts, plus a proposal number and a
 * budget period. Each nested interface resolves its schema type once from the same type system.
 * Its Factory builds instances, and at the top level it also parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers. Data flows from the document through
 * AdditionalEquipmentList to each EquipmentList, whose accessors read or write either plain Java
 * values or schema-typed wrappers. A new tree is built top-down: create the document, then call
 * the addNew methods in turn.
 */
package gov.brivonia.apply.coeus.additionalEquipment;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root wrapper whose only content is one AdditionalEquipmentList element.
 * addNewAdditionalEquipmentList creates that element empty and returns it for filling, while the
 * setter takes an element already built elsewhere. For example, doc = Factory.newInstance(), then
 * list = doc.addNewAdditionalEquipmentList(), then list.addNewEquipmentList() leaves
 * sizeOfEquipmentListArray() at 1.
 */
public interface AdditionalEquipmentListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled schema metadata must therefore be reachable from that loader. Every
     * Factory method in this interface passes this value, so each instance it creates or parses
     * carries the document schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalEquipmentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalequipmentlist4552doctype");
    
    /**
     * Gets the "AdditionalEquipmentList" element
     */
    gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList getAdditionalEquipmentList();
    
    /**
     * Sets the "AdditionalEquipmentList" element
     */
    void setAdditionalEquipmentList(gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList additionalEquipmentList);
    
    /**
     * Appends and returns a new empty "AdditionalEquipmentList" element
     */
    gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList addNewAdditionalEquipmentList();
    
    /**
     * An XML AdditionalEquipmentList.
     *
     * This is a complex type.
     */
    public interface AdditionalEquipmentList extends XmlObject
    {
        /**
         * Schema type of the container element, resolved from the same type system as the
         * document. The container holds a repeating EquipmentList sequence plus ProposalNumber as
         * a string and BudgetPeriod as a BigInteger. Index-based EquipmentList methods take
         * positions from 0 to sizeOfEquipmentListArray() minus 1. insertNewEquipmentList(i) places
         * the new empty entry at i and moves later entries up by one. removeEquipmentList(i) moves
         * them down by one. The x-prefixed accessors return the schema-typed XmlString or
         * XmlInteger views in place of plain Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalEquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalequipmentlist5a43elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "BudgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();
        
        /**
         * Gets (as xml) the "BudgetPeriod" element
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();
        
        /**
         * Sets the "BudgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);
        
        /**
         * Sets (as xml) the "BudgetPeriod" element
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);
        
        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Schema type of one equipment entry. Only NonFederal and TotalFedNonFed have isSet
             * and unset methods, so only those two may be absent. For an entry built with
             * setFundsRequested(new BigDecimal("1500.00")) and nothing else, isSetNonFederal() is
             * false and getNonFederal() returns null. FundsRequested's typed view uses a type from
             * another package, while EquipmentItem, NonFederal and TotalFedNonFed use the nested
             * types declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist93dbelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * Gets the "NonFederal" element
             */
            java.math.BigDecimal getNonFederal();
            
            /**
             * Gets (as xml) the "NonFederal" element
             */
            gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal xgetNonFederal();
            
            /**
             * True if has "NonFederal" element
             */
            boolean isSetNonFederal();
            
            /**
             * Sets the "NonFederal" element
             */
            void setNonFederal(java.math.BigDecimal nonFederal);
            
            /**
             * Sets (as xml) the "NonFederal" element
             */
            void xsetNonFederal(gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal nonFederal);
            
            /**
             * Unsets the "NonFederal" element
             */
            void unsetNonFederal();
            
            /**
             * Gets the "TotalFedNonFed" element
             */
            java.math.BigDecimal getTotalFedNonFed();
            
            /**
             * Gets (as xml) the "TotalFedNonFed" element
             */
            gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed xgetTotalFedNonFed();
            
            /**
             * True if has "TotalFedNonFed" element
             */
            boolean isSetTotalFedNonFed();
            
            /**
             * Sets the "TotalFedNonFed" element
             */
            void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
            
            /**
             * Sets (as xml) the "TotalFedNonFed" element
             */
            void xsetTotalFedNonFed(gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed totalFedNonFed);
            
            /**
             * Unsets the "TotalFedNonFed" element
             */
            void unsetTotalFedNonFed();
            
            /**
             * An XML EquipmentItem.
             *
             * This is a simple type.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the EquipmentItem text, a restriction of XmlString declared
                 * inside EquipmentList. xgetEquipmentItem and xsetEquipmentItem exchange values of
                 * this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentitem5ce8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value, such as a String, into a free-standing instance
                     * of this simple type through the schema type's newValue. No enclosing
                     * document is needed.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance through the thread context type
                     * loader. The null argument means default options.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's options to the type
                     * loader.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static, so the holder is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonFederal.
             *
             * This is a simple type.
             */
            public interface NonFederal extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of the optional NonFederal amount, a restriction of XmlDecimal. Its
                 * values are built here or read through xgetNonFederal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonfederale5a7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a NonFederal instance. For example, newValue(new
                     * BigDecimal("250.00")) returns an XmlDecimal of this type whose
                     * getBigDecimalValue() is 250.00, ready for xsetNonFederal.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) type.newValue( obj ); }
                    
                    /**
                     * Empty NonFederal instance from the context type loader with default options.
                     * It holds no number until one is set.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance() {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalFedNonFed.
             *
             * This is a simple type.
             */
            public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of the optional TotalFedNonFed amount, another XmlDecimal
                 * restriction. No shown code computes this total from FundsRequested and
                 * NonFederal: it holds whatever value the caller sets, or stays absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalfednonfed3e10elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, typically a BigDecimal, as a TotalFedNonFed instance for
                     * use with xsetTotalFedNonFed.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) type.newValue( obj ); }
                    
                    /**
                     * Empty TotalFedNonFed instance with default options.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance() {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's options through.
                     */
                    public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder.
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
                /**
                 * Creates a detached, empty EquipmentList. Being a complex type, it has no
                 * newValue form. Attaching it to a list goes through setEquipmentListArray,
                 * whereas addNewEquipmentList creates the entry already in place.
                 */
                public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance() {
                  return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder.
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
            /**
             * Creates a detached, empty AdditionalEquipmentList with no entries, no proposal
             * number and no budget period. Use setAdditionalEquipmentList on a document to place
             * it.
             */
            public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance() {
              return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the detached container creation.
             */
            public static gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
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
        /**
         * Creates an empty document with no root content. Call addNewAdditionalEquipmentList
         * before reading the root, because getAdditionalEquipmentList on a fresh document has
         * nothing to return.
         */
        public static AdditionalEquipmentListDocument newInstance() {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * Empty document built with the given options.
         */
        public static AdditionalEquipmentListDocument newInstance(XmlOptions options) {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document schema type and casts the result to this
          // interface. Malformed XML surfaces as XmlException. Schema validation is a separate
          // validate() call on the result.
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * String parse with options passed to the loader, for example to set parse behaviour.
         */
        public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalEquipmentListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalEquipmentListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // content failures.
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, then parses it like the file form. Retrieval problems
         * throw IOException.
         */
        public static AdditionalEquipmentListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream as one document.
         */
        public static AdditionalEquipmentListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Parses characters from the reader. The text is already decoded, so byte-encoding
         * detection does not apply here.
         */
        public static AdditionalEquipmentListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position. No
         * IOException is declared, because reading failures arrive as XmlException.
         */
        public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Copies an existing DOM node's content into a new XMLBeans tree typed as this document.
         */
        public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalEquipmentListDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the document schema type
         * as they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalEquipmentListDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalEquipmentListDocument.type, options ); }
        
        /**
         * Static-only holder: instances come only from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
