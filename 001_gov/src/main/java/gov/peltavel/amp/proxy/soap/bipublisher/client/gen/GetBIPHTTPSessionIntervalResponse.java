/*
 * Response root element getBIPHTTPSessionIntervalResponse, holding one int child named
 * getBIPHTTPSessionIntervalReturn.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"getBIPHTTPSessionIntervalReturn"
})
@XmlRootElement(name = "getBIPHTTPSessionIntervalResponse")
public class GetBIPHTTPSessionIntervalResponse
{

	// Primitive int, so it is never null and defaults to 0. A reply missing the element reads as
	// 0, the same as an explicit zero.
	protected int getBIPHTTPSessionIntervalReturn;

	public int getGetBIPHTTPSessionIntervalReturn()
	{
		return getBIPHTTPSessionIntervalReturn;
	}

	public void setGetBIPHTTPSessionIntervalReturn(int value)
	{
		this.getBIPHTTPSessionIntervalReturn = value;
	}

}
