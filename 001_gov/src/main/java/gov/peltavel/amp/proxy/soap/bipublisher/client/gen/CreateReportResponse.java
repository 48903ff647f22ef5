/*
 * Response root element createReportResponse, carrying a single string result in its
 * createReportReturn child.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type with one entry in propOrder gives the root element exactly one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"createReportReturn"
})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse
{

	@XmlElement(required = true)
	protected String createReportReturn;

	// Returns null when the parsed reply had no createReportReturn element. The required flag does
	// not prevent that.
	public String getCreateReportReturn()
	{
		return createReportReturn;
	}

	public void setCreateReportReturn(String value)
	{
		this.createReportReturn = value;
	}

}
