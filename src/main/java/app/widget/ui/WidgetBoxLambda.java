/*
 * Widget preview box in two nested variants. Variant 0 receives a modifier and passes a variant-1
 * copy of itself, wrapped by j0.i_2.d, as the content of boxWithConstraints. Variant 1 receives
 * that constraints scope, sizes the preview from the scope and the widget shape, and draws a
 * backing box. It then shows a pager when a WidgetListLoader is present, or otherwise a single
 * static preview with a one-page indicator. In both variants, the change bits decide between
 * running the body and calling composer.U().
 */
package app.widget.ui;

import app.widget.WidgetTheme;
import preview.WidgetEditContent;
import slide.widgetFrenzy.data.Widget;

public final class WidgetBoxLambda implements A6.f {
    /**
     * 0 selects the outer constraints wrapper; any other value selects the inner content.
     */
    public final int variant;
    public final Widget widget;
    public final boolean expanded;
    public final b0.a0_2 toggle;
    /**
     * May be null, and null selects the static preview branch instead of the pager.
     */
    public final WidgetListLoader sheetState;
    public final b0.O0_2 scale;
    public final WidgetTheme editState;
    public final b0.a0_2 titleState;
    public final b0.a0_2 textState;
    public final b0.a0_2 loading;

    public WidgetBoxLambda(Widget widget, boolean expanded, b0.a0_2 toggle, WidgetListLoader sheetState, b0.O0_2 scale, WidgetTheme editState, b0.a0_2 titleState, b0.a0_2 textState, b0.a0_2 loading, int variant) {
        this.variant = variant;
        this.widget = widget;
        this.expanded = expanded;
        this.toggle = toggle;
        this.sheetState = sheetState;
        this.scale = scale;
        this.editState = editState;
        this.titleState = titleState;
        this.textState = textState;
        this.loading = loading;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.variant) {
            case 0: {
                n0.r_2 modifier = (n0.r_2) p0;
                b0.s_2 composer = (b0.s_2) p1;
                int intValue = (Integer) p2;
                // When mask 6 is empty, the modifier's change bit is filled in: 4 if
                // composer.f(modifier) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(modifier) ? 2 : 4;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Builds a variant-1 copy with every captured field under key 1140448724, and
                    // passes the caller's modifier bits (intValue & 14) together with the constant
                    // 3120.
                    layout.ConstrainedBoxes.boxWithConstraints(modifier, n0.c_2.t, false, j0.i_2.d(1140448724, new WidgetBoxLambda(this.widget, this.expanded, this.toggle, this.sheetState, this.scale, this.editState, this.titleState, this.textState, this.loading, 1), composer), composer, (intValue & 14) | 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                b0.s_2 composer = (b0.s_2) p1;
                int intValue = (Integer) p2;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(scope) ? 2 : 4;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Fit the preview into the available width and height.
                    float maxWidth = scope.d() - 40.0f;
                    Widget widget = this.widget;
                    String type = widget.shape;
                    // Shape "T" scales the width limit by 1.6318538 and any other shape by
                    // 1.0339426. For example, scope.d() = 340 gives maxWidth 300, which becomes
                    // 489.56 for "T" and 310.18 otherwise.
                    float fitWidth = maxWidth * (B6.k_2.a(type, "T") ? 1.6318538F : 1.0339426F);
                    k1.f widthLimit = new k1.f(fitWidth);
                    // Two row heights are reserved out of scope.c(). For example, 600 with a
                    // rowHeight of 48 leaves 504.
                    float fitHeight = scope.c() - WidgetScreens.rowHeight * 2;
                    // size is the p field of whichever k1.f h.a_2.A returns from the two limits.
                    // It is reused for the frame, the pager and the static preview.
                    float size = ((k1.f) h.a_2.A(widthLimit, new k1.f(fitHeight))).p;
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    // The frame and the static preview modifier below use the same chain of 20 and
                    // sizeScale(type) * size, so the backing box and the content get the same
                    // width.
                    n0.r_2 frame = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20.0f, 0.0f, 2), WidgetScreens.sizeScale(type) * size), 1.0f), WidgetScreens.sizeScale(type));
                    A6.a_2 action = null;
                    x.n_2.a(androidx.compose.foundation.a_2.b(g5.e_2.n(frame, 44, null), u0.q_2.b(0.6F, ((u0.q_2) this.scale.getValue()).a), F.e_2.b(40.0f)), composer, 0);
                    boolean expanded = this.expanded;
                    b0.V empty = b0.n_2.a;
                    // action stays null unless expanded is true. The cached handler is rebuilt
                    // only when composer.f(toggleState) is true or the slot holds b0.n_2.a. Each
                    // branch passes its own key to composer.a0, and both are followed by the
                    // single composer.p(false).
                    if (expanded) {
                        composer.a0(1917121884);
                        b0.a0_2 toggleState = this.toggle;
                        boolean toggleChanged = composer.f(toggleState);
                        Object clickHandler = composer.O();
                        if (toggleChanged || clickHandler == empty) {
                            clickHandler = new StateAction(toggleState, 21);
                            composer.k0(clickHandler);
                        }
                        action = (A6.a_2) clickHandler;
                    } else {
                        composer.a0(1917146249);
                    }
                    composer.p(false);
                    b0.a0_2 titleState = this.titleState;
                    b0.a0_2 textState = this.textState;
                    WidgetListLoader loader = this.sheetState;
                    WidgetTheme theme = this.editState;
                    // A non-null loader gets the pager, with WidgetEditContent as page content,
                    // plus size, the inverted loading flag and the possibly null action.
                    if (loader != null) {
                        composer.a0(754592129);
                        boolean notLoading = !(Boolean) this.loading.getValue();
                        j0.d_2 content = j0.i_2.d(-1827631876, new WidgetEditContent(this.widget, theme, titleState, textState), composer);
                        WidgetScreens.showWidgetPager(loader, this.widget, size, notLoading, action, content, composer, 196616);
                        composer.p(false);
                    } else {
                        // Without a loader, a box node is set up by hand. Its policy, locals, hash
                        // and modifier are applied before the children, and composer.p(true) ends
                        // it.
                        composer.a0(1917195912);
                        n0.r_2 previewModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20.0f, 0.0f, 2), WidgetScreens.sizeScale(type) * size);
                        L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
                        int hashCode = Long.hashCode(composer.T);
                        b0.o0_2 boxLocals = composer.l();
                        n0.r_2 boxModifier = n0.a_2.c(composer, previewModifier);
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(N0.j_2.f, composer, boxPolicy);
                        b0.b_2.y(N0.j_2.e, composer, boxLocals);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                            m.C_2.u(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.y(N0.j_2.d, composer, boxModifier);
                        String text = (String) textState.getValue();
                        boolean titleChanged = composer.f(titleState);
                        Object titleWriter = composer.O();
                        // The title writer is rebuilt when composer.f(titleState) is true or the
                        // slot is empty.
                        if (titleChanged || titleWriter == empty) {
                            titleWriter = new StateWriter(titleState, 10);
                            composer.k0(titleWriter);
                        }
                        A6.c_2 onTitleChange = (A6.c_2) titleWriter;
                        Object labelSetup = composer.O();
                        // Both NoOpCallback instances are built only when their slot holds
                        // b0.n_2.a, with no input check.
                        if (labelSetup == empty) {
                            labelSetup = new NoOpCallback(0);
                            composer.k0(labelSetup);
                        }
                        WidgetScreens.showPreviewOrStatus(widget, text, theme, onTitleChange, (A6.c_2) labelSetup, composer, 24576);
                        composer.p(true);
                        Object controlsSetup = composer.O();
                        if (controlsSetup == empty) {
                            controlsSetup = new NoOpCallback(1);
                            composer.k0(controlsSetup);
                        }
                        A6.c_2 onControl = (A6.c_2) controlsSetup;
                        n0.j_2 bottomCenter = n0.c_2.w;
                        // Fixed page 0 of a count of 1, aligned by n0.c_2.w, with the same
                        // nullable action the pager would get.
                        WidgetScreens.showPageIndicator(0, 1, onControl, action, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), composer, 438);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
