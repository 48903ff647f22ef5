package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/public/Internal/AMPServiceCommons}Header" minOccurs="0"/>
 *         &lt;element name="PSRId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="PSRNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/Remarks}Remarks" minOccurs="0" maxOccurs="unbounded"/>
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
        "psrId",
        "psrNum",
        "remarks"
})
@XmlRootElement(name = "AddRemarksRequest")
public class AddRemarksRequest {

    // Header is optional; a null header is simply left out of the request.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // required = true marks PSRId as mandatory in the schema, but JAXB does not reject a null when
    // marshalling without a schema set. A request without it then carries no PSRId element.
    @XmlElement(name = "PSRId", required = true)
    protected BigInteger psrId;
    @XmlElement(name = "PSRNum")
    protected String psrNum;
    // Remarks carries its own namespace, unlike the other elements here. Each list item is written
    // as a separate Remarks element in list order.
    @XmlElement(name = "Remarks", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks")
    protected List<RemarksType> remarks;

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
     * Gets the value of the psrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPSRId() {
        return psrId;
    }

    /**
     * Sets the value of the psrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPSRId(BigInteger value) {
        this.psrId = value;
    }

    /**
     * Gets the value of the psrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRNum() {
        return psrNum;
    }

    /**
     * Sets the value of the psrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRNum(String value) {
        this.psrNum = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarksType }
     * 
     * 
     */
    public List<RemarksType> getRemarks() {
        // Created on first access so callers never get null. An empty list marshals to no Remarks
        // elements, the same as null.
        if (remarks == null) {
            remarks = new ArrayList<RemarksType>();
        }
        // This is the live list, not a copy. Adding to it is the only way to supply remarks, since
        // there is no setter.
        return this.remarks;
    }

}
