// Stand-in for the county's IdentityLookupService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService", serviceName = "IdentityLookupService_ep", portName = "IdentityLookupService_pt", targetNamespace = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0")
public class IdentityLookupServiceStub implements gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService {

    public gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersResponse retrieveDistrictUsers(gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersRequest p0) throws gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveDistrictUsers", gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersResponse.class, gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsResponse retrieveIdentityGroups(gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsRequest p0) throws gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveIdentityGroups", gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsResponse.class, gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsResponse retrieveUserDetails(gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveUserDetails", gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsResponse.class, gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesResponse retrieveUserReportees(gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesRequest p0) throws gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveUserReportees", gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesResponse.class, gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage.class, p0);
    }
}
