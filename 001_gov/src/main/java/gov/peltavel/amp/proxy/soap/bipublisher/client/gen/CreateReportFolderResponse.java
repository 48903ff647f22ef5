/*
 * Response root element createReportFolderResponse, holding one string child named
 * createReportFolderReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, tied only to the root element declared below rather
 * than reusable elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"createReportFolderReturn"
})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse
{

	// After unmarshalling this stays null if the reply lacks the element, because required is not
	// enforced at runtime.
	@XmlElement(required = true)
	protected String createReportFolderReturn;

	public String getCreateReportFolderReturn()
	{
		return createReportFolderReturn;
	}

	public void setCreateReportFolderReturn(String value)
	{
		this.createReportFolderReturn = value;
	}

}
