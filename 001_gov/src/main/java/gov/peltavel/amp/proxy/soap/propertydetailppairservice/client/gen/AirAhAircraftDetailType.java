package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAhAircraftDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhAircraftDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyMaterial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typicalLife" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mfgYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wingSpan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossTons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hullMaterialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propulsion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hailingAirport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="makeAndModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityOfEngines" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horsePower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overhaulDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaProdStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaRunDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faaLastActionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhAircraftDetailType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "aircraftId",
    "aircraftName",
    "make",
    "model",
    "aircraftType",
    "bodyType",
    "bodyMaterial",
    "modelId",
    "typicalLife",
    "mfgYear",
    "bodyLength",
    "wingSpan",
    "grossTons",
    "hullMaterialCode",
    "propulsion",
    "hailingAirport",
    "makeAndModel",
    "quantityOfEngines",
    "horsePower",
    "fuelType",
    "overhaulDuration",
    "valuationMethodCode",
    "faaProdStatusCode",
    "faaRunDate",
    "faaLastActionDate",
    "ownerName"
})
@SuppressWarnings("all")
public class AirAhAircraftDetailType {

      // With field access, each field binds to the element of the same name in the explicit
      // namespace. Renaming a field or dropping it from propOrder breaks the mapping. All 26
      // elements are optional, so every field may be null.
      protected String aircraftId;
      protected String aircraftName;
      // make, model and makeAndModel are three separate elements. Nothing here derives
      // makeAndModel from the other two or keeps them in step.
      protected String make;
      protected String model;
      protected String aircraftType;
      protected String bodyType;
      protected String bodyMaterial;
      // modelId is independent of the model text above. Neither field is checked against the
      // other.
      protected String modelId;
      // This and the size and count fields below are strings, not numbers. They are not parsed, so
      // no unit or range is enforced. "12" and "012" are both kept as sent, and they compare
      // unequal as strings.
      protected String typicalLife;
      // The year is held as text, so a value such as "95" is not widened to four digits.
      protected String mfgYear;
      protected String bodyLength;
      protected String wingSpan;
      // The tonnage is kept as sent. Any decimal point or separator stays in the text.
      protected String grossTons;
      // hullMaterialCode and bodyMaterial are separate elements. One is not derived from the
      // other.
      protected String hullMaterialCode;
      protected String propulsion;
      protected String hailingAirport;
      protected String makeAndModel;
      // The engine count is text. A caller needs Integer.parseInt, which throws
      // NumberFormatException for "" or non-digits.
      protected String quantityOfEngines;
      protected String horsePower;
      protected String fuelType;
      protected String overhaulDuration;
      protected String valuationMethodCode;
      protected String faaProdStatusCode;
      // Unlike faaLastActionDate, this is a plain string, so it is never parsed as a date. Its
      // text is kept exactly as received.
      protected String faaRunDate;
      // The date schema type makes JAXB handle this field as an xs:date with no time part.
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar faaLastActionDate;
      // The owner name is stored verbatim. No trimming or casing is applied.
      protected String ownerName;

      /**
	   * Gets the value of the aircraftId property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftId() {
            // Null here means the element was absent. An empty element gives an empty string.
            return aircraftId;
      }

      /**
	   * Sets the value of the aircraftId property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftId(String value) {
            this.aircraftId = value;
      }

      /**
	   * Gets the value of the aircraftName property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftName() {
            return aircraftName;
      }

      /**
	   * Sets the value of the aircraftName property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftName(String value) {
            this.aircraftName = value;
      }

      /**
	   * Gets the value of the make property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getMake() {
            return make;
      }

      /**
	   * Sets the value of the make property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setMake(String value) {
            this.make = value;
      }

      /**
	   * Gets the value of the model property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getModel() {
            return model;
      }

      /**
	   * Sets the value of the model property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setModel(String value) {
            this.model = value;
      }

      /**
	   * Gets the value of the aircraftType property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAircraftType() {
            return aircraftType;
      }

      /**
	   * Sets the value of the aircraftType property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAircraftType(String value) {
            this.aircraftType = value;
      }

      /**
	   * Gets the value of the bodyType property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getBodyType() {
            return bodyType;
      }

      /**
	   * Sets the value of the bodyType property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setBodyType(String value) {
            this.bodyType = value;
      }

      /**
	   * Gets the value of the bodyMaterial property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getBodyMaterial() {
            return bodyMaterial;
      }

      /**
	   * Sets the value of the bodyMaterial property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setBodyMaterial(String value) {
            this.bodyMaterial = value;
      }

      /**
	   * Gets the value of the modelId property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getModelId() {
            return modelId;
      }

      /**
	   * Sets the value of the modelId property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setModelId(String value) {
            this.modelId = value;
      }

      /**
	   * Gets the value of the typicalLife property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getTypicalLife() {
            return typicalLife;
      }

      /**
	   * Sets the value of the typicalLife property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setTypicalLife(String value) {
            this.typicalLife = value;
      }

      /**
	   * Gets the value of the mfgYear property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getMfgYear() {
            return mfgYear;
      }

      /**
	   * Sets the value of the mfgYear property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setMfgYear(String value) {
            this.mfgYear = value;
      }

      /**
	   * Gets the value of the bodyLength property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getBodyLength() {
            return bodyLength;
      }

      /**
	   * Sets the value of the bodyLength property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setBodyLength(String value) {
            this.bodyLength = value;
      }

      /**
	   * Gets the value of the wingSpan property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getWingSpan() {
            return wingSpan;
      }

      /**
	   * Sets the value of the wingSpan property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setWingSpan(String value) {
            this.wingSpan = value;
      }

      /**
	   * Gets the value of the grossTons property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getGrossTons() {
            return grossTons;
      }

      /**
	   * Sets the value of the grossTons property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setGrossTons(String value) {
            this.grossTons = value;
      }

      /**
	   * Gets the value of the hullMaterialCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getHullMaterialCode() {
            return hullMaterialCode;
      }

      /**
	   * Sets the value of the hullMaterialCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setHullMaterialCode(String value) {
            this.hullMaterialCode = value;
      }

      /**
	   * Gets the value of the propulsion property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPropulsion() {
            return propulsion;
      }

      /**
	   * Sets the value of the propulsion property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPropulsion(String value) {
            this.propulsion = value;
      }

      /**
	   * Gets the value of the hailingAirport property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getHailingAirport() {
            return hailingAirport;
      }

      /**
	   * Sets the value of the hailingAirport property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setHailingAirport(String value) {
            this.hailingAirport = value;
      }

      /**
	   * Gets the value of the makeAndModel property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getMakeAndModel() {
            return makeAndModel;
      }

      /**
	   * Sets the value of the makeAndModel property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setMakeAndModel(String value) {
            this.makeAndModel = value;
      }

      /**
	   * Gets the value of the quantityOfEngines property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getQuantityOfEngines() {
            return quantityOfEngines;
      }

      /**
	   * Sets the value of the quantityOfEngines property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setQuantityOfEngines(String value) {
            this.quantityOfEngines = value;
      }

      /**
	   * Gets the value of the horsePower property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getHorsePower() {
            return horsePower;
      }

      /**
	   * Sets the value of the horsePower property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setHorsePower(String value) {
            this.horsePower = value;
      }

      /**
	   * Gets the value of the fuelType property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getFuelType() {
            return fuelType;
      }

      /**
	   * Sets the value of the fuelType property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setFuelType(String value) {
            this.fuelType = value;
      }

      /**
	   * Gets the value of the overhaulDuration property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getOverhaulDuration() {
            return overhaulDuration;
      }

      /**
	   * Sets the value of the overhaulDuration property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setOverhaulDuration(String value) {
            this.overhaulDuration = value;
      }

      /**
	   * Gets the value of the valuationMethodCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getValuationMethodCode() {
            return valuationMethodCode;
      }

      /**
	   * Sets the value of the valuationMethodCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setValuationMethodCode(String value) {
            this.valuationMethodCode = value;
      }

      /**
	   * Gets the value of the faaProdStatusCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getFaaProdStatusCode() {
            return faaProdStatusCode;
      }

      /**
	   * Sets the value of the faaProdStatusCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setFaaProdStatusCode(String value) {
            this.faaProdStatusCode = value;
      }

      /**
	   * Gets the value of the faaRunDate property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getFaaRunDate() {
            return faaRunDate;
      }

      /**
	   * Sets the value of the faaRunDate property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setFaaRunDate(String value) {
            this.faaRunDate = value;
      }

      /**
	   * Gets the value of the faaLastActionDate property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public XMLGregorianCalendar getFaaLastActionDate() {
            // This returns the stored mutable calendar instance, not a copy.
            return faaLastActionDate;
      }

      /**
	   * Sets the value of the faaLastActionDate property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public void setFaaLastActionDate(XMLGregorianCalendar value) {
            // A null value leaves faaLastActionDate out of the marshalled XML.
            this.faaLastActionDate = value;
      }

      /**
	   * Gets the value of the ownerName property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getOwnerName() {
            return ownerName;
      }

      /**
	   * Sets the value of the ownerName property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setOwnerName(String value) {
            this.ownerName = value;
      }

}
