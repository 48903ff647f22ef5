/*
 * Calls three lookups on a PropertyDetailRPService SOAP port and returns the payload of the
 * response, or null. Each lookup is keyed by an ain string and an optional numeric aoid. Each gets
 * its port from the inherited getPort(), casts it, fills a generated request object, calls the
 * port and unwraps the response. Any exception while building or sending the request is logged and
 * turns into a null result. The static fields and main methods are a command-line harness that
 * builds a wrapper from default class names, namespace and WSDL, then runs one lookup, or repeated
 * lookups on several threads.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.JSONUtils;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPAsmtHistoryList;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPBldgLand;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPSummary;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryResponse;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandResponse;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryResponse;

import java.math.BigInteger;
import java.util.Date;

/**
 * Client wrapper for the PropertyDetailRPService SOAP service.
 */
public class PropertyDetailRPServiceWrapper extends CommonSoapService {

	/****************************************/
	/***    DEFAULTS               *****/
	/****************************************/
	public static final String SOAP_RP_DETAILS_SERVICE_WSDL_DEF = "http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL";
	/**
	 * Fully qualified names of the generated service and port classes, handed with the namespace
	 * to the CommonSoapService constructor by the example mains.
	 */
	public static final String SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF = "gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService_ep";
	public static final String SOAP_RP_DETAILS_PORT_CLASSNAME_DEF = "gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService";
	public static final String SOAP_RP_DETAILS_NAMESPACEURI_DEF = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0";
  private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(PropertyDetailRPServiceWrapper.class);



	/**
	 * Package-private settings read by the example mains; they start as the defaults above and
	 * nothing shown here reassigns them.
	 */
	static String serviceClassFullName = SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF;
	static String portClassFullName = SOAP_RP_DETAILS_PORT_CLASSNAME_DEF;
	static String namespaceURI = SOAP_RP_DETAILS_NAMESPACEURI_DEF;
	static String wsdlURI = SOAP_RP_DETAILS_SERVICE_WSDL_DEF;
	/**
	 * Set from the command line by mainSingleThreadExample; being static, they are shared by every
	 * call of it.
	 */
	private static String _ainTest;
	private static String _aoidTest;

	/**
	 * Passes the four settings straight to CommonSoapService, which supplies getPort().
	 */
	public PropertyDetailRPServiceWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI, String wsdlURI) {
	  super(serviceClassFullName,portClassFullName,namespaceURI,wsdlURI);

	}

	public RPBldgLand retrieveRPBuildLand(String ain, String aoid) {
		// The port type is checked before the try block, so a mismatched port escapes as a
		// RuntimeException instead of becoming a null result.
		Object objPort = this.getPort();
    _logger.debug("PropertyDetailRPServiceWrapper.retrieveRPSummary:getPort()");
    _logger.debug("PropertyDetailRPServiceWrapper.retrieveRPSummary:getPort()");

		PropertyDetailRPService port = null;
		if(objPort instanceof PropertyDetailRPService) port = (PropertyDetailRPService)objPort;
		else throw new RuntimeException("PropertyDetailRPServiceWrapper.getPort() returns: "+objPort.getClass().getName()+" and needs: "+PropertyDetailRPService.class.getName());

		RetrieveRPBldgLandRequest request = null;
		RetrieveRPBldgLandResponse results = null;
		RPBldgLand details = null;
		try {
		  request = new RetrieveRPBldgLandRequest();
		  // Each key is set only when given; unlike the other two lookups, this one calls the
		  // service even when both keys are null.
		  if(aoid != null) {
	      // The aoid must parse as a long: "2004" becomes 2004, while "abc" or a value past
	      // Long.MAX_VALUE throws NumberFormatException, which the catch below logs before null is
	      // returned.
	      BigInteger biAOID = BigInteger.valueOf(Long.valueOf((aoid)));
	      request.setAoid(biAOID);
		  }
	    if(ain != null) {
	      request.setAin(ain);
	    }
  	  results = port.retrieveRPBldgLand(request);
  	  // A null response would throw here and also end up as a logged null result.
  	  details = results.getRpBldgLand();
		} catch(Exception e) {
	    _logger.error("failed retrieveRPBuildLand("+ain+","+aoid+")",e);
		}
  	return details;
	}

	public RPSummary retrieveRPSummary(String ain, String aoid) {
		Object objPort = this.getPort();
    // Unlike the other lookups, this one traces to standard output and standard error instead of
    // the logger.
    System.out.println("PropertyDetailRPServiceWrapper.retrieveRPSummary:getPort()");
    System.err.println("PropertyDetailRPServiceWrapper.retrieveRPSummary:getPort()");

		PropertyDetailRPService port = null;
		if(objPort instanceof PropertyDetailRPService) port = (PropertyDetailRPService)objPort;
		else throw new RuntimeException("PropertyDetailRPServiceWrapper.getPort() returns: "+objPort.getClass().getName()+" and needs: "+PropertyDetailRPService.class.getName());

		RetrieveRPSummaryRequest request = null;
		RetrieveRPSummaryResponse results = null;
		RPSummary details = null;
		try {
		  // Records whether at least one key was set; with both ain and aoid null, no request is
		  // sent and null is returned.
		  Boolean ready = false;
		  request = new RetrieveRPSummaryRequest();
		  if(ain != null) {
		    request.setAin(ain);
		    ready = true;
		  }
	    if(aoid != null) {
        BigInteger aoidBI = BigInteger.valueOf(Long.valueOf((aoid)));
        request.setAoid(aoidBI);
        ready = true;
		  }
	    if(ready) {
	      results = port.retrieveRPSummary(request);
	      details = results.getRpSummary();
	    }
		} catch(Exception e) {
	      _logger.error("failed retrieveRPSummary("+ain+","+aoid+")",e);
		}
  	return details;
	}

	/*
	 * Looks up building and land details for a fixed ain and logs the acreage.
	 */
  public static void mainSingleThreadExampleV2(String[] args) {
    // Builds a new wrapper from the static default settings on every call, so each pass goes to
    // the default WSDL.
    PropertyDetailRPServiceWrapper svc = new PropertyDetailRPServiceWrapper(serviceClassFullName,portClassFullName,namespaceURI,wsdlURI);
    // Fixed ain with no aoid; when the lookup fails or returns nothing, the result is null and
    // nothing is logged.
    RPBldgLand retrieveRPBuildLand = svc.retrieveRPBuildLand("2004010020",null);
    if(retrieveRPBuildLand != null) AmpLogUtil.warn(Thread.currentThread().getName()+":"+new Date()+": results : ain:"+retrieveRPBuildLand.getAin()+",Land.acres:"+retrieveRPBuildLand.getLand().getAcres());
  }
	/*
	 * Runs mainSingleThreadExampleV2 twice on each of three threads and waits for them to finish.
	 */ 
  public static void mainMultiThreadExample(String[] args) {
    AmpLogUtil.debug(Thread.currentThread().getName()+":"+( new Date() )+":starting mainMultiThreadExample");
    // Three threads each run two passes of mainSingleThreadExampleV2, so six lookups run in all,
    // each with its own wrapper.
    Thread[] thread = new Thread[3];
    for(int jj=0; jj<thread.length; jj++) {
      thread[jj] = new Thread( new Runnable() {
        @Override
        public void run() {
          for(int jj=0; jj<2; jj++) {
            AmpLogUtil.warn(Thread.currentThread().getName()+":"+(new Date())+": pass ("+jj+")  : "+(new Date()));
           mainSingleThreadExampleV2(null);
          }
        }
      });
      thread[jj].start();
      AmpLogUtil.warn(thread[jj].getName()+":"+(new Date())+": created : "+(new Date()));
      AmpLogUtil.debug(Thread.currentThread().getName()+":"+( new Date() )+":starting mainMultiThreadExample");
    }
    // Joins only after every thread has started, so the passes overlap; an interrupt while waiting
    // moves on to the next thread.
    for(int jj=0; jj<thread.length; jj++) {
      try {
        thread[jj].join(); 
        AmpLogUtil.warn(thread[jj].getName()+":"+(new Date())+":joined : "+(new Date()));
      } catch (InterruptedException e) {
      }
    }    
  }
  
	public RPAsmtHistoryList retrieveRPASMTHistory(String ain, String aoid) {
		Object objPort = this.getPort();
		PropertyDetailRPService port = null;
		if(objPort instanceof PropertyDetailRPService) port = (PropertyDetailRPService)objPort;
		else throw new RuntimeException("PropertyDetailRPServiceWrapper.getPort() returns: "+objPort.getClass().getName()+" and needs: "+PropertyDetailRPService.class.getName());

		RetrieveRPAsmtHistoryRequest request = null;
		RetrieveRPAsmtHistoryResponse results = null;
		RPAsmtHistoryList asmtHistoryList = null;
		try {
      Boolean ready = false;
		  request = new RetrieveRPAsmtHistoryRequest();
		  if(ain != null) {
		    request.setAin(ain);
		    ready = true;
		  }
		  // Sets the aoid as retrieveRPSummary does; a non-numeric aoid lands in the catch and
		  // yields null.
		  if(aoid != null) {
        if(aoid != null) {
          BigInteger aoidBI = BigInteger.valueOf(Long.valueOf((aoid)));
          request.setAoid(aoidBI);
          ready = true;
        }
		    ready = true;
		  }
		  // Same guard as retrieveRPSummary: the service is called only when ain or aoid was
		  // given.
		  if(ready) {
  	  	results = port.retrieveRPAsmtHistory(request);
  	  	asmtHistoryList = results.getRpAsmtHistoryList();
		  }
		} catch(Exception e) {
		  _logger.error("failed retrieveRPASMTHistory("+ain+","+aoid+")",e);
		}
  	return asmtHistoryList;
	}

  private static String _wsdlTest = null;
	public static void mainSingleThreadExample(String[] args) {
	  // Arguments are positional: ain, WSDL URI, aoid, method name. Each missing one falls back to
	  // a default, so with no arguments ain 523828330 is looked up with retrieveRPSummary at the
	  // default WSDL.
	  _wsdlTest = args.length>=2?args[1]:wsdlURI;
		PropertyDetailRPServiceWrapper svc = new PropertyDetailRPServiceWrapper(serviceClassFullName,portClassFullName,namespaceURI,_wsdlTest);
		_ainTest = (( args.length>=1 )?args[0]:"523828330");
		_aoidTest = (( args.length>=3 )?args[2]:null);
		// The literal "null" lets a caller skip the aoid while still naming the method, as in 123
		// url null retrieveRPBuildLand.
		_aoidTest = (_aoidTest!=null && _aoidTest.equals("null"))?null:_aoidTest;
		// Only retrieveRPSummary and retrieveRPBuildLand are handled; any other name still builds
		// the wrapper and logs the call line but runs no lookup.
		String method = args.length>=4?args[3]:"retrieveRPSummary";
	    AmpLogUtil.warn(Thread.currentThread().getName()+":"+(new Date())+": calling retrieveRPSummary : ain:"+_ainTest+",_aoid:"+_aoidTest); 
  		if(method.equals("retrieveRPSummary")) {
		  RPSummary summary = svc.retrieveRPSummary(_ainTest,_aoidTest);
		  // The JSON line is logged even when the summary is null; the city line runs only for a
		  // non-null summary.
		  String summaryJson = JSONUtils.toJson(summary);
  	  if(summary != null) AmpLogUtil.warn(Thread.currentThread().getName()+":"+(new Date())+": results : ain:"+summary.getAin()+",AddrSitus.city:"+summary.getAddrSitus().getCity()); 
      AmpLogUtil.warn(Thread.currentThread().getName()+":"+(new Date())+": "+method+" summaryJson : "+summaryJson); 
		}
    if(method.equals("retrieveRPBuildLand")) {
		  RPBldgLand bldLand = svc.retrieveRPBuildLand(_ainTest,_aoidTest);
		  String bldLandJson = JSONUtils.toJson(bldLand);
      AmpLogUtil.warn(Thread.currentThread().getName()+":"+(new Date())+": "+method+" retrieveRPBuildLand summaryJson : "+bldLandJson); 
    }		  
	}


	/****************************************
	 * main
	 * 
	 * @param args
	 ****************************************/
	public static void main(String[] args) {
	  // The command line goes to the single-thread harness; the multi-thread one has no caller in
	  // this class.
	  mainSingleThreadExample(args);
	}
}
