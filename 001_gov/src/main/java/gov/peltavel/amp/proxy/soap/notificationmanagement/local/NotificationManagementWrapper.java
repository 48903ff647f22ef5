/*
 * Wraps the notification database SOAP service for callers. retrieveNotification sends one find
 * request filtered by recipient user, channel and status, and returns the response as received.
 * updateNotification marks each given notification id READ, making one update call per id. Both
 * methods take their port from the inherited getPort, which is built from the service class, port
 * class, namespace and WSDL values passed in the constructor, and both refuse any port that is not
 * a NotificationDBService. main is a standalone check that builds its own secured port and prints
 * details of the first match.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService_ep;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.NotificationDetailsType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationRequestType;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationResponseType;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

/**
 * Client code for NotificationDBService
 */
public class NotificationManagementWrapper extends CommonSoapService {
	public static final String SERVICE_CLASSNAME = "gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService_ep";
	public static final String PORT_CLASSNAME = "gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService";
	public static final String NAMESPACE_URI = "http://assessor.rallarix.gov/amp/wsdl/db/notification";
	public static final String WSDL_URL = "http://soa-server.example:7777/soa-infra/services/amp/NotificationDBService/NotificationDBService_ep?WSDL";
	public static final int WS_RETRIES = 5;
	public static final String DEFAULT_RECORD_NUMBER_BEGIN = "1";
	public static final String DEFAULT_RECORD_NUMBER_END = "1000";
	/**
	 * Package-visible, non-final copies of the constants above; the constructor reads these
	 * copies, so code in the same package that reassigns them changes the values handed to
	 * wrappers created afterwards.
	 */
	static String serviceClassFullName = SERVICE_CLASSNAME;
	static String portClassFullName = PORT_CLASSNAME;
	static String namespaceURI = NAMESPACE_URI;
	static String wsdlURI = WSDL_URL;
	private static AmpLogUtil.AmpLogUtil2 _logger = AmpLogUtil.getLog(NotificationManagementWrapper.class);

	public NotificationManagementWrapper() {
		super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURI);
	}

	public static void main(String[] args) {
		new NotificationManagementWrapper();

		// Note that this is NOT NotificationDBService
		@SuppressWarnings("deprecation")
		NotificationDBService_ep notifnDBServ = new NotificationDBService_ep();
		// The port is created with a SAML token client policy feature, and the username put into
		// the request context below supplies the subject for that token.
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(
				new String[] { "oracle/wss10_saml_token_client_policy" });
		NotificationDBService servc = notifnDBServ.getNotificationDBServicePt(securityFeatures);
		BindingProvider provider = (BindingProvider) servc;
		Map<String, Object> requestContext = provider.getRequestContext();
		requestContext.put("javax.xml.ws.security.auth.username", "weblogic");

		// Asks for NEW ALERT notifications of one recipient; resp starts as an empty object, so a
		// fault, which is only printed, still leaves a non-null value for the check below.
		FindNotificationsRequestType req = new FindNotificationsRequestType();
		req.setNotificationChannels("ALERT");
		req.setRecipientUsers("U000001");
		req.setNotificationStatus("NEW");
		FindNotificationsResponseType resp = new FindNotificationsResponseType();
		try {
			resp = servc.findNotifications(req);
		} catch (FaultMessage e) {
			e.printStackTrace();
		}
		if (resp != null) {
			if (resp.getNotificationDetails() != null) {
				System.out.println("" + resp.getNotificationDetails().size());
				System.out.println("Notfn Message->" + resp.getNotificationDetails().get(0).getNotificationMessage());

				System.out.println("Status " + resp.getNotificationDetails().get(0).getNotificationStatus());

				System.out.println("Title " + resp.getNotificationDetails().get(0).getNotificationTitle());

			}
		} else
			System.out.println("Response is null");
	}

	/**
	 * Returns the raw find response, possibly null, for notifications matching all three filters,
	 * each passed into the request unchanged; a FaultMessage from the service propagates to the
	 * caller.
	 */
	public FindNotificationsResponseType retrieveNotification(String userName, String notificationChannel,
			String status) throws FaultMessage {
		_logger.debug("NotificationManagementWrapper.retrieveNotification:START");
		System.out.println("NotificationManagementWrapper : retrieveNotification:username->" + userName
				+ " \nNotification Channel->" + notificationChannel);
		System.out.println("status->" + status);

		// getPort returns Object, so the type is checked before the cast; any other port class
		// ends in a RuntimeException naming both the actual and the required class.
		Object objPort = getPort();
		NotificationDBService port = null;
		if (objPort instanceof NotificationDBService) {
			port = (NotificationDBService) objPort;

			FindNotificationsResponseType findNotifnResp = null;
			FindNotificationsRequestType findNotifnReq = null;
			List<NotificationDetailsType> notifnDetails = null;
			findNotifnReq = new FindNotificationsRequestType();
			findNotifnReq.setNotificationChannels(notificationChannel);
			findNotifnReq.setRecipientUsers(userName);
			findNotifnReq.setNotificationStatus(status);
			findNotifnResp = port.findNotifications(findNotifnReq);
			// The details list is read only for the size printout; the caller always gets the
			// whole response object, null included.
			if (findNotifnResp != null) {
				notifnDetails = findNotifnResp.getNotificationDetails();
				if (notifnDetails != null)
					System.out.println("Notification List SIZE of status NEW->" + notifnDetails.size());
			}
			_logger.debug("NotificationManagementWrapper.retrieveNotification:END");
			return findNotifnResp;

		} else {
			throw new RuntimeException("NotificationManagementWrapper.getPort() returns: " + objPort.getClass().getName()
					+ " and needs: " + NotificationDBService.class.getName());
		}
	}

	/**
	 * Sets status READ on each id in list order, with one updateNotification call per id, and
	 * returns nothing. Each id goes through Integer.parseInt, so a non-numeric id throws
	 * NumberFormatException; that exception, or a FaultMessage, stops the loop with earlier ids
	 * already updated. An empty list makes no service calls.
	 */
	public void updateNotification(List<String> notificationIds) throws FaultMessage {
		Object objPort = getPort();
		_logger.debug("NotificationManagementWrapper.updateNotification:Start");
		NotificationDBService port = null;
		if (objPort instanceof NotificationDBService) {
			port = (NotificationDBService) objPort;
			UpdateNotificationResponseType updateNotfnResp = null;
			UpdateNotificationRequestType updateNotfnReq = null;
			List<NotificationDetailsType> notifnDetails = null;
			for (int i = 0; i < notificationIds.size(); i++) {
				updateNotfnReq = new UpdateNotificationRequestType();
				System.out.println("Selected Notifn Id-->" + Integer.parseInt(notificationIds.get(i)));
				updateNotfnReq.setNotificationId(Integer.parseInt(notificationIds.get(i)));

				updateNotfnReq.setNotificationStatus("READ");
				updateNotfnResp = port.updateNotification(updateNotfnReq);
				if (updateNotfnResp != null) {
					System.out.println("Response after Update->" + updateNotfnResp.getNotificationId());
					// Success is only printed, when the echoed id is positive and equal to the
					// requested one: requesting "42" and getting 42 back prints it, getting 0
					// prints nothing, and neither outcome changes the flow.
					if (updateNotfnResp.getNotificationId() > 0) {
						if (updateNotfnResp.getNotificationId() == Integer.parseInt(notificationIds.get(i))) {
							System.out.println("Update successful!");
						}
					}
				}
			}
		} else {
			throw new RuntimeException("NotificationManagementWrapper.getPort() returns: " + objPort.getClass().getName()
					+ " and needs: " + NotificationDBService.class.getName());
		}
		System.out.println("NotificationManagementWrapper.updateNotification:END");
		_logger.debug("NotificationManagementWrapper.updateNotification:END");
	}

}
