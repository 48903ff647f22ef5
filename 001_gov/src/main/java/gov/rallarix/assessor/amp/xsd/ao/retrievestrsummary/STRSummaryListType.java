/*
 * Wraps the repeated STRSummary entries of an STR summary reply. Each entry is bound in the
 * STRSummary schema's namespace rather than this package's.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievestrsummary;

import gov.rallarix.assessor.amp.xsd.ao.strsummary.STRSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRSummaryListType", propOrder = {
        "strSummary"
})
public class STRSummaryListType {

    // There is no setter; JAXB and callers both add entries through the getter.
    @XmlElement(name = "STRSummary", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/STRSummary")
    protected List<STRSummaryType> strSummary;

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // entries directly to it. The result is never null, even when no entries were unmarshalled.
    public List<STRSummaryType> getSTRSummary() {
        if (strSummary == null) {
            strSummary = new ArrayList<STRSummaryType>();
        }
        return strSummary;
    }
}
