/*
 * Composes the stepper row in a Robolectric activity, with a setting that adds each delta it
 * receives to a one-element array. The tests then tap the arrows and the formula button and read
 * back the array and the formula state. compose builds a fresh activity and host on each call.
 * arrows keeps every Box that does not hold the Formula text. tap installs an arrow's pointerInput
 * block on a new gesture scope before it presses. JUnit creates a new instance for each test
 * method, so the fields start over in every test.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings stepper row (WidgetRowLambda2 variant 1): its arrows step the setting, its formula button opens the formula. */
@RunWith(RobolectricTestRunner.class)
public class StepperRowTest {
    /**
     * A one-element array, so the setting lambda can change the value it captured. It starts at 5.
     */
    final float[] value = {5f};
    final AdjustableSetting setting = delta -> value[0] += delta;
    final GestureState gesture = new GestureState();
    /**
     * The formula state is read back after the Formula click, to check that the click changed it.
     */
    final b0.a0_2 formula = b0.b_2.u(false);

    O0.s0_2 compose(Float shown) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 host = new O0.s0_2(activity);
        host.setContent(new j0.d_2(1, new WidgetRowLambda2(gesture, 2, setting, shown, "Size", formula), true));
        activity.setContentView(host);
        return host;
    }

    List<LayoutNode> arrows(O0.s0_2 host) {
        // Dropping the Box that contains Formula leaves the arrow boxes in tree order. The first
        // test expects exactly two of them, the decrease arrow first.
        return host.root().findAll("Box").stream().filter(box -> !box.texts().contains("Formula")).toList();
    }

    /** Taps the arrow through its pointer input; whether it took the tap. */
    static boolean tap(LayoutNode arrow) {
        // A new scope for each tap, so no press from an earlier tap is carried over. The pointer
        // block must be installed on the scope before press is called.
        t.GestureScope scope = new t.GestureScope(1f);
        ((PointerTapHandler) ((androidx.compose.ui.node.LambdaElement) arrow.modifier.elements().stream()
                .filter(e -> e instanceof androidx.compose.ui.node.LambdaElement l && l.kind.equals("pointerInput")).findFirst().get()).block)
                .invoke((H0.A_2) scope, (p6.c_2) null);
        // Presses one unit in from the arrow's corner. The return value of press is what reports
        // the tap as taken.
        return scope.press(t.GestureScope.offset(1, 1));
    }

    @Test
    public void arrowsStepBySettingStepAndFormulaOpens() {
        O0.s0_2 host = compose(5f);
        assertTrue(host.root().texts().contains("Size"));
        List<LayoutNode> arrows = arrows(host);
        assertEquals(2, arrows.size());
        assertTrue(tap(arrows.get(1)));
        // Value starts at 5, and one tap on the second arrow gives 7, so each step is 2.
        assertEquals(7f, value[0], 0f);
        tap(arrows.get(0));
        tap(arrows.get(0));
        // Two taps on the first arrow: 7 - 2 - 2 = 3.
        assertEquals(3f, value[0], 0f);
        // Once the taps have ended, the shared gesture state must not be left active.
        assertFalse(gesture.isActive());
        assertTrue(host.root().click("Formula"));
        // Clicking Formula leaves the formula state holding TRUE.
        assertEquals(Boolean.TRUE, formula.getValue());
    }

    @Test
    public void withoutValueTheArrowsAreOff() {
        List<LayoutNode> arrows = arrows(compose(null));
        // When the row has no value, neither arrow takes a tap. The || short-circuits, so the
        // second arrow is tapped only if the first tap returns false.
        assertFalse(tap(arrows.get(0)) || tap(arrows.get(1)));
    }
}
