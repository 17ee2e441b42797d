// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name styled.Span: the item,
// its start and end offsets; it is text.ResolverItem, and the runtime class Y0.e_2 extends it.
package styled;

public class Span extends text.ResolverItem {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
