package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notes" type="{http://assessor.rallarix.gov/amp/type/ao/pp/EventHistNotes/v1.0}EventHistNotes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesList", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0", propOrder = {
    "notes"
})
public class NotesList {

    // Stays null until getNotes is first called or a notes element is unmarshalled. Null and an
    // empty list both marshal to no notes elements.
    protected List<EventHistNotes> notes;

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHistNotes }
     * 
     * 
     */
    public List<EventHistNotes> getNotes() {
        // Creates the list lazily, so getNotes never returns null and its result can be added to
        // directly.
        if (notes == null) {
            notes = new ArrayList<EventHistNotes>();
        }
        return this.notes;
    }

}
