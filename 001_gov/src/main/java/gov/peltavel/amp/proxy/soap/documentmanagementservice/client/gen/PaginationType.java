package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a window of rows for paged results. BigInteger mirrors an unbounded XML integer, so
 * values are not limited to int range. Narrowing with intValue silently drops high-order bits on
 * overflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationType", propOrder = {
    "totalRows",
    "startRow",
    "resultCount"
})
public class PaginationType {

    // Optional, so null when the element is absent; only resultCount is required. Nothing checks
    // consistency: startRow 11 with resultCount 10 against totalRows 15 is accepted as is.
    protected BigInteger totalRows;
    protected BigInteger startRow;
    @XmlElement(required = true)
    protected BigInteger resultCount;

    /**
     * Gets the value of the totalRows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRows(BigInteger value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartRow(BigInteger value) {
        this.startRow = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultCount(BigInteger value) {
        this.resultCount = value;
    }

}
