package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PaymentHistory_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory", "PaymentHistory");
	private final static QName _STRSummary_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/STRSummary", "STRSummary");
	private final static QName _ChangeHistory_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistory", "ChangeHistory");
	private final static QName _PaymentsRefunds_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/PaymentsRefunds", "PaymentsRefunds");
	private final static QName _DirectAssessments_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessments", "DirectAssessments");
	
	
	/**
	 * JAXB creates this registry by reflection, so the public no-argument constructor has to stay.
	 */
	public ObjectFactory() { 
		
	} 

	/**
	 * Create a new Fault object.
	 * 
	 * @return -- returns a Fault object.
	 * 
	 */
	public Fault createFault(){
		// Each plain create method only calls the class's no-argument constructor. The classes
		// must keep that constructor for JAXB to build them while reading XML.
		return new Fault();
	}

	
	/**
	 * Create a new RetrievePaymentHistoryRequest object.
	 * 
	 * @return -- returns a RetrievePaymentHistoryRequest.
	 * 
	 */
	public RetrievePaymentHistoryRequest createRetrievePaymentHistoryRequest() {
		return new RetrievePaymentHistoryRequest();
	}

	
	/**
	 * Create a new RequestHeader object.
	 * 
	 * @return -- returns a RequestHeader.
	 * 
	 */
	public RequestHeader createRequestHeader() {
		return new RequestHeader();
	}

	
	/**
	 * Create a new RetrievePaymentHistoryResponse object.
	 * 
	 * @return -- returns a RetrievePaymentHistoryResponse.
	 * 
	 */
	public RetrievePaymentHistoryResponse createRetrievePaymentHistoryResponse() {
		return new RetrievePaymentHistoryResponse();
	}

	
	/**
	 * Create a new ResponseHeader object.
	 * 
	 * @return -- returns a ResponseHeader.
	 * 
	 */
	public ResponseHeader createResponseHeader() {
		return new ResponseHeader();
	}

	
	/**
	 * Create a new PaymentHistoryListType object.
	 * 
	 * @return -- returns a PaymentHistoryListType.
	 * 
	 */
	public PaymentHistoryListType createPaymentHistoryListType() {
		return new PaymentHistoryListType();
	}

	
	/**
	 * Create a new PaymentHistoryType object.
	 * 
	 * @return -- returns a PaymentHistoryType.
	 * 
	 */
	public PaymentHistoryType createPaymentHistoryType() {
		return new PaymentHistoryType();
	}
	
	
	/**
	 * Create a new RetrieveSTRSummaryRequest object.
	 * 
	 * @return -- returns a RetrieveSTRSummaryRequest.
	 * 
	 */
	public RetrieveSTRSummaryRequest createRetrieveSTRSummaryRequest() {
		return new RetrieveSTRSummaryRequest();
	}

	
	/**
	 * Create a new RetrieveSTRSummaryResponse object.
	 * 
	 * @return -- returns a RetrieveSTRSummaryResponse.
	 * 
	 */
	public RetrieveSTRSummaryResponse createRetrieveSTRSummaryResponse() {
		return new RetrieveSTRSummaryResponse();
	}

	
	/**
	 * Create a new STRSummaryListType object.
	 * 
	 * @return -- returns a STRSummaryListType.
	 * 
	 */
	public STRSummaryListType createSTRSummaryListType() {
		return new STRSummaryListType();
	}

	
	/**
	 * Create a new STRSummaryType object.
	 * 
	 * @return -- returns a STRSummaryType.
	 * 
	 */
	public STRSummaryType createSTRSummaryType() {
		return new STRSummaryType();
	}
	
	
	/**
	 * Create a new RetrieveSTRChangeHistoryRequest object.
	 * 
	 * @return -- returns a RetrieveSTRChangeHistoryRequest.
	 * 
	 */
	public RetrieveSTRChangeHistoryRequest createRetrieveSTRChangeHistoryRequest() {
		return new RetrieveSTRChangeHistoryRequest();
	}

	/**
	 * Create a new RetrieveSTRChangeHistoryResponse object.
	 * 
	 * @return -- returns a RetrieveSTRChangeHistoryResponse.
	 * 
	 */
	public RetrieveSTRChangeHistoryResponse createRetrieveSTRChangeHistoryResponse() {
		return new RetrieveSTRChangeHistoryResponse();
	}

	/**
	 * Create a new ChangeHistoryListType object.
	 * 
	 * @return -- returns a ChangeHistoryListType.
	 * 
	 */
	public ChangeHistoryListType createChangeHistoryListType() {
		return new ChangeHistoryListType();
	}

	/**
	 * Create a new PaymentsRefundsListType object.
	 * 
	 * @return -- returns a PaymentsRefundsListType.
	 * 
	 */
	public PaymentsRefundsListType createPaymentsRefundsListType() {
		return new PaymentsRefundsListType();
	}

	/**
	 * Create a new DirectAssessmentsListType object.
	 * 
	 * @return -- returns a DirectAssessmentsListType.
	 * 
	 */
	public DirectAssessmentsListType createDirectAssessmentsListType() {
		return new DirectAssessmentsListType();
	}

	/**
	 * Create a new ChangeHistoryType object.
	 * 
	 * @return -- returns a ChangeHistoryType.
	 * 
	 */
	public ChangeHistoryType createChangeHistoryType() {
		return new ChangeHistoryType();
	}

	/**
	 * Create a new Address object.
	 * 
	 * @return -- returns an Address.
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create a new PaymentsRefundsType object.
	 * 
	 * @return -- returns a PaymentsRefundsType.
	 * 
	 */
	public PaymentsRefundsType createPaymentsRefundsType() {
		return new PaymentsRefundsType();
	}

	/**
	 * Create a new DirectAssessmentsType object.
	 * 
	 * @return -- returns a DirectAssessmentsType.
	 * 
	 */
	public DirectAssessmentsType createDirectAssessmentsType() {
		return new DirectAssessmentsType();
	}

	/**
	 * JAXB maps a global PaymentHistory element to PaymentHistoryType on unmarshal through this
	 * annotation. Its namespace and name must equal _PaymentHistory_QNAME.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory", name = "PaymentHistory")
	public JAXBElement<PaymentHistoryType> createPaymentHistory(PaymentHistoryType value) {
		// A null scope makes this a global element, not one local to an enclosing type. A null
		// value is accepted, and the resulting JAXBElement reports itself as nil.
		return new JAXBElement<PaymentHistoryType>(_PaymentHistory_QNAME, PaymentHistoryType.class, null, value);
	}
	
	/**
	 * Same pattern as createPaymentHistory: the annotation must keep matching _STRSummary_QNAME.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/STRSummary", name = "STRSummary")
	public JAXBElement<STRSummaryType> createSTRSummary(STRSummaryType value) {
		return new JAXBElement<STRSummaryType>(_STRSummary_QNAME, STRSummaryType.class, null, value);
	}

	/**
	 * The annotation must keep matching _ChangeHistory_QNAME.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/ChangeHistory", name = "ChangeHistory")
	public JAXBElement<ChangeHistoryType> createChangeHistory(ChangeHistoryType value) {
		return new JAXBElement<ChangeHistoryType>(_ChangeHistory_QNAME, ChangeHistoryType.class, null, value);
	}

	/**
	 * The annotation must keep matching _PaymentsRefunds_QNAME.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentsRefunds", name = "PaymentsRefunds")
	public JAXBElement<PaymentsRefundsType> createPaymentsRefunds(PaymentsRefundsType value) {
		return new JAXBElement<PaymentsRefundsType>(_PaymentsRefunds_QNAME, PaymentsRefundsType.class, null, value);
	}

	/**
	 * The annotation must keep matching _DirectAssessments_QNAME.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/DirectAssessments", name = "DirectAssessments")
	public JAXBElement<DirectAssessmentsType> createDirectAssessments(DirectAssessmentsType value) {
		return new JAXBElement<DirectAssessmentsType>(_DirectAssessments_QNAME, DirectAssessmentsType.class, null, value);
	}	
	
}
