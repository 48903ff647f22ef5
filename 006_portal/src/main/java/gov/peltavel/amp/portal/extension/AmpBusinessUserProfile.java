/*
 * Keeps one user's profile and builds user and group lists from an identity lookup SOAP service
 * reached through serviceWrapper. After userId is set, retrieveUserDetails fills the name, email,
 * title and highest role fields and the paired district and role lists.
 * retrieveIdentityGroupsByUserId filters groups by those districts, so it needs
 * retrieveUserDetails first. retrieveDistrictUsersAndReportees fetches one district's users for
 * selectedDistrictName and selectedRoleName, picks those managed by userId as reportees, and
 * stores the reportees followed by the remaining users in consolidatedUserList. The list helpers
 * sort, append and strip duplicates for these flows.
 */
package gov.peltavel.amp.portal.extension;

import gov.peltavel.amp.fwk.extn.view.AmpManagedBean;
import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.proxy.soap.identitylookupservice.IdentityUserDisplayNameComparator;
import gov.peltavel.amp.proxy.soap.identitylookupservice.IdentityUserWrapper;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserListType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.IdentityGroupType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.IdentityUserType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.UserDetailsType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.UserDistrictRoleType;
import gov.peltavel.amp.proxy.soap.identitylookupservice.local.IdentityLookupServiceWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

public class AmpBusinessUserProfile extends AmpManagedBean {
    public static final AmpLogger LOGGER = new AmpLogger(AmpBusinessUserProfile.class);
    //Role names
    private static final String ROLE_NAME_APPRAISER = "Appraiser";
    private static final String ROLE_NAME_SUPERVISOR = "Supervisor";
    private static final String ROLE_NAME_PRINCIPAL_APPRAISER = "Principal Appraiser";
    //District names
    private static final String DISTRICT_NAME_EAST = "East";
    private static final String DISTRICT_NAME_WEST = "West";
    private static final String DISTRICT_NAME_NORTH = "North";
    private static final String DISTRICT_NAME_SOUTH = "South";
    private static final String DISTRICT_NAME_HOA = "HOA";
    private static final long serialVersionUID = -8873871507753491641L;
    /**
     * Transient, so it is not serialized; readObject builds a new one when the bean is restored.
     */
    private transient IdentityLookupServiceWrapper serviceWrapper = new IdentityLookupServiceWrapper();
    private String userId = null;
    /**
     * Depth handed as is to the reportee lookup in retrieveUserReportees.
     */
    private String upToLevel = "1";
    private String highestRole = null;
    private String userTitle = null;
    private String userLastName = null;
    private String userFirstName = null;
    private String userDisplayName = null;
    private String email = null;

    private String selectedDistrictName = null;
    private String selectedRoleName = null;
    /**
     * Transient fields, like the two below, come back null after deserialization until a retrieve
     * method runs again.
     */
    private transient UserDetailsType userDetails = null;
    /**
     * Filled in step with userRoleList by setDistrictsAndRoles, so index i of both lists comes
     * from the same district-role entry.
     */
    private List<String> userDistrictList = new ArrayList<String>();
    private List<String> userRoleList = new ArrayList<String>();
    /**
     * Starts empty and gets the five district constants on the first getAllDistricts call.
     */
    private List<String> allDistricts = new ArrayList<String>();
    /**
     * Written by both retrieveUserReportees (service reportees) and
     * retrieveUserReporteesFromDistrictUSers (district users managed by userId); the later call
     * wins.
     */
    private List<IdentityUserWrapper> userReporteeWrapperList = null;
    private boolean reporteesFetched = false;
    private transient List<IdentityGroupType> userGroupList = null;
    private transient List<IdentityUserWrapper> consolidatedUserList = null;
    private int totalDistrictUserCount = 0;
    private HashMap saveState = new HashMap();

    public AmpBusinessUserProfile() {
        super();
    }

    /**
     * Restores the non-transient fields, then recreates the transient service wrapper so retrieve
     * methods work after the bean is restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        serviceWrapper = new IdentityLookupServiceWrapper();
    }

    /**
     * Retrieves the users of the selected district and role and combines them
     * with the current user's reportees among them; reportees come first and
     * are not repeated in the district users part.
     * */
    public void retrieveDistrictUsersAndReportees() throws FaultMessage {
        DistrictUserListType districtUserListType = retrieveDistrictUsers(selectedDistrictName, selectedRoleName);
        List<IdentityUserType> completeDistrictUserList = null;
        // Only the first district entry is read; an empty getDistrictUser() list makes get(0)
        // throw IndexOutOfBoundsException.
        DistrictUserType districtUser =
            districtUserListType.getDistrictUser().get(0);
        // The role picks which of the three lists to read; any other role gives an empty list, so
        // reportees and district users both end up empty. A null selectedRoleName throws
        // NullPointerException here.
        if (selectedRoleName.equals(ROLE_NAME_APPRAISER)) {
            completeDistrictUserList = districtUser.getAppraiserList().getIdentityUser();
        } else if (selectedRoleName.equals(ROLE_NAME_SUPERVISOR)) {
            completeDistrictUserList = districtUser.getSupervisorList().getIdentityUser();
        } else if (selectedRoleName.equals(ROLE_NAME_PRINCIPAL_APPRAISER)) {
            completeDistrictUserList = districtUser.getPrincipalList().getIdentityUser();
        } else {
            completeDistrictUserList = new ArrayList<IdentityUserType>();
        }

        // Must run before the steps below: it replaces userReporteeWrapperList with the district
        // users managed by userId, which getUserReporteeWrapperList then returns.
        retrieveUserReporteesFromDistrictUSers(completeDistrictUserList);
        List<IdentityUserWrapper> districtUserWrapperList =
            createIdentityUserWrapper(completeDistrictUserList);
        Comparator displayNameComparator =
            new IdentityUserDisplayNameComparator();
        districtUserWrapperList =
                sortList(districtUserWrapperList, displayNameComparator);
        // Drops from the sorted district list every entry also in the reportee list, as judged by
        // the wrappers' equals, so the append below lists each reportee once, ahead of everyone
        // else.
        removeDuplicates(getUserReporteeWrapperList(),
                         districtUserWrapperList);
        consolidatedUserList =
                appendList(getUserReporteeWrapperList(), districtUserWrapperList);
    }

    /**
     * Needs userId set; a null result from the service throws NullPointerException at the first
     * getter below.
     */
    public void retrieveUserDetails() throws FaultMessage {
        userDetails = serviceWrapper.retrieveUserDetails(userId);

        setUserFirstName(userDetails.getFirstName());
        setUserLastName(userDetails.getLastName());
        setEmail(userDetails.getEmail());
        setUserDisplayName(userDetails.getDisplayName());
        setUserTitle(userDetails.getTitle());
        setHighestRole(userDetails.getHighestRole());
        // Appends to the district and role lists without clearing them, so a second call adds the
        // same entries again.
        setDistrictsAndRoles();
    }

    /**
     * Looks up any user by the given id, apart from this bean's userId, and returns null when the
     * service returns no details.
     */
    public String retrieveUserName(String userId) throws FaultMessage {
        UserDetailsType details =
            serviceWrapper.retrieveUserDetails(userId);
        if (details != null) {
            return details.getDisplayName();
        }

        return null;
    }

    /**
     * For each district-role entry, adds its district to userDistrictList and its role to
     * userRoleList at the same index.
     */
    private void setDistrictsAndRoles() {
        List<UserDistrictRoleType> userDistrctRoleList =
            userDetails.getUserDistrictRoleList().getUserDistrictRole();
        for (UserDistrictRoleType userDistrictRole : userDistrctRoleList) {
            userDistrictList.add(userDistrictRole.getDistrictName());
            userRoleList.add(userDistrictRole.getRoleName());
        }
    }

    public void retrieveUserReportees() throws FaultMessage {
        List<IdentityUserType> userReporteeList =
            serviceWrapper.retrieveUserReportees(userId, upToLevel);
        userReporteeWrapperList =
                createIdentityUserWrapper(userReporteeList);
        Comparator displayNameComparator =
            new IdentityUserDisplayNameComparator();
        // Sorting through a TreeSet drops reportees the comparator ranks as equal.
        userReporteeWrapperList =
                sortList(userReporteeWrapperList, displayNameComparator);
        // Set only after the list is built, so a FaultMessage from the service leaves the flag
        // false.
        setReporteesFetched(true);


    }

    public void retrieveUserReporteesFromDistrictUSers(List<IdentityUserType> districtUsers) throws FaultMessage {
        // Works on a copy so users can be removed while districtUsers is being iterated; removing
        // from an ArrayList during its own for-each throws ConcurrentModificationException.
        List<IdentityUserType> userReporteeList =
    new ArrayList(districtUsers);
        for(IdentityUserType user:districtUsers){
            // Keeps only users whose manager equals userId ignoring case; a user with a null
            // manager is removed, and a null userId throws NullPointerException.
            if(!userId.equalsIgnoreCase(user.getManager())){
                userReporteeList.remove(user);
                }

            }


        userReporteeWrapperList =
                createIdentityUserWrapper(userReporteeList);
        Comparator displayNameComparator =
            new IdentityUserDisplayNameComparator();
        userReporteeWrapperList =
                sortList(userReporteeWrapperList, displayNameComparator);


    }

    public void retrieveIdentityGroupsByUserId() throws FaultMessage {
        List<IdentityGroupType> groupsList =
            serviceWrapper.retrieveIdentityGroupsByUserId(userId);
        // Rebuilt on every call. The match is a substring test, and a group is added once for each
        // district its display name contains, so a name containing both "East" and "West" is added
        // twice.
        userGroupList = new ArrayList<IdentityGroupType>();
        for (IdentityGroupType identityGroupType : groupsList) {
            // Relies on the districts loaded by retrieveUserDetails; with an empty district list
            // no group is kept.
            for (String district : getUserDistrictList()) {
                if (identityGroupType.getDisplayName().contains(district)) {
                    userGroupList.add(identityGroupType);
                }
            }
        }
    }

    public void retrieveIdentityGroupsByGroupName(String groupName) throws FaultMessage {
        // Replaces the list with the service result, with no district filtering.
        userGroupList =
                serviceWrapper.retrieveIdentityGroupsByGroupName(groupName);
    }

    public void retrieveIdentityGroupsByUserUniqueName(String userUniqueName) throws FaultMessage {
        userGroupList =
                serviceWrapper.retrieveIdentityGroupsByUserUniqueName(userUniqueName);
    }

    public void retrieveIdentityGroupsByRole(String roleName) throws FaultMessage {
        List<IdentityGroupType> groupsList =
            serviceWrapper.retrieveIdentityGroupsByRole(roleName);
        // Same filtering as retrieveIdentityGroupsByUserId, but against every district from
        // getAllDistricts instead of the user's own.
        userGroupList = new ArrayList<IdentityGroupType>();
        for (IdentityGroupType identityGroupType : groupsList) {
            for (String district : getAllDistricts()) {
                if (identityGroupType.getDisplayName().contains(district)) {
                    userGroupList.add(identityGroupType);
                }
            }
        }
    }

    public DistrictUserListType retrieveDistrictUsers(String districtName,
                                                      String roleName) throws FaultMessage {
        // Builds a one-entry request map from districtName to a list holding just roleName, e.g.
        // {"East": ["Supervisor"]}.
        HashMap<String, List<String>> districtRoleMap =
            new HashMap<String, List<String>>();
        List<String> roleNameList = new ArrayList<String>();
        roleNameList.add(roleName);
        districtRoleMap.put(districtName, roleNameList);
        DistrictUserListType districtUserListType =
            serviceWrapper.retrieveDistrictUsers(districtRoleMap);

        return districtUserListType;
    }


    /**
     * @param list1
     * @param list2
     * @return merged list of distinct list
     * */
    public List mergeLists(List list1, List list2) {
        // Duplicates collapse through the elements' equals and hashCode, and the result follows
        // HashSet iteration order, not the input order.
        HashSet mergedSet = new HashSet();
        for (Object o : list1) {
            mergedSet.add(o);
        }
        for (Object o : list2) {
            mergedSet.add(o);
        }
        List mergedList = new ArrayList(mergedSet);
        return mergedList;
    }

    /**
     * Returns a new list with fromList's items then toList's, keeping duplicates and leaving both
     * inputs unchanged.
     */
    public List appendList(List fromList, List toList) {
        List combinedList = new ArrayList();
        for (Object fromItem : fromList) {
            combinedList.add(fromItem);
        }
        for (Object toItem : toList) {
            combinedList.add(toItem);
        }
        return combinedList;
    }

    /**
     * Sorts the list with the comparator; elements the comparator considers equal are dropped.
     * @param list
     * @param comparator
     * */
    public List sortList(List list, Comparator comparator) {
        // A TreeSet keeps one element per comparator-equal group: for [B, A, B2] where B and B2
        // compare as 0, the result is [A, B], since the later B2 is not added.
        TreeSet treeSet = new TreeSet(comparator);
        treeSet.addAll(list);

        List sortedList = new ArrayList(treeSet);
        return sortedList;
    }

    public List<IdentityUserWrapper> createIdentityUserWrapper(List<IdentityUserType> identityUserList) {
        List<IdentityUserWrapper> identityUserWrapperList = new ArrayList<IdentityUserWrapper>();
        for (IdentityUserType identityUser : identityUserList) {
            IdentityUserWrapper identityUserWrapper = createIdentityUserWrapper(identityUser);
            identityUserWrapperList.add(identityUserWrapper);
        }
        return identityUserWrapperList;
    }

    public IdentityUserWrapper createIdentityUserWrapper(IdentityUserType identityUser) {
        IdentityUserWrapper identityUserWrapper = new IdentityUserWrapper();
        identityUserWrapper.setIdentityUser(identityUser);
        return identityUserWrapper;
    }

    /**
     * Returns the items of list1 that list2 contains, in list1's order, keeping repeats from
     * list1.
     */
    public List checkDuplicates(List list1, List list2) {
        List duplicateList = new ArrayList();
        for (Object o : list1) {
            if (list2.contains(o)){
                duplicateList.add(o);
            }
        }
        return duplicateList;
    }

    /**
     * Changes list2 in place; each remove drops only the first match, so an item twice in list2
     * and once in list1 leaves one copy.
     */
    public void removeDuplicates(List list1, List list2) {
        for (Object o : list1) {
            if (list2.contains(o)){
                list2.remove(o);
            }
        }
    }


    public void setHighestRole(String highestRole) {
        this.highestRole = highestRole;
    }

    public String getHighestRole() {
        return highestRole;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTotalDistrictUserCount(int totalDistrictUserCount) {
        this.totalDistrictUserCount = totalDistrictUserCount;
    }

    public int getTotalDistrictUserCount() {
        return totalDistrictUserCount;
    }

    public void setReporteesFetched(boolean isReporteesFetched) {
        this.reporteesFetched = isReporteesFetched;
    }

    public boolean isReporteesFetched() {
        return reporteesFetched;
    }


    public void setSelectedDistrictName(String selectedDistrictName) {
        this.selectedDistrictName = selectedDistrictName;
    }

    public String getSelectedDistrictName() {
        return selectedDistrictName;
    }

    public void setSelectedRoleName(String selectedRoleName) {
        this.selectedRoleName = selectedRoleName;
    }

    public String getSelectedRoleName() {
        return selectedRoleName;
    }

    public void setUserReporteeWrapperList(List<IdentityUserWrapper> userReporteeWrapperList) {
        this.userReporteeWrapperList = userReporteeWrapperList;
    }

    public List<IdentityUserWrapper> getUserReporteeWrapperList() {
        return userReporteeWrapperList;
    }

    public void setConsolidatedUserList(List<IdentityUserWrapper> consolidatedUserList) {
        this.consolidatedUserList = consolidatedUserList;
    }

    public List<IdentityUserWrapper> getConsolidatedUserList() {
        return consolidatedUserList;
    }

    public void setUpToLevel(String upToLevel) {
        this.upToLevel = upToLevel;
    }

    public String getUpToLevel() {
        return upToLevel;
    }

    public void setUserGroupList(List<IdentityGroupType> userGroupList) {
        this.userGroupList = userGroupList;
    }

    public List<IdentityGroupType> getUserGroupList() {
        return userGroupList;
    }


    public void setUserDistrictList(List<String> userDistricts) {
        this.userDistrictList = userDistricts;
    }

    public List<String> getUserDistrictList() {
        return userDistrictList;
    }

    public void setUserRoleList(List<String> userRoles) {
        this.userRoleList = userRoles;
    }

    public List<String> getUserRoleList() {
        return userRoleList;
    }

    public void setAllDistricts(List<String> allDistricts) {
        this.allDistricts = allDistricts;
    }

    public List<String> getAllDistricts() {
        // Fills the list lazily on the first call, so later calls return the same five names in
        // the same order.
        if (allDistricts.size() == 0) {
            allDistricts.add(DISTRICT_NAME_EAST);
            allDistricts.add(DISTRICT_NAME_WEST);
            allDistricts.add(DISTRICT_NAME_NORTH);
            allDistricts.add(DISTRICT_NAME_SOUTH);
            allDistricts.add(DISTRICT_NAME_HOA);
        }
        return allDistricts;
    }


    public void setUserDetails(UserDetailsType userDetails) {
        this.userDetails = userDetails;
    }

    public UserDetailsType getUserDetails() {
        return userDetails;
    }

    /**
     * Returns the field itself, so changes made by callers stay in this bean.
     */
    public HashMap getSaveState() {
        return saveState;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setEmail(String ermail) {
        this.email = ermail;
    }

    public String getEmail() {
        return email;
    }


    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }



}
