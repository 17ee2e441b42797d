package material;

/**
 * Stand-in for androidx.compose.material3.SheetState under the name material.BottomSheetController:
 * the base of the one sheet-state class Y.P1_2, holding its anchored state (holder, also P1_2.d).
 */
public class BottomSheetController implements sheet.BottomSheetController {
    public final AnchoredSheetState holder;

    public BottomSheetController(boolean skipPartiallyExpanded) {
        // Starts shown, unlike material3, whose modal sheet state starts Hidden.
        this.holder = new AnchoredSheetState(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded, skipPartiallyExpanded);
    }

    /** expand(): settles at Expanded. */
    public void expand() {
        holder.settle(SheetValue.Expanded);
    }

    /** partialExpand(): settles at PartiallyExpanded when the sheet has that anchor. */
    public void partialExpand() {
        holder.settle(SheetValue.PartiallyExpanded);
    }

    /** currentValue. */
    @Override
    public Object getCurrent() {
        return holder.valueState.getValue();
    }

    /** hide(): settles at Hidden. */
    @Override
    public void dismiss() {
        holder.settle(SheetValue.Hidden);
    }
}
