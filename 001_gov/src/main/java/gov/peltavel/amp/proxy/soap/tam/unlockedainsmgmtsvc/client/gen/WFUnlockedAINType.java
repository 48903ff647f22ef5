package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WFUnlockedAINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WFUnlockedAINType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}aoid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}ain" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}useType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}useCodeRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}useCodeKey" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}useCodeDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}regionRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}region" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}regionName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}districtName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}clusterRouteRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}clusterRoute" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}clusterRouteName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamProcessType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamAssignedStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamAssignedTo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamAssignedToRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamAssignedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamAssignedByRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamSource" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamCreatedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamCreatedDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamModifiedBy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}tamModifiedDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0}byeCount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFUnlockedAINType", namespace = "http://assessor.rallarix.gov/amp/type/ao/UnlockedAIN/v1.0", propOrder = {
    "aoid",
    "ain",
    "useType",
    "useCodeRef",
    "useCodeKey",
    "useCodeDescription",
    "regionRef",
    "region",
    "regionName",
    "districtName",
    "clusterRouteRef",
    "clusterRoute",
    "clusterRouteName",
    "tamId",
    "tamProcessType",
    "tamAssignedStatus",
    "tamAssignedTo",
    "tamAssignedToRole",
    "tamAssignedBy",
    "tamAssignedByRole",
    "tamSource",
    "tamCreatedBy",
    "tamCreatedDateTime",
    "tamModifiedBy",
    "tamModifiedDateTime",
    "byeCount"
})
public class WFUnlockedAINType {

    // No field here has @XmlElement, so each maps to an element named exactly as the field. Every
    // element has minOccurs 0, so any field may be null after unmarshal. Renaming a field changes
    // its element name, and a received element that no longer matches is ignored, leaving the
    // field null. propOrder fixes the written order to the schema sequence.
    protected BigInteger aoid;
    // ain is optional here, unlike in the request and response wrappers where it is required, so a
    // list entry may carry no ain at all.
    protected String ain;
    // useType, useCodeKey and useCodeDescription are plain strings with no length or format checks
    // in this class.
    protected String useType;
    // useCodeRef is a BigInteger while the similarly named useCodeKey is a String. A BigInteger
    // never equals a String, so compare each only with values of its own type.
    protected BigInteger useCodeRef;
    protected String useCodeKey;
    protected String useCodeDescription;
    // regionRef and region are both optional and set independently, so one can be null while the
    // other is present.
    protected BigInteger regionRef;
    protected String region;
    protected String regionName;
    // districtName is the only district field here; there is no BigInteger ref beside it as there
    // is for region and clusterRoute.
    protected String districtName;
    // clusterRouteRef, clusterRoute and clusterRouteName follow the same optional, independent
    // pattern; a name can arrive without its ref.
    protected BigInteger clusterRouteRef;
    protected String clusterRoute;
    protected String clusterRouteName;
    // tamId is BigInteger here but a String in UpsertWorkflowAssignmentResponse. Convert before
    // comparing, since BigInteger.equals with a String is always false. For example, new
    // BigInteger("007") equals BigInteger.valueOf(7).
    protected BigInteger tamId;
    protected String tamProcessType;
    // tamAssignedStatus is a free String; no allowed values are enforced here.
    protected String tamAssignedStatus;
    // tamAssignedTo and tamAssignedToRole, like the By pair below, are independent strings; a role
    // may arrive without a name.
    protected String tamAssignedTo;
    protected String tamAssignedToRole;
    protected String tamAssignedBy;
    protected String tamAssignedByRole;
    // tamSource, tamProcessType and the tam assignment fields are strings kept as received. This
    // class does not relate them to the request fields of similar name.
    protected String tamSource;
    protected String tamCreatedBy;
    // The dateTime form carries time of day and an optional timezone. If no timezone is set, none
    // is written, and XMLGregorianCalendar.toGregorianCalendar() then applies the JVM's default
    // timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tamCreatedDateTime;
    // tamModifiedBy may be present without tamModifiedDateTime, or the reverse; nothing ties them
    // together, and the same holds for the created pair.
    protected String tamModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tamModifiedDateTime;
    // byeCount is an unbounded BigInteger. Use intValueExact() when an int is needed, because
    // intValue() keeps only the low 32 bits, so 4294967297 becomes 1.
    protected BigInteger byeCount;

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
        // An empty string marshals as an empty ain element, while null leaves the element out; the
        // two read back differently.
        this.ain = value;
    }

    /**
     * Gets the value of the useType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseType(String value) {
        this.useType = value;
    }

    /**
     * Gets the value of the useCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUseCodeRef() {
        return useCodeRef;
    }

    /**
     * Sets the value of the useCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUseCodeRef(BigInteger value) {
        this.useCodeRef = value;
    }

    /**
     * Gets the value of the useCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCodeKey() {
        return useCodeKey;
    }

    /**
     * Sets the value of the useCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCodeKey(String value) {
        this.useCodeKey = value;
    }

    /**
     * Gets the value of the useCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCodeDescription() {
        return useCodeDescription;
    }

    /**
     * Sets the value of the useCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCodeDescription(String value) {
        this.useCodeDescription = value;
    }

    /**
     * Gets the value of the regionRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegionRef() {
        // Null and BigInteger.ZERO are distinct: null marshals no element, while zero marshals the
        // value 0.
        return regionRef;
    }

    /**
     * Sets the value of the regionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegionRef(BigInteger value) {
        this.regionRef = value;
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
     * Gets the value of the clusterRouteRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClusterRouteRef() {
        return clusterRouteRef;
    }

    /**
     * Sets the value of the clusterRouteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClusterRouteRef(BigInteger value) {
        this.clusterRouteRef = value;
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
     * Gets the value of the tamId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTamId() {
        // The BigInteger itself is returned; it is immutable, so handing it out cannot change this
        // entry.
        return tamId;
    }

    /**
     * Sets the value of the tamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTamId(BigInteger value) {
        this.tamId = value;
    }

    /**
     * Gets the value of the tamProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamProcessType() {
        return tamProcessType;
    }

    /**
     * Sets the value of the tamProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamProcessType(String value) {
        this.tamProcessType = value;
    }

    /**
     * Gets the value of the tamAssignedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamAssignedStatus() {
        return tamAssignedStatus;
    }

    /**
     * Sets the value of the tamAssignedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamAssignedStatus(String value) {
        this.tamAssignedStatus = value;
    }

    /**
     * Gets the value of the tamAssignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamAssignedTo() {
        return tamAssignedTo;
    }

    /**
     * Sets the value of the tamAssignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamAssignedTo(String value) {
        this.tamAssignedTo = value;
    }

    /**
     * Gets the value of the tamAssignedToRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamAssignedToRole() {
        return tamAssignedToRole;
    }

    /**
     * Sets the value of the tamAssignedToRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamAssignedToRole(String value) {
        this.tamAssignedToRole = value;
    }

    /**
     * Gets the value of the tamAssignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamAssignedBy() {
        return tamAssignedBy;
    }

    /**
     * Sets the value of the tamAssignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamAssignedBy(String value) {
        this.tamAssignedBy = value;
    }

    /**
     * Gets the value of the tamAssignedByRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamAssignedByRole() {
        return tamAssignedByRole;
    }

    /**
     * Sets the value of the tamAssignedByRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamAssignedByRole(String value) {
        this.tamAssignedByRole = value;
    }

    /**
     * Gets the value of the tamSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamSource() {
        return tamSource;
    }

    /**
     * Sets the value of the tamSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamSource(String value) {
        this.tamSource = value;
    }

    /**
     * Gets the value of the tamCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamCreatedBy() {
        return tamCreatedBy;
    }

    /**
     * Sets the value of the tamCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamCreatedBy(String value) {
        this.tamCreatedBy = value;
    }

    /**
     * Gets the value of the tamCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTamCreatedDateTime() {
        // The returned calendar is the stored instance, so modifying it changes this entry. Call
        // clone() before adjusting it.
        return tamCreatedDateTime;
    }

    /**
     * Sets the value of the tamCreatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTamCreatedDateTime(XMLGregorianCalendar value) {
        // The caller's mutable XMLGregorianCalendar is stored itself, so later changes to that
        // calendar show up in this entry.
        this.tamCreatedDateTime = value;
    }

    /**
     * Gets the value of the tamModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTamModifiedBy() {
        return tamModifiedBy;
    }

    /**
     * Sets the value of the tamModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTamModifiedBy(String value) {
        this.tamModifiedBy = value;
    }

    /**
     * Gets the value of the tamModifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTamModifiedDateTime() {
        // Nothing here checks that the modified time is not earlier than the created time.
        return tamModifiedDateTime;
    }

    /**
     * Sets the value of the tamModifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTamModifiedDateTime(XMLGregorianCalendar value) {
        this.tamModifiedDateTime = value;
    }

    /**
     * Gets the value of the byeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getByeCount() {
        // Returns null when the element was absent; test for null before calling any BigInteger
        // method on it.
        return byeCount;
    }

    /**
     * Sets the value of the byeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setByeCount(BigInteger value) {
        // Passing null drops the element on marshal, while BigInteger.ZERO writes 0.
        this.byeCount = value;
    }
}
