package gov.peltavel.amp.fwk.util;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

/**
 * Helpers over the current faces context.
 */
public class JSFUtils {

    /**
     * Resolves the EL method expression and invokes it with the arguments.
     * @return what the method returns
     */
    public static Object resloveMethodExpression(String expression, Class returnType, Class[] argTypes, Object[] args) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        MethodExpression methodExpression = fc.getApplication().getExpressionFactory().createMethodExpression(elContext, expression, returnType, argTypes);
        return methodExpression.invoke(elContext, args);
    }
}
