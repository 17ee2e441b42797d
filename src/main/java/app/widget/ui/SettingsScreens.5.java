package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.widget.ui.ComposeBlock;
import app.coroutine.TaskDispatcher;
import app.nav.routes.ScreenContentLambda;
import app.widget2.WidgetTaskRunner;
import java.util.List;
import java.util.Locale;
import slide.widgetFrenzy.data.AdManager;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Settings;

// Compose screens and rows for the settings page, the photo preview and the topic chips.
public abstract class SettingsScreens {

    public static final void showPhotoPreview(ProgressState image, Bitmap bitmap, float politenessDelaySeconds,
            A6.c_2 onView, A6.a_2 onRetry, A6.a_2 onClose, b0.s_2 composer, int changed) {
        B6.k_2.e("onView", onView);
        B6.k_2.e("onRetry", onRetry);
        B6.k_2.e("onClose", onClose);
        composer.b0(214688799);
        // onClose never gets a dirty bit here, so a new onClose alone does not rebuild the
        // remembered dismiss action.
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.h(bitmap) ? 32 : 16)
                | (composer.c(politenessDelaySeconds) ? 256 : 128) | (composer.h(onView) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        // Each parameter takes bits in the dirty mask, and bit 0 forces a full run. 0x12493 keeps
        // the "changed" bit of the five tracked parameters, and 74898 is the value when all five
        // are known unchanged, so only in that case is the body skipped.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Under mask 0xe, 4 means the image was seen as changed, so the remembered dismiss
            // action is rebuilt. It then captures the new image together with onClose.
            boolean imageChanged = (dirty & 0xe) == 4;
            Object dismiss = composer.O();
            // The remembered slot holds the empty marker on first composition, so the dismiss
            // action is created once there and then reused until the image changes.
            if (imageChanged || dismiss == b0.n_2.a) {
                dismiss = new TaskDispatcher(22, image, onClose);
                composer.k0(dismiss);
            }
            g5.e_2.a((A6.a_2) dismiss, new o1.t_2(1),
                    j0.i_2.d(-420662744, new PublishScreen(image, politenessDelaySeconds, bitmap, onClose, onView, onRetry),
                            composer),
                    composer, 432);
        } else {
            composer.U();
        }
        // The restart scope repeats this call with the first-pass arguments and the original
        // changed flags, so a skipped recomposition can run it again later.
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PublishScreen(image, bitmap, politenessDelaySeconds, onView, onRetry, onClose, changed);
        }
    }

    // A section title in capitals above a rounded, bordered card holding the content.
    public static final void sectionHeader(String title, j0.d_2 content, b0.s_2 composer, int changed) {
        composer.b0(-176932003);
        // The mask 0x13 takes bit 0, the "changed" bit of title and bit 4. 18 means neither has
        // changed, and only then is the section skipped.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Locale.ROOT keeps the capitals the same under every device language. With the
            // Turkish locale, "i" would otherwise become a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            long textColor = AppColors.textSecondary;
            long fontSize = y7.b_2.C(12);
            c1.r_2 fontWeight = c1.r_2.w;
            long letterSpacing = y7.b_2.B(1.2);
            n0.o_2 companion = n0.o_2.b;
            Y.e2_2.b(upperCase, androidx.compose.foundation.layout.a_2.q(companion, 4, 24, 0.0F, 8, 4), textColor,
                    fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784,
                    0, 261800);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float cornerRadius = 20;
            n0.r_2 cardModifier = D4.J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(fullWidth,
                    F.e_2.b(cornerRadius)), AppColors.cardBackground, u0.H_2.a_3), 1, AppColors.cardBorder,
                    F.e_2.b(cornerRadius));
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            // The compound key hash is written into the node only when the node is new or the
            // stored hash differs. This avoids setting it again on every recomposition.
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            // S is true while new nodes are being inserted. Then the node is built with the
            // constructor. Otherwise the existing node is reused in place.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // Calls the content lambda inside the card's column and closes the node (true). The
            // card must end before the restart scope is read.
            m.C_2.v(6, content, composer, true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(title, content, changed, 15);
        }
    }

    public static final void sectionTitleRow(int changed, A6.a_2 onSeeAll, b0.s_2 composer, String title,
            n0.r_2 modifier) {
        composer.b0(-1298886288);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onSeeAll) ? 256 : 128);
        // 0x93 covers the bits of title and onSeeAll plus bit 0. 146 means both are unchanged. The
        // modifier gets no dirty bit, so a new modifier alone never starts a rerun.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).g;
            c1.r_2 fontWeight = c1.r_2.v;
            // This check can never fail, because the weight is the constant 1.0. The title fills
            // all free space and pushes "See all" to the right end of the row.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes on the title's change bits, so the text can skip when only
            // onSeeAll has changed.
            Y.e2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131004);
            long seeAllColor = AppColors.textSecondary;
            long seeAllSize = y7.b_2.C(14);
            F.d_2 pillShape = F.e_2.a();
            Y.e2_2.b("See all",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                            h4.a_2.n(n0.o_2.b, pillShape), false, null, onSeeAll, 15), 8, 4),
                    seeAllColor, seeAllSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            // Closes the row node opened above. Every d0 must be matched by a p(true), or the node
            // tree goes out of step.
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, modifier, onSeeAll, changed, 4);
        }
    }

    public static final void settingsScreen(A6.a_2 onBack, b0.s_2 composer, int changed) {
        B6.k_2.e("onBack", onBack);
        composer.b0(959945929);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // onBack is the only tracked parameter. Mask 3 equal to 2 means it is unchanged and no
        // forced run is pending.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b0.O0_2 revision = b0.b_2.m(Settings.revision, composer);
            Object remembered = composer.O();
            b0.V empty = b0.n_2.a;
            // The dialog holder is created once as a mutable state starting at null. It lives as
            // long as this screen stays in composition.
            if (remembered == empty) {
                remembered = b0.b_2.u(null);
                composer.k0(remembered);
            }
            // Holds a dialog that a section may open; it is drawn after the page content.
            b0.a0_2 dialogState = (b0.a0_2) remembered;
            // The whole column scrolls vertically. The play_billing helpers here supply the scroll
            // state and the scroll modifier.
            n0.r_2 scrollModifier = x.d_2.n(com.google.android.gms.internal.play_billing.n0_2.O(
                    x.d_2.o(androidx.compose.foundation.layout.d_2.c),
                    com.google.android.gms.internal.play_billing.n0_2.F(composer), false, 14));
            float horizontalPadding = 20;
            n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 0.0F,
                    2);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            n0.o_2 companion = n0.o_2.b;
            float smallGap = 8;
            n0.r_2 backSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                    companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 44);
            F.d_2 circle = F.e_2.a;
            n0.r_2 backModifier = androidx.compose.foundation.a_2.e(D4.J0_2.k(androidx.compose.foundation.a_2.b(
                    h4.a_2.n(backSize, circle), AppColors.cardBackground, u0.H_2.a_3), 1, AppColors.cardBorder, circle),
                    false, null, onBack, 15);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int backHash = Long.hashCode(composer.T);
            b0.o0_2 backLocals = composer.l();
            n0.r_2 backMaterialized = n0.a_2.c(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            b0.b_2.y(setLocals, composer, backLocals);
            if (composer.S || !B6.k_2.a(composer.O(), backHash)) {
                m.C_2.u(backHash, composer, backHash, setHash);
            }
            b0.b_2.y(setModifier, composer, backMaterialized);
            Y.G0_2.a(g5.e_2.A(), "Back", androidx.compose.foundation.layout.d_2.n(companion, 22), 0L, composer, 432,
                    8);
            composer.p(true);
            Y0.P_2 headlineStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).d;
            Y.e2_2.b("Settings", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, horizontalPadding, 0.0F,
                    smallGap, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0,
                    131068);
            // Keyed on the settings revision so these sections are rebuilt when it changes.
            composer.Y(274187272, ((Number) revision.getValue()).intValue());
            sectionHeader("Time", j0.i_2.d(11076121, new SettingsPageContent(context, dialogState, 0), composer),
                    composer, 54);
            sectionHeader("Weather", j0.i_2.d(-797660976, new SettingsPageContent(context, dialogState, 1), composer),
                    composer, 54);
            long creditColor = AppColors.textSecondary;
            long creditSize = y7.b_2.C(11);
            n0.r_2 creditPadding = androidx.compose.foundation.layout.a_2.q(companion, 16, 6, 0.0F, 0.0F, 12);
            boolean contextChanged = composer.h(context);
            Object openCredit = composer.O();
            // The credit's click handler is rebuilt only when the context changes. Otherwise the
            // remembered runner is reused.
            if (contextChanged || openCredit == empty) {
                openCredit = new WidgetTaskRunner(context, 8);
                composer.k0(openCredit);
            }
            Y.e2_2.b("Weather data from MET Norway (yr.no)",
                    androidx.compose.foundation.a_2.e(creditPadding, false, null, (A6.a_2) openCredit, 15), creditColor,
                    creditSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            sectionHeader("Health / steps",
                    j0.i_2.d(-533963951, new SettingsPageContent(context, dialogState, 2), composer), composer, 54);
            sectionHeader("Calendar", j0.i_2.d(-270266926, new SettingsPageContent(context, dialogState, 3), composer),
                    composer, 54);
            // Closes the group keyed on the revision. The sections below stay outside it and are
            // not reset when the settings change.
            composer.p(false);
            sectionHeader("Notifications", j0.i_2.d(-1880551270, new SettingsEntries(context, 0), composer), composer,
                    54);
            sectionHeader("widgetopia", j0.i_2.d(-1638025341, new SettingsEntries(context, 1), composer), composer, 54);
            sectionHeader("Community", j0.i_2.d(718402658, new SettingsEntries(context, 2), composer), composer, 54);
            // adsEnabled is read but never used in this method.
            boolean adsEnabled = AdManager.adsEnabled;
            B6.k_2.e("context", context);
            // The Ads section appears only when the l5 status value is 3. Both branches open a
            // group with their own key, so the slot table stays in line when this result changes.
            if (((l5.P_2) ((l5.J_2) l5.c_2.c(context).v).a()).b() == 3) {
                composer.a0(-83743065);
                sectionHeader("Ads", j0.i_2.d(1642665183, new SettingsEntries(context, 3), composer), composer, 54);
            } else {
                composer.a0(-94873553);
            }
            composer.p(false);
            // The Admin section is only shown to a signed-in user whose role is "A".
            SessionUser user = (SessionUser) b0.b_2.m(SessionManager.currentUser, composer).getValue();
            // A null user gives a null role, which never equals "A", so a signed-out user never
            // sees the Admin section.
            if (B6.k_2.a(user != null ? user.role : null, "A")) {
                composer.a0(-83411241);
                sectionHeader("Admin", j0.i_2.d(-261243256, new SettingsPageContent(context, dialogState, 4), composer),
                        composer, 54);
            } else {
                composer.a0(-94873553);
            }
            composer.p(false);
            x.d_2.d(composer, androidx.compose.foundation.layout.d_2.h(companion, 32));
            // Closes the scrolling column before the dialog, so a dialog is not placed inside the
            // scrolled content.
            composer.p(true);
            A6.e_2 dialog = (A6.e_2) dialogState.getValue();
            // A null dialog state draws nothing. Different group keys keep the two branches apart
            // in the slot table.
            if (dialog == null) {
                composer.a0(1866801584);
            } else {
                composer.a0(-909611919);
                dialog.j(composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Diagnostics(onBack, changed, 10);
        }
    }

    public static final void actionChip(String label, A6.a_2 onClick, boolean enabled, j0.d_2 content,
            b0.s_2 composer, int changed, int defaults) {
        composer.b0(-39000437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was not passed. Its dirty bits are then marked as
        // static, and the value is set to false when the body runs.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers the change bits of label, onClick, enabled and content. 1170 means all four
        // are unchanged.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            Y.f1_2.a(onClick, null, Y.f1_2.f(6, 2, composer), 0.0F, false, null, AppColors.chipContainer, 0L, 0.0F, 0L,
                    null, null, null,
                    j0.i_2.d(-1314372755, new WidgetSheetContent(2, label, content, enabled), composer), composer,
                    dirty >> 3 & 0xe, 8122);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(label, onClick, enabled, content, changed, defaults);
        }
    }

    public static final void topicChips(List topics, String selectedTopic, boolean hasNewTopic, A6.c_2 onClick,
            boolean isWidgeting, A6.a_2 onNew, A6.a_2 onDozeChanged, b0.s_2 composer, int changed, int defaults) {
        B6.k_2.e("topics", topics);
        B6.k_2.e("onClick", onClick);
        B6.k_2.e("onNew", onNew);
        composer.b0(851862582);
        int dirtyTopics = (composer.h(topics) ? 4 : 2) | changed;
        int dirtyClick = ((changed & 0x30) == 0 ? dirtyTopics | (composer.f(selectedTopic) ? 32 : 16) : dirtyTopics)
                | (composer.g(hasNewTopic) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // onClose-style inputs that the caller marks as known under 0x30 or 0x6000 skip the
        // comparison and keep the caller's bits.
        int dirtyNew = ((changed & 0x6000) == 0 ? dirtyClick | (composer.g(isWidgeting) ? 16384 : 8192) : dirtyClick)
                | (composer.h(onNew) ? 131072 : 65536);
        int dozeDefault = defaults & 0x40;
        int dirty;
        A6.a_2 doze;
        // Bit 6 of defaults means onDozeChanged was not passed. It is then null inside the body,
        // but the restart scope still gets the original argument.
        if (dozeDefault != 0) {
            dirty = dirtyNew | 0x180000;
            doze = onDozeChanged;
        } else {
            doze = onDozeChanged;
            dirty = dirtyNew | (composer.h(onDozeChanged) ? 1048576 : 524288);
        }
        // 599186 is the masked value when every tracked parameter is unchanged, and only then is
        // the chip row skipped.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (dozeDefault != 0) {
                doze = null;
            }
            // The backdrop fades in when a new topic exists and fades out when none does. The
            // animated alpha drives the first two gradient colors.
            float targetAlpha = hasNewTopic ? 1.0F : 0.0F;
            l6.i_2[] stops = new l6.i_2[3];
            b0.O0_2 alpha = p.d_2.b(targetAlpha, null, "chips backdrop", composer, 3072, 22);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
            Float firstStop = 0.0F;
            long backdropColor = AppColors.background;
            long firstColor = u0.q_2.b(((Number) alpha.getValue()).floatValue(), backdropColor);
            u0.q_2 firstValue = new u0.q_2(firstColor);
            stops[0] = new l6.i_2(firstStop, firstValue);
            Float middleStop = 0.75F;
            // Example: at full alpha, the stop at 0.75 uses 0.9 of the backdrop color's alpha, and
            // the last stop is the constant color f.
            long middleColor = u0.q_2.b(((Number) alpha.getValue()).floatValue() * 0.9F, backdropColor);
            u0.q_2 middleValue = new u0.q_2(middleColor);
            stops[1] = new l6.i_2(middleStop, middleValue);
            Float lastStop = 1.0F;
            long lastColor = u0.q_2.f;
            u0.q_2 lastValue = new u0.q_2(lastColor);
            stops[2] = new l6.i_2(lastStop, lastValue);
            n0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a(fullWidth,
                    r7.e_2.s(stops), null, 0.0F, 6), 0.0F, 8, 0.0F, 14, 5);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, boxModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The flags are repacked for topicList, whose parameter order differs. hasNewTopic is
            // dropped and null is put in its own slot, so the bits after it shift right by 3.
            int shifted = dirty >> 3;
            topicList(topics, selectedTopic, onClick, isWidgeting, onNew, null, doze, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(topics, selectedTopic, hasNewTopic, onClick, isWidgeting, onNew, doze, changed,
                    defaults);
        }
    }

    public static final void iconToggleButton(u0.m_2 icon, boolean enabled, A6.a_2 onClick, n0.r_2 modifier,
            A6.e_2 content, b0.s_2 composer, int changed, int defaults) {
        composer.b0(1785719147);
        int dirtyFirst = (composer.f(icon) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.h(onClick) ? 256 : 128;
        }
        // 0xc00 marks the modifier as static, because the body always uses the plain companion
        // modifier in its place.
        int dirty = dirtyFirst | 0xc00;
        int contentDefault = defaults & 0x10;
        A6.e_2 body;
        if (contentDefault != 0) {
            // With content defaulted, its bits are marked as static and the shared cached lambda
            // is drawn in its place.
            dirty = dirtyFirst | 0x6c00;
            body = content;
        } else if ((changed & 0x6000) == 0) {
            body = content;
            dirty |= composer.h(content) ? 16384 : 8192;
        } else {
            body = content;
        }
        n0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                body = AccountWidgetsKt.cachedLambda55;
            }
            float size = 48;
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 sized = androidx.compose.foundation.layout.d_2.n(companion, size);
            float ringWidth = 2;
            // The 2-unit ring shows the accent color only when enabled, and color f otherwise. The
            // icon paint sits inside a 4-unit inset within the 48-unit circle.
            long ringColor = enabled ? AppColors.accent : u0.q_2.f;
            F.d_2 circle = F.e_2.a;
            n0.r_2 buttonModifier = withClick(D4.J0_2.k(androidx.compose.foundation.a_2.a(h4.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(D4.J0_2.k(sized, ringWidth, ringColor, circle), 4), circle),
                    icon, null, 0.0F, 6), 1, u0.q_2.b(0.12F, u0.q_2.c), circle), onClick);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, buttonModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            body.j(composer, dirty >> 12 & 0xe);
            composer.p(true);
            // The restart scope gets the companion modifier after a run and the caller's modifier
            // after a skip.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierInvoker(icon, enabled, onClick, usedModifier, body, changed, defaults);
        }
    }
}
