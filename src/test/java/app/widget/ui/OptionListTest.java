/*
 * Composes DispatchCallback kind 0 with the options Small and Large and Small selected. It then
 * reads the rendered texts and clicks them by text. onSelect collects every chosen option in
 * picked, and one counting callback is passed in two places.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drop-down option list restarted by DispatchCallback kind 0: the selected option opens it, an option's tap selects that one. */
@RunWith(RobolectricTestRunner.class)
public class OptionListTest {
    @Test
    public void expandedListSelectsTappedOption() {
        List<Object> picked = new ArrayList<>();
        // A one-element array lets the anonymous callback increment a counter that the test can
        // read afterwards.
        int[] opened = {0};
        functions.SuspendFunction1 onSelect = option -> picked.add(option);
        A6.a_2 onExpand = new A6.a_2() {
            @Override
            public Object b() {
                return opened[0]++;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 host = new O0.s0_2(activity);
        host.setContent(new j0.d_2(1, new DispatchCallback(List.of("Small", "Large"), "Small", onSelect, true, onExpand, null, onExpand, 0), true));
        activity.setContentView(host);
        // The list is shown expanded, so Small appears once as the current selection and again as
        // an option, followed by Large.
        assertEquals(List.of("Small", "Small", "Large"), host.root().texts());
        assertTrue(host.root().click("Small"));
        assertEquals(1, opened[0]);
        // Tapping the Large option hands that option to onSelect, and it is the only option
        // recorded.
        assertTrue(host.root().click("Large"));
        assertEquals(List.of("Large"), picked);
    }
}
