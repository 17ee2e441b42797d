package s0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (short name): counts its focus requests (no focus system here). */
public class p_2 implements focus.FocusHandle {
    /** How many times focus was requested. */
    public int requests;

    /** requestFocus(requester). */
    public static void b(p_2 requester) {
        requester.requests++;
    }
}
