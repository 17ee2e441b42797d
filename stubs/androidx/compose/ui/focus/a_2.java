// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 short name a_2:
// a = Modifier.focusRequester(requester). There is no focus system here, so the requester is attached
// to nothing and the modifier stays as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static n0.r_2 a(n0.r_2 modifier, s0.p_2 focusRequester) {
        return modifier;
    }
}
