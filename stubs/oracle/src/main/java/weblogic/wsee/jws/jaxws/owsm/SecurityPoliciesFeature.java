// Stand-in for WebLogic's OWSM security policies feature: carries the policy names; jaxws-rt
// accepts the feature and ignores it.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPoliciesFeature extends WebServiceFeature {
    public static final String ID = "weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature";

    private final String[] policies;

    public SecurityPoliciesFeature(String[] policies) {
        this.policies = policies;
        this.enabled = true;
    }

    public String[] getPolicies() {
        return policies;
    }

    @Override
    public String getID() {
        return ID;
    }
}
