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
    "assesseeInfoList"
})
@XmlRootElement(name = "RetrieveAssesseeInfoResponse")
public class RetrieveAssesseeInfoResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Marked required but not enforced here. A response without AssesseeInfoList unmarshals with
    // this field null, so getAssesseeInfoList must be checked before reading entries.
    @XmlElement(name = "AssesseeInfoList", required = true)
    protected RetrieveAssesseeInfoResponse.AssesseeInfoList assesseeInfoList;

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
     * Gets the value of the assesseeInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssesseeInfoResponse.AssesseeInfoList }
     *     
     */
    public RetrieveAssesseeInfoResponse.AssesseeInfoList getAssesseeInfoList() {
        return assesseeInfoList;
    }

    /**
     * Sets the value of the assesseeInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssesseeInfoResponse.AssesseeInfoList }
     *     
     */
    public void setAssesseeInfoList(RetrieveAssesseeInfoResponse.AssesseeInfoList value) {
        this.assesseeInfoList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assesseeInfo"
    })
    public static class AssesseeInfoList {

        // Entries bind only when they arrive as AssesseeInfo elements in this exact namespace.
        // Elements under any other namespace are not mapped here, and the list comes back empty.
        @XmlElement(name = "AssesseeInfo", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo")
        protected List<AssesseeInfoType> assesseeInfo;

        /**
         * Gets the value of the assesseeInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assesseeInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssesseeInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssesseeInfoType }
         * 
         * 
         */
        public List<AssesseeInfoType> getAssesseeInfo() {
            // The list is created lazily so callers always get a live list to add to, since there
            // is no setter. An empty list writes no AssesseeInfo elements.
            if (assesseeInfo == null) {
                assesseeInfo = new ArrayList<AssesseeInfoType>();
            }
            return this.assesseeInfo;
        }

    }

}
