/*
 * Builds a mock FacesContext and a labelled input text holding the attributes from the command
 * line. It then loads the named class and calls it the way a page would. A validator prints
 * accepts or the rejection. Any other class is used as a converter: the value goes through
 * getAsObject and the result back through getAsString, and both are printed, or the rejection if
 * one is thrown.
 */
package gov.peltavel.amp.portal;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

/**
 * Example that does a page's part for one validator or converter (myfaces-test plays the JSF host):
 * PageExample SimpleClassName value [name=value ...], the attributes set on a labelled input text.
 */
public final class PageExample {

    private PageExample() {
    }

    public static void main(String[] args) throws Exception {
        FacesContext facesContext = JsfTestSupport.facesContext(new MockHttpServletRequest());
        Map<String, String> attributes = new HashMap<String, String>();
        // Attributes start at args[2]. With a split limit of 2, later equals signs stay in the
        // value, so scale=a=b stores key scale with value a=b. An argument with no equals sign
        // makes attribute[1] throw ArrayIndexOutOfBoundsException.
        for (int i = 2; i < args.length; i++) {
            String[] attribute = args[i].split("=", 2);
            attributes.put(attribute[0], attribute[1]);
        }
        RichInputText input = JsfTestSupport.inputText(attributes);
        Object part = forName(args[0]).getDeclaredConstructor().newInstance();
        if (part instanceof Validator) {
            try {
                ((Validator) part).validate(facesContext, input, args[1]);
                System.out.println(args[0] + " accepts " + args[1]);
            } catch (ValidatorException e) {
                printRejection(args, e.getFacesMessage());
            }
        } else {
            try {
                Object object = ((Converter) part).getAsObject(facesContext, input, args[1]);
                // The class name is printed only for a non-null result, since null has no class to
                // show.
                System.out.println("getAsObject: " + object + (object == null ? "" : " (" + object.getClass().getSimpleName() + ")"));
                System.out.println("getAsString: " + ((Converter) part).getAsString(facesContext, input, object));
            } catch (ConverterException e) {
                printRejection(args, e.getFacesMessage());
            }
        }
        facesContext.release();
    }

    private static void printRejection(String[] args, FacesMessage message) {
        System.out.println(args[0] + " rejects " + args[1] + ": " + message.getSummary());
        System.out.println(message.getDetail());
    }

    /**
     * Looks in the validators package first, then the converters package. If neither holds the
     * name, the second lookup's ClassNotFoundException leaves main.
     */
    private static Class<?> forName(String simpleName) throws ClassNotFoundException {
        try {
            return Class.forName("gov.peltavel.amp.portal.validators." + simpleName);
        } catch (ClassNotFoundException e) {
            return Class.forName("gov.peltavel.amp.portal.converters." + simpleName);
        }
    }
}
