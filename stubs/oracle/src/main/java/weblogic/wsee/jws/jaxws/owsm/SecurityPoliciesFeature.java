// Stand-in for WebLogic's OWSM security policies feature: an enabled feature that jaxws-rt
// accepts and ignores; the policies are not enforced here.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPoliciesFeature extends WebServiceFeature {
    public static final String ID = "weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature";

    public SecurityPoliciesFeature(String[] policies) {
        this.enabled = true;
    }

    @Override
    public String getID() {
        return ID;
    }
}
