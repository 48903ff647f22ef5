/*
 * Supplies the current user's notification count, held in a static ExpiringConcurrentHashMap
 * created with a two-minute expiry so that repeated reads need not call the service.
 * getNotificationCount runs loadData, which runs fetchNotificationCount. That method looks up the
 * user's key and, when no value is found, calls NotificationFacade.fetchNotificationCount and
 * stores the result. The count lands in the instance field notificationCount, which the getters
 * then return.
 */
package gov.peltavel.amp.common.model.notification.pdc;

import gov.peltavel.amp.common.model.notification.facade.NotificationFacade;
import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.dc.AmpPojoDC;
import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.fwk.util.ADFUtils;
import gov.peltavel.amp.fwk.util.ExpiringConcurrentHashMap;

public class NotificationDC extends AmpPojoDC  {
    
    private static final long serialVersionUID = 1L;
    /**
     * 1000 ms × 60 × 2 = 120000 ms, the value the map below is created with.
     */
    private static final long expiryInMilliSecs = 1000L * 60 * 2;
    /**
     * Static, so all instances share one map, keyed by the name ADFUtils.getCurrentUser returns.
     */
    private static ExpiringConcurrentHashMap<String, Integer> _notificationCache =  new ExpiringConcurrentHashMap<String,Integer>(expiryInMilliSecs);
    
    
    @Override
    protected Object loadData(Object object) throws AmpException {
        // Always returns null; the count is delivered through the notificationCount field instead.
        fetchNotificationCount();
        
        return null;
    }
    
    /**
     * -1 stays in place when no count has been set yet, for example when the first fetch returns
     * null or throws.
     */
    Integer notificationCount = -1;
 
       
    private void fetchNotificationCount() {

    AmpLogger logger = new AmpLogger(this.getClass());        
       try {
             
      
          String _key = ADFUtils.getCurrentUser();
          Integer cachedObj = (Integer) (_notificationCache.get(_key));
          if(cachedObj==null) {
            // On a miss with a null result, the previous value (-1 on a fresh instance) is kept
            // and still put into the map, so that user reads -1 from the map while the entry is
            // held.
            Integer temp = NotificationFacade.fetchNotificationCount(); 
            if(temp!=null){
                notificationCount= temp;
            }
              _notificationCache.put(_key,notificationCount);
  
          }else {        
    
              // On a hit the service is not called.
              notificationCount = cachedObj;
              logger.info(this.getClass(), "Cached fetchNotificationCount: ",  _key+"="+notificationCount, null);        
          }
       }catch (Exception ex) {
           // Any exception, including one from the facade or the user lookup, is printed and
           // logged but not rethrown, so the getter returns whatever notificationCount held
           // before.
           ex.printStackTrace();
           logger.error(this.getClass(),"fetchNotificationCount", "fetchNotificationCount() ERROR!!!!!! "+ ex , null); 
       }

        logger.error(this.getClass(),"fetchNotificationCount", "fetchNotificationCount() notificationCount=" + notificationCount , null);
    }
    
    public void setNotificationCount(Integer notificationCount) {
        this.notificationCount = notificationCount;
    }

    /**
     * Every read goes through the map lookup again, so the returned value can change between
     * calls.
     */
    public Integer getNotificationCount() throws AmpException {
        loadData(null);
        return notificationCount;
    }
    public void setNotificationCountCached(Integer notificationCount) {
        this.notificationCount = notificationCount;
    }

    /**
     * Identical to getNotificationCount, and setNotificationCountCached writes the same field as
     * setNotificationCount.
     */
    public Integer getNotificationCountCached() throws AmpException {
        return getNotificationCount();
    }  
    public static void main(String[] args) throws AmpException {
        NotificationDC ndc = new NotificationDC();
        System.out.println(ndc.getNotificationCount());
    }
   
}
