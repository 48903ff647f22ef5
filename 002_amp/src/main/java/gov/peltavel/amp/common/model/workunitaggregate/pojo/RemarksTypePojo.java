/*
 * One remark entry: who wrote it, its date, a date-time text and the remark text.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

import java.sql.Date;

public class RemarksTypePojo {
    
    private String remarksBy;
    /**
     * A java.sql.Date kept apart from remarksDateTimeStr; setting one never updates the other, so
     * callers must fill both where both are shown.
     */
    private Date remarksDate;
    private String remarksDateTimeStr;
    private String remarksData;

    public void setRemarksBy(String remarksBy) {
        this.remarksBy = remarksBy;
    }

    public String getRemarksBy() {
        return remarksBy;
    }

    public void setRemarksDate(Date remarksDate) {
        this.remarksDate = remarksDate;
    }

    public Date getRemarksDate() {
        return remarksDate;
    }

    public void setRemarksData(String remarksData) {
        this.remarksData = remarksData;
    }

    public String getRemarksData() {
        return remarksData;
    }

    public void setRemarksDateTimeStr(String remarksDateTimeStr) {
        this.remarksDateTimeStr = remarksDateTimeStr;
    }

    public String getRemarksDateTimeStr() {
        return remarksDateTimeStr;
    }
}
