package app.widget.ui;

/** Factory of a composed modifier (kind 1: SettingsScreens.withClick): the modifier made clickable, running onClick. */
public final class ClickModifier implements A6.f {
    public final int kind;
    public final Object onClick;

    public ClickModifier(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        // Only kind 1 is built; any other kind throws when the modifier is composed.
        if (kind != 1) throw new IllegalStateException("no modifier of kind " + kind);
        // composer and flags go unused, so the result depends only on modifier and onClick.
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, true, null, (kotlin.jvm.functions.Function0<?>) onClick, 6);
    }
}
