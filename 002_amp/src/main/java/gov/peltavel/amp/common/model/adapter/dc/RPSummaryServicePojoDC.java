/*
 * Wraps the PropertyDetailRP SOAP lookup so callers get a list of RPSummaryDO rather than a raw
 * RPSummary. fetchByAIN builds a PropertyDetailRPServiceWrapper from the wrapper's default
 * service, port, namespace and WSDL constants, asks it for one AIN's summary and wraps a non-null
 * result.
 */
package gov.peltavel.amp.common.model.adapter.dc;

import gov.peltavel.amp.common.model.adapter.dataobjects.rpdetails.RPSummaryDO;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPSummary;
import gov.peltavel.amp.proxy.soap.rpdetails.local.PropertyDetailRPServiceWrapper;

import java.util.ArrayList;
import java.util.List;

public class RPSummaryServicePojoDC {

    public RPSummaryServicePojoDC () {
    }


    /**
     * Returns the summary the service gives for ain as a one-element list, or an empty list when
     * it gives none.
     */
    public List<RPSummaryDO> fetchByAIN(String ain) {
        List<RPSummaryDO> summaries = new ArrayList<RPSummaryDO>();
        // A new wrapper is built on every call, so this class keeps no connection or state between
        // lookups; the second argument is passed as null.
        RPSummary summary = new PropertyDetailRPServiceWrapper(PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF,
                                                               PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_PORT_CLASSNAME_DEF,
                                                               PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_NAMESPACEURI_DEF,
                                                               PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_SERVICE_WSDL_DEF).retrieveRPSummary(ain, null);
        // A null summary leaves the list empty, so callers test isEmpty() instead of checking for
        // null.
        if (summary != null) {
            RPSummaryDO summaryDO = new RPSummaryDO();
            summaryDO.setRpSummary(summary);
            summaries.add(summaryDO);
        }
        return summaries;
    }

}
