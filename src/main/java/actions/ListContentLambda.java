package actions;

import java.time.ZoneId;
import java.util.List;

import app.widget.ui.ZoneItemContent;

/**
 * LazyColumn content builders R8 merged under one class; kind 9 is the time-zone picker's list: one
 * row per zone id (ZoneItemContent variant 2), which marks the current zone and, when tapped, picks
 * the zone and closes the picker.
 */
public final class ListContentLambda implements A6.c_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ZoneId current;
    public final int kind;

    public ListContentLambda(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, ZoneId current, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Only kind 9 has a body. Any other kind throws before the scope is cast.
        if (kind != 9) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        z.f list = (z.f) scope;
        B6.k_2.e("$this$LazyColumn", list);
        ZoneItemContent row = new ZoneItemContent(items, onSelect, onDismiss, current, 2);
        // There is one row per zone id, and an empty list gives none. All rows share one content
        // block, which picks its zone by index.
        list.p(items.size(), null, null, new j0.d_2(802480018, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
