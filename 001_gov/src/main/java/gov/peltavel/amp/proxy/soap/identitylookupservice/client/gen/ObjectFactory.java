/*
 * Registers the JAXB type and element mappings for the identity lookup SOAP client classes in this
 * package. Each no-argument create method builds an empty instance for JAXB or callers to fill in.
 * Each element method wraps a value in a JAXBElement named by one of the static QName constants,
 * so that a type without its own root-element annotation can be marshalled as a named top-level
 * element. For each element, the QName constant, the @XmlElementDecl namespace and name, and the
 * declared class must agree. If they do not, marshalled output and unmarshalled input would use
 * different element names.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs a namespace URI with a local element name and is used by exactly one
	 * element method below. QName equality compares both parts, so the same local name in a
	 * different namespace is a different element.
	 */
	private final static QName _IdentityGroupList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", "identityGroupList");
	/**
	 * Six element names share the DistrictUser namespace: supervisorList, districtUserList,
	 * chiefAppraiserList, principalList, appraiserList and districtUser. Within that namespace
	 * only the local part tells them apart.
	 */
	private final static QName _SupervisorList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "supervisorList");
	private final static QName _DistrictUserList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "districtUserList");
	private final static QName _IdentityGroupCustomAttributes_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
			"identityGroupCustomAttributes");
	private final static QName _IdentityAttribute_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0", "identityAttribute");
	private final static QName _DistrictRole_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", "districtRole");
	private final static QName _UserDetails_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", "userDetails");
	private final static QName _UserDistrict_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0", "userDistrict");
	private final static QName _ChiefAppraiserList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "chiefAppraiserList");
	private final static QName _IdentityAttributeList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0",
			"identityAttributeList");
	private final static QName _RoleList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", "roleList");
	private final static QName _PrincipalList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "principalList");
	private final static QName _IdentityGroupCustomAttributesList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0",
			"identityGroupCustomAttributesList");
	private final static QName _UserDistrictList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0", "userDistrictList");
	private final static QName _UserDistrictRole_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", "userDistrictRole");
	private final static QName _DistrictRoleList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", "districtRoleList");
	private final static QName _IdentityGroup_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", "identityGroup");
	private final static QName _IdentityUser_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0", "identityUser");
	private final static QName _AppraiserList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "appraiserList");
	private final static QName _DistrictUser_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", "districtUser");
	private final static QName _IdentityUserList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0", "identityUserList");
	private final static QName _UserDistrictRoleList_QNAME = new QName(
			"http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", "userDistrictRoleList");

	/**
	 * Public no-argument constructor so JAXB can create the registry itself. The class holds no
	 * instance state, so every instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new instance from the class's public constructor
	 * and shares nothing between calls. It does no setup of its own, so the object starts in
	 * whatever default state its class defines.
	 */
	public Fault createFault() {
		return new Fault();
	}

	public RetrieveIdentityGroupsResponse createRetrieveIdentityGroupsResponse() {
		return new RetrieveIdentityGroupsResponse();
	}

	public ResponseHeader createResponseHeader() {
		return new ResponseHeader();
	}

	public IdentityGroupListType createIdentityGroupListType() {
		return new IdentityGroupListType();
	}

	public RetrieveIdentityGroupsRequest createRetrieveIdentityGroupsRequest() {
		return new RetrieveIdentityGroupsRequest();
	}

	public RequestHeader createRequestHeader() {
		return new RequestHeader();
	}

	public GroupQueryCriteriaType createGroupQueryCriteriaType() {
		return new GroupQueryCriteriaType();
	}

	public CustomAttributesType createCustomAttributesType() {
		return new CustomAttributesType();
	}

	public IdentityGroupCustomAttributesType createIdentityGroupCustomAttributesType() {
		return new IdentityGroupCustomAttributesType();
	}

	public IdentityGroupCustomAttributesListType createIdentityGroupCustomAttributesListType() {
		return new IdentityGroupCustomAttributesListType();
	}

	public IdentityGroupType createIdentityGroupType() {
		return new IdentityGroupType();
	}

	public IdentityAttributeType createIdentityAttributeType() {
		return new IdentityAttributeType();
	}

	public IdentityAttributeListType createIdentityAttributeListType() {
		return new IdentityAttributeListType();
	}

	public RetrieveUserReporteesResponse createRetrieveUserReporteesResponse() {
		return new RetrieveUserReporteesResponse();
	}

	public IdentityUserListType createIdentityUserListType() {
		return new IdentityUserListType();
	}

	public RetrieveUserReporteesRequest createRetrieveUserReporteesRequest() {
		return new RetrieveUserReporteesRequest();
	}

	public UserReporteeQueryCriteriaType createUserReporteeQueryCriteriaType() {
		return new UserReporteeQueryCriteriaType();
	}

	public IdentityUserType createIdentityUserType() {
		return new IdentityUserType();
	}

	public RetrieveDistrictUsersResponse createRetrieveDistrictUsersResponse() {
		return new RetrieveDistrictUsersResponse();
	}

	public DistrictUserListType createDistrictUserListType() {
		return new DistrictUserListType();
	}

	public RetrieveDistrictUsersRequest createRetrieveDistrictUsersRequest() {
		return new RetrieveDistrictUsersRequest();
	}

	/**
	 * DistrictUserQueryCriteriaType is the required criteria field of
	 * RetrieveDistrictUsersRequest. Build it here and pass it to setDistrictUserQueryCriteria
	 * before sending.
	 */
	public DistrictUserQueryCriteriaType createDistrictUserQueryCriteriaType() {
		return new DistrictUserQueryCriteriaType();
	}

	public UserDistrictListType createUserDistrictListType() {
		return new UserDistrictListType();
	}

	public UserDistrictType createUserDistrictType() {
		return new UserDistrictType();
	}

	public SupervisorListType createSupervisorListType() {
		return new SupervisorListType();
	}

	public PrincipalListType createPrincipalListType() {
		return new PrincipalListType();
	}

	public AppraiserListType createAppraiserListType() {
		return new AppraiserListType();
	}

	public DistrictUserType createDistrictUserType() {
		return new DistrictUserType();
	}

	public ChiefAppraiserListType createChiefAppraiserListType() {
		return new ChiefAppraiserListType();
	}

	public RoleListType createRoleListType() {
		return new RoleListType();
	}

	public DistrictRoleListType createDistrictRoleListType() {
		return new DistrictRoleListType();
	}

	public DistrictRoleType createDistrictRoleType() {
		return new DistrictRoleType();
	}

	public RetrieveUserDetailsResponse createRetrieveUserDetailsResponse() {
		return new RetrieveUserDetailsResponse();
	}

	public UserDetailsType createUserDetailsType() {
		return new UserDetailsType();
	}

	public RetrieveUserDetailsRequest createRetrieveUserDetailsRequest() {
		return new RetrieveUserDetailsRequest();
	}

	public UserDetailsQueryCriteriaType createUserDetailsQueryCriteriaType() {
		return new UserDetailsQueryCriteriaType();
	}

	public UserDistrictRoleListType createUserDistrictRoleListType() {
		return new UserDistrictRoleListType();
	}

	public UserDistrictRoleType createUserDistrictRoleType() {
		return new UserDistrictRoleType();
	}

	/**
	 * Wraps the value with its element name and declared class. The null scope argument makes
	 * JAXBElement use its global scope, so the declaration applies wherever identityGroupList
	 * appears, not only inside one enclosing class. A null value is kept as given, and isNil() on
	 * the wrapper then reports true.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", name = "identityGroupList")
	public JAXBElement<IdentityGroupListType> createIdentityGroupList(IdentityGroupListType value) {
		return new JAXBElement<IdentityGroupListType>(_IdentityGroupList_QNAME, IdentityGroupListType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "supervisorList")
	public JAXBElement<SupervisorListType> createSupervisorList(SupervisorListType value) {
		return new JAXBElement<SupervisorListType>(_SupervisorList_QNAME, SupervisorListType.class, null,
				value);
	}

	/**
	 * The districtUserList field of RetrieveDistrictUsersResponse is mapped in the
	 * RetrieveDistrictUsers namespace. It is therefore a different element from this
	 * DistrictUser-namespace declaration, even though the local name and type match.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "districtUserList")
	public JAXBElement<DistrictUserListType> createDistrictUserList(DistrictUserListType value) {
		return new JAXBElement<DistrictUserListType>(_DistrictUserList_QNAME,
				DistrictUserListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", name = "identityGroupCustomAttributes")
	public JAXBElement<IdentityGroupCustomAttributesType> createIdentityGroupCustomAttributes(
			IdentityGroupCustomAttributesType value) {
		return new JAXBElement<IdentityGroupCustomAttributesType>(_IdentityGroupCustomAttributes_QNAME,
				IdentityGroupCustomAttributesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0", name = "identityAttribute")
	public JAXBElement<IdentityAttributeType> createIdentityAttribute(IdentityAttributeType value) {
		return new JAXBElement<IdentityAttributeType>(_IdentityAttribute_QNAME,
				IdentityAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", name = "districtRole")
	public JAXBElement<DistrictRoleType> createDistrictRole(DistrictRoleType value) {
		return new JAXBElement<DistrictRoleType>(_DistrictRole_QNAME, DistrictRoleType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", name = "userDetails")
	public JAXBElement<UserDetailsType> createUserDetails(UserDetailsType value) {
		return new JAXBElement<UserDetailsType>(_UserDetails_QNAME, UserDetailsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0", name = "userDistrict")
	public JAXBElement<UserDistrictType> createUserDistrict(UserDistrictType value) {
		return new JAXBElement<UserDistrictType>(_UserDistrict_QNAME, UserDistrictType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "chiefAppraiserList")
	public JAXBElement<ChiefAppraiserListType> createChiefAppraiserList(ChiefAppraiserListType value) {
		return new JAXBElement<ChiefAppraiserListType>(_ChiefAppraiserList_QNAME,
				ChiefAppraiserListType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0", name = "identityAttributeList")
	public JAXBElement<IdentityAttributeListType> createIdentityAttributeList(
			IdentityAttributeListType value) {
		return new JAXBElement<IdentityAttributeListType>(_IdentityAttributeList_QNAME,
				IdentityAttributeListType.class, null, value);
	}

	/**
	 * roleList and districtRoleList share the DistrictRole namespace but map to different classes,
	 * RoleListType and DistrictRoleListType. Choose the method by the XML element the service
	 * expects, not by the similar names.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", name = "roleList")
	public JAXBElement<RoleListType> createRoleList(RoleListType value) {
		return new JAXBElement<RoleListType>(_RoleList_QNAME, RoleListType.class, null, value);
	}

	/**
	 * Example: createPrincipalList(p), where p.setCount(2) was called and two IdentityUserType
	 * entries were added through getIdentityUser(), marshals as a principalList element in the
	 * DistrictUser namespace. That element carries count="2" and two identityUser children.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "principalList")
	public JAXBElement<PrincipalListType> createPrincipalList(PrincipalListType value) {
		return new JAXBElement<PrincipalListType>(_PrincipalList_QNAME, PrincipalListType.class, null,
				value);
	}

	/**
	 * Four elements share the IdentityGroup namespace: identityGroupList,
	 * identityGroupCustomAttributes, this list element and identityGroup. Each is paired with its
	 * own class, so the singular and list forms cannot be swapped.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", name = "identityGroupCustomAttributesList")
	public JAXBElement<IdentityGroupCustomAttributesListType> createIdentityGroupCustomAttributesList(
			IdentityGroupCustomAttributesListType value) {
		return new JAXBElement<IdentityGroupCustomAttributesListType>(
				_IdentityGroupCustomAttributesList_QNAME, IdentityGroupCustomAttributesListType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDistrict/v1.0", name = "userDistrictList")
	public JAXBElement<UserDistrictListType> createUserDistrictList(UserDistrictListType value) {
		return new JAXBElement<UserDistrictListType>(_UserDistrictList_QNAME, UserDistrictListType.class,
				null, value);
	}

	/**
	 * userDistrict and userDistrictList use the UserDistrict namespace, but this element is
	 * declared in the UserDetails namespace. A userDistrictRole read in the UserDistrict namespace
	 * would not match this declaration.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", name = "userDistrictRole")
	public JAXBElement<UserDistrictRoleType> createUserDistrictRole(UserDistrictRoleType value) {
		return new JAXBElement<UserDistrictRoleType>(_UserDistrictRole_QNAME,
				UserDistrictRoleType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictRole/v1.0", name = "districtRoleList")
	public JAXBElement<DistrictRoleListType> createDistrictRoleList(DistrictRoleListType value) {
		return new JAXBElement<DistrictRoleListType>(_DistrictRoleList_QNAME, DistrictRoleListType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityGroup/v1.0", name = "identityGroup")
	public JAXBElement<IdentityGroupType> createIdentityGroup(IdentityGroupType value) {
		return new JAXBElement<IdentityGroupType>(_IdentityGroup_QNAME, IdentityGroupType.class, null,
				value);
	}

	/**
	 * IdentityUserType is also the entry type of PrincipalListType's identityUser list. This
	 * method is needed only when one user is written or read as a standalone top-level
	 * identityUser element.
	 */
	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0", name = "identityUser")
	public JAXBElement<IdentityUserType> createIdentityUser(IdentityUserType value) {
		return new JAXBElement<IdentityUserType>(_IdentityUser_QNAME, IdentityUserType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "appraiserList")
	public JAXBElement<AppraiserListType> createAppraiserList(AppraiserListType value) {
		return new JAXBElement<AppraiserListType>(_AppraiserList_QNAME, AppraiserListType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/DistrictUser/v1.0", name = "districtUser")
	public JAXBElement<DistrictUserType> createDistrictUser(DistrictUserType value) {
		return new JAXBElement<DistrictUserType>(_DistrictUser_QNAME, DistrictUserType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityUser/v1.0", name = "identityUserList")
	public JAXBElement<IdentityUserListType> createIdentityUserList(IdentityUserListType value) {
		return new JAXBElement<IdentityUserListType>(_IdentityUserList_QNAME, IdentityUserListType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/type/common/id/UserDetails/v1.0", name = "userDistrictRoleList")
	public JAXBElement<UserDistrictRoleListType> createUserDistrictRoleList(UserDistrictRoleListType value) {
		return new JAXBElement<UserDistrictRoleListType>(_UserDistrictRoleList_QNAME,
				UserDistrictRoleListType.class, null, value);
	}

}
