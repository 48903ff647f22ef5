/*
 * Request root element getReportDefinition, carrying the absolute path of one report as its single
 * string child.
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
	"reportAbsolutePath"
})
@XmlRootElement(name = "getReportDefinition")
public class GetReportDefinition
{

	// If the value is null, JAXB omits the element on output instead of reporting the missing
	// required value.
	@XmlElement(required = true)
	protected String reportAbsolutePath;

	public String getReportAbsolutePath()
	{
		return reportAbsolutePath;
	}

	public void setReportAbsolutePath(String value)
	{
		this.reportAbsolutePath = value;
	}

}
