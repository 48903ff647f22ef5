package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so propOrder names the fields, such as psrSource and psrNum, rather than the
 * accessor-derived names such as PSRSource. A mismatch between the list and the field names makes
 * JAXBContext creation fail. The list also sets the order in which elements are written, and that
 * order should follow the receiving schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "IssueType", 
		namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue", 
		propOrder = {
	    "initialContactChannel", "propertyType",  "psrSource",  "issueTopic",  
	    "category",  "subCategory",  "issueDescription",  "issueResolvedFlag",  
	    "supervisoryApprovalFlag",  "psrStatus",  "psrNum",  "psrId"
	    })
public class IssueType {

	// Element names are capitalized, and the PSR ones are fully upper-case in the prefix
	// (PSRSource, PSRStatus, PSRNum, PSRId). The spelling must match the schema exactly or the
	// element is ignored when read.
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
	// Both flags are plain strings, passed through with no conversion or validation. An unset flag
	// is null and its element is left out, which differs from sending an explicit value.
	@XmlElement(name = "IssueResolvedFlag")			    
	protected String issueResolvedFlag;
	@XmlElement(name = "SupervisoryApprovalFlag")	    
	protected String supervisoryApprovalFlag;
	@XmlElement(name = "PSRStatus")							    
	protected String psrStatus;
	// PSRNum and PSRId are separate elements. Both are held as strings, so leading zeros or
	// non-numeric characters are kept exactly as received.
	@XmlElement(name = "PSRNum")									    
	protected String psrNum;
	@XmlElement(name = "PSRId")										    
	protected String psrId;
	/**
	 * @return the initialContactChannel
	 */
	public String getInitialContactChannel() {
		return initialContactChannel;
	}
	/**
	 * @param initialContactChannel the initialContactChannel to set
	 */
	public void setInitialContactChannel(String initialContactChannel) {
		this.initialContactChannel = initialContactChannel;
	}
	/**
	 * @return the propertyType
	 */
	public String getPropertyType() {
		return propertyType;
	}
	/**
	 * @param propertyType the propertyType to set
	 */
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}
	/**
	 * @return the psrSource
	 */
	public String getPSRSource() {
		return psrSource;
	}
	/**
	 * @param psrSource the psrSource to set
	 */
	public void setPSRSource(String psrSource) {
		this.psrSource = psrSource;
	}
	/**
	 * @return the issueTopic
	 */
	public String getIssueTopic() {
		return issueTopic;
	}
	/**
	 * @param issueTopic the issueTopic to set
	 */
	public void setIssueTopic(String issueTopic) {
		this.issueTopic = issueTopic;
	}
	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}
	/**
	 * @return the subCategory
	 */
	public String getSubCategory() {
		return subCategory;
	}
	/**
	 * @param subCategory the subCategory to set
	 */
	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}
	/**
	 * @return the issueDescription
	 */
	public String getIssueDescription() {
		return issueDescription;
	}
	/**
	 * @param issueDescription the issueDescription to set
	 */
	public void setIssueDescription(String issueDescription) {
		this.issueDescription = issueDescription;
	}
	/**
	 * @return the issueResolvedFlag
	 */
	public String getIssueResolvedFlag() {
		return issueResolvedFlag;
	}
	/**
	 * @param issueResolvedFlag the issueResolvedFlag to set
	 */
	public void setIssueResolvedFlag(String issueResolvedFlag) {
		this.issueResolvedFlag = issueResolvedFlag;
	}
	/**
	 * @return the supervisoryApprovalFlag
	 */
	public String getSupervisoryApprovalFlag() {
		return supervisoryApprovalFlag;
	}
	/**
	 * @param supervisoryApprovalFlag the supervisoryApprovalFlag to set
	 */
	public void setSupervisoryApprovalFlag(String supervisoryApprovalFlag) {
		this.supervisoryApprovalFlag = supervisoryApprovalFlag;
	}
	/**
	 * @return the psrStatus
	 */
	public String getPSRStatus() {
		return psrStatus;
	}
	/**
	 * @param psrStatus the psrStatus to set
	 */
	public void setPSRStatus(String psrStatus) {
		this.psrStatus = psrStatus;
	}
	/**
	 * @return the psrNum
	 */
	public String getPSRNum() {
		return psrNum;
	}
	/**
	 * @param psrNum the psrNum to set
	 */
	public void setPSRNum(String psrNum) {
		this.psrNum = psrNum;
	}
	/**
	 * @return the psrId
	 */
	public String getPSRId() {
		return psrId;
	}
	/**
	 * @param psrId the psrId to set
	 */
	public void setPSRId(String psrId) {
		this.psrId = psrId;
	}					

}
