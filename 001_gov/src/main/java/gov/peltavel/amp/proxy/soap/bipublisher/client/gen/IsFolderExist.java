package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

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
 *         &lt;element name="folderAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath"
})
@XmlRootElement(name = "isFolderExist")
public class IsFolderExist {

    // Field name, element name and propOrder entry must stay identical. Setting null is allowed
    // and drops the element from the request, since required is only checked when the marshaller
    // has a schema.
    @XmlElement(required = true)
    protected String folderAbsolutePath;

    /**
     * Gets the value of the folderAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    /**
     * Sets the value of the folderAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

}
