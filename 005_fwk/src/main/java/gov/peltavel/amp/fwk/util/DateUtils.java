package gov.peltavel.amp.fwk.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date conversions between the SOAP (XMLGregorianCalendar) and the model (java.util.Date,
 * java.sql.Date) types. A null value gives null.
 */
public class DateUtils {

    /**
     * @return the date at midnight, as a java.sql.Date
     */
    public static java.sql.Date toSQLDateOnly(XMLGregorianCalendar xgc) {
        Date date = toDateOnly(toDateTime(xgc));
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    /**
     * @return the date and time, as a java.sql.Date
     */
    public static java.sql.Date toSQLDate(XMLGregorianCalendar xgc) {
        Date date = toDateTime(xgc);
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    /**
     * @return the same day at midnight
     */
    public static Date toDateOnly(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date toDateTime(XMLGregorianCalendar xgc) {
        return xgc == null ? null : xgc.toGregorianCalendar().getTime();
    }
}
