package material;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as a sheet holds it:
 * the current value in real snapshot state (valueState) and the anchors (d, anchors()). Nothing is
 * dragged here: a move sets the value at once.
 */
public final class AnchoredSheetState {
    public final b0.j0_2 valueState;
    /** valueState under its short name. */
    public final b0.j0_2 h_3;
    public final SheetAnchors d = new SheetAnchors();

    public AnchoredSheetState(SheetValue initial, boolean skipPartiallyExpanded) {
        this.valueState = b0.j0_2.of(initial);
        this.h_3 = valueState;
        // Fixed fractions here; material3 computes pixel anchors at layout.
        d.anchorMap.put(SheetValue.Hidden, 1f);
        if (!skipPartiallyExpanded) d.anchorMap.put(SheetValue.PartiallyExpanded, 0.5f);
        d.anchorMap.put(SheetValue.Expanded, 0f);
    }

    public SheetAnchors anchors() {
        return d;
    }

    /** The sheet settles at the value (only one it has an anchor for). */
    public void settle(SheetValue value) {
        if (d.anchorMap.containsKey(value)) valueState.setValue(value);
    }
}
