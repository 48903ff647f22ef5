// Stand-in for Oracle ADF's ADFLogger: hands on to java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging Logger rather than extending it, unlike ADF's ADFLogger, so it cannot
 * be passed where a Logger is expected.
 */
public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(Class clazz) {
        return new ADFLogger(clazz.getName());
    }

    public boolean isFinest() { return logger.isLoggable(Level.FINEST); }
    public boolean isFiner() { return logger.isLoggable(Level.FINER); }
    public boolean isFine() { return logger.isLoggable(Level.FINE); }
    public boolean isInfo() { return logger.isLoggable(Level.INFO); }
    public boolean isWarning() { return logger.isLoggable(Level.WARNING); }
    public boolean isSevere() { return logger.isLoggable(Level.SEVERE); }

    public void entering(String sourceClass, String sourceMethod, Object[] params) {
        logger.entering(sourceClass, sourceMethod, params);
    }

    public void exiting(String sourceClass, String sourceMethod, Object result) {
        logger.exiting(sourceClass, sourceMethod, result);
    }

    public void finest(String msg) { logger.finest(msg); }
    public void fine(String msg) { logger.fine(msg); }
    public void info(String msg) { logger.info(msg); }
    public void warning(String msg) { logger.warning(msg); }
    public void severe(String msg) { logger.severe(msg); }

    public void info(String sourceClass, String sourceMethod, String msg, Object[] params) {
        logger.logp(Level.INFO, sourceClass, sourceMethod, msg, params);
    }

    public void warning(String sourceClass, String sourceMethod, String msg, Object[] params) {
        logger.logp(Level.WARNING, sourceClass, sourceMethod, msg, params);
    }

    public void severe(String sourceClass, String sourceMethod, String msg, Object[] params) {
        logger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, params);
    }

    public void severe(String msg, Throwable t) {
        logger.log(Level.SEVERE, msg, t);
    }
}
