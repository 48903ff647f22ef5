package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Included in service requests if the request is being sent as a workflow task, i.e. the calling application is not part of the ad hoc application set identified by
 * CtRequestHeaderType.applicationID.
 * 
 * <p>Java class for CtWorkflowContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CtWorkflowContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credential">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtWorkflowContextType", propOrder = { "credential" })
public class CtWorkflowContextType {

  // credential is the only child and is required by the schema, though a null field still marshals
  // without it. Credential is a static nested class, so it can be created without an outer
  // instance, as ObjectFactory does.
  @XmlElement(required = true)
  protected Credential credential;

  /**
   * Gets the value of the credential property.
   * 
   * @return possible object is {@link Credential }
   * 
   */
  public Credential getCredential() {
    return credential;
  }

  /**
   * Sets the value of the credential property.
   * 
   * @param value
   *          allowed object is {@link Credential }
   * 
   */
  public void setCredential(Credential value) {
    this.credential = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "login",
                                   "password" })
  public static class Credential {

    // login and password are both optional. Either may be null, and a null one is then left out of
    // the XML. Neither is trimmed or checked in this class.
    protected String login;
    // The getter returns exactly the string that was set, and that same string is what gets
    // marshalled.
    protected String password;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin() {
      return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setLogin(String value) {
      this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
      return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
      this.password = value;
    }
  }
}
