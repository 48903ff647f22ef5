/*
 * Maps the two enumeration strings used in the XML to Java constants and back; value() gives the
 * exact XML text for each constant.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sourceType", namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
@XmlEnum
public enum SourceType {

    @XmlEnumValue("EditPDCR")
    EDIT_PDCR("EditPDCR"),
    @XmlEnumValue("CreatePDCR")
    CREATE_PDCR("CreatePDCR");
    private final String value;

    SourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with exact, case-sensitive equals, so "editpdcr" or
     * null finds no match and ends in IllegalArgumentException.
     */
    public static SourceType fromValue(String v) {
        for (SourceType c: SourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
