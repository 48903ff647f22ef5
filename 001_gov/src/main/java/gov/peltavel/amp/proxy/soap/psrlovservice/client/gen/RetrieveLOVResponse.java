package gov.peltavel.amp.proxy.soap.psrlovservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "psrlov"
})
@XmlRootElement(name = "RetrieveLOVResponse")
public class RetrieveLOVResponse {

    // Header is optional, unlike PSRLOV below. A reply without a Header element unmarshals with
    // this field left null. Its first place in propOrder decides where it is written; the order of
    // fields in the class has no effect on the XML.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // required = true only shapes the schema. JAXB does not enforce it unless a Schema is set on
    // the unmarshaller, so a reply without PSRLOV still unmarshals and leaves this field null.
    // propOrder names the Java field, not the XML element, so renaming the field means editing
    // propOrder as well.
    @XmlElement(name = "PSRLOV", required = true)
    protected PSRLOV psrlov;
    
    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Can return null. Nothing here creates a default header.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        // Setting null leaves the Header element out of marshalled output rather than writing an
        // empty one.
        this.header = value;
    }

    /**
     * Gets the value of the psrlov property.
     * 
     * @return
     *     possible object is
     *     {@link PSRLOV }
     *     
     */
    public PSRLOV getPSRLOV() {
        // Null if the element was missing. Binding is by field, so JAXB reads and writes the field
        // directly, and any logic added to this getter or its setter is skipped during marshalling
        // and unmarshalling.
        return psrlov;
    }

    /**
     * Sets the value of the psrlov property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSRLOV }
     *     
     */
    public void setPSRLOV(PSRLOV value) {
        // Accepts null without a check. A marshaller with no Schema set then writes the response
        // without PSRLOV.
        this.psrlov = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoryList",
        "businessEventList",
        "businessWorkUnitList",
        "assesseeList",
        "usaStateList",
        "initiatingContactMethodList",
        "initiatingContactSourceList",
        "contactPreferenceList",
        "contactLanguageList",
        "documentCategoryList",
        "correctionReason700List",
        "correctionReason709List",
        "correctionReason710List",
        "correctionReason732List",
        "ownershipCode1List",
        "ownershipCode2List",
        "documentTypeList",
        "documentReasonCodeList",
        "verificationCodeList",
        "trxKeyList"
    })
    public static class PSRLOV {

        // The twenty wrappers below are written and read in propOrder sequence, not declaration
        // order. A new field must also be named in propOrder, or building the JAXBContext fails.
        // All are marked required, so the PSRLOV rule applies to each: an absent wrapper element
        // leaves its field null.
        @XmlElement(name = "CategoryList", required = true)
        protected CategoryList categoryList;
        // This element wraps repeated BusinessEvent children, each a shared LOVType.
        @XmlElement(name = "BusinessEventList", required = true)
        protected BusinessEventList businessEventList;
        // The wrapper is in the package namespace but its children are not; see the namespace on
        // BusinessWorkUnitList.
        @XmlElement(name = "BusinessWorkUnitList", required = true)
        protected BusinessWorkUnitList businessWorkUnitList;
        // Children are AssesseeListType, not LOVType, so code that treats every list as LOVType
        // must handle this one separately.
        @XmlElement(name = "AssesseeList", required = true)
        protected AssesseeList assesseeList;
        // The XML name is USAStateList while the field is usaStateList. Because binding is by
        // field, only the field name and its propOrder entry have to agree.
        @XmlElement(name = "USAStateList", required = true)
        protected USAStateList usaStateList;
        @XmlElement(name = "InitiatingContactMethodList", required = true)
        protected InitiatingContactMethodList initiatingContactMethodList;
        @XmlElement(name = "InitiatingContactSourceList", required = true)
        protected InitiatingContactSourceList initiatingContactSourceList;
        @XmlElement(name = "ContactPreferenceList", required = true)
        protected ContactPreferenceList contactPreferenceList;
        @XmlElement(name = "ContactLanguageList", required = true)
        protected ContactLanguageList contactLanguageList;
        // Children are DocumentCategoryType, unlike DocumentTypeList and DocumentReasonCodeList,
        // which hold LOVType.
        @XmlElement(name = "DocumentCategoryList", required = true)
        protected DocumentCategoryList documentCategoryList;
        // The four correction reason wrappers are separate classes with the same shape. A
        // CorrectionReason709List cannot be passed to the 700 setter even though both hold LOVType
        // items.
        @XmlElement(name = "CorrectionReason700List", required = true)
        protected CorrectionReason700List correctionReason700List;
        @XmlElement(name = "CorrectionReason709List", required = true)
        protected CorrectionReason709List correctionReason709List;
        @XmlElement(name = "CorrectionReason710List", required = true)
        protected CorrectionReason710List correctionReason710List;
        @XmlElement(name = "CorrectionReason732List", required = true)
        protected CorrectionReason732List correctionReason732List;
        // Like the correction reason wrappers, OwnershipCode1List and OwnershipCode2List are
        // distinct types and not interchangeable.
        @XmlElement(name = "OwnershipCode1List", required = true)
        protected OwnershipCode1List ownershipCode1List;
        @XmlElement(name = "OwnershipCode2List", required = true)
        protected OwnershipCode2List ownershipCode2List;
        @XmlElement(name = "DocumentTypeList", required = true)
        protected DocumentTypeList documentTypeList;
        @XmlElement(name = "DocumentReasonCodeList", required = true)
        protected DocumentReasonCodeList documentReasonCodeList;
        @XmlElement(name = "VerificationCodeList", required = true)
        protected VerificationCodeList verificationCodeList;
        // Last in propOrder, so TRXKeyList is always the final child written when present.
        @XmlElement(name = "TRXKeyList", required = true)
        protected TRXKeyList trxKeyList;

        /**
         * Gets the value of the categoryList property.
         * 
         * @return
         *     possible object is
         *     {@link CategoryList }
         *     
         */
        public CategoryList getCategoryList() {
            // Returns null when CategoryList was absent. The nested list getter never returns
            // null, but this one can, so a chained getCategoryList().getCategory() can throw
            // NullPointerException.
            return categoryList;
        }

        /**
         * Sets the value of the categoryList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CategoryList }
         *     
         */
        public void setCategoryList(CategoryList value) {
            // Replaces the whole wrapper. Lists fetched earlier from the old wrapper stay attached
            // to it, so items added to them afterwards do not reach this response.
            this.categoryList = value;
        }

        /**
         * Gets the value of the businessEventList property.
         * 
         * @return
         *     possible object is
         *     {@link BusinessEventList }
         *     
         */
        public BusinessEventList getBusinessEventList() {
            // Null when BusinessEventList was absent; check before calling getBusinessEvent().
            return businessEventList;
        }

        /**
         * Sets the value of the businessEventList property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusinessEventList }
         *     
         */
        public void setBusinessEventList(BusinessEventList value) {
            // Passing null drops BusinessEventList from marshalled output.
            this.businessEventList = value;
        }

        /**
         * Gets the value of the businessWorkUnitList property.
         * 
         * @return
         *     possible object is
         *     {@link BusinessWorkUnitList }
         *     
         */
        public BusinessWorkUnitList getBusinessWorkUnitList() {
            // Null when the wrapper was absent. A present wrapper whose children used the wrong
            // namespace is not null but yields an empty list.
            return businessWorkUnitList;
        }

        /**
         * Sets the value of the businessWorkUnitList property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusinessWorkUnitList }
         *     
         */
        public void setBusinessWorkUnitList(BusinessWorkUnitList value) {
            // Replacing the wrapper detaches any list taken from the previous one.
            this.businessWorkUnitList = value;
        }

        /**
         * Gets the value of the assesseeList property.
         * 
         * @return
         *     possible object is
         *     {@link AssesseeList }
         *     
         */
        public AssesseeList getAssesseeList() {
            // Null when AssesseeList was absent.
            return assesseeList;
        }

        /**
         * Sets the value of the assesseeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link AssesseeList }
         *     
         */
        public void setAssesseeList(AssesseeList value) {
            // Accepts null, which removes AssesseeList from output.
            this.assesseeList = value;
        }

        /**
         * Gets the value of the usaStateList property.
         * 
         * @return
         *     possible object is
         *     {@link USAStateList }
         *     
         */
        public USAStateList getUSAStateList() {
            // The getter keeps the XML capitalisation. Renaming it changes nothing in binding,
            // only in callers.
            return usaStateList;
        }

        /**
         * Sets the value of the usaStateList property.
         * 
         * @param value
         *     allowed object is
         *     {@link USAStateList }
         *     
         */
        public void setUSAStateList(USAStateList value) {
            // Null is accepted and omits USAStateList on marshal.
            this.usaStateList = value;
        }

        /**
         * Gets the value of the initiatingContactMethodList property.
         * 
         * @return
         *     possible object is
         *     {@link InitiatingContactMethodList }
         *     
         */
        public InitiatingContactMethodList getInitiatingContactMethodList() {
            // Null when the wrapper was absent, even though the schema marks it required.
            return initiatingContactMethodList;
        }

        /**
         * Sets the value of the initiatingContactMethodList property.
         * 
         * @param value
         *     allowed object is
         *     {@link InitiatingContactMethodList }
         *     
         */
        public void setInitiatingContactMethodList(InitiatingContactMethodList value) {
            // Replaces the wrapper; earlier references to its list no longer affect this response.
            this.initiatingContactMethodList = value;
        }

        /**
         * Gets the value of the initiatingContactSourceList property.
         * 
         * @return
         *     possible object is
         *     {@link InitiatingContactSourceList }
         *     
         */
        public InitiatingContactSourceList getInitiatingContactSourceList() {
            // Null when InitiatingContactSourceList was absent.
            return initiatingContactSourceList;
        }

        /**
         * Sets the value of the initiatingContactSourceList property.
         * 
         * @param value
         *     allowed object is
         *     {@link InitiatingContactSourceList }
         *     
         */
        public void setInitiatingContactSourceList(InitiatingContactSourceList value) {
            // Passing null drops the element from output.
            this.initiatingContactSourceList = value;
        }

        /**
         * Gets the value of the contactPreferenceList property.
         * 
         * @return
         *     possible object is
         *     {@link ContactPreferenceList }
         *     
         */
        public ContactPreferenceList getContactPreferenceList() {
            // Null when ContactPreferenceList was absent.
            return contactPreferenceList;
        }

        /**
         * Sets the value of the contactPreferenceList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactPreferenceList }
         *     
         */
        public void setContactPreferenceList(ContactPreferenceList value) {
            // Replaces the wrapper and any list taken from the old one.
            this.contactPreferenceList = value;
        }

        /**
         * Gets the value of the contactLanguageList property.
         * 
         * @return
         *     possible object is
         *     {@link ContactLanguageList }
         *     
         */
        public ContactLanguageList getContactLanguageList() {
            // Null when ContactLanguageList was absent.
            return contactLanguageList;
        }

        /**
         * Sets the value of the contactLanguageList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactLanguageList }
         *     
         */
        public void setContactLanguageList(ContactLanguageList value) {
            // Passing null drops ContactLanguageList from output.
            this.contactLanguageList = value;
        }

        /**
         * Gets the value of the documentCategoryList property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentCategoryList }
         *     
         */
        public DocumentCategoryList getDocumentCategoryList() {
            // Null when DocumentCategoryList was absent.
            return documentCategoryList;
        }

        /**
         * Sets the value of the documentCategoryList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentCategoryList }
         *     
         */
        public void setDocumentCategoryList(DocumentCategoryList value) {
            // Replaces the wrapper; items added to the previous wrapper's list are not carried
            // over.
            this.documentCategoryList = value;
        }

        /**
         * Gets the value of the correctionReason700List property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectionReason700List }
         *     
         */
        public CorrectionReason700List getCorrectionReason700List() {
            // Null when CorrectionReason700List was absent. The 709, 710 and 732 wrappers are
            // independent, and any of them may be present while this one is not.
            return correctionReason700List;
        }

        /**
         * Sets the value of the correctionReason700List property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectionReason700List }
         *     
         */
        public void setCorrectionReason700List(CorrectionReason700List value) {
            // Only a CorrectionReason700List is accepted here, which keeps the four reason lists
            // from being swapped by mistake.
            this.correctionReason700List = value;
        }

        /**
         * Gets the value of the correctionReason709List property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectionReason709List }
         *     
         */
        public CorrectionReason709List getCorrectionReason709List() {
            // Null when absent, independently of the other correction reason wrappers.
            return correctionReason709List;
        }

        /**
         * Sets the value of the correctionReason709List property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectionReason709List }
         *     
         */
        public void setCorrectionReason709List(CorrectionReason709List value) {
            // Null drops CorrectionReason709List from output.
            this.correctionReason709List = value;
        }

        /**
         * Gets the value of the correctionReason710List property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectionReason710List }
         *     
         */
        public CorrectionReason710List getCorrectionReason710List() {
            // Null when CorrectionReason710List was absent.
            return correctionReason710List;
        }

        /**
         * Sets the value of the correctionReason710List property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectionReason710List }
         *     
         */
        public void setCorrectionReason710List(CorrectionReason710List value) {
            // Replaces the wrapper; lists taken from the old one stay with it.
            this.correctionReason710List = value;
        }

        /**
         * Gets the value of the correctionReason732List property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectionReason732List }
         *     
         */
        public CorrectionReason732List getCorrectionReason732List() {
            // Null when CorrectionReason732List was absent.
            return correctionReason732List;
        }

        /**
         * Sets the value of the correctionReason732List property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectionReason732List }
         *     
         */
        public void setCorrectionReason732List(CorrectionReason732List value) {
            // Null drops the element from output.
            this.correctionReason732List = value;
        }

        /**
         * Gets the value of the ownershipCode1List property.
         * 
         * @return
         *     possible object is
         *     {@link OwnershipCode1List }
         *     
         */
        public OwnershipCode1List getOwnershipCode1List() {
            // Null when OwnershipCode1List was absent, independently of OwnershipCode2List.
            return ownershipCode1List;
        }

        /**
         * Sets the value of the ownershipCode1List property.
         * 
         * @param value
         *     allowed object is
         *     {@link OwnershipCode1List }
         *     
         */
        public void setOwnershipCode1List(OwnershipCode1List value) {
            // Only an OwnershipCode1List is accepted; the code 2 wrapper is a different type.
            this.ownershipCode1List = value;
        }

        /**
         * Gets the value of the ownershipCode2List property.
         * 
         * @return
         *     possible object is
         *     {@link OwnershipCode2List }
         *     
         */
        public OwnershipCode2List getOwnershipCode2List() {
            // Null when OwnershipCode2List was absent.
            return ownershipCode2List;
        }

        /**
         * Sets the value of the ownershipCode2List property.
         * 
         * @param value
         *     allowed object is
         *     {@link OwnershipCode2List }
         *     
         */
        public void setOwnershipCode2List(OwnershipCode2List value) {
            // Passing null drops OwnershipCode2List from output.
            this.ownershipCode2List = value;
        }

        /**
         * Gets the value of the documentTypeList property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentTypeList }
         *     
         */
        public DocumentTypeList getDocumentTypeList() {
            // Null when DocumentTypeList was absent.
            return documentTypeList;
        }

        /**
         * Sets the value of the documentTypeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentTypeList }
         *     
         */
        public void setDocumentTypeList(DocumentTypeList value) {
            // Replaces the wrapper and detaches earlier list references.
            this.documentTypeList = value;
        }

        /**
         * Gets the value of the documentReasonCodeList property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentReasonCodeList }
         *     
         */
        public DocumentReasonCodeList getDocumentReasonCodeList() {
            // Null when DocumentReasonCodeList was absent.
            return documentReasonCodeList;
        }

        /**
         * Sets the value of the documentReasonCodeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentReasonCodeList }
         *     
         */
        public void setDocumentReasonCodeList(DocumentReasonCodeList value) {
            // Passing null drops the element from output.
            this.documentReasonCodeList = value;
        }

        /**
         * Gets the value of the verificationCodeList property.
         * 
         * @return
         *     possible object is
         *     {@link VerificationCodeList }
         *     
         */
        public VerificationCodeList getVerificationCodeList() {
            // Null when VerificationCodeList was absent.
            return verificationCodeList;
        }

        /**
         * Sets the value of the verificationCodeList property.
         * 
         * @param value
         *     allowed object is
         *     {@link VerificationCodeList }
         *     
         */
        public void setVerificationCodeList(VerificationCodeList value) {
            // Replaces the wrapper; items added through the old one's list are not kept.
            this.verificationCodeList = value;
        }

        /**
         * Gets the value of the trxKeyList property.
         * 
         * @return
         *     possible object is
         *     {@link TRXKeyList }
         *     
         */
        public TRXKeyList getTRXKeyList() {
            // Null when TRXKeyList was absent, as with every wrapper above.
            return trxKeyList;
        }

        /**
         * Sets the value of the trxKeyList property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRXKeyList }
         *     
         */
        public void setTRXKeyList(TRXKeyList value) {
            // Passing null leaves the final child out of marshalled output.
            this.trxKeyList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assessee"
        })
        public static class AssesseeList {

            // A List with no required flag means zero or more Assessee children. The field stays
            // null until an Assessee element is unmarshalled or the getter is first called.
            @XmlElement(name = "Assessee")
            protected List<AssesseeListType> assessee;

            /**
             * Gets the value of the assessee property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the assessee property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAssessee().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AssesseeListType }
             * 
             * 
             */
            public List<AssesseeListType> getAssessee() {
                // Creating the list on first use means callers never see null and can add to it at
                // once. An empty wrapper and an untouched one both yield an empty list here, so
                // the two cases cannot be told apart.
                if (assessee == null) {
                    // Storing the new list in the field is what makes later additions appear in
                    // marshalled output. A fresh list returned without storing it would lose them.
                    assessee = new ArrayList<AssesseeListType>();
                }
                return this.assessee;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessEvent"
        })
        public static class BusinessEventList {

            @XmlElement(name = "BusinessEvent")
            protected List<LOVType> businessEvent;

            /**
             * Gets the value of the businessEvent property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessEvent property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessEvent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getBusinessEvent() {
                // Same lazy creation. Any number of BusinessEvent children, including none, gives
                // a non-null list.
                if (businessEvent == null) {
                    businessEvent = new ArrayList<LOVType>();
                }
                return this.businessEvent;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessWorkUnit"
        })
        public static class BusinessWorkUnitList {

            // This element declares its own namespace, overriding the package default, so
            // BusinessWorkUnit children must be qualified in that namespace. Children in the
            // package namespace do not match this field; by default JAXB skips unknown elements,
            // so the list comes out empty.
            @XmlElement(name = "BusinessWorkUnit", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit")
            protected List<BusinessWorkUnitType> businessWorkUnit;

            /**
             * Gets the value of the businessWorkUnit property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessWorkUnit property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessWorkUnit().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BusinessWorkUnitType }
             * 
             * 
             */
            public List<BusinessWorkUnitType> getBusinessWorkUnit() {
                // Never returns null. An empty result may also mean the children arrived in a
                // namespace that did not match.
                if (businessWorkUnit == null) {
                    businessWorkUnit = new ArrayList<BusinessWorkUnitType>();
                }
                return this.businessWorkUnit;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class CategoryList {

            @XmlElement(name = "Category")
            protected List<CategoryType> category;

            /**
             * Gets the value of the category property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CategoryType }
             * 
             * 
             */
            public List<CategoryType> getCategory() {
                // Never returns null. An empty list also stands for a CategoryList element with no
                // Category children.
                if (category == null) {
                    category = new ArrayList<CategoryType>();
                }
                return this.category;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactLanguage"
        })
        public static class ContactLanguageList {

            @XmlElement(name = "ContactLanguage")
            protected List<LOVType> contactLanguage;

            /**
             * Gets the value of the contactLanguage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contactLanguage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContactLanguage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getContactLanguage() {
                // Created on first call and stored, so every caller shares one list.
                if (contactLanguage == null) {
                    contactLanguage = new ArrayList<LOVType>();
                }
                return this.contactLanguage;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactPreference"
        })
        public static class ContactPreferenceList {

            @XmlElement(name = "ContactPreference")
            protected List<LOVType> contactPreference;

            /**
             * Gets the value of the contactPreference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contactPreference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContactPreference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getContactPreference() {
                // Never returns null; the stored list is the one marshalled.
                if (contactPreference == null) {
                    contactPreference = new ArrayList<LOVType>();
                }
                return this.contactPreference;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correctionReason700"
        })
        public static class CorrectionReason700List {

            @XmlElement(name = "CorrectionReason700")
            protected List<LOVType> correctionReason700;

            /**
             * Gets the value of the correctionReason700 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the correctionReason700 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCorrectionReason700().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getCorrectionReason700() {
                // Lazy creation; the list is empty until items are unmarshalled or added.
                if (correctionReason700 == null) {
                    correctionReason700 = new ArrayList<LOVType>();
                }
                return this.correctionReason700;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correctionReason709"
        })
        public static class CorrectionReason709List {

            @XmlElement(name = "CorrectionReason709")
            protected List<LOVType> correctionReason709;

            /**
             * Gets the value of the correctionReason709 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the correctionReason709 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCorrectionReason709().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getCorrectionReason709() {
                // Same rule: the stored list is returned on every call.
                if (correctionReason709 == null) {
                    correctionReason709 = new ArrayList<LOVType>();
                }
                return this.correctionReason709;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correctionReason710"
        })
        public static class CorrectionReason710List {

            @XmlElement(name = "CorrectionReason710")
            protected List<LOVType> correctionReason710;

            /**
             * Gets the value of the correctionReason710 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the correctionReason710 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCorrectionReason710().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getCorrectionReason710() {
                // Never returns null; additions go straight into the response.
                if (correctionReason710 == null) {
                    correctionReason710 = new ArrayList<LOVType>();
                }
                return this.correctionReason710;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correctionReason732"
        })
        public static class CorrectionReason732List {

            @XmlElement(name = "CorrectionReason732")
            protected List<LOVType> correctionReason732;

            /**
             * Gets the value of the correctionReason732 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the correctionReason732 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCorrectionReason732().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getCorrectionReason732() {
                // Created on first use and kept in the field for marshalling.
                if (correctionReason732 == null) {
                    correctionReason732 = new ArrayList<LOVType>();
                }
                return this.correctionReason732;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentCategory"
        })
        public static class DocumentCategoryList {

            @XmlElement(name = "DocumentCategory")
            protected List<DocumentCategoryType> documentCategory;

            /**
             * Gets the value of the documentCategory property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentCategory property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocumentCategoryType }
             * 
             * 
             */
            public List<DocumentCategoryType> getDocumentCategory() {
                // Holds DocumentCategoryType items; never returns null.
                if (documentCategory == null) {
                    documentCategory = new ArrayList<DocumentCategoryType>();
                }
                return this.documentCategory;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentReasonCode"
        })
        public static class DocumentReasonCodeList {

            @XmlElement(name = "DocumentReasonCode")
            protected List<LOVType> documentReasonCode;

            /**
             * Gets the value of the documentReasonCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentReasonCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentReasonCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getDocumentReasonCode() {
                // Never returns null; empty when no DocumentReasonCode children arrived.
                if (documentReasonCode == null) {
                    documentReasonCode = new ArrayList<LOVType>();
                }
                return this.documentReasonCode;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentType"
        })
        public static class DocumentTypeList {

            @XmlElement(name = "DocumentType")
            protected List<LOVType> documentType;

            /**
             * Gets the value of the documentType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getDocumentType() {
                // Created on first use and shared by all later callers.
                if (documentType == null) {
                    documentType = new ArrayList<LOVType>();
                }
                return this.documentType;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "initiatingContactMethod"
        })
        public static class InitiatingContactMethodList {

            @XmlElement(name = "InitiatingContactMethod")
            protected List<LOVType> initiatingContactMethod;

            /**
             * Gets the value of the initiatingContactMethod property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the initiatingContactMethod property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInitiatingContactMethod().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getInitiatingContactMethod() {
                // Never returns null; additions are seen by the marshaller.
                if (initiatingContactMethod == null) {
                    initiatingContactMethod = new ArrayList<LOVType>();
                }
                return this.initiatingContactMethod;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "initiatingContactSource"
        })
        public static class InitiatingContactSourceList {

            @XmlElement(name = "InitiatingContactSource")
            protected List<LOVType> initiatingContactSource;

            /**
             * Gets the value of the initiatingContactSource property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the initiatingContactSource property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInitiatingContactSource().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getInitiatingContactSource() {
                // Lazy creation; the same list is returned on every call.
                if (initiatingContactSource == null) {
                    initiatingContactSource = new ArrayList<LOVType>();
                }
                return this.initiatingContactSource;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ownershipCode1"
        })
        public static class OwnershipCode1List {

            @XmlElement(name = "OwnershipCode1")
            protected List<LOVType> ownershipCode1;

            /**
             * Gets the value of the ownershipCode1 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ownershipCode1 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOwnershipCode1().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getOwnershipCode1() {
                // Never returns null; independent of the OwnershipCode2 list.
                if (ownershipCode1 == null) {
                    ownershipCode1 = new ArrayList<LOVType>();
                }
                return this.ownershipCode1;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ownershipCode2"
        })
        public static class OwnershipCode2List {

            @XmlElement(name = "OwnershipCode2")
            protected List<LOVType> ownershipCode2;

            /**
             * Gets the value of the ownershipCode2 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ownershipCode2 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOwnershipCode2().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getOwnershipCode2() {
                // Never returns null; independent of the OwnershipCode1 list.
                if (ownershipCode2 == null) {
                    ownershipCode2 = new ArrayList<LOVType>();
                }
                return this.ownershipCode2;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "trxKey"
        })
        public static class TRXKeyList {

            @XmlElement(name = "TRXKey")
            protected List<LOVType> trxKey;

            /**
             * Gets the value of the trxKey property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the trxKey property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTRXKey().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getTRXKey() {
                // Created on first use; additions appear under TRXKeyList when marshalled.
                if (trxKey == null) {
                    trxKey = new ArrayList<LOVType>();
                }
                return this.trxKey;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usaState"
        })
        public static class USAStateList {

            @XmlElement(name = "USAState")
            protected List<LOVType> usaState;

            /**
             * Gets the value of the usaState property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the usaState property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUSAState().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getUSAState() {
                // Never returns null; empty when no USAState children arrived.
                if (usaState == null) {
                    usaState = new ArrayList<LOVType>();
                }
                return this.usaState;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verificationCode"
        })
        public static class VerificationCodeList {

            @XmlElement(name = "VerificationCode")
            protected List<LOVType> verificationCode;

            /**
             * Gets the value of the verificationCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the verificationCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVerificationCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOVType }
             * 
             * 
             */
            public List<LOVType> getVerificationCode() {
                // Created on first use and stored, so additions are marshalled.
                if (verificationCode == null) {
                    verificationCode = new ArrayList<LOVType>();
                }
                return this.verificationCode;
            }

        }

	}

}
