package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response shared by RetrieveAddressHistory and RetrieveAssessees. It carries a response header,
 * AIN, AOID and the list of address records, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipInfoResponseType", propOrder = {
    "header",
    "ain",
    "aoid",
    "ownershipAddrList"
})
public class OwnershipInfoResponseType {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    @XmlElement(name = "AIN")
    protected String ain;
    @XmlElement(name = "AOID")
    protected BigInteger aoid;
    // Null when the reply has no list element, so check it before calling getOwnershipAddrRecord.
    @XmlElement(name = "OwnershipAddrList")
    protected OwnershipAddrList ownershipAddrList;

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
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIN() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIN(String value) {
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

    /**
     * Gets the value of the ownershipAddrList property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipAddrList }
     *     
     */
    public OwnershipAddrList getOwnershipAddrList() {
        return ownershipAddrList;
    }

    /**
     * Sets the value of the ownershipAddrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipAddrList }
     *     
     */
    public void setOwnershipAddrList(OwnershipAddrList value) {
        this.ownershipAddrList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ownershipAddrRecord"
    })
    public static class OwnershipAddrList {

        // Null until first read. Records are added through the list that the getter returns.
        @XmlElement(name = "OwnershipAddrRecord")
        protected List<OwnershipAddrRecordType> ownershipAddrRecord;

        /**
         * Gets the value of the ownershipAddrRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ownershipAddrRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOwnershipAddrRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OwnershipAddrRecordType }
         * 
         * 
         */
        public List<OwnershipAddrRecordType> getOwnershipAddrRecord() {
            // Lazy creation means this getter never returns null. An absent list and an empty list
            // both read as empty, so the two cannot be told apart here.
            if (ownershipAddrRecord == null) {
                ownershipAddrRecord = new ArrayList<OwnershipAddrRecordType>();
            }
            // The same list instance comes back on every call, so a caller's edits change this
            // object.
            return this.ownershipAddrRecord;
        }

    }

}
