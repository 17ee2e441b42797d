/*
 * Builds a ChartPanel from every field except launcher and wraps it in a block made by j0.i_2.d.
 * It hands that block to launcher.f together with the composer and the flags value 6. No work
 * happens at construction; every field is passed along unchanged on each qualifying call to j.
 */
package app.ui;

import G.*;

public final class ChartScreen implements A6.e_2 {

    public final A6.f launcher;

    public final j0_2 state;

    public final Y0.P_2 style;

    public final int minLines;

    public final int maxLines;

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




    public ChartScreen(A6.f launcher, j0_2 state, Y0.P_2 style, int minLines, int maxLines, M0_2 textState, d1.w_2 selection, d1.E_2 editor, n0.r_2 startModifier, n0.r_2 endModifier, n0.r_2 topModifier, n0.r_2 bottomModifier, D.c_2 padding, R.S scrollState, boolean singleLine, A6.c_2 onFocus, d1.p_2 focusRequester, k1.c_2 focusManager) {
        this.launcher = launcher;
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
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
        // Same flag test as ChartPanel.j; when composer.R returns false, only composer.U() runs
        // and no panel is built.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Arguments go to ChartPanel by position and many share a type, so their order must
            // match its constructor exactly; minLines and maxLines fill its third and fourth
            // slots.
            j0.d_2 content = j0.i_2.d(-44346382, new ChartPanel(this.state, this.style, this.minLines, this.maxLines, this.textState, this.selection, this.editor, this.startModifier, this.endModifier, this.topModifier, this.bottomModifier, this.padding, this.scrollState, this.singleLine, this.onFocus, this.focusRequester, this.focusManager), composer);
            Integer flags = 6;
            // launcher is called only from this branch; its return value is discarded and l6.y_2.a
            // is returned instead.
            this.launcher.f(content, composer, flags);
        } else {
            composer.U();
        }

        return l6.y_2.a;
    }
}
