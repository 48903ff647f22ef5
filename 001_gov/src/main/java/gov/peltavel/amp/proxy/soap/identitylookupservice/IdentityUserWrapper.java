/*
 * Wraps a generated IdentityUserType so users can be compared, hashed and printed by uid, while
 * each getter delegates to the wrapped object. equals and hashCode both use the uid, so wrappers
 * with the same uid collapse into one entry in hash sets. Every getter reads identityUser, so the
 * no-argument constructor must be followed by setIdentityUser before any getter is used.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice;

import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.IdentityUserType;

public class IdentityUserWrapper {

    private IdentityUserType identityUser=null;
    
    public IdentityUserWrapper() {
        
    }

    public IdentityUserWrapper(IdentityUserType identityUser) {
        setIdentityUser(identityUser);
    }

    /**
     * Casts without a type check, throws IllegalArgumentException when the other user's uid is
     * null, and otherwise compares the two uids case-sensitively.
     */
    public boolean equals(Object arg0) {
        IdentityUserWrapper user2 = (IdentityUserWrapper) arg0;
        if (user2.getUid() == null)
            throw new IllegalArgumentException("Identity User Id is null.");

        if (getUid().equals(user2.getUid()))
            return true;
        return false;
    }

    public int hashCode() {
        return getUid().hashCode();
    }

    public String getUid() {
        return identityUser.getUid();
    }

    public void setIdentityUser(IdentityUserType identityUser) {
        this.identityUser = identityUser;
    }

    public IdentityUserType getIdentityUser() {
        return identityUser;
    }

    public String getDisplayName() {
        return identityUser.getDisplayName();
    }

    public String getEmail() {
        return identityUser.getEmail();
    }

    public String getFirstName() {
        return identityUser.getFirstName();
    }

    public String getLastName() {
        return identityUser.getLastName();
    }

    public String getManager() {
        return identityUser.getManager();
    }

    public String getTitle() {
        return identityUser.getTitle();
    }
    /**
     * Produces text such as DisplayName:A; Uid:u1.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("DisplayName:");
        sb.append(getDisplayName());
        sb.append("; Uid:");
        sb.append(getUid());
        return sb.toString();
    }
}
