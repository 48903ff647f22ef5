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
    "contactInfoList"
})
@XmlRootElement(name = "RetrieveExistingContactsResponse")
public class RetrieveExistingContactsResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Marked required but not enforced. A response missing ContactInfoList leaves this null, so
    // check getContactInfoList before reading contacts.
    @XmlElement(name = "ContactInfoList", required = true)
    protected RetrieveExistingContactsResponse.ContactInfoList contactInfoList;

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
     * Gets the value of the contactInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveExistingContactsResponse.ContactInfoList }
     *     
     */
    public RetrieveExistingContactsResponse.ContactInfoList getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveExistingContactsResponse.ContactInfoList }
     *     
     */
    public void setContactInfoList(RetrieveExistingContactsResponse.ContactInfoList value) {
        this.contactInfoList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactInfo"
    })
    public static class ContactInfoList {

        // Contacts bind only as ContactInfo elements in exactly this namespace. Elements in other
        // namespaces are not mapped here, and they leave the list empty instead of raising an
        // error.
        @XmlElement(name = "ContactInfo", namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo")
        protected List<ContactInfoType> contactInfo;

        /**
         * Gets the value of the contactInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContactInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactInfoType }
         * 
         * 
         */
        public List<ContactInfoType> getContactInfo() {
            // The list is created lazily, so this getter never returns null. An empty result and a
            // missing list read the same to callers, as an empty list.
            if (contactInfo == null) {
                contactInfo = new ArrayList<ContactInfoType>();
            }
            return this.contactInfo;
        }

    }

}
