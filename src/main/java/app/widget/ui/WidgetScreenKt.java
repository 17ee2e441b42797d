package app.widget.ui;

/** The overlay MainActivity shows over its content at start. */
public final class WidgetScreenKt {
    /**
     * Holds only static members and is never instantiated.
     */
    private WidgetScreenKt() {
    }

    /**
     * The segments ProgressRingDrawer draws over its rounded square, as left, top, right, bottom
     * fractions of its side: the square's four quarters, in reading order.
     */
    public static final java.util.List rects = java.util.List.of(new float[]{0f, 0f, 0.5f, 0.5f}, new float[]{0.5f, 0f, 1f, 0.5f},
            new float[]{0f, 0.5f, 0.5f, 1f}, new float[]{0.5f, 0.5f, 1f, 1f});

    /**
     * The app's name on a full-screen surface above everything else; a tap on it calls onDismiss
     * (MainActivity's caller then animates it out).
     */
    public static final void showAbout(kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed) {
        // The tap target is the whole filled surface. Each tap only calls onDismiss; hiding the
        // overlay is left to the caller.
        androidx.compose.ui.Modifier surface = androidx.compose.foundation.FoundationModifiers.clickable(
                androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.d_2.c, AppColors.textColor, null),
                true, null, onDismiss, 0);
        x.d_2.a(surface, n0.c_2.t, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The title is fixed text, drawn in surfaceWhite over the textColor background.
            Y.e2_2.b("Widget Frenzy", null, AppColors.surfaceWhite, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
    /** One letter of an animated title (CharActionCall restarts it): the letter; shown marks it as revealed, durationMillis its reveal time. */
    public static final void drawLetter(char letter, boolean shown, long durationMillis, Object composer, int changed) {
        // The letter becomes a one-character string on a Text node.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, node -> {
            node.text = String.valueOf(letter);
            node.selected = shown;
        }, null);
    }

    /** Bars of progress (ProgressBarContent restarts it): one bar per value (0..1), strokeWidth dp thick, and progress the share drawn so far. */
    public static final void drawProgressBars(float progress, java.util.ArrayList values, float strokeWidth, Object modifier, Object composer, int changed) {
        // A modifier that is not a Modifier is passed on as null.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null, () -> {
            for (Object v : values) {
                // A bar shows its value times progress: 0.8 at progress 0.5 draws 0.4.
                androidx.compose.ui.node.LayoutNode.emit(composer, "ProgressBar", null, node -> node.value = ((Number) v).floatValue() * progress, null);
            }
        });
    }
}
