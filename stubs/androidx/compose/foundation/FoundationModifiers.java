package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the name FoundationModifiers (hands on to the short name a_2). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    /** background(brush, shape, alpha) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier backgroundBrush(androidx.compose.ui.Modifier m, Object brush, Object shape, float alpha, int mask) {
        return a_2.a(m, brush, shape, alpha, mask);
    }

    /** hoverable(interactionSource): hover is kept in a "hoverable" element (no mouse pointer here). */
    public static androidx.compose.ui.CombinedModifier hoverable(androidx.compose.ui.Modifier m, interaction.InteractionSource interactionSource) {
        return m.then(new androidx.compose.ui.node.LambdaElement("hoverable", interactionSource));
    }

    /** clickable(interactionSource, indication = null, onClick): the click handler (the source is not followed here). */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier m, interaction.InteractionSource interactionSource,
            kotlin.jvm.functions.Function0<?> onClick) {
        return a_2.e(m, true, null, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask). */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.e(m, enabled, onClickLabel, onClick, mask);
    }
}
