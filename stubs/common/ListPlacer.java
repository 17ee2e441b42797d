// Stand-in for the placement block of androidx.compose.ui.layout's approach layout under the name
// common.ListPlacer (kind 0): each placeable of the list at the top-left corner of the parent.
package common;

import java.util.List;

public final class ListPlacer {
    public final int kind;
    public final List placeables;

    public ListPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void run(layout.PlacingScope scope) {
        for (Object placeable : placeables) {
            layout.PlacingScope.placeAt(scope, (layout.PlacedItem) placeable, 0, 0);
        }
    }
}
