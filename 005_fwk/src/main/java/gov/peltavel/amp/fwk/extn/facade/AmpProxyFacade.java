/*
 * Gives proxy facades protected date conversion helpers, each passing its argument straight to the
 * matching DateUtils method. It also provides a shared static logger and a null-aware list check.
 */
package gov.peltavel.amp.fwk.extn.facade;

import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.fwk.util.DateUtils;

import java.sql.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class AmpProxyFacade {
  protected static AmpLogger logger=new AmpLogger(AmpProxyFacade.class);

  protected Date toSQLDateOnly(XMLGregorianCalendar xgc){
    return DateUtils.toSQLDateOnly( xgc );
  }
  
  protected java.util.Date toDateOnly(java.util.Date date){
    return DateUtils.toDateOnly( date );
  }

  protected java.util.Date toDateTime(XMLGregorianCalendar xgc){
    return DateUtils.toDateTime( xgc );
  }
  
  protected Date toSQLDate(XMLGregorianCalendar xgc){
    return DateUtils.toSQLDate( xgc );
  }

  /**
   * Returns true when obj or list is null. Only with both set does it report list.isEmpty(), so
   * (x, [a]) gives false.
   */
  protected boolean isEmpty(Object obj, List list){
    boolean retOk=true;
    if( obj != null && list != null ){
       retOk = list.isEmpty();
    }
    return retOk;
  }
}
