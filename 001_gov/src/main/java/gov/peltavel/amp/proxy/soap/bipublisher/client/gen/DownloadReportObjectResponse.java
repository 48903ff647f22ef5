/*
 * Response root element downloadReportObjectResponse, carrying the returned bytes in one child,
 * downloadReportObjectReturn.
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
	"downloadReportObjectReturn"
})
@XmlRootElement(name = "downloadReportObjectResponse")
public class DownloadReportObjectResponse
{

	// JAXB maps byte[] to base64Binary, encoding the bytes on output and decoding them on input.
	@XmlElement(required = true)
	protected byte[] downloadReportObjectReturn;

	// Returns the stored array itself, not a copy, so changes made by the caller show in this
	// object.
	public byte[] getDownloadReportObjectReturn()
	{
		return downloadReportObjectReturn;
	}

	public void setDownloadReportObjectReturn(byte[] value)
	{
		this.downloadReportObjectReturn = value;
	}

}
