package s0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (short name): records focus clears and moves (no focus system here). */
public class i_2 implements focus.FocusManager {
    public int clears;

    /** clearFocus(force). */
    public void a(boolean force) {
        clears++;
    }

    /** clearFocus(force = false) with its default. */
    public static void a(i_2 manager) {
        manager.a(false);
    }
}
