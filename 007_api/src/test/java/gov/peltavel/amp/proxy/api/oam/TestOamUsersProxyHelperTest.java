/*
 * Checks that TestOamUsersProxyHelper answers a fixed list of three names. assertSame compares
 * references, so a second call must return the very same list object, not an equal copy.
 */
package gov.peltavel.amp.proxy.api.oam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class TestOamUsersProxyHelperTest {

    @Test
    void getOamUsersGivesTheSameThreeUsersEachTime() {
        TestOamUsersProxyHelper helper = new TestOamUsersProxyHelper();

        List<String> users = helper.getOamUsers();

        assertEquals(List.of("Dennis Ritchie", "Ken Thompson", "James Gosling"), users);
        assertSame(users, helper.getOamUsers());
    }
}
