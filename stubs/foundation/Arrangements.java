package foundation;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under another name. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement columnDefault = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement rowDefault = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
