/*
 * Feeds ItemListLayout.clipToLayout a two-line layout whose last line ends at a chosen offset. It
 * checks when a link range's end is cut and when the whole range is dropped.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A link's range is cut at the end of the laid out text, or dropped when it starts after it. */
public class ItemListLayoutTest {
    private static text.TextLayout layoutEndingAt(int end) {
        text.LineMetrics lines = new text.LineMetrics(2) {
            @Override
            public int getLineEnd(int line, boolean visibleEnd) {
                return line == 1 ? end : end / 2;
            }
        };
        return new text.TextLayout(lines) {
        };
    }

    @Test
    public void linkRangeIsClippedToTheLastLaidOutLine() {
        text.TextLayout layout = layoutEndingAt(40);
        // The range 35 to 50 runs past 40, so its end is cut to 40 while its start and value stay.
        // The result holds the start in line and the end in column.
        text.ResolverItem clipped = ItemListLayout.clipToLayout(new Y0.e_2(35, 50, "link"), layout);
        assertEquals(35, clipped.line);
        assertEquals(40, clipped.column);
        assertEquals("link", clipped.value);
        // A range ending at 30, inside the text, keeps its end.
        assertEquals(30, ItemListLayout.clipToLayout(new Y0.e_2(10, 30, "link"), layout).column);
        // A range starting at 40, exactly the text's end, gives null, so a start equal to the end
        // counts as after it.
        assertNull(ItemListLayout.clipToLayout(new Y0.e_2(40, 45, "link"), layout));
    }
}
