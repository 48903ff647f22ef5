package gov.peltavel.amp.common.model.adapter.dc;

import gov.peltavel.amp.common.model.adapter.dataobjects.rpdetails.RPSummaryDO;

import java.util.List;

public class RPSummaryServicePojoDC {

    public RPSummaryServicePojoDC () {
    }


    /**
     * Always returns null, never an empty list, whatever ain is passed.
     */
    public List<RPSummaryDO> fetchByAIN(String ain) {

        return null;
    }

}
