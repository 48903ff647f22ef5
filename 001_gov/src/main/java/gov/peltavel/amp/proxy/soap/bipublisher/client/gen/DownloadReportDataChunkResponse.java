/*
 * Response root element downloadReportDataChunkResponse, holding one ReportDataChunk child named
 * downloadReportDataChunkReturn.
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
	"downloadReportDataChunkReturn"
})
@XmlRootElement(name = "downloadReportDataChunkResponse")
public class DownloadReportDataChunkResponse
{

	// The nested ReportDataChunk is bound through its own type mapping. If the reply omits the
	// element, the field stays null because required is not enforced.
	@XmlElement(required = true)
	protected ReportDataChunk downloadReportDataChunkReturn;

	// Callers should check for null before reading the nested chunk.
	public ReportDataChunk getDownloadReportDataChunkReturn()
	{
		return downloadReportDataChunkReturn;
	}

	public void setDownloadReportDataChunkReturn(ReportDataChunk value)
	{
		this.downloadReportDataChunkReturn = value;
	}

}
