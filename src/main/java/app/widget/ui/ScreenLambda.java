/*
 * Dispatches one of four screen bodies through j(Object, Object), selected by kind. Kind 0
 * forwards three strings and three callbacks to CompareScreens.designerScreen. The Sort
 * constructor sets kind 3, which, like any unmatched kind, forwards to
 * SearchComposables.searchScreen. The third constructor takes its kind as an argument and feeds
 * either the plan picker (kind 1) or a button body (kind 2) from a context, a scope and state
 * holders. Kind 1 lists plans, marks the cheapest, shows optional messages, and enables Continue
 * only when a plan is selected and the busy flag is off.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.android.billingclient.api.j_2;

import java.util.Iterator;
import java.util.List;

import app.coroutine.TaskDispatcher;
import app.nav.routes.ButtonLambda;
import slide.widgetFrenzy.data.Sort;

public final class ScreenLambda implements A6.e_2 {
    /**
     * 0, 1 and 2 each pick their own branch; every other value, including the 3 set by the Sort
     * constructor, runs the default search branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The slots cross here: the second A6.a_2 is stored in fifth and the A6.c_2 in sixth, matching
     * how case 0 reads them back.
     */
    public ScreenLambda(String str, String str2, String str3, A6.a_2 action, A6.c_2 function1, A6.a_2 action2, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = action;
        this.sixth = function1;
        this.fifth = action2;
    }

    public ScreenLambda(Sort sort, String str, String str2, x.a0_2 searchState, A6.c_2 function1, A6.a_2 action, int i) {
        this.kind = 3;
        this.third = sort;
        this.first = str;
        this.second = str2;
        this.fifth = searchState;
        this.sixth = function1;
        this.fourth = action;
    }

    /**
     * In kind 1, first is a Context and second the plan list. The four holders are, in order, the
     * selected plan, a nullable message string, the pending-payment flag and the busy flag. In
     * kind 2, first is the scope and second the Context.
     */
    public ScreenLambda(Object obj, Object obj2, b0.a0_2 mutableState, b0.a0_2 mutableState2, b0.a0_2 mutableState3, b0.a0_2 mutableState4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                A6.a_2 action = (A6.a_2) this.fourth;
                A6.c_2 function1 = (A6.c_2) this.sixth;
                A6.a_2 action2 = (A6.a_2) this.fifth;
                b0.s_2 composer = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                CompareScreens.designerScreen(str, str2, str3, action, function1, action2, composer, b0.b_2.B(1));
                return l6.y_2.a;
            case 1:
                Context context = (Context) this.first;
                b0.O0_2 mutableState = (b0.a0_2) this.second;
                b0.O0_2 mutableState2 = (b0.a0_2) this.third;
                b0.O0_2 booleanFlow = (b0.O0_2) this.fourth;
                b0.O0_2 booleanFlow2 = (b0.O0_2) this.fifth;
                b0.O0_2 booleanFlow3 = (b0.O0_2) this.sixth;
                b0.s_2 composer2 = (b0.s_2) obj;
                int intValue = (Integer) obj2;
                n0.h_2 centerHorizontally = n0.c_2.C;
                // R gets the low bit of the incoming int and whether its low two bits differ from
                // 2. When R returns false, the whole body is skipped and U is called instead.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    x.s_2 policy = x.r_2.a(x.j_2.g(10), n0.c_2.B, composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    b0.o0_2 currentCompositionLocalScope = composer2.l();
                    n0.r_2 cmod = n0.a_2.c(composer2, androidx.compose.foundation.layout.a_2.p(n0.o_2.b, 24, 4, 24, 12));
                    N0.k_2.b.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    // Each emitted block follows one order: d0, then k with the constructor when S
                    // is true or n0 otherwise, then b0.b_2.y with the policy, the local scope, the
                    // key-hash step and the modifier. The block stays open until its matching
                    // p(true) further down.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, policy);
                    b0.b_2.y(N0.j_2.e, composer2, currentCompositionLocalScope);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The key hash is written through m.C_2.u only when S is true or O() holds a
                    // different value. For example, stored 5 against hash 7 writes, while stored 7
                    // against 7 does not.
                    if (composer2.S || !B6.k_2.a(composer2.O(), Integer.valueOf(currentCompositeKeyHash))) {
                        m.C_2.u(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, cmod);
                    // An empty plan list shows the failure text. The other branch opens with its
                    // own constant and emits nothing, and the single p(false) after the if closes
                    // whichever branch ran.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer2.a0(1828405432);
                        Y.e2_2.b("Couldn't load plans.", new HorizontalAlignElement(centerHorizontally), u0.q_2.b(0.7F, u0.q_2.c), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262136);
                    } else {
                        composer2.a0(1822747715);
                    }
                    composer2.p(false);
                    // Cheapest plan in the list
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    Object obj3 = null;
                    // Ties keep the earlier plan, because a plan replaces the current choice only
                    // when the current price is strictly greater: monthly prices 9.99, 4.99, 4.99
                    // pick the second plan. An empty list leaves obj3 null, and a single plan is
                    // chosen without calling getMonthlyPrice.
                    if (it.hasNext()) {
                        obj3 = it.next();
                        if (it.hasNext()) {
                            double priceOf = slide.widgetFrenzy.data.StreamCopier.getMonthlyPrice((j_2) obj3);
                            do {
                                Object next = it.next();
                                double priceOf2 = slide.widgetFrenzy.data.StreamCopier.getMonthlyPrice((j_2) next);
                                if (Double.compare(priceOf, priceOf2) > 0) {
                                    obj3 = next;
                                    priceOf = priceOf2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    j_2 j_22 = (j_2) obj3;
                    composer2.a0(1860109032);
                    // Plans are matched by their c field. z is true for the plan whose c equals
                    // the selected plan's, and false for all when nothing is selected. z2 marks
                    // the cheapest plan only when more than one plan is listed, so a lone plan
                    // always gets false.
                    for (Object planItem : (List) mutableState.getValue()) {
                        j_2 j_23 = (j_2) planItem;
                        String str4 = j_23.c;
                        j_2 j_24 = (j_2) mutableState2.getValue();
                        boolean z = B6.k_2.a(str4, j_24 != null ? j_24.c : null);
                        boolean z2 = B6.k_2.a(j_23.c, j_22 != null ? j_22.c : null) && ((List) mutableState.getValue()).size() > 1;
                        // Each card's click handler is remembered. It is rebuilt only when h
                        // reports a changed plan or nothing is stored yet (b0.n_2.a), and it
                        // captures the plan together with the selected-plan holder.
                        boolean changed = composer2.h(j_23);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == b0.n_2.a) {
                            rememberedValue = new TaskDispatcher(19, j_23, mutableState2);
                            composer2.k0(rememberedValue);
                        }
                        PremiumComponents.PlanCard((com.android.billingclient.api.ProductDetails) j_23, z, z2, (A6.a_2) rememberedValue, composer2, 0);
                    }
                    composer2.p(false);
                    // A null message skips the text, but still pairs its a0 with a p(false), so
                    // both branches leave the same call balance.
                    String str5 = (String) booleanFlow.getValue();
                    if (str5 == null) {
                        composer2.a0(1829112169);
                        composer2.p(false);
                    } else {
                        composer2.a0(1829112170);
                        Y.e2_2.b(str5, null, AccountColors.subtitleColor, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.p(false);
                    }
                    // The pending notice sits in a full-width, rounded, tinted box padded by 12.
                    // The shared p(false) after the if closes either branch.
                    if ((Boolean) booleanFlow2.getValue()) {
                        composer2.a0(1829317607);
                        long colorOf = u0.H_2.d(4294953047L);
                        long tint = y7.b_2.C(14);
                        Y.e2_2.b("Payment pending. Finish paying where you chose (at the store, or in your bank or wallet app) and Tilecraft+ unlocks automatically.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0f), F.e_2.b(14)), u0.q_2.b(0.12f, u0.H_2.d(4294953047L)), u0.H_2.a_3), 12), colorOf, tint, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                    } else {
                        composer2.a0(1822747715);
                    }
                    composer2.p(false);
                    Y.e2_2.b("Auto-renews. Cancel anytime.", new HorizontalAlignElement(centerHorizontally), u0.q_2.b(0.5F, u0.q_2.c), y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                    // z3 is true only when the busy flag is false and a plan is selected. With no
                    // selection, Continue stays disabled even when not busy.
                    boolean z3 = !((Boolean) booleanFlow3.getValue()) && ((j_2) mutableState2.getValue()) != null;
                    // This handler is remembered against the context alone, so selecting another
                    // plan does not rebuild it. It is given the holder mutableState2, not the plan
                    // itself.
                    boolean changedInstance = composer2.h(context);
                    Object rememberedValue2 = composer2.O();
                    if (changedInstance || rememberedValue2 == b0.n_2.a) {
                        rememberedValue2 = new TaskDispatcher(20, context, mutableState2);
                        composer2.k0(rememberedValue2);
                    }
                    // Dimmed and not clickable while loading or when no plan is selected
                    n0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0f), 60), F.e_2.a()), AccountColors.gradientBrush, null, z3 ? 1.0f : 0.5f, 2), z3, null, (A6.a_2) rememberedValue2, 14);
                    // The button block uses policy2 and buttonModifier; constructor2 is the same
                    // N0.j_2.b used by the outer block.
                    L0.Q_2 policy2 = x.n_2.d(n0.c_2.t, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    b0.o0_2 currentCompositionLocalScope2 = composer2.l();
                    n0.r_2 cmod2 = n0.a_2.c(composer2, buttonModifier);
                    N0.i_2 constructor2 = N0.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, policy2);
                    b0.b_2.y(N0.j_2.e, composer2, currentCompositionLocalScope2);
                    N0.h_2 setCompositeKeyHash2 = N0.j_2.g;
                    if (composer2.S || !B6.k_2.a(composer2.O(), Integer.valueOf(currentCompositeKeyHash2))) {
                        m.C_2.u(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, cmod2);
                    // While the busy flag is true, the button shows Y.C1_2.a sized 22 in place of
                    // the Continue label.
                    if ((Boolean) booleanFlow3.getValue()) {
                        composer2.a0(-1748890851);
                        Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 22), u0.q_2.c, 2, 0L, 0, 0.0F, composer2, 438, 56);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1748887334);
                        Y.e2_2.b("Continue", null, u0.q_2.c, y7.b_2.C(19), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        composer2.p(false);
                    }
                    // Closes the button block. The two p(true) calls after the links close the
                    // links block and then the outer block from the top, in reverse of their
                    // opening order.
                    composer2.p(true);
                    HorizontalAlignElement linksModifier = new HorizontalAlignElement(centerHorizontally);
                    // The links block reuses constructor2 and the same emission order, with
                    // x.j_2.g(24) and n0.c_2.y as its policy inputs and a horizontally centred
                    // modifier.
                    x.f0_2 policy3 = x.e0_2.a(x.j_2.g(24), n0.c_2.y, composer2, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    b0.o0_2 currentCompositionLocalScope3 = composer2.l();
                    n0.r_2 cmod3 = n0.a_2.c(composer2, linksModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer2, policy3);
                    b0.b_2.y(N0.j_2.e, composer2, currentCompositionLocalScope3);
                    N0.h_2 setCompositeKeyHash3 = N0.j_2.g;
                    if (composer2.S || !B6.k_2.a(composer2.O(), Integer.valueOf(currentCompositeKeyHash3))) {
                        m.C_2.u(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    b0.b_2.y(N0.j_2.d, composer2, cmod3);
                    PremiumComponents.LinkText("Terms of Use", "https://app-site.example/terms", composer2, 54);
                    PremiumComponents.LinkText("Privacy Policy", "https://app-site.example/privacy", composer2, 54);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            case 2:
                M6.x_2 coroutineScope = (M6.x_2) this.first;
                Context context2 = (Context) this.second;
                b0.a0_2 mutableState3 = (b0.a0_2) this.third;
                b0.O0_2 booleanFlow4 = (b0.a0_2) this.fourth;
                b0.a0_2 mutableState4 = (b0.a0_2) this.fifth;
                b0.a0_2 mutableState5 = (b0.a0_2) this.sixth;
                b0.s_2 composer3 = (b0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // z4 is true only when the Boolean holder is false and the string holder is
                    // non-empty. A null string there would throw on length().
                    boolean z4 = !((Boolean) mutableState3.getValue()) && ((String) booleanFlow4.getValue()).length() > 0;
                    // The bitwise | makes both h calls run on every pass, unlike ||. The
                    // ShortcutTask is rebuilt only when the scope or the context changed, or when
                    // nothing is stored. The scope is cast to coroutines.TaskScope, which throws
                    // for any other type.
                    boolean changedInstance2 = composer3.h(coroutineScope) | composer3.h(context2);
                    Object rememberedValue3 = composer3.O();
                    if (changedInstance2 || rememberedValue3 == b0.n_2.a) {
                        rememberedValue3 = new ShortcutTask((coroutines.TaskScope) coroutineScope, mutableState3, mutableState4, booleanFlow4, context2, mutableState5, 4);
                        composer3.k0(rememberedValue3);
                    }
                    // The button's content is a ButtonLambda of kind 2 sharing mutableState3,
                    // wrapped by j0.i_2.d. z4 goes in as the third argument.
                    Y.E1_2.g((A6.a_2) rememberedValue3, null, z4, null, null, null, j0.i_2.d(-190926752, new ButtonLambda(mutableState3, 2), composer3), composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                return l6.y_2.a;
            default:
                // Reads back the slots the Sort constructor filled: third holds the Sort, fifth
                // the search state, sixth the A6.c_2 and fourth the action.
                Sort sort = (Sort) this.third;
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                x.a0_2 searchState = (x.a0_2) this.fifth;
                A6.c_2 suspendFunction1 = (A6.c_2) this.sixth;
                A6.a_2 action3 = (A6.a_2) this.fourth;
                b0.s_2 composer4 = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                SearchComposables.searchScreen(sort, str6, str7, searchState, suspendFunction1, action3, composer4, b0.b_2.B(1));
                return l6.y_2.a;
        }
    }
}
