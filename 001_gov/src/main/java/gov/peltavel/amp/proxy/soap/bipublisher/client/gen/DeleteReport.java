/*
 * Request root element deleteReport, carrying the absolute path of one report as its only string
 * child.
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
@XmlRootElement(name = "deleteReport")
public class DeleteReport
{

	// Required is a schema hint only. A null path makes JAXB omit the element instead of failing.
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
