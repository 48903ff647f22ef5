// Stand-in for the county's TalnetroSOAP service, which offers three ports: jaxws-rt's WSDL
// generator extension adds the ports TrilliumSOAPHttpSoap12Endpoint and TalnetroSOAPHttpEndpoint to
// the WSDL that the stand-in generates for TalnetroSOAP, bound and addressed as its SOAP 1.1 port, so
// the same stand-in port and data answer all three.
package soastub;

import com.sun.xml.txw2.TypedXmlWriter;
import com.sun.xml.ws.api.model.SEIModel;
import com.sun.xml.ws.api.wsdl.writer.WSDLGenExtnContext;
import com.sun.xml.ws.api.wsdl.writer.WSDLGeneratorExtension;
import com.sun.xml.ws.wsdl.writer.document.Port;
import com.sun.xml.ws.wsdl.writer.document.Service;
import com.sun.xml.ws.wsdl.writer.document.soap.SOAPAddress;

public class TalnetroPorts extends WSDLGeneratorExtension {
    static final String SOAP11_PATH = "/TalnetroSOAP/services/TalnetroSOAP.TalnetroSOAPHttpSoap11Endpoint/";

    private SEIModel model;

    @Override
    public void start(WSDLGenExtnContext context) {
        model = context.getModel();
    }

    @Override
    public void addServiceExtension(TypedXmlWriter service) {
        if (!"TalnetroSOAP".equals(model.getServiceQName().getLocalPart())) {
            return;
        }
        for (String name : new String[] { "TrilliumSOAPHttpSoap12Endpoint", "TalnetroSOAPHttpEndpoint" }) {
            Port port = ((Service) service).port().name(name).binding(model.getBoundPortTypeName());
            port._element(SOAPAddress.class).location(SoaServer.baseUrl + SOAP11_PATH);
        }
    }
}
