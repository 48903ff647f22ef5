/*
 * Builds a mock faces context over a request with the given context path and its response. Both
 * are public so tests can inspect them, and release must be called after the test.
 */
package gov.peltavel.amp.fwk;

import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * A faces context for one test: request with the given context path, and its response.
 */
public class JsfFixture {
    public final MockHttpServletRequest request = new MockHttpServletRequest();
    public final MockHttpServletResponse response = new MockHttpServletResponse();
    public final MockFacesContext22 facesContext;

    public JsfFixture(String contextPath) {
        // The context path is set before the external context is built around the request.
        request.setContextPath(contextPath);
        facesContext = new MockFacesContext22(new MockExternalContext22(new MockServletContext(), request, response));
    }

    public void release() {
        facesContext.release();
    }
}
