/*
 * Supplies a hard-coded list of three user names, built on the first call to getOamUsers and
 * reused on every later call.
 */
package gov.peltavel.amp.proxy.api.oam;

import gov.peltavel.amp.ent.proxy.api.AmpApiProxyHelper;

import java.util.ArrayList;

public class TestOamUsersProxyHelper  extends AmpApiProxyHelper{


    public TestOamUsersProxyHelper() {
        super();
    }
    
    
    /**
     * Callers all get this same list object, so any change they make to it stays for later calls.
     */
    ArrayList<String> oamUsers = null;
    public ArrayList<String> getOamUsers(){
        if(oamUsers == null){
            oamUsers = new ArrayList<String>();
            oamUsers.add("Dennis Ritchie");
            oamUsers.add("Ken Thompson");
            oamUsers.add("James Gosling");
        }
        return oamUsers;
    }
}
