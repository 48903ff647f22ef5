/*
 * Reads the current user's name from the ADF security context and logs both the context and the
 * result at warn level.
 */
package gov.peltavel.amp.proxy.api.util;

import gov.peltavel.amp.ent.util.AmpLogUtil;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class ApiUtil {
    
    public ApiUtil() {
        super();
    }
    
    public static String getUserId(){
        String username = null;
        ADFContext ctx = ADFContext.getCurrent();
        AmpLogUtil.warn("getUserId() ctx = "+ctx);
        // With no current ADF context the method returns null; WccWrapper then sends that null as
        // the document author.
        if(ctx != null){
            SecurityContext sectx = ctx.getSecurityContext();
            username = sectx.getUserName();
        }
        AmpLogUtil.warn("getUserId() username = "+username);
        return username;
    }
    
}
