package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (short name, R8-merged): background and clickable modifiers as plain elements. */
public final class a_2 {
    private a_2() {
    }

    /** scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource, reverse, overscroll, bringIntoView): no scrolling here, so the modifier is kept. */
    public static Modifier k(Modifier m, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            boolean reverseScrolling, Object overscrollEffect, Object bringIntoViewSpec) {
        return m;
    }

    /** background(brush, shape, alpha) with defaults (mask bit 2: shape unset, 4: alpha unset). */
    public static CombinedModifier a(Modifier m, Object brush, Object shape, float alpha, int mask) {
        return m.then(new BackgroundElement(Color.Unspecified, brush, (mask & 4) != 0 ? 1f : alpha,
                (mask & 2) != 0 || shape == null ? u0.H_2.a_3 : shape));
    }

    /** background(color, shape). */
    public static CombinedModifier b(Modifier m, long color, Object shape) {
        return m.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4: enabled unset). */
    public static CombinedModifier d(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // Interaction source, indication and role are dropped; Compose's clickable uses them for
        // press state, ripple and semantics.
        return m.then(new ClickableElement((mask & 4) != 0 || enabled, null, onClick, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask bit 1: enabled unset, 2: label unset). */
    public static CombinedModifier e(Modifier m, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return m.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick, null));
    }

    /** clickable(enabled, onClick). */
    public static CombinedModifier g(Modifier m, boolean enabled, Function0<?> onClick) {
        return m.then(new ClickableElement(enabled, null, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) (the R8-merged overload). */
    public static CombinedModifier g(Modifier m, Function0<?> onLongClick, Function0<?> onClick) {
        return m.then(new ClickableElement(true, null, onClick, onLongClick));
    }
}
