// Stand-in for androidx.compose.foundation lazy layout: a measured item under the name
// measure.MeasuredItem (index, size = IntSize packed: width in the high, height in the low 32 bits).
package measure;

public class MeasuredItem {
    public final int index;
    public final long size;

    public MeasuredItem(int index, long size) {
        this.index = index;
        this.size = size;
    }
}
