package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAhBottomTableType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhBottomTableType", propOrder = {
    "fixValPrior",
    "fixValCurrent",
    "fixValDiff",
    "ppValPrior",
    "ppValCurrent",
    "ppValDiff",
    "exemptPropValPrior",
    "exemptPropValCurrent",
    "exemptPropValDiff",
    "totalAsmtValPrior",
    "totalAsmtValCurrent",
    "totalAsmtValDiff",
    "penaltyPctPrior",
    "penaltyPctCurrent",
    "penaltyPctDiff",
    "penaltyAmtPrior",
    "penaltyAmtCurrent",
    "penaltyAmtDiff",
    "totalInclPenaltyPrior",
    "totalInclPenaltyCurrent",
    "totalInclPenaltyDiff"
})
public class BizAhBottomTableType {

    // JAXB binds these fields directly, and propOrder, not declaration order, fixes the element
    // order on the wire. All 21 names must match propOrder exactly, or JAXB rejects the class.
    protected String fixValPrior;
    // Every value, percentage and total here is a String. Nothing in this class parses them or
    // checks number format. Comparing them as text gives lexical order, so "900" sorts after
    // "1000".
    protected String fixValCurrent;
    // The Prior, Current and Diff fields of each row are set independently. This class never
    // derives a Diff from its siblings, so the three can disagree, for example Prior "100",
    // Current "150", Diff "40".
    protected String fixValDiff;
    protected String ppValPrior;
    protected String ppValCurrent;
    protected String ppValDiff;
    protected String exemptPropValPrior;
    protected String exemptPropValCurrent;
    protected String exemptPropValDiff;
    protected String totalAsmtValPrior;
    protected String totalAsmtValCurrent;
    protected String totalAsmtValDiff;
    // The percentages are text too. No range is enforced and the text is stored as received, so
    // callers must not assume a particular scale or format.
    protected String penaltyPctPrior;
    protected String penaltyPctCurrent;
    protected String penaltyPctDiff;
    // The penalty amount is not derived here from a penalty percentage and an assessed value. Each
    // arrives as its own element.
    protected String penaltyAmtPrior;
    protected String penaltyAmtCurrent;
    protected String penaltyAmtDiff;
    // The total including penalty is not computed from totalAsmtVal and penaltyAmt in this class.
    // It holds whatever text the element carried.
    protected String totalInclPenaltyPrior;
    protected String totalInclPenaltyCurrent;
    protected String totalInclPenaltyDiff;

    /**
     * Gets the value of the fixValPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFixValPrior() {
        // Returns null when the element was absent, not "0". Callers summing or showing these
        // values must handle null separately.
        return fixValPrior;
    }

    /**
     * Sets the value of the fixValPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFixValPrior(String value) {
        // Stores the text unchanged with no numeric check, so an unparseable value is only caught
        // where a caller converts it.
        this.fixValPrior = value;
    }

    /**
     * Gets the value of the fixValCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFixValCurrent() {
        return fixValCurrent;
    }

    /**
     * Sets the value of the fixValCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFixValCurrent(String value) {
        this.fixValCurrent = value;
    }

    /**
     * Gets the value of the fixValDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFixValDiff() {
        return fixValDiff;
    }

    /**
     * Sets the value of the fixValDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFixValDiff(String value) {
        this.fixValDiff = value;
    }

    /**
     * Gets the value of the ppValPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPpValPrior() {
        return ppValPrior;
    }

    /**
     * Sets the value of the ppValPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPpValPrior(String value) {
        this.ppValPrior = value;
    }

    /**
     * Gets the value of the ppValCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPpValCurrent() {
        return ppValCurrent;
    }

    /**
     * Sets the value of the ppValCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPpValCurrent(String value) {
        this.ppValCurrent = value;
    }

    /**
     * Gets the value of the ppValDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPpValDiff() {
        return ppValDiff;
    }

    /**
     * Sets the value of the ppValDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPpValDiff(String value) {
        this.ppValDiff = value;
    }

    /**
     * Gets the value of the exemptPropValPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptPropValPrior() {
        return exemptPropValPrior;
    }

    /**
     * Sets the value of the exemptPropValPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptPropValPrior(String value) {
        this.exemptPropValPrior = value;
    }

    /**
     * Gets the value of the exemptPropValCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptPropValCurrent() {
        return exemptPropValCurrent;
    }

    /**
     * Sets the value of the exemptPropValCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptPropValCurrent(String value) {
        this.exemptPropValCurrent = value;
    }

    /**
     * Gets the value of the exemptPropValDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExemptPropValDiff() {
        return exemptPropValDiff;
    }

    /**
     * Sets the value of the exemptPropValDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExemptPropValDiff(String value) {
        this.exemptPropValDiff = value;
    }

    /**
     * Gets the value of the totalAsmtValPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalAsmtValPrior() {
        return totalAsmtValPrior;
    }

    /**
     * Sets the value of the totalAsmtValPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAsmtValPrior(String value) {
        this.totalAsmtValPrior = value;
    }

    /**
     * Gets the value of the totalAsmtValCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalAsmtValCurrent() {
        return totalAsmtValCurrent;
    }

    /**
     * Sets the value of the totalAsmtValCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAsmtValCurrent(String value) {
        this.totalAsmtValCurrent = value;
    }

    /**
     * Gets the value of the totalAsmtValDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalAsmtValDiff() {
        return totalAsmtValDiff;
    }

    /**
     * Sets the value of the totalAsmtValDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAsmtValDiff(String value) {
        this.totalAsmtValDiff = value;
    }

    /**
     * Gets the value of the penaltyPctPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyPctPrior() {
        return penaltyPctPrior;
    }

    /**
     * Sets the value of the penaltyPctPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyPctPrior(String value) {
        this.penaltyPctPrior = value;
    }

    /**
     * Gets the value of the penaltyPctCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyPctCurrent() {
        return penaltyPctCurrent;
    }

    /**
     * Sets the value of the penaltyPctCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyPctCurrent(String value) {
        this.penaltyPctCurrent = value;
    }

    /**
     * Gets the value of the penaltyPctDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyPctDiff() {
        return penaltyPctDiff;
    }

    /**
     * Sets the value of the penaltyPctDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyPctDiff(String value) {
        this.penaltyPctDiff = value;
    }

    /**
     * Gets the value of the penaltyAmtPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyAmtPrior() {
        return penaltyAmtPrior;
    }

    /**
     * Sets the value of the penaltyAmtPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyAmtPrior(String value) {
        this.penaltyAmtPrior = value;
    }

    /**
     * Gets the value of the penaltyAmtCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyAmtCurrent() {
        return penaltyAmtCurrent;
    }

    /**
     * Sets the value of the penaltyAmtCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyAmtCurrent(String value) {
        this.penaltyAmtCurrent = value;
    }

    /**
     * Gets the value of the penaltyAmtDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyAmtDiff() {
        return penaltyAmtDiff;
    }

    /**
     * Sets the value of the penaltyAmtDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyAmtDiff(String value) {
        this.penaltyAmtDiff = value;
    }

    /**
     * Gets the value of the totalInclPenaltyPrior property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalInclPenaltyPrior() {
        return totalInclPenaltyPrior;
    }

    /**
     * Sets the value of the totalInclPenaltyPrior property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInclPenaltyPrior(String value) {
        this.totalInclPenaltyPrior = value;
    }

    /**
     * Gets the value of the totalInclPenaltyCurrent property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalInclPenaltyCurrent() {
        return totalInclPenaltyCurrent;
    }

    /**
     * Sets the value of the totalInclPenaltyCurrent property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInclPenaltyCurrent(String value) {
        this.totalInclPenaltyCurrent = value;
    }

    /**
     * Gets the value of the totalInclPenaltyDiff property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalInclPenaltyDiff() {
        return totalInclPenaltyDiff;
    }

    /**
     * Sets the value of the totalInclPenaltyDiff property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInclPenaltyDiff(String value) {
        this.totalInclPenaltyDiff = value;
    }

}
