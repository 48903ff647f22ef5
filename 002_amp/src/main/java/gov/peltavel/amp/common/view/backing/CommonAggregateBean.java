/*
 * Holds one refresh flag as a boxed Boolean, which stays null until the setter runs.
 */
package gov.peltavel.amp.common.view.backing;

public class CommonAggregateBean {
    private Boolean isRefresh;

    public void setIsRefresh(Boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public Boolean getIsRefresh() {
        return isRefresh;
    }
}
