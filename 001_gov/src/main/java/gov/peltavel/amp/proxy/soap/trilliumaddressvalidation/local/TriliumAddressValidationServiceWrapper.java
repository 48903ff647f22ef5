/*
 * Sends address data to the Talnetro cleanse service through the generated SOAP client and hands
 * back the cleansed record. addressValidation turns each map entry into a TalnetroFieldValue
 * inside one input TalnetroRecord. It then calls cleanseUnicode on a port obtained from a fresh
 * TalnetroSOAP, with the project name "ADDR_CLEANSING" and the caller's output field list, and
 * returns the result. Any exception along that path is logged and replaced by an AmpException.
 * main runs the same call standalone with a fixed address and fixed output fields, then pings the
 * service and prints each returned field.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.local;

import com.talnetro.tsi.quality.xsd.ObjectFactory;
import com.talnetro.tsi.quality.xsd.TalnetroFieldValue;
import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAP;
import gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAPPortType;
import gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.CleanseUnicode;
import gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.CleanseUnicodeResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**.
 * @see gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAPPortType
 * @see gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAP
 */
public class TriliumAddressValidationServiceWrapper {

    /**
     * Fully qualified class names of the service and port types; they are the starting values of
     * the package-private statics below.
     */
    public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAP";
    public static final String PORT_CLASSNAME =
        "gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.TalnetroSOAPPortType";
    public static final String NAMESPACE_URI = "http://soap.web.tsi.talnetro.com";
    public static final String WSDL_URL =
        "http://talnetro-dq.example:8484/TalnetroSOAP/services/TalnetroSOAP?wsdl";

    public static final int WS_RETRIES = 5;
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1"; //$NON-NLS-1$
    public static final String DEFAULT_RECORD_NUMBER_END = "1000"; //$NON-NLS-1$

    /**
     * These non-final, package-private copies start out equal to the public constants. Code in the
     * same package can reassign them while the constants stay fixed.
     */
    static String serviceClassFullName = SERVICE_CLASSNAME;
    static String portClassFullName = PORT_CLASSNAME;
    static String namespaceURI = NAMESPACE_URI;
    static String wsdlURI = WSDL_URL;

    private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(TriliumAddressValidationServiceWrapper.class);

    /**
     * Sends the given address fields to the Talnetro cleanse service.
     *
     * @param addressData Talnetro field names mapped to their input values
     * @param outputFields User Requested Output Fields
     *
     * @return Record Instance
     * @throws AmpException Unhandled Exception
     */
    public TalnetroRecord addressValidation(Map<String, String> addressData, List<String> outputFields)
        throws AmpException {
        // Each call builds its own service and port, so calls share no client objects.
        TalnetroSOAP talnetroSoap = new TalnetroSOAP();
        TalnetroSOAPPortType triliumSoapPortType = talnetroSoap.getTalnetroSOAPHttpSoap11Endpoint();
        TalnetroFieldValue trilFieldValue = null;
        CleanseUnicode request = null;
        CleanseUnicodeResponse response = null;
        // One record gathers every input field; the service receives it as a single record.
        TalnetroRecord inputRecords = new TalnetroRecord();
        TalnetroRecord outputRecord = null;
        ObjectFactory triliumObjFac = new ObjectFactory();
        try {
            System.out.println("TriliumAddressValidationServiceWrapper : set address Data to validate");
            // Fields are added in the map's iteration order, so a HashMap gives no fixed order. An
            // empty map sends a record with no fields. A null map throws inside the try and
            // surfaces as AmpException.
            for (Map.Entry<String, String> entry : addressData.entrySet()) {
                 // A new field value is needed for each entry because the list keeps references.
                 // Reusing one object would leave every list slot showing the last key and value.
                 trilFieldValue = triliumObjFac.createTalnetroFieldValue();
                 System.out.println("For talnetroField: " + entry.getKey() + ", talnetroValue: " + entry.getValue());
                 trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField(entry.getKey()));
                 trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue(entry.getValue()));
                 inputRecords.getTalnetroFieldValues().add(trilFieldValue);
            }
            System.out.println("TriliumAddressValidationServiceWrapper :End Set Data");

            // The first argument is passed as null, and outputFields is forwarded unchanged. The
            // service's result, which may be null, becomes this method's return value.
            outputRecord = triliumSoapPortType.cleanseUnicode(null, "ADDR_CLEANSING", inputRecords, outputFields);
            
            if(outputRecord != null)
            {
            	System.out.println("cleanseUnicode : Number fields->" + outputRecord.getNumberFields());
            }
        }
        catch (Exception e) {
            // Every exception, runtime ones included, ends here. The caller receives a new
            // AmpException, and the original exception text appears only in this log line.
            _logger.error("Failed in addressValidation(" + e);
            throw new AmpException();
        }
        // Reached only when no exception was thrown, including when outputRecord is null.
        _logger.debug("TriliumAddressValidationServiceWrapper.addressValidation:End");
        return outputRecord;
    }
    
    /**
     * Standalone run with no try/catch, so any service or connection failure propagates out of
     * main. It sends four input fields (street, city, postal code, state) and asks for seven
     * output fields.
     */
    public static void main(String[] args){
    	TalnetroSOAP talnetroSoap = new TalnetroSOAP();
        TalnetroSOAPPortType triliumSoapPortType = talnetroSoap.getTalnetroSOAPHttpSoap11Endpoint();
        TalnetroRecord inputRecords = new TalnetroRecord();
        ObjectFactory triliumObjFac = new ObjectFactory(); 
        new gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen.ObjectFactory();
        TalnetroFieldValue trilFieldValue = null;
        System.out.println("TriliumAddressValidationServiceWrapper : address Data to validate");
        // Each field needs a new TalnetroFieldValue, because the same object is added to the list
        // by reference.
        trilFieldValue = triliumObjFac.createTalnetroFieldValue();
        trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField("STREETADDRESS"));
        trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("500 W Temple"));
        inputRecords.getTalnetroFieldValues().add(trilFieldValue);
        trilFieldValue = triliumObjFac.createTalnetroFieldValue();
        trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField("CITY"));
        trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("LA"));
        inputRecords.getTalnetroFieldValues().add(trilFieldValue);
        trilFieldValue = triliumObjFac.createTalnetroFieldValue();
        trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField("POSTALCODE"));
        trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("90013"));
        inputRecords.getTalnetroFieldValues().add(trilFieldValue);
        trilFieldValue = triliumObjFac.createTalnetroFieldValue();
        trilFieldValue.setTalnetroField(triliumObjFac.createTalnetroFieldValueTalnetroField("STATE"));
        trilFieldValue.setTalnetroValue(triliumObjFac.createTalnetroFieldValueTalnetroValue("CA"));
        inputRecords.getTalnetroFieldValues().add(trilFieldValue);
        
        List<String> outputFields = new ArrayList<String>();
        outputFields.add("DR_ADDRESS");
        outputFields.add("DR_CITY_NAME");
        outputFields.add("DR_POSTAL_CODE");
        outputFields.add("DR_REGION_NAME");
        outputFields.add("US_DETAILS_BUFFER");
        outputFields.add("TS_MATCH_LEVEL");
        outputFields.add("TS_MATCH_LEVEL_DESCRIPTION");
        
        TalnetroRecord outputRecords = new TalnetroRecord();
        outputRecords = triliumSoapPortType.cleanseUnicode(null, "ADDR_CLEANSING", inputRecords, outputFields);
        // ping runs after the cleanse call, and its returned string is printed as is.
        String testPing = triliumSoapPortType.ping();
        
        System.out.println("PIng value -->" + testPing);
        if(outputRecords != null)
        {
        	System.out.println("Number fields from response->" + outputRecords.getNumberFields());
        }
        
        String field = null;
        String value = null;
        // Both checks guard against a null result from cleanseUnicode before its field list is
        // read.
        if(outputRecords != null && outputRecords.getTalnetroFieldValues() != null)
        {
        	System.out.println("Number fields from response->" + outputRecords.getTalnetroFieldValues().size());
        }
        if(outputRecords != null && outputRecords.getTalnetroFieldValues() != null)
        {
        	List<TalnetroFieldValue> outputFieldValues = outputRecords.getTalnetroFieldValues();
        	for(int i=0;i<outputFieldValues.size();i++)
            {
            	// Field names and values come back wrapped in JAXBElement; getValue() unwraps them
            	// and the result is cast to String.
            	field = (String)outputFieldValues.get(i).getTalnetroField().getValue();
            	value = (String)outputFieldValues.get(i).getTalnetroValue().getValue();
            	System.out.println("Element Number : " + i);
            	System.out.println("Field String->" + field);
            	System.out.println("Value String->" + value);
            	// Field names are matched exactly and case-sensitively against the names requested
            	// in outputFields.
            	if("DR_ADDRESS".equals(field))
            	{
            		System.out.println("Field is address, value is " + value);
            	}
            	if("DR_POSTAL_CODE".equals(field))
            	{
            		System.out.println("Field is zipcpde, value is " + value);
            	}
            	if("TS_MATCH_LEVEL".equals(field))
            	{
            		System.out.println("Field TS_MATCH_LEVEL : Value : matchLevel : " + value);
            		// A TS_MATCH_LEVEL of "0" is the case the printed message reports as a
            		// complete match, where only one address would be shown.
            		if("0".equals(value))
            		{
            			System.out.println("Complete match, so display only 1 address");
            		}
            	}
            }
        }
    }
}
