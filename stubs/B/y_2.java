// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory.CachedItemContent
// under its R8 short name B.y_2: an item's content lambda, kept until its effect is disposed (c).
package B;

public class y_2 {
    /** The cached content lambda; null once disposed. */
    public Object content;

    /** onDispose: drop the cached content. */
    public void c() {
        content = null;
    }
}
