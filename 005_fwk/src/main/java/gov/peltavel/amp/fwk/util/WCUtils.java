/*
 * Redirects the current JSF request to the page behind a navigation resource id. The id is looked
 * up in the current WebCenter navigation model, and the target URL is built from the request
 * context path, a fixed portal path, the resource's pretty URL and the query string. After the
 * redirect the faces response is marked complete. Lookup and redirect failures are rethrown as
 * AmpException with code RESOURCE_ERROR.
 */
package gov.peltavel.amp.fwk.util;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.logger.AmpLogger;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

public class WCUtils {
	/**
	 * queryString must not be null, since startsWith is called on it.
	 */
	public static void redirectToPageLinkId(String pageLinkId, String queryString) throws AmpException {
		AmpLogger logger = new AmpLogger(WCUtils.class);
		logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() pageLinkId={0}, queryString={1}", new String[]{pageLinkId, queryString});
		NavigationModel navModel = SiteStructureContext.getInstance().getCurrentNavigationModel();
		FacesContext fctx = FacesContext.getCurrentInstance();
		ExternalContext ectx = fctx.getExternalContext();
		try {
			logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() retrieving pageLinkId", null);
			NavigationResource navResource = navModel.getResource(pageLinkId);
			logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() navResource attrs=" + navResource.getAttributes(), null);
			logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() navResource prettyurl=" + navResource.getPrettyUrl(), null);
			// For example, context path "/app" and pretty URL "home" give
			// "/app/portal/assessorportal/home".
			String prettyUrl = ectx.getRequestContextPath() + "/portal/assessorportal/" + navResource.getPrettyUrl();
			// Dropping a leading '?' lets "?id=5" and "id=5" both end as "...home?id=5" once '?'
			// is added below.
			if ( queryString.startsWith("?") ) 
				queryString = queryString.substring(1);
			logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() queryString=" + queryString, null);
			prettyUrl += "?" + queryString;
			logger.error(WCUtils.class, "redirectToPageLinkId", "redirectToPageLinkId() prettyUrl=" + prettyUrl, null);
			ectx.redirect(prettyUrl);
			// Stops the rest of the JSF lifecycle so that no page is rendered after the redirect.
			fctx.responseComplete();
		} catch (IOException e) {
			throw new AmpException("RESOURCE_ERROR", "Redirect for " + pageLinkId + " failed: " + e.getMessage());
		} catch (ResourceNotFoundException e) {
			throw new AmpException("RESOURCE_ERROR", "Resource " + pageLinkId +  " not found in navigation model"); 
		} 
	}

	
}
