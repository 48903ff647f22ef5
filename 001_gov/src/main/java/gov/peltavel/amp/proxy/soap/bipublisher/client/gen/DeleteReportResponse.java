/*
 * Response root element deleteReportResponse, holding one boolean child, deleteReportReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse
{

	// Being primitive, this defaults to false and is always written. A missing element on input
	// therefore reads as false.
	protected boolean deleteReportReturn;

	public boolean isDeleteReportReturn()
	{
		return deleteReportReturn;
	}

	public void setDeleteReportReturn(boolean value)
	{
		this.deleteReportReturn = value;
	}

}
