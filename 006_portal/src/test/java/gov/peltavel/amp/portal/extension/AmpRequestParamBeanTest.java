/*
 * Checks that AmpRequestParamBean reads pType from the current request. The value must survive
 * newRequest, which releases the context and starts a request without the parameter.
 */
package gov.peltavel.amp.portal.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.peltavel.amp.portal.JsfTestSupport;

import org.junit.jupiter.api.Test;

class AmpRequestParamBeanTest extends JsfTestSupport {

    @Test
    void propertyTypeComesFromThePTypeParameterAndStaysForTheFlow() {
        AmpRequestParamBean bean = new AmpRequestParamBean();
        newRequest().addParameter("pType", "BPP");
        assertEquals("BPP", bean.getPropertyType());

        newRequest();
        assertEquals("BPP", bean.getPropertyType());
    }
}
