package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ainList"
})
@XmlRootElement(name = "RetrieveCurrentOwnershipInfoRequest")
public class RetrieveCurrentOwnershipInfoRequest {

    // With field access, the XML names come from these name attributes, not from the field names.
    // propOrder, however, lists field names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    @XmlElement(name = "AINList")
    protected AINList ainList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is {@link AINList }
     *     
     */
    public AINList getAINList() {
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is {@link AINList }
     *     
     */
    public void setAINList(AINList value) {
        this.ainList = value;
    }


    /**
     * <p> Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainRecord"
    })
    public static class AINList {

        // A null list and an empty list both marshal as an AINList with no AINRecord children.
        @XmlElement(name = "AINRecord")
        protected List<AINRecord> ainRecord;

        /**
         * Gets the value of the ainRecord property.
         * 
         * <p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ainRecord property.
         * 
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getAINRecord().add(newItem); </pre>
         * 
         * 
         * <p> Objects of the following type(s) are allowed in the list
         * {@link AINList.AINRecord }
         * 
         * 
         */
        public List<AINList.AINRecord> getAINRecord() {
            // The list is created on first access, so this getter never returns null. Callers add
            // records to the returned list itself; records added later are included whenever the
            // request is marshalled.
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINRecord>();
            }
            return this.ainRecord;
        }


        /**
         * <p> Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid"
        })
        public static class AINRecord {

            // AIN and AOID are both optional. retrieveOwnerShipDetails sets only AIN, while main
            // sets both. AOID is a BigInteger, so any length of integer fits without overflow. A
            // non-numeric string passed to new BigInteger throws NumberFormatException before
            // anything is sent.
            @XmlElement(name = "AIN")
            protected String ain;
            @XmlElement(name = "AOID")
            protected BigInteger aoid;

            /**
             * Gets the value of the ain property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getAIN() {
                return ain;
            }

            /**
             * Sets the value of the ain property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setAIN(String value) {
                this.ain = value;
            }

            /**
             * Gets the value of the aoid property.
             * 
             * @return
             *     possible object is {@link BigInteger }
             *     
             */
            public BigInteger getAOID() {
                return aoid;
            }

            /**
             * Sets the value of the aoid property.
             * 
             * @param value
             *     allowed object is {@link BigInteger }
             *     
             */
            public void setAOID(BigInteger value) {
                this.aoid = value;
            }

        }

    }

}
