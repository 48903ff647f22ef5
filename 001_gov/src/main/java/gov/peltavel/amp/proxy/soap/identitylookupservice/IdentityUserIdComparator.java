/*
 * Raw Comparator that orders IdentityUserWrapper objects by uid with case-sensitive
 * String.compareTo; arguments of any other type fail their cast.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice;

import java.util.Comparator;

public class IdentityUserIdComparator implements Comparator {
    public IdentityUserIdComparator() {
    }

    public int compare(Object arg0, Object arg1) {
        IdentityUserWrapper user1 = (IdentityUserWrapper)arg0;
        IdentityUserWrapper user2 = (IdentityUserWrapper)arg1;
        
        return user1.getUid().compareTo(user2.getUid());
    }
}
