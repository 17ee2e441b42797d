package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy DSL's items(list, key = ...) index adapter under another name: it is G.V. */
public class IndexedMapper extends G.V {
    public IndexedMapper(int kind, Function1 fn, List items) {
        super(kind, fn, items);
    }
}
