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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}header" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}transactionType"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0}workflowAssignmentList" minOccurs="0"/&gt;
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
    "workflowAssignmentList"
})
@XmlRootElement(name = "upsertWorkflowAssignmentRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0")
public class UpsertWorkflowAssignmentRequest {

    // The request header is optional, and transactionType is the only required element.
    // workflowAssignmentList may be null, which omits it from the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0")
    protected RequestHeader header;
    // transactionType is a free String. This class enforces no set of allowed values and writes an
    // empty string as an empty element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0", required = true)
    protected String transactionType;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpsertWorkflowAssignment/v1.0")
    protected WorkflowAssignmentListType workflowAssignmentList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        // With FIELD access JAXB sets the fields directly on unmarshal, bypassing these setters,
        // so checks added here would not run for received messages.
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
     * Gets the value of the workflowAssignmentList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowAssignmentListType }
     *     
     */
    public WorkflowAssignmentListType getWorkflowAssignmentList() {
        return workflowAssignmentList;
    }

    /**
     * Sets the value of the workflowAssignmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowAssignmentListType }
     *     
     */
    public void setWorkflowAssignmentList(WorkflowAssignmentListType value) {
        // The object is stored by reference, not copied, so changes made to it after this call
        // still appear when the request is marshalled.
        this.workflowAssignmentList = value;
    }
}
