/*
 * JAXB binding for one workflow assignment record. It holds identifiers, process and status
 * strings, who assigned it to whom and in which roles, and the audit users. JAXB reads and writes
 * the fields directly and marshals them in propOrder sequence under the WorkflowAssignment
 * namespace.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, so renaming a field changes its XML
 * element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowAssignmentType", namespace="http://agency.example/amp/data/ao/WorkflowAssignment/v1.0", propOrder = {
    "aoid",
    "ain",
    "tamId",
    "processType",
    "assignmentStatus",
    "assignedTo",
    "assignedToRole",
    "assignedBy",
    "assignedByRole",
    "source",
    "createdBy",
    "modifiedBy"
})
public class WorkflowAssignmentType {

	// BigInteger holds integer ids of any size; when left null, the element is left out of the
	// marshalled XML.
	protected BigInteger aoid;

    // This is the only field marked required, so a schema generated from this class makes ain
    // mandatory; the setter itself still accepts null.
    @XmlElement(required = true)
    protected String ain;

    protected BigInteger tamId;

    protected String processType;

    protected String assignmentStatus;

    // assignedTo and assignedBy pair with the role fields below, but nothing in this class links a
    // user to its role.
    protected String assignedTo;
    
    protected String assignedToRole;

    protected String assignedBy;

    protected String assignedByRole;
    
    protected String source;

    protected String createdBy;

    protected String modifiedBy;

    public BigInteger getAoid() {
        return aoid;
    }

    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    public String getAin() {
        return ain;
    }

    public void setAin(String value) {
        this.ain = value;
    }

    public BigInteger getTamId() {
        return tamId;
    }

    public void setTamId(BigInteger value) {
        this.tamId = value;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }

    public String getAssignmentStatus() {
        return assignmentStatus;
    }

    public void setAssignmentStatus(String value) {
        this.assignmentStatus = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getAssignedToRole() {
		return assignedToRole;
	}

	public void setAssignedToRole(String assignedToRole) {
		this.assignedToRole = assignedToRole;
	}

    public String getAssignedBy() {
        return assignedBy;
    }

    public void setAssignedBy(String value) {
        this.assignedBy = value;
    }

	public String getAssignedByRole() {
		return assignedByRole;
	}

	public void setAssignedByRole(String assignedByRole) {
		this.assignedByRole = assignedByRole;
	}
	
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }
}
