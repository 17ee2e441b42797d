// Stand-in for the pager's scroll handle under its R8 short name C.M_2 (b = the PagerState it scrolls).
package C;

public class M_2 {
    public final G_2 b;

    public M_2(G_2 state) {
        this.b = state;
    }
}
