/*
 * Builds a JsonDataEncoder over a StringWriter and checks the JSON text it writes or the exception
 * it throws. The encoder has one object encoder for map entries and value encoders for String and
 * Boolean. Each test takes a fresh encoder from the helper and encodes one map. The output is read
 * only after the encoder's writer is flushed.
 */
package json.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON encoder's rules: null fields dropped when asked, bytes as Base64, only String map keys. */
@RunWith(RobolectricTestRunner.class)
public class JsonDataEncoderTest {
    private final StringWriter out = new StringWriter();

    private JsonDataEncoder encoder() {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(AbstractMap.SimpleEntry.class, new ObjectEncoder(1));
        HashMap valueEncoders = new HashMap();
        valueEncoders.put(String.class, new ValueEncoder(0));
        valueEncoders.put(Boolean.class, new ValueEncoder(1));
        // Output passes through a BufferedWriter, so out holds nothing until the encoder's writer
        // is flushed.
        return new JsonDataEncoder(new BufferedWriter(out), objectEncoders, valueEncoders, new ObjectEncoder(0), true);
    }

    @Test
    public void nullFieldsAreDroppedAndEntriesBecomeKeyValueObjects() throws Exception {
        // LinkedHashMap keeps insertion order, which is what lets the expected string fix the
        // order b then e.
        Map map = new LinkedHashMap();
        map.put("a", null);
        map.put("b", new byte[]{1, 2});
        map.put("e", new AbstractMap.SimpleEntry("k", true));
        JsonDataEncoder encoder = encoder();
        encoder.encodeValue(map);
        encoder.writer.flush();
        // Bytes 1 and 2 give the Base64 text AQI=, key a is absent because its value is null, and
        // the SimpleEntry becomes an object with key and value fields.
        assertEquals("{\"b\":\"AQI=\",\"e\":{\"key\":\"k\",\"value\":true}}", out.toString());
    }

    @Test
    public void aMapKeyThatIsNoStringIsRefused() {
        // The Integer key 7 is refused, and the message names both the key and its class.
        B5.b_2 refused = assertThrows(B5.b_2.class, () -> encoder().encodeValue(Map.of(7, "seven")));
        assertEquals("Only String keys are currently supported in maps, got 7 of type class java.lang.Integer instead.", refused.getMessage());
    }
}
