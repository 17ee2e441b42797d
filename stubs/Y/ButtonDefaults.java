package Y;

/** Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding (24 dp across, 8 dp down). */
public final class ButtonDefaults {
    public static final x.a0_2 ContentPadding = new x.a0_2(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }
}
