/*
 * Exposes role checks as boolean bean properties, each passing a fixed role name through isAllowed
 * to SecurityHelper.
 */
package gov.peltavel.amp.fwk.tft;

import gov.peltavel.amp.fwk.extn.view.AmpManagedBean;
import gov.peltavel.amp.fwk.security.SecurityHelper;

public class SecurityBean extends AmpManagedBean {

	private static final long serialVersionUID = 1L;

	public boolean isAppraiser() {
		return isAllowed("APPRAISER_ROLE");
	}

	public boolean isPrincipalAppraiser() {
		return isAllowed("PRINCIPAL_APPRAISER_ROLE");
	}

	public boolean isSupervisingAppraiser() {
		return isAllowed("SUPERVISOR_ROLE");
	}

	public boolean isCountyNonAssessor() {
		return isAllowed("COUNTY_NONASSESSOR_ROLE");
	}

	/**
	 * Accepts any role name, so callers can test roles that have no dedicated getter.
	 */
	public boolean isAllowed(String role) {
		return SecurityHelper.isUserInRole(role);
	}
}
