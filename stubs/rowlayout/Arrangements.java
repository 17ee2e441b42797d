package rowlayout;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under another name. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
