/*
 * Composable callback with two bodies, chosen by variant. Variant 0 draws an input dialog: a
 * column holding a header row (icon box, weighted title, Done box), a text field bound to the
 * state, a result row, a divider and a weighted list. Variant 1 passes its stored values unchanged
 * to h4.a_2.d. Both constructors reuse the same Object fields, so each field's type depends on
 * variant, and j casts the fields back for the branch it runs. Click and change callbacks are
 * cached in composer slots and rebuilt only when their inputs report a change.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.widget.TagContext;

public final class DialogContent2 implements A6.e_2 {
    // Selects which body is rendered: 0 = input dialog, 1 = navigation host
    public final int variant;
    /**
     * Holds the s0.p_2 focus requester for variant 0, which is attached to the text field. For
     * variant 1 it holds the Z2.A_2 navigator state.
     */
    public final Object source;
    /**
     * For variant 0, the item List shown in the weighted list. For variant 1, the start
     * destination, passed through as given.
     */
    public final Object items;
    /**
     * For variant 0, the TagContext handed to the list content. For variant 1, the n0.r_2
     * modifier.
     */
    public final Object label;
    /**
     * For variant 0, the A6.a_2 that runs when the header icon box is clicked. For variant 1, the
     * n0.e_2 alignment.
     */
    public final Object onConfirm;
    /**
     * For variant 0, the title String shown in the header. For variant 1, the Map argument.
     */
    public final Object title;
    /**
     * Used by both variants. Variant 0 builds the Done click from it, and variant 1 passes it as
     * the sixth argument.
     */
    public final A6.c_2 onCancel;
    /**
     * For variant 0, the result text, which may be null. Variant 1 stores function12 here.
     */
    public final Object subtitle;
    /**
     * For variant 0, the fallback text used when subtitle is null. Variant 1 stores function13
     * here.
     */
    public final Object hint;
    /**
     * For variant 0, the b0.a0_2 whose value is the text field content; the Done action, the
     * field's change handler and the list content all share it. Variant 1 stores function14 here.
     */
    public final Object state;
    /**
     * For variant 0, the l0.p_2 passed to the list content. Variant 1 stores function15 here.
     */
    public final Object colors;

    /**
     * Builds the variant 1 body, and the trailing int is not stored. function1 goes to onCancel,
     * and function12 through function15 go to subtitle, hint, state and colors in that order.
     */
    public DialogContent2(Z2.A_2 navigatorState, Object startDestination, n0.r_2 modifier, n0.e_2 alignment, Map map, A6.c_2 function1, A6.c_2 function12, A6.c_2 function13, A6.c_2 function14, A6.c_2 function15, int i) {
        this.variant = 1;
        this.source = navigatorState;
        this.items = startDestination;
        this.label = modifier;
        this.onConfirm = alignment;
        this.title = map;
        this.onCancel = function1;
        this.subtitle = function12;
        this.hint = function13;
        this.state = function14;
        this.colors = function15;
    }

    /**
     * Builds the variant 0 body. onConfirm becomes the icon box click, and onResult is kept in
     * colors.
     */
    public DialogContent2(s0.p_2 focusRequester, List items, TagContext label, A6.a_2 onConfirm, String title, A6.c_2 onCancel, b0.a0_2 state, String subtitle, String hint, l0.p_2 onResult) {
        this.variant = 0;
        this.source = focusRequester;
        this.items = items;
        this.label = label;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onCancel = onCancel;
        this.state = state;
        this.subtitle = subtitle;
        this.hint = hint;
        this.colors = onResult;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                s0.p_2 focusRequester = (s0.p_2) this.source;
                List items = (List) this.items;
                TagContext label = (TagContext) this.label;
                A6.a_2 onConfirm = (A6.a_2) this.onConfirm;
                String title = (String) this.title;
                b0.a0_2 state = (b0.a0_2) this.state;
                String subtitle = (String) this.subtitle;
                String hint = (String) this.hint;
                l0.p_2 onResult = (l0.p_2) this.colors;
                b0.s_2 composer = (b0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when composer.R accepts the low changed bit together with
                // whether the bits under mask 3 differ from 2. For example, changed = 2 passes
                // false as the second argument and changed = 0 passes true. Otherwise composer.U
                // is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long background = AccountColors.background;
                    u0.G_2 shape = u0.H_2.a_3;
                    // The outer column is filled with the background colour in shape, and its
                    // modifier is wrapped by x.d_2.p and then by x.d_2.k.
                    n0.r_2 columnModifier = x.d_2.k(x.d_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, shape)));
                    x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                    // Each layout node below repeats one sequence. It takes a hash from composer.T
                    // and a local map from composer.l, materializes the modifier, and calls d0. It
                    // then calls k(nodeFactory) when composer.S is set, or n0 otherwise. Next it
                    // applies the policy, local map and modifier setters, and a matching p(true)
                    // later closes the node.
                    int hashCode = Long.hashCode(composer.T);
                    b0.o0_2 localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    N0.h_2 composeNodeSetter = N0.j_2.f;
                    b0.b_2.y(composeNodeSetter, composer, columnPolicy);
                    N0.h_2 composeNodeSetter2 = N0.j_2.e;
                    b0.b_2.y(composeNodeSetter2, composer, localMap);
                    N0.h_2 composeNodeSetter3 = N0.j_2.g;
                    // The hash setter runs only when composer.S is set or when the slot read by
                    // composer.O differs from the current hash.
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        m.C_2.u(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    N0.h_2 composeNodeSetter4 = N0.j_2.d;
                    b0.b_2.y(composeNodeSetter4, composer, materialized);
                    n0.o_2 modifierCompanion = n0.o_2.b;
                    n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 8, 6);
                    n0.i_2 verticalAlignment = n0.c_2.z;
                    x.c_2 horizontalArrangement = x.j_2.a;
                    x.f0_2 rowPolicy = x.e0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    b0.o0_2 localMap2 = composer.l();
                    n0.r_2 materialized2 = n0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(composeNodeSetter, composer, rowPolicy);
                    b0.b_2.y(composeNodeSetter2, composer, localMap2);
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode2))) {
                        m.C_2.u(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    b0.b_2.y(composeNodeSetter4, composer, materialized2);
                    // The 44-unit icon box takes its click from onConfirm, not from onCancel.
                    n0.r_2 cancelModifier = androidx.compose.foundation.a_2.e(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), F.e_2.a), false, null, onConfirm, 15);
                    L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    b0.o0_2 localMap3 = composer.l();
                    n0.r_2 materialized3 = n0.a_2.c(composer, cancelModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(composeNodeSetter, composer, boxPolicy);
                    b0.b_2.y(composeNodeSetter2, composer, localMap3);
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode3))) {
                        m.C_2.u(hashCode3, composer, hashCode3, composeNodeSetter3);
                    }
                    b0.b_2.y(composeNodeSetter4, composer, materialized3);
                    B0.g_2 closeIcon = g5.e_2.A();
                    long accent = AccountColors.accent;
                    Y.G0_2.a(closeIcon, "Cancel", null, accent, composer, 3120, 4);
                    composer.p(true);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of 1 with fill lets the title take the row width left
                    // between the icon box and the Done box.
                    Y.e2_2.b(title, androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14), 0L, y7.b_2.C(18), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    n0.r_2 doneBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(modifierCompanion, F.e_2.a()), accent, shape);
                    A6.c_2 onCancel = this.onCancel;
                    // The Done click is cached in a composer slot. It is rebuilt as
                    // TaskDispatcher(17, onCancel, state) only when composer.f reports that
                    // onCancel changed, or when the slot still holds the b0.n_2.a sentinel. A
                    // change to state alone keeps the old instance.
                    boolean changed2 = composer.f(onCancel);
                    Object onDone = composer.O();
                    Object empty = b0.n_2.a;
                    if (changed2 || onDone == empty) {
                        onDone = new app.coroutine.TaskDispatcher(17, onCancel, state);
                        composer.k0(onDone);
                    }
                    n0.r_2 doneModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(doneBackground, false, null, (A6.a_2) onDone, 15), 20, 9);
                    L0.Q_2 boxPolicy2 = x.n_2.d(n0.c_2.p, false);
                    int hashCode4 = Long.hashCode(composer.T);
                    b0.o0_2 localMap4 = composer.l();
                    n0.r_2 materialized4 = n0.a_2.c(composer, doneModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(composeNodeSetter, composer, boxPolicy2);
                    b0.b_2.y(composeNodeSetter2, composer, localMap4);
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode4))) {
                        m.C_2.u(hashCode4, composer, hashCode4, composeNodeSetter3);
                    }
                    b0.b_2.y(composeNodeSetter4, composer, materialized4);
                    // The Done text uses the dialog background colour on top of the accent-filled
                    // box.
                    Y.e2_2.b("Done", null, background, y7.b_2.C(15), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first p(true) closes the Done box, and the second closes the header row.
                    composer.p(true);
                    composer.p(true);
                    // The field shows the current value of state, and edits flow back through the
                    // cached handler below.
                    d1.w_2 textValue = (d1.w_2) state.getValue();
                    Y0.P_2 textStyle = new Y0.P_2(accent, y7.b_2.C(17), null, c1.i_2.r, 0L, null, 0, 0L, 16777180);
                    u0.N_2 cursorBrush = new u0.N_2(AccountColors.cursor);
                    n0.r_2 fieldSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 0.0f, 2), 96, Float.NaN);
                    float inset = 14;
                    n0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h4.a_2.n(fieldSize, F.e_2.b(inset)), AccountColors.surface, shape), inset), focusRequester);
                    // The change handler is created only while the slot holds the sentinel, with
                    // no input keys, so it keeps the state captured at its first build.
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new G.q_2(state, 9);
                        composer.k0(onValueChange);
                    }
                    G.n_2.a(textValue, (A6.c_2) onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 48, 24576, 49112);
                    float resultPadding = 12;
                    n0.r_2 resultRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20, resultPadding);
                    x.f0_2 rowPolicy2 = x.e0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    b0.o0_2 localMap5 = composer.l();
                    n0.r_2 materialized5 = n0.a_2.c(composer, resultRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(composeNodeSetter, composer, rowPolicy2);
                    b0.b_2.y(composeNodeSetter2, composer, localMap5);
                    if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(hashCode5))) {
                        m.C_2.u(hashCode5, composer, hashCode5, composeNodeSetter3);
                    }
                    b0.b_2.y(composeNodeSetter4, composer, materialized5);
                    Y.e2_2.b("Result", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, resultPadding, 0.0f, 11), AccountColors.secondaryText, y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // For example, subtitle null with hint "" shows a single space, subtitle null
                    // with hint "42" shows "42", and subtitle "7" shows "7". hint must be non-null
                    // whenever subtitle is null, because its length is read.
                    String resultText = subtitle == null ? hint.length() == 0 ? " " : hint : subtitle;
                    // The colour follows the same choice: highlight only when subtitle is set, and
                    // accent otherwise.
                    Y.e2_2.b(resultText, null, subtitle != null ? AccountColors.highlight : accent, y7.b_2.C(17), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                    composer.p(true);
                    // A full-width, 1-unit-high box filled with the divider colour separates the
                    // result row from the list.
                    x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 0.0f, 2), 1), AccountColors.divider, shape), composer, 6);
                    n0.r_2 listModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight lets the list take the column height left over after the fixed
                    // parts above it.
                    n0.r_2 weightedList = listModifier.c(new LayoutWeightElement(1.0f, true));
                    // The list content is rebuilt only when composer.h reports that items or label
                    // changed. onResult and state are captured at build time. Using | instead of
                    // || makes both h calls run every time.
                    boolean changed3 = composer.h(items) | composer.h(label);
                    Object listContent = composer.O();
                    if (changed3 || listContent == empty) {
                        A.L_2 content = new A.L_2(items, onResult, label, state, 7);
                        composer.k0(content);
                        listContent = content;
                    }
                    s6.b_2.a(weightedList, null, null, null, null, null, false, null, (A6.c_2) listContent, composer, 0, 510);
                    // Closes the outer column that was opened first.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            default:
                Z2.A_2 navigatorState = (Z2.A_2) this.source;
                n0.r_2 modifier = (n0.r_2) this.label;
                n0.e_2 alignment = (n0.e_2) this.onConfirm;
                Map map = (Map) this.title;
                A6.c_2 function1 = (A6.c_2) this.subtitle;
                A6.c_2 function12 = (A6.c_2) this.hint;
                A6.c_2 function13 = (A6.c_2) this.state;
                A6.c_2 function14 = (A6.c_2) this.colors;
                b0.s_2 composer2 = (b0.s_2) obj;
                ((Integer) obj2).getClass();
                // Passes the stored values in constructor order. The changed flags come from
                // b0.b_2.B(920125489), not from the incoming int.
                h4.a_2.d(navigatorState, this.items, modifier, alignment, map, this.onCancel, function1, function12, function13, function14, composer2, b0.b_2.B(920125489));
                return l6.y_2.a;
        }
    }
}
