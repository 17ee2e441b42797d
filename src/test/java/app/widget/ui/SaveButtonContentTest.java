/*
 * Composes a button whose label is SaveButtonContent, then finds the Save text in the rendered
 * LayoutNode tree to read its colour and parent and to click it. compose sets up a new activity
 * each time and wires the button's click to onSave, which counts into saves. A highlighted label
 * is drawn in surfaceGreen, and one that is not highlighted in surfaceTeal.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "Save" label of a text button: its colour follows the highlight, and the reader clicks the button through it. */
@RunWith(RobolectricTestRunner.class)
public class SaveButtonContentTest {
    /**
     * One counter serves every compose call in a test, so clicks on any screen composed by that
     * test add to the same count.
     */
    private final AtomicInteger saves = new AtomicInteger();

    private LayoutNode compose(boolean highlighted) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 view = new O0.s0_2(activity);
        A6.a_2 onSave = new A6.a_2() {
            @Override
            public Object b() {
                saves.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        j0.d_2 label = new j0.d_2(2, new SaveButtonContent(highlighted), true);
        A6.e_2 screen = new A6.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Y.E1_2.g(onSave, null, false, null, null, null, label, composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
        };
        view.setContent(new j0.d_2(1, screen, true));
        activity.setContentView(view);
        return view.root();
    }

    @Test
    public void highlightedLabelIsGreen() {
        assertEquals(AccountColors.surfaceGreen, compose(true).find("Save").color);
        assertEquals(AccountColors.surfaceTeal, compose(false).find("Save").color);
    }

    @Test
    public void clickingTheLabelFiresTheButton() {
        LayoutNode root = compose(true);
        // The Save text sits directly under the Button node, so clicking the text reaches the
        // button's handler and adds one save.
        assertEquals("Button", root.find("Save").parent.kind);
        assertTrue(root.click("Save"));
        assertEquals(1, saves.get());
        // No node has the text Cancel, so click reports false.
        assertFalse(root.click("Cancel"));
    }
}
