package L0;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt (short name): a = LocalPinnableContainer (none by default). */
public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private b0_2() {
    }
}
