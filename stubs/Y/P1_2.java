package Y;

/** Stand-in for androidx.compose.material3.SheetState (short name): whether the sheet shows; there is no drag here. */
public class P1_2 {
    /** Whether the sheet shows (Expanded / PartiallyExpanded) or is Hidden. */
    public boolean visible = true;
    public final boolean skipPartiallyExpanded;

    public P1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
