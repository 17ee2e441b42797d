// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name app.graphics.FilterHolder: the
// platform filter it wraps.
package app.graphics;

public class FilterHolder {
    public final android.graphics.ColorFilter platformFilter;

    public FilterHolder(android.graphics.ColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }
}
