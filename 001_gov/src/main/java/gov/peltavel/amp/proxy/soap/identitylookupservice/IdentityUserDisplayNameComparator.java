/*
 * Raw Comparator that orders IdentityUserWrapper objects by display name using String.compareTo,
 * so ordering is case-sensitive and a null display name on the first argument throws.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice;

import java.util.Comparator;

public class IdentityUserDisplayNameComparator implements Comparator{
    public IdentityUserDisplayNameComparator() {
    }

    public int compare(Object arg0, Object arg1) {
        IdentityUserWrapper user1 = (IdentityUserWrapper)arg0;
        IdentityUserWrapper user2 = (IdentityUserWrapper)arg1;
        
        return user1.getDisplayName().compareTo(user2.getDisplayName());
    }
}
