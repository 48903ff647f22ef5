package gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must agree with the namespace and name in the matching XmlElementDecl below. The
	 * QName decides the root element written when marshalling, while the annotation decides what
	 * is recognised when reading. If the two drift apart, a round trip changes the element name.
	 */
	private final static QName _InsertNotificationRequest_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "InsertNotificationRequest");
	private final static QName _InsertNotificationResponse_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "InsertNotificationResponse");
	private final static QName _GetNotificationRequest_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "GetNotificationRequest");
	private final static QName _GetNotificationResponse_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "GetNotificationResponse");
	private final static QName _UpdateNotificationRequest_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "UpdateNotificationRequest");
	private final static QName _UpdateNotificationResponse_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "UpdateNotificationResponse");
	private final static QName _FindNotificationsRequest_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "FindNotificationsRequest");
	private final static QName _FindNotificationsResponse_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/xsd/db/notification", "FindNotificationsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Fault }
	 * 
	 */
	public Fault createFault() {
		// Through XmlRegistry, the return types of these no-argument create methods are how a
		// context built from this package finds every bound class. Removing one can leave that
		// type unknown to the context.
		return new Fault();
	}

	/**
	 * Create an instance of {@link InsertNotificationRequestType }
	 * 
	 */
	public InsertNotificationRequestType createInsertNotificationRequestType() {
		return new InsertNotificationRequestType();
	}

	/**
	 * Create an instance of {@link InsertNotificationResponseType }
	 * 
	 */
	public InsertNotificationResponseType createInsertNotificationResponseType() {
		return new InsertNotificationResponseType();
	}

	/**
	 * Create an instance of {@link GetNotificationRequestType }
	 * 
	 */
	public GetNotificationRequestType createGetNotificationRequestType() {
		return new GetNotificationRequestType();
	}

	/**
	 * Create an instance of {@link GetNotificationResponseType }
	 * 
	 */
	public GetNotificationResponseType createGetNotificationResponseType() {
		return new GetNotificationResponseType();
	}

	/**
	 * Create an instance of {@link UpdateNotificationRequestType }
	 * 
	 */
	public UpdateNotificationRequestType createUpdateNotificationRequestType() {
		return new UpdateNotificationRequestType();
	}

	/**
	 * Create an instance of {@link UpdateNotificationResponseType }
	 * 
	 */
	public UpdateNotificationResponseType createUpdateNotificationResponseType() {
		return new UpdateNotificationResponseType();
	}

	/**
	 * Create an instance of {@link FindNotificationsRequestType }
	 * 
	 */
	public FindNotificationsRequestType createFindNotificationsRequestType() {
		return new FindNotificationsRequestType();
	}

	/**
	 * Create an instance of {@link FindNotificationsResponseType }
	 * 
	 */
	public FindNotificationsResponseType createFindNotificationsResponseType() {
		return new FindNotificationsResponseType();
	}

	/**
	 * Create an instance of {@link NotificationDetailsType }
	 * 
	 */
	public NotificationDetailsType createNotificationDetailsType() {
		return new NotificationDetailsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotificationRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "InsertNotificationRequest")
	public JAXBElement<InsertNotificationRequestType> createInsertNotificationRequest(
			InsertNotificationRequestType value) {
		// The null scope marks a global element, usable as a document root. The value is wrapped
		// as given and is not copied, so later changes to it appear in what is marshalled.
		return new JAXBElement<InsertNotificationRequestType>(_InsertNotificationRequest_QNAME,
				InsertNotificationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertNotificationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "InsertNotificationResponse")
	public JAXBElement<InsertNotificationResponseType> createInsertNotificationResponse(
			InsertNotificationResponseType value) {
		return new JAXBElement<InsertNotificationResponseType>(_InsertNotificationResponse_QNAME,
				InsertNotificationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "GetNotificationRequest")
	public JAXBElement<GetNotificationRequestType> createGetNotificationRequest(GetNotificationRequestType value) {
		return new JAXBElement<GetNotificationRequestType>(_GetNotificationRequest_QNAME,
				GetNotificationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "GetNotificationResponse")
	public JAXBElement<GetNotificationResponseType> createGetNotificationResponse(GetNotificationResponseType value) {
		return new JAXBElement<GetNotificationResponseType>(_GetNotificationResponse_QNAME,
				GetNotificationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotificationRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "UpdateNotificationRequest")
	public JAXBElement<UpdateNotificationRequestType> createUpdateNotificationRequest(
			UpdateNotificationRequestType value) {
		// UpdateNotificationRequestType carries no XmlRootElement, so it has to be wrapped here,
		// with this element name, before it can be marshalled as a document root.
		return new JAXBElement<UpdateNotificationRequestType>(_UpdateNotificationRequest_QNAME,
				UpdateNotificationRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotificationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "UpdateNotificationResponse")
	public JAXBElement<UpdateNotificationResponseType> createUpdateNotificationResponse(
			UpdateNotificationResponseType value) {
		// The response type likewise lacks XmlRootElement. Reading an UpdateNotificationResponse
		// root yields this JAXBElement wrapper, and the typed object comes from its getValue.
		return new JAXBElement<UpdateNotificationResponseType>(_UpdateNotificationResponse_QNAME,
				UpdateNotificationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindNotificationsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "FindNotificationsRequest")
	public JAXBElement<FindNotificationsRequestType> createFindNotificationsRequest(FindNotificationsRequestType value) {
		return new JAXBElement<FindNotificationsRequestType>(_FindNotificationsRequest_QNAME,
				FindNotificationsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindNotificationsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/db/notification", name = "FindNotificationsResponse")
	public JAXBElement<FindNotificationsResponseType> createFindNotificationsResponse(
			FindNotificationsResponseType value) {
		return new JAXBElement<FindNotificationsResponseType>(_FindNotificationsResponse_QNAME,
				FindNotificationsResponseType.class, null, value);
	}

}
