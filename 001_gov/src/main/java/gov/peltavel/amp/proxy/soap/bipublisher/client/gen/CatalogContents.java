/*
 * Holds a single catalogContents element whose value is an ArrayOfItemData, the list wrapper for
 * ItemData items.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder =
{
	"catalogContents"
})
public class CatalogContents
{

	// Required plus nillable means a null value is written as an explicit nil element rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfItemData catalogContents;

	// May return null when the parsed XML carried a nil catalogContents element.
	public ArrayOfItemData getCatalogContents()
	{
		return catalogContents;
	}

	public void setCatalogContents(ArrayOfItemData value)
	{
		this.catalogContents = value;
	}

}
