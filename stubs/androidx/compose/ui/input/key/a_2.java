package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (short name). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) on the empty modifier. */
    public static n0.r_2 a(A6.c_2 onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }
}
