/*
 * Subclass of WorkUnitAggregateBean that adds only a no-argument constructor.
 */
package gov.peltavel.amp.common.view.backing;

public class AggregateAssemntBean extends WorkUnitAggregateBean {

    public AggregateAssemntBean() {
        super();
    }

}
