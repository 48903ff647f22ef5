package gov.peltavel.amp.proxy.soap.propertysearchservice.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/common/ResponseHeader/v1.0}header"/>
 *         &lt;element name="searchResultList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="searchResult" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="situsAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="legalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="asmtID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="taxBillNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="routingIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="lienDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="rollYr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="situsIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="recNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "searchResultList"
})
@XmlRootElement(name = "retrievePropertySearchResultResponse")
public class RetrievePropertySearchResultResponse {

    // The header is the required first child of the reply. JAXB does not enforce this without
    // schema validation, so a reply without it leaves header null.
    @XmlElement(required = true)
    protected ResponseHeader header;
    // Optional. Null means the reply had no searchResultList element, which differs from an
    // element with no searchResult children. In the second case the wrapper exists and its list is
    // empty.
    protected SearchResultList searchResultList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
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
        this.header = value;
    }

    /**
     * Gets the value of the searchResultList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrievePropertySearchResultResponse.SearchResultList }
     *     
     */
    public SearchResultList getSearchResultList() {
        // Returns null when the reply had no searchResultList element. Check for null before
        // calling getSearchResult.
        return searchResultList;
    }

    /**
     * Sets the value of the searchResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrievePropertySearchResultResponse.SearchResultList }
     *     
     */
    public void setSearchResultList(SearchResultList value) {
        // Replaces the whole wrapper. Passing null leaves the element out when marshalled.
        this.searchResultList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="searchResult" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="situsAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="legalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="asmtID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="taxBillNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="routingIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="lienDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="rollYr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="situsIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="recNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "searchResult"
    })
    public static class SearchResultList {

        // Null until first accessed or filled by JAXB through the field. There is no setter, so
        // content changes go through the list that getSearchResult returns.
        protected List<SearchResult> searchResult;

        /**
         * Gets the value of the searchResult property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the searchResult property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSearchResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrievePropertySearchResultResponse.SearchResultList.SearchResult }
         * 
         * 
         */
        public List<SearchResult> getSearchResult() {
            // Creating the list lazily means this never returns null. A wrapper with no
            // searchResult children yields an empty list, and that list stays attached. An empty
            // list and a null one both marshal to no elements.
            if (searchResult == null) {
                searchResult = new ArrayList<SearchResult>();
            }
            // A plain ArrayList without synchronization. Sharing it between threads needs outside
            // locking.
            return this.searchResult;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="situsAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="legalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="asmtID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="taxBillNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="routingIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="lienDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="rollYr" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="situsIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="recNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "ainType",
            "ownerName",
            "situsAdd",
            "legalDesc",
            "dba",
            "asmtID",
            "status",
            "taxBillNo",
            "routingIndex",
            "lienDate",
            "rollYr",
            "situsIndex",
            "rollCode",
            "recNum"
        })
        public static class SearchResult {

            // Element order must follow propOrder. The schema lists every field of a result
            // without minOccurs, but nothing here enforces that, so any field may be null when the
            // service omits it. Check each value before use.
            protected String ain;
            // xs:integer as BigInteger. When narrowing, intValue silently truncates: 2147483648
            // becomes -2147483648. intValueExact or longValueExact throw ArithmeticException
            // instead.
            protected BigInteger aoid;
            protected String ainType;
            protected String ownerName;
            protected String situsAdd;
            protected String legalDesc;
            protected String dba;
            protected String asmtID;
            protected String status;
            protected String taxBillNo;
            protected String routingIndex;
            // Maps to xs:date, so only year, month and day are written. After unmarshalling,
            // getHour returns DatatypeConstants.FIELD_UNDEFINED, and the timezone is undefined
            // unless the text carried one. toGregorianCalendar then fills the missing fields with
            // defaults, including the default timezone.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar lienDate;
            // Carried as text, as in the request. Nothing here checks its format.
            protected String rollYr;
            protected String situsIndex;
            protected String rollCode;
            // A string, so any numeric ordering is left to the caller.
            protected String recNum;

            /**
             * Gets the value of the ain property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAin() {
                // May be null if the element was absent.
                return ain;
            }

            /**
             * Sets the value of the ain property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAin(String value) {
                this.ain = value;
            }

            /**
             * Gets the value of the aoid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAoid() {
                // Null when the element was absent. Check before calling BigInteger methods.
                return aoid;
            }

            /**
             * Sets the value of the aoid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAoid(BigInteger value) {
                this.aoid = value;
            }

            /**
             * Gets the value of the ainType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAinType() {
                return ainType;
            }

            /**
             * Sets the value of the ainType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAinType(String value) {
                this.ainType = value;
            }

            /**
             * Gets the value of the ownerName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOwnerName() {
                return ownerName;
            }

            /**
             * Sets the value of the ownerName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOwnerName(String value) {
                this.ownerName = value;
            }

            /**
             * Gets the value of the situsAdd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSitusAdd() {
                return situsAdd;
            }

            /**
             * Sets the value of the situsAdd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSitusAdd(String value) {
                this.situsAdd = value;
            }

            /**
             * Gets the value of the legalDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLegalDesc() {
                return legalDesc;
            }

            /**
             * Sets the value of the legalDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLegalDesc(String value) {
                this.legalDesc = value;
            }

            /**
             * Gets the value of the dba property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDba() {
                return dba;
            }

            /**
             * Sets the value of the dba property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDba(String value) {
                this.dba = value;
            }

            /**
             * Gets the value of the asmtID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAsmtID() {
                return asmtID;
            }

            /**
             * Sets the value of the asmtID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAsmtID(String value) {
                this.asmtID = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the taxBillNo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxBillNo() {
                return taxBillNo;
            }

            /**
             * Sets the value of the taxBillNo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxBillNo(String value) {
                this.taxBillNo = value;
            }

            /**
             * Gets the value of the routingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoutingIndex() {
                return routingIndex;
            }

            /**
             * Sets the value of the routingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoutingIndex(String value) {
                this.routingIndex = value;
            }

            /**
             * Gets the value of the lienDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLienDate() {
                // XMLGregorianCalendar is mutable, and this returns the stored reference, so
                // changing it changes this result.
                return lienDate;
            }

            /**
             * Sets the value of the lienDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLienDate(XMLGregorianCalendar value) {
                // Stores the reference, not a copy. Null leaves lienDate out when marshalled.
                this.lienDate = value;
            }

            /**
             * Gets the value of the rollYr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRollYr() {
                return rollYr;
            }

            /**
             * Sets the value of the rollYr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRollYr(String value) {
                this.rollYr = value;
            }

            /**
             * Gets the value of the situsIndex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSitusIndex() {
                return situsIndex;
            }

            /**
             * Sets the value of the situsIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSitusIndex(String value) {
                this.situsIndex = value;
            }

            /**
             * Gets the value of the rollCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRollCode() {
                return rollCode;
            }

            /**
             * Sets the value of the rollCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRollCode(String value) {
                this.rollCode = value;
            }

            /**
             * Gets the value of the recNum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRecNum() {
                return recNum;
            }

            /**
             * Sets the value of the recNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecNum(String value) {
                this.recNum = value;
            }

        }

    }

}
