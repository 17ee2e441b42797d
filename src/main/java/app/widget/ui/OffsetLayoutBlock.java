package app.widget.ui;

/**
 * Placement block of the offset layout lambdas (OffsetLayout, DialogContentBuilder): places the
 * measured child moved back by the offset that its measuring added. Kind 0 and 1 (taller child)
 * and 4 (vertical padding) move it up, kind 5 (horizontal padding) moves it to the start.
 */
public final class OffsetLayoutBlock implements functions.Function1 {
    public final int offset;
    public final int kind;
    public final layout.Placeable placeable;

    public OffsetLayoutBlock(int offset, int kind, layout.Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: offset 8 places kind 5 at (-8, 0) and every other kind at (0, -8).
        int x = this.kind == 5 ? -this.offset : 0;
        int y = this.kind == 5 ? 0 : -this.offset;
        // If the scope or placeable has another type, nothing is placed and no error is raised.
        if (obj instanceof layout.PlacingScope && this.placeable instanceof layout.PlacedItem) {
            layout.PlacingScope.placeRelativeAt((layout.PlacingScope) obj, (layout.PlacedItem) this.placeable, x, y);
        }
        return l6.y_2.a;
    }
}
