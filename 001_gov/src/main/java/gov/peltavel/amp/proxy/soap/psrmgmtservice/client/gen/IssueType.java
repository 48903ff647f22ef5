/*
 * Holds the descriptive and status data of one issue as twelve string properties, bound to
 * IssueType in the common Issue namespace. An instance goes into XML either nested in another type
 * or, through ObjectFactory.createIssue, as a standalone Issue element, since the class has no
 * root element of its own. No value is checked or converted, so whatever text the XML holds passes
 * through unchanged.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, from InitialContactChannel through PSRId;
 * changing the order changes the XML a receiver sees and may break schema validation on its side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue", propOrder = {
    "initialContactChannel",
    "propertyType",
    "psrSource",
    "issueTopic",
    "category",
    "subCategory",
    "issueDescription",
    "issueResolvedFlag",
    "supervisoryApprovalFlag",
    "psrStatus",
    "psrNum",
    "psrId"
})
public class IssueType {

    // Every element name is set explicitly and starts with a capital letter, while the field names
    // are lower case; the XML always follows these annotations, not the field names.
    @XmlElement(name = "InitialContactChannel")
    protected String initialContactChannel;
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    @XmlElement(name = "PSRSource")
    protected String psrSource;
    @XmlElement(name = "IssueTopic")
    protected String issueTopic;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "SubCategory")
    protected String subCategory;
    @XmlElement(name = "IssueDescription")
    protected String issueDescription;
    // Both flags are plain strings, so no boolean parsing happens and an unexpected token is
    // stored exactly as received.
    @XmlElement(name = "IssueResolvedFlag")
    protected String issueResolvedFlag;
    @XmlElement(name = "SupervisoryApprovalFlag")
    protected String supervisoryApprovalFlag;
    @XmlElement(name = "PSRStatus")
    protected String psrStatus;
    // PSRNum and PSRId are separate strings that are never compared or linked, so one may be set
    // without the other.
    @XmlElement(name = "PSRNum")
    protected String psrNum;
    @XmlElement(name = "PSRId")
    protected String psrId;

    public String getInitialContactChannel() {
        return initialContactChannel;
    }

    public void setInitialContactChannel(String value) {
        this.initialContactChannel = value;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    // The accessor names differ in case from the fields they wrap; with field access the bindings
    // read the fields directly, so renaming a getter or setter leaves the XML unchanged.
    public String getPSRSource() {
        return psrSource;
    }

    public void setPSRSource(String value) {
        this.psrSource = value;
    }

    public String getIssueTopic() {
        return issueTopic;
    }

    public void setIssueTopic(String value) {
        this.issueTopic = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

    public String getIssueResolvedFlag() {
        return issueResolvedFlag;
    }

    public void setIssueResolvedFlag(String value) {
        this.issueResolvedFlag = value;
    }

    public String getSupervisoryApprovalFlag() {
        return supervisoryApprovalFlag;
    }

    public void setSupervisoryApprovalFlag(String value) {
        this.supervisoryApprovalFlag = value;
    }

    public String getPSRStatus() {
        return psrStatus;
    }

    public void setPSRStatus(String value) {
        this.psrStatus = value;
    }

    public String getPSRNum() {
        return psrNum;
    }

    public void setPSRNum(String value) {
        this.psrNum = value;
    }

    public String getPSRId() {
        return psrId;
    }

    public void setPSRId(String value) {
        this.psrId = value;
    }

}
