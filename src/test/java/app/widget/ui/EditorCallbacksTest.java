/*
 * Each test builds only the state it needs, then calls one callback object or static helper once.
 * Most tests use a WidgetEditor read from inline XML for the app's my_widgets/box folder, with
 * layer 0 selected. The tests then check the editor's state or the system clipboard.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.widget.ElementNode;
import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's callbacks: a fresh element in the selected slot, a dragged layer row, edge lines, copying a link. */
@RunWith(RobolectricTestRunner.class)
public class EditorCallbacksTest {
    WidgetEditor editor(String layers) {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets/box");
        dir.mkdirs();
        WidgetEditor editor = new WidgetEditor(FileReader.readDocument(dir, "<Widget name=\"Box\">" + layers + "</Widget>"));
        // With layer 0 selected, the element callback below replaces that layer.
        editor.setSelectedIndex(0);
        return editor;
    }

    @Test
    public void aTextElementReplacesTheSelectedLayerAsOneUndoStep() {
        WidgetEditor editor = editor("<Layer type=\"shape\" width=\"100\"/>");
        // ViewModelCallback in mode 2 swaps in a text element. The shape's width is gone, while
        // text and text_size take the values "{label}" and "60".
        new ViewModelCallback(editor, 2).b();
        assertEquals("text", editor.attributesAt(0).get("type"));
        assertEquals("{label}", editor.attributesAt(0).get("text"));
        assertEquals("60", editor.attributesAt(0).get("text_size"));
        assertNull(editor.attributesAt(0).get("width"));
        // After finishEdit() the layer is the shape again, so the whole replacement is reverted in
        // one go rather than attribute by attribute.
        editor.finishEdit();
        assertEquals("shape", editor.attributesAt(0).get("type"));
    }

    @Test
    public void aDragPastTwoRowsMovesTheLayerTwoPlacesAndKeepsTheRest() {
        WidgetEditor editor = editor("<Layer type=\"a\"/><Layer type=\"b\"/><Layer type=\"c\"/>");
        androidx.compose.runtime.MutableState<Integer> dragged = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // With rows 50 high and a drag of 125, two whole rows (100) move the layer from 0 to 2,
        // and the remaining 25 stays in the offset.
        androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(125f);
        LayerScreens.reorderDraggedItem(50f, editor, dragged, offset);
        WidgetDocument doc = editor.currentState();
        assertEquals("a", ((ElementNode) doc.layers.get(2)).attributes.get("type"));
        assertEquals(2, (int) dragged.getValue());
        assertEquals(25f, offset.getFloatValue(), 0f);
        // The selection follows the moved layer to index 2.
        assertEquals(2, (int) editor.getSelectedIndex());
    }

    @Test
    public void emptyFirstAndLastLinesAreDropped() {
        // TextLinesProvider in mode 1 drops an empty first and last line, and a list with neither
        // comes back unchanged.
        assertEquals(List.of("a"), new TextLinesProvider(1, new ArrayList<>(List.of("", "a", ""))).b());
        assertEquals(List.of("a", "b"), new TextLinesProvider(1, new ArrayList<>(List.of("a", "b"))).b());
    }

    @Test
    public void copyPutsTheLinkTextOnTheClipboardAfterOnDone() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous class record the call, since a captured Java
        // local must be effectively final.
        boolean[] done = new boolean[1];
        A6.a_2 onDone = new A6.a_2() {
            @Override
            public Object b() {
                done[0] = true;
                return l6.y_2.a;
            }
        };
        new ShareOrCopyAction(1, onDone, context, "https://example.test/w/1", null).b();
        assertTrue(done[0]);
        // The link text is read back from the first item of the primary clip.
        assertEquals("https://example.test/w/1",
                context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
