package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayloadListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadListType", propOrder = { "payloadRecord" })
public class PayloadListType {

    // Required is marked for the schema but not enforced when marshalling. An empty list writes no
    // PayloadRecord element at all.
    @XmlElement(name = "PayloadRecord", required = true)
    protected List<PayloadListType.PayloadRecord> payloadRecord;

    /**
     * Gets the value of the payloadRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the payloadRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayloadRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayloadListType.PayloadRecord }
     * 
     * 
     */
    public List<PayloadListType.PayloadRecord> getPayloadRecord() {
        // Created on first read so this getter never returns null. A new object and an
        // unmarshalled one with no PayloadRecord elements both give an empty list.
        if (payloadRecord == null) {
            payloadRecord = new ArrayList<PayloadListType.PayloadRecord>();
        }
        return this.payloadRecord;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PayloadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload}MailingAddrPayload" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "payloadType", "mailingAddrPayload" })
    public static class PayloadRecord {

        // With no namespace given, PayloadType is qualified by the package default namespace from
        // package-info.
        @XmlElement(name = "PayloadType")
        protected String payloadType;
        // MailingAddrPayload belongs to a different namespace than the package default, so it must
        // be named here. Without it the element would be looked up in the wrapper namespace and
        // would not be bound on unmarshal.
        @XmlElement(name = "MailingAddrPayload", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
        protected MailingAddrPayload mailingAddrPayload;

        /**
         * Gets the value of the payloadType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPayloadType() {
            return payloadType;
        }

        /**
         * Sets the value of the payloadType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPayloadType(String value) {
            this.payloadType = value;
        }

        /**
         * Gets the value of the mailingAddrPayload property.
         * 
         * @return possible object is {@link MailingAddrPayload }
         * 
         */
        public MailingAddrPayload getMailingAddrPayload() {
            return mailingAddrPayload;
        }

        /**
         * Sets the value of the mailingAddrPayload property.
         * 
         * @param value
         *            allowed object is {@link MailingAddrPayload }
         * 
         */
        public void setMailingAddrPayload(MailingAddrPayload value) {
            this.mailingAddrPayload = value;
        }

    }

}
