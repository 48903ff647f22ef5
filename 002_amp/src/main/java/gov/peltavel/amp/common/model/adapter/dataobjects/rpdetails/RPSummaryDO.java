package gov.peltavel.amp.common.model.adapter.dataobjects.rpdetails;

/**
 * Holds no fields, so an instance carries no data of its own.
 */
public class RPSummaryDO  {


    public RPSummaryDO() {
    }

}
