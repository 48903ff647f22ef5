/*
 * Declares the SOAP contract for a notification store, with four operations that insert, find, get
 * and update notifications. Each operation takes one request object from the gen package and
 * returns one response object. Callers never implement this interface:
 * NotificationDBService_ep.getNotificationDBServicePt asks JAX-WS for a proxy that turns each
 * method call into a SOAP exchange and maps the reply back. A fault from the service surfaces as
 * FaultMessage, whose Fault detail holds code, type, message and summary strings.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.client;

import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationResponseType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationResponseType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request and response elements are qualified by the schema namespace given on each WebParam
 * and WebResult, not by the service namespace here. Both kinds of name have to stay as the WSDL
 * declares them, or the proxy cannot map the messages. The operationName and action values on each
 * WebMethod are matched the same way, so renaming one breaks only that operation.
 */
@WebService(name = "NotificationDBService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/notification")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the gen types it refers to, so the request, response
    // and Fault classes all join the binding context. With the BARE style declared below, each
    // request object is marshalled directly as the whole SOAP body element, with no per-operation
    // wrapper element around it. Its single "payload" part is then returned the same way.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationDBService {


    /**
     * 
     * @param insertNotificationRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "InsertNotification", action = "InsertNotification")
    @WebResult(name = "InsertNotificationResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
    public InsertNotificationResponseType insertNotification(
        @WebParam(name = "InsertNotificationRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
        InsertNotificationRequestType insertNotificationRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param findNotificationsRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "FindNotifications", action = "FindNotifications")
    @WebResult(name = "FindNotificationsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
    public FindNotificationsResponseType findNotifications(
        @WebParam(name = "FindNotificationsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
        FindNotificationsRequestType findNotificationsRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param getNotificationRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetNotification", action = "GetNotification")
    @WebResult(name = "GetNotificationResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
    public GetNotificationResponseType getNotification(
        @WebParam(name = "GetNotificationRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
        GetNotificationRequestType getNotificationRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param updateNotificationRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpdateNotification", action = "UpdateNotification")
    @WebResult(name = "UpdateNotificationResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
    public UpdateNotificationResponseType updateNotification(
        @WebParam(name = "UpdateNotificationRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", partName = "payload")
        UpdateNotificationRequestType updateNotificationRequest)
        throws FaultMessage
    ;

}
