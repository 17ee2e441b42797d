package s0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (short name): records focus clears and moves (no focus system here). */
public class i_2 implements focus.FocusManager {
    public int clears;

    /** clearFocus(force). */
    public void a(boolean force) {
        clears++;
    }
}
