package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Header" type="responseHeader" minOccurs="0"/>
 *         &lt;element name="AAUList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AAURecord" minOccurs="0" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AAUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="AAUType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="AAUID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="AINCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                             &lt;element name="AAUCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="RemarkList" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="Remarks" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "aauList"
})
@XmlRootElement(name = "RetrieveAAUListResponse")
public class RetrieveAAUListResponse {

    // This is null when the service omits the optional Header element.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // A null aauList means the AAUList element was absent. That is not the same as the element
    // being present with no records, which gives a non-null AAUList whose record list is empty.
    @XmlElement(name = "AAUList")
    protected AAUList aauList;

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
     * Gets the value of the aauList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAAUListResponse.AAUList }
     *     
     */
    public AAUList getAAUList() {
        // This may return null, and it does not create the wrapper. Check it before calling
        // getAAURecord on the result.
        return aauList;
    }

    /**
     * Sets the value of the aauList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAAUListResponse.AAUList }
     *     
     */
    public void setAAUList(AAUList value) {
        this.aauList = value;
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
     *         &lt;element name="AAURecord" minOccurs="0" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AAUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="AAUType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="AAUID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;element name="AINCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;element name="AAUCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="RemarkList" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="Remarks" maxOccurs="unbounded"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
        "aauRecord"
    })
    public static class AAUList {

        // The field has no required flag and the schema allows minOccurs 0, so an AAUList element
        // with no AAURecord children is valid.
        @XmlElement(name = "AAURecord")
        protected List<AAURecord> aauRecord;

        /**
         * Gets the value of the aauRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aauRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAAURecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrieveAAUListResponse.AAUList.AAURecord }
         * 
         * 
         */
        public List<AAURecord> getAAURecord() {
            // The list is created on first access, so callers never see null here. An AAUList that
            // arrived with no records yields an empty list, and a later marshal writes no
            // AAURecord elements.
            if (aauRecord == null) {
                aauRecord = new ArrayList<AAURecord>();
            }
            // Entries appear in the same order as the AAURecord elements in the response.
            return this.aauRecord;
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
         *         &lt;element name="AAUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="AAUType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="AAUID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *         &lt;element name="AINCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *         &lt;element name="AAUCreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="RemarkList" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="Remarks" maxOccurs="unbounded"/>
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
            "aauName",
            "aauType",
            "aauid",
            "ainCount",
            "aauCreationDate",
            "remarkList"
        })
        public static class AAURecord {

            // Every record field is optional, so any getter in this class may return null. Records
            // with only some fields filled are valid under the schema.
            @XmlElement(name = "AAUName")
            protected String aauName;
            @XmlElement(name = "AAUType")
            protected String aauType;
            // AAUID is an unbounded xs:integer. BigInteger.intValue() silently wraps large values,
            // for example 2147483648 becomes -2147483648, while longValueExact() or
            // intValueExact() throw instead.
            @XmlElement(name = "AAUID")
            protected BigInteger aauid;
            // AINCount is a BigInteger, so the same narrowing caution applies. A null count means
            // the element was left out, which is not the same as zero.
            @XmlElement(name = "AINCount")
            protected BigInteger ainCount;
            // This holds an xs:date, so hour, minute and second are FIELD_UNDEFINED and the time
            // zone may be missing. toGregorianCalendar() fills those gaps from defaults, which can
            // shift the date once converted to another zone.
            @XmlElement(name = "AAUCreationDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar aauCreationDate;
            // A null RemarkList means the record came without remarks. When it is present, the
            // schema expects at least one Remarks entry in it.
            @XmlElement(name = "RemarkList")
            protected RemarkList remarkList;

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
             * Gets the value of the aauid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAAUID() {
                // This may be null when the record carries no AAUID.
                return aauid;
            }

            /**
             * Sets the value of the aauid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAAUID(BigInteger value) {
                this.aauid = value;
            }

            /**
             * Gets the value of the ainCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAINCount() {
                return ainCount;
            }

            /**
             * Sets the value of the ainCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAINCount(BigInteger value) {
                this.ainCount = value;
            }

            /**
             * Gets the value of the aauCreationDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getAAUCreationDate() {
                return aauCreationDate;
            }

            /**
             * Sets the value of the aauCreationDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setAAUCreationDate(XMLGregorianCalendar value) {
                this.aauCreationDate = value;
            }

            /**
             * Gets the value of the remarkList property.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAAUListResponse.AAUList.AAURecord.RemarkList }
             *     
             */
            public RemarkList getRemarkList() {
                // This may return null and never creates the wrapper, unlike getRemarks.
                return remarkList;
            }

            /**
             * Sets the value of the remarkList property.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAAUListResponse.AAUList.AAURecord.RemarkList }
             *     
             */
            public void setRemarkList(RemarkList value) {
                this.remarkList = value;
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
             *         &lt;element ref="Remarks" maxOccurs="unbounded"/>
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
                "remarks"
            })
            public static class RemarkList {

                // "Remarks" stands for the schema's reference to the global Remarks element that
                // ObjectFactory also declares. required = true with no minOccurs asks for at least
                // one entry, but JAXB does not enforce this without schema validation.
                @XmlElement(name = "Remarks", required = true)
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
                    // The list is created on first access, so callers always get a non-null list.
                    // A null list and an empty list both marshal to no Remarks elements.
                    if (remarks == null) {
                        remarks = new ArrayList<RemarksType>();
                    }
                    // Entries keep the order of the Remarks elements in the response.
                    return this.remarks;
                }

            }

        }

    }

}
