/*
 * Decodes sign-in and weather answers with ktor's DefaultJson and checks field fallbacks, round
 * trips, and the errors raised on unknown or missing keys. The session user is also encoded with
 * Json.Default and read back through the app's own reader. A change to SessionUser's defaults or
 * field names must therefore keep both of these paths giving equal objects.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The sign-in answer through the app's own serializers: the server's JSON read as the ktor client
 * reads it (ContentNegotiation json(), ktor's DefaultJson), the user kept in the "session"
 * preferences as SessionManager writes it (Json.Default) and read back as MainActivity does
 * (d7.d_2.d, Json.Default).
 */
public class LoginResultSerializationTest {
    /**
     * The same Json configuration the client installs, so a decode that passes or fails here does
     * the same in the client.
     */
    private static final Json CLIENT_JSON = JsonSupportKt.getDefaultJson();

    private static LoginResult decodeLogin(String json) {
        // The raw KSerializer cast lets Java pass the generated serializer to the generic
        // decodeFromString; the result is then cast back to LoginResult.
        return (LoginResult) CLIENT_JSON.decodeFromString((KSerializer) LoginResult.Companion.serializer(), json);
    }

    @Test
    public void signInAnswerIsReadAndTheSessionUserSurvivesTheStoredCopy() {
        LoginResult login = decodeLogin("{\"token\":\"tok-1\",\"user\":{\"id\":\"u7\",\"name\":\"Ann Lee\",\"role\":\"A\"}}");
        assertEquals("tok-1", login.token);
        SessionUser user = login.user;
        assertEquals("u7", user.id);
        // userId reads back the same value as id.
        assertEquals("u7", user.userId);
        assertEquals("Ann Lee", user.name);
        // displayName was not sent: it falls back to the name, and the initial comes from it.
        assertEquals("Ann Lee", user.displayName);
        // firstName is the first word of the displayed name, here taken from the fallback.
        assertEquals("Ann", user.firstName);
        assertEquals("A", user.role);

        String stored = Json.Default.encodeToString((KSerializer) SessionUser.serializer(), user);
        // Defaults are left out of the stored copy; the role is not a default here.
        assertEquals("{\"id\":\"u7\",\"name\":\"Ann Lee\",\"role\":\"A\"}", stored);
        // Decoding the stored copy must rebuild the omitted default fields to the same values,
        // which the equality on the next line checks.
        Object restored = d7.d_2.d.a(stored, (KSerializer) SessionUser.Companion.serializer());
        assertEquals(user, restored);

        String again = CLIENT_JSON.encodeToString((KSerializer) LoginResult.Companion.serializer(), login);
        // Encoding with the client's Json and decoding again gives an equal LoginResult, so no
        // field is lost either way.
        assertEquals(login, decodeLogin(again));
    }

    @Test
    public void aUserWithoutRoleIsNoAdmin() {
        // The keys come in a different order from the class, and decoding does not depend on that
        // order.
        LoginResult login = decodeLogin("{\"user\":{\"name\":\"Bo\",\"displayName\":\"Bo Ek\",\"id\":\"u8\"},\"token\":\"t\"}");
        assertNull(login.user.role);
        // When displayName is sent, it is kept as sent instead of falling back to the name.
        assertEquals("Bo Ek", login.user.displayName);
        assertEquals("Bo", login.user.firstName);
    }

    @Test
    public void unknownFieldsFailUnderTheClientsJson() {
        // ktor's DefaultJson, which the client installs, does not ignore unknown keys.
        assertFalse(CLIENT_JSON.getConfiguration().getIgnoreUnknownKeys());
        try {
            decodeLogin("{\"token\":\"t\",\"user\":{\"id\":\"u\",\"name\":\"n\"},\"expires\":3600}");
            fail("unknown key accepted");
        } catch (SerializationException e) {
            // The exception message names the unknown key; the assertion prints the message if the
            // check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("expires"));
        }
    }

    @Test
    public void aMissingRequiredFieldFailsWithItsName() {
        try {
            // A missing top-level user is reported by its field name in MissingFieldException.
            decodeLogin("{\"token\":\"t\"}");
            fail("missing user accepted");
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("user"), e.getMissingFields());
        }
        try {
            // A missing nested id is reported as "id" alone, with no path through user.
            decodeLogin("{\"token\":\"t\",\"user\":{\"name\":\"n\"}}");
            fail("missing id accepted");
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("id"), e.getMissingFields());
        }
    }

    @Test
    public void weatherAnswerKeepsItsPartsAndMissingPartsStayNull() {
        KSerializer serializer = (KSerializer) WeatherResponse.Companion.serializer();
        String answer = "{\"weather\":{\"hours\":[{\"time\":\"2026-01-01T10:00+01:00\",\"temperature\":11.5,"
                + "\"conditionText\":\"Rain\",\"conditionIcon\":\"r\"}],\"sun\":{\"sunrise\":\"08:00\",\"sunset\":\"16:00\"}}}";
        Weather weather = ((WeatherResponse) CLIENT_JSON.decodeFromString(serializer, answer)).weather;
        // current and days are absent from the answer and decode to null instead of failing.
        assertNull(weather.current);
        assertNull(weather.days);
        // A delta of 0 requires the exact double value.
        assertEquals(11.5, ((Weather.Hour) weather.hours.get(0)).temperature, 0);
        assertEquals("16:00", weather.sun.sunset);
        // Decoding, encoding and decoding again must give weather equal to the first decode.
        String again = CLIENT_JSON.encodeToString(serializer, CLIENT_JSON.decodeFromString(serializer, answer));
        assertEquals(weather, ((WeatherResponse) CLIENT_JSON.decodeFromString(serializer, again)).weather);
    }
}
