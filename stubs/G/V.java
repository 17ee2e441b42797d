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
        this.indexed = null;
        this.items = items;
    }

    /** itemsIndexed's adapters (kind 3: key = fn(index, item)). */
    public final kotlin.jvm.functions.Function2 indexed;

    public V(int kind, kotlin.jvm.functions.Function2 indexed, List items) {
        this.kind = kind;
        this.fn = null;
        this.indexed = indexed;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return indexed != null ? indexed.invoke(i, items.get(i)) : fn.invoke(items.get(i));
    }
}
