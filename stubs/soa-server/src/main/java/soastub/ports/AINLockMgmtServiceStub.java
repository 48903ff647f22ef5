// Stand-in for the county's AINLockMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.AINLockMgmtService", serviceName = "AINLockMgmtService_ep", portName = "AINLockMgmtService_pt", targetNamespace = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0")
public class AINLockMgmtServiceStub implements gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.AINLockMgmtService {

    public gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.AssignLockResponse assignLock(gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.AssignLockRequest p0) throws gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage {
        return Answers.answer(this, "AssignLock", gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.AssignLockResponse.class, gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockResponse checkLock(gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockRequest p0) throws gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage {
        return Answers.answer(this, "CheckLock", gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockResponse.class, gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ReleaseLockResponse releaseLock(gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ReleaseLockRequest p0) throws gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage {
        return Answers.answer(this, "ReleaseLock", gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ReleaseLockResponse.class, gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.FaultMessage.class, p0);
    }
}
