// Stand-in for the county's PropertySearchService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService", serviceName = "PropertySearchService_ep", portName = "PropertySearchService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0")
public class PropertySearchServiceStub implements gov.peltavel.amp.proxy.soap.propertysearchservice.client.PropertySearchService {

    public gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse retrievePropertySearchResult(gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultRequest p0) throws gov.peltavel.amp.proxy.soap.propertysearchservice.client.FaultMessage {
        return Answers.answer(this, "RetrievePropertySearchResult", gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse.class, gov.peltavel.amp.proxy.soap.propertysearchservice.client.FaultMessage.class, p0);
    }
}
