/*
 * Comparison operators for RetrieveIdentityGroups queries. value() returns the constant name and
 * fromValue calls valueOf, so unknown or lower-case text such as "equal" throws
 * IllegalArgumentException.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorTypeEnumeration", namespace = "http://assessor.rallarix.gov/amp/data/common/id/RetrieveIdentityGroups/v1.0")
@XmlEnum
public enum OperatorTypeEnumeration {

	EQUAL,
	NOTEQ,
	LESS,
	MORE,
	MOREEQ,
	EQLESS;

	public String value() {
		return name();
	}

	public static OperatorTypeEnumeration fromValue(String v) {
		return valueOf(v);
	}

}
