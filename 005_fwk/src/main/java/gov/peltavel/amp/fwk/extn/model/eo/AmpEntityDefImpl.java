/*
 * Extends the ADF entity definition class without adding behavior; each of its four constructors
 * passes its arguments unchanged to the matching superclass constructor.
 */
package gov.peltavel.amp.fwk.extn.model.eo;

import oracle.jbo.server.EntityDefImpl;

public class AmpEntityDefImpl extends EntityDefImpl {

    public AmpEntityDefImpl(int type, String name, String fullName) {
        super(type, name, fullName);
    }

    public AmpEntityDefImpl(String name) {
        super(name);
    }

    public AmpEntityDefImpl(int type, String name) {
        super(type, name);
    }

    public AmpEntityDefImpl() {
        super();
    }
}
