/*
 * Holds one remark as its author text, a timestamp and the remark body, bound to RemarksType in
 * the common Remarks namespace. It appears inside other messages or, wrapped by
 * ObjectFactory.createRemarks, as a standalone Remarks element.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks", propOrder = {
    "remarksBy",
    "date",
    "remarksData"
})
public class RemarksType {

    // The author is stored as free text; nothing ties it to any identity.
    @XmlElement(name = "RemarksBy")
    protected String remarksBy;
    // Unlike the date-only recording date on ownership corrections, this field uses the dateTime
    // type, so the time of day is kept. The getter hands back the same mutable calendar object it
    // stores.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "RemarksData")
    protected String remarksData;

    public String getRemarksBy() {
        return remarksBy;
    }

    public void setRemarksBy(String value) {
        this.remarksBy = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getRemarksData() {
        return remarksData;
    }

    public void setRemarksData(String value) {
        this.remarksData = value;
    }

}
