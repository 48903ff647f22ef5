/*
 * Registers the STR summary request, the response and the response's list wrapper with JAXB. Each
 * method returns a new, empty instance for the runtime to fill during unmarshalling.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievestrsummary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RetrieveSTRSummaryRequest createRetrieveSTRSummaryRequest() {
        return new RetrieveSTRSummaryRequest();
    }

    public RetrieveSTRSummaryResponse createRetrieveSTRSummaryResponse() {
        return new RetrieveSTRSummaryResponse();
    }

    public STRSummaryListType createSTRSummaryListType() {
        return new STRSummaryListType();
    }
}
