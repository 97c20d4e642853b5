/*
 * Checks that Gson maps sample JSON replies onto the result beans, and that Auth accepts a
 * returned session but rejects a missing session or username.
 */
package net.ixrorex.tusk4j;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.Arrays;
import net.ixrorex.tusk4j.auth.Auth;
import net.ixrorex.tusk4j.bean.Conversation;
import net.ixrorex.tusk4j.bean.result.*;
import org.junit.Test;

public class BeansTest {

    /**
     * Gson fills private fields by name through reflection, so each JSON key must match a bean
     * field name exactly.
     */
    private final Gson gson = new Gson();

    @Test
    public void logIn() {
        SessionResult ok = gson.fromJson("{\"success\":true,\"session\":\"s1\"}", SessionResult.class);
        assertEquals("s1", new Auth("ann", ok.getSession()).getSession());
        // This reply has no session key, so the test expects Auth to reject whatever getSession
        // yields for it.
        SessionResult failed = gson.fromJson("{\"success\":false,\"error\":\"bad\"}", SessionResult.class);
        assertThrows(IllegalArgumentException.class, () -> new Auth("ann", failed.getSession()));
        assertThrows(IllegalArgumentException.class, () -> new Auth(null, ok.getSession()));
    }

    @Test
    public void register() {
        // A failed reply should keep success false and carry the server's error text unchanged.
        RegistrationResult r = gson.fromJson("{\"success\":false,\"error\":\"taken\"}", RegistrationResult.class);
        assertFalse(r.isSuccess());
        assertEquals("taken", r.getError());
    }

    @Test
    public void createConversation() {
        assertEquals("c1", gson.fromJson("{\"success\":true,\"id\":\"c1\"}", CreateConvoResult.class).getId());
    }

    @Test
    public void getConversation() {
        // The nested conversation object is mapped into Conversation, and its members array
        // becomes a List in reply order.
        Conversation c = gson.fromJson("{\"success\":true,\"conversation\":{\"id\":\"c1\",\"members\":[\"ann\",\"bob\"]}}",
                GetConvoResult.class).getConversation();
        assertEquals("c1", c.getId());
        assertEquals(Arrays.asList("ann", "bob"), c.getMembers());
    }
}
