/*
 * Holds one AIN row: the AIN, its aoid, aggregate id, region, use type, situs address, status and
 * assessee name, all set and read through plain accessors with no checks. toString builds a
 * one-line text of most of these for printing.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

import java.math.BigInteger;

public class AINRecordPojo {
    private String ain;
    /**
     * A BigInteger, unlike the String fields, so a caller must convert any text id before setting
     * it.
     */
    private BigInteger aoid;
    private String aggregateID;
    private String region;
    private String useType;
    private String situsAddr;
    private String status;
    private String assesseName;

    public void setAin(String ain) {
        this.ain = ain;
    }

    public String getAin() {
        return ain;
    }

    public void setAoid(BigInteger aoid) {
        this.aoid = aoid;
    }

    public BigInteger getAoid() {
        return aoid;
    }

    public void setAggregateID(String aggregateID) {
        this.aggregateID = aggregateID;
    }

    public String getAggregateID() {
        return aggregateID;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getUseType() {
        return useType;
    }

    public void setSitusAddr(String situsAddr) {
        this.situsAddr = situsAddr;
    }

    public String getSitusAddr() {
        return situsAddr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAssesseName(String assesseName) {
        this.assesseName = assesseName;
    }

    public String getAssesseName() {
        return assesseName;
    }
    /**
     * Joins seven fields with labels in a fixed order and leaves out aggregateID; a null field
     * prints as the word null, e.g. "ain : 123 aoid : null".
     */
    public String toString(){
        
        String pojoString = "ain : "+this.ain+" aoid : "+this.aoid+" assessename : "+this.assesseName+" parcel "+
                "Status : "+this.status+" region : "+this.region+" situs address : "+this.situsAddr+" useType : "+this.useType;
        return pojoString;
    }

}
