/*
 * Normalises text case for JSF inputs in both directions using the component's casePattern
 * attribute: uppercase when the attribute is absent, lowercase, capitalized, or only trimmed for
 * any other value. Both methods trim first and read the attribute on each call, so the stored
 * value and the displayed value get the same treatment.
 */
package gov.peltavel.amp.portal.converters;

import com.sun.xml.ws.util.StringUtils;

import gov.peltavel.amp.fwk.util.ADFUtils;
import gov.peltavel.amp.portal.PortalExtensionConstants;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * This Class converts text entered in the wrong case in a text input box
 * to the case set by the casePattern attribute (uppercase by default).
 */
public class AMPConvertString implements Serializable, Converter {

    public AMPConvertString() {
        super();
    }

    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent,
                              String value) {

        String casePattern = PortalExtensionConstants.STRING_CASE_TYPE_UPPER;
        // Keywords match ignoring case; an unrecognised casePattern falls through to a plain trim.
        if ( null != uiComponent.getAttributes().get("casePattern") ) {
            casePattern    = (String)  uiComponent.getAttributes().get("casePattern");
        }


        // Null input returns null with no component refresh; an empty string still passes through
        // the branches and stays empty.
        if ( null != value ) {
            try {
                // Trim to remove any leading and trailing spaces
                if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_UPPER) ) {
                    return value.trim().toUpperCase();
                } else if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_LOWER) ) {
                    return value.trim().toLowerCase();
                } else if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_CAP) ) {
                    return StringUtils.capitalize(value.trim());
                } else {
                    return value.trim();
                }
            } catch (Exception e) {
                // Any exception from the case change returns the untrimmed input instead of
                // failing the conversion.
                return value;
            } finally {
                // Runs after each return in the try and on the exception path, so the component is
                // refreshed whenever the input is not null.
                ADFUtils.refreshComponent(uiComponent);
            }
        }
        return null;
    }

    public String getAsString(FacesContext facesContext, UIComponent uiComponent,
                              Object value) {

        String stringReturn   = null;
        String casePattern    = PortalExtensionConstants.STRING_CASE_TYPE_UPPER;

        if ( null != uiComponent.getAttributes().get("casePattern") ) {
            casePattern    = (String) uiComponent.getAttributes().get("casePattern");
        }

        if ( null != value ) {
            // The cast requires a String value; any other type throws ClassCastException here.
            stringReturn = (String) value;
            if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_UPPER) ) {
                // Display mirrors getAsObject, so a stored " ab " shows as "AB" under the default
                // pattern.
                stringReturn = stringReturn.trim().toUpperCase();
            } else if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_LOWER) ) {
                stringReturn = stringReturn.trim().toLowerCase();
            } else if (casePattern.equalsIgnoreCase(PortalExtensionConstants.STRING_CASE_TYPE_CAP) ) {
                stringReturn = StringUtils.capitalize(stringReturn.trim());
            } else {
                stringReturn = stringReturn.trim();
            }
        }
        return stringReturn;
    }
}
