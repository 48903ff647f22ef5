package gov.peltavel.amp.fwk.security;

import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.fwk.util.StringUtils;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

/**
 *  This class is responsible for security utility methods that check
 *  for user roles.
 */
public class SecurityHelper implements Serializable {
    private static final long serialVersionUID = 1L;

    //
    // Member Vars
    //
    private static AmpLogger logger = new AmpLogger(SecurityHelper.class);

    //
    // Static Methods
    //
    public static String getUserName() {
        final SecurityContext context = getSecurityContext();
        return context == null ? null : context.getUserName();
    }

    public static String[] getUserRoles() {
        final SecurityContext context = getSecurityContext();
        return context == null ? null : context.getUserRoles();
    }

    /*----------------------------------------------------------------------------
    / @return whether the user is in any of the passed roles
    /---------------------------------------------------------------------------*/
    public static boolean isUserInGroup(String[] roles) {
       // The result is unused; each role check below fetches the context itself.
       getSecurityContext();
       boolean retOk = false;
       // An empty array gives false even when security is disabled, because isUserInRole is never
       // called.
       for (String role : roles) {
           if ( isUserInRole(role) ) {
               retOk = true;
               break;
           }        
       }
       return retOk;        
    }

    /**
     * Same rule as isUserInGroup: true on the first role that passes isUserInRole.
     */
    public static boolean isUserInRole(String[] roles) {

        boolean retOk = false;
        for (String role : roles) {
            if ( isUserInRole(role) ) {
                retOk = true;
                break;
            }
        }

        return retOk;
    } // isUserInRole

    public static boolean isUserInRole(String role) {

        boolean retOk = false;

        final SecurityContext context = getSecurityContext();

        for (String userrole : context == null ? new String[0] : context.getUserRoles()) {
            // For example, role "Clerk" is looked for as "#-#Clerk" in each granted role, ignoring
            // case, followed by the end of the granted role or a '#'.
            if (hasRole(userrole, role)) {
                retOk = true;
                break;
            }
        }

        //
        // If security is disabled, then return OK. 
        // 
        String value = System.getProperty("SECURITY_DISABLED", "false");
        // Setting system property SECURITY_DISABLED to true, in any case, makes every single-role
        // check pass.
        if (StringUtils.isNullOrBlank(value) == false &&
            value.equalsIgnoreCase("true")) {
            retOk = true;
        }
        
        return retOk;
    } // isUserInRole



    //
    // Helper Methods
    //
    private static boolean hasRole(String userrole, String role) {
        if (userrole == null) {
            return false;
        }
        final String key = "#-#" + role;
        for (int i = 0; i + key.length() <= userrole.length(); i++) {
            if (userrole.regionMatches(true, i, key, 0, key.length())) {
                int end = i + key.length();
                if (end == userrole.length() || userrole.charAt(end) == '#') {
                    return true;
                }
            }
        }
        return false;
    }

    private static SecurityContext getSecurityContext() {
        // Failures are logged and give null instead of propagating.
        SecurityContext context = null;
        try {
            context = ADFContext.getCurrent().getSecurityContext();
        }
        catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return context;
    }

} // SecurityHelper
