/*
 * Wraps a repeated item element holding ParamNameValue values. Each value becomes one item
 * element, in list order.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder =
{
	"item"
})
public class ArrayOfParamNameValue
{

	// With nillable, a null list entry is written as an xsi:nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<ParamNameValue> item;

	public List<ParamNameValue> getItem()
	{
		// The list is created lazily and has no setter, so callers fill it through this live
		// reference.
		if(item == null)
			item = new ArrayList<>();
		return item;
	}

}
