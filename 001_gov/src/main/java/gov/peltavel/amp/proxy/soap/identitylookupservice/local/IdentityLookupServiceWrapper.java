/*
 * Wraps the identity lookup SOAP service so callers can fetch user details, reportees, identity
 * groups and district users with plain Java arguments. Each public query method first gets a port
 * from getADFWSConnectionSecurePort. That method prefers the WSDL URL of a named ADF web service
 * connection and otherwise falls back to the generated default service, with user name and
 * password set in the request context. The query methods then build a generated request through
 * the shared ObjectFactory, call one port operation and unwrap the list or object from the
 * response. retrieveDistrictUsersAndReportees combines two such calls, wraps every user in
 * IdentityUserWrapper and merges the results through a HashSet.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.local;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.identitylookupservice.IdentityUserWrapper;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService_ep;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.CustomAttributesType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictRoleListType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictRoleType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserListType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserQueryCriteriaType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.GroupQueryCriteriaType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.IdentityGroupType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.IdentityUserType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveDistrictUsersResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveIdentityGroupsResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserDetailsResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesRequest;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RetrieveUserReporteesResponse;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.RoleListType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.UserDetailsQueryCriteriaType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.UserDetailsType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.UserReporteeQueryCriteriaType;
import gov.peltavel.amp.proxy.soap.propertysearchservice.local.PropertySearchServiceWrapper;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

/**
 * Extends CommonSoapService, from which it takes the securityFeatures passed to every secure port
 * created below; none of the query methods keeps a port between calls.
 */
public class IdentityLookupServiceWrapper extends CommonSoapService {

    /**
     * These four constants are handed to the base class by the no-argument constructor; the port
     * methods below also use the generated IdentityLookupService_ep class directly rather than
     * this name.
     */
    private static final String SERVICE_CLASS_NAME = "gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService_ep";
    private static final String SERVICE_PORT_CLASS_NAME = "gov.peltavel.amp.proxy.soap.identitylookupservice.client.IdentityLookupService";
    private static final String SERVICE_NAMESPACE_URI = "http://records.agency.example/amp/wsdl/common/id/IdentityLookupService/v1.0";
    private static final String SERVICE_WSDL_URL = "http://localhost/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep?wsdl";
    /**
     * Used only together with SERVICE_NAMESPACE_URI to form the QName when a port is built from an
     * ADF connection URL, so it must match the service name in that WSDL.
     */
    private static final String SERVICE_ENDPOINT_NAME = "IdentityLookupService_ep";
    
    /**
     * One generated JAXB factory per wrapper instance; the public retrieve methods create all
     * request and criteria objects through it, while main and getDistrictUsers call the generated
     * constructors directly.
     */
    private ObjectFactory objectFactory = new ObjectFactory();

    
    /**
     * Configures the base class with the constants above.
     */
    public IdentityLookupServiceWrapper() {
        super(SERVICE_CLASS_NAME, SERVICE_PORT_CLASS_NAME, SERVICE_NAMESPACE_URI, SERVICE_WSDL_URL);
    }
    
    /**
     * Passes other service and port class names, namespace and WSDL location to the base class
     * only; the port methods in this class still build IdentityLookupService_ep and use
     * SERVICE_NAMESPACE_URI regardless of these arguments.
     */
    public IdentityLookupServiceWrapper(String serviceClassFullName,
                                        String portClassFullName,
                                        String namespaceURI,
                                        String wsdlURLStr){
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlURLStr);
    }

    /**
     * Runs a district user query through getDistrictUsers, then repeats the same kind of request
     * by hand on the default secure port for a different district and role, and prints the count
     * and list size from the response.
     */
    public static void main(String[] args) {
        IdentityLookupServiceWrapper wrapper = new IdentityLookupServiceWrapper();

        try {
               String district = "South";
               String role     = "Principal Appraiser";
             List<DistrictUserType> DistrictUserList = wrapper.getDistrictUsers(district, role);             
             IdentityLookupService port = wrapper.getDefaultSecurePort();
             RetrieveDistrictUsersRequest districtUsersRequest = new RetrieveDistrictUsersRequest();
             DistrictUserQueryCriteriaType districtUserQueryCriteria = new DistrictUserQueryCriteriaType();
             DistrictRoleListType districtRoleListType = new DistrictRoleListType();
             List<DistrictRoleType>  districtRoleList = districtRoleListType.getDistrictRole();
             DistrictRoleType        districtRole     = new DistrictRoleType();
             // Builds one district entry holding one role: district "North" with role "Chief
             // Appraiser".
             districtRole.setDistrictName("North");
             RoleListType roleListType = new RoleListType();
             districtRole.setRoleList(roleListType);
             List<String> roleList = roleListType.getRoleName();
             roleList.add("Chief Appraiser");
             districtRole.setRoleList(roleListType);
             districtRoleList.add(districtRole);
             districtUserQueryCriteria.setDistrictRoleList(districtRoleListType);
             districtUsersRequest.setDistrictUserQueryCriteria(districtUserQueryCriteria);
             RetrieveDistrictUsersResponse districtUsersResponse =
                                                                  port.retrieveDistrictUsers(districtUsersRequest);
   
             DistrictUserListType DistrictUserListType = districtUsersResponse.getDistrictUserList();
             System.out.println("==>DistrictUserListType count:"+DistrictUserListType.getCount());
             System.out.println("==>DistrictUserListType.getDistrictUser.size():"+DistrictUserListType.getDistrictUser().size());
             List<DistrictUserType> districtUserList = DistrictUserListType.getDistrictUser();
             // Reads each district user's chief appraiser list without using it further.
             for(DistrictUserType districtUser : districtUserList){
                   List<IdentityUserType> chiefAppraiserList = districtUser.getChiefAppraiserList().getIdentityUser();
             }
             
                  
        } catch (SOAPFaultException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the service from the generated no-argument constructor, so the WSDL location compiled
     * into that class is used. It returns a port without securityFeatures or credentials, and any
     * construction failure is rethrown unchecked.
     */
    public IdentityLookupService getDefaultPort() {
        IdentityLookupService_ep service = null;
        try {
            service = new IdentityLookupService_ep();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return service.getIdentityLookupService_pt();
    }

    /**
     * Returns a port from the generated default service, created with the inherited
     * securityFeatures. The user name and password are put into the JAX-WS request context so that
     * every call on this port sends them.
     */
    public IdentityLookupService getDefaultSecurePort() {
        IdentityLookupService_ep service = new IdentityLookupService_ep();
        IdentityLookupService servicePort= service.getIdentityLookupService_pt(securityFeatures);
    
        ((BindingProvider)servicePort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "<USERNAME>");
     
        ((BindingProvider)servicePort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "<PASSWORD>");
        
        return servicePort;
    }

    /**
     * Chooses the endpoint for every retrieve method in this class. It looks up the ADF connection
     * named IdentityLookupService_ep and, if that yields a WSDL URL, builds the service from it.
     * Otherwise it delegates to getDefaultSecurePort. Only the fallback branch adds user name and
     * password to the request context; the connection branch returns the port with
     * securityFeatures alone.
     */
    public IdentityLookupService getADFWSConnectionSecurePort() {
        AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                        "Connection NameIdentityLookupService_ep");
        URL wsUrl = null;
        IdentityLookupService servicePort = null;
        try {

            // Any failure here, whether no current ADF context, no connection under that name or
            // an object of another type, lands in the catch below and leaves wsUrl null.
            WebServiceConnection wsConn =
                (WebServiceConnection) ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup("IdentityLookupService_ep");

            wsUrl = wsConn.getWsdlUrl();
            AmpLogUtil.warn("----- Found wsUrl in Connections, wsUrl:" + wsUrl);
        } catch (Exception ex) {
            AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                            "-----------warn-- getADFWSConnectionSecurePort() ADF Webservice Connection is not found. epName=" + "IdentityLookupService_ep");
            ex.printStackTrace();
        }
        // wsUrl is null either because the lookup threw or because the connection returned no WSDL
        // URL; both cases use the default endpoint.
        if (wsUrl == null) {
            AmpLogUtil.warn(PropertySearchServiceWrapper.class.getName(),
                            "-----------warn-- getADFWSConnectionSecurePort() ADF Webservice Connection does not exist, using the default webservice url");
            servicePort = getDefaultSecurePort();
        } else {
             // The QName has to name the service element of the WSDL found at wsUrl, or the
             // generated service constructor cannot bind to it.
             QName qname = new QName(SERVICE_NAMESPACE_URI, SERVICE_ENDPOINT_NAME);
             IdentityLookupService_ep service = new IdentityLookupService_ep(wsUrl, qname);
             servicePort= service.getIdentityLookupService_pt(securityFeatures);
         
        }

        return servicePort;
    }
   
    /**
     * Sends only the identity user id as criteria and returns the single user details object from
     * the response; a SOAP fault from the service surfaces as FaultMessage.
     */
    public UserDetailsType retrieveUserDetails(String userId) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveUserDetailsRequest request = objectFactory.createRetrieveUserDetailsRequest();
        UserDetailsQueryCriteriaType queryCriteria = objectFactory.createUserDetailsQueryCriteriaType();
        queryCriteria.setIdentityUserId(userId);
        request.setUserDetailsQueryCriteriaType(queryCriteria);
        
        RetrieveUserDetailsResponse response = servicePort.retrieveUserDetails(request);
        
        return response.getUserDetails();
    }
    
    /**
     * upToLevel is passed through as a string without checks, so the service decides how deep the
     * reporting chain goes. The result is the identity user list unwrapped from the response.
     */
    public List<IdentityUserType> retrieveUserReportees(String userId, String upToLevel) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveUserReporteesRequest request = objectFactory.createRetrieveUserReporteesRequest();
        UserReporteeQueryCriteriaType queryCriteria = objectFactory.createUserReporteeQueryCriteriaType();
        queryCriteria.setIdentityUserId(userId);
        queryCriteria.setUpToLevel(upToLevel);
        request.setUserReporteeQueryCriteria(queryCriteria);
        
        RetrieveUserReporteesResponse response = servicePort.retrieveUserReportees(request);
        
        return response.getIdentityUserList().getIdentityUser();
    }
    
    /**
     * The three group lookups below each set exactly one field of the group criteria: user id
     * here, then group name, then user unique name. Everything else is left for the service to
     * treat as unset.
     */
    public List<IdentityGroupType> retrieveIdentityGroupsByUserId(String userId) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveIdentityGroupsRequest request = objectFactory.createRetrieveIdentityGroupsRequest();
        GroupQueryCriteriaType queryCriteria = objectFactory.createGroupQueryCriteriaType();
        queryCriteria.setIdentityUserId(userId);
        request.setGroupQueryCriteria(queryCriteria);
        
        RetrieveIdentityGroupsResponse response = servicePort.retrieveIdentityGroups(request);
        
        return response.getIdentityGroupList().getIdentityGroup();
    }

    /**
     * Same request shape as the user id lookup, but filtered by group name.
     */
    public List<IdentityGroupType> retrieveIdentityGroupsByGroupName(String groupName) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveIdentityGroupsRequest request = objectFactory.createRetrieveIdentityGroupsRequest();
        GroupQueryCriteriaType queryCriteria = objectFactory.createGroupQueryCriteriaType();
        queryCriteria.setIdentityGroupName(groupName);
        request.setGroupQueryCriteria(queryCriteria);
        
        RetrieveIdentityGroupsResponse response = servicePort.retrieveIdentityGroups(request);
        
        return response.getIdentityGroupList().getIdentityGroup();
    }

    
    /**
     * Same request shape as the user id lookup, but filtered by the user's unique name.
     */
    public List<IdentityGroupType> retrieveIdentityGroupsByUserUniqueName(String userUniqueName) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveIdentityGroupsRequest request = objectFactory.createRetrieveIdentityGroupsRequest();
        GroupQueryCriteriaType queryCriteria = objectFactory.createGroupQueryCriteriaType();
        queryCriteria.setIdentityUserUniqueName(userUniqueName);
        request.setGroupQueryCriteria(queryCriteria);
        
        RetrieveIdentityGroupsResponse response = servicePort.retrieveIdentityGroups(request);
        
        return response.getIdentityGroupList().getIdentityGroup();
    }


    /**
     * Retrieve IdentityGroup by AMP Role. This is custom implementation.
     * @param roleName - AMP role to filter
     * @return - List of IdentityGroupType
     * @throws FaultMessage
     */
    public List<IdentityGroupType> retrieveIdentityGroupsByRole(String roleName) throws FaultMessage{
        
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        
        RetrieveIdentityGroupsRequest request = objectFactory.createRetrieveIdentityGroupsRequest();
        GroupQueryCriteriaType queryCriteria = objectFactory.createGroupQueryCriteriaType();
        // Group filtering by role goes through the custom attributes element instead of the user
        // or group fields of the criteria.
        CustomAttributesType customAttributes = objectFactory.createCustomAttributesType();
        customAttributes.setAmpRole(roleName);
        // The district attribute is always sent as an empty string with the role, whatever role is
        // requested.
        customAttributes.setAmpDistrict("");
        queryCriteria.setCustomAttributes(customAttributes);
        request.setGroupQueryCriteria(queryCriteria);
        
        RetrieveIdentityGroupsResponse response = servicePort.retrieveIdentityGroups(request);
        
        return response.getIdentityGroupList().getIdentityGroup();
    }
    
   /**
    * Builds a request with one district entry whose role list holds exactly one role, for example
    * district "South" with role "Principal Appraiser".
    */
   public DistrictUserListType retrieveDistrictUsers(String districtName, String roleName) throws FaultMessage{
           IdentityLookupService servicePort = getADFWSConnectionSecurePort();
           RetrieveDistrictUsersRequest request = objectFactory.createRetrieveDistrictUsersRequest();
           DistrictUserQueryCriteriaType queryCrieteria = objectFactory.createDistrictUserQueryCriteriaType();
           DistrictRoleListType districtRoleList = objectFactory.createDistrictRoleListType();
           DistrictRoleType districtRole = objectFactory.createDistrictRoleType();
           RoleListType roleList = objectFactory.createRoleListType();
           List<String> roleNameList = roleList.getRoleName();
           roleNameList.add(roleName);
           districtRole.setDistrictName(districtName);
           districtRole.setRoleList(roleList);
           districtRoleList.getDistrictRole().add(districtRole);
           queryCrieteria.setDistrictRoleList(districtRoleList);
           request.setDistrictUserQueryCriteria(queryCrieteria);
           RetrieveDistrictUsersResponse response = servicePort.retrieveDistrictUsers(request);
           return response.getDistrictUserList();
       }
      
    
    
     /**
      * Queries by multiple roles. To get multiple districts and multiple roles,
      * call method retrieveDistrictUsers(HashMap<String,List<String>> districtRoleMap)
      * @param districtName - District to filter
      * @param roleNameList - Filter for role names
      * @return
      * @throws FaultMessage
      */
    public DistrictUserListType retrieveDistrictUsers(String districtName, List<String> roleNameList) throws FaultMessage{
        IdentityLookupService servicePort = getADFWSConnectionSecurePort();
        RetrieveDistrictUsersRequest request = objectFactory.createRetrieveDistrictUsersRequest();
        DistrictUserQueryCriteriaType queryCrieteria = objectFactory.createDistrictUserQueryCriteriaType();
        DistrictRoleListType districtRoleList = objectFactory.createDistrictRoleListType();
        DistrictRoleType districtRole = objectFactory.createDistrictRoleType();
        RoleListType roleList = objectFactory.createRoleListType();
        // All given roles go into the single district's role list in list order; an empty
        // roleNameList sends that district with no roles.
        roleList.getRoleName().addAll(roleNameList);
        districtRole.setDistrictName(districtName);
        districtRole.setRoleList(roleList);
        districtRoleList.getDistrictRole().add(districtRole);
        queryCrieteria.setDistrictRoleList(districtRoleList);
        request.setDistrictUserQueryCriteria(queryCrieteria);
        RetrieveDistrictUsersResponse response = servicePort.retrieveDistrictUsers(request);
        return response.getDistrictUserList();
    }

   /**
    * Queries by multiple districts and multiple roles. To return multiple Roles for a single district
    * call  method retrieveDistrictUsers(String district, List<String> roleNameList)
    * @param districtNameList - List of districts
    * @param roleNameList - Filter for role names
    * @return
    * @throws FaultMessage
    */
   public DistrictUserListType retrieveDistrictUsers(List<String> districtNameList, List<String> roleNameList) throws FaultMessage{
       IdentityLookupService servicePort = getADFWSConnectionSecurePort();
       RetrieveDistrictUsersRequest request = objectFactory.createRetrieveDistrictUsersRequest();
       DistrictUserQueryCriteriaType queryCrieteria = objectFactory.createDistrictUserQueryCriteriaType();
       DistrictRoleListType districtRoleList = objectFactory.createDistrictRoleListType();
       // Creates one district entry per district name, each with its own role list holding every
       // given role. For example, districts [North, South] with roles [A, B] produce two entries,
       // North with A and B and South with A and B. An empty district list sends a request with no
       // district entries.
       for(String districtName : districtNameList){
           DistrictRoleType districtRole = objectFactory.createDistrictRoleType();
           RoleListType roleList = objectFactory.createRoleListType();
           roleList.getRoleName().addAll(roleNameList);
           districtRole.setDistrictName(districtName);
           districtRole.setRoleList(roleList);
           districtRoleList.getDistrictRole().add(districtRole);
       }
       queryCrieteria.setDistrictRoleList(districtRoleList);
       request.setDistrictUserQueryCriteria(queryCrieteria);
       RetrieveDistrictUsersResponse response = servicePort.retrieveDistrictUsers(request);
       return response.getDistrictUserList();
   }

   /**
    * Queries by district and the roles requested for each district.
    *
    * @param districtRoleMap - Key is the district name and values are role requested.
    * @return - DistrictUserListType
    * @throws FaultMessage
    */
   public DistrictUserListType retrieveDistrictUsers(HashMap<String,List<String>> districtRoleMap) throws FaultMessage{
       IdentityLookupService servicePort = getADFWSConnectionSecurePort();
       RetrieveDistrictUsersRequest request = objectFactory.createRetrieveDistrictUsersRequest();
       DistrictUserQueryCriteriaType queryCrieteria = objectFactory.createDistrictUserQueryCriteriaType();
       DistrictRoleListType districtRoleList = objectFactory.createDistrictRoleListType();
       
       // Each key becomes one district entry carrying that key's role list. HashMap iteration
       // order is unspecified, so the order of entries in the request does not follow insertion
       // order. For example, {North: [A], South: [B, C]} gives two entries in either order.
       Set keys = districtRoleMap.keySet();
       for(Object key : keys){
           DistrictRoleType districtRole = objectFactory.createDistrictRoleType();
           RoleListType roleList = objectFactory.createRoleListType();
           roleList.getRoleName().addAll(districtRoleMap.get(key));
           districtRole.setDistrictName((String)key);
           districtRole.setRoleList(roleList);
           districtRoleList.getDistrictRole().add(districtRole);
       }
       queryCrieteria.setDistrictRoleList(districtRoleList);
       request.setDistrictUserQueryCriteria(queryCrieteria);
       RetrieveDistrictUsersResponse response = servicePort.retrieveDistrictUsers(request);
       return response.getDistrictUserList();
   }
   
    /**
     * Retrieves a merged list of Identity users from DistrictUser list and Reportee list. 
     * @param userId - User name of Current User
     * @param upToLevel - Level of Reportees to include
     * @param districtRoleMap - Key is the district name and values are roles to filter
     * @return - List of IdentityUserWrapper
     * @throws FaultMessage
     */
    public List<IdentityUserWrapper> retrieveDistrictUsersAndReportees(String userId, 
                                                                  String upToLevel,
                                                                  HashMap<String,List<String>> districtRoleMap) throws FaultMessage{
        
        Set completeDistrictUserSet = new HashSet();
        DistrictUserListType districtUserListType = null;
        // Reportees are fetched first and district users second, each through its own port lookup;
        // a FaultMessage from either call propagates and nothing is returned.
        List<IdentityUserType> reporteeList = retrieveUserReportees(userId, upToLevel);
        districtUserListType = retrieveDistrictUsers(districtRoleMap);
        List<IdentityUserType> completeDistrictUserList = new ArrayList<IdentityUserType>();
        List<DistrictUserType> districtUserList = districtUserListType.getDistrictUser();
        // Flattens the four role lists of each district user into one list. For example, a
        // district user with 2 appraisers, 1 supervisor, no principals and 1 chief appraiser adds
        // 4 entries. A person listed under two roles or two districts appears once per listing
        // until the merge below.
        for (DistrictUserType districtUser : districtUserList) {
            List<IdentityUserType> appraiserList = districtUser.getAppraiserList().getIdentityUser();
            List<IdentityUserType> supervisorList = districtUser.getSupervisorList().getIdentityUser();
            List<IdentityUserType> principalList = districtUser.getPrincipalList().getIdentityUser();
            List<IdentityUserType> chiefAppraiserList = districtUser.getChiefAppraiserList().getIdentityUser();
            AmpLogUtil.warn("==>chiefAppraiserList.size():"+chiefAppraiserList.size());
            completeDistrictUserList.addAll(appraiserList);
            completeDistrictUserList.addAll(supervisorList);
            completeDistrictUserList.addAll(principalList);
            completeDistrictUserList.addAll(chiefAppraiserList);
            AmpLogUtil.warn("==>completeDistrictUserList.size():"+completeDistrictUserList.size());
        }
        System.out.println("reporteeList: " + reporteeList.size());

        // Both lists are wrapped so that the duplicate check and the merge compare
        // IdentityUserWrapper objects rather than the generated types.
        List<IdentityUserWrapper> reporteeWrapperList = createIdentityUserWrapper(reporteeList);
        System.out.println("reporteeWrapperList: " + reporteeWrapperList.size());

        System.out.println("completeDistrictUserList: " + completeDistrictUserList.size());

        List<IdentityUserWrapper> districtUserWrapperList = createIdentityUserWrapper(completeDistrictUserList);

        System.out.println("districtUserWrapperList: " + districtUserWrapperList.size());

        // The duplicate list is only printed; the returned result comes from mergeUserLists alone.
        List<String> duplicateUserList = checkDuplicateUsers(reporteeWrapperList, districtUserWrapperList);
        System.out.println("Duplicate Users: " + duplicateUserList);
        // Reportees are added before district users, but the HashSet in mergeUserLists discards
        // that order.
        List<IdentityUserWrapper> mergedUserList = mergeUserLists(reporteeWrapperList, districtUserWrapperList);
              
        return mergedUserList;

    }

    // Merges both lists through a set so duplicates are removed
    private List mergeUserLists(List userList1, List userList2){
        List mergedList = null;
        AmpLogUtil.warn("List1: " + userList1.size());
        AmpLogUtil.warn("List2: " + userList2.size());
        // Which two entries count as the same is decided by the elements' equals and hashCode, and
        // the returned list follows HashSet iteration order, not input order. For example, 3
        // reportees and 5 district users with 2 equal pairs between them give a merged list of 6.
        HashSet mergedUserSet = new HashSet();
        for(Object user1 : userList1){
             mergedUserSet.add(user1);
        }
        for(Object user2 : userList2){
            mergedUserSet.add(user2);
        }
        // The set is copied into a fresh ArrayList, so callers get a modifiable list independent
        // of the set.
        mergedList = new ArrayList(mergedUserSet);
        AmpLogUtil.warn("MergedList: " + mergedList.size());
        return mergedList;
    }

    /**
     * Produces one wrapper per input user, in the same order, including any repeated users.
     */
    private List<IdentityUserWrapper> createIdentityUserWrapper(List<IdentityUserType> identityUserList){
        List<IdentityUserWrapper> identityUserWrapperList = new ArrayList<IdentityUserWrapper>();
        for(IdentityUserType identityUser : identityUserList){
            IdentityUserWrapper identityUserWrapper = createIdentityUserWrapper(identityUser);
            identityUserWrapperList.add(identityUserWrapper);
        }
       return identityUserWrapperList;
    }
    /**
     * The wrapper holds the generated user object as given; nothing is copied from it here.
     */
    private IdentityUserWrapper createIdentityUserWrapper(IdentityUserType identityUser){
        IdentityUserWrapper identityUserWrapper= new IdentityUserWrapper();
        identityUserWrapper.setIdentityUser(identityUser);
        return identityUserWrapper;
    }
    /**
     * Compares every pair across the two lists, so the cost grows with the product of their sizes.
     * A uid is added once for each equal pair found. If one reportee equals two district entries,
     * its uid appears twice in the result.
     */
    private List<String> checkDuplicateUsers(List<IdentityUserWrapper> userList1, List<IdentityUserWrapper> userList2) {
        List<String> duplicateList = new ArrayList<String>();
        for (IdentityUserWrapper user1 : userList1) {
              String uid1 = user1.getUid();
              // Users without a uid on either side are skipped and never reported, even if equals
              // would match them.
              if(uid1 == null){
                  continue;
              }
              for (IdentityUserWrapper user2 : userList2) {
                  String uid2 = user2.getUid();
                  if(uid2 == null){
                      continue;
                  }
                  if (user2.equals(user1)) {
                      duplicateList.add(user2.getUid());
                  }
              }
          }
                    return duplicateList;
       }
    
    /**
     * Queries one district and one role like retrieveDistrictUsers, but through the default secure
     * port of a new wrapper instance instead of the ADF connection lookup, and returns the
     * district user list itself rather than its container.
     */
    public List<DistrictUserType> getDistrictUsers(String district, String role) throws SOAPFaultException, Exception {
       
        String inputs = "district:" + district + ",role:" + role;
        // The method name is read from the top frame of a freshly created exception's stack trace,
        // which here is getDistrictUsers itself.
        AmpLogUtil.warn("==> Entering " + new Exception().getStackTrace()[0].getMethodName() +
                        "inputs:" + inputs);
        System.out.println("==> Entering getDistrictUsers, " + new Exception().getStackTrace()[0].getMethodName() +
                                      "inputs:" + inputs);
        
        IdentityLookupService port = null;
        IdentityLookupServiceWrapper serviceWrapper =
                    new IdentityLookupServiceWrapper();
     // Get a secure connection port for the service
        AmpLogUtil.warn("==>Invoking getADFWSConnectionSecurePort ###... ");
        // The port comes from getDefaultSecurePort on the new instance, so the request always goes
        // to the default service with the user name and password set in the request context.
        port = serviceWrapper.getDefaultSecurePort();
        RetrieveDistrictUsersRequest districtUsersRequest = new RetrieveDistrictUsersRequest();
        DistrictUserQueryCriteriaType districtUserQueryCriteria = new DistrictUserQueryCriteriaType();
        DistrictRoleListType districtRoleListType = new DistrictRoleListType();
        List<DistrictRoleType> districtRoleList = districtRoleListType.getDistrictRole();
        DistrictRoleType districtRole = new DistrictRoleType();
        districtRole.setDistrictName(district);
        RoleListType roleListType = new RoleListType();
        districtRole.setRoleList(roleListType);
        List<String> roleList = roleListType.getRoleName();
        roleList.add(role);
        districtRole.setRoleList(roleListType);
        districtRoleList.add(districtRole);
        districtUserQueryCriteria.setDistrictRoleList(districtRoleListType);
        districtUsersRequest.setDistrictUserQueryCriteria(districtUserQueryCriteria);
        
        AmpLogUtil.warn("==>Invoking port.retrieveDistrictUsers ....");
        RetrieveDistrictUsersResponse districtUsersResponse =
                port.retrieveDistrictUsers(districtUsersRequest);
        // The response's count field and the actual list size are logged separately, since the
        // service reports both.
        DistrictUserListType DistrictUserListType1 = districtUsersResponse.getDistrictUserList();
        List<DistrictUserType> DistrictUserList = DistrictUserListType1.getDistrictUser();
        AmpLogUtil.warn("==>DistrictUserListType count:" + DistrictUserListType1.getCount());
        AmpLogUtil.warn("==>DistrictUserListType.getDistrictUser.size():" +
                    DistrictUserListType1.getDistrictUser().size());
        return DistrictUserList;
    }

   
}
