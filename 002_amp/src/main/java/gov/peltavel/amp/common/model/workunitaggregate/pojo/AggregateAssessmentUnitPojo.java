/*
 * Groups AIN rows under one aggregate assessment unit with its name, relationship type, remarks
 * and AIN count, on top of whatever it inherits from AmpPojo.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

import gov.peltavel.amp.fwk.extn.pojo.AmpPojo;

import java.util.List;

public class AggregateAssessmentUnitPojo extends AmpPojo{
    private String aauName;
    private List<AINRecordPojo> ainRecPojo;
    private String relationShipType;
    private String remarks;
    /**
     * Set on its own: nothing here keeps it equal to the size of ainRecPojo, and as an Integer it
     * stays null until set.
     */
    private Integer ainCount;

    public void setAauName(String aauName) {
        this.aauName = aauName;
    }

    public String getAauName() {
        return aauName;
    }

    public void setAinRecPojo(List<AINRecordPojo> ainRecPojo) {
        this.ainRecPojo = ainRecPojo;
    }

    public List<AINRecordPojo> getAinRecPojo() {
        return ainRecPojo;
    }

    public void setRelationShipType(String relationShipType) {
        this.relationShipType = relationShipType;
    }

    public String getRelationShipType() {
        return relationShipType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setAinCount(Integer ainCount) {
        this.ainCount = ainCount;
    }

    public Integer getAinCount() {
        return ainCount;
    }
}
