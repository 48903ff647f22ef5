/*
 * Fetches notes and assessment-change lists from the event history SOAP service for an ain, with
 * an optional aoid and client id. Both retrieval methods follow the same path: cast the port from
 * the inherited getPort() to EventHistoryPPService, build a request with a fixed header, call the
 * service and return the list from the response. An exception while building or sending the
 * request is logged and gives a null result, but a port of the wrong type raises a
 * RuntimeException. The constructor also writes its four arguments into static fields, and the
 * static test methods build wrappers from those fields, so each new instance changes the defaults
 * for later runs.
 */
package gov.peltavel.amp.proxy.soap.ppeventhistory.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.JSONUtils;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.NotesList;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.PPAsmtChangeList;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesRequest;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesResponse;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeRequest;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeResponse;

import java.math.BigInteger;
import java.util.Date;

/**
 * SOAP client wrapper for the personal property event history service
 * (notes and assessment changes).
 */
public class PropertyDtlsPPEvntHstWrapper extends CommonSoapService {

    // TODO - check if this can be shared via a single properties file
    // but may need a one-off
    public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService_ep";
    /**
     * Its value matches the EventHistoryPPService interface that the retrieval methods cast the
     * port to.
     */
    public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService";

    public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0";

    // Test locally (run file as java application - to quick test method calls)
    public static final String WSDL_URL = "http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL";

    public static final int WS_RETRIES = 5;
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";

    public static final String DEFAULT_RECORD_NUMBER_END = "1000";

    /**
     * These are the defaults the test methods pass to the constructor. Every constructor call
     * overwrites them, so they hold the arguments of the most recently built instance.
     */
    static String serviceClassFullName = SERVICE_CLASSNAME;
    static String portClassFullName = PORT_CLASSNAME;
    static String namespaceURI = NAMESPACE_URI;
    static String wsdlURI = WSDL_URL;

    private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(PropertyDtlsPPEvntHstWrapper.class);

    /**
     * These hold the ain and aoid parsed by mainSingleThreadTestExample. Being static, they are
     * shared by all threads and instances.
     */
    private static String _ainTest;
    private static String _aoidTest;

    public PropertyDtlsPPEvntHstWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI,
            String wsdlURLStr) {

        // The retrieval methods later get their port through the inherited getPort(), which is
        // based on these four values.
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);

        // Updating the static fields here means later test runs that read them reuse this
        // instance's settings.
        PropertyDtlsPPEvntHstWrapper.serviceClassFullName = serviceClassFullName;
        PropertyDtlsPPEvntHstWrapper.portClassFullName = portClassFullName;
        PropertyDtlsPPEvntHstWrapper.namespaceURI = namespaceURI;
        PropertyDtlsPPEvntHstWrapper.wsdlURI = wsdlURLStr;

    }


    /**
     * Returns the notes list for an ain, or null if the request fails. aoid and userid are set on
     * the request only when non-null.
     */
    public NotesList retrieveNotesResponse(String ain, String aoid, String userid) {
        Object objPort = this.getPort();
        _logger.debug("PropertyDtlsPPEvntHstWrapper.retrievePPAsmtAppeals:getPort()");
        EventHistoryPPService port = null;
        // A port of any other type stops the call here, before the try block, so it is thrown
        // instead of being logged and turned into null.
        if (objPort instanceof EventHistoryPPService)
            port = EventHistoryPPService.class.cast(objPort);
        else
            throw new RuntimeException("PropertyDtlsPPEvntHstWrapper.getPort() returns: " + objPort.getClass().getName()
                    + " and needs: " + EventHistoryPPService.class.getName());

        RetrieveNotesRequest request = new RetrieveNotesRequest();
        NotesList details = null;
        try {

            // Both retrieval methods send the same constant header ids on every call.
            RequestHeader header = new RequestHeader();
            header.setApplicationId("111");
            header.setRequestId("111");
            request.setHeader(header);
            request.setAin(ain);
            // new BigInteger rejects non-numeric text: for example, "12a" throws
            // NumberFormatException, the catch below logs it, and the method returns null.
            if (aoid != null) {
                request.setAoid(new BigInteger(aoid));
            }
            if (userid != null) {
                request.setClientId(userid);
            }

            RetrieveNotesResponse results = null;
            if (port != null) {
                // If the service returned null, the next line would throw inside the try, and the
                // catch would make the result null.
                results = port.retrieveNotes(request);
                details = results.getNotesList();
            }
        }
        catch (Exception e) {
            // The exception is logged with the inputs and then dropped, so a null return is the
            // caller's only sign of failure.
            _logger.error("Failed in RetrieveNotesResponse(" + ain + "," + aoid + "," + userid, e);
        }
        return details;
    }



    /**
     * Follows the same steps as retrieveNotesResponse, but calls retrievePPAsmtChange and returns
     * its assessment-change list.
     */
    public PPAsmtChangeList retrievePPAsmtChangeResponse(String ain, String aoid, String userid) {
        Object objPort = this.getPort();
        _logger.debug("PropertyDtlsPPEvntHstWrapper.retrievePPAsmtChangeResponse:getPort()");
        EventHistoryPPService port = null;
        // Here the error message reports a missing port as "null" rather than reading its class.
        if (objPort instanceof EventHistoryPPService)
            port = EventHistoryPPService.class.cast(objPort);
        else
            throw new RuntimeException("PropertyDtlsPPEvntHstWrapper.getPort() returns: "
                    + (objPort == null ? "null" : objPort.getClass().getName()) + " and needs: "
                    + EventHistoryPPService.class.getName());


        RetrievePPAsmtChangeRequest request = new RetrievePPAsmtChangeRequest();
        // The service result replaces this object. If the call throws, the object is never read.
        RetrievePPAsmtChangeResponse response = new RetrievePPAsmtChangeResponse();
        PPAsmtChangeList details = null;
        try {
            
            RequestHeader header = new RequestHeader();
            header.setApplicationId("111");
            header.setRequestId("111");
            request.setHeader(header);
            request.setAin(ain);
            if (aoid != null) {
                request.setAoid(new BigInteger(aoid));
            }
            if (userid != null) {
                request.setClientId(userid);
            }



            // No null check is needed here: instanceof is false for null, so passing the cast
            // above guarantees a non-null port.
            response = port.retrievePPAsmtChange(request);
            details = response.getPpAsmtChangeList();
        }
        catch (Exception e) {
            _logger.error("Failed in RetrievePPAsmtChangeResponse(" + ain + "," + aoid + "," + userid, e);
        }
        return details;
    }


    // Test methods placed in single file for readability.

    /*--------------------- TEST METHODS ----------------------- */
    public static void main(String[] args) {
        // Only the single-thread test runs from main. The other test methods must be called
        // directly.
        mainSingleThreadTestExample(args);

    }

    /**
     * Holds the WSDL URL chosen for the current test run.
     */
    private static String _wsdlTest = null;

    public static void mainSingleThreadTestExample(String[] args) {
        // Arguments are read by position as ain, wsdl, aoid, method. With only one argument, the
        // WSDL falls back to the static wsdlURI.
        _wsdlTest = args.length >= 2 ? args[1] : wsdlURI;
        PropertyDtlsPPEvntHstWrapper svc = new PropertyDtlsPPEvntHstWrapper(serviceClassFullName, portClassFullName,
                namespaceURI, _wsdlTest);


        _ainTest = args.length >= 1 ? args[0] : "7109360782";
        _aoidTest = args.length >= 3 ? args[2] : null;
        // The literal text "null" as the third argument means no aoid, so a fourth argument can
        // still be given by position.
        _aoidTest = (_aoidTest != null) && _aoidTest.equals("null") ? null : _aoidTest;

        if (_aoidTest == null) {
            AmpLogUtil.warn(Thread.currentThread().getName() + ":" + new Date() + " _aoidTest is null");
        }
        else {
            AmpLogUtil.warn(
                    Thread.currentThread().getName() + ":" + new Date() + " _aoidTest is set:" + _aoidTest);
        }

        // The method name picks which call runs. A name matching neither branch below makes no
        // call.
        String method = args.length >= 4 ? args[3] : "retrievePPAsmtChangeResponse";

        if (method.equals("retrievePPAsmtChangeResponse")) {
            PPAsmtChangeList changeList = svc.retrievePPAsmtChangeResponse(_ainTest, _aoidTest, "test-userid");
            // The returned list, which is null on failure, goes straight to JSONUtils.toJson for
            // the log line.
            String jsonStr = JSONUtils.toJson(changeList);

            AmpLogUtil
                    .warn(Thread.currentThread().getName() + ":" + new Date() + ": " + method + " summaryJson : " + jsonStr);
        }

        if (method.equals("retrieveNotesResponse")) {
            NotesList changeList = svc.retrieveNotesResponse(_ainTest, _aoidTest, "test-userid");
            String jsonStr = JSONUtils.toJson(changeList);

            AmpLogUtil
                    .warn(Thread.currentThread().getName() + ":" + new Date() + ": " + method + " summaryJson : " + jsonStr);


        }
    }


    /**
     * Smoke test for notes with fixed inputs. It is also the work each thread repeats in
     * mainMultiThreadRetrieveNotesExample.
     */
    public static void mainSingleThreadRetrieveNotesExampleV2(String[] args) {
        PropertyDtlsPPEvntHstWrapper svc = new PropertyDtlsPPEvntHstWrapper(serviceClassFullName, portClassFullName,
                namespaceURI, wsdlURI);
        NotesList notesList = svc.retrieveNotesResponse("2004010020", null, "c00001");
        // Both the list and its notes are null-checked, so a failed call logs size=0 instead of
        // throwing.
        int sizeList = notesList != null && notesList.getNotes() != null ? notesList.getNotes().size() : 0;
        AmpLogUtil
                .warn(Thread.currentThread().getName() + ":" + new Date() + ": results :  notes list size=" + sizeList);
    }


    /**
     * Same notes call as the previous test, differing only in the client id.
     */
    public static void mainSingleThreadRetrieveExampleV2(String[] args) {
        PropertyDtlsPPEvntHstWrapper svc = new PropertyDtlsPPEvntHstWrapper(serviceClassFullName, portClassFullName,
                namespaceURI, wsdlURI);
        NotesList notesList = svc.retrieveNotesResponse("2004010020", null, "00002");
        int sizeList = notesList != null && notesList.getNotes() != null ? notesList.getNotes().size() : 0;
        AmpLogUtil
                .warn(Thread.currentThread().getName() + ":" + new Date() + ": results :  notes list size=" + sizeList);
    }

    /**
     * Starts three threads that each run the notes smoke test twice, six calls in all, then waits
     * for every thread to finish.
     */
    public static void mainMultiThreadRetrieveNotesExample(String[] args) {
        AmpLogUtil.debug(Thread.currentThread().getName() + ":" + new java.util.Date() + ":starting mainMultiThreadExample");
        Thread[] thread = new Thread[3];
        for (int jj = 0; jj < thread.length; jj++) {
            thread[jj] = new Thread(new Runnable() {
                @Override
                public void run() {
                    // This loop counter is separate from the outer jj, and each thread logs passes
                    // 0 and 1.
                    for (int jj = 0; jj < 2; jj++) {
                        AmpLogUtil.warn(Thread.currentThread().getName() + ":" + new Date() + ": pass (" + jj + ")"
                                + "  : " + new Date());
                        // Each call builds a new wrapper, so every thread rewrites the shared
                        // static fields, always with the same values.
                        mainSingleThreadRetrieveNotesExampleV2(null); // calls default test_method

                    }
                }
            });
            // Each thread starts inside the creation loop, so earlier threads are already calling
            // the service while later ones are created.
            thread[jj].start();

            AmpLogUtil.warn(thread[jj].getName() + ":" + new Date() + ": created" + " : " + new Date());

            AmpLogUtil
                    .debug(Thread.currentThread().getName() + ":" + new java.util.Date() + ":starting mainMultiThreadExample");
        }

        for (int jj = 0; jj < thread.length; jj++) {
            try {
                // Joining in order means the method returns only after all three threads end. An
                // interrupt skips the wait for that thread and moves on to the next.
                thread[jj].join();
                AmpLogUtil.warn(thread[jj].getName() + ":" + new Date() + ":joined" + " : " + new Date());
            }
            catch (InterruptedException ex) {
                // Ignore no need to handle.
            }
        }
    }


}
