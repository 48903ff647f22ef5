// Stand-in for ADF's operation binding: a data-control method with its named parameters, run by
// execute(), which answers the method's result; errors it met are listed by getErrors().
package oracle.binding;

import java.util.List;
import java.util.Map;

public interface OperationBinding {
    Map getParamsMap();

    Object execute();

    List getErrors();
}
