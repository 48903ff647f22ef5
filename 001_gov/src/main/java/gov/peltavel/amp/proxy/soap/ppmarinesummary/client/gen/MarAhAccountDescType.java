/*
 * JAXB bean for the account section of an assessment-history reply, bound in the MarAsmtHist type
 * namespace. It holds a status code, an origin date and a phone number as received.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarAhAccountDescType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/MarAsmtHist/v1.0", propOrder = {
    "acctStatusCode",
    "acctOrigDt",
    "phoneNum"
})
public class MarAhAccountDescType {

    protected String acctStatusCode;
    // Date-only xs:date binding. It is null when the element is omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acctOrigDt;
    protected String phoneNum;

    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    public void setAcctStatusCode(String value) {
        this.acctStatusCode = value;
    }

    public XMLGregorianCalendar getAcctOrigDt() {
        return acctOrigDt;
    }

    public void setAcctOrigDt(XMLGregorianCalendar value) {
        this.acctOrigDt = value;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

}
