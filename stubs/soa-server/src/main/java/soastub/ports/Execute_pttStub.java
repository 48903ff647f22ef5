// Stand-in for the county's execute_bindQSService SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_ptt", serviceName = "execute_bindQSService", portName = "execute_bindQSPort", targetNamespace = "http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline")
public class Execute_pttStub implements gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_ptt {

    public gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Response execute(gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Request p0) {
        return Answers.answer(this, "execute", gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Response.class, javax.xml.ws.WebServiceException.class, p0);
    }
}
