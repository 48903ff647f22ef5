package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated PPParcelDoc element. The element name is capitalised, unlike the field
 * name, so the XmlElement name must stay as written for replies to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pPParcelDocsListType", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", propOrder = {
    "ppParcelDoc"
})
public class PPParcelDocsListType {

    @XmlElement(name = "PPParcelDoc")
    protected List<PPParcelDocType> ppParcelDoc;

    /**
     * Gets the value of the ppParcelDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppParcelDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPPParcelDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PPParcelDocType }
     * 
     * 
     */
    public List<PPParcelDocType> getPPParcelDoc() {
        // The list is created on first access, so this never returns null. The returned list is
        // the live one, so callers add or remove entries through it.
        if (ppParcelDoc == null) {
            ppParcelDoc = new ArrayList<PPParcelDocType>();
        }
        return this.ppParcelDoc;
    }

}
