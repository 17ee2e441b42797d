/*
 * Each test starts from a one-layer widget with a black background and a red text element. The
 * widget's editor screen is hosted in a Robolectric activity, and the background colour sheet is
 * opened before the test runs. Tests then drive the sheet through clicks and the text field's
 * value callback. They read the outcome back from WidgetEditor.currentState(), idling the main
 * looper wherever a click has to recompose or dismiss the sheet.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The editor's background colour (LayerScreens.setStateFlag, restarted by WidgetEditorCallback): its
 * colour sheet (ModalSheetContent) offers the colours the widget uses; a swatch or a typed hex sets
 * "bg_color", all picks of one opening being one undo step.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerSheetTest {
    WidgetEditor editor;
    O0.s0_2 host;

    @Before
    public void openSheet() {
        LinkedHashMap attrs = new LinkedHashMap();
        attrs.put("name", "Clock");
        // Starting from 000000 lets a test tell an applied pick from a rejected one.
        attrs.put("bg_color", "000000");
        LinkedHashMap text = new LinkedHashMap();
        text.put("type", "text");
        // This ff0000 is the label the swatch test looks for, so it is the colour the sheet has to
        // offer as a swatch.
        text.put("color", "ff0000");
        editor = new WidgetEditor(new WidgetDocument(new File("build/clock"), attrs, List.of(new ElementNode(text))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new O0.s0_2(activity);
        host.setContent(new j0.d_2(1, new WidgetEditorCallback(editor, 0), true));
        activity.setContentView(host);
        // The opening click alone is not enough; settle() below runs the queued main-looper work
        // so the sheet's content can be found by the tests.
        assertTrue(host.root().click("Background colour"));
        settle();
    }

    /**
     * Runs every task queued on Robolectric's paused main looper, which includes recomposition
     * after a state change.
     */
    void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSwatchOfTheWidgetsColoursSetsTheBackground() {
        // host.root().dump() is passed as the failure message, so a missing swatch prints the node
        // tree.
        assertNotNull(host.root().dump(), host.root().find("ff0000"));
        assertTrue(host.root().click("ff0000"));
        // The swatch applies before Done is pressed: bg_color already reads ff0000.
        assertEquals("ff0000", editor.currentState().attrs.get("bg_color"));
        assertTrue(host.root().click("Done"));
        settle();
        assertTrue(host.root().findAll("ModalBottomSheet").isEmpty());
        // The stored attribute has no '#', while the first Box reports the colour with one.
        assertEquals("#ff0000", host.root().findAll("Box").get(0).contentDescription);
    }

    @Test
    public void aTypedHexAppliesOnlyWhenWholeAndPicksUndoAsOne() {
        LayoutNode field = host.root().findAll("TextField").get(0);
        // A two-character entry such as "12" leaves bg_color at 000000, whereas the six-digit
        // "00ff00" below is applied.
        field.onValueChange.invoke("12");
        assertEquals("000000", editor.currentState().attrs.get("bg_color"));
        field.onValueChange.invoke("00ff00");
        assertEquals("00ff00", editor.currentState().attrs.get("bg_color"));
        assertTrue(host.root().click("ff0000"));
        // After finishEdit() bg_color is back at 000000, so the typed 00ff00 and the ff0000 swatch
        // are reverted together rather than one at a time.
        editor.finishEdit();
        assertEquals("000000", editor.currentState().attrs.get("bg_color"));
    }
}
