// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 short name C.y_2: the
// receiver of a pager's page content (no members are read).
package C;

public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
