/*
 * Declares the JAX-WS client contract for a remote address-quality service, with one method per
 * SOAP operation. Each call packs its arguments into a request wrapper class from the gen package
 * and reads the result back out of the matching response wrapper's return element. Those wrappers
 * hold scalar values as JAXBElement fields marked not required and lists as live, lazily created
 * lists, so each list entry becomes its own repeated element. The methods share no state and need
 * no particular call order, but most of them take a webKey and projectName with each request.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client;

import com.talnetro.tsi.quality.xsd.ObjectFactory;
import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the Talnetro SOAP port. The target namespace must match the
 * service's WSDL, because every request and response element below is qualified with it.
 * XmlSeeAlso registers both ObjectFactory classes, so the JAXB context built for this port knows
 * the record type and every request and response wrapper class.
 */
@WebService(targetNamespace = "http://soap.web.tsi.talnetro.com", name = "TalnetroSOAPPortType")
@XmlSeeAlso({ ObjectFactory.class, gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ObjectFactory.class })
public interface TalnetroSOAPPortType {

	// Sends webKey, projectName, one inputRecord and the outputFields names inside a
	// CleanseUnicode element, in that order, and returns the single TalnetroRecord carried by
	// CleanseUnicodeResponse. The wrapper builds outputFields on first access, so an empty list
	// sends no outputFields elements at all, and because that field is nillable a null entry is
	// written as a nil element rather than dropped.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "CleanseUnicode", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.CleanseUnicode")
	@WebMethod(operationName = "CleanseUnicode", action = "urn:CleanseUnicode")
	@ResponseWrapper(localName = "CleanseUnicodeResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.CleanseUnicodeResponse")
	public TalnetroRecord cleanseUnicode(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey,
			@WebParam(name = "projectName", targetNamespace = "http://soap.web.tsi.talnetro.com") String projectName,
			@WebParam(name = "inputRecord", targetNamespace = "http://soap.web.tsi.talnetro.com") TalnetroRecord inputRecord,
			@WebParam(name = "outputFields", targetNamespace = "http://soap.web.tsi.talnetro.com") List<String> outputFields);

	// Takes only the webKey and returns the response's return element as a plain String. Any
	// structure inside that string is left to the caller to parse.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "WebKeyStatistics", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.WebKeyStatistics")
	@WebMethod(operationName = "WebKeyStatistics", action = "urn:WebKeyStatistics")
	@ResponseWrapper(localName = "WebKeyStatisticsResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.WebKeyStatisticsResponse")
	public String webKeyStatistics(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey);

	// ActiveProjects holds just the webKey as a JAXBElement, and ActiveProjectsResponse holds a
	// JAXBElement of String. The proxy unwraps that element, so callers see a String and never the
	// JAXBElement.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "ActiveProjects", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ActiveProjects")
	@WebMethod(operationName = "ActiveProjects", action = "urn:ActiveProjects")
	@ResponseWrapper(localName = "ActiveProjectsResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ActiveProjectsResponse")
	public String activeProjects(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey);

	// Has no parameters, so the request body is only an empty Ping wrapper element. The String
	// result comes from PingResponse, which makes this the lightest call on the port for seeing
	// whether the endpoint answers.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "Ping", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.Ping")
	@WebMethod(operationName = "Ping", action = "urn:Ping")
	@ResponseWrapper(localName = "PingResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.PingResponse")
	public String ping();

	// Sends seven values: the key and project, nameForm and matchLevel as strings, one
	// matchRecord, a list of inputRecords and an inputKeyOffset. The offset is typed as a String,
	// so callers must format any number themselves, for example passing "0" and not 0. The result
	// is a list of records, one repeated return element each, and it can hold a different number
	// of records than inputRecords.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "ReferenceMatchUnicode", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ReferenceMatchUnicode")
	@WebMethod(operationName = "ReferenceMatchUnicode", action = "urn:ReferenceMatchUnicode")
	@ResponseWrapper(localName = "ReferenceMatchUnicodeResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ReferenceMatchUnicodeResponse")
	public List<TalnetroRecord> referenceMatchUnicode(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey,
			@WebParam(name = "projectName", targetNamespace = "http://soap.web.tsi.talnetro.com") String projectName,
			@WebParam(name = "nameForm", targetNamespace = "http://soap.web.tsi.talnetro.com") String nameForm,
			@WebParam(name = "matchLevel", targetNamespace = "http://soap.web.tsi.talnetro.com") String matchLevel,
			@WebParam(name = "matchRecord", targetNamespace = "http://soap.web.tsi.talnetro.com") TalnetroRecord matchRecord,
			@WebParam(name = "inputRecords", targetNamespace = "http://soap.web.tsi.talnetro.com") List<TalnetroRecord> inputRecords,
			@WebParam(name = "inputKeyOffset", targetNamespace = "http://soap.web.tsi.talnetro.com") String inputKeyOffset);

	// Matches a whole list of inputRecords against each other within the project and names the
	// fields to return in outputWindowMatchFields. Both lists are sent as repeated elements, and
	// the reply is read back as a list of records.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "WindowMatchUnicode", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.WindowMatchUnicode")
	@WebMethod(operationName = "WindowMatchUnicode", action = "urn:WindowMatchUnicode")
	@ResponseWrapper(localName = "WindowMatchUnicodeResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.WindowMatchUnicodeResponse")
	public List<TalnetroRecord> windowMatchUnicode(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey,
			@WebParam(name = "projectName", targetNamespace = "http://soap.web.tsi.talnetro.com") String projectName,
			@WebParam(name = "inputRecords", targetNamespace = "http://soap.web.tsi.talnetro.com") List<TalnetroRecord> inputRecords,
			@WebParam(name = "outputWindowMatchFields", targetNamespace = "http://soap.web.tsi.talnetro.com") List<String> outputWindowMatchFields);

	// Takes one survivorRecord plus the inputRecords list and returns a single TalnetroRecord, so
	// the reply to a many-record request is one record and not a list.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "SurvivorID", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.SurvivorID")
	@WebMethod(operationName = "SurvivorID", action = "urn:SurvivorID")
	@ResponseWrapper(localName = "SurvivorIDResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.SurvivorIDResponse")
	public TalnetroRecord survivorID(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey,
			@WebParam(name = "projectName", targetNamespace = "http://soap.web.tsi.talnetro.com") String projectName,
			@WebParam(name = "survivorRecord", targetNamespace = "http://soap.web.tsi.talnetro.com") TalnetroRecord survivorRecord,
			@WebParam(name = "inputRecords", targetNamespace = "http://soap.web.tsi.talnetro.com") List<TalnetroRecord> inputRecords);

	// Unlike cleanseUnicode, takes its input as two string lists, inputFields and inputValues,
	// instead of a TalnetroRecord. Each list is sent as its own repeated element.
	@WebResult(targetNamespace = "http://soap.web.tsi.talnetro.com")
	@RequestWrapper(localName = "RESTCleanseANSI", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.RESTCleanseANSI")
	@WebMethod(operationName = "RESTCleanseANSI", action = "urn:RESTCleanseANSI")
	@ResponseWrapper(localName = "RESTCleanseANSIResponse", targetNamespace = "http://soap.web.tsi.talnetro.com", className = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.RESTCleanseANSIResponse")
	public TalnetroRecord restCleanseANSI(@WebParam(name = "webKey", targetNamespace = "http://soap.web.tsi.talnetro.com") String webKey,
			@WebParam(name = "projectName", targetNamespace = "http://soap.web.tsi.talnetro.com") String projectName,
			@WebParam(name = "inputFields", targetNamespace = "http://soap.web.tsi.talnetro.com") List<String> inputFields,
			@WebParam(name = "inputValues", targetNamespace = "http://soap.web.tsi.talnetro.com") List<String> inputValues,
			@WebParam(name = "outputFields", targetNamespace = "http://soap.web.tsi.talnetro.com") List<String> outputFields);

}
