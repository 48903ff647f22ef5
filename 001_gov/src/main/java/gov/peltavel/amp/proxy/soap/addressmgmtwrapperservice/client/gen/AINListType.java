package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write fields directly, bypassing getters. propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AINListType", propOrder = {
    "ainRecord"
})
public class AINListType {

    // Stays null until records are unmarshalled or getAINRecord is called. A null or empty list
    // writes no AINRecord elements.
    @XmlElement(name = "AINRecord")
    protected List<AINListType.AINRecord> ainRecord;

    /**
     * Gets the value of the ainRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ainRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAINRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.AINListType.AINRecord }
     * 
     * 
     */
    public List<AINListType.AINRecord> getAINRecord() {
        // Lazy creation means callers never get null. The list is live, so adding to it changes
        // what gets marshalled.
        if (ainRecord == null) {
            ainRecord = new ArrayList<AINListType.AINRecord>();
        }
        return this.ainRecord;
    }


    // Anonymous type (empty name) for each AINRecord element. propOrder puts AIN before AOID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ain",
        "aoid"
    })
    public static class AINRecord {

        // required only describes the schema. A null ain is simply left out when marshalling
        // unless schema validation is enabled.
        @XmlElement(name = "AIN", required = true)
        protected AINListType.AINRecord.AIN ain;
        // Optional element, null when absent. BigInteger takes any size of integer without
        // overflow.
        @XmlElement(name = "AOID")
        protected BigInteger aoid;

        /**
         * Gets the value of the ain property.
         * 
         * @return
         *     possible object is
         *     {@link gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.AINListType.AINRecord.AIN }
         *     
         */
        public AINListType.AINRecord.AIN getAIN() {
            return ain;
        }

        /**
         * Sets the value of the ain property.
         * 
         * @param value
         *     allowed object is
         *     {@link gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.AINListType.AINRecord.AIN }
         *     
         */
        public void setAIN(AINListType.AINRecord.AIN value) {
            this.ain = value;
        }

        /**
         * Gets the value of the aoid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAOID() {
            return aoid;
        }

        /**
         * Sets the value of the aoid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAOID(BigInteger value) {
            this.aoid = value;
        }


        // Simple content with an attribute: the element text goes to value, and IsPrimary is read
        // from an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AIN {

            @XmlValue
            protected String value;
            // Boolean rather than boolean, so a missing IsPrimary attribute stays null instead of
            // reading as false.
            @XmlAttribute(name = "IsPrimary")
            protected Boolean isPrimary;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the isPrimary property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsPrimary() {
                // Null when the attribute was absent. Check before unboxing to boolean.
                return isPrimary;
            }

            /**
             * Sets the value of the isPrimary property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsPrimary(Boolean value) {
                this.isPrimary = value;
            }

        }

    }

}
