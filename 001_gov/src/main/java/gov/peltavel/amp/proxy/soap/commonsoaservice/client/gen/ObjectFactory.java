package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p> This class contains methods for creating new instances of the
 * generated request and response types</p>
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * <p>Creates ManageBusinessWorkUnitRequest
	 * @return
	 */
	public ManageBusinessWorkUnitRequest createManageBusinessWorkUnitRequest() {
		// JAXB finds this class through @XmlRegistry and calls these no-argument factories while
		// unmarshalling. Each call returns a new instance whose fields are all null.
		return new ManageBusinessWorkUnitRequest();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnitRequest Associated WULISt List
	 * @return
	 */
	public ManageBusinessWorkUnitRequest.AssociatedWUList createManageBusinessWorkUnitRequestAssociatedWUList() {
		// Nested list types get their own factory methods so that JAXB can create each nested
		// element on its own. Keep the method name in step with the nested class path.
		return new ManageBusinessWorkUnitRequest.AssociatedWUList();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnitRequest AINList
	 * @return
	 */
	public ManageBusinessWorkUnitRequest.AINList createManageBusinessWorkUnitRequestAINList() {
		return new ManageBusinessWorkUnitRequest.AINList();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnit Fault
	 * @return
	 */
	public Fault createFault() {
		return new Fault();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnit Request Header
	 * @return
	 */
	public RequestHeader createRequestHeader() {
		return new RequestHeader();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnit User Details
	 * @return
	 */
	public ManageBusinessWorkUnitRequest.UserDetails createManageBusinessWorkUnitRequestUserDetails() {
		return new ManageBusinessWorkUnitRequest.UserDetails();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnit Response
	 * @return
	 */
	public ManageBusinessWorkUnitResponse createManageBusinessWorkUnitResponse() {
		return new ManageBusinessWorkUnitResponse();
	}

	/**
	 * <p>Creates ManageBusinessWorkUnit Response Header
	 * @return
	 */
	public ResponseHeader createResponseHeader() {
		return new ResponseHeader();
	}

	/**
	 * <p>Creates Retrive Business WU Payload Request
	 * @return
	 */
	public RetrieveBusinessWUPayloadRequest createRetrieveBusinessWUPayloadRequest() {
		return new RetrieveBusinessWUPayloadRequest();
	}

	/**
	 * <p>Creates Retrive Business WU Payload Response
	 * @return
	 */
	public RetrieveBusinessWUPayloadResponse createRetrieveBusinessWUPayloadResponse() {
		return new RetrieveBusinessWUPayloadResponse();
	}

	/**
	 * <p>Update ADR Request
	 * @return
	 */
	public UpdateADRRequest createUpdateADRRequest() {
		return new UpdateADRRequest();
	}

	/**
	 * <p>Update ADR Response
	 * @return
	 */
	public UpdateADRResponse createUpdateADRResponse() {
		return new UpdateADRResponse();
	}

	/**
	 * <p>Create Manage Buiness Work Unit Request Associated WU List AssociatedWU Record
	 * @return
	 */
	public ManageBusinessWorkUnitRequest.AssociatedWUList.AssociatedWURecord createManageBusinessWorkUnitRequestAssociatedWUListAssociatedWURecord() {
		// A record is created apart from its enclosing list. It has to be added to an
		// AssociatedWUList before it is sent.
		return new ManageBusinessWorkUnitRequest.AssociatedWUList.AssociatedWURecord();
	}

	/**
	 * <p>Creates Manage Buiness Work Unit Request AIN List AIN Record
	 * @return
	 */
	public ManageBusinessWorkUnitRequest.AINList.AINRecord createManageBusinessWorkUnitRequestAINListAINRecord() {
		// As with associated work-unit records, an AINRecord is built apart from its AINList.
		return new ManageBusinessWorkUnitRequest.AINList.AINRecord();
	}

}
