package slide.widgetFrenzy.data;

import android.content.Context;

import java.util.List;

import app.widget.ui.WidgetCatalog;

/**
 * The font lookup of WidgetFileCoroutine kind 0: fonts are the catalog's fonts (display name to
 * file name); find gives the file name for a display or file name (any case), null when the
 * catalog has no such font; save remembers the found font for that id.
 */
public final class FontRegistry {
    public static final List fonts = WidgetCatalog.fontOptions;

    private FontRegistry() {
    }

    /**
     * This is a linear scan that returns the file name of the first font whose display or file
     * name matches id, ignoring case. id must not be null.
     */
    public static String find(String id) {
        for (Object item : fonts) {
            l6.i_2 font = (l6.i_2) item;
            if (id.equalsIgnoreCase((String) font.first) || id.equalsIgnoreCase((String) font.second)) {
                return (String) font.second;
            }
        }
        return null;
    }

    public static void save(Context context, String id, String font) {
        // Mode 0 keeps the file private to the app. apply writes in the background, so the value
        // may not be on disk yet when this returns.
        context.getSharedPreferences("fonts", 0).edit().putString(id, font).apply();
    }
}
