/*
 * Builds an editor from a document in the app's files directory that holds one shape layer and has
 * the given shape code. The test then makes the data-list choice for a source key and reads back
 * the list element that gets inserted. The tests show that the source sets max_items and the row
 * contents, while the shape R or S is the one the sizes or offsets are read under. After
 * finishEdit in the first test, the current document is back to one layer.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;

import app.widget.ElementNode;
import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add sheet's data-list choice: a list view sized to the widget, with the rows its source shows. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEditCallbacksTest {
    WidgetEditor editor(String shape) {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets/list");
        dir.mkdirs();
        // The document always starts with one shape layer, so the inserted list ends up at index
        // 1.
        return new WidgetEditor(FileReader.readDocument(dir, "<Widget name=\"List\" shape=\"" + shape + "\"><Layer type=\"shape\"/></Widget>"));
    }

    @Test
    public void anHourlyForecastListIsAddedAtNineTenthsOfTheWidgetAndSelected() {
        WidgetEditor editor = editor("R");
        b0.j0_2 sheetOpen = b0.b_2.u(Boolean.TRUE);
        // Making the choice closes the sheet by setting its state to FALSE.
        new WidgetEditCallbacks(editor, sheetOpen, 2).a("wf_h");
        assertEquals(Boolean.FALSE, sheetOpen.getValue());
        WidgetDocument doc = editor.currentDocument();
        ElementNode list = (ElementNode) doc.layers.get(1);
        assertEquals(1, (int) editor.getSelectedIndex());
        assertEquals("json_view", list.attributes.get("type"));
        // With shape R the list is 690 wide and 270 tall.
        assertEquals("690", list.attributes.get("width"));
        assertEquals("270", list.attributes.get("height"));
        assertEquals("{!wf_h}", list.attributes.get("data_points"));
        assertEquals("10", list.attributes.get("max_items"));
        List<ElementNode> rows = list.children;
        // The rows, in order, are a time label, a shape and a temperature text.
        assertEquals(3, rows.size());
        assertEquals("{dh23}", rows.get(0).attributes.get("text"));
        assertEquals("shape", rows.get(1).getType());
        assertEquals("{temp_d}", rows.get(2).attributes.get("text"));
        editor.finishEdit();
        assertEquals(1, editor.currentDocument().layers.size());
    }

    @Test
    public void aStepSourceAllowsThirtyOneItemsAndTodaysRowsSitAtOneHundredThirty() {
        WidgetEditor editor = editor("S");
        new WidgetEditCallbacks(editor, b0.b_2.u(Boolean.TRUE), 2).a("ssc_d");
        ElementNode list = (ElementNode) editor.currentDocument().layers.get(1);
        // ssc_d allows 31 items, where wf_h allows 10.
        assertEquals("31", list.attributes.get("max_items"));
        Map label = ((ElementNode) list.children.get(0)).attributes;
        assertEquals("{dh23}:{dmz}", label.get("text"));
        // The label sits 130 to the left and is left-aligned. The next child sits 130 to the
        // right.
        assertEquals("-130", label.get("x"));
        assertEquals("cl", label.get("alignment"));
        assertEquals("130", ((ElementNode) list.children.get(1)).attributes.get("x"));
    }
}
