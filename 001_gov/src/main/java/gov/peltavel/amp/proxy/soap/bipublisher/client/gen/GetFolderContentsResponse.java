/*
 * Response root element getFolderContentsResponse, holding one CatalogContents child named
 * getFolderContentsReturn.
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
	"getFolderContentsReturn"
})
@XmlRootElement(name = "getFolderContentsResponse")
public class GetFolderContentsResponse
{

	// The items are reached through getFolderContentsReturn, then catalogContents, then getItem().
	// Either of the first two can be null.
	@XmlElement(required = true)
	protected CatalogContents getFolderContentsReturn;

	// Returns null when the reply had no getFolderContentsReturn element, so callers should check
	// it before going further down.
	public CatalogContents getGetFolderContentsReturn()
	{
		return getFolderContentsReturn;
	}

	public void setGetFolderContentsReturn(CatalogContents value)
	{
		this.getFolderContentsReturn = value;
	}

}
