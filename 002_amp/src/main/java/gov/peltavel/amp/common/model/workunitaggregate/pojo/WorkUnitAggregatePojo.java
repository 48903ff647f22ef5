/*
 * Bundles the state of one work unit aggregate: an AIN and aggregate id, its AIN rows and count,
 * and two name and remark pairs for an aggregate assessment unit. It has only getters and setters,
 * so callers keep the fields consistent.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

import java.math.BigInteger;
import java.util.List;

public class WorkUnitAggregatePojo {

    private String ain;
    private BigInteger aggregateId;
    private List<AINRecordPojo> ainRecPojo;
    /**
     * Boxed, so it is null until set, and it is not derived from ainRecPojo.
     */
    private Integer ainCount;
    private String aauName;
    private String aauRemark;
    /**
     * selAAUName and selAAURemark form a second name and remark pair, separate from aauName and
     * aauRemark; no code here copies values between the two pairs.
     */
    private String selAAUName;
    private String selAAURemark;

    public void setAinRecPojo(List<AINRecordPojo> ainRecPojo) {
        this.ainRecPojo = ainRecPojo;
    }

    public List<AINRecordPojo> getAinRecPojo() {
        return ainRecPojo;
    }
    public void setAin(String ain) {
        this.ain = ain;
    }
    public String getAin() {
        return ain;
    }
    public void setAinCount(Integer ainCount) {
        this.ainCount = ainCount;
    }
    public Integer getAinCount() {
        return ainCount;
    }

    public void setAggregateId(BigInteger aggregateId) {
        this.aggregateId = aggregateId;
    }

    public BigInteger getAggregateId() {
        return aggregateId;
    }

    public void setAauName(String aauName) {
        this.aauName = aauName;
    }

    public String getAauName() {
        return aauName;
    }

    public void setAauRemark(String aauRemark) {
        this.aauRemark = aauRemark;
    }

    public String getAauRemark() {
        return aauRemark;
    }

    public void setSelAAUName(String selAAUName) {
        this.selAAUName = selAAUName;
    }

    public String getSelAAUName() {
        return selAAUName;
    }

    public void setSelAAURemark(String selAAURemark) {
        this.selAAURemark = selAAURemark;
    }

    public String getSelAAURemark() {
        return selAAURemark;
    }
}
