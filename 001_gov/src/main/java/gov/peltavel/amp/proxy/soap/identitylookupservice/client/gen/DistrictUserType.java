package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictUserType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictUserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appraiserList" type="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}AppraiserListType"/>
 *         &lt;element name="supervisorList" type="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}SupervisorListType"/>
 *         &lt;element name="principalList" type="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}PrincipalListType"/>
 *         &lt;element name="chiefAppraiserList" type="{http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0}ChiefAppraiserListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DistrictUserType",
    propOrder = {"districtName", "appraiserList", "supervisorList", "principalList", "chiefAppraiserList"})
public class DistrictUserType {

    // Output order follows propOrder, not field order: districtName, appraiserList,
    // supervisorList, principalList, then chiefAppraiserList. Renaming a field means updating
    // propOrder to match.
    @XmlElement(required = true)
    protected String districtName;

    // The three role lists are required by the schema but are never created automatically. Each
    // getter returns null until a list is set or unmarshalled.
    @XmlElement(required = true)
    protected AppraiserListType appraiserList;

    @XmlElement(required = true)
    protected SupervisorListType supervisorList;

    @XmlElement(required = true)
    protected PrincipalListType principalList;

    // Optional (minOccurs 0), so a response may leave it out. Callers must allow null here.
    protected ChiefAppraiserListType chiefAppraiserList;

    // Stored separately from the lists; nothing here computes it from their sizes.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the appraiserList property.
     *
     * @return possible object is {@link AppraiserListType }
     */
    public AppraiserListType getAppraiserList() {
        return appraiserList;
    }

    /**
     * Sets the value of the appraiserList property.
     *
     * @param value allowed object is {@link AppraiserListType }
     */
    public void setAppraiserList(AppraiserListType value) {
        this.appraiserList = value;
    }

    /**
     * Gets the value of the supervisorList property.
     *
     * @return possible object is {@link SupervisorListType }
     */
    public SupervisorListType getSupervisorList() {
        return supervisorList;
    }

    /**
     * Sets the value of the supervisorList property.
     *
     * @param value allowed object is {@link SupervisorListType }
     */
    public void setSupervisorList(SupervisorListType value) {
        this.supervisorList = value;
    }

    /**
     * Gets the value of the principalList property.
     *
     * @return possible object is {@link PrincipalListType }
     */
    public PrincipalListType getPrincipalList() {
        return principalList;
    }

    /**
     * Sets the value of the principalList property.
     *
     * @param value allowed object is {@link PrincipalListType }
     */
    public void setPrincipalList(PrincipalListType value) {
        this.principalList = value;
    }

    /**
     * Gets the value of the chiefAppraiserList property.
     *
     * @return possible object is {@link ChiefAppraiserListType }
     */
    public ChiefAppraiserListType getChiefAppraiserList() {
        // Null when the element was absent from the XML.
        return chiefAppraiserList;
    }

    /**
     * Sets the value of the chiefAppraiserList property.
     *
     * @param value allowed object is {@link ChiefAppraiserListType }
     */
    public void setChiefAppraiserList(ChiefAppraiserListType value) {
        this.chiefAppraiserList = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }
}
