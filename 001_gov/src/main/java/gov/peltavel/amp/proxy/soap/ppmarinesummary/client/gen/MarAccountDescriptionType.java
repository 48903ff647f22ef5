/*
 * JAXB bean describing a marine account; JAXB fills it when unmarshalling a summary response, and
 * callers read it through plain getters. Most values are strings copied from the XML without
 * parsing or checks, and the two dates are XMLGregorianCalendar values. Several fields come in Id,
 * CodeKey and CodeLegend triples, with each triple kept as three independent elements.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No namespace is given here, so the type takes the package default. The MarAh types in this
 * package name the MarAsmtHist namespace explicitly. propOrder must list every field, and it fixes
 * the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAccountDescriptionType", propOrder = {
    "fkrId",
    "fkrCodeKey",
    "fkrCodeLegend",
    "rtrId",
    "rtrCodeKey",
    "rtrCodeLegend",
    "accountStatusCode",
    "bccrId",
    "bccrCodeKey",
    "bccrCodeLegend",
    "routingIndex",
    "taxRateArea",
    "mapbookPageParcel",
    "accountOrigDate",
    "accountLastUpdateDate",
    "telephoneNumber"
})
public class MarAccountDescriptionType {

    // First Id, CodeKey and CodeLegend triple. The three are unmarshalled separately, and nothing
    // here keeps them consistent with one another.
    protected String fkrId;
    protected String fkrCodeKey;
    protected String fkrCodeLegend;
    // Second triple, following the same pattern as the one above.
    protected String rtrId;
    protected String rtrCodeKey;
    protected String rtrCodeLegend;
    // Kept as raw text, so an unknown status code is stored unchanged rather than rejected.
    protected String accountStatusCode;
    // Third triple. Element names follow the field names exactly, so the Id spelling here differs
    // from arcrID in MarAhAdjustmentInfoType.
    protected String bccrId;
    protected String bccrCodeKey;
    protected String bccrCodeLegend;
    // Held as strings, so any leading zeros or punctuation the service sends are kept verbatim.
    protected String routingIndex;
    protected String taxRateArea;
    protected String mapbookPageParcel;
    // xs:date binding. The value carries year, month and day with an optional time zone and no
    // time of day, and it is null when the element is missing.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountOrigDate;
    // Same date-only binding as accountOrigDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountLastUpdateDate;
    // Stored unformatted, exactly as received.
    protected String telephoneNumber;

    // The getters and setters only read and write the fields. None of them validates, trims or
    // defaults a value.
    public String getFkrId() {
        return fkrId;
    }

    public void setFkrId(String value) {
        this.fkrId = value;
    }

    public String getFkrCodeKey() {
        return fkrCodeKey;
    }

    public void setFkrCodeKey(String value) {
        this.fkrCodeKey = value;
    }

    public String getFkrCodeLegend() {
        return fkrCodeLegend;
    }

    public void setFkrCodeLegend(String value) {
        this.fkrCodeLegend = value;
    }

    public String getRtrId() {
        return rtrId;
    }

    public void setRtrId(String value) {
        this.rtrId = value;
    }

    public String getRtrCodeKey() {
        return rtrCodeKey;
    }

    public void setRtrCodeKey(String value) {
        this.rtrCodeKey = value;
    }

    public String getRtrCodeLegend() {
        return rtrCodeLegend;
    }

    public void setRtrCodeLegend(String value) {
        this.rtrCodeLegend = value;
    }

    public String getAccountStatusCode() {
        return accountStatusCode;
    }

    public void setAccountStatusCode(String value) {
        this.accountStatusCode = value;
    }

    public String getBccrId() {
        return bccrId;
    }

    public void setBccrId(String value) {
        this.bccrId = value;
    }

    public String getBccrCodeKey() {
        return bccrCodeKey;
    }

    public void setBccrCodeKey(String value) {
        this.bccrCodeKey = value;
    }

    public String getBccrCodeLegend() {
        return bccrCodeLegend;
    }

    public void setBccrCodeLegend(String value) {
        this.bccrCodeLegend = value;
    }

    public String getRoutingIndex() {
        return routingIndex;
    }

    public void setRoutingIndex(String value) {
        this.routingIndex = value;
    }

    public String getTaxRateArea() {
        return taxRateArea;
    }

    public void setTaxRateArea(String value) {
        this.taxRateArea = value;
    }

    public String getMapbookPageParcel() {
        return mapbookPageParcel;
    }

    public void setMapbookPageParcel(String value) {
        this.mapbookPageParcel = value;
    }

    public XMLGregorianCalendar getAccountOrigDate() {
        return accountOrigDate;
    }

    public void setAccountOrigDate(XMLGregorianCalendar value) {
        this.accountOrigDate = value;
    }

    public XMLGregorianCalendar getAccountLastUpdateDate() {
        return accountLastUpdateDate;
    }

    public void setAccountLastUpdateDate(XMLGregorianCalendar value) {
        this.accountLastUpdateDate = value;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
