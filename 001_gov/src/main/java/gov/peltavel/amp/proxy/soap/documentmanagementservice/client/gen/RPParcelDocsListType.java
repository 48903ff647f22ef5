package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated RPParcelDoc element. The element name is capitalised, unlike the field
 * name, so the XmlElement name must stay as written for replies to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rPParcelDocsListType", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", propOrder = {
    "rpParcelDoc"
})
public class RPParcelDocsListType {

    @XmlElement(name = "RPParcelDoc")
    protected List<RPParcelDocType> rpParcelDoc;

    /**
     * Gets the value of the rpParcelDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpParcelDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRPParcelDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPParcelDocType }
     * 
     * 
     */
    public List<RPParcelDocType> getRPParcelDoc() {
        // The list is created on first access, so this never returns null. The returned list is
        // the live one, so callers add or remove entries through it.
        if (rpParcelDoc == null) {
            rpParcelDoc = new ArrayList<RPParcelDocType>();
        }
        return this.rpParcelDoc;
    }

}
