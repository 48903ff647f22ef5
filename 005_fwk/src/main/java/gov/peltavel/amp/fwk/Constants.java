/*
 * Holds shared string constants: the classpath location of the configuration file, property keys
 * for outside link URLs and their built-in defaults, date patterns, tooltip message keys and role
 * names. Each KEY_..._URL constant has a DEFAULT_..._URL constant with the same suffix.
 * KEY_SECURITY_DISABLED has no default. ConfigManager reads CONFIG_PROPERTIES as its default
 * resource and uses STAGING_ENVIRONMENT with DEFAULT_STAGING_ENVIRONMENT to build
 * environment-prefixed keys.
 */
package gov.peltavel.amp.fwk;

public class Constants {

  /**
   * The leading slash makes Class.getResourceAsStream resolve this path from the classpath root
   * rather than relative to the calling class's package.
   */
  public static final String  CONFIG_PROPERTIES                             ="/gov/peltavel/amp/fwk/config/config.properties";
  /**
   * Names a JVM system property, not a file key. Its value prefixes lookups, so with it unset
   * ConfigManager checks PROD.D2_URL before D2_URL.
   */
  public static final String  STAGING_ENVIRONMENT                           ="STAGING_ENVIRONMENT";
  public static final String  KEY_PARCEL_DOCS_URL                           ="PARCEL_DOCS_URL";
  public static final String  KEY_PARCEL_MAP_URL                            ="PARCEL_MAP_URL";
  public static final String  KEY_PICTOMETRY_URL                            ="PICTOMETRY_URL";
  public static final String  KEY_D2_URL                                    ="D2_URL";
  public static final String  KEY_MAP_INDEX_URL                             ="MAP_INDEX_URL";
  public static final String  KEY_REFIN_URL                                 ="REFIN_URL";
  public static final String  KEY_YOUR_PROPERTY_TAXES_URL                   ="YOUR_PROPERTY_TAXES_URL";
  public static final String  KEY_GOOGLE_MAP_URL                            ="GOOGLE_MAP_URL";
  /**
   * Unlike the URL keys above, this key has no DEFAULT_ constant in this class.
   */
  public static final String  KEY_SECURITY_DISABLED						                ="SECURITY_DISABLED";
  
  /**
   * Despite the KEY_ prefix, these two are date patterns, not property keys. In them MM means
   * month, while mm would mean minutes.
   */
  public static final String  KEY_DATE_PATTERN_MM_DD_YYYY                   ="MM/dd/yyyy";
  public static final String  KEY_DATE_PATTERN_YYYY_MM_DD                   ="yyyy/MM/dd";
  
  /**
   * Message keys use dot-separated names, unlike the underscore-separated configuration keys
   * above.
   */
  public static final String  KEY_PARCEL_CHANGE_ID_TOOLTIP                  ="PARCEL.CHANGE.ID.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_OLD_AIN_TOOLTIP             ="PARCEL.CHANGE.OLD.AIN.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_SUBJECT_PARCEL_TOOLTIP      ="PARCEL.CHANGE.SUBJECT.PARCEL.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_NEW_AIN_TOOLTIP             ="PARCEL.CHANGE.NEW.AIN.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_EFFECTIVE_CREATE_DATE_TOOLTIP    ="PARCEL.CHANGE.EFFECTIVE.CREATE.DATE.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_SYSTEM_CREATE_DATE_TOOLTIP  ="PARCEL.CHANGE.SYSTEM.CREATE.DATE.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_TYPE_CODE_TOOLTIP           ="PARCEL.CHANGE.TYPE.CODE.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_SOURCE_CODE_TOOLTIP         ="PARCEL.CHANGE.SOURCE.CODE.TOOLTIP";
  public static final String  KEY_PARCEL_CHANGE_PRIMARY_OLD_AIN_TOOLTIP     ="PARCEL.CHANGE.PRIMARY.OLD.AIN.TOOLTIP";
  
  /**
   * Some role values differ from their constant names: ROLE_SUPERVISING_APPRAISER holds
   * SUPERVISOR_ROLE, so any comparison must use these values.
   */
  public static final String  ROLE_APPRAISER                                ="APPRAISER_ROLE";
  public static final String  ROLE_PRINCIPAL_APPRAISER                      ="PRINCIPAL_APPRAISER_ROLE";
  public static final String  ROLE_SUPERVISING_APPRAISER                    ="SUPERVISOR_ROLE";
  public static final String  ROLE_COUNTY_NON_ASSESSOR                      ="COUNTY_NONASSESSOR_ROLE";

  public static final String  DEFAULT_SIMPLE_DATE_FORMAT                    ="yyyy/MM/dd";

  /**
   * Some defaults below hold %name% tokens such as %latitude% and %geo_address%. Nothing in this
   * class fills them in.
   */
  public static final String  DEFAULT_PARCEL_DOCS_URL                       ="http://docs.example/parceldocuments/";
  public static final String  DEFAULT_PARCEL_MAP_URL                        ="http://gismap.example/Geocortex/Essentials/REST/sites/PAIS/VirtualDirectory/AssessorMaps/ViewMap.html";
  public static final String  DEFAULT_PICTOMETRY_URL                        ="http://explorer.pictometry.com//index.php?lat=%latitude%&lon=%longitude%&orientation=n&angle=oblique&zoomn=19";
  public static final String  DEFAULT_D2_URL                                ="http://www.agency.example";
  public static final String  DEFAULT_MAP_INDEX_URL                         ="http://maps.office.agency.example/Geocortex/Essentials/REST/sites/PAIS/VirtualDirectory/AssessorMaps/ViewMap.html";
  public static final String  DEFAULT_REFIN_URL                             ="https://www.redfin.com/city/11203/%state%/%city%/filter#!lat=%latitude%&long=%longitude%&zoomLevel=14&geo_address=%geo_address%";
  public static final String  DEFAULT_YOUR_PROPERTY_TAXES_URL               ="http://office.agency.example/your-property-taxes/";
  public static final String  DEFAULT_GOOGLE_MAP_URL                        ="https://www.google.com/maps/place/";
  /**
   * Used as the key prefix whenever the STAGING_ENVIRONMENT system property is unset.
   */
  public static final String  DEFAULT_STAGING_ENVIRONMENT                   ="PROD";
}
