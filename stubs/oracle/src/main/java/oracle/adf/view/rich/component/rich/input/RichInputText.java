// Stand-in for ADF Faces' RichInputText: a Trinidad input component with its value, as the
// validators, converters and beans use it.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

public class RichInputText extends UIXInput {

    public String getLabel() {
        return (String) getAttributes().get("label");
    }
}
