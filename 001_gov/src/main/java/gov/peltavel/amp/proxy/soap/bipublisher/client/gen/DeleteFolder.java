/*
 * Request root element deleteFolder, whose single string child names the absolute path of the
 * folder to remove.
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
	"folderAbsolutePath"
})
@XmlRootElement(name = "deleteFolder")
public class DeleteFolder
{

	// If the value is null, the element is omitted on output even though it is marked required.
	// The flag affects only the schema.
	@XmlElement(required = true)
	protected String folderAbsolutePath;

	public String getFolderAbsolutePath()
	{
		return folderAbsolutePath;
	}

	public void setFolderAbsolutePath(String value)
	{
		this.folderAbsolutePath = value;
	}

}
