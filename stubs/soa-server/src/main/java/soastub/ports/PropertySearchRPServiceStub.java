// Stand-in for the county's PropertySearchRPService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService", serviceName = "PropertySearchRPService_ep", portName = "PropertySearchRPService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0")
public class PropertySearchRPServiceStub implements gov.peltavel.amp.proxy.soap.propertysearchrpservice.client.PropertySearchRPService {

    public gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultResponse retrieveRPSearchResult(gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultRequest p0) {
        return Answers.answer(this, "RetrieveRPSearchResult", gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultResponse.class, javax.xml.ws.WebServiceException.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSummaryListResponse retrieveRPSummaryList(gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSummaryListRequest p0) {
        return Answers.answer(this, "RetrieveRPSummaryList", gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSummaryListResponse.class, javax.xml.ws.WebServiceException.class, p0);
    }
}
