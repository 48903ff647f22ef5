/*
 * Builds a field/value record from a caller's address map, sends it to the address-validation SOAP
 * service under the name ADDR_CLEANSING, and returns the record the service sends back. The static
 * class-name, namespace and WSDL fields are passed to the CommonSoapService base constructor, and
 * addressValidation takes its port object from the base's getPort and casts it to the generated
 * port type. A main method instead builds the service and port directly with a security-policy
 * feature and a user name, sends a fixed four-field address, and prints each returned field and
 * value.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSPort;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSService;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.CleanseUnicode;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.CleanseUnicodeResponse;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroFieldValue;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Subclass of CommonSoapService that supplies the address-validation service and port class names,
 * namespace and WSDL location; each instance then validates one address map per call.
 */
public class AddressValidationServiceWrapper extends CommonSoapService {

	// these classes allow us to dynamically load location of these classes
	public static final String SERVICE_CLASSNAME = 
			"gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSService";
	public static final String PORT_CLASSNAME = 
			"gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSPort";
	
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation";
	public static final String WSDL_URL = "http://soa-host.example:7777/AddressValidationService/ProxyServices/AddressValidationProxyService?wsdl";

	public static final int WS_RETRIES  = 5;

	// Talnetro input field names
	// street address
	private static final String ADDRESS_TALNETRO_FIELD = "STREETADDRESS";
	// city name
	private static final String CITY_TALNETRO_FIELD = "CITY";
	// zip code
	private static final String ZIP_TALNETRO_FIELD = "POSTALCODE";	
	// state name
	private static final String STATE_TALNETRO_FIELD = "STATE";

	// first record number
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	// last record number
	public static final String DEFAULT_RECORD_NUMBER_END   = "1000";
	
	// These fields allow us to dynamically load location of these classes
	static String serviceClassFullName = SERVICE_CLASSNAME;
	/**
	 * These are package-visible and not final, and they are read only when the constructor runs,
	 * so changing them before construction changes what the next instance passes to the base.
	 */
	static String portClassFullName = 
			PORT_CLASSNAME;

	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;
	
	
	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(AddressValidationServiceWrapper.class);

	/**
	 * Hands the current static names and locations to the base, which owns the port that
	 * addressValidation later fetches.
	 */
	public AddressValidationServiceWrapper() {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	/**
	 * Each map entry becomes one TalnetroFieldValue, key as field name and value as field value,
	 * added in the map's iteration order; an empty map sends a record with no field values, and
	 * outputFields is passed through unchanged to name the fields wanted back.
	 */
	public TalnetroRecord addressValidation(Map<String, String> addressData, List<String> outputFields) throws AmpException, FaultMessage {

		
		TalnetroFieldValue trilFieldValue = null;

		CleanseUnicode request = null;
		CleanseUnicodeResponse response = null;
		TalnetroRecord outputRecord = null;
		TalnetroRecord inputRecords = null;
		ObjectFactory triliumObjFac = null;

		// getPort is called before the try block, so any failure here propagates as thrown rather
		// than being turned into AmpException.
		Object objPort = getPort();
		
		_logger.debug("AddressValidationServiceWrapper.addressValidation:Start");

		// get port for security
		AddressValidationServiceSoapBindingQSPort port = null;
		// The cast is guarded so that a port of another type fails with a message naming both the
		// actual and the expected class.
		if (objPort instanceof AddressValidationServiceSoapBindingQSPort) {
			port = (AddressValidationServiceSoapBindingQSPort) objPort;
		} else {
			// if I can't get a port, then throw error
			throw new RuntimeException(
					"AddressValidationServiceWrapper.getPort() returns: "
							+ objPort.getClass().getName() + " and needs: "
							+ AddressValidationServiceSoapBindingQSPort.class.getName());
		}

		// Any exception from building the record or from the SOAP call, FaultMessage included, is
		// logged and replaced by a new AmpException, so this block never lets FaultMessage reach
		// the caller.
		try {
			//setup input call
			inputRecords = new TalnetroRecord();
			triliumObjFac = new ObjectFactory();
			System.out.println("TriliumAddressValidationServiceWrapper : set address Data to validate");
			for (Map.Entry<String, String> entry : addressData.entrySet()) {
				trilFieldValue = new TalnetroFieldValue();
				System.out.println("For talnetroField: " + entry.getKey() + ", talnetroValue: " + entry.getValue());
				// Field and value are wrapped through the ObjectFactory before being set, and the
				// same wrappers are unwrapped with getValue when a response is read in main.
				trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(entry.getKey()));
				trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue(entry.getValue()));
				
				inputRecords.getTalnetroFieldValues().add(trilFieldValue);
			}
			
			// The first argument is null and the cleansing name is the fixed literal
			// ADDR_CLEANSING; the port's returned record is handed back without changes.
			outputRecord = port.cleanseUnicode(null, "ADDR_CLEANSING", inputRecords, outputFields);
		} catch (Exception e) {
			_logger.error("Failed in CleanseUnicodeResponse : " + e);
			throw new AmpException();
		}
		_logger.debug("TriliumAddressValidationServiceWrapper.addressValidation:End");

		return outputRecord;
	}


	/**
	 * Standalone manual check that does not use CommonSoapService: it creates the generated
	 * service directly, attaches the SAML token client policy as a security feature when asking
	 * for the port, and calls it with hard-coded data.
	 */
	public static void main(String[] args) {
		AddressValidationServiceSoapBindingQSService talnetroSoap = new AddressValidationServiceSoapBindingQSService();
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy" });
		AddressValidationServiceSoapBindingQSPort triliumSoapPortType = talnetroSoap.getAddressValidationServiceSoapBindingQSPort(securityFeatures);
		BindingProvider provider = (BindingProvider) triliumSoapPortType;
		
		//get access to the request context of the proxy
		Map<String, Object> requestContext = provider.getRequestContext();
		// The user name placed on the proxy's request context travels with every call made through
		// this port.
		requestContext.put(BindingProvider.USERNAME_PROPERTY, "svc-user");
		
		TalnetroRecord inputRecords = new TalnetroRecord();
		ObjectFactory triliumObjFac = new ObjectFactory();
		TalnetroFieldValue trilFieldValue = null;
		System.out.println("Main addressValidation : address Data to validate");
		
		// Four fields are added in the order street, city, postal code, state, each created and
		// wrapped through the ObjectFactory as addressValidation does.
		trilFieldValue = triliumObjFac.createTalnetroFieldValue();
		trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(ADDRESS_TALNETRO_FIELD));
		trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("50 W Temple"));		
		inputRecords.getTalnetroFieldValues().add(trilFieldValue);
		
		trilFieldValue = triliumObjFac.createTalnetroFieldValue();
		trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(CITY_TALNETRO_FIELD));
		trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("LA"));		
		inputRecords.getTalnetroFieldValues().add(trilFieldValue);


		trilFieldValue = triliumObjFac.createTalnetroFieldValue();
		trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(ZIP_TALNETRO_FIELD));
		trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("90013"));		
		inputRecords.getTalnetroFieldValues().add(trilFieldValue);


		trilFieldValue = triliumObjFac.createTalnetroFieldValue();
		trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(STATE_TALNETRO_FIELD));
		trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("CA"));		
		inputRecords.getTalnetroFieldValues().add(trilFieldValue);
		
		// Names the output fields to return: cleansed address, city, postal code and region, a
		// details buffer, and the match level with its description.
		List<String> outputFields = new ArrayList<String>();
		outputFields.add("DR_ADDRESS");
		outputFields.add("DR_CITY_NAME");
		outputFields.add("DR_POSTAL_CODE");
		outputFields.add("DR_REGION_NAME");
		outputFields.add("US_DETAILS_BUFFER");
		outputFields.add("TS_MATCH_LEVEL");
		outputFields.add("TS_MATCH_LEVEL_DESCRIPTION");

		
		
		// Starts as an empty record so that when the call throws FaultMessage, which is only
		// printed, the printing below still runs on that empty record.
		TalnetroRecord outputRecords = new TalnetroRecord();
		try {
			outputRecords = triliumSoapPortType.cleanseUnicode(null, "ADDR_CLEANSING", inputRecords, outputFields);
		} catch (FaultMessage e) {
			e.printStackTrace();
		}
		System.out.println("Number fields from response->"+ outputRecords.getNumberFields());
		String field = null;
		String value = null;
		if(outputRecords.getTalnetroFieldValues() != null){
			System.out.println("Number fields from response->"+ outputRecords.getTalnetroFieldValues().size());
		}
		
		if(outputRecords != null && outputRecords.getTalnetroFieldValues() != null){
			List<TalnetroFieldValue> outputFieldValues = outputRecords.getTalnetroFieldValues();
			// Each returned pair is unwrapped with getValue and cast to String; DR_ADDRESS,
			// DR_POSTAL_CODE and TS_MATCH_LEVEL get extra lines, and a TS_MATCH_LEVEL of "0" is
			// reported as a complete match.
			for(int i=0; i< outputFieldValues.size(); i++){
				field = (String)outputFieldValues.get(i).getTalnetroField().getValue();
				value = (String)outputFieldValues.get(i).getTalnetroValue().getValue();
				System.out.println("Element Number : "+ i);
				System.out.println("Field String->"+ field);
				System.out.println("Value String->"+ value );
				if("DR_ADDRESS".equals(field)){
					System.out.println("Field is address, value is " + value);
				}
				if("DR_POSTAL_CODE".equals(field)){
					System.out.println("Field is zipcpde, value is " + value);
				}
				if("TS_MATCH_LEVEL".equals(field)){
					System.out.println("Field TS_MATCH_LEVEL : Value : matchLevel : "+ value);
					if("0".equals(value)){
						System.out.println("Complete match, so display only 1 address");
					}
				}
			}
		}
	}

}
