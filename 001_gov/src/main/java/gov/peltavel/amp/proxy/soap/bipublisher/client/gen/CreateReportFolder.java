/*
 * Request root element createReportFolder, carrying the absolute path of the folder to create as
 * its only string child.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the accessors take no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"folderAbsolutePath"
})
@XmlRootElement(name = "createReportFolder")
public class CreateReportFolder
{

	// Required only shapes the schema. JAXB does not check it at runtime, so a null path is simply
	// left out of the output.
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
