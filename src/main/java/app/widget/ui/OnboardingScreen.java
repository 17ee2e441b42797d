/*
 * Composable functions for adding the widget to the home screen: a dialog whose content is
 * CompareScreens.cachedLambda1, a pager with one dot per entry of steps, and a numbered list of
 * labels. Each function runs its body only when composer.R returns true, and calls composer.U
 * otherwise. Afterwards it stores a new callback object holding its own arguments in the record
 * from composer.t(), when that record is not null. Every layout node follows the same sequence:
 * d0, then k(nodeFactory) if composer.S is set or n0 if not, the four N0.j_2 setters, and a
 * closing p(true).
 */
package app.widget.ui;

import java.util.List;
import app.coroutine.WidgetScreenLambda;
import app.nav.routes.AccountSettings;
import app.ui.SwitchingLambda;

/* Steps for adding the widget to the home screen, each paired with a resource id. */
public abstract class OnboardingScreen {
  /**
   * There are seven pairs of resource id and text. OnboardingContent draws one dot per pair, so
   * adding or removing a pair changes the dot count.
   */
  public static final List steps = g5.e_2.W(new l6.i_2[] {
      new l6.i_2(2131034144, "Touch and hold an empty area of your home screen."),
      new l6.i_2(2131034145, "Tap Widgets."),
      new l6.i_2(2131034146, "Find widgetopia, or search for it."),
      new l6.i_2(2131034147, "Pick a size and tap Add."),
      new l6.i_2(2131034148, "Tap the new widget to set it up."),
      new l6.i_2(2131034149, "Choose a design and tap Set widget."),
      new l6.i_2(2131034150, "Done. Touch and hold it to move or resize it.")});

  /* Dialog around the setup content; onDismiss is its dismiss callback. */
  public static final void OnboardingDialog(A6.a_2 onDismiss, b0.s_2 composer, int changed) {
    // onDismiss is checked under its parameter name before anything is composed.
    B6.k_2.e("onDismiss", onDismiss);
    composer.b0(768928742);
    // The second argument to R is true unless the low two bits of changed are exactly 2. For
    // example, changed 2 gives false, while 0 or 3 gives true.
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      Y.f1_2.a(onDismiss, null, null, 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, CompareScreens.cachedLambda1, composer, 1572870, 8126);
    } else {
      composer.U();
    }
    b0.s0_2 scopeUpdateRecordT = composer.t();
    if (scopeUpdateRecordT != null) {
      // The record keeps onDismiss and changed in a ComposeBlock of kind 0, so the same inputs are
      // used when it runs again.
      scopeUpdateRecordT.d = new ComposeBlock(onDismiss, changed, 0);
    }
  }

  /* Pager with one indicator dot per step below it; the current page's dot is highlighted. */
  public static final void OnboardingContent(int changed, b0.s_2 composer) {
    composer.b0(-1280496986);
    // Unlike the other two functions, the second argument here is simply changed != 0.
    if (composer.R(changed & 1, changed != 0)) {
      // The value from composer.O() is reused. A new AccountSettings(17) is created and stored
      // through k0 only when the value equals b0.n_2.a, so later calls pass the same instance to
      // C.K_2.b.
      Object objO = composer.O();
      if (objO == b0.n_2.a) {
        objO = new AccountSettings(17);
        composer.k0(objO);
      }
      // The dot loop below compares each index with pagerStateB.k() to pick the highlighted dot.
      C.G_2 pagerStateB = C.K_2.b(0, (A6.a_2) objO, composer, 384, 3);
      n0.h_2 horizontalAlignmentKey = n0.c_2.C;
      n0.o_2 modifierCompanion = n0.o_2.b;
      n0.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
      x.s_2 measurePolicyA = x.r_2.a(x.j_2.c, horizontalAlignmentKey, composer, 48);
      int hash = Long.hashCode(composer.T);
      b0.o0_2 composerStateHolderL = composer.l();
      n0.r_2 modifierC = n0.a_2.c(composer, modifierF);
      N0.k_2.b.getClass();
      N0.i_2 nodeFactory = N0.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      N0.h_2 composeNodeSetter = N0.j_2.f;
      b0.b_2.y(composeNodeSetter, composer, measurePolicyA);
      N0.h_2 composeNodeSetter2 = N0.j_2.e;
      b0.b_2.y(composeNodeSetter2, composer, composerStateHolderL);
      N0.h_2 composeNodeSetter3 = N0.j_2.g;
      // The hash from composer.T is passed to m.C_2.u only when composer.S is set or the value
      // from composer.O() differs from it.
      if (composer.S || !B6.k_2.a(composer.O(), hash)) {
        m.C_2.u(hash, composer, hash, composeNodeSetter3);
      }
      N0.h_2 composeNodeSetter4 = N0.j_2.d;
      b0.b_2.y(composeNodeSetter4, composer, modifierC);
      x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(48, 2);
      // The pager takes pagerStateB, the padding built just above, and
      // CompareScreens.cachedLambda2.
      g5.e_2.b(12, 0, 196992, 16346, null, null, pagerStateB, null, composer, CompareScreens.cachedLambda2, null, null, null, null, null, contentPadding, false);
      float fG = 6;
      // The value 6 is used both as the row's top offset and as the spacing between dots.
      n0.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, fG, 0.0f, 0.0f, 13);
      x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(fG), n0.c_2.y, composer, 6);
      int hash2 = Long.hashCode(composer.T);
      b0.o0_2 composerStateHolderL2 = composer.l();
      n0.r_2 modifierC2 = n0.a_2.c(composer, modifierQ);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      b0.b_2.y(composeNodeSetter, composer, rowPolicy);
      b0.b_2.y(composeNodeSetter2, composer, composerStateHolderL2);
      if (composer.S || !B6.k_2.a(composer.O(), hash2)) {
        m.C_2.u(hash2, composer, hash2, composeNodeSetter3);
      }
      b0.b_2.y(composeNodeSetter4, composer, modifierC2);
      composer.a0(413949456);
      // The dot count comes from steps.size(), which is seven as declared.
      int size2 = steps.size();
      int i = 0;
      while (i < size2) {
        n0.r_2 modifierN = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 7), F.e_2.a);
        // For example, when k() returns 2 the third dot is surfaceWhite, and the other six use the
        // colour derived from surfaceTeal with 0.4.
        long dotColor = i == pagerStateB.k() ? AccountColors.surfaceWhite : u0.q_2.b(0.4f, AccountColors.surfaceTeal);
        n0.r_2 dotModifier = androidx.compose.foundation.a_2.b(modifierN, dotColor, u0.H_2.a_3);
        x.n_2.a(dotModifier, composer, 0);
        i++;
      }
      // p(false) pairs with the a0 call before the loop. The two p(true) calls pair with the d0
      // calls for the row and the column.
      composer.p(false);
      composer.p(true);
      composer.p(true);
    } else {
      composer.U();
    }
    b0.s0_2 scopeUpdateRecordT = composer.t();
    if (scopeUpdateRecordT != null) {
      // The record gets WidgetScreenLambda(changed, 7), since this function has no other argument
      // to keep.
      scopeUpdateRecordT.d = new WidgetScreenLambda(changed, 7);
    }
  }

  /* Numbered list of the given labels, one rounded row per label. */
  public static final void LabelledList(String[] labels, b0.s_2 composer, int changed) {
    composer.b0(491731091);
    // The Y call is keyed by labels.length and closed by the p(false) after the loop. The d result
    // for the length and the f result for each label can each set bit 4 in i.
    composer.Y(107176231, labels.length);
    int i = changed | (composer.d(labels.length) ? 4 : 0);
    for (String str : labels) {
      i |= composer.f(str) ? 4 : 0;
    }
    composer.p(false);
    // If none of the bits in mask 14 are set, 2 is added. For example, changed 0 with no bit from
    // d or f gives i = 2, so the condition below is false and composer.U runs.
    if ((i & 14) == 0) {
      i |= 2;
    }
    if (composer.R(i & 1, (i & 3) != 2)) {
      x.s_2 columnPolicy = x.r_2.a(x.j_2.g(10), n0.c_2.B, composer, 6);
      int hash = Long.hashCode(composer.T);
      b0.o0_2 composerStateHolderL = composer.l();
      n0.o_2 modifierCompanion = n0.o_2.b;
      n0.r_2 modifierC = n0.a_2.c(composer, modifierCompanion);
      N0.k_2.b.getClass();
      N0.i_2 nodeFactory = N0.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      b0.b_2.y(N0.j_2.f, composer, columnPolicy);
      b0.b_2.y(N0.j_2.e, composer, composerStateHolderL);
      N0.h_2 composeNodeSetter2 = N0.j_2.g;
      if (composer.S || !B6.k_2.a(composer.O(), hash)) {
        m.C_2.u(hash, composer, hash, composeNodeSetter2);
      }
      b0.b_2.y(N0.j_2.d, composer, modifierC);
      composer.a0(1871909521);
      int i3 = 0;
      // i3 is incremented before use, so the numbers start at 1. For example, labels {"A", "B"}
      // show 1 and 2.
      for (String stepLabel : labels) {
        i3++;
        // Each row is full width with rounded corners of 18 and a surfaceBlue background. It is
        // then padded by fG, which is 14.
        n0.r_2 modifierN = h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), F.e_2.b(18));
        long rowColor = AccountColors.surfaceBlue;
        u0.G_2 shape = u0.H_2.a_3;
        n0.r_2 rowBackground = androidx.compose.foundation.a_2.b(modifierN, rowColor, shape);
        float fG = 14;
        n0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(rowBackground, fG);
        n0.i_2 verticalAlignment = n0.c_2.z;
        x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
        int hash2 = Long.hashCode(composer.T);
        b0.o0_2 composerStateHolderL2 = composer.l();
        n0.r_2 modifierC2 = n0.a_2.c(composer, modifierM);
        N0.k_2.b.getClass();
        N0.i_2 nodeFactory2 = N0.j_2.b;
        composer.d0();
        if (composer.S) {
          composer.k(nodeFactory2);
        } else {
          composer.n0();
        }
        N0.h_2 composeNodeSetter3 = N0.j_2.f;
        b0.b_2.y(composeNodeSetter3, composer, rowPolicy);
        N0.h_2 composeNodeSetter4 = N0.j_2.e;
        b0.b_2.y(composeNodeSetter4, composer, composerStateHolderL2);
        N0.h_2 composeNodeSetter5 = N0.j_2.g;
        if (composer.S || !B6.k_2.a(composer.O(), hash2)) {
          m.C_2.u(hash2, composer, hash2, composeNodeSetter5);
        }
        N0.h_2 composeNodeSetter6 = N0.j_2.d;
        b0.b_2.y(composeNodeSetter6, composer, modifierC2);
        // The number circle is 30 in size, with a background derived from titleColor with 0.2.
        n0.r_2 modifierN2 = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), F.e_2.a);
        long titleColor = AccountColors.titleColor;
        n0.r_2 circleBackground = androidx.compose.foundation.a_2.b(modifierN2, u0.q_2.b(0.2f, titleColor), shape);
        L0.Q_2 measurePolicyD = x.n_2.d(n0.c_2.t, false);
        int hash3 = Long.hashCode(composer.T);
        b0.o0_2 composerStateHolderL3 = composer.l();
        n0.r_2 modifierC3 = n0.a_2.c(composer, circleBackground);
        composer.d0();
        if (composer.S) {
          composer.k(nodeFactory2);
        } else {
          composer.n0();
        }
        b0.b_2.y(composeNodeSetter3, composer, measurePolicyD);
        b0.b_2.y(composeNodeSetter4, composer, composerStateHolderL3);
        if (composer.S || !B6.k_2.a(composer.O(), hash3)) {
          m.C_2.u(hash3, composer, hash3, composeNodeSetter5);
        }
        b0.b_2.y(composeNodeSetter6, composer, modifierC3);
        Y.e2_2.b(String.valueOf(i3), null, titleColor, y7.b_2.C(15), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // This closes the circle box. The p(true) after the label text closes the row.
        composer.p(true);
        long jC = y7.b_2.C(15);
        // fG (14) is reused as the start offset separating the label from the circle.
        Y.e2_2.b(stepLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, fG, 0.0f, 0.0f, 0.0f, 14), 0L, jC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.U();
    }
    b0.s0_2 scopeUpdateRecordT = composer.t();
    if (scopeUpdateRecordT != null) {
      // SwitchingLambda keeps changed, kind 3 and the same labels array for the next run.
      scopeUpdateRecordT.d = new SwitchingLambda(changed, 3, labels);
    }
  }
}
