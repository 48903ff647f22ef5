package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for complex type EventParameterListType: the EventParameterList of an
 * AMPNotificationEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameterListType", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification", propOrder = {
    "eventParameter"
})
public class EventParameterListType {

    @XmlElement(name = "EventParameter", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/notification")
    protected List<EventParameterListType.EventParameter> eventParameter;

    public List<EventParameterListType.EventParameter> getEventParameter() {
        if (eventParameter == null) {
            eventParameter = new ArrayList<EventParameterListType.EventParameter>();
        }
        return this.eventParameter;
    }


    /**
     * Java class for the anonymous type of one EventParameter; nothing in this project reads its
     * content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EventParameter {

    }

}
