/*
 * Start, start and START all alias Arrangement.Start; top aliases Arrangement.Top.
 */
package arrange;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under another name. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
