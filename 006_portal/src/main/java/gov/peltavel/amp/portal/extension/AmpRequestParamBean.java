/*
 * Exposes the "pType" request parameter, carried across requests through the ADF page flow scope.
 */
package gov.peltavel.amp.portal.extension;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

public class AmpRequestParamBean {

	private String propertyType;

	public void setPropertyType(String propertyType){
		this.propertyType = propertyType;
	}

	public String getPropertyType() {
		String pType = (String) FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("pType");
		System.out.println("pType value == "+pType);
		// A non-empty parameter overwrites the stored value; a missing or empty one leaves the
		// earlier value in place, which is then returned.
		if(pType != null && !pType.isEmpty()){
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("reqPType",pType);
        }
		
		return (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("reqPType");
	}
}
