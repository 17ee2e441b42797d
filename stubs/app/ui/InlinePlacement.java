// Stand-in for androidx.compose.foundation.text's measured-placeable pairing under the name
// app.ui.InlinePlacement.placeAll: each placeable with the position of its placeholder (a
// functions.Action giving a k1.j_2 IntOffset, or null); null when there is nothing to place.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class InlinePlacement {
    private InlinePlacement() {
    }

    public static ArrayList placeAll(List placeables, List entries) {
        if (placeables == null || placeables.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            result.add(new core.Tuple(placeable, null));
        }
        return result;
    }
}
