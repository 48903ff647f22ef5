package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPAccumTxn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAccumTxn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="txnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corrKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnBodyKeys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txnBodyValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batchNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAccumTxn", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPAccumTxn/v1.0", propOrder = {
    "ain",
    "aoid",
    "txnCode",
    "runDate",
    "postKey",
    "farCode",
    "recDate",
    "corrKey",
    "billNum",
    "txnBody",
    "txnBodyKeys",
    "txnBodyValues",
    "batchNum",
    "runSeqNum",
    "region",
    "systemKey",
    "cardSeq",
    "runTime",
    "destKey",
    "txnYear",
    "runNum"
})
public class RPAccumTxn {

    // All elements except txnBodyKeys and txnBodyValues are optional and may be null. Field names
    // must match propOrder, which also fixes element order: ain first, runNum last.
    protected String ain;
    // Like aoid elsewhere, this is an unbounded xs:integer. Use the exact-conversion methods of
    // BigInteger when narrowing, because intValue() truncates silently.
    protected BigInteger aoid;
    protected String txnCode;
    // runDate, recDate and runTime are unparsed strings; no date or time format is checked on
    // unmarshal.
    protected String runDate;
    protected String postKey;
    protected String farCode;
    protected String recDate;
    protected String corrKey;
    protected String billNum;
    // txnBody is optional while its keys and values are required. The three are independent
    // fields, and nothing here ties them together.
    protected String txnBody;
    // required = true marks the element mandatory in the schema, but it adds no runtime check. The
    // field still starts null and the setter accepts null, and nothing is enforced unless the
    // marshaller or unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String txnBodyKeys;
    // Required in the same way as txnBodyKeys; set both before marshalling a transaction.
    @XmlElement(required = true)
    protected String txnBodyValues;
    // batchNum, runSeqNum, cardSeq, txnYear and runNum are strings, so leading zeros survive. Text
    // order also differs from numeric order; for example, "10" sorts before "9".
    protected String batchNum;
    protected String runSeqNum;
    protected String region;
    protected String systemKey;
    protected String cardSeq;
    protected String runTime;
    protected String destKey;
    protected String txnYear;
    protected String runNum;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null when ain was absent from the response.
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
        // With FIELD access, unmarshalling bypasses this setter, so any check placed here only
        // applies to values set by callers.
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
        // May be null, so guard before converting or comparing.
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
     * Gets the value of the txnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnCode() {
        return txnCode;
    }

    /**
     * Sets the value of the txnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnCode(String value) {
        this.txnCode = value;
    }

    /**
     * Gets the value of the runDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunDate() {
        return runDate;
    }

    /**
     * Sets the value of the runDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunDate(String value) {
        this.runDate = value;
    }

    /**
     * Gets the value of the postKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostKey() {
        return postKey;
    }

    /**
     * Sets the value of the postKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostKey(String value) {
        this.postKey = value;
    }

    /**
     * Gets the value of the farCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarCode() {
        return farCode;
    }

    /**
     * Sets the value of the farCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarCode(String value) {
        this.farCode = value;
    }

    /**
     * Gets the value of the recDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecDate() {
        return recDate;
    }

    /**
     * Sets the value of the recDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecDate(String value) {
        this.recDate = value;
    }

    /**
     * Gets the value of the corrKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrKey() {
        return corrKey;
    }

    /**
     * Sets the value of the corrKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrKey(String value) {
        this.corrKey = value;
    }

    /**
     * Gets the value of the billNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNum() {
        return billNum;
    }

    /**
     * Sets the value of the billNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNum(String value) {
        this.billNum = value;
    }

    /**
     * Gets the value of the txnBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnBody() {
        return txnBody;
    }

    /**
     * Sets the value of the txnBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnBody(String value) {
        this.txnBody = value;
    }

    /**
     * Gets the value of the txnBodyKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnBodyKeys() {
        // Can still return null despite required = true. Without schema validation, a response
        // that omits the element leaves the field unset.
        return txnBodyKeys;
    }

    /**
     * Sets the value of the txnBodyKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnBodyKeys(String value) {
        this.txnBodyKeys = value;
    }

    /**
     * Gets the value of the txnBodyValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnBodyValues() {
        // Can be null for the same reason as getTxnBodyKeys().
        return txnBodyValues;
    }

    /**
     * Sets the value of the txnBodyValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnBodyValues(String value) {
        this.txnBodyValues = value;
    }

    /**
     * Gets the value of the batchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNum(String value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the runSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunSeqNum() {
        return runSeqNum;
    }

    /**
     * Sets the value of the runSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunSeqNum(String value) {
        this.runSeqNum = value;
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
     * Gets the value of the systemKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemKey() {
        return systemKey;
    }

    /**
     * Sets the value of the systemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemKey(String value) {
        this.systemKey = value;
    }

    /**
     * Gets the value of the cardSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeq() {
        return cardSeq;
    }

    /**
     * Sets the value of the cardSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeq(String value) {
        this.cardSeq = value;
    }

    /**
     * Gets the value of the runTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunTime() {
        return runTime;
    }

    /**
     * Sets the value of the runTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunTime(String value) {
        this.runTime = value;
    }

    /**
     * Gets the value of the destKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestKey() {
        return destKey;
    }

    /**
     * Sets the value of the destKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestKey(String value) {
        this.destKey = value;
    }

    /**
     * Gets the value of the txnYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnYear() {
        return txnYear;
    }

    /**
     * Sets the value of the txnYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnYear(String value) {
        this.txnYear = value;
    }

    /**
     * Gets the value of the runNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNum() {
        return runNum;
    }

    /**
     * Sets the value of the runNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNum(String value) {
        this.runNum = value;
    }

}
