/*
 * Shared string constants: property file names, which double as type tags, default endpoints and
 * class names for a SOAP client, and retry settings. The retry settings are kept as strings, so
 * callers must parse them before doing arithmetic.
 */
package gov.peltavel.amp.ent.util;

public class AmpStringTags {
	//properties
	public static String SOAP_PROPS = "soap.properties"; 
    public static String SOAP_RP_DETAILS_SERVICE_WSDL_DEF = "http://soa-host.example:8001/soa-infra/"
            + "services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL";
    public static String SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF = "gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService_ep";
    public static String SOAP_RP_DETAILS_PORT_CLASSNAME_DEF = "gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService";

    public static String SOAP_RP_DETAILS_NAMESPACEURI_DEF = "http://ns-host.example/amp"
                                + "/wsdl/ao/PropertyDetailRPService/v1.0";
    
	/**
	 * AmpProperties uses these names both as the file name and as the type tag it compares with
	 * equals.
	 */
	public static String SYSTEM_PROPS = "system.properties";
	public static String STATUS_PROPS = "status.properties";

	/**
	 * Appended to the header comment that storeRuntimeProps writes at the top of saved files.
	 */
	public final static String DONT_MODIFY = ": Don't change by hand - it may corrupt the properties file.";
	/**
	 * Relative path, resolved against the process working directory.
	 */
	public final static String SYS_CONFIG_DIR = "config";
	public final static String SOAP_MAX_RETRIES = "5";
    public final static String SOAP_MAX_RETRY_INTERVAL_MS = "3000";
    
}
