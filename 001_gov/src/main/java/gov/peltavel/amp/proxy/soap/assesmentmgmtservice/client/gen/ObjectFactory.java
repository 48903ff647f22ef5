/*
 * Gives JAXB a way to build the bound types of the assessment, impact and simulation request and
 * response messages. Coverage runs from the top-level messages down through their nested AINList,
 * AINRecord, AssessmentRolls and AssessmentRoll classes. It also builds the shared header, fault,
 * history, remarks and base year event types. Each create method only returns a new instance and
 * keeps no shared state, so callers fill the fields and attach each child to its parent in the
 * hierarchy the qualified class names spell out. The one element declaration pairs RemarksType
 * with a fixed qualified name so a remarks value can be marshalled or unmarshalled as a standalone
 * Remarks element.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name read only by createRemarks. Its namespace differs from the one Fault
     * declares, so the Remarks element is written in its own namespace.
     */
    private final static QName _Remarks_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/common/Remarks", "Remarks");

    /**
     * Holds no state. Keep it public and parameterless so JAXB can still create the registry
     * reflectively before calling its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * The top-level messages come first, one request and one response for each of the three
     * operations. Only the message object itself is built; its nested parts come from the
     * dedicated factory methods below.
     */
    public RetrieveAssessmentDetailsRequest createRetrieveAssessmentDetailsRequest() {
        return new RetrieveAssessmentDetailsRequest();
    }

    public RetrieveAssessmentDetailsResponse createRetrieveAssessmentDetailsResponse() {
        return new RetrieveAssessmentDetailsResponse();
    }

    public RetrieveAssessmentImpactDetailsRequest createRetrieveAssessmentImpactDetailsRequest() {
        return new RetrieveAssessmentImpactDetailsRequest();
    }

    public RetrieveAssessmentImpactDetailsResponse createRetrieveAssessmentImpactDetailsResponse() {
        return new RetrieveAssessmentImpactDetailsResponse();
    }

    public RetrieveSimulationDetailsRequest createRetrieveSimulationDetailsRequest() {
        return new RetrieveSimulationDetailsRequest();
    }

    public RetrieveSimulationDetailsResponse createRetrieveSimulationDetailsResponse() {
        return new RetrieveSimulationDetailsResponse();
    }

    /**
     * The simulation response chain starts here. Each level is a static nested class of the one
     * before, as the qualified name shows, so it can be created without an enclosing instance.
     */
    public RetrieveSimulationDetailsResponse.AINList createRetrieveSimulationDetailsResponseAINList() {
        return new RetrieveSimulationDetailsResponse.AINList();
    }

    /**
     * Record level of the simulation response. The caller must attach it to an AINList built
     * above, because the factory links nothing.
     */
    public RetrieveSimulationDetailsResponse.AINList.AINRecord createRetrieveSimulationDetailsResponseAINListAINRecord() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord();
    }

    /**
     * The AssessmentRolls wrapper comes before each individual AssessmentRoll in the same nesting.
     */
    public RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls createRetrieveSimulationDetailsResponseAINListAINRecordAssessmentRolls() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls();
    }

    public RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll createRetrieveSimulationDetailsResponseAINListAINRecordAssessmentRollsAssessmentRoll() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll();
    }

    /**
     * Simulation response rolls get an Options factory but none for ValueBases, unlike simulation
     * request rolls.
     */
    public RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options createRetrieveSimulationDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollOptions() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options();
    }

    /**
     * The simulation request chain mirrors the response names, but its classes are separate types
     * nested under the request. A response object cannot be placed in a request tree.
     */
    public RetrieveSimulationDetailsRequest.AINList createRetrieveSimulationDetailsRequestAINList() {
        return new RetrieveSimulationDetailsRequest.AINList();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord createRetrieveSimulationDetailsRequestAINListAINRecord() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRolls() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRoll() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll();
    }

    /**
     * Simulation request rolls get both ValueBases and Options, as impact response rolls do.
     */
    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollValueBases() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollOptions() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options();
    }

    /**
     * Impact response chain. Its rolls offer ValueBases and Options, and their leaf types appear
     * further down.
     */
    public RetrieveAssessmentImpactDetailsResponse.AINList createRetrieveAssessmentImpactDetailsResponseAINList() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord createRetrieveAssessmentImpactDetailsResponseAINListAINRecord() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRolls() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRoll() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollValueBases() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollOptions() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options();
    }

    /**
     * The impact request chain offers ValueBases but no Options for its rolls. Its AINRecord also
     * has a BaseYearEventList built further down.
     */
    public RetrieveAssessmentImpactDetailsRequest.AINList createRetrieveAssessmentImpactDetailsRequestAINList() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord createRetrieveAssessmentImpactDetailsRequestAINListAINRecord() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls createRetrieveAssessmentImpactDetailsRequestAINListAINRecordAssessmentRolls() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll createRetrieveAssessmentImpactDetailsRequestAINListAINRecordAssessmentRollsAssessmentRoll() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases createRetrieveAssessmentImpactDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollValueBases() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases();
    }

    /**
     * Rolls in the assessment details response offer ValueBases and Remarks but no Options. The
     * record level also has a BaseYearEventList.
     */
    public RetrieveAssessmentDetailsResponse.AINList createRetrieveAssessmentDetailsResponseAINList() {
        return new RetrieveAssessmentDetailsResponse.AINList();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord createRetrieveAssessmentDetailsResponseAINListAINRecord() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls createRetrieveAssessmentDetailsResponseAINListAINRecordAssessmentRolls() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll createRetrieveAssessmentDetailsResponseAINListAINRecordAssessmentRollsAssessmentRoll() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases createRetrieveAssessmentDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollValueBases() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases();
    }

    /**
     * For the assessment details request only AINList and AINRecord have factories; AINRecord is
     * created near the end of the class. Its records go no deeper through this registry.
     */
    public RetrieveAssessmentDetailsRequest.AINList createRetrieveAssessmentDetailsRequestAINList() {
        return new RetrieveAssessmentDetailsRequest.AINList();
    }

    /**
     * Types not nested in any one message follow, each returned as a plain new instance for
     * callers to fill.
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * The request and response headers are separate types, so a header built for one direction
     * cannot stand in for the other.
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public RPAsmtHistory createRPAsmtHistory() {
        return new RPAsmtHistory();
    }

    /**
     * RemarksType is the top-level remarks type and is distinct from the per-roll nested Remarks
     * classes created below. To marshal it as an element of its own, wrap it with createRemarks.
     */
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    /**
     * The shared BaseYearEvent is a separate type from the nested BaseYearEventList classes of the
     * impact request and the assessment details response.
     */
    public BaseYearEvent createBaseYearEvent() {
        return new BaseYearEvent();
    }

    /**
     * Leaf and lower levels follow. First come Remarks and Option under simulation response rolls,
     * whose Option sits inside the Options wrapper built earlier.
     */
    public RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks createRetrieveSimulationDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollRemarks() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks();
    }

    /**
     * Each Option belongs inside the Options object of the same chain. Types from different chains
     * do not mix.
     */
    public RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option createRetrieveSimulationDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollOptionsOption() {
        return new RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollRemarks() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks();
    }

    /**
     * ValueBasis is the entry type inside ValueBases. There is one such factory for each chain
     * whose rolls offer ValueBases.
     */
    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollValueBasesValueBasis() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis();
    }

    public RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option createRetrieveSimulationDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollOptionsOption() {
        return new RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollRemarks() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks();
    }

    /**
     * Impact response leaves cover all three roll children: Remarks, ValueBasis and Option.
     */
    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollValueBasesValueBasis() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis();
    }

    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option createRetrieveAssessmentImpactDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollOptionsOption() {
        return new RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option();
    }

    /**
     * BaseYearEventList hangs off the impact request AINRecord rather than off a roll, as its
     * qualified name shows.
     */
    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList createRetrieveAssessmentImpactDetailsRequestAINListAINRecordBaseYearEventList() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks createRetrieveAssessmentImpactDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollRemarks() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks();
    }

    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis createRetrieveAssessmentImpactDetailsRequestAINListAINRecordAssessmentRollsAssessmentRollValueBasesValueBasis() {
        return new RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis();
    }

    /**
     * The assessment details response has its own BaseYearEventList class, separate from the
     * impact request one of the same simple name.
     */
    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList createRetrieveAssessmentDetailsResponseAINListAINRecordBaseYearEventList() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks createRetrieveAssessmentDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollRemarks() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks();
    }

    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis createRetrieveAssessmentDetailsResponseAINListAINRecordAssessmentRollsAssessmentRollValueBasesValueBasis() {
        return new RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis();
    }

    /**
     * This sits apart from its AINList factory. The order of methods in a registry has no effect
     * on how JAXB uses them.
     */
    public RetrieveAssessmentDetailsRequest.AINList.AINRecord createRetrieveAssessmentDetailsRequestAINListAINRecord() {
        return new RetrieveAssessmentDetailsRequest.AINList.AINRecord();
    }

    /**
     * Declares a global Remarks element of type RemarksType in the remarks namespace. JAXB reads
     * this when the registry is loaded, so incoming Remarks elements unmarshal to JAXBElement
     * values wrapping RemarksType.
     */
    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", name = "Remarks")
    public JAXBElement<RemarksType> createRemarks(RemarksType value) {
        // A null scope makes the declaration global rather than local to one class. The given
        // value is stored in the wrapper as is, so later changes to it show up when the wrapper is
        // marshalled.
        return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
    }

}
