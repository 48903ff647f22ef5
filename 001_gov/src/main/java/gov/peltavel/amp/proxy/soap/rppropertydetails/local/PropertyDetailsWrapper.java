/*
 * Wraps a SOAP property-detail service so callers get plain results back. Each public method takes
 * the port from the CommonSoapService base and builds a generated JAXB request with a fixed
 * header. It then calls one service operation and returns the response, part of it, or null. The
 * constructors pass the service class, port class, namespace and WSDL location to the base.
 * Exceptions raised during a call are printed and not rethrown, so a null return covers failures
 * as well as absent data.
 */
package gov.peltavel.amp.proxy.soap.rppropertydetails.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.CtClauseType;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.CtColumnType;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.CtServicePredicateType;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RelatedInfoList;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RequestHeader;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountResponse;

import java.math.BigInteger;

public class PropertyDetailsWrapper extends CommonSoapService {

    /**
     * The no-arg constructor reads the static fields below, not these constants, so changing only
     * a constant does not change which service it targets.
     */
    public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService_ep";
    public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService";
    public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0";
    public static final String WSDL_URL = "http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL";
    public static final int WS_RETRIES = 5;
    public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
    public static final String DEFAULT_RECORD_NUMBER_END = "1000";

    /**
     * These are package-private and not final, so code in this package can change them before a
     * no-arg instance is created.
     */
    static String serviceClassFullName = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService_ep";
    static  String portClassFullName = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService";
    static String namespaceURI = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0";
    static  String wsdlURI = "http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL";


    public PropertyDetailsWrapper() {
         super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
    }

    /**
     * Lets a caller point the wrapper at another service class, port or WSDL location.
     */
    public PropertyDetailsWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI, String wsdlURLStr) {
            super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
    }

    /**
     * Returns only the RelatedInfoList from the related-info operation, or null if the call fails
     * or the response has none. aoid must be a decimal integer string: "42" becomes BigInteger 42,
     * while "4x" throws NumberFormatException, which the catch turns into a null return.
     */
    public RelatedInfoList retrieveRelatedProperties(String ain, String aoid) throws AmpException {

        // getPort returns Object. A port of any other type leaves port null, the call below then
        // throws inside the try, and the method returns null.
        Object objPort = getPort();
        PropertyDetailService port = null;
        if (objPort instanceof PropertyDetailService) {
            port = (PropertyDetailService) objPort;
        }

        RetrieveRelatedInfoRequest request = null;
        RetrieveRelatedInfoResponse results = null;
        RelatedInfoList relatedInfoList = null;

        try {
            request = new RetrieveRelatedInfoRequest();
            // Every operation in this class sends the same fixed application and request ids.
            RequestHeader header = new RequestHeader();
                header.setApplicationId("111");
                header.setRequestId("111");
            request.setAin(ain);
            // A null aoid leaves the JAXB field null, so no aoid element is marshalled.
            if(aoid != null) {
                request.setAoid(new BigInteger(aoid));
            }
            request.setHeader(header);

            results = port.retrieveRelatedInfo(request);
            relatedInfoList = results.getRelatedInfoList();

        } catch (Exception e) {
            e.printStackTrace();            
        } 
        return relatedInfoList;
    }

    /**
     * Builds the same request as retrieveRelatedProperties but returns the whole response, so the
     * caller reads the header and the appeals itself. It returns null on any failure.
     */
    public RetrieveAsmtAppealsResponse retrieveAsmtAppeals(String ain, String aoid) throws AmpException {

        Object objPort = getPort();
        PropertyDetailService port = null;
        if (objPort instanceof PropertyDetailService) {
            port = (PropertyDetailService) objPort;
        }

        RetrieveAsmtAppealsRequest request = null;
        RetrieveAsmtAppealsResponse response = null;

        try {

            request = new RetrieveAsmtAppealsRequest();

            RequestHeader header = new RequestHeader();
                header.setApplicationId("111");
                header.setRequestId("111");

            request.setAin(ain);
            if(aoid != null) {
                request.setAoid(new BigInteger(aoid));
            }
            request.setHeader(header);

            response = port.retrieveAsmtAppeals(request);

        } catch (Exception e) {
            e.printStackTrace();
            
        } 
        return response;
    }

     /**
      * Returns the whole notification response, or null on failure.
      */
     public RetrievePropNotfResponse retrievePropNotification(String ain, String aoid ) throws AmpException  {

         // the service expects the AIN without dashes
         if(ain != null) {
             // Removes every dash, so "2004-012-013" is sent as "2004012013". The aoid is not
             // altered.
             ain = ain.replaceAll("-", "");
         }
         System.out.println("Alex OPC retrievePropNotification() ain=" + ain);
         System.out.println("Alex OPC retrievePropNotification() aoid=" + aoid);
         Object objPort = getPort();
        PropertyDetailService port = null;
        if (objPort instanceof PropertyDetailService) {
            port = (PropertyDetailService) objPort;
        }

        RetrievePropNotfRequest request = null;
        RetrievePropNotfResponse response = null;

        try {
            
            request = new RetrievePropNotfRequest();
            RequestHeader header = new RequestHeader();
                header.setApplicationId("111");
                header.setRequestId("111");
            request.setAin(ain);
            if(aoid != null) {
                request.setAoid(new BigInteger(aoid));
            }
            request.setHeader(header);

            response = port.retrievePropNotf(request);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;

    }


    /**
     * Asks the service how many tasks match a fixed predicate and returns the count as an Integer.
     * It returns null when the count is absent or the call fails. Unlike the other methods, it
     * takes no AIN or aoid.
     */
    public Integer retrieveNotificationCount() {
        AmpLogUtil.warn(PropertyDetailsWrapper.class.getName(),"-----------retrieveNotificationCount()");
        Integer retVal = null;
        Object objPort = getPort();
        PropertyDetailService port = null;
        if (objPort instanceof PropertyDetailService) {
            port = (PropertyDetailService) objPort;
        }

        RetrieveTaskCountRequest req = null;
        RetrieveTaskCountResponse resp = null;
        RelatedInfoList relatedInfoList = null;

        try {
            req = new RetrieveTaskCountRequest();

            RequestHeader header = new RequestHeader();
                header.setApplicationId("111");
                header.setRequestId("111");

            req.setHeader(header);

            // count tasks in ASSIGNED state assigned to the current user
            CtColumnType col = new CtColumnType();
            // Each object here wraps the one before it: column, then clause, then Predicate, then
            // CtServicePredicateType. The assignment filter is set on the outermost object.
            col.setColumnName("STATE");
            col.setTableName("WFTask");

            CtClauseType clause = new CtClauseType();
            clause.setOperator("EQ");
            clause.setValue("ASSIGNED");
            clause.setColumn(col);

            CtServicePredicateType.Predicate pred1  = new CtServicePredicateType.Predicate();
            pred1.setClause(clause);

            CtServicePredicateType pred = new CtServicePredicateType();
            pred.setAssignmentFilter("My");
            pred.setPredicate(pred1);

            // predicate is the only element the response class marks as required. workflowContext
            // is left unset.
            req.setPredicate(pred);

            resp = port.retrieveTaskCount(req);
            
            BigInteger taskCount = resp.getTaskCount();

            if(taskCount != null)
            {
                // intValue keeps only the low 32 bits, so a count of 5 gives 5, but a count above
                // Integer.MAX_VALUE would wrap around.
                retVal = taskCount.intValue();
            }

           // This runs only when no exception was thrown. retVal is still null here if the
           // response carried no count.
           AmpLogUtil.warn(PropertyDetailsWrapper.class.getName(),"-----------retrieveNotificationCount()"+retVal);
        } catch (Exception e) {
            e.printStackTrace();
            
        }
        return retVal;
    }

    /**
     * Runs a manual check that builds a wrapper from the default settings and requests
     * notifications for one AIN without an aoid. It then prints the first notification's event
     * name, so it throws if the response is null or the list is empty.
     */
    public static void main(String args[]) throws AmpException {
          PropertyDetailsWrapper svc = new PropertyDetailsWrapper(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
          RetrievePropNotfResponse response  = svc.retrievePropNotification("2004012013", null);
         
          System.out.println("response--"+response.getPropNotfList().getPropNotf().get(0).getEventName());
    }
}
