package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RPAsmtHistory complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPAsmtHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="billNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billTypeLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billStatusKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billStatusLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc1Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc1Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc1Lgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc2Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oc2Lgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docTypeLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docReasonCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docReasonCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docReasonCodeLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pctInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landReasonKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landReasonLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impReasonKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impReasonLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landBaseYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impBaseYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landValDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impValDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ncLandAddedVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ncImpAddedVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nccDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nccTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nccTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nccTypeLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fixVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hoxVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rexVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fixExempVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppxVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totRPVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totNCVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totPPVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totExVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totNetVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxOriginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxOriginKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxOriginLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxReasonKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxReasonLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conPriceIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxProcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxProcKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxProcLgnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxProcMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landApprDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impApprDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPAsmtHistory", namespace= "http://records.agency.example/amp/type/ao/RPAsmtHistory/v1.0", propOrder = { "ain", "billNum", "billTypeId", "billTypeKey", "billTypeLgnd", "billStatusId", "billStatusKey", "billStatusLegend", "oc1Id",
        "oc1Key", "oc1Lgnd", "oc2Id", "oc2Key", "oc2Lgnd", "docTypeId", "docTypeKey", "docTypeLgnd", "docReasonCodeId", "docReasonCodeKey", "docReasonCodeLgnd", "createDate", "auditorDate",
        "recDate", "seqNum", "docNum", "ownerName", "pctInterest", "landVal", "impVal", "landReasonId", "landReasonKey", "landReasonLgnd", "impReasonId", "impReasonKey", "impReasonLgnd",
        "landBaseYr", "impBaseYr", "landValDate", "impValDate", "ncLandAddedVal", "ncImpAddedVal", "nccDate", "nccTypeId", "nccTypeKey", "nccTypeLgnd", "fixVal", "ppVal", "hoxVal", "rexVal",
        "fixExempVal", "ppxVal", "totRPVal", "totNCVal", "totPPVal", "totExVal", "totNetVal", "exId", "exKey", "exLgnd", "taxOriginId", "taxOriginKey", "taxOriginLgnd", "taxReasonId",
        "taxReasonKey", "taxReasonLgnd", "tra", "conPriceIndex", "taxProcId", "taxProcKey", "taxProcLgnd", "taxProcMsg", "landApprDate", "impApprDate" })
public class RPAsmtHistory {

    // Field access is in effect, so JAXB reads and writes these fields directly and the getters
    // and setters below play no part in marshalling. Each field name is also its element name, and
    // each must appear in propOrder with the same spelling. Renaming a field without updating
    // propOrder, or the other way round, makes JAXB context creation fail. ain is the only element
    // the schema marks as mandatory. The annotation affects schema generation and validation only,
    // and setAin still accepts null.
    @XmlElement(required = true)
    protected String ain;
    // Every element from here on has minOccurs 0. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    protected String billNum;
    // The Id, Key and Lgnd fields come in groups of three for each coded item (bill type, bill
    // status, oc1, oc2, document type, and so on). Each one is set on its own, and nothing in this
    // class keeps a group consistent. Setting only the Key of a group still marshals just that one
    // element.
    protected String billTypeId;
    protected String billTypeKey;
    protected String billTypeLgnd;
    protected String billStatusId;
    protected String billStatusKey;
    // This field is spelled billStatusLegend, not billStatusLgnd like its neighbours. Because the
    // field name is the element name, changing the spelling to match the others would change the
    // XML element the service reads and writes.
    protected String billStatusLegend;
    protected String oc1Id;
    protected String oc1Key;
    protected String oc1Lgnd;
    protected String oc2Id;
    protected String oc2Key;
    protected String oc2Lgnd;
    protected String docTypeId;
    protected String docTypeKey;
    protected String docTypeLgnd;
    protected String docReasonCodeId;
    protected String docReasonCodeKey;
    protected String docReasonCodeLgnd;
    // createDate, auditorDate and recDate are plain strings, as are the other date-like fields
    // below except nccDate. Their format is whatever the service sends, and nothing here parses or
    // checks it.
    protected String createDate;
    protected String auditorDate;
    protected String recDate;
    // seqNum is a string, so comparing two values as text does not give numeric order. For
    // example, "10" sorts before "9".
    protected String seqNum;
    protected String docNum;
    protected String ownerName;
    // Percentages and amounts such as pctInterest, landVal and impVal are strings. Any arithmetic
    // needs explicit parsing by the caller, and an empty or non-numeric value passes through
    // unchanged. For example, "100000" + "25000" in Java gives "10000025000", not 125000.
    protected String pctInterest;
    protected String landVal;
    protected String impVal;
    protected String landReasonId;
    protected String landReasonKey;
    protected String landReasonLgnd;
    protected String impReasonId;
    protected String impReasonKey;
    protected String impReasonLgnd;
    // Base years are strings too, so leading zeros or surrounding blanks sent by the service are
    // kept as they arrive.
    protected String landBaseYr;
    protected String impBaseYr;
    protected String landValDate;
    protected String impValDate;
    protected String ncLandAddedVal;
    protected String ncImpAddedVal;
    // This is the only typed date in the record and maps to xs:date. When marshalled, only the
    // year, month and day are written, plus a zone offset if the calendar has one. Time-of-day
    // fields set on the calendar are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nccDate;
    protected String nccTypeId;
    protected String nccTypeKey;
    protected String nccTypeLgnd;
    protected String fixVal;
    protected String ppVal;
    protected String hoxVal;
    protected String rexVal;
    protected String fixExempVal;
    protected String ppxVal;
    // The tot* fields arrive as separate strings. Nothing here derives them from the individual
    // values above or checks that they agree with them.
    protected String totRPVal;
    protected String totNCVal;
    protected String totPPVal;
    protected String totExVal;
    protected String totNetVal;
    protected String exId;
    protected String exKey;
    protected String exLgnd;
    protected String taxOriginId;
    protected String taxOriginKey;
    protected String taxOriginLgnd;
    protected String taxReasonId;
    protected String taxReasonKey;
    protected String taxReasonLgnd;
    protected String tra;
    protected String conPriceIndex;
    protected String taxProcId;
    protected String taxProcKey;
    protected String taxProcLgnd;
    protected String taxProcMsg;
    protected String landApprDate;
    // propOrder fixes the element order on the wire. A new element must be added both as a field
    // and at the matching position in propOrder, or JAXB rejects the class or the written sequence
    // no longer matches the schema.
    protected String impApprDate;

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin() {
        // Can return null even though ain is required. Unmarshalling leaves the field null when
        // the element is missing, unless a schema is set on the unmarshaller.
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAin(String value) {
        // There is no check or trimming. Passing null clears the value and drops the element from
        // the next marshal.
        this.ain = value;
    }

    /**
     * Gets the value of the billNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillNum() {
        return billNum;
    }

    /**
     * Sets the value of the billNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillNum(String value) {
        this.billNum = value;
    }

    /**
     * Gets the value of the billTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillTypeId() {
        return billTypeId;
    }

    /**
     * Sets the value of the billTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillTypeId(String value) {
        this.billTypeId = value;
    }

    /**
     * Gets the value of the billTypeKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillTypeKey() {
        return billTypeKey;
    }

    /**
     * Sets the value of the billTypeKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillTypeKey(String value) {
        this.billTypeKey = value;
    }

    /**
     * Gets the value of the billTypeLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillTypeLgnd() {
        return billTypeLgnd;
    }

    /**
     * Sets the value of the billTypeLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillTypeLgnd(String value) {
        this.billTypeLgnd = value;
    }

    /**
     * Gets the value of the billStatusId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillStatusId() {
        return billStatusId;
    }

    /**
     * Sets the value of the billStatusId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillStatusId(String value) {
        this.billStatusId = value;
    }

    /**
     * Gets the value of the billStatusKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillStatusKey() {
        return billStatusKey;
    }

    /**
     * Sets the value of the billStatusKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillStatusKey(String value) {
        this.billStatusKey = value;
    }

    /**
     * Gets the value of the billStatusLegend property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillStatusLegend() {
        return billStatusLegend;
    }

    /**
     * Sets the value of the billStatusLegend property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillStatusLegend(String value) {
        this.billStatusLegend = value;
    }

    /**
     * Gets the value of the oc1Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc1Id() {
        return oc1Id;
    }

    /**
     * Sets the value of the oc1Id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc1Id(String value) {
        this.oc1Id = value;
    }

    /**
     * Gets the value of the oc1Key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc1Key() {
        return oc1Key;
    }

    /**
     * Sets the value of the oc1Key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc1Key(String value) {
        this.oc1Key = value;
    }

    /**
     * Gets the value of the oc1Lgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc1Lgnd() {
        return oc1Lgnd;
    }

    /**
     * Sets the value of the oc1Lgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc1Lgnd(String value) {
        this.oc1Lgnd = value;
    }

    /**
     * Gets the value of the oc2Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc2Id() {
        return oc2Id;
    }

    /**
     * Sets the value of the oc2Id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc2Id(String value) {
        this.oc2Id = value;
    }

    /**
     * Gets the value of the oc2Key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc2Key() {
        return oc2Key;
    }

    /**
     * Sets the value of the oc2Key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc2Key(String value) {
        this.oc2Key = value;
    }

    /**
     * Gets the value of the oc2Lgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOc2Lgnd() {
        return oc2Lgnd;
    }

    /**
     * Sets the value of the oc2Lgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOc2Lgnd(String value) {
        this.oc2Lgnd = value;
    }

    /**
     * Gets the value of the docTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocTypeId() {
        return docTypeId;
    }

    /**
     * Sets the value of the docTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocTypeId(String value) {
        this.docTypeId = value;
    }

    /**
     * Gets the value of the docTypeKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocTypeKey() {
        return docTypeKey;
    }

    /**
     * Sets the value of the docTypeKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocTypeKey(String value) {
        this.docTypeKey = value;
    }

    /**
     * Gets the value of the docTypeLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocTypeLgnd() {
        return docTypeLgnd;
    }

    /**
     * Sets the value of the docTypeLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocTypeLgnd(String value) {
        this.docTypeLgnd = value;
    }

    /**
     * Gets the value of the docReasonCodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReasonCodeId() {
        return docReasonCodeId;
    }

    /**
     * Sets the value of the docReasonCodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReasonCodeId(String value) {
        this.docReasonCodeId = value;
    }

    /**
     * Gets the value of the docReasonCodeKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReasonCodeKey() {
        return docReasonCodeKey;
    }

    /**
     * Sets the value of the docReasonCodeKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReasonCodeKey(String value) {
        this.docReasonCodeKey = value;
    }

    /**
     * Gets the value of the docReasonCodeLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReasonCodeLgnd() {
        return docReasonCodeLgnd;
    }

    /**
     * Sets the value of the docReasonCodeLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReasonCodeLgnd(String value) {
        this.docReasonCodeLgnd = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the auditorDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditorDate() {
        return auditorDate;
    }

    /**
     * Sets the value of the auditorDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuditorDate(String value) {
        this.auditorDate = value;
    }

    /**
     * Gets the value of the recDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecDate() {
        return recDate;
    }

    /**
     * Sets the value of the recDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecDate(String value) {
        this.recDate = value;
    }

    /**
     * Gets the value of the seqNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeqNum(String value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the docNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the pctInterest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPctInterest() {
        return pctInterest;
    }

    /**
     * Sets the value of the pctInterest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPctInterest(String value) {
        this.pctInterest = value;
    }

    /**
     * Gets the value of the landVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandVal() {
        return landVal;
    }

    /**
     * Sets the value of the landVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandVal(String value) {
        this.landVal = value;
    }

    /**
     * Gets the value of the impVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpVal() {
        return impVal;
    }

    /**
     * Sets the value of the impVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpVal(String value) {
        this.impVal = value;
    }

    /**
     * Gets the value of the landReasonId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandReasonId() {
        return landReasonId;
    }

    /**
     * Sets the value of the landReasonId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandReasonId(String value) {
        this.landReasonId = value;
    }

    /**
     * Gets the value of the landReasonKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandReasonKey() {
        return landReasonKey;
    }

    /**
     * Sets the value of the landReasonKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandReasonKey(String value) {
        this.landReasonKey = value;
    }

    /**
     * Gets the value of the landReasonLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandReasonLgnd() {
        return landReasonLgnd;
    }

    /**
     * Sets the value of the landReasonLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandReasonLgnd(String value) {
        this.landReasonLgnd = value;
    }

    /**
     * Gets the value of the impReasonId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpReasonId() {
        return impReasonId;
    }

    /**
     * Sets the value of the impReasonId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpReasonId(String value) {
        this.impReasonId = value;
    }

    /**
     * Gets the value of the impReasonKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpReasonKey() {
        return impReasonKey;
    }

    /**
     * Sets the value of the impReasonKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpReasonKey(String value) {
        this.impReasonKey = value;
    }

    /**
     * Gets the value of the impReasonLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpReasonLgnd() {
        return impReasonLgnd;
    }

    /**
     * Sets the value of the impReasonLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpReasonLgnd(String value) {
        this.impReasonLgnd = value;
    }

    /**
     * Gets the value of the landBaseYr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandBaseYr() {
        return landBaseYr;
    }

    /**
     * Sets the value of the landBaseYr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandBaseYr(String value) {
        this.landBaseYr = value;
    }

    /**
     * Gets the value of the impBaseYr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpBaseYr() {
        return impBaseYr;
    }

    /**
     * Sets the value of the impBaseYr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpBaseYr(String value) {
        this.impBaseYr = value;
    }

    /**
     * Gets the value of the landValDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandValDate() {
        return landValDate;
    }

    /**
     * Sets the value of the landValDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandValDate(String value) {
        this.landValDate = value;
    }

    /**
     * Gets the value of the impValDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpValDate() {
        return impValDate;
    }

    /**
     * Sets the value of the impValDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpValDate(String value) {
        this.impValDate = value;
    }

    /**
     * Gets the value of the ncLandAddedVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNcLandAddedVal() {
        return ncLandAddedVal;
    }

    /**
     * Sets the value of the ncLandAddedVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNcLandAddedVal(String value) {
        this.ncLandAddedVal = value;
    }

    /**
     * Gets the value of the ncImpAddedVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNcImpAddedVal() {
        return ncImpAddedVal;
    }

    /**
     * Sets the value of the ncImpAddedVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNcImpAddedVal(String value) {
        this.ncImpAddedVal = value;
    }

    /**
     * Gets the value of the nccDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNccDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this record.
        return nccDate;
    }

    /**
     * Sets the value of the nccDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNccDate(XMLGregorianCalendar value) {
        // Keeps the reference it is given, so later changes the caller makes to that calendar show
        // up here. Passing null removes the element from output.
        this.nccDate = value;
    }

    /**
     * Gets the value of the nccTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNccTypeId() {
        return nccTypeId;
    }

    /**
     * Sets the value of the nccTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNccTypeId(String value) {
        this.nccTypeId = value;
    }

    /**
     * Gets the value of the nccTypeKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNccTypeKey() {
        return nccTypeKey;
    }

    /**
     * Sets the value of the nccTypeKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNccTypeKey(String value) {
        this.nccTypeKey = value;
    }

    /**
     * Gets the value of the nccTypeLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNccTypeLgnd() {
        return nccTypeLgnd;
    }

    /**
     * Sets the value of the nccTypeLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNccTypeLgnd(String value) {
        this.nccTypeLgnd = value;
    }

    /**
     * Gets the value of the fixVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixVal() {
        return fixVal;
    }

    /**
     * Sets the value of the fixVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixVal(String value) {
        this.fixVal = value;
    }

    /**
     * Gets the value of the ppVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPpVal() {
        return ppVal;
    }

    /**
     * Sets the value of the ppVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPpVal(String value) {
        this.ppVal = value;
    }

    /**
     * Gets the value of the hoxVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoxVal() {
        return hoxVal;
    }

    /**
     * Sets the value of the hoxVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoxVal(String value) {
        this.hoxVal = value;
    }

    /**
     * Gets the value of the rexVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRexVal() {
        return rexVal;
    }

    /**
     * Sets the value of the rexVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRexVal(String value) {
        this.rexVal = value;
    }

    /**
     * Gets the value of the fixExempVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixExempVal() {
        return fixExempVal;
    }

    /**
     * Sets the value of the fixExempVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFixExempVal(String value) {
        this.fixExempVal = value;
    }

    /**
     * Gets the value of the ppxVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPpxVal() {
        return ppxVal;
    }

    /**
     * Sets the value of the ppxVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPpxVal(String value) {
        this.ppxVal = value;
    }

    /**
     * Gets the value of the totRPVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotRPVal() {
        return totRPVal;
    }

    /**
     * Sets the value of the totRPVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotRPVal(String value) {
        this.totRPVal = value;
    }

    /**
     * Gets the value of the totNCVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotNCVal() {
        return totNCVal;
    }

    /**
     * Sets the value of the totNCVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotNCVal(String value) {
        this.totNCVal = value;
    }

    /**
     * Gets the value of the totPPVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotPPVal() {
        return totPPVal;
    }

    /**
     * Sets the value of the totPPVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotPPVal(String value) {
        this.totPPVal = value;
    }

    /**
     * Gets the value of the totExVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotExVal() {
        return totExVal;
    }

    /**
     * Sets the value of the totExVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotExVal(String value) {
        this.totExVal = value;
    }

    /**
     * Gets the value of the totNetVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotNetVal() {
        return totNetVal;
    }

    /**
     * Sets the value of the totNetVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotNetVal(String value) {
        this.totNetVal = value;
    }

    /**
     * Gets the value of the exId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExId() {
        return exId;
    }

    /**
     * Sets the value of the exId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExId(String value) {
        this.exId = value;
    }

    /**
     * Gets the value of the exKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExKey() {
        return exKey;
    }

    /**
     * Sets the value of the exKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExKey(String value) {
        this.exKey = value;
    }

    /**
     * Gets the value of the exLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExLgnd() {
        return exLgnd;
    }

    /**
     * Sets the value of the exLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExLgnd(String value) {
        this.exLgnd = value;
    }

    /**
     * Gets the value of the taxOriginId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxOriginId() {
        return taxOriginId;
    }

    /**
     * Sets the value of the taxOriginId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxOriginId(String value) {
        this.taxOriginId = value;
    }

    /**
     * Gets the value of the taxOriginKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxOriginKey() {
        return taxOriginKey;
    }

    /**
     * Sets the value of the taxOriginKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxOriginKey(String value) {
        this.taxOriginKey = value;
    }

    /**
     * Gets the value of the taxOriginLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxOriginLgnd() {
        return taxOriginLgnd;
    }

    /**
     * Sets the value of the taxOriginLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxOriginLgnd(String value) {
        this.taxOriginLgnd = value;
    }

    /**
     * Gets the value of the taxReasonId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxReasonId() {
        return taxReasonId;
    }

    /**
     * Sets the value of the taxReasonId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxReasonId(String value) {
        this.taxReasonId = value;
    }

    /**
     * Gets the value of the taxReasonKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxReasonKey() {
        return taxReasonKey;
    }

    /**
     * Sets the value of the taxReasonKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxReasonKey(String value) {
        this.taxReasonKey = value;
    }

    /**
     * Gets the value of the taxReasonLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxReasonLgnd() {
        return taxReasonLgnd;
    }

    /**
     * Sets the value of the taxReasonLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxReasonLgnd(String value) {
        this.taxReasonLgnd = value;
    }

    /**
     * Gets the value of the tra property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTra() {
        return tra;
    }

    /**
     * Sets the value of the tra property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTra(String value) {
        this.tra = value;
    }

    /**
     * Gets the value of the conPriceIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConPriceIndex() {
        return conPriceIndex;
    }

    /**
     * Sets the value of the conPriceIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConPriceIndex(String value) {
        this.conPriceIndex = value;
    }

    /**
     * Gets the value of the taxProcId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxProcId() {
        return taxProcId;
    }

    /**
     * Sets the value of the taxProcId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxProcId(String value) {
        this.taxProcId = value;
    }

    /**
     * Gets the value of the taxProcKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxProcKey() {
        return taxProcKey;
    }

    /**
     * Sets the value of the taxProcKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxProcKey(String value) {
        this.taxProcKey = value;
    }

    /**
     * Gets the value of the taxProcLgnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxProcLgnd() {
        return taxProcLgnd;
    }

    /**
     * Sets the value of the taxProcLgnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxProcLgnd(String value) {
        this.taxProcLgnd = value;
    }

    /**
     * Gets the value of the taxProcMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxProcMsg() {
        return taxProcMsg;
    }

    /**
     * Sets the value of the taxProcMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxProcMsg(String value) {
        this.taxProcMsg = value;
    }

    /**
     * Gets the value of the landApprDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandApprDate() {
        return landApprDate;
    }

    /**
     * Sets the value of the landApprDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLandApprDate(String value) {
        this.landApprDate = value;
    }

    /**
     * Gets the value of the impApprDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpApprDate() {
        return impApprDate;
    }

    /**
     * Sets the value of the impApprDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpApprDate(String value) {
        this.impApprDate = value;
    }

}
