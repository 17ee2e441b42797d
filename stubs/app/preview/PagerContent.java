// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: the page count, the
// page content (a composable taking the page index) and the key of a page (null: default key).
package app.preview;

public class PagerContent implements app.compose.SlotTable {
    public final int pageCount;
    public final Object pageContent;
    public final kotlin.jvm.functions.Function1<Integer, Object> key;

    public PagerContent(int pageCount, Object pageContent, kotlin.jvm.functions.Function1<Integer, Object> key) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
        this.key = key;
    }

    @Override
    public Object keyAt(int index) {
        return key == null ? null : key.invoke(index);
    }
}
