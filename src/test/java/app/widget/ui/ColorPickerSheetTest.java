package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LambdaElement;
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
import t.GestureScope;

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
        attrs.put("bg_color", "000000");
        LinkedHashMap text = new LinkedHashMap();
        text.put("type", "text");
        text.put("color", "ff0000");
        editor = new WidgetEditor(new WidgetDocument(new File("build/clock"), attrs, List.of(new ElementNode(text))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new O0.s0_2(activity);
        host.setContent(new j0.d_2(1, new WidgetEditorCallback(editor, 0), true));
        activity.setContentView(host);
        assertTrue(host.root().click("Background colour"));
        settle();
    }

    void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSwatchOfTheWidgetsColoursSetsTheBackground() {
        assertNotNull(host.root().dump(), host.root().find("ff0000"));
        assertTrue(host.root().click("ff0000"));
        assertEquals("ff0000", editor.currentState().attrs.get("bg_color"));
        assertTrue(host.root().click("Done"));
        settle();
        assertTrue(host.root().findAll("ModalBottomSheet").isEmpty());
        assertEquals("#ff0000", host.root().findAll("Box").get(0).contentDescription);
    }

    /**
     * A tap on the panel (200 by 200) and on the hue bar (36 by 360), through their pointer input:
     * the background takes the saturation, value and hue of those points; a drag follows its pointer.
     */
    @Test
    public void aTapOnThePanelAndTheHueBarSetsThatPointsColourAndADragFollows() {
        GestureScope panel = touch("Saturation and value", 200, 200), bar = touch("Hue", 36, 360);
        assertTrue(panel.tap(GestureScope.offset(150, 50)) && bar.tap(GestureScope.offset(18, 120)));
        assertEquals(hex(120, 0.75F, 0.75F), editor.currentState().attrs.get("bg_color"));
        H0.v_2 change = new H0.v_2();
        change.c = GestureScope.offset(18, 240);
        assertTrue(bar.drag(change, GestureScope.offset(0, 120)));
        change.c = GestureScope.offset(50, 150);
        assertTrue(panel.drag(change, GestureScope.offset(-100, 100)));
        assertEquals(hex(240, 0.25F, 0.25F), editor.currentState().attrs.get("bg_color"));
    }

    /** The gesture scope of the node's pointer input handlers (a bounds of width by height) after they ran. */
    GestureScope touch(String node, int width, int height) {
        GestureScope scope = new GestureScope(1F);
        scope.M = ((long) width << 32) | height;
        for (Object e : host.root().find(node).modifier.elements()) {
            if (e instanceof LambdaElement l && l.kind.equals("pointerInput")) ((PointerInputEventHandler) l.block).invoke((H0.A_2) scope, (p6.c_2) null);
        }
        return scope;
    }

    static String hex(float hue, float saturation, float value) {
        return String.format("%06x", android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}) & 0xffffff);
    }

    @Test
    public void aTypedHexAppliesOnlyWhenWholeAndPicksUndoAsOne() {
        LayoutNode field = host.root().findAll("TextField").get(0);
        field.onValueChange.invoke("12");
        assertEquals("000000", editor.currentState().attrs.get("bg_color"));
        field.onValueChange.invoke("00ff00");
        assertEquals("00ff00", editor.currentState().attrs.get("bg_color"));
        assertTrue(host.root().click("ff0000"));
        editor.finishEdit();
        assertEquals("000000", editor.currentState().attrs.get("bg_color"));
    }
}
