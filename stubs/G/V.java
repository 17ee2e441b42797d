package G;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lazy list/grid DSL's items(list, key = ..., contentType = ...) adapters that R8
 * merged under one short name (kind tells the call sites apart): an item index in, fn of the item at
 * that index out.
 */
public class V implements A6.c_2 {
    public final int kind;
    public final Function1 fn;
    public final List items;

    public V(int kind, Function1 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
