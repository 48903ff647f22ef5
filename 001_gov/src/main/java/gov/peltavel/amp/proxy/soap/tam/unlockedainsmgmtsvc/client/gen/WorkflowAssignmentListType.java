/*
 * JAXB binding for a list of workflow assignments, marshalled as repeated assignment elements in
 * the UpsertWorkflowAssignment namespace.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowAssignmentListType", namespace="http://agency.example/amp/data/ao/UpsertWorkflowAssignment/v1.0", propOrder = {
    "assignment"
})
public class WorkflowAssignmentListType {
	
	protected List<WorkflowAssignmentType> assignment;

	// Creates the list on first access and returns it live; callers add entries through it, as
	// there is no setter.
	public List<WorkflowAssignmentType> getAssignment() {
        if (assignment == null) {
            assignment = new ArrayList<WorkflowAssignmentType>();
        }
        return this.assignment;
    }

}
