/*
 * Renders the bodies of three modal bottom sheets plus one pointer callback, chosen by the stored
 * kind, all reporting through the same onAdd callback. Kind 0 shows a title and a list laid out by
 * D4.J0_2.d with A.b_2(3) and a CallbackContent; kind 1 lays out four text effects as rows of
 * tappable images; kind 2 lists moon phases in a scrollable column of selectable items. Each sheet
 * body first passes its changed flags to composer.R and calls composer.U() instead when that
 * returns false. Layout nodes are emitted step by step: d0, create or reuse the node, set policy,
 * locals, hash and modifier, then close with p.
 */
package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import slide.widgetFrenzy.ui.TextEffect;

/**
 * $kind picks the branch of f on every call. $onAdd is shared by all branches and is also a
 * change-check key, so passing a different callback rebuilds the cached grid content and click
 * handlers.
 */
public final class AddSheetContent implements A6.f {
    public final int $kind;
    public final A6.c_2 $onAdd;

    public AddSheetContent(A6.c_2 onAdd, int kind) {
        this.$kind = kind;
        this.$onAdd = onAdd;
    }

    // Kinds 0-2 are bottom sheet bodies (layers, text effects, moon phases); the last forwards a pointer position
    @Override // A6.f
    public final Object f(Object first, Object second, Object third) {
        // Kinds 0 to 2 cast their arguments to a sheet scope, a composer and changed flags; any
        // other kind casts them to two pointer changes and an offset, so kind must match the call
        // site that invokes f.
        switch (this.$kind) {
            case 0:
                {
                    x.t_2 sheetScope = (x.t_2) first;
                    b0.s_2 composer = (b0.s_2) second;
                    int changed = (Integer) third;
                    B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                    // The second argument is false only when bits 0x11 of changed equal 16:
                    // changed 0x10 gives false, while 0x11 or 0x00 give true. The first argument
                    // is bit 0 alone.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c1.r_2 titleWeight = c1.r_2.v;
                        long titleSize = y7.b_2.C(18);
                        n0.o_2 modifier = n0.o_2.b;
                        float spacing = 16;
                        // Title call shared by all three sheets; only the text, the 24 first
                        // padding value and the spacing used as the fourth value differ between
                        // them.
                        Y.e2_2.b("Add layer", androidx.compose.foundation.layout.a_2.q(modifier, 24, 0.0F, 0.0F,
                                spacing, 6), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597494, 0, 262060);
                        A.b_2 columns = new A.b_2(3);
                        float horizontalPadding = 20;
                        // 20 is used as both side values and 32 as the fourth; the mask 2 leaves
                        // the second value at its default.
                        x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                                horizontalPadding, 32, 2);
                        // The two gaps go to D4.J0_2.d as its fifth (16) and sixth (10) arguments.
                        x.h_2 smallSpacing = x.j_2.g(10);
                        x.h_2 largeSpacing = x.j_2.g(spacing);
                        A6.c_2 onAdd = this.$onAdd;
                        // A new CallbackContent is made only when composer.f reports onAdd changed
                        // or the slot read by O still holds the b0.n_2.a marker; k0 then stores
                        // it, so later passes reuse the same instance.
                        boolean changedCallback = composer.f(onAdd);
                        Object content = composer.O();
                        if (changedCallback || content == b0.n_2.a) {
                            content = new CallbackContent(onAdd, 2);
                            composer.k0(content);
                        }
                        D4.J0_2.d(columns, null, null, contentPadding, largeSpacing, smallSpacing, null, false, null,
                                (A6.c_2) content, composer, 1772544, 918);
                    } else {
                        // When composer.R returns false nothing is emitted, but the branch still
                        // returns the unit value.
                        composer.U();
                    }
                    return l6.y_2.a;
                }
            case 1:
                {
                    x.t_2 sheetScope = (x.t_2) first;
                    b0.s_2 composer = (b0.s_2) second;
                    int changed = (Integer) third;
                    B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c1.r_2 titleWeight = c1.r_2.v;
                        long titleSize = y7.b_2.C(18);
                        n0.o_2 modifier = n0.o_2.b;
                        float spacing = 12;
                        Y.e2_2.b("Text Effect", androidx.compose.foundation.layout.a_2.q(modifier, 24, 0.0F, 0.0F,
                                spacing, 6), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597494, 0, 262060);
                        // padding (16) serves twice: as the column's side inset and as the
                        // argument to F.e_2.b for each effect tile.
                        float padding = 16;
                        n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                32, 7);
                        // spacing (12) feeds both this column policy and each row policy below, so
                        // rows and tiles share one gap size.
                        x.s_2 columnPolicy = x.r_2.a(x.j_2.g(spacing), n0.c_2.B, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b0.o0_2 localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                        N0.k_2.b.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        // This order must hold: d0 starts the node, S picks between creating it
                        // with the constructor and reusing it via n0, then policy, locals, hash
                        // and modifier are set. The p(true) after the rows closes the node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(N0.j_2.f, composer, columnPolicy);
                        b0.b_2.y(N0.j_2.e, composer, localMap);
                        N0.h_2 setHash = N0.j_2.g;
                        // The hash is written only when S is true or the stored slot differs from
                        // hashCode, so an unchanged hash is not written again.
                        if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                            m.C_2.u(hashCode, composer, hashCode, setHash);
                        }
                        b0.b_2.y(N0.j_2.d, composer, materialized);
                        composer.a0(-94705159);
                        // Each pair joins a TextEffect with an integer resource id that D4.J0_2.D
                        // turns into the tile's painter. The array order sets the tile order.
                        l6.i_2[] effects = new l6.i_2[4];
                        TextEffect drop = TextEffect.Drop;
                        Integer dropIcon = 2131034138;
                        effects[0] = new l6.i_2(drop, dropIcon);
                        TextEffect flat = TextEffect.Flat;
                        Integer flatIcon = 2131034139;
                        effects[1] = new l6.i_2(flat, flatIcon);
                        TextEffect outline = TextEffect.Outline;
                        Integer outlineIcon = 2131034141;
                        effects[2] = new l6.i_2(outline, outlineIcon);
                        TextEffect glow = TextEffect.Glow;
                        Integer glowIcon = 2131034140;
                        effects[3] = new l6.i_2(glow, glowIcon);
                        // Two effects per row
                        ArrayList rows = m6.m_2.q0(2, g5.e_2.W(effects));
                        // Four effects give two rows, so this loop runs twice.
                        int size = rows.size();
                        int index = 0;
                        // Each row emits its own layout node with the same steps as the column,
                        // but with the bare modifier, so it has no padding.
                        while (index < size) {
                            Object rowItem = rows.get(index);
                            index++;
                            Iterable row = (List) rowItem;
                            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(spacing), n0.c_2.y, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            b0.o0_2 rowLocalMap = composer.l();
                            n0.r_2 rowMaterialized = n0.a_2.c(composer, modifier);
                            N0.k_2.b.getClass();
                            N0.i_2 rowConstructor = N0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                            b0.b_2.y(N0.j_2.e, composer, rowLocalMap);
                            N0.h_2 rowSetHash = N0.j_2.g;
                            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                                m.C_2.u(rowHash, composer, rowHash, rowSetHash);
                            }
                            b0.b_2.y(N0.j_2.d, composer, rowMaterialized);
                            composer.a0(216300492);
                            for (l6.i_2 item : (Iterable<l6.i_2>) row) {
                                TextEffect textEffect = (TextEffect) item.p;
                                z0.b_2 painter = D4.J0_2.D(((Number) item.q).intValue(), composer);
                                String name = textEffect.name();
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each tile gets weight 1 with fill, so the tiles in a row share
                                // its width equally. The 1.4117647 value is passed to a_2.d, and
                                // the result is combined through h4.a_2.n with F.e_2.b(padding).
                                n0.r_2 itemModifier = h4.a_2.n(androidx.compose.foundation.layout.a_2.d(
                                        new LayoutWeightElement(1.0F, true), 1.4117647F), F.e_2.b(padding));
                                A6.c_2 onAdd = this.$onAdd;
                                // The bitwise | lets both change checks run on every pass. The
                                // handler is rebuilt when onAdd or this effect's ordinal changed,
                                // or when the slot is empty.
                                boolean invalid = composer.f(onAdd) | composer.d(textEffect.ordinal());
                                Object onClick = composer.O();
                                if (invalid || onClick == b0.n_2.a) {
                                    onClick = new app.coroutine.TaskDispatcher(24, onAdd, textEffect);
                                    composer.k0(onClick);
                                }
                                a.a_2.b(painter, name, androidx.compose.foundation.a_2.e(itemModifier, false, null,
                                        (A6.a_2) onClick, 15), null, L0.j_2.a, 0.0F, null, composer, 24576, 104);
                            }
                            // p(false) balances a0(216300492) and p(true) balances this row's d0.
                            // The same pair after the loop closes a0(-94705159) and the column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return l6.y_2.a;
                }
            case 2:
                {
                    x.t_2 sheetScope = (x.t_2) first;
                    b0.s_2 composer = (b0.s_2) second;
                    int changed = (Integer) third;
                    B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // scrollState comes from n0_2.F(composer) and is combined with modifier by
                        // n0_2.O before the 20/32 padding is added on top.
                        r.j0_2 scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer);
                        n0.o_2 modifier = n0.o_2.b;
                        n0.r_2 scrollModifier = com.google.android.gms.internal.play_billing.n0_2.O(modifier,
                                scrollState, false, 14);
                        float horizontalPadding = 20;
                        n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                        x.e_2 arrangement = x.j_2.c;
                        n0.h_2 alignment = n0.c_2.B;
                        // The outer column uses arrangement x.j_2.c and alignment n0.c_2.B; the
                        // inner phase column reuses the same alignment.
                        x.s_2 columnPolicy = x.r_2.a(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b0.o0_2 localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                        N0.k_2.b.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setter keys are held in locals so the inner phase column below can
                        // reuse them, along with the same constructor.
                        N0.h_2 setPolicy = N0.j_2.f;
                        b0.b_2.y(setPolicy, composer, columnPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        b0.b_2.y(setLocals, composer, localMap);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                            m.C_2.u(hashCode, composer, hashCode, setHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.b_2.y(setModifier, composer, materialized);
                        c1.r_2 titleWeight = c1.r_2.v;
                        long titleSize = y7.b_2.C(18);
                        Y.e2_2.b("Add moon phase", androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F,
                                12, 6), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262060);
                        // The inner column spaces the phase items with x.j_2.g(10) and uses the
                        // bare modifier.
                        x.s_2 phasePolicy = x.r_2.a(x.j_2.g(10), alignment, composer, 6);
                        int phaseHash = Long.hashCode(composer.T);
                        b0.o0_2 phaseLocalMap = composer.l();
                        n0.r_2 phaseMaterialized = n0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setPolicy, composer, phasePolicy);
                        b0.b_2.y(setLocals, composer, phaseLocalMap);
                        if (composer.S || !B6.k_2.a(composer.O(), phaseHash)) {
                            m.C_2.u(phaseHash, composer, phaseHash, setHash);
                        }
                        b0.b_2.y(setModifier, composer, phaseMaterialized);
                        composer.a0(-857542091);
                        // Each entry of SheetOptions.moonPhases is read as a Number and becomes
                        // one SelectableItem. Its click handler is a ConditionTask built with
                        // onAdd and the phase, rebuilt when either changes or the slot is empty.
                        Iterator iterator = SheetOptions.moonPhases.iterator();
                        while (iterator.hasNext()) {
                            int phase = ((Number) iterator.next()).intValue();
                            A6.c_2 onAdd = this.$onAdd;
                            boolean invalid = composer.f(onAdd) | composer.d(phase);
                            Object onClick = composer.O();
                            if (invalid || onClick == b0.n_2.a) {
                                onClick = new app.widget.ui.ConditionTask(onAdd, phase, 0);
                                composer.k0(onClick);
                            }
                            // The item body is IconSetContent(phase, 1), wrapped by j0.i_2.d under
                            // key 149886883.
                            WidgetUtils.SelectableItem((A6.a_2) onClick,
                                    j0.i_2.d(149886883, new app.widget.ui.IconSetContent(phase, 1), composer), composer, 48);
                        }
                        // Three closes in order: the a0(-857542091) group, the inner phase column,
                        // then the outer scroll column. Leaving one out would keep a node open.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return l6.y_2.a;
                }
            default:
                {
                    // Pointer callback: only change.c is read. previousChange and dragAmount are
                    // cast but unused, and the packed long position is wrapped in a t0.b_2 for
                    // onAdd.
                    H0.v_2 previousChange = (H0.v_2) first;
                    H0.v_2 change = (H0.v_2) second;
                    t0.b_2 dragAmount = (t0.b_2) third;
                    long position = change.c;
                    t0.b_2 offset = new t0.b_2(position);
                    this.$onAdd.a(offset);
                    return l6.y_2.a;
                }
        }
    }
}
