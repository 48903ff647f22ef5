/*
 * Carries one optional byeId string for the BaseYearEvent type. A null value is omitted from the
 * XML, because the field is neither required nor nillable.
 */
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type BaseYearEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseYearEvent", propOrder = {
    "byeId"
})
public class BaseYearEvent {

    protected String byeId;

    public String getByeId() {
        return byeId;
    }

    public void setByeId(String value) {
        this.byeId = value;
    }

}
