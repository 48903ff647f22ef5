// Stand-in for ADF Faces' RichPopup: a Trinidad component; showing and hiding it is the browser's
// part and does nothing here.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.Popup";
    }

    public void show(PopupHints hints) {
    }

    public void hide() {
    }

    public static class PopupHints {
    }
}
