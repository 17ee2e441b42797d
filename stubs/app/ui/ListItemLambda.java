// Stand-in for the lazy list DSL's items(list, key = ...) adapter under the name app.ui.ListItemLambda:
// G.V under another name (an item index in, the function of the item at that index out).
package app.ui;

public class ListItemLambda extends G.V {
    public ListItemLambda(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        super(kind, fn, items);
    }
}
