/*
 * Reads string, int and boolean settings from a classpath properties resource, layering an
 * environment-prefixed entry and a JVM system property over the plain entry. Each call reloads the
 * file through getConfig, so nothing is cached. getProperty sets the precedence that the typed
 * getters reuse: first the system property named by the key, then the prefixed entry, then the
 * plain entry, then the default.
 */
package gov.peltavel.amp.fwk.config;

import gov.peltavel.amp.fwk.Constants;
import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.fwk.util.StringUtils;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class ConfigManager implements Serializable {
  private static final long serialVersionUID=1L;
  private String            propFileName    =null;
  private static AmpLogger  logger          =new AmpLogger(ConfigManager.class);

  public ConfigManager() {
    this(Constants.CONFIG_PROPERTIES);
  }

  /**
   * Constructor to set the default property file name to be used in case the get
   * config APIs only have keys in their signature.
   * 
   * @param propFileName name of the property file
   */
  public ConfigManager(String propFileName) {
    this.propFileName=propFileName;
  }

  public boolean getBooleanProperty(String key,boolean defaultValue) {
    boolean answer=defaultValue;
    String value=String.valueOf(defaultValue).trim();
    String result=getProperty(key,value);
    if (!StringUtils.isNullOrBlank(result)) {
      // Any non-blank value other than true, in any letter case, yields false, so "yes" or "1"
      // reads as false. A blank file value keeps the default.
      answer="true".equalsIgnoreCase(result);
    }
    return answer;
  }

  public int getIntProperty(String key,int defaultValue) {
    int answer=defaultValue;
    String value=String.valueOf(defaultValue).trim();
    String result=getProperty(key,value);
    if (!StringUtils.isNullOrBlank(result)) {
      try {
        value=String.valueOf(result).trim();
        // A value such as 12a throws here. The error is logged and the default is returned.
        answer=new Integer(value).intValue();
      }
      catch (NumberFormatException e) {
        // stifle the error and use the default
      	logger.error( e.getMessage(), e );
      }
    }
    return answer;
  }

  public String getProperty(String key) {
    return getProperty(key,null);
  }

  public String getProperty(String key,String defaultValue) {
    String value=null;
    Properties props=getConfig(propFileName);
    // With a null or blank default, a missing key yields null rather than the blank default.
    if (StringUtils.isNullOrBlank(defaultValue)) {
      value=props.getProperty(key);
    }
    else {
      value=props.getProperty(key,defaultValue);
    }
    //environment specific values are present.
    if(props.containsKey(getStagingKey( key ))){
      value=props.getProperty(getStagingKey( key ));
    }
    value=System.getProperty(key,value);
    return value == null ? null : value.trim();
  }

  public boolean containsKey(Object key) {
    Properties props=getConfig(propFileName);
    return props.containsKey(key);
  }

  public Enumeration<Object> getKeys() {
    return getConfig(propFileName).keys();
  }

  private Properties getConfig(String propFileName) {
    InputStream input=null;
    Properties props=new Properties();
    try {
    	input =  getClass().getResourceAsStream( propFileName);
      // A missing resource gives a null stream, so load throws NullPointerException. That is
      // logged, and the empty Properties makes every lookup fall back to its default.
      props.load(input);
    }
    catch (Exception e) {
      logger.error( e.getMessage(), e );
    } 
    finally { cleanup( input ); }
    return props;
  }
  
  private String getStagingKey( String subkey ){
    // This system property is read on each call, so changing it at run time redirects later
    // lookups.
    String staging=System.getProperty(Constants.STAGING_ENVIRONMENT,Constants.DEFAULT_STAGING_ENVIRONMENT);
    String key= staging + "." + subkey;
    return key;
  }
  
  private void cleanup(InputStream input){
    try {
      if (input != null)
        input.close();
    }
    catch (Exception e) {
      logger.error( e.getMessage(), e );
    }
  }
}
