package gov.peltavel.amp.portal;

import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A FacesContext (myfaces-test) for each test, and US number formats. */
public abstract class JsfTestSupport {
    private Locale locale;
    protected FacesContext facesContext;

    @BeforeEach
    void setUpFaces() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        newRequest();
    }

    @AfterEach
    void tearDownFaces() {
        facesContext.release();
        Locale.setDefault(locale);
    }

    /** Starts a new request, with its own FacesContext, and answers it. */
    protected MockHttpServletRequest newRequest() {
        if (facesContext != null) {
            facesContext.release();
        }
        MockHttpServletRequest request = new MockHttpServletRequest();
        facesContext = facesContext(request);
        return request;
    }

    /** A FacesContext (myfaces-test) of the given request. */
    static FacesContext facesContext(MockHttpServletRequest request) {
        return new MockFacesContext22(new MockExternalContext22(new MockServletContext(), request,
                                                                new MockHttpServletResponse()));
    }

    /** An input text labelled "Field" holding the given attributes. */
    protected static RichInputText inputText(Map<String, String> attributes) {
        RichInputText input = new RichInputText();
        input.getAttributes().put("label", "Field");
        input.getAttributes().putAll(attributes);
        return input;
    }
}
