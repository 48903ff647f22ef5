/*
 * Holds one STRSummary record as a JAXB-bound bean: the unmarshaller fills its fields straight
 * from the matching XML elements, and callers read or change them through paired getters and
 * setters that hold no logic. Identifiers, years, flags and addresses stay strings, while the
 * amounts and valuations are boxed Doubles. Instances come from ObjectFactory or the implicit
 * no-argument constructor, so every field starts null until set or unmarshalled.
 */
package gov.rallarix.assessor.amp.xsd.ao.strsummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters below never
 * run during unmarshalling and any logic put in them would be skipped for XML input; propOrder
 * fixes the order in which elements are written and lists field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRSummaryType", propOrder = {
    "parcelNumber",
    "yearSeq",
    "changeNumber",
    "taxStatus",
    "totalInstallAmt",
    "totalTaxAmtPaid",
    "totalTaxAmtRefund",
    "balanceDue",
    "totalAssesedValue",
    "totalDirectAssessment",
    "landValue",
    "impValue",
    "hoxmbhExemption",
    "rexmbhotherExemption",
    "ppValue",
    "ppExemption",
    "fixtureValue",
    "fixtureExemption",
    "yearTaxDefaulted",
    "situsAddress",
    "mailingAddress",
    "seniorYear",
    "fourPay",
    "miningRights",
    "fiveHundredActKey",
    "fiveHundredActNum",
    "fiveHundredLoanID"
})
public class STRSummaryType {

    // Without schema validation on the unmarshaller, the required flag does not reject input that
    // lacks ParcelNumber, so this field can still be null after parsing.
    @XmlElement(name = "ParcelNumber", required = true)
    protected String parcelNumber;
    // Kept as text, so a value such as "0012" keeps its leading zeros and is never checked as a
    // number.
    @XmlElement(name = "YearSeq")
    protected String yearSeq;
    @XmlElement(name = "ChangeNumber")
    protected String changeNumber;
    @XmlElement(name = "TaxStatus")
    protected String taxStatus;
    // A boxed Double rather than double, so an absent TotalInstallAmt element leaves null instead
    // of 0.0; callers that unbox it must check for null first.
    @XmlElement(name = "TotalInstallAmt")
    protected Double totalInstallAmt;
    @XmlElement(name = "TotalTaxAmtPaid")
    protected Double totalTaxAmtPaid;
    @XmlElement(name = "TotalTaxAmtRefund")
    protected Double totalTaxAmtRefund;
    @XmlElement(name = "BalanceDue")
    protected Double balanceDue;
    @XmlElement(name = "TotalAssesedValue")
    protected Double totalAssesedValue;
    @XmlElement(name = "TotalDirectAssessment")
    protected Double totalDirectAssessment;
    @XmlElement(name = "LandValue")
    protected Double landValue;
    // The element name IMPValue comes from this annotation, not from the field name or the
    // getIMPValue accessor, because binding is by field.
    @XmlElement(name = "IMPValue")
    protected Double impValue;
    @XmlElement(name = "HOXMBHExemption")
    protected Double hoxmbhExemption;
    @XmlElement(name = "REXMBHOTHERExemption")
    protected Double rexmbhotherExemption;
    @XmlElement(name = "PPValue")
    protected Double ppValue;
    @XmlElement(name = "PPExemption")
    protected Double ppExemption;
    @XmlElement(name = "FixtureValue")
    protected Double fixtureValue;
    @XmlElement(name = "FixtureExemption")
    protected Double fixtureExemption;
    // From here to the end every element is a string, carried through as raw text with no parsing.
    @XmlElement(name = "YearTaxDefaulted")
    protected String yearTaxDefaulted;
    @XmlElement(name = "SitusAddress")
    protected String situsAddress;
    @XmlElement(name = "MailingAddress")
    protected String mailingAddress;
    @XmlElement(name = "SeniorYear")
    protected String seniorYear;
    @XmlElement(name = "FourPay")
    protected String fourPay;
    @XmlElement(name = "MiningRights")
    protected String miningRights;
    @XmlElement(name = "FiveHundredActKey")
    protected String fiveHundredActKey;
    @XmlElement(name = "FiveHundredActNum")
    protected String fiveHundredActNum;
    @XmlElement(name = "FiveHundredLoanID")
    protected String fiveHundredLoanID;

    public String getParcelNumber() {
        return parcelNumber;
    }

    // Setting null drops ParcelNumber from marshalled output, since JAXB writes no element for a
    // null field that is not nillable.
    public void setParcelNumber(String value) {
        this.parcelNumber = value;
    }

    public String getYearSeq() {
        return yearSeq;
    }

    public void setYearSeq(String value) {
        this.yearSeq = value;
    }

    public String getChangeNumber() {
        return changeNumber;
    }

    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    public Double getTotalInstallAmt() {
        return totalInstallAmt;
    }

    public void setTotalInstallAmt(Double value) {
        this.totalInstallAmt = value;
    }

    public Double getTotalTaxAmtPaid() {
        return totalTaxAmtPaid;
    }

    public void setTotalTaxAmtPaid(Double value) {
        this.totalTaxAmtPaid = value;
    }

    public Double getTotalTaxAmtRefund() {
        return totalTaxAmtRefund;
    }

    public void setTotalTaxAmtRefund(Double value) {
        this.totalTaxAmtRefund = value;
    }

    public Double getBalanceDue() {
        return balanceDue;
    }

    // Stores the value as given; nothing here derives it from TotalInstallAmt, TotalTaxAmtPaid or
    // TotalTaxAmtRefund, so callers must keep those figures consistent themselves.
    public void setBalanceDue(Double value) {
        this.balanceDue = value;
    }

    public Double getTotalAssesedValue() {
        return totalAssesedValue;
    }

    // Also stored independently of the land, IMP, PP and fixture values and their exemptions; no
    // setter in this class adjusts any other field.
    public void setTotalAssesedValue(Double value) {
        this.totalAssesedValue = value;
    }

    public Double getTotalDirectAssessment() {
        return totalDirectAssessment;
    }

    public void setTotalDirectAssessment(Double value) {
        this.totalDirectAssessment = value;
    }

    public Double getLandValue() {
        return landValue;
    }

    public void setLandValue(Double value) {
        this.landValue = value;
    }

    public Double getIMPValue() {
        return impValue;
    }

    public void setIMPValue(Double value) {
        this.impValue = value;
    }

    public Double getHOXMBHExemption() {
        return hoxmbhExemption;
    }

    public void setHOXMBHExemption(Double value) {
        this.hoxmbhExemption = value;
    }

    public Double getREXMBHOTHERExemption() {
        return rexmbhotherExemption;
    }

    public void setREXMBHOTHERExemption(Double value) {
        this.rexmbhotherExemption = value;
    }

    public Double getPPValue() {
        return ppValue;
    }

    public void setPPValue(Double value) {
        this.ppValue = value;
    }

    public Double getPPExemption() {
        return ppExemption;
    }

    public void setPPExemption(Double value) {
        this.ppExemption = value;
    }

    public Double getFixtureValue() {
        return fixtureValue;
    }

    public void setFixtureValue(Double value) {
        this.fixtureValue = value;
    }

    public Double getFixtureExemption() {
        return fixtureExemption;
    }

    public void setFixtureExemption(Double value) {
        this.fixtureExemption = value;
    }

    public String getYearTaxDefaulted() {
        return yearTaxDefaulted;
    }

    public void setYearTaxDefaulted(String value) {
        this.yearTaxDefaulted = value;
    }

    public String getSitusAddress() {
        return situsAddress;
    }

    public void setSitusAddress(String value) {
        this.situsAddress = value;
    }

    public String getMailingAddress() {
        return mailingAddress;
    }

    public void setMailingAddress(String value) {
        this.mailingAddress = value;
    }

    public String getSeniorYear() {
        return seniorYear;
    }

    public void setSeniorYear(String value) {
        this.seniorYear = value;
    }

    public String getFourPay() {
        return fourPay;
    }

    public void setFourPay(String value) {
        this.fourPay = value;
    }

    public String getMiningRights() {
        return miningRights;
    }

    public void setMiningRights(String value) {
        this.miningRights = value;
    }

    public String getFiveHundredActKey() {
        return fiveHundredActKey;
    }

    public void setFiveHundredActKey(String value) {
        this.fiveHundredActKey = value;
    }

    public String getFiveHundredActNum() {
        return fiveHundredActNum;
    }

    public void setFiveHundredActNum(String value) {
        this.fiveHundredActNum = value;
    }

    public String getFiveHundredLoanID() {
        return fiveHundredLoanID;
    }

    // Like every setter here, this one replaces only its own field and checks neither length nor
    // format.
    public void setFiveHundredLoanID(String value) {
        this.fiveHundredLoanID = value;
    }

}
