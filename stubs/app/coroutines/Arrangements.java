// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.coroutines.Arrangements
// (hands on to the Arrangement stand-in).
package app.coroutines;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
