package s0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (short name): the focus owner (focus.FocusOwner) as LocalFocusManager gives it; records focus clears (no focus system here). */
public class i_2 extends focus.FocusOwner implements focus.FocusManager {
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
