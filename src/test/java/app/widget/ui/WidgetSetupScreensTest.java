/*
 * Composes one branch of WidgetSetupScreens, chosen by an integer variant and given a receiver
 * argument, then inspects the resulting nodes. Variant 0 takes a column scope and shows the
 * add-widgets sheet. Variant 24 takes a page index and draws an image. Variant 27 takes a click
 * callback. picture reads the resource id from the painter of the first Image node.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The setup screens' composable bodies: the "add widgets" sheet and the setup pager's page picture. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSetupScreensTest {
    private LayoutNode compose(int variant, Object receiver) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 view = new O0.s0_2(activity);
        // The lambda ignores its changed argument and passes 0, so the variant is invoked directly
        // with its receiver on each composition.
        A6.e_2 screen = (composer, changed) -> new WidgetSetupScreens(variant).invoke(receiver, composer, 0);
        view.setContent(new j0.d_2(1, screen, true));
        activity.setContentView(view);
        return view.root();
    }

    @Test
    public void addWidgetsSheetShowsTitleSectionsAndSteps() {
        List<String> texts = compose(0, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Add widgets to your home screen", "The quick way",
                "Tap Add to home screen.", "From the home screen")));
        // Checks order as well as presence: the quick-way section comes before the home-screen
        // one.
        assertTrue(texts.indexOf("The quick way") < texts.indexOf("From the home screen"));
    }

    @Test
    public void pagePictureIsTheFirstDrawableOnlyForPageZero() {
        // Page 0 gets one resource id, and pages 1 and -1 both get the other. So any page other
        // than zero, negative ones included, falls to the second.
        assertEquals(2131427330, picture(compose(24, 0)));
        assertEquals(2131427331, picture(compose(24, 1)));
        assertEquals(2131427331, picture(compose(24, -1)));
    }

    @Test
    public void addToHomeScreenCardRunsItsAction() {
        int[] runs = {0};
        A6.a_2 onClick = new A6.a_2() {
            @Override
            public Object b() {
                // Counts the runs. The post-increment value is returned as the callback's Object
                // result.
                return runs[0]++;
            }
        };
        LayoutNode root = compose(27, onClick);
        assertTrue(root.texts().toString(), root.texts().contains("Place on your home screen"));
        assertTrue(root.click("Add to home screen"));
        // A single click runs the action exactly once.
        assertEquals(1, runs[0]);
    }

    private static int picture(LayoutNode root) {
        return ((D4.PainterResources.ResourcePainter) root.findAll("Image").get(0).image).id;
    }
}
