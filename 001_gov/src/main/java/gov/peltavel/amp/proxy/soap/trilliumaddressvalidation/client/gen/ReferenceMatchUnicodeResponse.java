package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "ReferenceMatchUnicodeResponse")
public class ReferenceMatchUnicodeResponse {

    // The explicit name maps the "return" element onto _return, because return is a Java keyword.
    // Each match arrives as its own element, and nil ones become null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<TalnetroRecord> _return;

    public ReferenceMatchUnicodeResponse() {
    }

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TalnetroRecord }
     *
     *
     *
     */
    public List<TalnetroRecord> getReturn() {
        // An empty list covers both "no records returned" and "never unmarshalled"; the two cannot
        // be told apart here.
        if (_return == null) {
            _return = new ArrayList<TalnetroRecord>();
        }
        return this._return;
    }

}
