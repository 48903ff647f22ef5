package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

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
 *         &lt;element name="Header" type="requestHeader" minOccurs="0"/>
 *         &lt;element name="AAUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AAUType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AINList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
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
    "aauName",
    "aauType",
    "remarks",
    "ainList"
})
@XmlRootElement(name = "InsertAAURequest")
public class InsertAAURequest {

    // A null header omits the Header element, because minOccurs is 0.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // The explicit names keep the schema's upper-case spellings "AAUName", "AAUType" and
    // "Remarks". The lower-case field names would otherwise bind to different element names.
    @XmlElement(name = "AAUName")
    protected String aauName;
    @XmlElement(name = "AAUType")
    protected String aauType;
    @XmlElement(name = "Remarks")
    protected String remarks;
    // A null AINList omits the whole element. When it is present, the schema expects at least one
    // AOID in it.
    @XmlElement(name = "AINList")
    protected AINList ainList;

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
     * Gets the value of the aauName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAUName() {
        return aauName;
    }

    /**
     * Sets the value of the aauName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAUName(String value) {
        this.aauName = value;
    }

    /**
     * Gets the value of the aauType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAUType() {
        return aauType;
    }

    /**
     * Sets the value of the aauType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAUType(String value) {
        this.aauType = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is
     *     {@link InsertAAURequest.AINList }
     *     
     */
    public AINList getAINList() {
        // This may return null. Unlike getAOID it never creates the wrapper, so set a new AINList
        // before adding ids through it.
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertAAURequest.AINList }
     *     
     */
    public void setAINList(AINList value) {
        this.ainList = value;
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
     *         &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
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
        "aoid"
    })
    public static class AINList {

        // required = true with no minOccurs means the schema wants at least one AOID. JAXB does
        // not check this unless a schema is set for validation, so an empty list marshals as an
        // AINList element with no children.
        @XmlElement(name = "AOID", required = true)
        protected List<BigInteger> aoid;

        /**
         * Gets the value of the aoid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aoid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAOID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getAOID() {
            // The list is created on first access, so callers always get a non-null list to add
            // to. Until then the field stays null, and a null list and an empty list both write no
            // AOID elements.
            if (aoid == null) {
                aoid = new ArrayList<BigInteger>();
            }
            return this.aoid;
        }

    }

}
