// Stand-in for androidx.compose.foundation.pager's item provider (PagerLazyLayoutItemProvider)
// under its R8 short name C.t_2: the page content, its key function and the page count.
package C;

public final class t_2 {
    public final A6.g_2 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public t_2(A6.g_2 content, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
