// Stand-in for Oracle ADF's ADFContext: one context per JVM, with its security context, its
// configuration (connections) and plain page-flow and request scopes.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.security.SecurityContext;

public class ADFContext {
    private static final ADFContext CURRENT = new ADFContext();

    private final SecurityContext securityContext = new SecurityContext();
    private final ADFConfig adfConfig = new ADFConfig();
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> requestScope = new HashMap<String, Object>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    public ADFConfig getADFConfig() {
        return adfConfig;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public Map<String, Object> getRequestScope() {
        return requestScope;
    }
}
