/*
 * Fills a modal bottom sheet with a picker layout inside one outer column. At the top is a header
 * with a Cancel button, the weighted title and a Done button. Below it is a line holding
 * CompareScreens.SaturationValuePanel, CompareScreens.HueBar, and a narrow column with a text
 * control followed by one tappable swatch for each entry of items. The three weight states and
 * textState are handed, together with onSelect, to every callback built here (panel, hue bar, text
 * field, swatches), so all controls work from the same shared state. The panel and hue bar get
 * their current positions from the weights on each call of f.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ModalSheetContent implements A6.f {
    /**
     * These strings are shown as swatches: each one is parsed into the swatch fill, used as the
     * swatch label, and passed to that swatch's tap callback.
     */
    public final List items;
    public final A6.a_2 onCancel;
    public final A6.a_2 onDone;
    public final A6.c_2 onSelect;
    /**
     * Only whether this is null is read here: non-null shows a tappable read-only label bound to
     * clearState, and null shows an editable field.
     */
    public final A6.c_2 onTextChange;
    /**
     * Read through h() as the first panel value and again as the hue bar value; it is also passed
     * to every callback built in f.
     */
    public final b0.e0_2 leftWeight;
    public final b0.e0_2 centerWeight;
    public final b0.e0_2 rightWeight;
    /**
     * Holds the string shown in the text control. In the label branch length() is called on it, so
     * it must hold a non-null String there.
     */
    public final b0.a0_2 textState;
    /**
     * Used only to build the tap callback of the read-only label.
     */
    public final b0.a0_2 clearState;
    public final String title;

    /**
     * The parameter order differs from the field declarations: onTextChange sits between textState
     * and items.
     */
    public ModalSheetContent(A6.a_2 onCancel, String title, A6.a_2 onDone, A6.c_2 onSelect, b0.e0_2 leftWeight, b0.e0_2 centerWeight, b0.e0_2 rightWeight, b0.a0_2 textState, A6.c_2 onTextChange, List items, b0.a0_2 clearState) {
        this.onCancel = onCancel;
        this.title = title;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.leftWeight = leftWeight;
        this.centerWeight = centerWeight;
        this.rightWeight = rightWeight;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.items = items;
        this.clearState = clearState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.t_2 ModalBottomSheet = (x.t_2) obj;
        b0.s_2 Composer = (b0.s_2) obj2;
        int i = ((Integer) obj3).intValue();
        n0.j_2 boxAlignment = n0.c_2.t;
        B6.k_2.e("$this$ModalBottomSheet", ModalBottomSheet);
        // If this check fails, the whole sheet body is skipped and only U() runs.
        if (Composer.R(i & 1, (i & 0x11) != 16)) {
            n0.o_2 base = n0.o_2.b;
            n0.r_2 sheetModifier = x.d_2.n(base);
            // gap (12) is used for the outer vertical padding, for the padding above and below the
            // picker line, and as the spacing between the picker line's children.
            float gap = 12;
            n0.r_2 nfmHPadding = androidx.compose.foundation.layout.a_2.n(sheetModifier, 16, gap);
            x.e_2 verticalArrangement = x.j_2.c;
            n0.h_2 horizontalAlignment = n0.c_2.B;
            x.s_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, Composer, 0);
            int hash = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap = Composer.l();
            n0.r_2 companion = n0.a_2.c(Composer, nfmHPadding);
            // The factory and the four setter values are fetched once and reused for every
            // container below. Each container follows the same order: d0, create or reuse, measure
            // policy, local map, key hash, modifier, children, then p(true).
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, Composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (Composer.S || !B6.k_2.a(Composer.O(), hash)) {
                m.C_2.u(hash, Composer, hash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, Composer, companion);
            // Header line: the Cancel box, the weighted title, and the Done box, in that order.
            n0.i_2 verticalAlignment = n0.c_2.z;
            x.f0_2 h0 = x.e0_2.a(x.j_2.a, verticalAlignment, Composer, 48);
            int hash2 = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap2 = Composer.l();
            n0.r_2 companion2 = n0.a_2.c(Composer, base);
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, Composer, h0);
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap2);
            if (Composer.S || !B6.k_2.a(Composer.O(), hash2)) {
                m.C_2.u(hash2, Composer, hash2, setCompositeKeyHash);
            }
            b0.b_2.y(setModifier, Composer, companion2);
            // Both header buttons use a 44-unit size clipped by circle; the icons inside them use
            // 26 and 28 units.
            float buttonSize = 44;
            n0.r_2 scale = androidx.compose.foundation.layout.d_2.n(base, buttonSize);
            F.d_2 circle = F.e_2.a;
            n0.r_2 cancelButton = androidx.compose.foundation.a_2.e(h4.a_2.n(scale, circle), false, null, this.onCancel, 15);
            L0.Q_2 box = x.n_2.d(boxAlignment, false);
            int hash3 = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap3 = Composer.l();
            n0.r_2 companion3 = n0.a_2.c(Composer, cancelButton);
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, Composer, box);
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap3);
            if (Composer.S || !B6.k_2.a(Composer.O(), hash3)) {
                m.C_2.u(hash3, Composer, hash3, setCompositeKeyHash);
            }
            b0.b_2.y(setModifier, Composer, companion3);
            Y.G0_2.a(y7.b_2.w(), "Cancel", androidx.compose.foundation.layout.d_2.n(base, 26), 0L, Composer, 432, 8);
            // This pairs with the d0() of the cancel box, so the title that follows is a sibling
            // of the box rather than its child.
            Composer.p(true);
            long j = y7.b_2.C(20);
            c1.r_2 weight = c1.r_2.v;
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE. With 1.0 it stays 1.0, so the title
            // takes whatever space the two 44-unit buttons leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            j1.k_2 textAlign = new j1.k_2(3);
            String str = this.title;
            Y.e2_2.b(str, layoutWeightElement, 0L, j, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, Composer, 1597440, 0, 261036);
            n0.r_2 doneButton = androidx.compose.foundation.a_2.e(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(base, buttonSize), circle),
                    false, null, this.onDone, 15);
            L0.Q_2 box2 = x.n_2.d(boxAlignment, false);
            int hash4 = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap4 = Composer.l();
            n0.r_2 companion4 = n0.a_2.c(Composer, doneButton);
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, Composer, box2);
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap4);
            if (Composer.S || !B6.k_2.a(Composer.O(), hash4)) {
                m.C_2.u(hash4, Composer, hash4, setCompositeKeyHash);
            }
            b0.b_2.y(setModifier, Composer, companion4);
            B0.g_2 doneIcon = r7.h_2.w();
            long accent = AppColors.k;
            Y.G0_2.a(doneIcon, "Done", androidx.compose.foundation.layout.d_2.n(base, 28), accent, Composer, 3504, 0);
            // Two p(true) calls in a row: the first pairs with the Done box and the second with
            // the header line, so the picker line below becomes a child of the outer column.
            Composer.p(true);
            Composer.p(true);
            // Picker line: full fill, 250 passed to d_2.h, and gap padding on two sides; its
            // children are spaced by gap.
            n0.r_2 padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    1.0f), 250), 0.0f, gap, 0.0f, gap, 5);
            x.f0_2 h02 = x.e0_2.a(x.j_2.g(gap), n0.c_2.y, Composer, 6);
            int hash5 = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap5 = Composer.l();
            n0.r_2 companion5 = n0.a_2.c(Composer, padding);
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, Composer, h02);
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap5);
            if (Composer.S || !B6.k_2.a(Composer.O(), hash5)) {
                m.C_2.u(hash5, Composer, hash5, setCompositeKeyHash);
            }
            b0.b_2.y(setModifier, Composer, companion5);
            // The three current values are read here and passed by value, so the panel sees them
            // as they were at this call of f.
            float value = this.leftWeight.h();
            float value2 = this.centerWeight.h();
            float value3 = this.rightWeight.h();
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The panel takes weight 1 in the line; the hue bar and the text column get the fixed
            // values 36 and 100.
            n0.r_2 dragNumberBar = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            A6.c_2 function1 = this.onSelect;
            boolean changed = Composer.f(function1);
            Object value4 = Composer.O();
            b0.V empty = b0.n_2.a;
            // The panel callback is rebuilt only when onSelect changes or the slot holds the empty
            // marker. The weight and text states it also captures are not part of this check.
            if (changed || value4 == empty) {
                value4 = new ComposeLambda(function1, this.leftWeight, this.centerWeight, this.rightWeight, this.textState, 1);
                Composer.k0(value4);
            }
            CompareScreens.SaturationValuePanel(value, value2, value3, dragNumberBar, (kotlin.jvm.functions.Function2) value4, Composer, 0);
            float value5 = this.leftWeight.h();
            n0.r_2 dragNumberBar2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(base, 36),
                    1.0f);
            // The hue bar callback follows the same rebuild rule as the panel callback, with
            // onSelect as the only checked input.
            boolean changed2 = Composer.f(function1);
            Object value6 = Composer.O();
            if (changed2 || value6 == empty) {
                value6 = new G.w0_2(function1, this.leftWeight, this.centerWeight, this.rightWeight, this.textState, 1);
                Composer.k0(value6);
            }
            CompareScreens.HueBar(value5, dragNumberBar2, (A6.c_2) value6, Composer, 48);
            n0.r_2 padding2 = androidx.compose.foundation.layout.d_2.r(base, 100);
            // Text-and-swatch column: 100 passed to d_2.r and children 8 apart, placed in the
            // picker line after the hue bar.
            x.s_2 column3 = x.r_2.a(x.j_2.g(8), horizontalAlignment, Composer, 6);
            int hash6 = Long.hashCode(Composer.T);
            b0.o0_2 currentCompositionLocalMap6 = Composer.l();
            n0.r_2 companion6 = n0.a_2.c(Composer, padding2);
            Composer.d0();
            if (Composer.S) {
                Composer.k(factory);
            } else {
                Composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, Composer, column3);
            b0.b_2.y(setLocalMap, Composer, currentCompositionLocalMap6);
            if (Composer.S || !B6.k_2.a(Composer.O(), hash6)) {
                m.C_2.u(hash6, Composer, hash6, setCompositeKeyHash);
            }
            b0.b_2.y(setModifier, Composer, companion6);
            u0.G_2 black = u0.H_2.a_3;
            A6.c_2 function13 = this.onTextChange;
            c1.t_2 value7 = c1.i_2.r;
            // Each branch starts with its own a0 key and ends with p(false), so both branches keep
            // the same pairing.
            if (function13 != null) {
                Composer.a0(-572444202);
                String value8 = (String) this.textState.getValue();
                // An empty text is replaced by a single space for display only, and textState
                // keeps the empty string. For example, "" shows " ", while "FF0000" shows
                // unchanged.
                if (value8.length() == 0) {
                    value8 = " ";
                }
                long textPrimary = AppColors.b;
                long disabled = y7.b_2.C(17);
                n0.r_2 companion7 = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                float radius = 10;
                n0.r_2 background = androidx.compose.foundation.a_2.b(h4.a_2.n(companion7, F.e_2.b(radius)), AppColors.a, black);
                // The label's tap callback has no changed check: it is built from clearState only
                // when the slot is empty, and then reused.
                Object rememberedValue = Composer.O();
                if (rememberedValue == empty) {
                    rememberedValue = new A.p_2(this.clearState, 7);
                    Composer.k0(rememberedValue);
                }
                // The label is tapped through the clickable wrapper around its rounded background.
                // radius 10 sets both the corner shape and the padding.
                Y.e2_2.b(value8,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(background, false, null,
                        (A6.a_2) rememberedValue, 15), 0.0f, radius, 1), textPrimary, disabled, null, value7, 0L, null, new j1.k_2(3), 0L, 2, false, 1, 0,
                        null, Composer, 24960, 24960, 240488);
                Composer.p(false);
            } else {
                // Editable branch: the field shows textState, and edits go to ColourHexListener,
                // which receives onSelect, textState and the three weights.
                Composer.a0(-571942560);
                String value9 = (String) this.textState.getValue();
                G.i0_2 textStyleOverrides = new G.i0_2(0, 0, 126);
                Y0.P_2 layoutHolder = new Y0.P_2(AppColors.b, y7.b_2.C(17), null, value7, 0L, null, 3, 0L, 16744412);
                // The cursor uses the same accent value as the Done icon.
                u0.N_2 cursorBrush = new u0.N_2(accent);
                n0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                float radius = 10;
                n0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(h4.a_2.n(modifier,
                        F.e_2.b(radius)), AppColors.a, black), 0.0f, radius, 1);
                boolean changed3 = Composer.f(function1);
                Object rememberedValue3 = Composer.O();
                // Only onSelect is checked here, as for the picker callbacks.
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ColourHexListener(function1, this.textState, this.leftWeight, this.centerWeight, this.rightWeight);
                    Composer.k0(rememberedValue3);
                }
                G.n_2.b(value9, (A6.c_2) (B6.i_2) rememberedValue3, fieldModifier, false, layoutHolder, textStyleOverrides, null, true, 0, 0, null, null, cursorBrush, null, Composer,
                        102236160, 24576, 48792);
                Composer.p(false);
            }
            // One swatch box is emitted for each entry of items, in list order; an empty list
            // emits no swatches. The loop sits between this a0 and the p(false) after it.
            Composer.a0(-2096635767);
            // An element that is not a String fails with ClassCastException when it is assigned to
            // item.
            for (String item : (List<String>) this.items) {
                J6.o_2 pattern = app.widget.WidgetRenderer.numberPattern;
                // Each entry goes through h4.a_2.q and u0.H_2.c to get the fill value. The same
                // string is also the label and is handed to its tap callback.
                long cColor = u0.H_2.c(h4.a_2.q(item));
                n0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
                if (!(1.0f > 0.0d)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 coloredBox = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier2.c(new LayoutWeightElement(1.0f, true)),
                        F.e_2.b(10)), cColor, black);
                // The swatch callback is rebuilt when onSelect or the item string changes, so each
                // swatch keeps a callback bound to its own entry.
                boolean changed4 = Composer.f(function1) | Composer.f(item);
                Object rememberedValue2 = Composer.O();
                if (changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new ShortcutTask(function1, this.textState, this.leftWeight, this.centerWeight, this.rightWeight, item);
                    Composer.k0(rememberedValue2);
                }
                n0.r_2 swatch = androidx.compose.foundation.a_2.e(coloredBox, false, null, (A6.a_2) rememberedValue2, 15);
                L0.Q_2 box3 = x.n_2.d(boxAlignment, false);
                int hash10 = Long.hashCode(Composer.T);
                b0.o0_2 composerStateHolder = Composer.l();
                n0.r_2 composable = n0.a_2.c(Composer, swatch);
                N0.k_2.b.getClass();
                N0.i_2 factory2 = N0.j_2.b;
                Composer.d0();
                if (Composer.S) {
                    Composer.k(factory2);
                } else {
                    Composer.n0();
                }
                b0.b_2.y(N0.j_2.f, Composer, box3);
                b0.b_2.y(N0.j_2.e, Composer, composerStateHolder);
                N0.h_2 setCompositeKeyHash2 = N0.j_2.g;
                if (Composer.S || !B6.k_2.a(Composer.O(), hash10)) {
                    m.C_2.u(hash10, Composer, hash10, setCompositeKeyHash2);
                }
                b0.b_2.y(N0.j_2.d, Composer, composable);
                // perceived brightness of the swatch decides between a dark and a light label
                float weightedRed = u0.q_2.h(cColor) * 0.299f;
                float weightedRedGreen = u0.q_2.g(cColor) * 0.587f + weightedRed;
                long labelColor;
                float alpha;
                // The weights 0.299, 0.587 and 0.114 add up to 1, so the score stays in the range
                // of the channel values. For example, channels (1,1,1) score 1.0 and take the
                // first branch, while (0,0,1) scores 0.114 and takes the second.
                if (u0.q_2.e(cColor) * 0.114f + weightedRedGreen > 0.6f) {
                    int colorCompanion = u0.q_2.h;
                    labelColor = u0.q_2.b;
                    alpha = 0.7f;
                } else {
                    int colorCompanion = u0.q_2.h;
                    labelColor = u0.q_2.c;
                    alpha = 0.85f;
                }
                // u0.q_2.b combines labelColor and alpha: 0.7 in the first branch and 0.85 in the
                // second.
                Y.e2_2.b(item, null, u0.q_2.b(alpha, labelColor), y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Composer, 24576, 0, 262122);
                // This pairs with the d0() of this swatch box, so the next swatch becomes its
                // sibling.
                Composer.p(true);
            }
            // The last four calls pair in reverse with what is still open: p(false) with the
            // loop's a0, then p(true) for the text column, the picker line and the outer column,
            // in that order.
            Composer.p(false);
            Composer.p(true);
            Composer.p(true);
            Composer.p(true);
        } else {
            Composer.U();
        }
        return l6.y_2.a;
    }
}
