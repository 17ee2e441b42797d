/*
 * Tests two pieces in turn. The first is the add-menu handler, built around a real editor and
 * separate state objects so its effects can be read back. The second is the hand picker, composed
 * against an asset category served by the server fixture. The first test sends a watch part,
 * Weather and Shape one after another, and checks which state or editor layer each one changes.
 * The second test selects the picker's only picture, clicks Use, and checks that the picture
 * reached onPick and that onDismiss was called.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import app.widget.ElementNode;
import app.widget.WidgetDocument;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The editor's add menu (OptionSelectHandler): a watch part ("Hour Hand") asks for its picture, which
 * the watch-hand picker (WatchHandPicker) offers from the server's asset set of the part; other
 * options add their element.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchHandPickerTest extends slide.widgetFrenzy.AppJobTest {

    static b0.a0_2 state(Object value) {
        return b0.b_2.u(value);
    }

    OptionSelectHandler handler(WidgetEditor editor, b0.a0_2 reset, b0.a0_2 weather, b0.a0_2 preset) {
        // Only reset, weather and preset are kept by the caller for reading. The other slots get
        // fresh false states or null.
        return new OptionSelectHandler(editor, null, null, null, reset, weather, state(false), state(false), state(false), state(false), state(false), preset,
                state(false), null);
    }

    @Test
    public void aWatchPartAsksForItsPictureAndOtherOptionsAddTheirElement() {
        WidgetEditor editor = new WidgetEditor(new WidgetDocument(new File("build/watch"), new LinkedHashMap(), List.of()));
        b0.a0_2 reset = state(true);
        b0.a0_2 weather = state(false);
        b0.a0_2 preset = state(null);
        OptionSelectHandler handler = handler(editor, reset, weather, preset);
        // A watch part adds no layer. It writes its name into preset and turns reset off, and the
        // picker table maps the name to the asset set hand_h.
        handler.a(new AddOption("Hour Hand", new LinkedHashMap(), null, null, 0xC));
        assertEquals("Hour Hand", preset.getValue());
        assertEquals(Boolean.FALSE, reset.getValue());
        assertEquals("hand_h", WatchHandPicker.getHands().get("Hour Hand"));
        assertTrue(editor.currentState().layers.isEmpty());
        // Weather only switches on the weather flag.
        handler.a(new AddOption("Weather", new LinkedHashMap(), null, null, 0xC));
        assertEquals(Boolean.TRUE, weather.getValue());
        LinkedHashMap shape = new LinkedHashMap();
        shape.put("type", "shape");
        LinkedHashMap before = new LinkedHashMap();
        before.put("type", "text");
        // Shape carries a list with one text element. Afterwards the document has two layers, with
        // the shape at index 1, and that index becomes the selection.
        handler.a(new AddOption("Shape", shape, null, List.of(before), 0x4));
        assertEquals(2, editor.currentState().layers.size());
        assertEquals("shape", ((ElementNode) editor.currentState().layers.get(1)).getType());
        assertEquals(Integer.valueOf(1), editor.getSelectedIndex());
    }

    @Test
    public void thePickerOffersTheServersPicturesOfThePart() throws Exception {
        // One blank 4 x 16 PNG becomes the category's only picture, so the grid below holds
        // exactly one button.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 16, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server.addAssetCategory("hand_h", "Classic", List.of(png.toByteArray()));
        AtomicReference<Object> picked = new AtomicReference<>();
        AtomicReference<Boolean> dismissed = new AtomicReference<>(false);
        // onPick records what it receives and returns Unit, because a Kotlin function callback has
        // to return a value.
        A6.c_2 onPick = new A6.c_2() {
            @Override
            public Object a(Object picture) {
                picked.set(picture);
                return kotlin.Unit.INSTANCE;
            }
        };
        A6.a_2 onDismiss = new A6.a_2() {
            @Override
            public Object b() {
                dismissed.set(true);
                return kotlin.Unit.INSTANCE;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new O0.s0_2(activity);
        // The picker gets hand_h, the asset set that Hour Hand maps to in the first test.
        host.setContent(new j0.d_2(1, new B.D_2(null, "hand_h", onDismiss, onPick, 0, 4), true));
        activity.setContentView(host);
        await("Classic");
        assertNotNull(host.root().dump(), host.root().find("Classic"));
        // Use stays disabled until a picture is chosen.
        assertFalse(host.root().find("Use").enabled);
        List<androidx.compose.ui.node.LayoutNode> pictures = host.root().findAll("Grid").get(0).findAll("Button");
        assertEquals(1, pictures.size());
        pictures.get(0).onClick.invoke();
        // Idling the main looper lets the selection recompose before Use is clicked, so the click
        // lands on the enabled button.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.root().click("Use"));
        // The picked value equals the tile's content description, which is how the chosen picture
        // is identified.
        assertEquals(pictures.get(0).contentDescription, picked.get());
        assertTrue(dismissed.get());
    }
}
