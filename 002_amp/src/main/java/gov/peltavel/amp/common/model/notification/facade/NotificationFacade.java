/*
 * Fetches the notification count through a new PropertyDetailsWrapper and logs the call before and
 * after at error level. The static method keeps no state; NotificationDC calls it when its
 * per-user cache has no entry, and main prints one result.
 */
package gov.peltavel.amp.common.model.notification.facade;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.facade.AmpProxyFacade;
import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.proxy.soap.rppropertydetails.local.PropertyDetailsWrapper;

public class NotificationFacade extends AmpProxyFacade {

    public static Integer fetchNotificationCount() throws AmpException {
        Integer count = 0;
        
        AmpLogger logger = new AmpLogger(NotificationFacade.class); 
        logger.error(NotificationFacade.class,"fetchNotificationCount()", "fetchNotificationCount() begin" , null);        
        PropertyDetailsWrapper pd = new PropertyDetailsWrapper();
        // The initial 0 is replaced by whatever retrieveNotificationCount returns.
        count = pd.retrieveNotificationCount(); 
        logger.error(NotificationFacade.class,"fetchNotificationCount()", "fetchNotificationCount() count = " + count  , null);        
        return count;
    }
    
    public static void main(String[] args) throws AmpException {
        System.out.println(fetchNotificationCount());
    }

    
}
