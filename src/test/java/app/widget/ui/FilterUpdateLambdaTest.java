/*
 * Drives FilterUpdateLambda against a WidgetEditor. Its second constructor argument picks the
 * attribute an invocation writes: 0 tags, 1 bg_transparent, 2 name, 3 description, 4
 * json_endpoints. Every write is read back from the editor's currentState(), so the test covers
 * the whole path from a detail field's callback into the document's attribute map.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;

import app.widget.WidgetDocument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;

/** The widget's detail fields set document attributes: text as typed, the transparent flag as Y/N, endpoints as "url|alias" joined by backticks. */
public class FilterUpdateLambdaTest {
    /**
     * The document starts with no file, no attributes and no layers, so every attribute checked
     * below can only have come from a lambda call.
     */
    private static WidgetEditor editor() {
        return new WidgetEditor(new WidgetDocument(null, new LinkedHashMap(), new ArrayList()));
    }

    @Test
    public void detailFieldsSetTheirAttributes() {
        WidgetEditor editor = editor();
        // Tags are stored as the raw typed text. They are not split into a list at this point.
        new FilterUpdateLambda(editor, 0).invoke("a, b");
        new FilterUpdateLambda(editor, 2).invoke("Clock");
        new FilterUpdateLambda(editor, 3).invoke("A big clock");
        new FilterUpdateLambda(editor, 1).invoke(true);
        assertEquals("a, b", editor.currentState().attrs.get("tags"));
        assertEquals("Clock", editor.currentState().attrs.get("name"));
        assertEquals("A big clock", editor.currentState().attrs.get("description"));
        assertEquals("Y", editor.currentState().attrs.get("bg_transparent"));
        new FilterUpdateLambda(editor, 1).invoke(false);
        assertEquals("N", editor.currentState().attrs.get("bg_transparent"));
    }

    @Test
    public void endpointsRoundTripThroughTheAttribute() {
        WidgetEditor editor = editor();
        // The second endpoint has an empty alias. Its entry still ends with the bar, and parsing
        // the raw string gives back a list equal to the one written.
        List<Endpoint> endpoints = List.of(new Endpoint("https://a.example/x", "ax"), new Endpoint("https://b.example", ""));
        new FilterUpdateLambda(editor, 4).invoke(endpoints);
        String raw = (String) editor.currentState().attrs.get("json_endpoints");
        assertEquals("https://a.example/x|ax`https://b.example|", raw);
        assertEquals(endpoints, EndpointClient.parseEndpointList(raw));
    }
}
