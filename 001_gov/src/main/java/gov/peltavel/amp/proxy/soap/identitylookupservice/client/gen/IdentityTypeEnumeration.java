/*
 * Binds the schema's identity type to two enum constants; value() and fromValue() convert between
 * a constant and its XML text using the constant name.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for IdentityTypeEnumeration. */
@XmlType(name = "IdentityTypeEnumeration", namespace = "http://assessor.rallarix.gov/amp/type/common/id/IdentityAttribute/v1.0")
@XmlEnum
public enum IdentityTypeEnumeration {

    /** Individual User Type Identity */
    USER,

    /** Group Type Identity */
    GROUP;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive: "user" or any unknown text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static IdentityTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }
}
