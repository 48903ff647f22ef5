package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/ao/ResponseHeader}ResponseHeader"/>
 *         &lt;element name="ChangeHistoryList" type="{http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistoryList}ChangeHistoryListType"/>
 *         &lt;element name="PaymentsRefundsList" type="{http://assessor.rallarix.gov/amp/xsd/ao/PaymentsRefundsList}PaymentsRefundsListType"/>
 *         &lt;element name="DirectAssessmentsList" type="{http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessmentsList}DirectAssessmentsListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "changeHistoryList", "paymentsRefundsList", "directAssessmentsList" })
@XmlRootElement(name = "RetrieveSTRChangeHistoryResponse")
public class RetrieveSTRChangeHistoryResponse {

    // No namespace attribute is set, so the root and these children take the
    // RetrieveSTRChangeHistory namespace from package-info. The summary classes name theirs
    // explicitly instead. JAXB binds the fields directly, not through the accessors.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeader header;
    // The header and all three lists are marked required, but unmarshalling without a Schema set
    // does not enforce that. Any getter here can return null if the service leaves an element out,
    // so check before dereferencing.
    @XmlElement(name = "ChangeHistoryList", required = true)
    protected ChangeHistoryListType changeHistoryList;
    // propOrder fixes the order these elements are written in. Keep it in step with the schema
    // sequence above when adding or renaming fields, or JAXBContext creation fails.
    @XmlElement(name = "PaymentsRefundsList", required = true)
    protected PaymentsRefundsListType paymentsRefundsList;
    @XmlElement(name = "DirectAssessmentsList", required = true)
    protected DirectAssessmentsListType directAssessmentsList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // response.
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
     * Gets the value of the changeHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeHistoryListType }
     *     
     */
    public ChangeHistoryListType getChangeHistoryList() {
        return changeHistoryList;
    }

    /**
     * Sets the value of the changeHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeHistoryListType }
     *     
     */
    public void setChangeHistoryList(ChangeHistoryListType value) {
        this.changeHistoryList = value;
    }

    /**
     * Gets the value of the paymentsRefundsList property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsRefundsListType }
     *     
     */
    public PaymentsRefundsListType getPaymentsRefundsList() {
        return paymentsRefundsList;
    }

    /**
     * Sets the value of the paymentsRefundsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsRefundsListType }
     *     
     */
    public void setPaymentsRefundsList(PaymentsRefundsListType value) {
        this.paymentsRefundsList = value;
    }

    /**
     * Gets the value of the directAssessmentsList property.
     * 
     * @return
     *     possible object is
     *     {@link DirectAssessmentsListType }
     *     
     */
    public DirectAssessmentsListType getDirectAssessmentsList() {
        return directAssessmentsList;
    }

    /**
     * Sets the value of the directAssessmentsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectAssessmentsListType }
     *     
     */
    public void setDirectAssessmentsList(DirectAssessmentsListType value) {
        this.directAssessmentsList = value;
    }

}
