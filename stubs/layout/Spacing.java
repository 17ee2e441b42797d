package layout;

/** Stand-in for Arrangement.spacedBy under another name (hands on to androidx.compose.foundation.layout.Arrangement). */
public final class Spacing {
    private Spacing() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
