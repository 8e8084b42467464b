/*
 * Checks that a backend user body decodes into User with the kotlinx JSON decoder. Snake_case keys
 * such as full_phone fill the camel-case fields, numbers and booleans keep their types, and a key
 * missing from the body leaves its field null. The decoded user is then encoded, decoded again,
 * and must equal the first one.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The user record as the backend sends it: snake_case names, absent elements left null. */
public class UserJsonTest {
    @Test
    public void readsTheBackendsUserAndWritesItBack() {
        // The body has no email key, which is what the null check below relies on. wallet_balance
        // is sent as a string, so it is compared as text.
        String body = "{\"id\":7,\"name\":\"Sara\",\"full_phone\":\"966500000001\",\"type\":\"delegate\","
                + "\"is_approved\":false,\"lat\":24.5,\"wallet_balance\":\"12.50\",\"token\":\"t1\"}";
        User user = Json.Default.decodeFromString(User.Companion.serializer(), body);
        assertEquals(Integer.valueOf(7), user.id);
        assertEquals("966500000001", user.fullPhone);
        assertEquals("delegate", user.type);
        assertEquals(Boolean.FALSE, user.isApproved);
        assertEquals(Double.valueOf(24.5), user.lat);
        assertEquals("12.50", user.walletBalance);
        assertNull(user.email);

        String written = Json.Default.encodeToString(User.Companion.serializer(), user);
        // The comparison uses User's equals, so the written JSON must carry every field that the
        // first decode filled.
        assertEquals(user, Json.Default.decodeFromString(User.Companion.serializer(), written));
    }
}
