package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0}notesList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "notesList"
})
@XmlRootElement(name = "retrieveNotesResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0")
public class RetrieveNotesResponse {

    // header and ain are required by the schema, but unmarshalling without a schema set does not
    // enforce that, so check both for null before use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0", required = true)
    protected String ain;
    // aoid is a String here, though the request sends a BigInteger. new BigInteger(getAoid())
    // turns "42" into 42, but throws NullPointerException on null and NumberFormatException on
    // non-digit text.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0")
    protected String aoid;
    // Optional: null when the reply holds no notesList element, so guard before reading from it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0")
    protected NotesList notesList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Returns the stored header, not a copy; changes made through it alter this response.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAoid(String value) {
        // Stores the text as given, with no digit check.
        this.aoid = value;
    }

    /**
     * Gets the value of the notesList property.
     * 
     * @return
     *     possible object is
     *     {@link NotesList }
     *     
     */
    public NotesList getNotesList() {
        return notesList;
    }

    /**
     * Sets the value of the notesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesList }
     *     
     */
    public void setNotesList(NotesList value) {
        this.notesList = value;
    }

}
