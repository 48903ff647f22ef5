package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "ainType",
    "reviewRequired",
    "processStatus",
    "ecid",
    "dbLockStatus",
    "lockedByUserId",
    "districtId",
    "districtName",
    "region",
    "regionName",
    "clusterRouteId",
    "clusterRoute",
    "clusterRouteName",
    "baseYearEventList"
})
@XmlRootElement(name = "retrieveBaseYearEventsResponse", namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
public class RetrieveBaseYearEventsResponse {

    // Response body of the retrieve call. Every element names the RetrieveBaseYearEvents namespace
    // itself, overriding the package default, which is the UpsertBaseYearEvents namespace. The
    // root name "retrieveBaseYearEventsResponse" starts lower case and must match exactly. FIELD
    // access means JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to a setter will not run on unmarshal. Each field must also stay in
    // propOrder, which fixes the element order on the wire; a field missing from that list makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", required = true)
    protected ResponseHeader header;
    // Required only in the schema sense. Unless a schema is set on the unmarshaller, a missing ain
    // is not rejected and the field is left null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", required = true)
    protected String ain;
    // XML integer mapped to BigInteger, so there is no overflow limit. It is null when the element
    // is absent; compare values with equals, not ==.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String ainType;
    // Kept as the raw text the service sends; nothing here parses it into a boolean.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String reviewRequired;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String processStatus;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String ecid;
    // dbLockStatus and lockedByUserId are carried through as plain strings; this class does not
    // check or interpret them.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String dbLockStatus;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String lockedByUserId;
    // The districtId and clusterRouteId fields are BigInteger like aoid, and null when absent,
    // while their name fields are separate optional strings.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected BigInteger districtId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String districtName;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String region;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String regionName;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected BigInteger clusterRouteId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String clusterRoute;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String clusterRouteName;
    // Required like header and ain, but it can still be null after unmarshal if the element is
    // missing and no schema validation runs. Callers must null-check it before reading events.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", required = true)
    protected BaseYearEventList baseYearEventList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // The getters return the stored field as is: the unmarshalled value, or null for an absent
        // optional element.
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
        // No checks are made, and passing null drops the element from marshalled output even
        // though the schema marks it required.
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
    public String getAin() {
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
    public void setAin(String value) {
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
    public BigInteger getAoid() {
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
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the ainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the reviewRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewRequired() {
        return reviewRequired;
    }

    /**
     * Sets the value of the reviewRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewRequired(String value) {
        this.reviewRequired = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatus(String value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the ecid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcid() {
        return ecid;
    }

    /**
     * Sets the value of the ecid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcid(String value) {
        this.ecid = value;
    }

    /**
     * Gets the value of the dbLockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbLockStatus() {
        return dbLockStatus;
    }

    /**
     * Sets the value of the dbLockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbLockStatus(String value) {
        this.dbLockStatus = value;
    }

    /**
     * Gets the value of the lockedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockedByUserId() {
        return lockedByUserId;
    }

    /**
     * Sets the value of the lockedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockedByUserId(String value) {
        this.lockedByUserId = value;
    }

    /**
     * Gets the value of the districtId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistrictId() {
        return districtId;
    }

    /**
     * Sets the value of the districtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistrictId(BigInteger value) {
        this.districtId = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the clusterRouteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClusterRouteId() {
        return clusterRouteId;
    }

    /**
     * Sets the value of the clusterRouteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClusterRouteId(BigInteger value) {
        this.clusterRouteId = value;
    }

    /**
     * Gets the value of the clusterRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRoute() {
        return clusterRoute;
    }

    /**
     * Sets the value of the clusterRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRoute(String value) {
        this.clusterRoute = value;
    }

    /**
     * Gets the value of the clusterRouteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRouteName() {
        return clusterRouteName;
    }

    /**
     * Sets the value of the clusterRouteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRouteName(String value) {
        this.clusterRouteName = value;
    }

    /**
     * Gets the value of the baseYearEventList property.
     * 
     * @return
     *     possible object is
     *     {@link BaseYearEventList }
     *     
     */
    public BaseYearEventList getBaseYearEventList() {
        return baseYearEventList;
    }

    /**
     * Sets the value of the baseYearEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseYearEventList }
     *     
     */
    public void setBaseYearEventList(BaseYearEventList value) {
        this.baseYearEventList = value;
    }

}
