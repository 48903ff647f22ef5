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
    "payloadList"
})
@XmlRootElement(name = "RetrieveBusinessWUPayloadResponse", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class RetrieveBusinessWUPayloadResponse {

    // Header is optional in this response, so getHeader may return null. Read the status only
    // after a null check.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected ResponseHeader header;
    // PayloadList is not marked required, so a response may leave it out. getPayloadList then
    // returns null, and callers must check before reading records.
    @XmlElement(name = "PayloadList", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected RetrieveBusinessWUPayloadResponse.PayloadList payloadList;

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
     * Gets the value of the payloadList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveBusinessWUPayloadResponse.PayloadList }
     *     
     */
    public RetrieveBusinessWUPayloadResponse.PayloadList getPayloadList() {
        return payloadList;
    }

    /**
     * Sets the value of the payloadList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveBusinessWUPayloadResponse.PayloadList }
     *     
     */
    public void setPayloadList(RetrieveBusinessWUPayloadResponse.PayloadList value) {
        this.payloadList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payloadRecord"
    })
    public static class PayloadList {

        // Required in the schema, meaning at least one PayloadRecord whenever PayloadList is
        // present. Nothing here checks that, so an unmarshalled PayloadList can still hold an
        // empty list.
        @XmlElement(name = "PayloadRecord", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", required = true)
        protected List<RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord> payloadRecord;

        /**
         * Gets the value of the payloadRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payloadRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayloadRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord }
         * 
         * 
         */
        public List<RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord> getPayloadRecord() {
            // Created on first call so the getter never returns null. Records are added through
            // the returned live list, because no setter exists.
            if (payloadRecord == null) {
                payloadRecord = new ArrayList<RetrieveBusinessWUPayloadResponse.PayloadList.PayloadRecord>();
            }
            return this.payloadRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "payloadType",
            "payload"
        })
        public static class PayloadRecord {

            // Each record pairs a PayloadType with its Payload. Both are optional strings, so
            // either may be null after unmarshalling.
            @XmlElement(name = "PayloadType", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String payloadType;
            // The payload is carried as plain text. Any markup inside it is escaped when
            // marshalled and unescaped on read, so callers parse the content themselves.
            @XmlElement(name = "Payload", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String payload;

            /**
             * Gets the value of the payloadType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPayloadType() {
                return payloadType;
            }

            /**
             * Sets the value of the payloadType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPayloadType(String value) {
                this.payloadType = value;
            }

            /**
             * Gets the value of the payload property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPayload() {
                return payload;
            }

            /**
             * Sets the value of the payload property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPayload(String value) {
                this.payload = value;
            }

        }

    }

}
