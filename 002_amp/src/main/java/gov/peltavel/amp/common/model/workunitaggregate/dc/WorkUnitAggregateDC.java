/*
 * Holds the page state for two related screens: a work unit of AIN records tied to an aggregate,
 * and a new aggregate assessment unit built from that aggregate's AINs. loadWuAggData puts a
 * single work-unit pojo into wuaggPojoList. addAinsToWorkUnit, addSelectedAINsToAggregate and
 * removeAin edit the AIN list of element 0, and saveAINsToAggregate sends its AOIDs to the facade.
 * getAAUList and getAinDetailsbyaauId fill aauRecordPojoList and selectAINFrmAAuTmp, which
 * addSelectedAINsToAggregate merges in. Most methods read index 0 of wuaggPojoList or aauPojoList,
 * so a load method has to run before any of them.
 */
package gov.peltavel.amp.common.model.workunitaggregate.dc;

import gov.peltavel.amp.common.model.workunitaggregate.facade.WorkUnitAggregateFacade;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.AAURecordPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.AINRecordPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.AggregateAssessmentUnitPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.RemarksTypePojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.WorkUnitAggregatePojo;
import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.dc.AmpPojoDC;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;

public class WorkUnitAggregateDC extends AmpPojoDC {

    /**
     * Element 0 is the work unit that every editing and saving method reads; loadWuAggData clears
     * this list and refills it.
     */
    private List<WorkUnitAggregatePojo> wuaggPojoList = new ArrayList();
    /**
     * loadAAUData leaves exactly one entry here; saveAAUData and removeAinAggregate read index 0.
     */
    private List<AggregateAssessmentUnitPojo> aauPojoList = new ArrayList();
    /**
     * AAU records found for an AIN by getAAUList; the record flagged selected drives
     * addSelectedAINsToAggregate and getAinDetailsbyaauId.
     */
    List<AAURecordPojo> aauRecordPojoList = new ArrayList<AAURecordPojo>();
    /**
     * AINs of the selected AAU, replaced on each single-argument getAINDetailsByAINorAAUID call
     * and merged into the work unit by addSelectedAINsToAggregate.
     */
    List<AINRecordPojo> selectAINFrmAAuTmp = new ArrayList();
    WorkUnitAggregateFacade facade;
    private AAURecordPojo selectedAAURec = new AAURecordPojo();
    /**
     * Prepended to the saved name and remark in loadAAUData, so a saved name "North" becomes "Copy
     * of North".
     */
    private final String prefix="Copy of ";
    
    public WorkUnitAggregateDC() {
        super();
        facade = new WorkUnitAggregateFacade();
    }
    
    public void setWuaggPojoList(List<WorkUnitAggregatePojo> wuaggPojoList) {
        this.wuaggPojoList = wuaggPojoList;
    }

    public List<WorkUnitAggregatePojo> getWuaggPojoList() {
        return wuaggPojoList;
    }

    /**
     * Builds a fresh AAU pojo from the aggregate's AINs and returns the "showAAU" outcome. The
     * name is set only when a saved name exists, and the remark is copied only when both the name
     * and the remark exist.
     */
    public String loadAAUData(Integer aggregateId) throws AmpException {
        System.out.println("WorkUnitAggregateDC : Start loadAAUData");
        // The Integer is auto-unboxed here, so a null aggregateId throws NullPointerException
        // before the facade is called.
        BigInteger aggId = BigInteger.valueOf(aggregateId);
        System.out.println("aggregateId from taskflow param- >" + aggId);
        List ainRecList = new ArrayList<AINRecordPojo>();
        AggregateAssessmentUnitPojo aauPojo = new AggregateAssessmentUnitPojo();
        ainRecList = facade.getAINDetailsByAggregateId(aggId);
        aauPojo.setAinRecPojo(ainRecList);
        // selAAUName and selAAURemark are filled by saveAINsToAggregate, so the copy defaults are
        // present only after a save.
        if (wuaggPojoList!=null && wuaggPojoList.size()>0){
          WorkUnitAggregatePojo wkPojo=wuaggPojoList.get(0);
            if (wkPojo.getSelAAUName()!=null){
              aauPojo.setAauName(prefix+wkPojo.getSelAAUName());
              if (wkPojo.getSelAAURemark()!=null){
                  aauPojo.setRemarks(prefix+wkPojo.getSelAAURemark());
              }
              }
        }
        // Clearing before the add keeps the list at one entry, which is the index-0 entry
        // saveAAUData reads.
        aauPojoList.clear(); 
        aauPojoList.add(aauPojo);
        return "showAAU";
    }

    /**
     * Resets the work unit to the aggregate's current AINs, which discards any unsaved adds or
     * removes held in wuaggPojoList.
     */
    public String loadWuAggData(Integer aggregateId) throws AmpException {        
        System.out.println("WorkUnitAggregateDC : Start loadWuAggData");
        // The page flow scope value is only printed; the method argument is what is used.
        System.out.println("VALUE ::" + ADFContext.getCurrent().getPageFlowScope().get("aggregateId"));
        BigInteger aggId = BigInteger.valueOf(aggregateId);
        System.out.println("aggregateId from taskflow param- >" + aggId);
        List ainRecList = new ArrayList<AINRecordPojo>();
        WorkUnitAggregatePojo wuAggPojo = new WorkUnitAggregatePojo();
        ainRecList = facade.getAINDetailsByAggregateId(aggId);
        // When the facade returns null, the AIN count is left at the pojo's default and a null AIN
        // list is stored.
        if (ainRecList != null) {
            System.out.println("Size of the Initial AIN s by Aggregate->" + ainRecList.size());
            wuAggPojo.setAinCount(ainRecList.size());
        }
        wuAggPojo.setAinRecPojo(ainRecList);
        wuAggPojo.setAggregateId(aggId);
        wuaggPojoList.clear();
        wuaggPojoList.add(wuAggPojo);
        System.out.println("WorkUnitAggregateDC : End loadWuAggData");
        return "showAAU";
    }

    /**
     * Appends a new pojo instead of replacing the list, so element 0, which the editing methods
     * use, is unchanged. Returns an empty outcome string.
     */
    public String getAINDetailsByAINorAAUID(String ain, String aauid) throws AmpException {
        System.out.println("WorkUnitAggregateDC : Start getAINDetailsByAINorAAUID");
        System.out.println("AIN from - >" + ain);
        System.out.println("AAUID from - >" + aauid);
        WorkUnitAggregatePojo wuAggPojo = new WorkUnitAggregatePojo();
        List<AINRecordPojo> ainDetailsFromAIN = new ArrayList<AINRecordPojo>();
        ainDetailsFromAIN = facade.getAINDetailsByAINorAAUID(ain, aauid);
        System.out.println("getAINDetailsByAINorAAUID : Size of AIN Table " + ainDetailsFromAIN.size());
        wuAggPojo.setAinRecPojo(ainDetailsFromAIN);
        wuaggPojoList.add(wuAggPojo);
        System.out.println("WorkUnitAggregateDC : End getAINDetailsByAINorAAUID");
        return "";
    }

    public void loadAAUListAndAINDetails(String ain) throws AmpException {
        System.out.println("loadAAUListAndAINDetails : Start");
        logger.info(WorkUnitAggregateDC.class, "loadAAUListAndAINDetails()", "Start loadAAUListAndAINDetails", null);
        System.out.println("DC **: loadAAUListAndAINDetails : AIN : from pageFlowScope : " + ain);
        System.out.println("ain->" + ain);
        // With a null AIN, nothing is loaded and the AAU lists keep their previous contents.
        if (ain != null) {
            getAAUList(ain);
        }
    }

    public void setAauPojoList(List<AggregateAssessmentUnitPojo> aauPojoList) {
        this.aauPojoList = aauPojoList;
    }

    public List<AggregateAssessmentUnitPojo> getAauPojoList() {
        return aauPojoList;
    }

    public void setAauRecordPojoList(List<AAURecordPojo> aauRecordPojoList) {
        this.aauRecordPojoList = aauRecordPojoList;
    }

    public List<AAURecordPojo> getAauRecordPojoList() {
        return aauRecordPojoList;
    }

    /**
     * This method will retrieve AIN list by single AAU ID
     * @param aauid
     */
     public void getAINDetailsByAINorAAUID(String aauid) throws JboException{
        logger.info(WorkUnitAggregateDC.class,"getAINDetailsByAINorAAUID()","Start getAINDetailsByAINorAAUID",null);
        try {
       
            // Passing null for the AIN makes the lookup go by AAU id alone; an AmpException is
            // rethrown wrapped in JboException.
            selectAINFrmAAuTmp = facade.getAINDetailsByAINorAAUID(null, aauid);
            System.out.println("size for AIN Table for AAUID :" + aauid + " RHS " + selectAINFrmAAuTmp.size());
        } catch (AmpException e) {
            throw new JboException(e);
        }
        logger.info(WorkUnitAggregateDC.class,"getAINDetailsByAggregateId()","End getAINDetailsByAggregateId",null);
    }

    /**
     * Replaces the AAU record list for the AIN, marks the first record selected, and loads that
     * record's AINs.
     */
    public void getAAUList(String ain) throws JboException{
        logger.info(WorkUnitAggregateDC.class,"getAAUList()","Start getAAUList",null);
        try {
        String aauid=null;
        aauRecordPojoList = facade.getAAUList(ain);
        
        System.out.println("aauRecordPojoList size;"+aauRecordPojoList.size());
        // When no record comes back, selectAINFrmAAuTmp keeps the AINs from the previous lookup.
        if (aauRecordPojoList!=null && aauRecordPojoList.size() > 0) {   
            aauid = aauRecordPojoList.get(0).getAauid();
            // Set the first item to be selected
            ((AAURecordPojo) aauRecordPojoList.get(0)).setSelected(true);
            System.out.println("AAUID to retrieve AIN List " + aauid);
            getAINDetailsByAINorAAUID(aauid);


            }
       System.out.println("size for AAU Record Pojo List (LHS): " + aauRecordPojoList.size());
        } catch (AmpException e) {
           throw new JboException(e); 
        }
    }

    public void setSelectAINFrmAAuTmp(List<AINRecordPojo> selectAINFrmAAuTmp) {
        this.selectAINFrmAAuTmp = selectAINFrmAAuTmp;
    }

    public List<AINRecordPojo> getSelectAINFrmAAuTmp() {
        return selectAINFrmAAuTmp;
    }

    /**
     * Returns null on success and a message string otherwise. Dashes are stripped first, so
     * "123-456-789" is checked and fetched as "123456789".
     */
    public String addAinsToWorkUnit(String ain) {
        logger.info(WorkUnitAggregateDC.class,"addAinsToWorkUnit()","Start addAinsToWorkUnit",null);
        if (ain == null) {
            return "Please Enter AIN.";
        }
        ain = ain.replaceAll("-", "");

        // Requires loadWuAggData to have run, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        List<AINRecordPojo> wuAinList = wuaggPojoList.get(0).getAinRecPojo();
        for (AINRecordPojo ainRec : wuAinList) {
            if (ain.equals(ainRec.getAin())) {
                return ain + " AIN is already present.";
            }
        }

        System.out.println("Fetching AIN Details for AIN->" + ain);
        List<AINRecordPojo> addedAINs=null;
		try {
			addedAINs = facade.getAINDetailsByAINorAAUID(ain, null);
                                
                                System.out.println("DC After ADD AIN : addedAINs size : "+addedAINs.size());
                        
                        if (addedAINs != null && !addedAINs.isEmpty()) {
                        
                        System.out.println("Already Exiitng AIN s"+wuAinList.size());
                        
                        // New records are inserted at the front in fetched order: existing [X, Y]
                        // plus fetched [A, B] gives [A, B, X, Y].
                        int i = 0;
                        for (AINRecordPojo ainRec : addedAINs) {
                            wuAinList.add(i,ainRec);
                            i++;
                        }
                        int totalCount = wuAinList.size();
                        wuaggPojoList.get(0).setAinRecPojo(wuAinList);
                        System.out.println("After Adding new AINs"+totalCount);
                        wuaggPojoList.get(0).setAinCount(new Integer(totalCount));
                        return null;                            
                        }
                        else {
                        return "Entered AIN has no details.";
                        }
		} catch (AmpException e) {
			e.printStackTrace();
		}        
        return "Error fetching AIN details.";
    }

    /**
     * Sends the AOIDs of the work unit's AINs, in list order, to the facade and returns the
     * facade's status.
     */
    public String saveAINsToAggregate(BigInteger aggregateId) throws JboException{
        logger.info(WorkUnitAggregateDC.class,"saveAINsToAggregate()","Start saveAINsToAggregate",null);
        System.out.println("The AIN s to be saved:"+wuaggPojoList.get(0).getAinRecPojo().size());
        List<BigInteger> aoidList = new ArrayList<BigInteger>();
        BigInteger aoid = null;
        List<AINRecordPojo> ains = wuaggPojoList.get(0).getAinRecPojo();
        for (int i=0;i< ains.size();i++) {
            aoid = ains.get(i).getAoid();
            System.out.println("AOID from AIN Table : " + aoid);
            aoidList.add(aoid);
        }
        System.out.println("WorkUnitAggregateDC : saveAINsToAggregate size of AOID to be udpated :" + aoidList.size());
        String status;
        try {
            status = facade.updateAINToAggregate(aggregateId, aoidList);
            // After a successful update, the AAU name and remark chosen in
            // addSelectedAINsToAggregate become the sel values that loadAAUData copies. A failed
            // update leaves them as they were.
            WorkUnitAggregatePojo wkPojo=wuaggPojoList.get(0);
            wkPojo.setSelAAUName(wkPojo.getAauName());
            wkPojo.setSelAAURemark(wkPojo.getAauRemark());
        } catch (AmpException e) {
         throw new JboException(e);
        }


        System.out.println("WorkUnitAggregateDC :saveAINsToAggregate  status:" + status);
        return status;
    }

    public void removeAin(Integer currentRowIndex){
        logger.info(WorkUnitAggregateDC.class,"removeAin()","Start removeAin",null);
        System.out.println("359==="+currentRowIndex);
        // currentRowIndex indexes element 0's AIN list; an index out of range throws
        // IndexOutOfBoundsException.
        AINRecordPojo ainPojo=(AINRecordPojo)wuaggPojoList.get(0).getAinRecPojo().get(currentRowIndex);
        // Removal by object takes out the first element equal to the fetched one, and the count is
        // then recomputed from the list size.
        wuaggPojoList.get(0).getAinRecPojo().remove(ainPojo);
        wuaggPojoList.get(0).setAinCount(wuaggPojoList.get(0).getAinRecPojo().size());
        logger.info(WorkUnitAggregateDC.class,"removeAin()","End removeAin",null);
    }

    /**
     * Merges the selected AAU's AINs into the work unit, skipping AINs already there, and returns
     * how many were added. For example, existing [X] plus selected [A, X, B] gives [A, B, X] and
     * returns 2.
     */
    public Integer addSelectedAINsToAggregate() {
        logger.info(WorkUnitAggregateDC.class,"addSelectedAINsToAggregate()","Start addSelectedAINsToAggregate",null);
       
        
        System.out.println("DC: The existing records : "+wuaggPojoList.get(0).getAinRecPojo().size());
        List <AINRecordPojo> existingAINRec = wuaggPojoList.get(0).getAinRecPojo();
        //Create a list of existing AIN s to check against for duplicates
        List <String> wuAinList = new ArrayList <String> ( 10 );
        if (existingAINRec != null)
        {
           for (AINRecordPojo ainRec:existingAINRec) {
              wuAinList.add(ainRec.getAin());
           }          
        }
        int i = 0; 
        if (selectAINFrmAAuTmp != null){
            for (AINRecordPojo ainRec:selectAINFrmAAuTmp) {
            //Skip AINs already in the work unit
            if (!(wuAinList.contains(ainRec.getAin()))) {
              // Inserting at index i, which counts the added records, keeps the new records at the
              // front in their selected order.
              existingAINRec.add(i,ainRec);
               i++;
            }                 
          }
        }    
        wuaggPojoList.get(0).setAinRecPojo(existingAINRec); 
        if (existingAINRec != null) {
            wuaggPojoList.get(0).setAinCount(existingAINRec.size());
        }
            
        // Copies the name of the first selected AAU record and its remark into the work unit,
        // where saveAINsToAggregate later promotes them.
        if (aauRecordPojoList != null) {
            for (AAURecordPojo aauRec : aauRecordPojoList) {
                if (aauRec.isSelected()) {                        
                    WorkUnitAggregatePojo wuk = (WorkUnitAggregatePojo) wuaggPojoList.get(0);
                    wuk.setAauName(aauRec.getAauName());
                    List<RemarksTypePojo> aauRemark = aauRec.getRemTypePojo();
                    if (aauRemark != null && aauRemark.size() > 0) {                       
                        // Uses the last remark in the list, so with three remarks the one at index
                        // 2 is taken.
                        wuk.setAauRemark((aauRemark.get(aauRemark.size()-1)).getRemarksData());
                    } else {
                         wuk.setAauRemark(null);
                    }
                    break;
                }
            }
        }
        return i;
    }
    /**
     * The name and remarks sent to the facade come from the index-0 pojo built by loadAAUData, not
     * from the aauName and remarks arguments; only aauType is taken from the call.
     */
    public String saveAAUData(String aauName, String aauType, String remarks) {
        AggregateAssessmentUnitPojo aggPojo = (AggregateAssessmentUnitPojo) aauPojoList.get(0);
        String status = null;
        try {
           status = facade.saveAAUData(aggPojo.getAauName(), aauType, aggPojo.getRemarks(), aggPojo.getAinRecPojo());
        } catch (AmpException e) {
            // The error message picks the status text; an exception with a null message leaves
            // status null.
            if (e.getMessage()!=null) {
            if (e.getMessage().contains("AAU already exists")) {
                status="AAU already exists for input AIN/AOID combination";
            } else {
                status="Error saving template";
                }
            }
        }
        System.out.println("Done with DC");
        return status;
    }

    /**
     * Works like removeAin, but on the AIN list of the AAU pojo built by loadAAUData.
     */
    public void removeAinAggregate(Integer currentRowIndex) {
        logger.info(WorkUnitAggregateDC.class,"removeAinAggregate()","Start removeAinAggregate",null);
        AINRecordPojo ainPojo=(AINRecordPojo)aauPojoList.get(0).getAinRecPojo().get(currentRowIndex);
        aauPojoList.get(0).getAinRecPojo().remove(ainPojo);
        aauPojoList.get(0).setAinCount(aauPojoList.get(0).getAinRecPojo().size());
        logger.info(WorkUnitAggregateDC.class,"removeAin()","End removeAin",null);
        

    }
    /**
     * Reloads selectAINFrmAAuTmp for the first selected AAU record; when none is selected, the
     * list is left unchanged.
     */
    public void getAinDetailsbyaauId(){
        for (AAURecordPojo aauRec:aauRecordPojoList) {
            if (aauRec.isSelected()) {
                getAINDetailsByAINorAAUID(aauRec.getAauid());
                break;
            }
        }    
    }

}
