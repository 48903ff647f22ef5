package gov.peltavel.amp.fwk.extn.view;

import gov.peltavel.amp.fwk.config.ConfigManager;
import gov.peltavel.amp.fwk.logger.AmpLogger;
import gov.peltavel.amp.fwk.util.ADFUtils;
import gov.peltavel.amp.fwk.util.DateUtils;

import java.io.Serializable;
import java.util.Date;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.JboException;

/**
 * Base for managed beans, giving subclasses a config reader, a logger and binding-layer helpers.
 */
public class AmpManagedBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /*----------------------------------------------------------------------------
    / Member Vars
    /---------------------------------------------------------------------------*/
    protected ConfigManager configManager = new ConfigManager();
    /**
     * Logs under AmpManagedBean rather than the subclass, so every bean shares one logger name.
     */
    protected AmpLogger logger = new AmpLogger(AmpManagedBean.class);

    /*----------------------------------------------------------------------------
    / Get the tool tip text for the key from the property file,
    / or an empty string.
    /---------------------------------------------------------------------------*/
    protected String getToolTip(String key) {
        return configManager.getProperty(key, "");
    }

    /*----------------------------------------------------------------------------
    / Convert a date to a date only value
    /---------------------------------------------------------------------------*/
    protected Date toDateOnly(Date date) {
        return DateUtils.toDateOnly(date);
    }

    /*----------------------------------------------------------------------------
    / Display exception message to UI form
    /---------------------------------------------------------------------------*/
    protected void raiseException(JboException jboEx) {
        // The error is reported into the current bindings entry instead of being thrown, so it
        // shows on the active page.
        BindingContext bc = BindingContext.getCurrent();
        ((DCBindingContainer) bc.getCurrentBindingsEntry()).reportException(jboEx);
    }

    /*--------------------------------------------------------------------
     This helper methods uses class ADFUtils to return the value of an
     ADF binding attribute.
     ------------------------------------------------------------------*/
    protected String getBoundAttributeValue(String outputTextID) {
        // The cast throws ClassCastException if the bound value is not a String.
        return (String) (ADFUtils.getBoundAttributeValue(outputTextID));
    }
}
