/*
 * Request root element getFolderContents, carrying the absolute path of the folder to list as its
 * only string child.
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
@XmlRootElement(name = "getFolderContents")
public class GetFolderContents
{

	// Required affects only the generated schema. A null path is dropped from the output without
	// error.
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
