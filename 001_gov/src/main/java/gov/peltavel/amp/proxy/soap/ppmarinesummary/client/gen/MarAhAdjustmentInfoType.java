/*
 * JAXB bean for adjustment details in an assessment-history reply, bound in the MarAsmtHist
 * namespace. Six string fields and one date are copied straight from XML, and JAXB fills them
 * through field access in propOrder order.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names come from the field names, so arcrID is matched with a capital ID. Renaming the
 * field changes the XML element it binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhAdjustmentInfoType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "filingForm",
    "lastAdjCode",
    "escapeFlag",
    "arcrID",
    "arcrCodeKey",
    "arcrCodeLegend",
    "processDt"
})
public class MarAhAdjustmentInfoType {

    protected String filingForm;
    protected String lastAdjCode;
    // Kept as a String rather than boolean, so whatever text the service sends, such as "Y" or
    // "true", is stored unchanged and never interpreted here.
    protected String escapeFlag;
    // An ID, CodeKey and CodeLegend triple, stored independently with no check that they agree.
    protected String arcrID;
    protected String arcrCodeKey;
    protected String arcrCodeLegend;
    // Date-only binding. It is null when the element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDt;

    public String getFilingForm() {
        return filingForm;
    }

    public void setFilingForm(String value) {
        this.filingForm = value;
    }

    public String getLastAdjCode() {
        return lastAdjCode;
    }

    public void setLastAdjCode(String value) {
        this.lastAdjCode = value;
    }

    public String getEscapeFlag() {
        return escapeFlag;
    }

    public void setEscapeFlag(String value) {
        this.escapeFlag = value;
    }

    public String getArcrID() {
        return arcrID;
    }

    public void setArcrID(String value) {
        this.arcrID = value;
    }

    public String getArcrCodeKey() {
        return arcrCodeKey;
    }

    public void setArcrCodeKey(String value) {
        this.arcrCodeKey = value;
    }

    public String getArcrCodeLegend() {
        return arcrCodeLegend;
    }

    public void setArcrCodeLegend(String value) {
        this.arcrCodeLegend = value;
    }

    public XMLGregorianCalendar getProcessDt() {
        return processDt;
    }

    public void setProcessDt(XMLGregorianCalendar value) {
        this.processDt = value;
    }

}
