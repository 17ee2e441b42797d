/*
 * Fills a horizontal lazy list with one entry per element of items. It passes fVar.p the list
 * size, a ListKeyLambda of kind 21 wrapping a WidgetLambda and the list, an ItemAccessor of kind 7
 * and a j0.d_2 around a WallpaperItem. That WallpaperItem carries the selected index, onSelect and
 * enabled.
 */
package app.widget.ui;

import java.util.ArrayList;

import app.ui.ListKeyLambda;

public final class ItemRowContent implements A6.c_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final A6.c_2 onSelect;
    public final int selected;

    public ItemRowContent(ArrayList items, int selected, A6.c_2 onSelect, boolean enabled) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        z.f fVar = (z.f) obj;
        B6.k_2.e("$this$LazyRow", fVar);
        WidgetLambda widgetLambda = new WidgetLambda(9);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        ListKeyLambda v = new ListKeyLambda(21, widgetLambda, arrayList);
        ItemAccessor itemAccessor = new ItemAccessor(7, arrayList);
        WallpaperItem wallpaperItem = new WallpaperItem(arrayList, this.selected, this.onSelect, this.enabled);
        // All three callbacks share the same ArrayList instance, and size is taken from it on each
        // call.
        fVar.p(size, v, itemAccessor, new j0.d_2(2039820996, wallpaperItem, true));
        return l6.y_2.a;
    }
}
