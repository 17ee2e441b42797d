// Stand-in for the androidx.compose.foundation.layout.Arrangement object under the name
// arrangement.Arrangements: rowArrangement is Arrangement.Start (a Row's default).
package arrangement;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
