package app.widget.ui;

/**
 * The widget screen's sheet settling open or closed (launched by WidgetScreens.toggleState): the
 * sheet progress goes to 1 (open) or 0 (closed), a drag offset left over from the gesture goes
 * back to 0, and a closing sheet scrolls its details back to the top; the stage takes its full
 * scale again.
 */
public final class SheetAnimation implements A6.e_2 {
    public final boolean expanded;
    public final r.j0_2 scrollState;
    public final p.b_2 dragOffset;
    public final p.b_2 sheetProgress;
    public final b0.e0_2 stageScale;

    public SheetAnimation(boolean expanded, r.j0_2 scrollState, p.b_2 dragOffset, p.b_2 sheetProgress, b0.e0_2 stageScale,
            kotlin.coroutines.Continuation completion) {
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.dragOffset = dragOffset;
        this.sheetProgress = sheetProgress;
        this.stageScale = stageScale;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The target is 1 when expanded and 0 when closed.
        this.sheetProgress.c(this.expanded ? 1.0F : 0.0F);
        // Any leftover drag offset is cleared in both directions, so the next drag starts from
        // zero.
        this.dragOffset.e(0.0F);
        // Only a closing sheet scrolls its details to the top; an opening sheet keeps its
        // position.
        if (!this.expanded) {
            this.scrollState.a.i(0);
        }
        // The scale goes back to 1 whichever way the sheet moved.
        this.stageScale.setFloatValue(1.0F);
        return l6.y_2.a;
    }
}
