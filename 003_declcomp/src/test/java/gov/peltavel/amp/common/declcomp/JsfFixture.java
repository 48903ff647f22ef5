/*
 * Builds a mock faces context with a servlet context, request and response. Tests use it to reach
 * the request map and to compile EL value expressions; release must be called when the test ends.
 */
package gov.peltavel.amp.common.declcomp;

import java.util.Map;

import javax.el.ValueExpression;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * A faces context for one test, with an application for EL and the request map as page scope.
 */
public class JsfFixture {
    public final MockFacesContext22 facesContext = new MockFacesContext22(new MockExternalContext22(
            new MockServletContext(), new MockHttpServletRequest(), new MockHttpServletResponse()));

    public JsfFixture() {
        // expression uses the application's expression factory, so an application is set here.
        facesContext.setApplication(new MockApplication22());
    }

    public Map<String, Object> requestMap() {
        return facesContext.getExternalContext().getRequestMap();
    }

    /**
     * The expected type is Object. Plain text such as "USA" gives a literal, and "#{name}" is
     * resolved against the request map when it is read.
     */
    public ValueExpression expression(String el) {
        return facesContext.getApplication().getExpressionFactory()
                .createValueExpression(facesContext.getELContext(), el, Object.class);
    }

    public void release() {
        facesContext.release();
    }
}
