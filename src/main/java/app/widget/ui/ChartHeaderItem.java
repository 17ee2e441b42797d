/*
 * Emits one lazy-list header item for the chart at position index of a widget: a back button, a
 * label line and a delete button, all inside one padded container. The label comes from
 * WidgetCatalog, where nonBlankEntries picks entries from the attributes of labels for widgetId
 * and chartLabelText turns the entry at index into display text. Both buttons get callbacks built
 * from navigator. The delete callback also carries widgetId and index, so the item acts on that
 * one entry.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.widget.ElementNode;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class ChartHeaderItem implements A6.f {
    public final int index;
    public final WidgetEditor navigator;
    public final ElementNode labels;
    public final String widgetId;

    public ChartHeaderItem(WidgetEditor navigator, String widgetId, ElementNode labels, int i) {
        this.navigator = navigator;
        this.widgetId = widgetId;
        this.labels = labels;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) obj;
        b0.s_2 kRefClass = (b0.s_2) obj2;
        int i = ((Integer) obj3).intValue();
        B6.k_2.e("$this$item", lazyListScope);
        // The whole body below runs only when this check passes; otherwise nothing is emitted and
        // U() is called instead.
        if (kRefClass.R(i & 1, (i & 0x11) != 16)) {
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0f);
            n0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 8, 6, 8, 0.0f, 8);
            x.f0_2 h0 = x.e0_2.a(x.j_2.a, n0.c_2.z, kRefClass, 48);
            int hash = Long.hashCode(kRefClass.T);
            b0.o0_2 currentCompositionLocalMap = kRefClass.l();
            n0.r_2 companion = n0.a_2.c(kRefClass, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            // This d0() pairs with the p(true) near the end, and every call between them emits
            // this container's content: first the create-or-reuse step, then measure policy, local
            // map, key hash and modifier, then the children.
            kRefClass.d0();
            if (kRefClass.S) {
                kRefClass.k(factory);
            } else {
                kRefClass.n0();
            }
            b0.b_2.y(N0.j_2.f, kRefClass, h0);
            b0.b_2.y(N0.j_2.e, kRefClass, currentCompositionLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (kRefClass.S || !B6.k_2.a(kRefClass.O(), hash)) {
                m.C_2.u(hash, kRefClass, hash, setCompositeKeyHash);
            }
            b0.b_2.y(N0.j_2.d, kRefClass, companion);
            B0.g_2 backIcon = g5.e_2.A();
            WidgetEditor navigator = this.navigator;
            boolean changed = kRefClass.h(navigator);
            Object rememberedValue = kRefClass.O();
            b0.V emptyWidgetState = b0.n_2.a;
            // The back callback is rebuilt only when navigator reports a change or the slot holds
            // the empty marker b0.n_2.a; otherwise the stored object is reused.
            if (changed || rememberedValue == emptyWidgetState) {
                rememberedValue = new ViewModelCallback(navigator, 5);
                kRefClass.k0(rememberedValue);
            }
            LayerScreens.textButton(backIcon, "Back to chart", false, (A6.a_2) rememberedValue, kRefClass, 48, 4);
            Map labels = this.labels.attributes;
            String widgetId = this.widgetId;
            ArrayList arrayList = WidgetCatalog.nonBlankEntries(widgetId, labels);
            // index must lie inside the filtered list, or ArrayList.get throws
            // IndexOutOfBoundsException; for example, index 3 fails when there are only three
            // non-blank entries.
            int i2 = this.index;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a label such
            // as "line" becomes "LINE" everywhere.
            String upperCase = WidgetCatalog.chartLabelText(widgetId, (String) arrayList.get(i2)).toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            // For a label text "sales" the title becomes "CHART  ›  SALES".
            String str = "CHART  \u203a  ".concat(upperCase);
            long l = AppColors.c;
            long disabled = y7.b_2.C(13);
            c1.r_2 weight = c1.r_2.v;
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element lets the title take the space left between the two buttons.
            Y.e2_2.b(str, androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14), l, disabled, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, kRefClass, 1597440, 24960, 241576);
            B0.g_2 deleteIcon = D4.J0_2.w();
            // Any change in navigator, widgetId or index rebuilds the delete callback; without
            // this it would keep the values from an earlier pass.
            boolean changed2 = kRefClass.h(navigator) | kRefClass.f(widgetId) | kRefClass.d(i2);
            Object rememberedValue2 = kRefClass.O();
            if (changed2 || rememberedValue2 == emptyWidgetState) {
                rememberedValue2 = new Task(navigator, widgetId, i2, 1);
                kRefClass.k0(rememberedValue2);
            }
            LayerScreens.textButton(deleteIcon, "Delete", false, (A6.a_2) rememberedValue2, kRefClass, 48, 4);
            kRefClass.p(true);
        } else {
            kRefClass.U();
        }
        return l6.y_2.a;
    }
}
