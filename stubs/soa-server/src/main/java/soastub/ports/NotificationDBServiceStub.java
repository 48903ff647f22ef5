// Stand-in for the county's NotificationDBService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService", serviceName = "NotificationDBService_ep", portName = "NotificationDBService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/notification")
public class NotificationDBServiceStub implements gov.peltavel.amp.proxy.soap.notificationmanagement.client.NotificationDBService {

    public gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType findNotifications(gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsRequestType p0) throws gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage {
        return Answers.answer(this, "FindNotifications", gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType.class, gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationResponseType getNotification(gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationRequestType p0) throws gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage {
        return Answers.answer(this, "GetNotification", gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.GetNotificationResponseType.class, gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationResponseType insertNotification(gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationRequestType p0) throws gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage {
        return Answers.answer(this, "InsertNotification", gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.InsertNotificationResponseType.class, gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationResponseType updateNotification(gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationRequestType p0) throws gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage {
        return Answers.answer(this, "UpdateNotification", gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.UpdateNotificationResponseType.class, gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage.class, p0);
    }
}
