/*
 * JAXB factory for the STRSummary namespace: it builds empty STRSummaryType beans and wraps them
 * as the qualified STRSummary element so they can be marshalled as a document root.
 */
package gov.rallarix.assessor.amp.xsd.ao.strsummary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _STRSummary_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/STRSummary", "STRSummary");

    public ObjectFactory() {
    }

    public STRSummaryType createSTRSummaryType() {
        return new STRSummaryType();
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/STRSummary", name = "STRSummary")
    public JAXBElement<STRSummaryType> createSTRSummary(STRSummaryType value) {
        // The null scope declares STRSummary as a global element of the namespace, not one local
        // to another type.
        return new JAXBElement<STRSummaryType>(_STRSummary_QNAME, STRSummaryType.class, null, value);
    }

}
