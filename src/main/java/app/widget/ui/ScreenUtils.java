package app.widget.ui;

import android.content.res.Configuration;

/** Screen-size checks read from the composition's configuration. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Whether the screen is at least 600dp wide (a tablet or an unfolded phone). */
    public static boolean isLargeScreen(b0.s_2 composer) {
        // The width is read in dp, so screen density does not change the result.
        Configuration configuration = (Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // The check is inclusive: a width of exactly 600dp counts as large.
        return configuration.screenWidthDp >= 600;
    }
}
