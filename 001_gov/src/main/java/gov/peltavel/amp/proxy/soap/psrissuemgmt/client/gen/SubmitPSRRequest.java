package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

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
    "manageBusinessWorkUnitRequest",
    "ampNotificationEvent"
})
@XmlRootElement(name = "SubmitPSRRequest")
public class SubmitPSRRequest {

    // All three elements are optional. A null Header or work unit request is simply omitted, and
    // the events list may be empty.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // The work unit request lives in the AMPBusinessWorkUnitMgmt namespace, while the events use a
    // separate notification namespace. Each string must match the service's element namespaces, or
    // the content is not recognised.
    @XmlElement(name = "ManageBusinessWorkUnitRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected ManageBusinessWorkUnitRequest manageBusinessWorkUnitRequest;
    // Zero or more events are written directly after ManageBusinessWorkUnitRequest, as set by
    // propOrder, with no wrapper element around them.
    @XmlElement(name = "AMPNotificationEvent", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected List<AMPNotificationEvent> ampNotificationEvent;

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
     * Gets the value of the manageBusinessWorkUnitRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ManageBusinessWorkUnitRequest }
     *     
     */
    public ManageBusinessWorkUnitRequest getManageBusinessWorkUnitRequest() {
        return manageBusinessWorkUnitRequest;
    }

    /**
     * Sets the value of the manageBusinessWorkUnitRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageBusinessWorkUnitRequest }
     *     
     */
    public void setManageBusinessWorkUnitRequest(ManageBusinessWorkUnitRequest value) {
        this.manageBusinessWorkUnitRequest = value;
    }

    /**
     * Gets the value of the ampNotificationEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ampNotificationEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAMPNotificationEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AMPNotificationEvent }
     * 
     * 
     */
    public List<AMPNotificationEvent> getAMPNotificationEvent() {
        // Created on first call so callers can add events without a setter. An empty list writes
        // no AMPNotificationEvent elements.
        if (ampNotificationEvent == null) {
            ampNotificationEvent = new ArrayList<AMPNotificationEvent>();
        }
        return this.ampNotificationEvent;
    }

}
