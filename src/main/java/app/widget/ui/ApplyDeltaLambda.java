package app.widget.ui;

import material.SheetValue;

/**
 * Suspend blocks over a bottom sheet's state; kind 3: settles the sheet after a drag stops, by the
 * fling velocity (px/s): a fast fling down moves it one anchor down (Expanded to PartiallyExpanded
 * when the sheet has that anchor, else Hidden), a fast fling up expands it, and a slow one leaves it
 * where it is (no drag offsets are kept here).
 */
public final class ApplyDeltaLambda implements A6.e_2 {
    /** The fling speed that moves the sheet: material3's 125 dp/s at density 1. */
    private static final float FLING_THRESHOLD = 125f;

    public final Y.P1_2 sheetState;
    public final float velocity;
    public final int kind;

    public ApplyDeltaLambda(Y.P1_2 sheetState, float velocity, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Object current = sheetState.getCurrent();
        // A positive velocity is downward. Only speeds strictly above the threshold count as fast,
        // so exactly 125 is slow.
        if (velocity > FLING_THRESHOLD) {
            // When the sheet skips partial expansion, a fast fling down from Expanded hides it.
            if (current == SheetValue.Expanded && !sheetState.skipPartiallyExpanded) {
                sheetState.partialExpand();
            } else {
                sheetState.dismiss();
            }
        } else if (velocity < -FLING_THRESHOLD) {
            // A fast fling up expands the sheet from any state, including one that is already
            // expanded.
            sheetState.expand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
