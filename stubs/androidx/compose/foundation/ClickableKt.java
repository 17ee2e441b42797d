package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask; hands on to a_2.e. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.e((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, onClick, mask);
    }
}
