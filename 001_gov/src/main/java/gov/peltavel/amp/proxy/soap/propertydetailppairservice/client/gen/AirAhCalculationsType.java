package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirAhCalculationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhCalculationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftValueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftValueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftValueDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptValueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptValueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptValueDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalValueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalValueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalValueDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyPercentageFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyPercentageTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyPercentageDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyAmountFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyAmountTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="penaltyAmountDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmountFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmountTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmountDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhCalculationsType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "aircraftValueFrom",
    "aircraftValueTo",
    "aircraftValueDiff",
    "exemptValueFrom",
    "exemptValueTo",
    "exemptValueDiff",
    "totalValueFrom",
    "totalValueTo",
    "totalValueDiff",
    "penaltyPercentageFrom",
    "penaltyPercentageTo",
    "penaltyPercentageDiff",
    "penaltyAmountFrom",
    "penaltyAmountTo",
    "penaltyAmountDiff",
    "totalAmountFrom",
    "totalAmountTo",
    "totalAmountDiff"
})
@SuppressWarnings("all")
public class AirAhCalculationsType {

      // Every amount here is a string, so JAXB does no arithmetic and no numeric validation. Each
      // From, To and Diff is read and written as plain text, and all eighteen may be null.
      protected String aircraftValueFrom;
      protected String aircraftValueTo;
      // Nothing in this class derives or checks a Diff. From "1000" with To "1250" may arrive with
      // any Diff text, and it is kept exactly as sent.
      protected String aircraftValueDiff;
      // The exempt triple is independent of the aircraft triple. No total is recomputed from them.
      protected String exemptValueFrom;
      protected String exemptValueTo;
      protected String exemptValueDiff;
      // totalValueFrom is stored as sent. It is never checked against aircraftValueFrom and
      // exemptValueFrom.
      protected String totalValueFrom;
      protected String totalValueTo;
      protected String totalValueDiff;
      // The percentage is text and is never scaled or parsed. Any percent sign or decimal point
      // stays as received.
      protected String penaltyPercentageFrom;
      protected String penaltyPercentageTo;
      protected String penaltyPercentageDiff;
      // The penalty amounts are not derived from the percentages above. For example, a 10
      // percentage with a 1000 total value puts no constraint on these fields.
      protected String penaltyAmountFrom;
      protected String penaltyAmountTo;
      protected String penaltyAmountDiff;
      // The total amount fields are stored independently of the value and penalty fields.
      protected String totalAmountFrom;
      protected String totalAmountTo;
      protected String totalAmountDiff;

      /**
	   * Gets the value of the aircraftValueFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftValueFrom() {
            // A missing element gives null and an empty one gives "". new BigDecimal(value) keeps
            // decimal digits exact, but it throws NumberFormatException for "" and
            // NullPointerException for null.
            return aircraftValueFrom;
      }

      /**
	   * Sets the value of the aircraftValueFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftValueFrom(String value) {
            this.aircraftValueFrom = value;
      }

      /**
	   * Gets the value of the aircraftValueTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftValueTo() {
            return aircraftValueTo;
      }

      /**
	   * Sets the value of the aircraftValueTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftValueTo(String value) {
            this.aircraftValueTo = value;
      }

      /**
	   * Gets the value of the aircraftValueDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftValueDiff() {
            // The Diff text is returned as stored. Any sign or formatting comes from the XML, not
            // from this class.
            return aircraftValueDiff;
      }

      /**
	   * Sets the value of the aircraftValueDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftValueDiff(String value) {
            this.aircraftValueDiff = value;
      }

      /**
	   * Gets the value of the exemptValueFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptValueFrom() {
            return exemptValueFrom;
      }

      /**
	   * Sets the value of the exemptValueFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptValueFrom(String value) {
            this.exemptValueFrom = value;
      }

      /**
	   * Gets the value of the exemptValueTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptValueTo() {
            return exemptValueTo;
      }

      /**
	   * Sets the value of the exemptValueTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptValueTo(String value) {
            this.exemptValueTo = value;
      }

      /**
	   * Gets the value of the exemptValueDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptValueDiff() {
            return exemptValueDiff;
      }

      /**
	   * Sets the value of the exemptValueDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptValueDiff(String value) {
            this.exemptValueDiff = value;
      }

      /**
	   * Gets the value of the totalValueFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalValueFrom() {
            return totalValueFrom;
      }

      /**
	   * Sets the value of the totalValueFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalValueFrom(String value) {
            this.totalValueFrom = value;
      }

      /**
	   * Gets the value of the totalValueTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalValueTo() {
            return totalValueTo;
      }

      /**
	   * Sets the value of the totalValueTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalValueTo(String value) {
            this.totalValueTo = value;
      }

      /**
	   * Gets the value of the totalValueDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalValueDiff() {
            return totalValueDiff;
      }

      /**
	   * Sets the value of the totalValueDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalValueDiff(String value) {
            this.totalValueDiff = value;
      }

      /**
	   * Gets the value of the penaltyPercentageFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyPercentageFrom() {
            return penaltyPercentageFrom;
      }

      /**
	   * Sets the value of the penaltyPercentageFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyPercentageFrom(String value) {
            this.penaltyPercentageFrom = value;
      }

      /**
	   * Gets the value of the penaltyPercentageTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyPercentageTo() {
            return penaltyPercentageTo;
      }

      /**
	   * Sets the value of the penaltyPercentageTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyPercentageTo(String value) {
            this.penaltyPercentageTo = value;
      }

      /**
	   * Gets the value of the penaltyPercentageDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyPercentageDiff() {
            return penaltyPercentageDiff;
      }

      /**
	   * Sets the value of the penaltyPercentageDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyPercentageDiff(String value) {
            this.penaltyPercentageDiff = value;
      }

      /**
	   * Gets the value of the penaltyAmountFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyAmountFrom() {
            return penaltyAmountFrom;
      }

      /**
	   * Sets the value of the penaltyAmountFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyAmountFrom(String value) {
            this.penaltyAmountFrom = value;
      }

      /**
	   * Gets the value of the penaltyAmountTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyAmountTo() {
            return penaltyAmountTo;
      }

      /**
	   * Sets the value of the penaltyAmountTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyAmountTo(String value) {
            this.penaltyAmountTo = value;
      }

      /**
	   * Gets the value of the penaltyAmountDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPenaltyAmountDiff() {
            return penaltyAmountDiff;
      }

      /**
	   * Sets the value of the penaltyAmountDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPenaltyAmountDiff(String value) {
            this.penaltyAmountDiff = value;
      }

      /**
	   * Gets the value of the totalAmountFrom property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalAmountFrom() {
            return totalAmountFrom;
      }

      /**
	   * Sets the value of the totalAmountFrom property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalAmountFrom(String value) {
            this.totalAmountFrom = value;
      }

      /**
	   * Gets the value of the totalAmountTo property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalAmountTo() {
            return totalAmountTo;
      }

      /**
	   * Sets the value of the totalAmountTo property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalAmountTo(String value) {
            this.totalAmountTo = value;
      }

      /**
	   * Gets the value of the totalAmountDiff property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTotalAmountDiff() {
            return totalAmountDiff;
      }

      /**
	   * Sets the value of the totalAmountDiff property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTotalAmountDiff(String value) {
            this.totalAmountDiff = value;
      }

}
