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
    "userId",
    "aoid",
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
    "upsertBaseYearEventList"
})
@XmlRootElement(name = "UpsertBaseYearEventsRequest")
public class UpsertBaseYearEventsRequest {

    // Request body of the upsert call. The root annotation names no namespace, so the root and
    // every unannotated field fall back to the package default, the UpsertBaseYearEvents
    // namespace, qualified. Compared with the retrieve response there is no reviewRequired, and
    // userId is added. Each field must stay in propOrder, in wire order, or JAXBContext creation
    // fails.
    @XmlElement(required = true)
    protected RequestHeader header;
    // Required in the schema only; a null ain is simply left out on marshal unless a schema is set
    // on the marshaller.
    @XmlElement(required = true)
    protected String ain;
    // From here on the fields have no annotation. Under FIELD access each maps to an optional
    // element named exactly like the field, so renaming a field renames its element on the wire.
    protected String userId;
    // BigInteger, as in the retrieve response; null omits the element.
    protected BigInteger aoid;
    protected String processStatus;
    protected String ecid;
    protected String dbLockStatus;
    protected String lockedByUserId;
    protected BigInteger districtId;
    protected String districtName;
    protected String region;
    protected String regionName;
    protected BigInteger clusterRouteId;
    protected String clusterRoute;
    protected String clusterRouteName;
    // The element name "UpsertBaseYearEventList" starts with a capital U and so differs from the
    // field name. propOrder still lists the field name, so a field rename must update propOrder
    // but leaves the element name alone.
    @XmlElement(name = "UpsertBaseYearEventList")
    protected UpsertBaseYearEventList upsertBaseYearEventList;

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
        // No checks are made; null here leaves the required header out of the request.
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
     * Gets the value of the upsertBaseYearEventList property.
     * 
     * @return
     *     possible object is
     *     {@link UpsertBaseYearEventList }
     *     
     */
    public UpsertBaseYearEventList getUpsertBaseYearEventList() {
        return upsertBaseYearEventList;
    }

    /**
     * Sets the value of the upsertBaseYearEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpsertBaseYearEventList }
     *     
     */
    public void setUpsertBaseYearEventList(UpsertBaseYearEventList value) {
        this.upsertBaseYearEventList = value;
    }

}
