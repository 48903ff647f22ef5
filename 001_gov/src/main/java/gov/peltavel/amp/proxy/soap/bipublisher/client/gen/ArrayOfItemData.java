/*
 * Wraps a repeated XML element named item whose values are ItemData. The values are reached only
 * through a list that is created on first access.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder =
{
	"item"
})
public class ArrayOfItemData
{

	// A null entry in the list is written as a nil element, so its position is kept.
	@XmlElement(nillable = true)
	protected List<ItemData> item;

	public List<ItemData> getItem()
	{
		// There is no setter, so callers add entries through the returned live list, which is
		// never null.
		if(item == null)
			item = new ArrayList<>();
		return item;
	}

}
