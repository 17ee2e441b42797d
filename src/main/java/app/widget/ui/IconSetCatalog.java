package app.widget.ui;

import java.util.List;

/** The weather icon sets (weather_set_N.png, night images weather_set_N_n.png) the add sheets offer, by number. */
public final class IconSetCatalog {
    /**
     * List.of makes this list unmodifiable. Adding a set means adding its number here and both of
     * its images.
     */
    public static final List<Integer> sets = List.of(1, 2, 3);

    private IconSetCatalog() {
    }
}
