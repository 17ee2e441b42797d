/*
 * Renders the publish-progress screen for a ProgressState, or hands the same data to
 * SettingsScreens.showPhotoPreview, depending on the kind fixed by the constructor. In kind 0, j
 * builds a nested tree from the fields: a background box, then a padded column holding the preview
 * card with its confetti and check badge, a headline, and one state-specific part. That part is a
 * progress track for WorkingState, a message with Done and View widget buttons for DoneResult, or
 * a message with Close and Try again buttons for FailedResult. Any other state throws M6.q_2. The
 * callbacks are passed on to buttons and never called here.
 */
package app.widget.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

public final class PublishScreen implements A6.e_2 {
    /**
     * Set only by the constructors: 0 for the first and 1 for the second. j switches on it, and
     * every value other than 0 takes the showPhotoPreview path.
     */
    public final int kind;
    public final ProgressState state;
    public final float aspectRatio;
    public final Bitmap preview;
    public final A6.a_2 onDismiss;
    public final A6.c_2 onViewWidget;
    public final A6.a_2 onRetry;

    /**
     * The parameter order here is state, aspectRatio, preview, onDismiss, onViewWidget, onRetry.
     * The second constructor puts preview before aspectRatio and onViewWidget before onDismiss, so
     * callers must follow the order of the constructor they pick.
     */
    public PublishScreen(ProgressState state, float aspectRatio, Bitmap preview, A6.a_2 onDismiss, A6.c_2 onViewWidget, A6.a_2 onRetry) {
        this.kind = 0;
        this.state = state;
        this.aspectRatio = aspectRatio;
        this.preview = preview;
        this.onDismiss = onDismiss;
        this.onViewWidget = onViewWidget;
        this.onRetry = onRetry;
    }

    public PublishScreen(ProgressState state, Bitmap preview, float aspectRatio, A6.c_2 onViewWidget, A6.a_2 onDismiss, A6.a_2 onRetry, int ignored) {
        this.kind = 1;
        this.state = state;
        this.preview = preview;
        this.aspectRatio = aspectRatio;
        this.onViewWidget = onViewWidget;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        l6.y_2 unit = l6.y_2.a;
        switch (kind) {
            case 0:
                {
                    b0.s_2 composer = (b0.s_2) obj;
                    // Only the low two bits of this Integer are tested, in the R call below.
                    int changed = (Integer) obj2;
                    n0.i_2 verticalAlignment = n0.c_2.y;
                    // When R returns false, only composer.U() runs and none of the tree-building
                    // calls below happen. Its second argument is false only when the low two bits
                    // of changed equal 2; for example, changed = 6 gives 6 & 3 = 2.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Full-screen gradient backdrop
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        u0.q_2[] backgroundColors = new u0.q_2[2];
                        long gradientTop = AppColors.gradientTop;
                        backgroundColors[0] = new u0.q_2(gradientTop);
                        int colorField = u0.q_2.h;
                        long secondColor = u0.q_2.b;
                        backgroundColors[1] = new u0.q_2(secondColor);
                        n0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, r7.e_2.r(g5.e_2.W(backgroundColors)), null, 0.0F, 6);
                        n0.j_2 boxAlignment = n0.c_2.t;
                        L0.Q_2 rootPolicy = x.n_2.d(boxAlignment, false);
                        // The long composer.T is folded to an int by Long.hashCode, which XORs its
                        // high 32 bits into the low 32. The result is checked at the
                        // setCompositeKey step below.
                        int rootKey = Long.hashCode(composer.T);
                        b0.o0_2 rootLocals = composer.l();
                        n0.r_2 rootModifier = n0.a_2.c(composer, background);
                        N0.i_2 constructor = N0.j_2.b;
                        // Every node in this method follows the same sequence: d0(), then
                        // k(constructor) when composer.S is set or n0() when it is not, then the
                        // policy, locals, key and modifier steps in that order. Each node is
                        // closed by a later composer.p(true), so adding or removing a node means
                        // keeping these calls paired.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.b_2.y(setMeasurePolicy, composer, rootPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        b0.b_2.y(setLocals, composer, rootLocals);
                        N0.h_2 setCompositeKey = N0.j_2.g;
                        // m.C_2.u runs only when S is set or when B6.k_2.a finds that the value
                        // from composer.O() differs from rootKey, so an unchanged key costs no
                        // further call.
                        if (composer.S || !B6.k_2.a(composer.O(), rootKey)) {
                            m.C_2.u(rootKey, composer, rootKey, setCompositeKey);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.b_2.y(setModifier, composer, rootModifier);
                        // The state is read once here, and the three instanceof flags are reused
                        // for the rest of the tree, so one call to j draws a single state
                        // throughout.
                        ProgressState current = state;
                        boolean done = current instanceof DoneResult;
                        boolean failed = current instanceof FailedResult;
                        p.D_2 glow = p.c_2.o("glow", composer, 0);
                        p.s0_2 pulseTween = p.c_2.r(1100, 2, p.u_2.a);
                        p.M_2 restart = p.M_2.Restart;
                        // pulse is derived from glow with the values 0.35 and 0.8 and the 1100
                        // tween passed through p.c_2.n. Its value is read only for the border, and
                        // only while not done.
                        p.B_2 pulse = p.c_2.g(glow, 0.35F, 0.8F, p.c_2.n(pulseTween, 4), "pulse", composer, 29112, 0);
                        // The target is 1.0 when done and 0.94 otherwise. p.d_2.b turns it into
                        // the pop value, which later scales the card through y7.b_2.W.
                        float targetScale = done ? 1.0F : 0.94F;
                        b0.O0_2 pop = p.d_2.b(targetScale, p.c_2.q(0.5F, 200.0F, null, 4), "pop", composer, 3120, 20);
                        Object remembered = composer.O();
                        b0.V empty = b0.n_2.a;
                        // offset is built with p.c_2.a(0.0F) only when O() returns the empty
                        // marker, so later calls get back the same object. FailedEffect and
                        // OffsetLayer both receive this one object.
                        if (remembered == empty) {
                            remembered = p.c_2.a(0.0F);
                            composer.k0(remembered);
                        }
                        p.b_2 offset = (p.b_2) remembered;
                        Boolean failedKey = failed;
                        // The two checks are joined with | rather than ||, so composer.g and
                        // composer.h both run on every pass, whichever one reports a change.
                        boolean effectChanged = composer.g(failed) | composer.h(offset);
                        Object effect = composer.O();
                        // A new FailedEffect is built when either check reports a change or
                        // nothing has been stored yet; otherwise the stored one is reused.
                        if (effectChanged || effect == empty) {
                            effect = new FailedEffect(failed, offset, null, 0);
                            composer.k0(effect);
                        }
                        // Restarts the animation whenever the failed flag changes
                        b0.b_2.f((A6.e_2) effect, composer, failedKey);
                        float spacing = 32;
                        n0.o_2 modifier = n0.o_2.b;
                        n0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                        boolean offsetChanged = composer.h(offset);
                        Object layerBlock = composer.O();
                        // The layer block is rebuilt only when composer.h(offset) reports a
                        // change, so it stays bound to the same offset object as the effect.
                        if (offsetChanged || layerBlock == empty) {
                            layerBlock = new OffsetLayer(offset, 0);
                            composer.k0(layerBlock);
                        }
                        n0.r_2 layered = androidx.compose.ui.graphics.a_2.a(padded, (A6.c_2) layerBlock);
                        n0.h_2 horizontalAlignment = n0.c_2.C;
                        // x.j_2.c and horizontalAlignment, with flag 48, give the policy for the
                        // column that holds the card box, the headline and the state-specific
                        // part. That column stays open until the closing calls at the end.
                        x.s_2 columnPolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        b0.o0_2 columnLocals = composer.l();
                        n0.r_2 columnModifier = n0.a_2.c(composer, layered);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        b0.b_2.y(setLocals, composer, columnLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), columnKey)) {
                            m.C_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        b0.b_2.y(setModifier, composer, columnModifier);
                        // cardBox groups the card, the confetti and the check badge. It is closed
                        // by the composer.p(true) that comes right after the badge block.
                        L0.Q_2 cardBoxPolicy = x.n_2.d(boxAlignment, false);
                        int cardBoxKey = Long.hashCode(composer.T);
                        b0.o0_2 cardBoxLocals = composer.l();
                        n0.r_2 cardBoxModifier = n0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, cardBoxPolicy);
                        b0.b_2.y(setLocals, composer, cardBoxLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), cardBoxKey)) {
                            m.C_2.u(cardBoxKey, composer, cardBoxKey, setCompositeKey);
                        }
                        b0.b_2.y(setModifier, composer, cardBoxModifier);
                        // Border pulses until the widget is published
                        long borderColor;
                        // While not done, the color comes from u0.q_2.b applied to the current
                        // pulse value and the accent, so pulse is read on every pass. Once done,
                        // the color is the plain accent and pulse is no longer read.
                        if (done) {
                            borderColor = AppColors.accent;
                        } else {
                            long accent = AppColors.accent;
                            borderColor = u0.q_2.b(((Number) pulse.r.getValue()).floatValue(), accent);
                        }
                        n0.r_2 width = androidx.compose.foundation.layout.d_2.s(modifier, 300);
                        float aspectRatio = this.aspectRatio;
                        // Width 300 goes through d_2.f with 1.0 when aspectRatio is above 1.5 and
                        // 0.7 otherwise, then through layout.a_2.d with aspectRatio, then through
                        // the pop scale. For example, aspectRatio 2.0 passes 1.0, while 1.0 and
                        // exactly 1.5 both pass 0.7.
                        n0.r_2 scaled = y7.b_2.W(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(width,
                                aspectRatio > 1.5F ? 1.0F : 0.7F), aspectRatio), ((Number) pop.getValue()).floatValue());
                        float cornerRadius = 28;
                        // cornerRadius 28 builds both shapes. r0.j_2.h also receives 40 when done
                        // and 28 otherwise, with borderColor in both of its color slots, and
                        // h4.a_2.n follows with the same shape.
                        n0.r_2 clipped = h4.a_2.n(r0.j_2.h(scaled, done ? (float) 40 : 28, F.e_2.b(cornerRadius), borderColor, borderColor, 4), F.e_2.b(cornerRadius));
                        long cardColor = AppColors.cardBackground;
                        u0.G_2 rectangleShape = u0.H_2.a_3;
                        n0.r_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                        n0.j_2 cardAlignment = n0.c_2.p;
                        L0.Q_2 cardPolicy = x.n_2.d(cardAlignment, false);
                        int cardKey = Long.hashCode(composer.T);
                        b0.o0_2 cardLocals = composer.l();
                        n0.r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, cardPolicy);
                        b0.b_2.y(setLocals, composer, cardLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), cardKey)) {
                            m.C_2.u(cardKey, composer, cardKey, setCompositeKey);
                        }
                        b0.b_2.y(setModifier, composer, cardMaterialized);
                        Bitmap preview = this.preview;
                        // Both paths call a0 with their own key and then p(false), so the open and
                        // close calls stay matched whether or not a preview exists.
                        if (preview == null) {
                            composer.a0(-1854751070);
                            composer.p(false);
                        } else {
                            composer.a0(-1854751069);
                            a.a_2.c(new u0.e_2(preview), null, fillMaxSize, composer, 432, 248);
                            composer.p(false);
                        }
                        // This closes the card node. The confetti below is emitted into cardBox
                        // after the card, not inside the card.
                        composer.p(true);
                        // ConfettiAnimation is called only in the done branch. The other branch
                        // opens a group with key 2121467548 and closes it empty.
                        if (done) {
                            composer.a0(1176993104);
                            SettingsScreens.ConfettiAnimation(0, composer);
                        } else {
                            composer.a0(2121467548);
                        }
                        composer.p(false);
                        // Check badge that scales in once published
                        b0.O0_2 check = p.d_2.b(done ? 1.0F : 0.0F, p.c_2.q(0.5F, 400.0F, null, 4), "check", composer, 3120, 20);
                        // The badge subtree is emitted only while the check value is above zero.
                        // While done is false and the value sits at 0, nothing is emitted; after
                        // done turns true, the badge appears as soon as the value rises above 0.
                        if (((Number) check.getValue()).floatValue() > 0.0F) {
                            composer.a0(2127366941);
                            n0.j_2 badgeAlignment = n0.c_2.x;
                            // The same check value scales the badge through y7.b_2.W, applied
                            // after padding 4 and before size 56. The icon inside is sized 34 and
                            // labelled "Published".
                            n0.r_2 badgeSize = androidx.compose.foundation.layout.d_2.n(y7.b_2.W(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    badgeAlignment), 4), ((Number) check.getValue()).floatValue()), 56);
                            F.d_2 circle = F.e_2.a;
                            n0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(r0.j_2.h(badgeSize, 12, circle, 0L, 0L, 28),
                                    circle), AppColors.accent, rectangleShape);
                            L0.Q_2 badgePolicy = x.n_2.d(boxAlignment, false);
                            int badgeKey = Long.hashCode(composer.T);
                            b0.o0_2 badgeLocals = composer.l();
                            n0.r_2 badgeMaterialized = n0.a_2.c(composer, badgeModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b0.b_2.y(setMeasurePolicy, composer, badgePolicy);
                            b0.b_2.y(setLocals, composer, badgeLocals);
                            if (composer.S || !B6.k_2.a(composer.O(), badgeKey)) {
                                m.C_2.u(badgeKey, composer, badgeKey, setCompositeKey);
                            }
                            b0.b_2.y(setModifier, composer, badgeMaterialized);
                            B0.g_2 checkIcon = r7.h_2.w();
                            long iconTint = u0.q_2.c;
                            Y.G0_2.a(checkIcon, "Published", androidx.compose.foundation.layout.d_2.n(modifier, 34), iconTint, composer, 3504, 0);
                            composer.p(true);
                        } else {
                            composer.a0(2121467548);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The headline follows a three-way split: a working state shows its label,
                        // a done state picks text by version, and a failed state shows a fixed
                        // text. A state that is none of these throws M6.q_2.
                        boolean working = current instanceof WorkingState;
                        String headline;
                        if (working) {
                            headline = ((WorkingState) current).label;
                        } else if (done) {
                            int version = ((DoneResult) current).version;
                            // Version 1 or lower shows "Published!". Version 2 or more takes the
                            // b0.h0_2.k branch with the version and the two text parts; version 3,
                            // for example, goes there.
                            headline = version > 1 ? b0.h0_2.k(version, "Version ", " published!") : "Published!";
                        } else {
                            if (!failed) {
                                throw new M6.q_2(0, 0);
                            }
                            headline = "Couldn't publish";
                        }
                        n0.r_2 headlinePadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
                        Object transitionSpec = composer.O();
                        // The transition spec is built once with TransitionSpecs(16) and has no
                        // change checks, so it is never replaced after the first call.
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionSpecs(16);
                            composer.k0(transitionSpec);
                        }
                        androidx.compose.animation.a_2.a(headline, headlinePadding, (A6.c_2) transitionSpec, null, "title", null,
                                j0.i_2.d(-1491753278, new AnimatedTextContent(done), composer), composer, 1597872);
                        if (working) {
                            composer.a0(2036106589);
                            // Progress bar, kept at a small minimum width
                            b0.O0_2 progress = p.d_2.b(((WorkingState) current).progress, p.c_2.r(350, 2, p.u_2.b), "progress", composer, 3072, 20);
                            n0.r_2 trackWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.q(modifier,
                                    0.0F, 20, 0.0F, 0.0F, 13), 280), 1.0F);
                            float barHeight = 8;
                            n0.r_2 trackHeight = androidx.compose.foundation.layout.d_2.h(trackWidth, barHeight);
                            F.d_2 pill = F.e_2.a;
                            n0.r_2 trackModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(trackHeight, pill),
                                    u0.q_2.b(0.12F, u0.q_2.c), rectangleShape);
                            L0.Q_2 trackPolicy = x.n_2.d(cardAlignment, false);
                            int trackKey = Long.hashCode(composer.T);
                            b0.o0_2 trackLocals = composer.l();
                            n0.r_2 trackMaterialized = n0.a_2.c(composer, trackModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b0.b_2.y(setMeasurePolicy, composer, trackPolicy);
                            b0.b_2.y(setLocals, composer, trackLocals);
                            if (composer.S || !B6.k_2.a(composer.O(), trackKey)) {
                                m.C_2.u(trackKey, composer, trackKey, setCompositeKey);
                            }
                            b0.b_2.y(setModifier, composer, trackMaterialized);
                            n0.r_2 bar = h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    h.a_2.k(((Number) progress.getValue()).floatValue(), 0.02F, 1.0F)), barHeight), pill);
                            u0.q_2[] barColors = new u0.q_2[2];
                            long accent = AppColors.accent;
                            barColors[0] = new u0.q_2(accent);
                            long barEnd = u0.H_2.d(4294933190L);
                            barColors[1] = new u0.q_2(barEnd);
                            x.n_2.a(androidx.compose.foundation.a_2.a(bar, r7.e_2.m(g5.e_2.W(barColors)), null, 0.0F, 6),
                                    composer, 0);
                            composer.p(true);
                            // The text uses the raw animated progress, not the h.a_2.k result,
                            // multiplied by 100 and truncated by the int cast. For example, 0.456
                            // shows "45%" and 0.999 shows "99%".
                            String percent = (int) (((Number) progress.getValue()).floatValue() * 100) + "%";
                            long textColor = AppColors.bodyText;
                            long fontSize = y7.b_2.C(14);
                            Y.e2_2.b(percent, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                            composer.p(false);
                        } else {
                            // onDismiss is read once. It goes to the Done button in the done
                            // branch and to the Close button in the failed branch.
                            A6.a_2 onDismiss = this.onDismiss;
                            if (done) {
                                composer.a0(2036936149);
                                // This follows the same version rule as the headline: above 1
                                // picks the replacement text, otherwise the first-publish text.
                                String message = ((DoneResult) current).version > 1
                                        ? "The new version is live at the same link, and replaces the old one everywhere."
                                        : "Your widget is live on sharehub for everyone to find.";
                                long textColor = AppColors.bodyText;
                                long fontSize = y7.b_2.C(16);
                                Y.e2_2.b(message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor,
                                        fontSize, null, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0,
                                        261096);
                                n0.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                                // Both branches build the same kind of row, using x.j_2.g(12),
                                // verticalAlignment and flag 6; they differ only in the buttons
                                // inside.
                                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(12), verticalAlignment, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                b0.o0_2 rowLocals = composer.l();
                                n0.r_2 rowModifier = n0.a_2.c(composer, buttonsPadding);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                                b0.b_2.y(setLocals, composer, rowLocals);
                                if (composer.S || !B6.k_2.a(composer.O(), rowKey)) {
                                    m.C_2.u(rowKey, composer, rowKey, setCompositeKey);
                                }
                                b0.b_2.y(setModifier, composer, rowModifier);
                                SettingsScreens.labelledButton("Done", false, onDismiss, composer, 54);
                                A6.c_2 onViewWidget = this.onViewWidget;
                                // The View widget action is rebuilt when composer.f(onViewWidget)
                                // or composer.h(current) reports a change; | ensures both checks
                                // run. It is a TaskDispatcher built with 23, onViewWidget and the
                                // current state.
                                boolean viewChanged = composer.f(onViewWidget) | composer.h(current);
                                Object onView = composer.O();
                                if (viewChanged || onView == empty) {
                                    onView = new app.coroutine.TaskDispatcher(23, onViewWidget, current);
                                    composer.k0(onView);
                                }
                                SettingsScreens.labelledButton("View widget", true, (A6.a_2) onView, composer, 54);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // A state that is neither done nor failed closes its a0 group with
                                // p(false) before throwing, so the open and close calls stay
                                // paired up to the throw.
                                if (!failed) {
                                    composer.a0(-627056382);
                                    composer.p(false);
                                    throw new M6.q_2(0, 0);
                                }
                                composer.a0(2037706406);
                                // The failure text comes directly from FailedResult.message, shown
                                // in errorText at size 15, against size 16 for the done message.
                                String message = ((FailedResult) current).message;
                                long errorColor = AppColors.errorText;
                                long fontSize = y7.b_2.C(15);
                                Y.e2_2.b(message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor,
                                        fontSize, null, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0,
                                        261096);
                                n0.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(12), verticalAlignment, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                b0.o0_2 rowLocals = composer.l();
                                n0.r_2 rowModifier = n0.a_2.c(composer, buttonsPadding);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
                                b0.b_2.y(setLocals, composer, rowLocals);
                                if (composer.S || !B6.k_2.a(composer.O(), rowKey)) {
                                    m.C_2.u(rowKey, composer, rowKey, setCompositeKey);
                                }
                                b0.b_2.y(setModifier, composer, rowModifier);
                                SettingsScreens.labelledButton("Close", false, onDismiss, composer, 54);
                                // In this branch onRetry goes only to this button. As in the done
                                // row, the first button gets false and the second gets true as the
                                // second argument.
                                SettingsScreens.labelledButton("Try again", true, onRetry, composer, 54);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        // These two calls close the column and then the root box, the first two
                        // nodes opened above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b0.s_2 composer = (b0.s_2) obj;
                    // The default case ignores obj2 and passes b0.b_2.B(196609) as the flags. It
                    // forwards every field except kind, in showPhotoPreview's own argument order.
                    int flags = b0.b_2.B(196609);
                    SettingsScreens.showPhotoPreview(state, this.preview, this.aspectRatio, this.onViewWidget, this.onDismiss, onRetry, composer, flags);
                    return unit;
                }
        }
    }
}
