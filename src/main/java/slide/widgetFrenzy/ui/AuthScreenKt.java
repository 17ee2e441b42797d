/*
 * Renders the account screen and its sign-in form as composable functions that take the composer
 * and a bit-flag int explicitly. AccountScreen observes SessionStore.currentUser: when it holds
 * null it shows AuthForm, otherwise the user's name, three MenuRow entries and
 * AccountKt.AccountDetails. AuthForm keeps mode, username, email, password, loading, error and
 * resetSent as cached state objects and derives canSubmit, title and subtitle from them. It hands
 * those same objects to SignInFormSubmitter and ShowWidgetAction, which reach submit through
 * submitAuth; submit marks loading, clears error and launches b_2 on the form's scope. Each
 * function ends by storing, on the object composer.t() returns when it is non-null, a new object
 * built from its own arguments and the original changed value.
 */
package slide.widgetFrenzy.ui;

import A.m_2;

import D4.J0_2;

import G.h0_2;
import G.i0_2;

import common.AccountKt;
import common.AppColors;

import L0.Q_2;

import M6.A_2;
import M6.x_2;

import N0.h_2;
import N0.k_2;

import O0.t0_2;

import Y.C1_2;
import Y.E1_2;
import Y.G0_2;
import Y.e2_2;

import Y0.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.O0_2;
import b0.V;
import b0.a0_2;
import b0.o0_2;
import b0.s0_2;
import b0.s_2;

import com.google.android.gms.internal.play_billing.n0_2;

import d1.D_2;
import d1.E_2;

import m.C_2;

import n0.i_2;
import n0.o_2;
import n0.r_2;

import slide.widgetFrenzy.data.SessionStore;
import slide.widgetFrenzy.data.SessionUser;

import u0.H_2;
import u0.N_2;
import u0.q_2;

import x.e0_2;
import x.f0_2;
import x.j_2;
import x.n_2;

public abstract class AuthScreenKt {
    /**
     * Builds the flag word dirty from changed with two bits per parameter: label in 2/4 and
     * onClick in 16/32, each filled from a composer check only when the caller left that slot at
     * zero. Bit 1 and the 0x13 mask decide the branch. For example, with label answering 2,
     * onClick answering 16 and bit 1 clear, dirty & 0x13 is 18 and composer.R gets false as its
     * second argument.
     */
    public static final void MenuRow(String label, A6.a_2 onClick, s_2 composer, int changed) {
        composer.b0(-1934433218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is attached to the row's own modifier chain after the 1.0F width fraction,
            // so the whole row area carries the tap, not just the label; 16 is then added as
            // padding.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(o_2.b,
                    1.0F), false, null, onClick, 15), 0.0F, 16, 1);
            i_2 centerVertically = n0.c_2.z;
            f0_2 rowPolicy = e0_2.a(j_2.a, centerVertically, composer, 48);
            // Every layout in this file repeats this sequence. It opens with composer.d0 and calls
            // composer.k with the node factory when composer.S is true, composer.n0 otherwise. It
            // then applies the measure policy, the locals and the materialized modifier through
            // b0.b_2.y. The composite key is written only when composer.S is true or B6.k_2.a
            // finds it differs from what composer.O() returns.
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // Size 17 with weight c1.r_2.v; TextLink and PrimaryButton use the same weight at
            // sizes 15 and 16.
            long fontSize = y7.b_2.C(17);
            c1.r_2 weight = c1.r_2.v;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the row's remaining width, which
            // pushes the icon after it to the end edge. The flag argument keeps only the label's
            // bits (dirty & 0xe) and ORs in the fixed 0x186000.
            e2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262060);
            // The trailing icon from r7.h_2.x() is tinted AppColors.mutedForeground.
            G0_2.a(r7.h_2.x(), null, null, AppColors.mutedForeground, composer, 48, 4);
            composer.p(true);
            // composer.p(true) above closes the row first, so this E1_2.c call, drawn with
            // foreground at 0.08 alpha, is emitted as the row's sibling in the caller's column
            // rather than as a third child of the row.
            E1_2.c(null, 0.0F, q_2.b(0.08F, AppColors.foreground), composer, 0);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object receives the original changed, not dirty, so flags computed during
            // this call are not carried over.
            restartScope.d = new m_2(label, onClick, changed, 4);
        }
    }

    public static final void AccountScreen(A6.a_2 onBack, A6.a_2 onSignedIn, A6.f onOpenMyWidgets, A6.a_2 onOpenLiked,
            A6.a_2 onOpenFollowing, s_2 composer, int changed) {
        // onSignedIn falls back to onBack unless the caller supplied it
        A6.a_2 signedInAction = onBack;
        B6.k_2.e("onBack", onBack);
        composer.b0(-1789524772);
        // The 0x10 ORed in fills onSignedIn's slot whatever its value, so onSignedIn never takes
        // part in the skip test. When the other four checks give 2, 128, 1024 and 8192 and bit 1
        // is clear, dirty & 0x2493 equals 9362 and composer.R gets false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10 | (composer.h(onOpenMyWidgets) ? 256 : 128)
                | (composer.h(onOpenLiked) ? 2048 : 1024) | (composer.h(onOpenFollowing) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and composer.A() is false, the caller's onSignedIn
            // replaces the onBack fallback; in the other branch signedInAction stays onBack. Both
            // branches clear 0x70, onSignedIn's slot, so later tests on dirtyAfterDefaults see
            // only the other parameters.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
                signedInAction = onSignedIn;
            } else {
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // sessionState is read once further down: a null user picks the form branch, a
            // non-null one the account branch.
            O0_2 sessionState = b0.b_2.m(SessionStore.currentUser, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r_2 screenModifier = androidx.compose.foundation.layout.a_2.o(n0_2.O(x.d_2.k(x.d_2.n(x.d_2.o(androidx.compose.foundation.layout.d_2.c))),
                    n0_2.F(composer), false, 14), 24, 0.0F, 2);
            x.e_2 top = j_2.c;
            n0.h_2 start = n0.c_2.B;
            x.s_2 screenPolicy = x.r_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, screenModifier);
            k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, screenPolicy);
            h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            o_2 baseModifier = o_2.b;
            // Back control: a box sized 44 with top padding 8 and shape F.e_2.a, filled with
            // AppColors.surface and tapping onBack. Its icon is sized 22 and labelled "Back".
            r_2 backModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(baseModifier,
                    0.0F, 8, 0.0F, 0.0F, 13), 44), F.e_2.a), AppColors.surface, H_2.a_3), false, null, onBack, 15);
            // The back box reuses nodeFactory and the setter values taken for the screen column;
            // only its policy, locals, key and modifier are fresh.
            Q_2 backPolicy = n_2.d(n0.c_2.t, false);
            int backKey = Long.hashCode(composer.T);
            o0_2 backLocals = composer.l();
            r_2 backMaterialized = n0.a_2.c(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, backPolicy);
            b0.b_2.y(setLocals, composer, backLocals);
            if (composer.S || !B6.k_2.a(composer.O(), backKey)) {
                C_2.u(backKey, composer, backKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, backMaterialized);
            G0_2.a(g5.e_2.A(), "Back", androidx.compose.foundation.layout.d_2.n(baseModifier, 22), 0L, composer, 432, 8);
            // Closes the back box, so the content column that follows becomes the screen column's
            // second child.
            composer.p(true);
            n0.h_2 centerHorizontally = n0.c_2.C;
            // The content column is centred horizontally by HorizontalAlignElement and given 480
            // and 1.0F as its size arguments.
            r_2 contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(new HorizontalAlignElement(centerHorizontally),
                    480), 1.0F);
            x.s_2 contentPolicy = x.r_2.a(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            o0_2 contentLocals = composer.l();
            r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, contentPolicy);
            b0.b_2.y(setLocals, composer, contentLocals);
            if (composer.S || !B6.k_2.a(composer.O(), contentKey)) {
                C_2.u(contentKey, composer, contentKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, contentMaterialized);
            // The header image is loaded through J0_2.D, placed 40 below the top, given size 64
            // and clipped with corner value 16. It precedes the branch on the user, so both the
            // signed-in and signed-out states show it.
            a.a_2.b(J0_2.D(2131034195, composer), null,
                    h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F,
                    40, 0.0F, 0.0F, 13), 64), F.e_2.b(16)), null, null, 0.0F, null, composer, 48, 120);
            // Each branch passes its own number to composer.a0 and closes with composer.p(false).
            SessionUser user = (SessionUser) sessionState.getValue();
            if (user == null) {
                composer.a0(285370396);
                // When no onSignedIn came in, signedInAction is still onBack, and that is what
                // AuthForm passes on as its onSignedIn.
                AuthForm(signedInAction, composer, 0);
                composer.p(false);
            } else {
                composer.a0(285448733);
                String displayName = user.displayName;
                long nameSize = y7.b_2.C(30);
                c1.r_2 bold = c1.r_2.w;
                // sectionSpacing 20 is the top padding of both the name and the menu column; the
                // caption between them uses 4.
                float sectionSpacing = 20;
                e2_2.b(displayName, androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, nameSize, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                long mutedColor = AppColors.mutedForeground;
                long captionSize = y7.b_2.C(16);
                e2_2.b("Signed in to widgetopia", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        mutedColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                r_2 menuModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                x.s_2 menuPolicy = x.r_2.a(top, start, composer, 0);
                int menuKey = Long.hashCode(composer.T);
                o0_2 menuLocals = composer.l();
                r_2 menuMaterialized = n0.a_2.c(composer, menuModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, menuPolicy);
                b0.b_2.y(setLocals, composer, menuLocals);
                if (composer.S || !B6.k_2.a(composer.O(), menuKey)) {
                    C_2.u(menuKey, composer, menuKey, setCompositeKey);
                }
                b0.b_2.y(setModifier, composer, menuMaterialized);
                // If composer.h(onOpenMyWidgets) returned true, the 0x380 slot holds 256 and this
                // test is true; 128 makes it false. The check on user joins it, so the handler
                // built from onOpenMyWidgets and user is rebuilt when either test is true or
                // composer.O() gives the sentinel b0.n_2.a, and reused otherwise.
                boolean openMyWidgetsChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean myWidgetsInvalid = composer.f(user) | openMyWidgetsChanged;
                Object cachedOpenMyWidgets = composer.O();
                if (myWidgetsInvalid || cachedOpenMyWidgets == b0.n_2.a) {
                    cachedOpenMyWidgets = new app.coroutine.TaskDispatcher(7, onOpenMyWidgets, user);
                    composer.k0(cachedOpenMyWidgets);
                }
                // changed 6 settles only the label slot, so MenuRow still checks this cached
                // handler with composer.h.
                MenuRow("Your widgets", (A6.a_2) cachedOpenMyWidgets, composer, 6);
                // The shift moves onOpenLiked's bits, 1024 or 2048, down by 6 into MenuRow's
                // onClick slot at 16 or 32. For example, 2048 >> 6 & 0x70 | 6 gives 38. Following
                // shifts by 9 because its bits sit at 8192 or 16384.
                MenuRow("Liked widgets", onOpenLiked, composer, dirtyAfterDefaults >> 6 & 0x70 | 6);
                MenuRow("Following", onOpenFollowing, composer, dirtyAfterDefaults >> 9 & 0x70 | 6);
                composer.p(true);
                // composer.p(true) above closes the menu column, so AccountDetails follows it
                // inside the content column.
                AccountKt.AccountDetails(user, composer, 0);
                composer.p(false);
            }
            // These close the content column and then the screen column, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            // In this branch signedInAction takes the supplied onSignedIn.
            signedInAction = onSignedIn;
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object gets signedInAction, which is onBack in the default branch, along
            // with the original changed.
            restartScope.d = new common.f(onBack, signedInAction, onOpenMyWidgets, onOpenLiked, onOpenFollowing, changed);
        }
    }

    public static final void AuthTextField(String label, String value, A6.c_2 onValueChange, int keyboardType, E_2 visualTransformation,
            int imeAction, A6.a_2 onImeAction, s_2 composer, int changed) {
        composer.b0(-1062726962);
        // value answers 16 or 32 and onImeAction 524288 or 1048576. visualTransformation answers
        // 8192 or 16384, checked only when the caller left 0x6000 clear. label, onValueChange,
        // keyboardType and imeAction are never checked here and rely on the caller's bits.
        // AuthForm passes 224646, which sets the 0x6000 slot, for the user name and email fields,
        // and 200070, which leaves it clear, for the password field.
        int dirtyValue = (composer.f(value) ? 32 : 16) | changed;
        int dirty = ((changed & 0x6000) == 0 ? dirtyValue | (composer.f(visualTransformation) ? 16384 : 8192) : dirtyValue)
                | (composer.h(onImeAction) ? 1048576 : 524288);
        // 0x92493 is 599187. It equals 599186 when the seven tested slots hold their lower values
        // and bit 1 is clear.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Column with spacing 6 between the label text and the field.
            x.s_2 columnPolicy = x.r_2.a(j_2.g(6), n0.c_2.B, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 materialized = n0.a_2.c(composer, baseModifier);
            k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            e2_2.b(label, null, AppColors.mutedForeground, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // i0_2 takes the caller's keyboardType and imeAction together with the fixed 115.
            i0_2 keyboardOptions = new i0_2(keyboardType, imeAction, 115);
            // 0x380000 covers onImeAction's slot. The wrapper common.d_2(0, onImeAction) is
            // rebuilt only when that slot holds 1048576 or no cached value exists yet.
            boolean onImeActionChanged = (0x380000 & dirty) == 1048576;
            Object cachedAction = composer.O();
            if (onImeActionChanged || cachedAction == b0.n_2.a) {
                cachedAction = new common.d_2(0, onImeAction);
                composer.k0(cachedAction);
            }
            A6.c_2 keyboardAction = (A6.c_2) cachedAction;
            // The same handler serves every IME action
            h0_2 keyboardActions = new h0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            // Field text uses AppColors.foreground at size 17; the cursor brush uses
            // AppColors.accent.
            P_2 textStyle = new P_2(AppColors.foreground, y7.b_2.C(17), null, null, 0L, null, 0, 0L, 16777212);
            N_2 cursorBrush = new N_2(AppColors.accent);
            // The field fills the width, is clipped to corner 14 on AppColors.surface and padded
            // 16. In the flags, dirty >> 3 & 0xe moves value's 16/32 down to 2/4, and dirty >> 9 &
            // 0x70 moves visualTransformation's 8192/16384 down to 16/32.
            G.n_2.b(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), F.e_2.b(14)), AppColors.surface, H_2.a_3), 16), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    visualTransformation, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | 0x6000030, dirty >> 9 & 0x70, 46616);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TabContentSlot receives all seven parameters and the original changed.
            restartScope.d = new app.widget.ui.TabContentSlot(label, value, onValueChange, keyboardType, visualTransformation, imeAction, onImeAction, changed);
        }
    }

    public static final void TextLink(String label, A6.a_2 onClick, s_2 composer, int changed) {
        composer.b0(-279034918);
        // TextLink computes no flags of its own and tests changed directly. Every AuthForm call
        // passes 54, and 54 & 0x13 is 18, so for these links composer.R gets false as its second
        // argument.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            long color = AppColors.accent;
            long fontSize = y7.b_2.C(15);
            c1.r_2 weight = c1.r_2.v;
            float inset = 8;
            F.d_2 shape = F.e_2.b(inset);
            // The accent label is clipped to F.e_2.b(8) before onClick is attached, and the
            // padding arguments 8 and 4 are applied after the click.
            e2_2.b(label,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(h4.a_2.n(o_2.b, shape),
                    false, null, onClick, 15), inset, 4), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // common.b_2 gets label, onClick, the original changed and 0.
            restartScope.d = new common.b_2(label, onClick, changed, 0);
        }
    }

    public static final void AuthForm(A6.a_2 onSignedIn, s_2 composer, int changed) {
        composer.b0(1915026374);
        int dirty;
        // Only onSignedIn is flagged, as 2 or 4 under mask 6. dirty & 3 equals 2 when it answered
        // 2 and bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onSignedIn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // context is read here and handed to every submit handler built further down.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each state below is created once. The value from composer.O() is kept unless it is
            // the sentinel b0.n_2.a; in that case the initial value is wrapped with b0.b_2.u and
            // stored with composer.k0. Cached values are matched to these reads by order, so
            // adding, removing or reordering a block would hand one state's object to another
            // cast.
            Object cachedScope = composer.O();
            V empty = b0.n_2.a;
            if (cachedScope == empty) {
                // The scope is created once and reused as the scope submit launches into.
                cachedScope = b0.b_2.n(composer);
                composer.k0(cachedScope);
            }
            x_2 scope = (x_2) cachedScope;
            s0.i_2 focusManager = (s0.i_2) composer.j(t0_2.i);
            Object cachedMode = composer.O();
            if (cachedMode == empty) {
                // The form starts in Mode.SIGN_IN with empty text fields, loading false, error
                // null and resetSent false.
                cachedMode = b0.b_2.u(Mode.SIGN_IN);
                composer.k0(cachedMode);
            }
            a0_2 mode = (a0_2) cachedMode;
            Object cachedUsername = composer.O();
            if (cachedUsername == empty) {
                cachedUsername = b0.b_2.u("");
                composer.k0(cachedUsername);
            }
            a0_2 username = (a0_2) cachedUsername;
            Object cachedEmail = composer.O();
            if (cachedEmail == empty) {
                cachedEmail = b0.b_2.u("");
                composer.k0(cachedEmail);
            }
            a0_2 email = (a0_2) cachedEmail;
            Object cachedPassword = composer.O();
            if (cachedPassword == empty) {
                cachedPassword = b0.b_2.u("");
                composer.k0(cachedPassword);
            }
            a0_2 password = (a0_2) cachedPassword;
            Object cachedLoading = composer.O();
            if (cachedLoading == empty) {
                cachedLoading = b0.b_2.u(Boolean.FALSE);
                composer.k0(cachedLoading);
            }
            a0_2 loading = (a0_2) cachedLoading;
            Object cachedError = composer.O();
            if (cachedError == empty) {
                cachedError = b0.b_2.u(null);
                composer.k0(cachedError);
            }
            a0_2 error = (a0_2) cachedError;
            Object cachedResetSent = composer.O();
            if (cachedResetSent == empty) {
                cachedResetSent = b0.b_2.u(Boolean.FALSE);
                composer.k0(cachedResetSent);
            }
            a0_2 resetSent = (a0_2) cachedResetSent;
            boolean canSubmit;
            if (!(Boolean) loading.getValue() && !J6.q_2.C0((String) email.getValue())) {
                int ordinal = ((Mode) mode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new M6.q_2(0, 0);
                        }
                        canSubmit = true;
                    } else if (((String) password.getValue()).length() <= 0 || J6.q_2.C0((String) username.getValue())) {
                        canSubmit = false;
                    } else {
                        canSubmit = true;
                    }
                } else if (((String) password.getValue()).length() <= 0) {
                    canSubmit = false;
                } else {
                    canSubmit = true;
                }
            } else {
                canSubmit = false;
            }
            // Title and subtitle follow the same ordinals, 0 Sign in, 1 Create account, 2 Reset
            // password, and both switches throw M6.q_2 for any other ordinal.
            int ordinal = ((Mode) mode.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new M6.q_2(0, 0);
                    }
                    title = "Reset password";
                } else {
                    title = "Create account";
                }
            } else {
                title = "Sign in";
            }
            int subtitleOrdinal = ((Mode) mode.getValue()).ordinal();
            String subtitle;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new M6.q_2(0, 0);
                    }
                    subtitle = "We'll email you a link to choose a new password.";
                } else {
                    subtitle = "Publish widgets and build your designer page.";
                }
            } else {
                subtitle = "Use your widgetopia account to publish widgets.";
            }
            // The form column puts 16 between its children: header, fields, messages, button and
            // links.
            x.h_2 fieldSpacing = j_2.g(16);
            n0.h_2 start = n0.c_2.B;
            x.s_2 formPolicy = x.r_2.a(fieldSpacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 materialized = n0.a_2.c(composer, baseModifier);
            k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, formPolicy);
            h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            // The header column is padded 20 above and 12 below; its title is size 30 with
            // c1.r_2.w.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 20, 0.0F, 12, 5);
            x.s_2 headerPolicy = x.r_2.a(j_2.c, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, headerPolicy);
            b0.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !B6.k_2.a(composer.O(), headerKey)) {
                C_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, headerMaterialized);
            e2_2.b(title, null, 0L, y7.b_2.C(30), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            long mutedColor = AppColors.mutedForeground;
            long subtitleSize = y7.b_2.C(16);
            float smallSpacing = 4;
            e2_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), mutedColor, subtitleSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);
            // focusNext wraps focusManager with D.a_2(7, ...) and is rebuilt when
            // composer.h(focusManager) is true. The user name field and, outside Mode.FORGOT, the
            // email field wrap it as their IME action.
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedFocusNext = composer.O();
            if (focusManagerChanged || cachedFocusNext == empty) {
                cachedFocusNext = new D.a_2(7, focusManager);
                composer.k0(cachedFocusNext);
            }
            A6.a_2 focusNext = (A6.a_2) cachedFocusNext;
            Mode currentMode = (Mode) mode.getValue();
            Mode signUp = Mode.SIGN_UP;
            // D_2.p is the visual transformation for every field except the password.
            c2.c_2 noTransformation = D_2.p;
            // Only Mode.SIGN_UP shows the user name field; both branches are closed by the single
            // composer.p(false) after the if.
            if (currentMode == signUp) {
                composer.a0(-2136729900);
                String usernameValue = (String) username.getValue();
                Object cachedUsernameChange = composer.O();
                if (cachedUsernameChange == empty) {
                    cachedUsernameChange = new G.q_2(username, 4);
                    composer.k0(cachedUsernameChange);
                }
                A6.c_2 onUsernameChange = (A6.c_2) cachedUsernameChange;
                boolean focusNextChanged = composer.f(focusNext);
                Object cachedUsernameAction = composer.O();
                if (focusNextChanged || cachedUsernameAction == empty) {
                    cachedUsernameAction = new common.h_2(0, focusNext);
                    composer.k0(cachedUsernameAction);
                }
                AuthTextField("User name", usernameValue, onUsernameChange, 1, noTransformation, 6, (A6.a_2) cachedUsernameAction, composer, 224646);
            } else {
                composer.a0(-1821570106);
            }
            composer.p(false);
            Mode modeAfterUsername = (Mode) mode.getValue();
            Mode forgot = Mode.FORGOT;
            // In Mode.FORGOT the email field is the only field, and its IME action submits via
            // ShowWidgetAction with last argument 1. Other modes show email, whose IME action
            // moves focus, then the password field, whose IME action submits via ShowWidgetAction
            // with last argument 0.
            if (modeAfterUsername == forgot) {
                composer.a0(-2136724979);
                String emailValue = (String) email.getValue();
                Object cachedEmailChange = composer.O();
                if (cachedEmailChange == empty) {
                    cachedEmailChange = new G.q_2(email, 5);
                    composer.k0(cachedEmailChange);
                }
                A6.c_2 onEmailChange = (A6.c_2) cachedEmailChange;
                // canSubmit is copied into the handler, so its check joins the rebuild test with
                // focusManager, scope, context and onSignedIn's slot holding 4. The state objects
                // stay cached for the form's life and are left out of the test.
                boolean submitChanged = composer.g(canSubmit) | composer.h(focusManager) | composer.h(scope) | composer.h(context) | (dirty & 0xe) == 4;
                Object cachedSubmit = composer.O();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new app.widget.ui.ShowWidgetAction(canSubmit, focusManager, scope, loading, error, context, onSignedIn, mode,
                            email, password, username, resetSent, 1);
                    composer.k0(cachedSubmit);
                }
                AuthTextField("Email", emailValue, onEmailChange, 6, noTransformation, 4, (A6.a_2) cachedSubmit, composer, 224646);
                composer.p(false);
            } else {
                composer.a0(-1813833808);
                String emailValue = (String) email.getValue();
                Object cachedEmailChange = composer.O();
                if (cachedEmailChange == empty) {
                    cachedEmailChange = new G.q_2(email, 6);
                    composer.k0(cachedEmailChange);
                }
                A6.c_2 onEmailChange = (A6.c_2) cachedEmailChange;
                boolean focusNextChanged = composer.f(focusNext);
                Object cachedEmailAction = composer.O();
                if (focusNextChanged || cachedEmailAction == empty) {
                    cachedEmailAction = new common.h_2(1, focusNext);
                    composer.k0(cachedEmailAction);
                }
                AuthTextField("Email", emailValue, onEmailChange, 6, noTransformation, 6, (A6.a_2) cachedEmailAction, composer, 224646);
                String passwordValue = (String) password.getValue();
                Object cachedPasswordChange = composer.O();
                if (cachedPasswordChange == empty) {
                    cachedPasswordChange = new G.q_2(password, 3);
                    composer.k0(cachedPasswordChange);
                }
                A6.c_2 onPasswordChange = (A6.c_2) cachedPasswordChange;
                // A new d1.q_2 is made on every pass; because changed 200070 leaves the 0x6000
                // slot clear, AuthTextField runs it through composer.f.
                d1.q_2 passwordTransformation = new d1.q_2();
                boolean submitChanged = composer.g(canSubmit) | composer.h(focusManager) | composer.h(scope) | composer.h(context) | (dirty & 0xe) == 4;
                Object cachedSubmit = composer.O();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new app.widget.ui.ShowWidgetAction(canSubmit, focusManager, scope, loading, error, context, onSignedIn, mode,
                            email, password, username, resetSent, 0);
                    composer.k0(cachedSubmit);
                }
                AuthTextField("Password", passwordValue, onPasswordChange, 7, passwordTransformation, 7, (A6.a_2) cachedSubmit, composer, 200070);
                composer.p(false);
            }
            // The error text shows only while error holds a non-null string, in AppColors.error at
            // size 14; submit sets error to null before each request.
            String errorMessage = (String) error.getValue();
            if (errorMessage == null) {
                composer.a0(-1813549012);
                composer.p(false);
            } else {
                composer.a0(-1813549011);
                e2_2.b(errorMessage, null, AppColors.error, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.p(false);
            }
            // The reset notice shows while resetSent is true, in the subtitle's muted colour.
            if ((Boolean) resetSent.getValue()) {
                composer.a0(-1813463110);
                e2_2.b("If there's an account for that email, a reset link is on its way. Open it, choose a new password, then sign in here.",
                        null, mutedColor, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
            } else {
                composer.a0(-1821570106);
            }
            composer.p(false);
            // The forgot-password screen reuses the title variable for a different button label
            if ((Mode) mode.getValue() == forgot) {
                title = "Send reset link";
            }
            boolean isLoading = (Boolean) loading.getValue();
            // The button handler is a third submit wrapper, SignInFormSubmitter, rebuilt under the
            // same test as the field handlers and given the same states.
            boolean submitChanged = composer.g(canSubmit) | composer.h(focusManager) | composer.h(scope) | composer.h(context) | (dirty & 0xe) == 4;
            Object cachedSubmit = composer.O();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new app.widget.ui.SignInFormSubmitter(canSubmit, focusManager, scope, loading, error, context, onSignedIn, mode, email, password,
                        username, resetSent);
                composer.k0(cachedSubmit);
            }
            // canSubmit goes in as enabled and the loading state as loading. During a request
            // canSubmit is false, so the button is disabled but shows its progress indicator.
            PrimaryButton(title, canSubmit, isLoading, (A6.a_2) cachedSubmit, composer, 48);
            // Links column: full width, top padding 4, 14 between links, centred horizontally.
            r_2 linksModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13);
            n0.h_2 centerHorizontally = n0.c_2.C;
            x.s_2 linksPolicy = x.r_2.a(j_2.g(14), centerHorizontally, composer, 54);
            int linksKey = Long.hashCode(composer.T);
            o0_2 linksLocals = composer.l();
            r_2 linksMaterialized = n0.a_2.c(composer, linksModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, linksPolicy);
            b0.b_2.y(setLocals, composer, linksLocals);
            if (composer.S || !B6.k_2.a(composer.O(), linksKey)) {
                C_2.u(linksKey, composer, linksKey, setCompositeKey);
            }
            b0.b_2.y(setModifier, composer, linksMaterialized);
            // Mode.SIGN_IN shows the forgot-password and sign-up links, built with AuthModeAction
            // indexes 0 and 1; any other mode shows one sign-in link with index 2. Each action is
            // cached once and receives mode, error and resetSent.
            if ((Mode) mode.getValue() == Mode.SIGN_IN) {
                composer.a0(800248327);
                Object cachedForgot = composer.O();
                if (cachedForgot == empty) {
                    cachedForgot = new AuthModeAction(mode, error, resetSent, 0);
                    composer.k0(cachedForgot);
                }
                TextLink("Forgot password?", (A6.a_2) cachedForgot, composer, 54);
                Object cachedSignUp = composer.O();
                if (cachedSignUp == empty) {
                    cachedSignUp = new AuthModeAction(mode, error, resetSent, 1);
                    composer.k0(cachedSignUp);
                }
                TextLink("New to widgetopia? Create an account", (A6.a_2) cachedSignUp, composer, 54);
                composer.p(false);
            } else {
                composer.a0(800428282);
                Object cachedSignIn = composer.O();
                if (cachedSignIn == empty) {
                    cachedSignIn = new AuthModeAction(mode, error, resetSent, 2);
                    composer.k0(cachedSignIn);
                }
                TextLink("Have an account? Sign in", (A6.a_2) cachedSignIn, composer, 54);
                composer.p(false);
            }
            // Close the links column, then the form column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SwitchComposable gets onSignedIn, the original changed and 0.
            restartScope.d = new app.widget.ui.SwitchComposable(onSignedIn, changed, 0);
        }
    }

    // Clears focus and starts the sign-in, sign-up or reset request in the background.
    public static final void submit(boolean canSubmit, s0.i_2 focusManager, x_2 scope, a0_2 loading, a0_2 error, Context context,
            A6.a_2 onSignedIn, a0_2 mode, a0_2 email, a0_2 password, a0_2 username, a0_2 resetSent) {
        // Without canSubmit nothing happens, so a tap or IME action on a form that cannot submit
        // is ignored.
        if (!canSubmit) {
            return;
        }
        s0.i_2.a(focusManager);
        // loading is set before the launch, which makes canSubmit false on the next pass and
        // blocks a second request while this one runs. Clearing error removes any earlier message
        // from the form.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // b_2 is built with context, onSignedIn and all seven states, so it holds the same state
        // objects the form reads and shows.
        A_2.w(scope, null, new b_2(context, onSignedIn, mode, email, password, username, resetSent, error, loading, null), 3);
    }

    /** AuthTextField under the name its restart block (app.widget.ui.TabContentSlot) calls, typed by the long names. */
    public static final void labeledField(String label, String value, functions.Function1 onValueChange, int keyboardType,
            textinput.FieldColors visualTransformation, int imeAction, functions.Action onImeAction, runtime.Composer composer, int changed) {
        // Each cast succeeds only when the caller passes objects of the short-named types; any
        // other type throws ClassCastException. The composer goes through Object because
        // runtime.Composer and s_2 have no static relation.
        AuthTextField(label, value, (A6.c_2) onValueChange, keyboardType, (E_2) visualTransformation, imeAction, (A6.a_2) onImeAction,
                (s_2) (Object) composer, changed);
    }

    /** submit under the name of its function references (SignInFormSubmitter, ShowWidgetAction): the same states, typed by their long names. */
    public static final void submitAuth(boolean canSubmit, Object focusManager, Object scope, Object loading, Object error, Context context,
            Object onSignedIn, Object mode, Object email, Object password, Object username, Object resetSent) {
        // The casts work as in labeledField; a mismatched argument throws ClassCastException
        // before submit runs.
        submit(canSubmit, (s0.i_2) focusManager, (x_2) scope, (a0_2) loading, (a0_2) error, context, (A6.a_2) onSignedIn, (a0_2) mode,
                (a0_2) email, (a0_2) password, (a0_2) username, (a0_2) resetSent);
    }

    public static final void PrimaryButton(String label, boolean enabled, boolean loading, A6.a_2 onClick, s_2 composer, int changed) {
        composer.b0(-121556508);
        // label answers 2/4, enabled 128/256, loading 1024/2048 and onClick 8192/16384. AuthForm's
        // 48 fills the 16/32 slot, which no parameter here uses but which mask 0x2493 still tests.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            o_2 baseModifier = o_2.b;
            // Background alpha is 0.4 only when the button is neither enabled nor loading. For
            // example, enabled false with loading true keeps 1.0. The modifier adds top padding 8,
            // full width and vertical padding 16, and passes enabled into the click call along
            // with onClick.
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(baseModifier,
                    0.0F, 8, 0.0F, 0.0F, 13), 1.0F), F.e_2.a()), q_2.b(!enabled && !loading ? 0.4F : 1.0F, AppColors.foreground), H_2.a_3), enabled,
                    null, onClick, 14), 0.0F, 16, 1);
            Q_2 boxPolicy = n_2.d(n0.c_2.t, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, buttonModifier);
            k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // Loading replaces the label with C1_2.a sized 20 in AppColors.background with 2.
            // Otherwise the label is drawn in AppColors.background at size 16.
            if (loading) {
                composer.a0(887115389);
                C1_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 20), AppColors.background, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(887118910);
                e2_2.b(label, null, AppColors.background, y7.b_2.C(16), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x186000, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // common.c_2 gets all four parameters and the original changed.
            restartScope.d = new common.c_2(label, enabled, loading, onClick, changed, 0);
        }
    }
    /** A text action of the auth screen: the label as a button; a tap runs action. */
    public static final void render(String text, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        // Emits a "Button" node whose onClick is set to action, with one child "Text" node whose
        // text is set to text; neither node gets any further setup.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> node.onClick = action,
                () -> androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, node -> node.text = text, null));
    }
}
