/*
 * Checks RecentColours.loadRecentColours against the editor shared preferences, and
 * PublishDetails.parseTags on sample strings. With nothing stored, four default colours come back.
 * A stored recent_colours value replaces the defaults, even when nothing in it is valid.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recent editor colours are read from a comma list keeping six-digit hex only; publish tags are split on commas. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecentColoursTest {
    @Test
    public void storedColoursKeepOnlySixDigitEntries() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(List.of("ffffff", "a94cbd", "2cb7ff", "8cc146"), RecentColours.loadRecentColours(context));
        // The entries abc and the empty one between two commas are dropped, which leaves 123456
        // and ff00ff in their stored order.
        context.getSharedPreferences("editor", 0).edit().putString("recent_colours", "123456,abc,,ff00ff").commit();
        assertEquals(List.of("123456", "ff00ff"), RecentColours.loadRecentColours(context));
        // A stored value with no valid entry yields an empty list rather than the defaults.
        context.getSharedPreferences("editor", 0).edit().putString("recent_colours", "abc").commit();
        assertEquals(List.of(), RecentColours.loadRecentColours(context));
    }

    @Test
    public void tagsAreTrimmedAndEmptiesDropped() {
        // " a, ,b," splits into a, a blank entry, b and an empty tail. Trimming and dropping empty
        // entries leaves a and b.
        assertEquals(List.of("a", "b"), new PublishDetails("n", "d", " a, ,b,").parseTags());
        assertEquals(List.of(), new PublishDetails("n", "d", "").parseTags());
    }
}
