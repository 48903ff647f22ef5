/*
 * Response root element getReportDefinitionResponse, holding one ReportDefinition child named
 * getReportDefinitionReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"getReportDefinitionReturn"
})
@XmlRootElement(name = "getReportDefinitionResponse")
public class GetReportDefinitionResponse
{

	// The nested object is mapped by its own type. A null value omits the element, and a reply
	// missing it leaves this field null.
	@XmlElement(required = true)
	protected ReportDefinition getReportDefinitionReturn;

	// May return null after unmarshalling, since the required flag is not checked at runtime.
	public ReportDefinition getGetReportDefinitionReturn()
	{
		return getReportDefinitionReturn;
	}

	public void setGetReportDefinitionReturn(ReportDefinition value)
	{
		this.getReportDefinitionReturn = value;
	}

}
