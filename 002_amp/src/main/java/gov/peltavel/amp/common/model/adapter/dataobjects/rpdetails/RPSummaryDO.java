package gov.peltavel.amp.common.model.adapter.dataobjects.rpdetails;

import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPSummary;

/**
 * Carries the real property summary the PropertyDetailRP service returns for one AIN.
 */
public class RPSummaryDO  {

    private RPSummary rpSummary;

    public RPSummaryDO() {
    }

    public void setRpSummary(RPSummary rpSummary) {
        this.rpSummary = rpSummary;
    }

    public RPSummary getRpSummary() {
        return rpSummary;
    }
}
