package gov.peltavel.amp.fwk.util;

import gov.peltavel.amp.ent.exception.AmpException;

import java.net.URL;

import javax.faces.component.UIComponent;
import javax.naming.NamingException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.AttributeBinding;

/**
 * Helpers over the ADF context, bindings and connections.
 */
public class ADFUtils {

    public static String getCurrentUser() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    /**
     * @return the input value of the named attribute binding in the current bindings
     */
    public static Object getBoundAttributeValue(String attributeName) {
        DCBindingContainer bindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        AttributeBinding attr = (AttributeBinding) bindings.getControlBinding(attributeName);
        return attr == null ? null : attr.getInputValue();
    }

    /**
     * Marks the component for partial page refresh.
     */
    public static void refreshComponent(UIComponent component) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }

    /**
     * @return the URL of the named ADF connection
     * @throws AmpException when no such connection is configured
     */
    public static URL getAdfUrlConnection(String connectionName) throws AmpException {
        try {
            WebServiceConnection conn = (WebServiceConnection) ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(connectionName);
            return conn.getWsdlUrl();
        } catch (NamingException e) {
            throw new AmpException("CONNECTION_ERROR", "Connection " + connectionName + " not found", e);
        }
    }
}
