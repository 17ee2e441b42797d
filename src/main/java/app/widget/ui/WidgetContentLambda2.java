/*
 * Implements one four-argument callable whose meaning depends on the integer variant. Variant 0
 * lays out an onboarding pager page as an image and a numbered caption. Variants 1 and 2 only pass
 * their two arguments to B6.k_2.e. Variant 3 lays out a row with two equal-width chips, Duplicate
 * and Delete widget. Every other variant builds an R.o_2 from its four arguments. Each branch
 * casts its arguments to the types it expects, so a wrong type throws ClassCastException.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import slide.widgetFrenzy.data.Widget;

public final class WidgetContentLambda2 implements A6.g_2 {
    public final int variant;

    public WidgetContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                // Onboarding pager page: image followed by a numbered caption.
                C.y_2 pagerScope = (C.y_2) first;
                int page = (Integer) second;
                b0.s_2 composer = (b0.s_2) third;
                B6.k_2.e("$this$HorizontalPager", pagerScope);
                // The pager's page index picks the entry; step.p supplies the image resource and
                // step.q the title.
                l6.i_2 step = (l6.i_2) OnboardingScreen.steps.get(page);
                int imageRes = ((Number) step.p).intValue();
                String title = (String) step.q;
                n0.h_2 alignment = n0.c_2.C;
                x.s_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                b0.o0_2 localMap = composer.l();
                n0.o_2 modifier = n0.o_2.b;
                n0.r_2 materializedModifier = n0.a_2.c(composer, modifier);
                N0.k_2.b.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                // A new node is created from nodeFactory only when composer.S is true; otherwise
                // composer.n0() runs. The composer.p(true) at the end of this case closes the node
                // begun here.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                b0.b_2.y(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The key hash is written only when composer.S is true or when the stored value
                // differs from keyHash, so an unchanged key is not rewritten.
                if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                    m.C_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                b0.b_2.y(N0.j_2.d, composer, materializedModifier);
                a.a_2.b(D4.J0_2.D(imageRes, composer), title,
                        h4.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.7419355F), F.e_2.b(18)), null, L0.j_2.a, 0.0F, null, composer, 24576, 104);
                // The caption numbers pages from one: page 0 titled "Welcome" reads "1. Welcome".
                Y.e2_2.b((page + 1) + ". " + title,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F,
                        12, 0.0F, 0.0F, 13), 44), 0L, y7.b_2.C(15), null, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 24624, 0, 261100);
                composer.p(true);
                return l6.y_2.a;
            }
            case 1: {
                x.q_2 itemScope = (x.q_2) first;
                Widget widget = (Widget) second;
                // Variants 1 and 2 do nothing beyond these two calls and return l6.y_2.a.
                B6.k_2.e("<this>", itemScope);
                B6.k_2.e("it", widget);
                return l6.y_2.a;
            }
            case 2: {
                x.q_2 itemScope = (x.q_2) first;
                Widget widget = (Widget) second;
                B6.k_2.e("<this>", itemScope);
                B6.k_2.e("it", widget);
                return l6.y_2.a;
            }
            case 3: {
                // Row with the "Duplicate" and "Delete widget" chips.
                A6.a_2 onDuplicate = (A6.a_2) first;
                A6.a_2 onDelete = (A6.a_2) second;
                b0.s_2 composer = (b0.s_2) third;
                int changed = (Integer) fourth;
                B6.k_2.e("onDuplicate", onDuplicate);
                B6.k_2.e("onDelete", onDelete);
                int dirty;
                // Two bits per callback: if the caller set neither bit 2 nor bit 4, composer.h
                // decides between 4 and 2. Bits 16 and 32 work the same way for onDelete. With
                // changed=0 and both checks false, dirty is 2|16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(onDuplicate) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(onDelete) ? 32 : 16;
                }
                // 146 is 2|16|128, so the second argument is false only when exactly those three
                // bits are set among 0x93. With dirty=18 the masked value is 18, so the row is
                // emitted.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    x.f0_2 measurePolicy = x.e0_2.a(x.j_2.g(12), n0.c_2.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, n0.o_2.b);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer, localMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                        m.C_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer, materializedModifier);
                    B0.g_2 copyIcon = WidgetComposablesKt.CopyIcon;
                    long surfaceWhite = AccountColors.surfaceWhite;
                    long duplicateColor = u0.H_2.d(4279899968L);
                    long duplicateBorder = u0.H_2.d(4282004592L);
                    // Both chips use weight 1.0 with fill set to true, so they split the row's
                    // width equally. The greater-than-zero and Float.MAX_VALUE checks leave 1.0
                    // unchanged.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    WidgetComposablesKt.LabeledIconChip(copyIcon, "Duplicate", surfaceWhite, duplicateColor, duplicateBorder,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onDuplicate, composer,
                            dirty << 18 & 0x380000 | 0x6db6);
                    B0.g_2 deleteIcon = D4.J0_2.w();
                    long titleColor = AccountColors.titleColor;
                    long deleteColor = u0.H_2.d(4280946736L);
                    // The border is derived from titleColor through u0.q_2.b with 0.45F, so it
                    // changes whenever titleColor changes.
                    long deleteBorder = u0.q_2.b(0.45F, titleColor);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    WidgetComposablesKt.LabeledIconChip(deleteIcon, "Delete widget", titleColor, deleteColor, deleteBorder,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onDelete, composer,
                            dirty << 15 & 0x380000 | 0x6db0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                // Any variant other than 0 to 3 reaches this branch, which emits no UI and returns
                // a new R.o_2 instead of l6.y_2.a.
                p6.h_2 coroutineContext = (p6.h_2) first;
                Context context = (Context) second;
                R.r_2 source = (R.r_2) third;
                f1.b_2 options = (f1.b_2) fourth;
                return new R.o_2(coroutineContext, context, source, options);
            }
        }
    }
}
