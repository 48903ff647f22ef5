// Stand-in for ADF Faces' AutoSuggestUIHints: what the user has typed so far into an
// auto-suggest field.
package oracle.adf.view.rich.model;

public interface AutoSuggestUIHints {
    String getSubmittedValue();
}
