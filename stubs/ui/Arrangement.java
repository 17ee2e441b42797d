package ui;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under another name. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() {
    }
}
