// Stand-in for Oracle ADF's SecurityContext: the user is system property adf.user (default
// anonymous), the roles are system property adf.roles (comma separated, default none).
package oracle.adf.share.security;

public class SecurityContext {

    public String getUserName() {
        return System.getProperty("adf.user", "anonymous");
    }

    public String[] getUserRoles() {
        String roles = System.getProperty("adf.roles", "").trim();
        return roles.isEmpty() ? new String[0] : roles.split("\\s*,\\s*");
    }
}
