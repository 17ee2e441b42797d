// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (the measured item) under its R8 short
// name z.l_2: a = the item's index.
package z;

public class l_2 {
    public final int a;

    public l_2(int index) {
        this.a = index;
    }
}
