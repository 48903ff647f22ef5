/*
 * Extends the ADF view object class without adding behavior; both constructors pass their
 * arguments straight to the superclass.
 */
package gov.peltavel.amp.fwk.extn.model.vo;

import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class AmpViewObjectImpl extends ViewObjectImpl {
    public AmpViewObjectImpl(String name, ViewDefImpl viewDefImpl) {
        super(name, viewDefImpl);
    }

    public AmpViewObjectImpl() {
        super();
    }
}
