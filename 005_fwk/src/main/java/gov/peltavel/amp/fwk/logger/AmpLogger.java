/*
 * Wraps an ADFLogger so that each info, warn, error, fine and finest message first gets a prefix
 * saying where the call came from and which user made it. Every public method checks the level
 * before doing any work, so the security-context and network lookups in getLogMsg run only for
 * messages that will be written. The ADFLogger is transient and is rebuilt from loggerClass after
 * deserialization, so the wrapper can be held by serializable beans. The entering and exiting
 * methods pass straight through without a prefix.
 */
package gov.peltavel.amp.fwk.logger;

import gov.peltavel.amp.fwk.util.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.InetAddress;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;

public class AmpLogger implements Serializable {
    private static final long serialVersionUID = 1L;

    //
    // Member Vars
    //
    private transient ADFLogger logger = null;
    /**
     * Kept so that readObject can rebuild the logger under the same category; it stays AmpLogger
     * when the no-argument constructor is used.
     */
    private Class loggerClass = AmpLogger.class;

    //
    // Constructors
    //
    public AmpLogger() {
        logger = ADFLogger.createADFLogger(AmpLogger.class);
    }

    public AmpLogger(Class clazz) {
        loggerClass = clazz;
        logger = ADFLogger.createADFLogger(clazz);
    }

    /**
     * Restores the serialized fields first and then recreates the transient ADFLogger, which is
     * null after deserialization and would make every logging call throw NullPointerException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        logger = ADFLogger.createADFLogger(loggerClass != null ? loggerClass : AmpLogger.class);
    }

    //
    // Logger Methods
    //
    public void entering(Class sourceClass, String sourceMethod, Object[] params) {
        if (logger.isFiner()) {
            logger.entering(sourceClass.getName(), sourceMethod, params);
        }
    }

    /**
     * The Object overloads name the caller by its runtime class, so a subclass instance logs under
     * the subclass's name rather than the declaring class.
     */
    public void entering(Object thisObj, String sourceMethod, Object[] params) {
        if (logger.isFiner()) {
            logger.entering(thisObj.getClass().getName(), sourceMethod, params);
        }
    }

    public void exiting(Class sourceClass, String sourceMethod, Object[] params) {
        if (logger.isFiner()) {
            logger.exiting(sourceClass.getName(), sourceMethod, params);
        }
    }

    public void exiting(Object thisObj, String sourceMethod, Object[] params) {
        if (logger.isFiner()) {
            logger.exiting(thisObj.getClass().getName(), sourceMethod, params);
        }
    }

    public void info(String message) {
        if (logger.isInfo()) {
            String str = getLogMsg(message);
            logger.info(str);
        }
    }

    public void info(Class sourceClass, String sourceMethod, String message, Object[] params) {
        if (logger.isInfo()) {
            String str = getLogMsg(message);
            logger.info(sourceClass.getName(), sourceMethod, str, params);
        }
    }

    public void info(Object thisObj, String sourceMethod, String message, Object[] params) {
        if (logger.isInfo()) {
            String str = getLogMsg(message);
            logger.info(thisObj.getClass().getName(), sourceMethod, str, params);
        }
    }

    public void warn(String message) {
        if (logger.isWarning()) {
            String str = getLogMsg(message);
            logger.warning(str);
        }
    }

    public void warn(Class sourceClass, String sourceMethod, String message, Object[] params) {
        if (logger.isWarning()) {
            String str = getLogMsg(message);
            logger.warning(sourceClass.getName(), sourceMethod, str, params);
        }
    }

    public void warn(Object thisObj, String sourceMethod, String message, Object[] params) {
        if (logger.isWarning()) {
            String str = getLogMsg(message);
            logger.warning(thisObj.getClass().getName(), sourceMethod, str, params);
        }
    }

    public void error(String message) {
        if (logger.isSevere()) {
            String str = getLogMsg(message);
            logger.severe(str);
        }
    }

    public void error(Class sourceClass, String sourceMethod, String message, Object[] params) {
        if (logger.isSevere()) {
            String str = getLogMsg(message);
            logger.severe(sourceClass.getName(), sourceMethod, str, params);
        }
    }

    public void error(Object thisObj, String sourceMethod, String message, Object[] params) {
        if (logger.isSevere()) {
            String str = getLogMsg(message);
            logger.severe(thisObj.getClass().getName(), sourceMethod, str, params);
        }
    }

    /**
     * Passing the exception lets the logger record its stack trace with the prefixed message.
     */
    public void error(String message, Exception e) {
        if (logger.isSevere()) {
            String str = getLogMsg(message);
            logger.severe(str, e);
        }
    }

    public void fine(String message) {
        if (logger.isFine()) {
            String str = getLogMsg(message);
            logger.fine(str);
        }
    }

    public void finest(String message) {
        if (logger.isFinest()) {
            String str = getLogMsg(message);
            logger.finest(str);
        }
    }

    private String getLogMsg(String message) {
        String username = "SYSTEM";
        StringBuffer sb = new StringBuffer();

        //
        // Get the user name
        //
        try {
            final SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
            if (!StringUtils.isNullOrBlank(securityContext.getUserName())) {
                username = securityContext.getUserName();
            }
        } catch (Exception e) {
            // Logs on the raw ADFLogger rather than through info(String), which avoids recursing
            // back into getLogMsg; the user stays SYSTEM.
            logger.info(e.getMessage());
        }

        //
        // If not running user context, identify system by hostname,
        // otherwise, get remote user's IP
        //
        if (username.equalsIgnoreCase("SYSTEM")) {
            // The case-insensitive check above means a user actually named system is also tagged
            // by host name.
            try {
                InetAddress localhost = InetAddress.getLocalHost();
                sb.append("[HOSTNAME:" + localhost.getHostName() + "]");
            } catch (Exception e) {
                logger.info(e.getMessage());
            }
        } else {
            // Outside a Faces request the current instance is null, so the dereference throws and
            // the catch below falls back to the host name.
            try {
                FacesContext context = FacesContext.getCurrentInstance();
                HttpServletRequest request =
                    (HttpServletRequest) context.getExternalContext().getRequest();
                String remoteAddr = request.getRemoteAddr();
                // A client on this same machine is tagged with its host name instead of the
                // loopback address.
                if (isLoopbackAddress(remoteAddr)) {
                    InetAddress localhost = InetAddress.getLocalHost();
                    sb.append("[HOSTNAME:" + localhost.getHostName() + "]");
                } else {
                    sb.append("[REMOTE IP:" + remoteAddr + "]");
                }
            } catch (Exception e) {
                // If the host-name lookup also fails, the location tag is left out and only the
                // user tag precedes the message.
                try {
                    InetAddress localhost = InetAddress.getLocalHost();
                    sb.append("[HOSTNAME:" + localhost.getHostName() + "]");
                } catch (Exception ex) {
                    logger.info(e.getMessage());
                }
            }
        }
        sb.append("[USERNAME:" + username + "]");
        sb.append(message);

        return sb.toString();
    }

    private boolean isLoopbackAddress(String remoteAddr) {
        boolean retOk = false;

        if (!StringUtils.isNullOrBlank(remoteAddr)) {
            String str = remoteAddr.trim().toUpperCase();
            if (str.equalsIgnoreCase("127.0.0.1")) {
                retOk = true;
            }
        }

        return retOk;
    }
}  // AmpLogger
