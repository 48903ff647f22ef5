package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Task-count request. Its elements take the package default namespace because no field names one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "workflowContext", "predicate"})
@XmlRootElement(name = "retrieveTaskCountRequest")
public class RetrieveTaskCountRequest {

    // Fields without required = true, such as header and workflowContext, are optional and are
    // left out of the XML when null.
    protected RequestHeader header;
    protected CtWorkflowContextType workflowContext;
    // The predicate that selects which tasks to count is the only mandatory element.
    @XmlElement(required = true)
    protected CtServicePredicateType predicate;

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
        this.header = value;
    }

    /**
     * Gets the value of the workflowContext property.
     * 
     * @return
     *     possible object is
     *     {@link CtWorkflowContextType }
     *     
     */
    public CtWorkflowContextType getWorkflowContext() {
        return workflowContext;
    }

    /**
     * Sets the value of the workflowContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtWorkflowContextType }
     *     
     */
    public void setWorkflowContext(CtWorkflowContextType value) {
        this.workflowContext = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link CtServicePredicateType }
     *     
     */
    public CtServicePredicateType getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtServicePredicateType }
     *     
     */
    public void setPredicate(CtServicePredicateType value) {
        this.predicate = value;
    }

}
