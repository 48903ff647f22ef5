/*
 * Holds a list of identity users and a separate count XML attribute. The count is set by hand and
 * is never derived from the list.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalListType", propOrder = {
    "identityUser"
})
public class PrincipalListType {

    protected List<IdentityUserType> identityUser;
    @XmlAttribute(name = "count")
    protected Integer count;

    // Creates the list on first call and returns that same list, so callers add users through it.
    // There is no setter.
    public List<IdentityUserType> getIdentityUser() {
        if (identityUser == null) {
            identityUser = new ArrayList<IdentityUserType>();
        }
        return this.identityUser;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
