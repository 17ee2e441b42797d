/*
 * Each time j runs, it builds a modifier chain and a content block from seventeen captured values
 * and hands both to a.a_2.e. On the way it reuses a cached D.a_2 built from the state. It picks
 * which edge of the selection range to track by comparing that range with the one stored in the
 * text state, then stores the new range back. It chooses between two scroll modifiers by the text
 * state's orientation.
 */
package app.ui;

import G.*;

public final class ChartPanel implements A6.e_2 {

    public final j0_2 state;

    public final Y0.P_2 style;

    public final int wallpaperId;

    public final int fontSize;

    public final M0_2 textState;

    public final d1.w_2 selection;

    public final d1.E_2 editor;

    public final n0.r_2 startModifier;

    public final n0.r_2 endModifier;

    public final n0.r_2 topModifier;

    public final n0.r_2 bottomModifier;

    public final D.c_2 padding;

    public final R.S scrollState;

    public final boolean singleLine;

    public final A6.c_2 onFocus;

    public final d1.p_2 focusRequester;

    public final k1.c_2 focusManager;



    public ChartPanel(j0_2 state, Y0.P_2 style, int wallpaperId, int fontSize, M0_2 textState, d1.w_2 selection, d1.E_2 editor, n0.r_2 startModifier, n0.r_2 endModifier, n0.r_2 topModifier, n0.r_2 bottomModifier, D.c_2 padding, R.S scrollState, boolean singleLine, A6.c_2 onFocus, d1.p_2 focusRequester, k1.c_2 focusManager) {
        this.state = state;
        this.style = style;
        this.wallpaperId = wallpaperId;
        this.fontSize = fontSize;
        this.textState = textState;
        this.selection = selection;
        this.editor = editor;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.padding = padding;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.onFocus = onFocus;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        b0.s_2 composer = (b0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // changed carries flags from the caller. Bit 0, and whether the low two bits differ from
        // 2, go to composer.R; when it returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j0_2 fieldState = this.state;
            float minSize = ((k1.f) fieldState.g.getValue()).p;
            n0.r_2 sized = n0.a_2.a(androidx.compose.foundation.layout.d_2.i(n0.o_2.b, minSize, Float.NaN), new Z_2(this.wallpaperId, this.fontSize, this.style));

            boolean stateChanged = composer.h(fieldState);
            Object cached = composer.O();
            // The D.a_2 is rebuilt only when composer.h reports a new state or the slot holds the
            // b0.n_2.a sentinel, and is then saved with composer.k0; otherwise the object from
            // composer.O() is reused.
            if (stateChanged || cached == b0.n_2.a) {
                cached = new D.a_2(5, fieldState);
                composer.k0(cached);
            }

            A6.a_2 onLayout = (A6.a_2) cached;
            M0_2 scrollPosition = this.textState;
            t.Y_2 orientation = (t.Y_2) scrollPosition.f.getValue();
            d1.w_2 value = this.selection;
            long range = value.b;
            // Both ranges pack two ints: the high 32 bits, then the low 32 bits. Example: previous
            // (5, 7) and range (5, 9) share the high half 5, so cursor becomes the low half 9. If
            // both halves match, Y0.O_2.f(range) decides.
            int cursor = (int) (range >> 32);
            long previous = scrollPosition.e;
            // Follow the selection edge that moved since the last composition.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (range & 4294967295L);
                if (cursor == (int) (previous & 4294967295L)) {
                    cursor = Y0.O_2.f(range);
                }
            }

            // Saved only after the comparison above; saving it earlier would make both halves
            // always match and force the Y0.O_2.f path.
            scrollPosition.e = value.b;
            d1.C_2 transformed = Y0_2.a(this.editor, value.a);
            n0.r_2 scroll;
            // Only ordinals 0 and 1 have a scroll modifier; any other ordinal throws M6.q_2.
            switch (orientation.ordinal()) {
                case 0:
                    scroll = new Z0_2(scrollPosition, cursor, transformed, onLayout);
                    break;
                case 1:
                    scroll = new b0_2(scrollPosition, cursor, transformed, onLayout);
                    break;
                default:
                    throw new M6.q_2(0, 0);
            }

            // Modifiers are chained in a fixed order: sized, scroll, start, end, the P0 wrapper,
            // top, bottom, then padding through the relocation helper.
            n0.r_2 decorated = androidx.compose.foundation.relocation.a_2.a(n0.a_2.a(h4.a_2.o(sized).c(scroll).c(this.startModifier).c(this.endModifier), new P0(0, this.style)).c(this.topModifier).c(this.bottomModifier), this.padding);
            a.a_2.e(decorated, j0.i_2.d(1412697320, new L_2(this.scrollState, fieldState, this.singleLine, this.onFocus, this.selection, this.focusRequester, this.focusManager, this.fontSize), composer), composer, 48);
        } else {
            composer.U();
        }

        return l6.y_2.a;
    }
}
