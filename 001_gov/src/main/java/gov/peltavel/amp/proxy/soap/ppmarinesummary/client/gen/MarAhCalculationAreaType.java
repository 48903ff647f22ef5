/*
 * JAXB bean for the calculation area of an assessment-history reply, bound in the MarAsmtHist
 * namespace. It holds six quantities, each as a From, To and Diff triple, and every value is a
 * String taken verbatim from XML. Nothing here parses numbers or derives one field from another,
 * so callers who need arithmetic must parse the strings themselves.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eighteen fields in triple order, and with field access each field must
 * appear here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhCalculationAreaType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "vesselValFrom",
    "vesselValTo",
    "vesselValDiff",
    "exemptValFrom",
    "exemptValTo",
    "exemptValDiff",
    "totalValFrom",
    "totalValTo",
    "totalValDiff",
    "penaltyPercenFrom",
    "penaltyPercenTo",
    "penaltyPercenDiff",
    "penaltyAmtFrom",
    "penaltyAmtTo",
    "penaltyAmtDiff",
    "totalAmtFrom",
    "totalAmtTo",
    "totalAmtDiff"
})
public class MarAhCalculationAreaType {

    // Diff is stored as sent, never computed. For example, From "100" and To "150" with Diff "40"
    // would be kept as is, with no check that Diff equals To minus From.
    protected String vesselValFrom;
    protected String vesselValTo;
    protected String vesselValDiff;
    protected String exemptValFrom;
    protected String exemptValTo;
    protected String exemptValDiff;
    protected String totalValFrom;
    protected String totalValTo;
    protected String totalValDiff;
    // The field name stays penaltyPercen, and that spelling is the XML element name. Values keep
    // whatever percent formatting the service uses, for example "10" or "10.00".
    protected String penaltyPercenFrom;
    protected String penaltyPercenTo;
    protected String penaltyPercenDiff;
    // Amounts are plain text, so separators, signs or decimals pass through without normalising.
    protected String penaltyAmtFrom;
    protected String penaltyAmtTo;
    protected String penaltyAmtDiff;
    // Last triple; it closes the propOrder sequence.
    protected String totalAmtFrom;
    protected String totalAmtTo;
    protected String totalAmtDiff;

    // Each getter returns the stored string, or null when the element was absent. Each setter
    // overwrites without validation.
    public String getVesselValFrom() {
        return vesselValFrom;
    }

    public void setVesselValFrom(String value) {
        this.vesselValFrom = value;
    }

    public String getVesselValTo() {
        return vesselValTo;
    }

    public void setVesselValTo(String value) {
        this.vesselValTo = value;
    }

    public String getVesselValDiff() {
        return vesselValDiff;
    }

    public void setVesselValDiff(String value) {
        this.vesselValDiff = value;
    }

    public String getExemptValFrom() {
        return exemptValFrom;
    }

    public void setExemptValFrom(String value) {
        this.exemptValFrom = value;
    }

    public String getExemptValTo() {
        return exemptValTo;
    }

    public void setExemptValTo(String value) {
        this.exemptValTo = value;
    }

    public String getExemptValDiff() {
        return exemptValDiff;
    }

    public void setExemptValDiff(String value) {
        this.exemptValDiff = value;
    }

    public String getTotalValFrom() {
        return totalValFrom;
    }

    public void setTotalValFrom(String value) {
        this.totalValFrom = value;
    }

    public String getTotalValTo() {
        return totalValTo;
    }

    public void setTotalValTo(String value) {
        this.totalValTo = value;
    }

    public String getTotalValDiff() {
        return totalValDiff;
    }

    public void setTotalValDiff(String value) {
        this.totalValDiff = value;
    }

    public String getPenaltyPercenFrom() {
        return penaltyPercenFrom;
    }

    public void setPenaltyPercenFrom(String value) {
        this.penaltyPercenFrom = value;
    }

    public String getPenaltyPercenTo() {
        return penaltyPercenTo;
    }

    public void setPenaltyPercenTo(String value) {
        this.penaltyPercenTo = value;
    }

    public String getPenaltyPercenDiff() {
        return penaltyPercenDiff;
    }

    public void setPenaltyPercenDiff(String value) {
        this.penaltyPercenDiff = value;
    }

    public String getPenaltyAmtFrom() {
        return penaltyAmtFrom;
    }

    public void setPenaltyAmtFrom(String value) {
        this.penaltyAmtFrom = value;
    }

    public String getPenaltyAmtTo() {
        return penaltyAmtTo;
    }

    public void setPenaltyAmtTo(String value) {
        this.penaltyAmtTo = value;
    }

    public String getPenaltyAmtDiff() {
        return penaltyAmtDiff;
    }

    public void setPenaltyAmtDiff(String value) {
        this.penaltyAmtDiff = value;
    }

    public String getTotalAmtFrom() {
        return totalAmtFrom;
    }

    public void setTotalAmtFrom(String value) {
        this.totalAmtFrom = value;
    }

    public String getTotalAmtTo() {
        return totalAmtTo;
    }

    public void setTotalAmtTo(String value) {
        this.totalAmtTo = value;
    }

    public String getTotalAmtDiff() {
        return totalAmtDiff;
    }

    public void setTotalAmtDiff(String value) {
        this.totalAmtDiff = value;
    }

}
