/*
 * Robolectric tests of WidgetEditor, built on a one-layer 100×50 shape document with layer 0
 * selected. They check that a width edit scales the height. They check that edits sharing a key
 * make one undo entry, and that after finishEdit the attributes read as they were before. The last
 * test checks how removing a layer resets the child selection.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget editor's state: attribute edits on the selected layer, auto resize and undo steps. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEditorTest {
    WidgetEditor editor() {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets/box");
        dir.mkdirs();
        WidgetDocument doc = FileReader.readDocument(dir,
                "<Widget name=\"Box\" published_id=\"p1\"><Layer type=\"shape\" width=\"100\" height=\"50\"/></Widget>");
        WidgetEditor editor = new WidgetEditor(doc);
        editor.setSelectedIndex(0);
        return editor;
    }

    @Test
    public void aWidthEditScalesTheHeightAndUndoesInOneStep() {
        WidgetEditor editor = editor();
        // With auto resize on, setting width 300 on a 100×50 layer keeps the 2:1 ratio: 50 × 300 /
        // 100 = 150.
        editor.setAttribute("width", "300", null);
        assertEquals("150", editor.attributesAt(0).get("height"));
        assertEquals("300", editor.attributesAt(0).get("width"));

        // After finishEdit both values read as before the edit, and the root's published_id is
        // still there.
        editor.finishEdit();
        assertEquals("100", editor.attributesAt(0).get("width"));
        assertEquals("50", editor.attributesAt(0).get("height"));
        assertEquals("p1", editor.getState().attrs.get("published_id"));
    }

    @Test
    public void keyedEditsShareOneUndoStepAndAutoResizeCanBeOff() {
        WidgetEditor editor = editor();
        // With auto resize off, the height stays at 50.
        editor.autoResize.setValue(Boolean.FALSE);
        editor.setAttribute("width", "110", "w");
        editor.setAttribute("width", "120", "w");
        assertEquals("50", editor.attributesAt(0).get("height"));
        // Two edits with the key w make a single undo entry, so finishEdit brings back width 100,
        // not 110.
        assertEquals(1, editor.undoStack.size());
        editor.finishEdit();
        assertEquals("100", editor.attributesAt(0).get("width"));
    }

    @Test
    public void removingTheSelectedFirstLayerDropsItsChildSelection() {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets/list");
        dir.mkdirs();
        WidgetEditor editor = new WidgetEditor(FileReader.readDocument(dir,
                "<Widget><Layer type=\"json_view\"><Layer type=\"text\"/><Layer type=\"text\"/></Layer><Layer type=\"shape\"/></Widget>"));
        editor.setSelectedIndex(0);
        editor.setSelectedSubIndex(1);
        // The selected index stays at 0 while the child selection is cleared, since the layer now
        // at 0 has no children.
        editor.removeItem(0);
        assertEquals(Integer.valueOf(0), editor.getSelectedIndex()); // the shape, which has no child 1
        assertNull(editor.selectedSubIndex.getValue());
    }
}
