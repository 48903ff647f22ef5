/*
 * Maps one payment-history entry to XML and back: a parcel key, posting identifiers, a transaction
 * code and two dates, five monetary amounts and two grouping strings. JAXB binds the fields
 * directly, so unmarshalling fills them without going through the setters. Each accessor only
 * reads or replaces its field, with no checks or conversion. propOrder fixes the element order on
 * output, so reordering that list changes the XML produced.
 */
package gov.rallarix.assessor.amp.xsd.ao.paymenthistory;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHistoryType", propOrder = {
        "parcelNumber",
        "yearSeq",
        "sequenceI",
        "instRefundKey",
        "postKey",
        "transCode",
        "transDate",
        "amountPaid",
        "amountRefunded",
        "penaltyAmount",
        "costAmount",
        "interestRefunded",
        "effectiveDate",
        "groupNumber",
        "fileNumber"
})
public class PaymentHistoryType {

    // This is the only element here marked required in the mapping. For every other field, an
    // absent element just leaves the field null.
    @XmlElement(name = "ParcelNumber", required = true)
    protected String parcelNumber;
    @XmlElement(name = "YearSeq")
    protected String yearSeq;
    // BigInteger holds an integer of any size; the field is null when no SequenceI element was
    // present.
    @XmlElement(name = "SequenceI")
    protected BigInteger sequenceI;
    @XmlElement(name = "InstRefundKey")
    protected String instRefundKey;
    @XmlElement(name = "PostKey")
    protected String postKey;
    @XmlElement(name = "TransCode")
    protected String transCode;
    // XmlSchemaType binds this as an xs:date value rather than a full dateTime.
    @XmlElement(name = "TransDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transDate;
    // The amounts are boxed Doubles, so a missing element stays null and can be told apart from
    // 0.0. Unboxing a null into a double throws NullPointerException, so callers must check for
    // null before doing arithmetic.
    @XmlElement(name = "AmountPaid")
    protected Double amountPaid;
    @XmlElement(name = "AmountRefunded")
    protected Double amountRefunded;
    @XmlElement(name = "PenaltyAmount")
    protected Double penaltyAmount;
    @XmlElement(name = "CostAmount")
    protected Double costAmount;
    @XmlElement(name = "InterestRefunded")
    protected Double interestRefunded;
    // This uses the same xs:date binding as TransDate but is a separate value.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // GroupNumber and FileNumber are kept as strings, so their text is kept exactly as it appears
    // in the XML.
    @XmlElement(name = "GroupNumber")
    protected String groupNumber;
    @XmlElement(name = "FileNumber")
    protected String fileNumber;

    // Returns whatever was set or unmarshalled; this can still be null, because nothing here
    // enforces the required flag.
    public String getParcelNumber() {
        return parcelNumber;
    }

    public void setParcelNumber(String value) {
        parcelNumber = value;
    }

    public String getYearSeq() {
        return yearSeq;
    }

    public void setYearSeq(String value) {
        yearSeq = value;
    }

    public BigInteger getSequenceI() {
        return sequenceI;
    }

    public void setSequenceI(BigInteger value) {
        sequenceI = value;
    }

    public String getInstRefundKey() {
        return instRefundKey;
    }

    public void setInstRefundKey(String value) {
        instRefundKey = value;
    }

    public String getPostKey() {
        return postKey;
    }

    public void setPostKey(String value) {
        postKey = value;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String value) {
        transCode = value;
    }

    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    public void setTransDate(XMLGregorianCalendar value) {
        transDate = value;
    }

    // Returns the stored boxed value as is, so a null from an absent element reaches the caller.
    public Double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Double value) {
        amountPaid = value;
    }

    public Double getAmountRefunded() {
        return amountRefunded;
    }

    public void setAmountRefunded(Double value) {
        amountRefunded = value;
    }

    public Double getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(Double value) {
        penaltyAmount = value;
    }

    public Double getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Double value) {
        costAmount = value;
    }

    public Double getInterestRefunded() {
        return interestRefunded;
    }

    public void setInterestRefunded(Double value) {
        interestRefunded = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        effectiveDate = value;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        groupNumber = value;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        fileNumber = value;
    }
}
