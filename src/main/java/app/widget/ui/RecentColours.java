/*
 * Loads the hex colour strings the editor offers as recent choices from the "editor" preferences.
 * A stored comma-separated list is split and filtered; when nothing has been saved yet, a fixed
 * default list is returned instead.
 */
package app.widget.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RecentColours {
    /**
     * Fallback used only when no "recent_colours" value exists, as six-digit hex strings without a
     * leading "#".
     */
    public static final List defaultColours = g5.e_2.W(new String[]{"ffffff", "a94cbd", "2cb7ff", "8cc146"});

    public static List loadRecentColours(Context context) {
        B6.k_2.e("context", context);
        String string = context.getSharedPreferences("editor", 0).getString("recent_colours", null);
        if (string != null) {
            // Splits on commas; the 6 is a default-argument mask, not a limit. For example
            // "ff0000,abc,00ff00" keeps "ff0000" and "00ff00".
            Iterable split = J6.q_2.M0(string, new String[]{","}, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = split.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // only six-digit hex values are kept
                if (((String) next).length() == 6) {
                    arrayList.add(next);
                }
            }
            // A saved empty string splits into one empty piece, which is dropped, so the result is
            // an empty list rather than the defaults.
            return arrayList;
        }
        return defaultColours;
    }
}
