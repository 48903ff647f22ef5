/*
 * Extends the ADF view definition class without adding behavior; each of its four constructors
 * passes its arguments unchanged to the matching superclass constructor.
 */
package gov.peltavel.amp.fwk.extn.model.vo;

import oracle.jbo.server.ViewDefImpl;

public class AmpViewDefImpl extends ViewDefImpl {

    public AmpViewDefImpl(int type, String name, String fullName) {
        super(type, name, fullName);
    }

    public AmpViewDefImpl(String name) {
        super(name);
    }

    public AmpViewDefImpl(int type, String name) {
        super(type, name);
    }

    public AmpViewDefImpl() {
        super();
    }
}
