// Stand-in for androidx.compose.ui.Alignment's constants under the name app.ui.Alignments (hands on to
// the Alignment stand-in).
package app.ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
