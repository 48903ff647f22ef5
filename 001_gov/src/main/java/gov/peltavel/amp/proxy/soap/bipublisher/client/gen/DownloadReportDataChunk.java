/*
 * Request root element downloadReportDataChunk with three children in fixed order: a fileID
 * string, a long beginIdx and an int size.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order to fileID, beginIdx, size. Reordering the fields in the class
 * would not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"fileID",
	"beginIdx",
	"size"
})
@XmlRootElement(name = "downloadReportDataChunk")
public class DownloadReportDataChunk
{

	@XmlElement(required = true)
	protected String fileID;

	// Primitive long, so it defaults to 0 and is always written. Its range goes beyond
	// Integer.MAX_VALUE.
	protected long beginIdx;

	// Primitive int, defaulting to 0 when never set, and always present in the output.
	protected int size;

	public String getFileID()
	{
		return fileID;
	}

	public void setFileID(String value)
	{
		this.fileID = value;
	}

	public long getBeginIdx()
	{
		return beginIdx;
	}

	public void setBeginIdx(long value)
	{
		this.beginIdx = value;
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int value)
	{
		this.size = value;
	}

}
