/*
 * Carries one aggregate assessment unit row: its name, type, id, AIN count as text, creation date,
 * a selection flag and its list of remark entries. It has only getters and setters, and nothing
 * here checks or links the fields.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class AAURecordPojo {
    private String aauName;
    private boolean selected;
    private String aauType;
    private String aauid;
    private String ainCount;
    private Date AAUCreationDate;
    /**
     * Starts as an empty list, so getRemTypePojo returns non-null unless setRemTypePojo is given
     * null; the setter stores the caller's list itself, so later changes to that list show here.
     */
    private List<RemarksTypePojo> remTypePojo = new ArrayList<RemarksTypePojo>();

    public void setAauName(String aauName) {
        this.aauName = aauName;
    }

    public String getAauName() {
        return aauName;
    }

    public void setAauType(String aauType) {
        this.aauType = aauType;
    }

    public String getAauType() {
        return aauType;
    }

    public void setAauid(String aauid) {
        this.aauid = aauid;
    }

    public String getAauid() {
        return aauid;
    }

    public void setAinCount(String ainCount) {
        this.ainCount = ainCount;
    }

    public String getAinCount() {
        return ainCount;
    }

    public void setAAUCreationDate(Date AAUCreationDate) {
        this.AAUCreationDate = AAUCreationDate;
    }

    public Date getAAUCreationDate() {
        return AAUCreationDate;
    }

    public void setRemTypePojo(List<RemarksTypePojo> remTypePojo) {
        this.remTypePojo = remTypePojo;
    }

    public List<RemarksTypePojo> getRemTypePojo() {
        return remTypePojo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
