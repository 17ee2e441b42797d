package app.widget.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The search results' grid: how many columns the screen takes, the first rows of widgets, and the
 * widgets left over for the list below them.
 */
public final class WidgetGrid {
    /** Width (dp) a grid column needs. */
    static final int COLUMN_WIDTH_DP = 180;

    private WidgetGrid() {
    }

    /** One column per 180 dp of screen width, at least two. */
    public static int columnCount(b0.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // There are always at least two columns: 411 dp gives 411/180 = 2, 720 dp gives 4, and 300
        // dp gives 1, which is raised to 2.
        return Math.max(2, configuration.screenWidthDp / COLUMN_WIDTH_DP);
    }

    /**
     * The items grouped into rows of columns widgets, at most maxRows rows. A last row that is not
     * full is kept only once the end of the results is reached; before that its widgets wait for
     * the next page.
     */
    public static List buildRows(List items, boolean endReached, int columns, int maxRows) {
        List<List> rows = new ArrayList<>();
        for (int start = 0; start < items.size() && rows.size() < maxRows; start += columns) {
            int end = Math.min(items.size(), start + columns);
            // With 3 columns and 7 items, two rows are built and the 7th item waits for the next
            // page; once endReached, it gets a row of its own.
            if (end - start < columns && !endReached) {
                break;
            }
            // The slice is copied, so a row doesn't follow later changes to items.
            rows.add(new ArrayList(items.subList(start, end)));
        }
        return rows;
    }

    /**
     * The fade at the bottom of a widget list: a full-width strip, height dp tall, from transparent
     * to the app's base colour, so the list runs out under it. Bit 0 of defaults gives the default
     * height (48 dp).
     */
    public static void BottomFade(float height, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        // When bit 0 is set, the height argument is ignored.
        float fadeHeight = (defaults & 1) != 0 ? 48.0F : height;
        u0.z_2 fade = r7.e_2.s(java.util.Arrays.asList(new u0.q_2(u0.q_2.f), new u0.q_2(AccountColors.base)));
        androidx.compose.ui.Modifier strip = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), fadeHeight),
                fade, null, 0.0F, 6);
        x.n_2.a(strip, composer, 0);
    }

    /** The items after those placed in rows. */
    public static List remainingItems(List rows, List items) {
        int placed = 0;
        for (Object row : rows) {
            placed += ((List) row).size();
        }
        // Counting the rows' sizes handles a short last row; min keeps subList in range if the
        // rows hold more than items.
        return new ArrayList(items.subList(Math.min(placed, items.size()), items.size()));
    }
}
