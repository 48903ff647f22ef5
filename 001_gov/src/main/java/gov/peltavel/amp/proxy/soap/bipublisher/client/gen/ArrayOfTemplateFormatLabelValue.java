/*
 * Wraps a repeated item element of TemplateFormatLabelValue values. They are reached through a
 * list that is built on first use and then reused.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder =
{
	"item"
})
public class ArrayOfTemplateFormatLabelValue
{

	// Null entries are kept as nil item elements when written, so the count of elements matches
	// the list size.
	@XmlElement(nillable = true)
	protected List<TemplateFormatLabelValue> item;

	public List<TemplateFormatLabelValue> getItem()
	{
		// Lazy creation means the getter never returns null. Edits to the returned list change
		// this object directly.
		if(item == null)
			item = new ArrayList<>();
		return this.item;
	}

}
