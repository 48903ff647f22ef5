// Stand-in for ADF Faces' RichPanelSplitter: a plain Trinidad panel.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelSplitter extends UIXPanel {
}
