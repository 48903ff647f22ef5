package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://records.agency.example/amp/type/common/RequestHeader/v1.0}requestHeader" minOccurs="0"/&gt;
 *         &lt;element name="AINList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AINRecord" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ainList" })
@XmlRootElement(name = "RetrieveAssessmentDetailsRequest")
public class RetrieveAssessmentDetailsRequest {

    // This is an anonymous type (empty name) with a root element, so this class can be marshalled
    // on its own as RetrieveAssessmentDetailsRequest. Header and AINList are both optional, and a
    // null field is left out.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    @XmlElement(name = "AINList")
    protected AINList ainList;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link RequestHeader }
     * 
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link RequestHeader }
     * 
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return possible object is {@link AINList }
     * 
     */
    public AINList getAINList() {
        // Returns null when no list has been set. Unlike getAINRecord, this getter does not create
        // one on demand.
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *            allowed object is {@link AINList }
     * 
     */
    public void setAINList(AINList value) {
        this.ainList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AINRecord" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ainRecord" })
    public static class AINList {

        // Inside AINList the schema needs at least one AINRecord, since maxOccurs is unbounded and
        // minOccurs defaults to 1. An AINList whose list is empty marshals as an empty AINList
        // element, which does not meet that rule. A null ainList on the request omits the whole
        // element, which the outer type allows.
        @XmlElement(name = "AINRecord", required=true)
        protected List<AINRecord> ainRecord;

        /**
         * Gets the value of the ainRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ainRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAINRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AINRecord }
         * 
         * 
         */
        public List<AINRecord> getAINRecord() {
            // The list is created on first access, so both a new object and one unmarshalled
            // without AINRecord elements return an empty list instead of null. Every later call
            // returns this same instance.
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINRecord>();
            }
            // This is the live list. Adding, removing or reordering entries changes which
            // AINRecord elements are written and in what order, and duplicates are kept as given.
            return this.ainRecord;
        }


        /**
         * <p>
         * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ain", "aoid" })
        public static class AINRecord {

            // Both AIN and AOID are optional, so a record may carry either, both or neither. A
            // record with neither marshals as an empty AINRecord element.
            @XmlElement(name = "AIN")
            protected String ain;
            // xs:integer has no bounds, hence BigInteger rather than long. A value past the long
            // range, such as 2^63 = 9223372036854775808, still round-trips, and negative values
            // are allowed.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;

            /**
             * Gets the value of the ain property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAIN() {
                return ain;
            }

            /**
             * Sets the value of the ain property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setAIN(String value) {
                this.ain = value;
            }

            /**
             * Gets the value of the aoid property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getAOID() {
                return aoid;
            }

            /**
             * Sets the value of the aoid property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setAOID(BigInteger value) {
                this.aoid = value;
            }

        }

    }
}
