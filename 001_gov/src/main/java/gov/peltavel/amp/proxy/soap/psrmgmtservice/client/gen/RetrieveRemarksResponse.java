package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "remarksList"
})
@XmlRootElement(name = "RetrieveRemarksResponse")
public class RetrieveRemarksResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Marked required, yet the field can still be null after unmarshalling if the reply lacks the
    // element, so check it before use.
    @XmlElement(name = "RemarksList", required = true)
    protected RemarksList remarksList;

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
     * Gets the value of the remarksList property.
     * 
     * @return
     *     possible object is
     *     {@link RemarksList }
     *     
     */
    public RemarksList getRemarksList() {
        return remarksList;
    }

    /**
     * Sets the value of the remarksList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarksList }
     *     
     */
    public void setRemarksList(RemarksList value) {
        this.remarksList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remarks"
    })
    public static class RemarksList {

        // Items are in the common Remarks namespace, not this package's namespace. This class is
        // separate from RetrieveDetailsResponse.RemarksList and cannot be used in its place.
        @XmlElement(name = "Remarks", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks")
        protected List<RemarksType> remarks;

        /**
         * Gets the value of the remarks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remarks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemarks().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RemarksType }
         * 
         * 
         */
        public List<RemarksType> getRemarks() {
            // A reply with no Remarks elements leaves the field null. Creating the list here means
            // the getter never returns null, and an empty list marshals to no elements.
            if (remarks == null) {
                remarks = new ArrayList<RemarksType>();
            }
            return this.remarks;
        }

    }

}
