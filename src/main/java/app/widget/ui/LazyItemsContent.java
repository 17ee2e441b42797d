/*
 * Renders the lazy-list entry at a given index, and kind chooses the layout. Kind 0 expects items
 * to be an ArrayList of lists and config to be an app.ui.WidgetSink, and it draws the indexed
 * inner list with CompareScreens.ChartColumns. Any other kind reads items as AddOption values and
 * builds a clickable row on a rounded blue background, holding an optional icon found by label and
 * then the label text. Both paths adjust the int flags from the index before choosing between
 * drawing and composer.U().
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyItemsContent implements A6.g_2 {
    public final int kind;
    public final List items;
    public final A6.c_2 config;

    public LazyItemsContent(List list, A6.c_2 config, int i) {
        this.kind = i;
        this.items = list;
        this.config = config;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // These casts throw ClassCastException if a kind-0 instance was built with a list
                // or config of another type.
                ArrayList list = (ArrayList) this.items;
                app.ui.WidgetSink widgetSink = (app.ui.WidgetSink) this.config;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                b0.s_2 composer = (b0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                B6.k_2.e("$this$items", itemScope);
                // If neither bit 16 nor bit 32 is set, one is added: 32 when composer.d(intValue)
                // returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 0 is
                // clear. Flags 144 give 144 & 145 = 144, so false; flags 16 give 16, so true.
                if (composer.R(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index picks an inner list, and an index out of range throws
                    // IndexOutOfBoundsException. Spacing is fixed at 0 and clickable at true here,
                    // whatever the other kind would use.
                    CompareScreens.ChartColumns((List) list.get(intValue), widgetSink, 0.0f, true, composer, 3072, 4);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                A.s_2 itemScope = (A.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                b0.s_2 composer2 = (b0.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                B6.k_2.e("$this$items", itemScope);
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // The option at the index supplies the label, which drives both the icon
                    // lookup and the text.
                    AddOption widthIn = (AddOption) this.items.get(intValue3);
                    F.d_2 shape = F.e_2.b(16);
                    n0.o_2 modifier = n0.o_2.b;
                    n0.r_2 background = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, shape), AccountColors.surfaceBlue, u0.H_2.a_3);
                    A6.c_2 onClick = this.config;
                    // The single | makes both f and h run. The stored click action is rebuilt when
                    // either returns true or when the slot holds b0.n_2.a; otherwise the stored
                    // instance is reused.
                    boolean changed = composer2.f(onClick) | composer2.h(widthIn);
                    Object clickAction = composer2.O();
                    if (changed || clickAction == b0.n_2.a) {
                        // The new action is built with code 12, the onClick callback and this
                        // row's option, then stored with k0 for later passes.
                        clickAction = new app.coroutine.TaskDispatcher(12, onClick, widthIn);
                        composer2.k0(clickAction);
                    }
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(background, false, null, (A6.a_2) clickAction, 15), 0.0f, 14, 1);
                    // Row holding the option's icon (when one is mapped) and its label
                    n0.h_2 alignment = n0.c_2.C;
                    x.s_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    b0.o0_2 localMap = composer2.l();
                    n0.r_2 materialized = n0.a_2.c(composer2, rowModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer2, localMap);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash goes through m.C_2.u only when S is set or the stored value differs
                    // from hashCode, so an unchanged hash is not passed again.
                    if (composer2.S || !B6.k_2.a(composer2.O(), hashCode)) {
                        m.C_2.u(hashCode, composer2, hashCode, setHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, materialized);
                    // OptionIcons.iconIds maps labels to Integer ids. A label with no entry gives
                    // null, and the row then shows only its text.
                    Number iconId = (Integer) ((Map) OptionIcons.iconIds).get(widthIn.label);
                    if (iconId == null) {
                        // Each branch passes its own number to a0, and both are followed by the
                        // same p(false) call.
                        composer2.a0(-1712505443);
                    } else {
                        composer2.a0(-1712505442);
                        a.a_2.b(D4.J0_2.D(iconId.intValue(), composer2), null, androidx.compose.foundation.layout.d_2.n(modifier, 44), null, null, 0.0f, null, composer2, 432, 120);
                    }
                    composer2.p(false);
                    Y.e2_2.b(widthIn.label, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, y7.b_2.C(13), c1.r_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1597488, 24576, 245676);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            }
        }
    }
}
