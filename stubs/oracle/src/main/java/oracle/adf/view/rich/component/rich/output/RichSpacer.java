// Stand-in for ADF Faces' RichSpacer: a plain Trinidad object component.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXObject;

public class RichSpacer extends UIXObject {
}
