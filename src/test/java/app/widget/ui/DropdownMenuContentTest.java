/*
 * Composes DropdownMenuContent by itself inside a column scope for a small widget document, in a
 * fresh Robolectric activity on each call to compose. The menu-open flag, the shape-picker flag
 * and the share value are fields, so a test can read what a click wrote into them. Item labels are
 * found by text, and clicks go through the host's node tree.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.widget.WidgetDocument;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A saved widget's menu (DropdownMenuContent): which items it offers and what they hand on. */
@RunWith(RobolectricTestRunner.class)
public class DropdownMenuContentTest {
    final b0.a0_2 menu = b0.b_2.u(true);
    final b0.a0_2 shapePicker = b0.b_2.u(false);
    final b0.a0_2 share = b0.b_2.u(null);

    O0.s0_2 compose(String shape) {
        LinkedHashMap attrs = new LinkedHashMap();
        attrs.put("name", "Clock");
        // shape is only put in when given, so compose(null) builds a document with no shape
        // attribute.
        if (shape != null) attrs.put("shape", shape);
        WidgetDocument doc = new WidgetDocument(new File("build/menu"), attrs, List.of());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 host = new O0.s0_2(activity);
        // "w1" is the widget key the share test expects to find in the share value.
        DropdownMenuContent items = new DropdownMenuContent(doc, null, activity, "w1", menu, shapePicker, b0.b_2.u(null), share, b0.b_2.u(null));
        host.setContent(new j0.d_2(1, new A6.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                // ColumnScopeInstance supplies the ColumnScope receiver the items are invoked
                // with.
                return items.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            }
        }, true));
        activity.setContentView(host);
        return host;
    }

    @Test
    public void changeShapeIsOfferedForTheKnownSizesOnly() {
        O0.s0_2 host = compose("M");
        // Each item's label is taken as its last text, giving the items in the order the menu
        // shows them.
        assertEquals(List.of("Change shape", "Duplicate", "Share", "Delete"), host.root().findAll("MenuItem").stream()
                .map(item -> item.texts().get(item.texts().size() - 1)).toList());
        assertTrue(host.root().click("Change shape"));
        assertEquals(Boolean.FALSE, menu.getValue());
        // Change shape closes the menu and opens the shape picker.
        assertEquals(Boolean.TRUE, shapePicker.getValue());
        // A document with shape W gets no Change shape item, while M does.
        assertNull(compose("W").root().find("Change shape"));
    }

    @Test
    public void shareHandsOnTheWidgetsKeyAndDocument() {
        assertTrue(compose(null).root().click("Share"));
        // Share writes a value holding the key w1 into the share state and closes the menu.
        assertEquals("w1", ((l6.i_2) share.getValue()).p);
        assertEquals(Boolean.FALSE, menu.getValue());
    }
}
