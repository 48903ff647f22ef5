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
    "ainDetailsList"
})
@XmlRootElement(name = "RetrieveAINDetailsResponse")
public class RetrieveAINDetailsResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Marked required, yet nothing here enforces it. A response unmarshalled without
    // AINDetailsList gives null from getAINDetailsList, so check before calling getAINDetails.
    @XmlElement(name = "AINDetailsList", required = true)
    protected RetrieveAINDetailsResponse.AINDetailsList ainDetailsList;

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
     * Gets the value of the ainDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAINDetailsResponse.AINDetailsList }
     *     
     */
    public RetrieveAINDetailsResponse.AINDetailsList getAINDetailsList() {
        return ainDetailsList;
    }

    /**
     * Sets the value of the ainDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAINDetailsResponse.AINDetailsList }
     *     
     */
    public void setAINDetailsList(RetrieveAINDetailsResponse.AINDetailsList value) {
        this.ainDetailsList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainDetails"
    })
    public static class AINDetailsList {

        // Each entry is a repeated AINDetails element in its own namespace, separate from the
        // enclosing list element. If this string stops matching the incoming elements, they are
        // skipped and the list stays empty.
        @XmlElement(name = "AINDetails", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails")
        protected List<AINDetailsType> ainDetails;

        /**
         * Gets the value of the ainDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAINDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AINDetailsType }
         * 
         * 
         */
        public List<AINDetailsType> getAINDetails() {
            // The list is created on first access, so this getter never returns null. An empty
            // list marshals to no AINDetails elements, the same as a null field.
            if (ainDetails == null) {
                ainDetails = new ArrayList<AINDetailsType>();
            }
            return this.ainDetails;
        }

    }

}
