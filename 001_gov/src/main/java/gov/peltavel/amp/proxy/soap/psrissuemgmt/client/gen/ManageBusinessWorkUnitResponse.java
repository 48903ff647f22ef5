package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets the unmarshaller return this class directly instead of wrapping it in a
 * JAXBElement. FIELD access and the propOrder rules work as in the request class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "isParallelWUFound", "wuid"})
@XmlRootElement(name = "ManageBusinessWorkUnitResponse", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class ManageBusinessWorkUnitResponse {

    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected ResponseHeader header;
    // Null when the element is absent. Unboxing isIsParallelWUFound() into a boolean then throws
    // NullPointerException.
    @XmlElement(name = "IsParallelWUFound", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected Boolean isParallelWUFound;
    // BigInteger like the request's WUID, so large identifiers round-trip without overflow.
    @XmlElement(name = "WUID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected BigInteger wuid;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ResponseHeader }
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ResponseHeader }
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the isParallelWUFound property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsParallelWUFound() {
        return isParallelWUFound;
    }

    /**
     * Sets the value of the isParallelWUFound property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsParallelWUFound(Boolean value) {
        this.isParallelWUFound = value;
    }

    /**
     * Gets the value of the wuid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWUID(BigInteger value) {
        this.wuid = value;
    }

}
