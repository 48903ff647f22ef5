/*
 * Thin wrappers over java.util.logging that map five call styles onto four levels. fine and debug
 * go to FINE, warn to WARNING, log to INFO and error to SEVERE. Each static call looks up the
 * Logger by name at the moment it logs. The one-argument static forms log under this utility's own
 * package name, while getLog returns a small object that remembers a caller-chosen name. Under the
 * default configuration, which publishes only INFO and above, the fine and debug calls print
 * nothing.
 */
package gov.peltavel.amp.ent.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AmpLogUtil {
	/**
	 * Holds one logger name and forwards every call to the matching static method under that name.
	 */
	public static class AmpLogUtil2{
		String _pkg = null;
		
		AmpLogUtil2(String pkg){
			_pkg = pkg;		
		}
		public void fine(String msg) {
			AmpLogUtil.fine(_pkg, msg);
		}

		/**
		 * Goes to FINE, just like fine, because java.util.logging has no debug level.
		 */
		public void debug(String msg) {
			AmpLogUtil.fine(_pkg, msg);
		}

		public void warn(String msg) {
			AmpLogUtil.warn(_pkg, msg);
		}

		public void log(String msg) {
			AmpLogUtil.log(_pkg, msg);
		}

		public void error(String msg) {
			AmpLogUtil.error(_pkg, msg);
		}

		public void error(String msg, Exception ex) {
			AmpLogUtil.error(_pkg, msg, ex);
		}	
	}
	public static AmpLogUtil2 getLog(Class clz){
		// Uses the fully qualified class name, so the logger fits the usual dotted hierarchy and
		// inherits handlers and levels from its parent packages.
		return (new AmpLogUtil2(clz.getName()));
	}
	public static AmpLogUtil2 getLog(String pkg){
		return (new AmpLogUtil2(pkg));
	}
	public static void fine(String pkgName, String msg) {
		Logger.getLogger(pkgName).log(Level.FINE, msg);
	}

	public static void debug(String pkgName, String msg) {
		fine(pkgName, msg);
	}

	public static void warn(String pkgName, String msg) {
		Logger.getLogger(pkgName).log(Level.WARNING, msg);
	}

	public static void log(String pkgName, String msg) {
		Logger.getLogger(pkgName).log(Level.INFO, msg);
	}

	public static void error(String pkgName, String msg) {
		Logger.getLogger(pkgName).log(Level.SEVERE, msg);
	}
	
	public static void error(String pkgName, String msg, Exception e) {
		Logger.getLogger(pkgName).log(Level.SEVERE, msg, e);
	}
	
	public static void fine(String msg) {
		// The logger name is this class's package, gov.peltavel.amp.ent.util, whatever the calling
		// class is.
		AmpLogUtil.fine(AmpLogUtil.class.getPackage().getName(), msg);
	}

	public static void debug(String msg) {
		AmpLogUtil.fine(AmpLogUtil.class.getPackage().getName(), msg);
	}

	public static void warn(String msg) {
		AmpLogUtil.warn(AmpLogUtil.class.getPackage().getName(), msg);
	}

	public static void log(String msg) {
		AmpLogUtil.log(AmpLogUtil.class.getPackage().getName(), msg);
	}

	public static void error(String msg) {
		AmpLogUtil.error(AmpLogUtil.class.getPackage().getName(), msg);
	}
	
	public static void error(String msg, Exception e) {
		AmpLogUtil.error(AmpLogUtil.class.getPackage().getName(), msg, e);
	}

    public static void main(String[] args) {
       new AmpLogUtil();
    }

}
