// Stand-in for the lazy list DSL's items(list, key = ...) adapter under the name app.ui.ListKeyFunction
// (kind tells the call sites apart): an item index in, fn(item at that index) out.
package app.ui;

import java.util.List;

public class ListKeyFunction implements A6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 fn;
    public final List items;

    public ListKeyFunction(int kind, kotlin.jvm.functions.Function1 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
