/*
 * Exposes one writable string attribute, a WSDL URL under SOAP_RP_DETAILS_SERVICE_WSDL_KEY,
 * through the JMX DynamicMBean interface. Whenever the attribute is set or the SET operation is
 * invoked, it sends a properties.change notification to each registered listener. attr1 holds the
 * current Attribute and attrList holds that same object, so setAttribute swaps it in both places.
 * Listeners are kept in a map with their handbacks and are called one after another on the
 * caller's thread.
 */
package gov.peltavel.amp.proxy.fwk;

import gov.peltavel.amp.ent.util.AmpLogUtil;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ReflectionException;

public class SoapParamsMBean implements DynamicMBean, NotificationBroadcaster {
  private static AmpLogUtil.AmpLogUtil2 logger = AmpLogUtil.getLog(SoapParamsMBean.class);
  /**
   * Incremented once per notification sent, so each listener gets its own number for the same
   * change.
   */
  int seqNo = 0;
  Attribute attr1 = null;
  AttributeList attrList = null;
  public static String SOAP_RP_DETAILS_SERVICE_WSDL_KEY = "SOAP_RP_DETAILS_SERVICE_WSDL";
  /**
   * A listener registered twice keeps only its latest handback, since the map holds one entry per
   * listener.
   */
  HashMap<NotificationListener, Object> _ListenerList = new HashMap<NotificationListener, Object>();
  
  /**
   * The attribute starts with a fixed default WSDL URL until setAttribute replaces it.
   */
  public SoapParamsMBean(){
      super();
      logger.warn("SoapParamsMBean() constructor");
      // need to set the initial WSDL URL to something
      attr1 = new Attribute(SOAP_RP_DETAILS_SERVICE_WSDL_KEY,"http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL");
      attrList = new AttributeList();
      attrList.add(attr1);
  }
  
  /**
   * Only the one key is recognised. Any other name, including one that differs only in case,
   * throws AttributeNotFoundException, and a null name throws NullPointerException from equals.
   */
  public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
      Attribute theAttr = null;
      logger.warn("SoapParamsMBean() getAttribute");
      if(attribute.equals(SOAP_RP_DETAILS_SERVICE_WSDL_KEY)){
        theAttr = attr1;
        logger.warn("current value for "+attribute+" is "+theAttr.getValue());
        return theAttr.getValue();
      }
      throw new AttributeNotFoundException("Cannot find valid attribute "
                                              + attribute);

  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
          ReflectionException {
      logger.warn("SoapParamsMBean() setAttribute attribute="+attribute.getValue());

          // Null is checked before the name, so a null value under an unknown name reports
          // InvalidAttributeValueException.
          if (attribute.getValue() == null) {
              throw new  InvalidAttributeValueException("Cannot set attribute " + attribute.getName() + " to null");
          }
          if(attribute.getName().equals(SOAP_RP_DETAILS_SERVICE_WSDL_KEY)) {
              // Removing before adding keeps exactly one Attribute in attrList.
              // AttributeList.remove matches by equals, and Attribute equality compares both name
              // and value.
              attrList.remove(attr1);
              attr1 = attribute;
              attrList.add(attr1);
              logger.warn("attr1=" + attr1.getValue());
              //notify listeners of the change
              Set<Map.Entry<NotificationListener, Object>> set = _ListenerList.entrySet();
              // Each listener gets a separate Notification with the next sequence number. An
              // exception from a listener propagates out of setAttribute and skips the remaining
              // listeners, though the new value is already stored.
              for (Map.Entry<NotificationListener, Object> me : set) {
                  Object handback = me.getValue();
                  String type = "properties.change";
                  Object thisSource = this;
                  Notification notification = new Notification(type, thisSource, seqNo++);
                  NotificationListener lstr = me.getKey();
                  lstr.handleNotification(notification, handback);
              } 
          } else {
              throw new  AttributeNotFoundException("Cannot find valid attribute "+attribute.getName());
          }
  }
  
  public AttributeList getAttributes(String[] attributes) {
      // Returns the whole attribute list, regardless of the requested names
      logger.warn("SoapParamsMBean() getAttributes");

      // The live attrList is returned, so a caller who changes it changes the bean's own list.
      return attrList;
  }

  public AttributeList setAttributes(AttributeList attributes) {
      // Set the specified attribute list
      logger.warn("SoapParamsMBean() setAttributes");
      // Each given attribute is set through setAttribute. Those that cannot be set are left out
      // of the returned list.
      AttributeList result = new AttributeList();
      // Example: given the WSDL key and an unknown name, the first is stored and returned while
      // the second is logged and dropped. An element that is not an Attribute fails the cast and
      // is dropped the same way.
      for (Object obj : attributes) {
          try {
              Attribute attr = (Attribute) obj;
              setAttribute(attr);
              result.add(attr);
          } catch (Exception e) {
              logger.warn("SoapParamsMBean() setAttributes could not set " + obj + ": " + e);
          }
      }
      return result;
  }

  /**
   * SET notifies each listener the same way setAttribute does but leaves the stored value
   * unchanged. Any other action name does nothing, and every call returns null.
   */
  public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
      String type = "properties.change";
      Object thisSource = this;
      logger.warn("SoapParamsMBean() invoke  actionName="+actionName);
      
      if (actionName.equals("SET")) {
         
          String lbl = null;
          String lblVal = null;
          if (params != null && params.length > 0) {
              // Get labelName
              lbl = (String) params[0];
              lblVal = params.length > 1 ? (String) params[1] : null;
          }
          
          // call all listeners
          Set<Map.Entry<NotificationListener, Object>> set = _ListenerList.entrySet();
          for (Map.Entry<NotificationListener, Object> me : set) {
              Object handback = me.getValue();
              Notification notification = new Notification(type, thisSource, seqNo++);
              NotificationListener lstr = me.getKey();
              lstr.handleNotification(notification, handback);
          } 
          
      }
      return null;
  }

  public MBeanInfo getMBeanInfo() {
      logger.warn("SoapParamsMBean() getMBeanInfo");

      MBeanInfo info = null;
      // constructors[0] needs at least one public constructor, which the public no-argument
      // constructor provides.
      Constructor[] constructors = this.getClass().getConstructors();

      MBeanConstructorInfo[] dConstructors = new MBeanConstructorInfo[1];
      String clzName = this.getClass().getName();
      String descConstructor = clzName + "(): No-parameter constructor";
      dConstructors[0] = new MBeanConstructorInfo(descConstructor, constructors[0]);
          // Describes one readable and writable string attribute, one SET operation taking a
          // string, and no notification types.
          MBeanAttributeInfo[] attributes = new MBeanAttributeInfo[1];
          attributes[0] = new MBeanAttributeInfo(SOAP_RP_DETAILS_SERVICE_WSDL_KEY,
                                                 "java.lang.String",
                                                 "Set the RP DETAILS WSDL URL", true, true, false);
      MBeanParameterInfo[] parms = new MBeanParameterInfo[1];
      parms[0] = new MBeanParameterInfo("wsdl param", "java.lang.String", "wsdl String description");

      MBeanOperationInfo[] operations = new MBeanOperationInfo[1];
      // Operations specified by the MBean.
      operations[0] = new MBeanOperationInfo("SET", "notify listeners that the LABELs were set", parms,"void", MBeanOperationInfo.ACTION);

      info = new MBeanInfo(clzName, "Exposes Attributes from " +clzName,
                           attributes, dConstructors, operations, new MBeanNotificationInfo[0]);

      return info;
  }

  /**
   * The filter is neither stored nor applied, so each listener receives every notification.
   */
  public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) throws IllegalArgumentException {
      NotificationListener lstr = null;
      logger.warn("SoapParamsMBean() addNotificationListener");

      _ListenerList.put(listener, handback);
  }

  public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
      logger.warn("SoapParamsMBean() removeNotificationListener");
      // Removing a listener that was never registered does nothing; this method never throws
      // ListenerNotFoundException.
      _ListenerList.remove(listener);
  }

  public MBeanNotificationInfo[] getNotificationInfo() {
      logger.warn("SoapParamsMBean() getNotificationInfo");
      // Reports no notification types, although setAttribute and invoke send properties.change
      // notifications.
      return new MBeanNotificationInfo[0];
  }

}
