/*
 * Item-content callback for a lazy list. For each index it takes the row list at that position in
 * rows and draws it with CompareScreens.WidgetRows, passing the sink and a padded modifier. The
 * changed flags decide whether the composer may skip the item.
 */
package app.widget.ui;

import java.util.List;

public final class GridItemsContent implements functions.Function4 {
    /**
     * Variant selector for the switch in invoke; any value other than 0 goes to the default
     * branch.
     */
    public final int i;

    public final List rows;

    public final app.ui.WidgetSink sink;

    public GridItemsContent(List list, app.ui.WidgetSink widgetSink, int i) {
        this.i = i;
        this.rows = list;
        this.sink = widgetSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.i;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Integer) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        switch (i) {
            case 0:
                checks.Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // When bits 48 are clear, the caller has not said whether index changed. The
                // composer is then asked, and 32 (changed) or 16 (same) is recorded.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Example: changed 144 gives 144 & 145 = 144, so the composer may skip; changed 32
                // gives 32, so the row is composed.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // Index must be below rows.size(), or List.get throws.
                    List list = (List) this.rows.get(index);
                    modifiers.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifiers.ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    CompareScreens.WidgetRows(list, this.sink, padded, 0.0f, false, null, composer, 384, 56);
                } else {
                    // While skipping, the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return basics.Unit.INSTANCE;
            default:
                checks.Intrinsics.checkNotNullParameter("$this$items", itemScope);
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    List list2 = (List) this.rows.get(index);
                    modifiers.Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding(modifiers.ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    CompareScreens.WidgetRows(list2, this.sink, padded2, 0.0f, false, null, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return basics.Unit.INSTANCE;
        }
    }
}
