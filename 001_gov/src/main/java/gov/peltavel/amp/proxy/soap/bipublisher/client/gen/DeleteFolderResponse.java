/*
 * Response root element deleteFolderResponse, carrying one boolean child, deleteFolderReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse
{

	// A primitive is never null. When the reply lacks the element, the value stays false and
	// cannot be told apart from an explicit false.
	protected boolean deleteFolderReturn;

	public boolean isDeleteFolderReturn()
	{
		return deleteFolderReturn;
	}

	public void setDeleteFolderReturn(boolean value)
	{
		this.deleteFolderReturn = value;
	}

}
