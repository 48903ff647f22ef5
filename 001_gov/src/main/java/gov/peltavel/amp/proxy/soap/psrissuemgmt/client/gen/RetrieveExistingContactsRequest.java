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
    "contactSearch",
    "searchBy",
    "searchValue"
})
@XmlRootElement(name = "RetrieveExistingContactsRequest")
public class RetrieveExistingContactsRequest {

    // Header, SearchBy and SearchValue are all optional, and a null value omits the element. Their
    // order on the wire follows propOrder, with ContactSearch items between Header and SearchBy.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // This is a bare list with no wrapper element. Each item is written as a sibling ContactSearch
    // element in its own namespace, and callers add items through getContactSearch because there
    // is no setter.
    @XmlElement(name = "ContactSearch", namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactSearch")
    protected List<ContactSearchType> contactSearch;
    // SearchBy and SearchValue are separate strings. This class neither checks that they are set
    // together nor restricts what SearchBy may hold.
    @XmlElement(name = "SearchBy")
    protected String searchBy;
    @XmlElement(name = "SearchValue")
    protected String searchValue;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the contactSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactSearchType }
     * 
     * 
     */
    public List<ContactSearchType> getContactSearch() {
        // Created on first call so the getter never returns null. An empty list writes no
        // ContactSearch elements, the same as a null field.
        if (contactSearch == null) {
            contactSearch = new ArrayList<ContactSearchType>();
        }
        return this.contactSearch;
    }

    /**
     * Gets the value of the searchBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBy() {
        return searchBy;
    }

    /**
     * Sets the value of the searchBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBy(String value) {
        this.searchBy = value;
    }

    /**
     * Gets the value of the searchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

}
