package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAAB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAAB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="caseNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcls" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxPayer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boardStatusDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hearingDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hearingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hearingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxPayerVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aabsFinalVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseApprv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOfParcels" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyPh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyAdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applPh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supervisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appraiser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAAB", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPAAB/v1.0", propOrder = {
    "ain",
    "aoid",
    "caseNum",
    "pcls",
    "taxPayer",
    "agent",
    "boardStatus",
    "boardStatusDt",
    "hearingDt",
    "hearingCode",
    "hearingType",
    "reasonCode",
    "reasonType",
    "taxPayerVal",
    "rollVal",
    "aabsFinalVal",
    "caseApprv",
    "numOfParcels",
    "agency",
    "agencyContact",
    "agencyPh",
    "agencyAdd",
    "applName",
    "applPh",
    "applAddress",
    "supervisor",
    "appraiser",
    "testifier"
})
public class RPAAB {

    // All 28 elements are optional, so every field may be null after unmarshalling, and none has a
    // default. Field names must match the propOrder entries exactly, and that order fixes element
    // order in the XML: ain first, testifier last. Renaming a field without updating propOrder
    // breaks the JAXB context.
    protected String ain;
    // aoid is the only non-string field. BigInteger follows xs:integer, which has no size limit,
    // so large values arrive without overflow. intValue() silently drops high bits; use
    // intValueExact() or longValueExact() when a primitive is needed.
    protected BigInteger aoid;
    protected String caseNum;
    protected String pcls;
    protected String taxPayer;
    protected String agent;
    protected String boardStatus;
    // Dates are plain strings, and no format is checked on unmarshal. boardStatusDt and hearingDt
    // reach callers exactly as sent, including empty or malformed text.
    protected String boardStatusDt;
    protected String hearingDt;
    protected String hearingCode;
    protected String hearingType;
    protected String reasonCode;
    protected String reasonType;
    // taxPayerVal, rollVal and aabsFinalVal are strings, not numbers. Compared as text, "900"
    // sorts after "1000", so parse them before ordering, summing or comparing values.
    protected String taxPayerVal;
    protected String rollVal;
    protected String aabsFinalVal;
    protected String caseApprv;
    // numOfParcels is also a string that the schema does not constrain. Expect null or non-numeric
    // text before doing arithmetic on it.
    protected String numOfParcels;
    protected String agency;
    protected String agencyContact;
    // Phone and address fields are free text, and the schema enforces no structure on them.
    protected String agencyPh;
    protected String agencyAdd;
    protected String applName;
    protected String applPh;
    protected String applAddress;
    protected String supervisor;
    protected String appraiser;
    protected String testifier;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null, not an empty string, when the ain element was absent.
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
        // With FIELD access, unmarshalling sets the field directly and never calls this setter.
        // Checks added here would cover only values set by callers.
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
        // May be null; calling getAoid().longValue() throws NullPointerException when aoid was
        // absent.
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
        // Accepts any BigInteger, including negative values or null; nothing here checks range.
        this.aoid = value;
    }

    /**
     * Gets the value of the caseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Gets the value of the pcls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcls() {
        return pcls;
    }

    /**
     * Sets the value of the pcls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcls(String value) {
        this.pcls = value;
    }

    /**
     * Gets the value of the taxPayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPayer() {
        return taxPayer;
    }

    /**
     * Sets the value of the taxPayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPayer(String value) {
        this.taxPayer = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the boardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardStatus() {
        return boardStatus;
    }

    /**
     * Sets the value of the boardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardStatus(String value) {
        this.boardStatus = value;
    }

    /**
     * Gets the value of the boardStatusDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardStatusDt() {
        return boardStatusDt;
    }

    /**
     * Sets the value of the boardStatusDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardStatusDt(String value) {
        this.boardStatusDt = value;
    }

    /**
     * Gets the value of the hearingDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingDt() {
        return hearingDt;
    }

    /**
     * Sets the value of the hearingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingDt(String value) {
        this.hearingDt = value;
    }

    /**
     * Gets the value of the hearingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingCode() {
        return hearingCode;
    }

    /**
     * Sets the value of the hearingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingCode(String value) {
        this.hearingCode = value;
    }

    /**
     * Gets the value of the hearingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingType() {
        return hearingType;
    }

    /**
     * Sets the value of the hearingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingType(String value) {
        this.hearingType = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonType(String value) {
        this.reasonType = value;
    }

    /**
     * Gets the value of the taxPayerVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPayerVal() {
        return taxPayerVal;
    }

    /**
     * Sets the value of the taxPayerVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPayerVal(String value) {
        this.taxPayerVal = value;
    }

    /**
     * Gets the value of the rollVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollVal() {
        return rollVal;
    }

    /**
     * Sets the value of the rollVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollVal(String value) {
        this.rollVal = value;
    }

    /**
     * Gets the value of the aabsFinalVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAabsFinalVal() {
        return aabsFinalVal;
    }

    /**
     * Sets the value of the aabsFinalVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAabsFinalVal(String value) {
        this.aabsFinalVal = value;
    }

    /**
     * Gets the value of the caseApprv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseApprv() {
        return caseApprv;
    }

    /**
     * Sets the value of the caseApprv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseApprv(String value) {
        this.caseApprv = value;
    }

    /**
     * Gets the value of the numOfParcels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOfParcels() {
        // Parse with care: Integer.parseInt(getNumOfParcels()) turns "3" into 3 but throws
        // NumberFormatException on null or text such as "3 parcels".
        return numOfParcels;
    }

    /**
     * Sets the value of the numOfParcels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOfParcels(String value) {
        this.numOfParcels = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * Gets the value of the agencyContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyContact() {
        return agencyContact;
    }

    /**
     * Sets the value of the agencyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyContact(String value) {
        this.agencyContact = value;
    }

    /**
     * Gets the value of the agencyPh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyPh() {
        return agencyPh;
    }

    /**
     * Sets the value of the agencyPh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyPh(String value) {
        this.agencyPh = value;
    }

    /**
     * Gets the value of the agencyAdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyAdd() {
        return agencyAdd;
    }

    /**
     * Sets the value of the agencyAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyAdd(String value) {
        this.agencyAdd = value;
    }

    /**
     * Gets the value of the applName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplName() {
        return applName;
    }

    /**
     * Sets the value of the applName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplName(String value) {
        this.applName = value;
    }

    /**
     * Gets the value of the applPh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplPh() {
        return applPh;
    }

    /**
     * Sets the value of the applPh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplPh(String value) {
        this.applPh = value;
    }

    /**
     * Gets the value of the applAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplAddress() {
        return applAddress;
    }

    /**
     * Sets the value of the applAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplAddress(String value) {
        this.applAddress = value;
    }

    /**
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisor(String value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the appraiser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraiser() {
        return appraiser;
    }

    /**
     * Sets the value of the appraiser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraiser(String value) {
        this.appraiser = value;
    }

    /**
     * Gets the value of the testifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestifier() {
        return testifier;
    }

    /**
     * Sets the value of the testifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestifier(String value) {
        this.testifier = value;
    }

}
