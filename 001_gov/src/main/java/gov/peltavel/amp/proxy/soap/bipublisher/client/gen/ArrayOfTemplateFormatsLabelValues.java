/*
 * Wraps a repeated item element of TemplateFormatsLabelValues values. It follows the same lazily
 * built list pattern as the other ArrayOf wrappers here.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatsLabelValues", propOrder =
{
	"item"
})
public class ArrayOfTemplateFormatsLabelValues
{

	// Marked nillable, so a null list entry is written as a nil item element instead of being
	// omitted.
	@XmlElement(nillable = true)
	protected List<TemplateFormatsLabelValues> item;

	public List<TemplateFormatsLabelValues> getItem()
	{
		// No setter exists. The same list instance is returned on every call after the first, so
		// callers add items to it.
		if(item == null)
			item = new ArrayList<>();
		return this.item;
	}

}
