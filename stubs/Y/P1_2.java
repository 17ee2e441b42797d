package Y;

/** Stand-in for androidx.compose.material3.SheetState (short name): whether the sheet shows; there is no drag here. */
public class P1_2 extends material.BottomSheetController {
    /** The anchored state (material.BottomSheetController's holder). */
    public final material.AnchoredSheetState d = holder;

    /** Whether the sheet shows (Expanded / PartiallyExpanded) or is Hidden. */
    public boolean visible = true;
    public final boolean skipPartiallyExpanded;
    /** skipPartiallyExpanded under its short name. */
    public final boolean a;

    public P1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.a = skipPartiallyExpanded;
    }
}
