// Stand-in for the lazy list DSL's itemsIndexed(list, key = ..., contentType = ...) adapter under the
// name app.ui.ListKeyLambda (kind tells the call sites apart): an item index in, fn(index, item at
// that index) out.
package app.ui;

import java.util.List;

public class ListKeyLambda implements A6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 fn;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function2 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return fn.invoke(i, items.get(i));
    }
}
