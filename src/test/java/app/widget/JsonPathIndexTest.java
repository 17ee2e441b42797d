/*
 * Checks JsonPathIndex.parsePaths, which lists the dotted and indexed leaf paths of a JSON text.
 * It also checks parseCached, which gives one shared parsed tree per text, or null when parsing
 * fails.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON source picker: leaf paths of a document, parsed once per text. */
@RunWith(RobolectricTestRunner.class)
public class JsonPathIndexTest {
    @Test
    public void leafPathsWalkObjectsAndTheFirstNineItems() {
        String text = "{\"name\":\"x\",\"main\":{\"temp\":21.5,\"ok\":true,\"none\":null},\"list\":[1,2,3,4,5,6,7,8,9,10]}";
        List paths = JsonPathIndex.parsePaths(text);
        // Keys keep their document order. main.none is left out because its value is null, and the
        // ten-item list yields only indexes 0 to 8.
        assertEquals(List.of("name", "main.temp", "main.ok", "list[0]", "list[1]", "list[2]", "list[3]", "list[4]",
                "list[5]", "list[6]", "list[7]", "list[8]"), paths);
        // The same text twice gives the identical object, so repeated lookups reuse a single
        // parse.
        assertSame(JsonPathIndex.parseCached(text), JsonPathIndex.parseCached(text));
    }

    @Test
    public void badJsonGivesNoTreeAndNoPaths() {
        assertNull(JsonPathIndex.parseCached("{not json"));
        assertEquals(List.of(), JsonPathIndex.parsePaths("{not json"));
        // Surrounding spaces are accepted, and a top-level array parses to a JSONArray of length
        // 3.
        assertEquals(3, ((org.json.JSONArray) JsonPathIndex.parseCached(" [1,2,3] ")).length());
        // An empty object parses to a JSONObject rather than null, even though it has no paths.
        assertEquals(JSONObject.class, JsonPathIndex.parseCached("{}").getClass());
    }
}
