package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}transactionType"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}tamId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "transactionType",
    "tamId"
})
@XmlRootElement(name = "upsertWorkflowAssignmentResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0")
public class UpsertWorkflowAssignmentResponse {

    // header and transactionType are required in the response schema, yet either can be null after
    // unmarshal because JAXB does not enforce required by itself.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0", required = true)
    protected String transactionType;
    // tamId is a String here but a BigInteger in WFUnlockedAINType. new BigInteger(tamId) throws
    // NumberFormatException on non-numeric text and NullPointerException on null. Compare as
    // numbers: "0042" and "42" are unequal strings but equal BigIntegers.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0")
    protected String tamId;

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
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        // Returned as received; nothing here checks that it matches the transactionType sent in
        // the request.
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the tamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamId() {
        return tamId;
    }

    /**
     * Sets the value of the tamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamId(String value) {
        this.tamId = value;
    }
}
