/*
 * Draws a four-page onboarding flow in Jetpack Compose and finishes it. OnboardingFlow holds the
 * page index and the flow's flags (selected widget, hints, pinning, pin result, paywall,
 * added-to-home) in stored holders. It hands them to the button, list, preview and footer
 * composables and to click and result callbacks, and the body reads them back on each pass to
 * decide what to draw. Pages 0 and 1 show backdrops, page 2 lists widgets to pick, and page 3
 * previews the choice for adding to the home screen. onContinueClicked opens the paywall unless
 * premium is active; completeOnboarding records the flow as seen, may ask for notification
 * permission, and then calls onFinished.
 */
package app.widget.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.coroutine.DispatchLambda3;
import app.widget.ui.PreviewSurfaceCallback;
import app.nav.routes.ComposeLambda;
import app.nav.routes.ScreenContent;
import app.preview.ComposeScreenContent;
import app.ui.FlaggedLambda;
import app.ui.ResourcePreviewLambda;
import app.ui.UploadJob;
import app.wallpaper.Backdrops;
import app.widget.WidgetDocument;
import slide.widgetFrenzy.coroutines.WidgetTask;
import slide.widgetFrenzy.data.AdManager;
import slide.widgetFrenzy.data.NotificationScheduler;
import slide.widgetFrenzy.data.Notifications;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.Widget;

/**
 * Every member is static, so the class is used only through its composables and helpers and is
 * never instantiated here.
 */
public abstract class OnboardingScreen2 {

    /**
     * Slide texts indexed by page number 0 to 3. OnboardingFlow calls pages.get(page), so the page
     * index must stay in that range. Each Slide pairs a quieter first line (drawn at 22) with a
     * larger title line (drawn at 34).
     */
    public static final List pages = g5.e_2.W(new Slide[]{new Slide("Welcome to", "Tilehaven"),
            new Slide("Choose from", "100,000+ Widgets"), new Slide("Pick your", "First Widget"),
            new Slide("Add it to your", "Home Screen")});
    /**
     * Used in place of pages[3] once addedToHome is true, so page 3 can read differently after
     * pinning without adding a fifth page.
     */
    public static final Slide finalPage = new Slide("It's on your", "Home Screen!");
    public static final Set knownTokens = r7.h_2.Q(new String[]{"sSdCjIFZpCp", "sM7pPXbyxlc", "sSYlDcc8EBt",
            "sS2FhLlFKCH", "sMKXCjMAsqiT"});

    /**
     * Draws a confetti burst behind the widget preview. An animated progress value drives a draw
     * callback over 70 particles that are generated a single time. The progress holder, its
     * animation, the particle list and the draw callback are each stored. Each is rebuilt only
     * when the value read back is the empty marker or, for the animation and the draw callback,
     * when an input they hold reports a change.
     */
    public static final void ConfettiBackground(n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(-623689779);
        // Bit 2 (value 4) or bit 1 (value 2) records the result of comparing modifier. With
        // changed = 0 and a modifier that does not compare as changed, dirty = 2.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int index = 0;
        // The else branch is taken only when the low two bits of dirty are exactly 2, as in the
        // changed = 0, unchanged-modifier case above. Any other combination runs the drawing code.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedProgress = composer.O();
            b0.V empty = b0.n_2.a;
            if (rememberedProgress == empty) {
                // Progress starts at 0. The holder is built once, and both the animation and the
                // draw callback are built from this same holder.
                rememberedProgress = p.c_2.a(0.0F);
                composer.k0(rememberedProgress);
            }
            p.b_2 progress = (p.b_2) rememberedProgress;
            boolean progressChanged = composer.h(progress);
            Object rememberedAnimation = composer.O();
            // The animation is rebuilt when the progress holder reports a change, as well as on
            // first use, so it never keeps a holder the draw callback no longer uses.
            if (progressChanged || rememberedAnimation == empty) {
                rememberedAnimation = new ConfettiAnimation(progress, null, 2);
                composer.k0(rememberedAnimation);
            }
            b0.b_2.f((A6.e_2) rememberedAnimation, composer, l6.y_2.a);
            Object rememberedParticles = composer.O();
            if (rememberedParticles == empty) {
                // Six-entry palette. Particle i takes palette[i % 6], so particles 0 to 5 each get
                // a different colour and particle 6 starts again at the first.
                u0.q_2[] colors = new u0.q_2[6];
                long color1 = u0.H_2.d(4294210230L);
                colors[0] = new u0.q_2(color1);
                long color2 = u0.H_2.d(4289170426L);
                colors[1] = new u0.q_2(color2);
                long color3 = u0.H_2.d(4284524026L);
                colors[2] = new u0.q_2(color3);
                long color4 = u0.H_2.d(4281652121L);
                colors[3] = new u0.q_2(color4);
                long color5 = u0.H_2.d(4294688548L);
                colors[4] = new u0.q_2(color5);
                long color6 = u0.q_2.c;
                colors[5] = new u0.q_2(color6);
                List palette = g5.e_2.W(colors);
                // Fixed seed so the burst looks the same every time
                Random random = new Random(4L);
                // Exactly 70 particles, matching the initial capacity. index was declared before
                // the branch and nothing else changes it, so the loop starts at 0.
                ArrayList particles = new ArrayList<>(70);
                for (; index < 70; index++) {
                    // nextFloat returns values in [0, 1), so the angle is uniform in [0, 2π) and
                    // the speed is uniform in [0.55, 1.45).
                    float angle = random.nextFloat() * 2.0F * 3.1415927F;
                    float speed = random.nextFloat() * 0.9F + 0.55F;
                    double angleRad = angle;
                    float dx = (float) Math.cos(angleRad) * speed;
                    // Every particle's vertical component is shifted by -0.5. For example, speed 1
                    // at angle 0 gives dx = 1 and dy = -0.5 rather than 0.
                    float dy = (float) Math.sin(angleRad) * speed - 0.5F;
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    long xBits = Float.floatToRawIntBits(dx);
                    // The mask on the low half is required. floatToRawIntBits returns an int, and
                    // a negative dy such as -0.5 (bits 0xBF000000) would sign-extend to
                    // 0xFFFFFFFFBF000000 and wipe out the x bits when OR-ed. The x half needs no
                    // mask, because its sign-extended bits are shifted past bit 63.
                    long packed = Float.floatToRawIntBits(dy) & 0xffffffffL | xBits << 32;
                    t0.b_2 velocity = new t0.b_2(packed);
                    Object color = palette.get(index % palette.size());
                    // Start rotation is uniform in [0, 360), drawn from the same seeded sequence,
                    // so rotations also repeat between runs.
                    Float rotation = random.nextFloat() * 360.0F;
                    particles.add(new l6.o_2(velocity, color, rotation));
                }
                composer.k0(particles);
                rememberedParticles = particles;
            }
            List particleList = (List) rememberedParticles;
            // The non-short-circuit | makes both comparisons run on every pass. The draw callback
            // is rebuilt if either the progress holder or the particle list reports a change.
            boolean drawChanged = composer.h(progress) | composer.h(particleList);
            Object rememberedDraw = composer.O();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new CanvasEffectDrawer(progress, particleList, 1);
                composer.k0(rememberedDraw);
            }
            // dirty & 0xe forwards only the modifier's change bits (1 to 3) to the drawing call.
            h.a_2.b(modifier, (A6.c_2) rememberedDraw, composer, dirty & 0xe);
        } else {
            composer.U();
        }
        // Whenever a scope is returned, its d field gets an object holding modifier and the
        // caller's original changed value, not dirty.
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ResultCallback2(modifier, changed, 1);
        }
    }

    /**
     * Full-width gradient button with centred text and a 28-unit round badge that holds either the
     * Y.C1_2 element (while loading) or a trailing icon. When disabled, the button takes the 0.4
     * factor instead of 1.0, and taps go to onDisabledClick instead of onClick. A disabled button
     * therefore still reacts to taps.
     */
    public static final void ContinueButton(String text, boolean enabled, boolean loading, A6.a_2 onDisabledClick,
            A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(-614372474);
        // Each parameter has its own pair of bits: text 2/4, enabled 16/32, loading 128/256,
        // onDisabledClick 1024/2048 and onClick 8192/16384. The higher value of each pair marks a
        // reported change.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        dirty = dirty | (composer.h(onDisabledClick) ? 2048 : 1024);
        dirty = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363: bit 0 plus the lower bit of every pair. 9362 is that mask without bit 0.
        // With changed = 0 and nothing reported as changed, dirty = 2|16|128|1024|8192 = 9362, and
        // the else branch runs. Any higher value in a pair, or bit 0, takes this branch instead.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            n0.o_2 base = n0.o_2.b;
            // The click target is chosen when this modifier is built, so a recomposition with a
            // new enabled value swaps between onClick and onDisabledClick. The 0.4 factor applies
            // when enabled is false, 1.0 otherwise.
            n0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    h4.a_2.n(e5.a_2.g(androidx.compose.foundation.layout.d_2.f(base, 1.0F), !enabled ? 0.4F : 1.0F),
                            F.e_2.a()), AppColors.buttonGradient, null, 0.0F, 6),
                    false, null, enabled ? onClick : onDisabledClick, 15);
            // verticalPadding (15) is reused below as the trailing icon's size, so changing it
            // also resizes the icon.
            float verticalPadding = 15;
            n0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16, verticalPadding);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            // The same sequence (key hash, local map, materialised modifier, node start, then the
            // four setters) repeats for every box, row and column in this file. Each such block is
            // later balanced by one p(true). When adding a layout, copy the whole sequence and its
            // closing call.
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            long contentColor = u0.q_2.c;
            long fontSize = y7.b_2.C(17);
            c1.r_2 fontWeight = c1.r_2.v;
            n0.j_2 center = n0.c_2.t;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe passes text's change bits through, while 0x186180 is a fixed set of
            // flags for the other arguments.
            Y.e2_2.b(text, boxScope.a(base, center), contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262056);
            // The badge reuses contentColor and the same round clip helper as the button, sized
            // 28.
            n0.r_2 badge = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(
                    boxScope.a(base, n0.c_2.u), 28), F.e_2.a), contentColor, u0.H_2.a_3);
            L0.Q_2 badgePolicy = x.n_2.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            b0.o0_2 badgeLocalMap = composer.l();
            n0.r_2 badgeMaterialized = n0.a_2.c(composer, badge);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, badgePolicy);
            b0.b_2.y(setLocalMap, composer, badgeLocalMap);
            if (composer.S || !B6.k_2.a(composer.O(), badgeKeyHash)) {
                m.C_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, badgeMaterialized);
            // While loading, the badge holds the Y.C1_2 element at size 14 instead of the icon.
            // Each case opens its own keyed group and closes it with p(false).
            if (loading) {
                composer.a0(1364719928);
                Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(base, 14), u0.q_2.b, 2, 0L, 0, 0.0F, composer, 438,
                        56);
                composer.p(false);
            } else {
                composer.a0(1364862900);
                B0.g_2 trailingIcon = r7.h_2.v();
                long iconColor = u0.q_2.b;
                Y.G0_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(base, verticalPadding), iconColor,
                        composer, 3504, 0);
                composer.p(false);
            }
            // These two closes match the badge box and then the outer box opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps all five arguments plus the original changed, so a later
            // run gets the same inputs.
            restartScope.d = new DialogContent(text, enabled, loading, onDisabledClick, onClick, changed);
        }
    }

    /**
     * Shows the chosen widget as a shadowed card. Once it is added, confetti is drawn behind the
     * card and a check badge appears at its corner. The card's width fraction and ratio come from
     * widget.shape. Two animated values, labelled hop and tick, move toward 1 when added is true
     * and toward 0 otherwise.
     */
    public static final void WidgetPreview(Widget widget, boolean added, b0.s_2 composer, int changed) {
        String size = widget.shape;
        composer.b0(-1019849116);
        // widget uses bits 2/4 and added uses 16/32. The check at the next line masks bits 0, 1
        // and 4, so with changed = 0 and nothing reported as changed, dirty = 18 and the else
        // branch runs.
        int dirty = changed | (composer.h(widget) ? 4 : 2) | (composer.g(added) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Shape "M" gives 2.1277778, "T" gives 0.6128, and any other value gives 1.0.
            float aspectRatio = B6.k_2.a(size, "M") ? 2.1277778F : B6.k_2.a(size, "T") ? 0.6128F : 1.0F;
            float hopTarget = added ? 1.0F : 0.0F;
            // hop and tick share their target but use separate specs, so the card layer and the
            // badge layer each follow their own curve.
            b0.O0_2 hop = p.d_2.b(hopTarget, p.c_2.q(0.35F, 260.0F, null, 4), "hop", composer, 3120, 20);
            float tickTarget = added ? 1.0F : 0.0F;
            b0.O0_2 tick = p.d_2.b(tickTarget, p.c_2.q(0.45F, 380.0F, null, 4), "tick", composer, 3120, 20);
            n0.o_2 base = n0.o_2.b;
            n0.r_2 container = x.d_2.o(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.62F));
            n0.j_2 center = n0.c_2.t;
            L0.Q_2 measurePolicy = x.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, container);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Confetti is composed only while added is true. The empty group keyed -1184716296
            // keeps the group structure the same in both cases.
            if (added) {
                composer.a0(793850670);
                ConfettiBackground(boxScope.b(), composer, 0);
            } else {
                composer.a0(-1184716296);
            }
            composer.p(false);
            float cornerRadius = 28;
            F.d_2 shape = F.e_2.b(cornerRadius);
            // "M" cards take 0.88 of the width and all other shapes 0.6, combined with the ratio
            // chosen above. For example, an "M" widget gets 0.88 and 2.1277778, and a "T" widget
            // gets 0.6 and 0.6128.
            n0.r_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base,
                    B6.k_2.a(size, "M") ? 0.88F : 0.6F), aspectRatio);
            boolean hopChanged = composer.f(hop);
            Object rememberedHop = composer.O();
            b0.V empty = b0.n_2.a;
            if (hopChanged || rememberedHop == empty) {
                // The hop value is wrapped in a layer block that is rebuilt whenever hop reports a
                // change, so the card follows the current animation state.
                rememberedHop = new GraphicsLayerBlock(hop, 1);
                composer.k0(rememberedHop);
            }
            n0.r_2 hopping = androidx.compose.ui.graphics.a_2.a(sized, (A6.c_2) rememberedHop);
            L0.Q_2 cardPolicy = x.n_2.d(n0.c_2.p, false);
            int cardKeyHash = Long.hashCode(composer.T);
            b0.o0_2 cardLocalMap = composer.l();
            n0.r_2 cardMaterialized = n0.a_2.c(composer, hopping);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, cardPolicy);
            b0.b_2.y(setLocalMap, composer, cardLocalMap);
            if (composer.S || !B6.k_2.a(composer.O(), cardKeyHash)) {
                m.C_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, cardMaterialized);
            String imageUrl = widget.imageUrl;
            String thumbnailUrl = widget.largeImageUrl;
            n0.r_2 fill = boxScope.b();
            float shadowOffset = 12;
            // The first argument is 40, and the colour is a fixed one once added and
            // AppColors.primary before. The offset packs x = 0 into the high 32 bits and y =
            // shadowOffset (12) into the low 32 bits, the same layout as the confetti velocities,
            // with the low half masked for the same sign-extension reason.
            A0.d_2 shadow = new A0.d_2(40, u0.q_2.b(0.45F, added ? u0.H_2.d(4280468830L) : AppColors.primary),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL);
            // The shape with cornerRadius 28 is used for both the shadow and the clip, and 28 is
            // also passed to WidgetImage, so all three agree. The image, larger image and video
            // urls all come from the widget.
            SettingsScreens.WidgetImage(imageUrl, thumbnailUrl,
                    h4.a_2.n(fill.c(new SimpleDropShadowElement(shape, shadow)), shape), cornerRadius, true,
                    widget.videoUrl, composer, 27648, 0);
            if (added) {
                composer.a0(-1005625240);
                // The badge area is 44 units, placed with n0.c_2.r and offset by shadowOffset (12)
                // and -12. It reuses the shadow's value rather than a separate constant.
                n0.r_2 badgeArea = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(base, n0.c_2.r), shadowOffset, -12), 44);
                boolean tickChanged = composer.f(tick);
                Object rememberedTick = composer.O();
                if (tickChanged || rememberedTick == empty) {
                    // A separate layer block for the tick value, with variant 2, so the badge
                    // animates independently of the card's hop block.
                    rememberedTick = new GraphicsLayerBlock(tick, 2);
                    composer.k0(rememberedTick);
                }
                n0.r_2 badge = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.ui.graphics.a_2.a(badgeArea,
                        (A6.c_2) rememberedTick), F.e_2.a), u0.H_2.d(4280468830L), u0.H_2.a_3);
                L0.Q_2 badgePolicy = x.n_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                b0.o0_2 badgeLocalMap = composer.l();
                n0.r_2 badgeMaterialized = n0.a_2.c(composer, badge);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, badgePolicy);
                b0.b_2.y(setLocalMap, composer, badgeLocalMap);
                if (composer.S || !B6.k_2.a(composer.O(), badgeKeyHash)) {
                    m.C_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, badgeMaterialized);
                B0.g_2 checkIcon = r7.h_2.w();
                long iconColor = u0.q_2.c;
                // cornerRadius (28) also serves as the check icon's size, and "Added" is passed as
                // its description.
                Y.G0_2.a(checkIcon, "Added", androidx.compose.foundation.layout.d_2.n(base, cornerRadius), iconColor,
                        composer, 3504, 0);
                composer.p(true);
            } else {
                composer.a0(-1030817390);
            }
            // Closes the added group, then the card box, then the outer container.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FlaggedLambda(widget, added, changed, 1);
        }
    }

    /**
     * Plays a video stored as an app resource, chosen by resId, inside a box whose content
     * receives the player and a ready flag. The player is built from the local context, given a
     * URI made of the resource scheme, the package name and resId, and stored until resId reports
     * a change. A callback built from the player and the ready holder is registered with the
     * player as its key.
     */
    public static final void ResourcePreview(int resId, int changed, b0.s_2 composer, n0.r_2 modifier) {
        composer.b0(-123825835);
        // resId uses bits 2/4. The low check masks bits 0, 1 and 4, so with changed = 0 and an
        // unchanged resId, dirty = 2 and the body runs only if other bits say so.
        int dirty = (composer.d(resId) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xe) == 4 means resId's bits hold exactly 4. For example, changed = 0 with
            // a new resId gives 4, which is true. An unchanged resId gives 2, which is false.
            boolean resChanged = (dirty & 0xe) == 4;
            Object rememberedReady = composer.O();
            b0.V empty = b0.n_2.a;
            // ready is reset to false under the same condition that rebuilds the player, so a new
            // resource does not start from the old player's readiness.
            if (resChanged || rememberedReady == empty) {
                rememberedReady = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedReady);
            }
            b0.a0_2 ready = (b0.a0_2) rememberedReady;
            Object rememberedPlayer = composer.O();
            if (resChanged || rememberedPlayer == empty) {
                b2.p_2 builder = new b2.p_2(context);
                V1.b_2.i(!builder.s);
                builder.s = true;
                b2.F_2 newPlayer = new b2.F_2(builder);
                rememberedPlayer = newPlayer;
                newPlayer.Z();
                newPlayer.W();
                // The URI is the android.resource scheme, the package name, and resId as a decimal
                // number, so resId must name a raw resource in this package.
                newPlayer.u(S1.y_2.a("android.resource://" + context.getPackageName() + "/" + resId));
                newPlayer.R();
                composer.k0(rememberedPlayer);
            }
            b2.r_2 player = (b2.r_2) rememberedPlayer;
            // The listener is rebuilt when either the ready holder or the player changes. | keeps
            // both comparisons running on every pass.
            boolean listenerChanged = composer.f(ready) | composer.h(player);
            Object rememberedListener = composer.O();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new PreviewSurfaceCallback(19, player, ready);
                composer.k0(rememberedListener);
            }
            b0.b_2.c(player, (A6.c_2) rememberedListener, composer);
            boolean playerChanged = composer.h(player);
            Object rememberedUpdate = composer.O();
            if (playerChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerSurfaceUpdate(player, 0);
                composer.k0(rememberedUpdate);
            }
            r7.h_2.d(player, null, (A6.c_2) rememberedUpdate, composer, 0);
            // The content block closes over the same player and ready holder that the listener
            // uses, so both see one shared player.
            x.d_2.a(modifier, n0.c_2.t, false, j0.i_2.d(1963064235, new ComposeScreenContent(9, player, ready), composer),
                    composer, 3126, 4);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ResourcePreviewLambda(resId, modifier, changed, 2);
        }
    }

    /**
     * Root of the flow. The page index lives in a stored int starting at 0, and each flag lives in
     * a stored holder created the first time the value read back is the empty marker. The body
     * then reads these to choose the page content, gradient, hints, slide text, button and footer.
     * Click and result handlers are stored objects that capture the holders, so values they write
     * are read here on the next pass.
     */
    public static final void OnboardingFlow(A6.a_2 onFinished, b0.s_2 composer, int changed) {
        n0.h_2 centerHorizontally = n0.c_2.C;
        composer.b0(985811977);
        // onFinished is the only parameter and is never compared, so changed alone decides between
        // the body and the else branch.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composer.O();
            b0.V empty = b0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b0.b_2.n(composer);
                composer.k0(rememberedScope);
            }
            M6.x_2 coroutineScope = (M6.x_2) rememberedScope;
            Object rememberedPage = composer.O();
            if (rememberedPage == empty) {
                rememberedPage = new b0.f0_2(0);
                composer.k0(rememberedPage);
            }
            b0.f0_2 page = (b0.f0_2) rememberedPage;
            Object rememberedSelected = composer.O();
            if (rememberedSelected == empty) {
                rememberedSelected = b0.b_2.u(null);
                composer.k0(rememberedSelected);
            }
            b0.a0_2 selectedWidget = (b0.a0_2) rememberedSelected;
            Object rememberedPickHint = composer.O();
            if (rememberedPickHint == empty) {
                rememberedPickHint = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedPickHint);
            }
            b0.a0_2 showPickHint = (b0.a0_2) rememberedPickHint;
            Object rememberedDisabledTaps = composer.O();
            if (rememberedDisabledTaps == empty) {
                rememberedDisabledTaps = new b0.f0_2(0);
                composer.k0(rememberedDisabledTaps);
            }
            b0.f0_2 disabledTaps = (b0.f0_2) rememberedDisabledTaps;
            Object rememberedAdded = composer.O();
            if (rememberedAdded == empty) {
                rememberedAdded = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedAdded);
            }
            b0.a0_2 addedToHome = (b0.a0_2) rememberedAdded;
            Object rememberedPinResult = composer.O();
            if (rememberedPinResult == empty) {
                rememberedPinResult = b0.b_2.u(null);
                composer.k0(rememberedPinResult);
            }
            b0.a0_2 pinResult = (b0.a0_2) rememberedPinResult;
            boolean viewChanged = composer.h(view);
            Object rememberedPinWatcher = composer.O();
            if (viewChanged || rememberedPinWatcher == empty) {
                // The pin watcher is rebuilt only when the host view changes. It receives
                // pinResult and addedToHome, the holders that the page-3 text, button and footer
                // read.
                rememberedPinWatcher = new WidgetTask(view, pinResult, addedToHome, null, 6);
                composer.k0(rememberedPinWatcher);
            }
            l6.y_2 unit = l6.y_2.a;
            b0.b_2.f((A6.e_2) rememberedPinWatcher, composer, unit);
            Object rememberedScrolled = composer.O();
            if (rememberedScrolled == empty) {
                rememberedScrolled = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedScrolled);
            }
            b0.a0_2 scrolled = (b0.a0_2) rememberedScrolled;
            Object rememberedDocument = composer.O();
            if (rememberedDocument == empty) {
                rememberedDocument = b0.b_2.u(null);
                composer.k0(rememberedDocument);
            }
            b0.a0_2 preparedDocument = (b0.a0_2) rememberedDocument;
            Object rememberedPinning = composer.O();
            if (rememberedPinning == empty) {
                rememberedPinning = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedPinning);
            }
            b0.a0_2 pinning = (b0.a0_2) rememberedPinning;
            Object rememberedUnsupported = composer.O();
            if (rememberedUnsupported == empty) {
                rememberedUnsupported = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedUnsupported);
            }
            b0.a0_2 pinUnsupported = (b0.a0_2) rememberedUnsupported;
            Object rememberedDisposable = composer.O();
            if (rememberedDisposable == empty) {
                rememberedDisposable = new MappingFunction(14);
                composer.k0(rememberedDisposable);
            }
            b0.b_2.c(unit, (A6.c_2) rememberedDisposable, composer);
            Object rememberedPaywall = composer.O();
            if (rememberedPaywall == empty) {
                rememberedPaywall = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedPaywall);
            }
            b0.a0_2 showPaywall = (b0.a0_2) rememberedPaywall;
            // Back steps to the previous page unless the paywall is showing
            boolean backEnabled = page.h() > 0 && !((Boolean) showPaywall.getValue());
            Object rememberedBack = composer.O();
            if (rememberedBack == empty) {
                rememberedBack = new CounterStep(0, page);
                composer.k0(rememberedBack);
            }
            h.a_2.a(backEnabled, (A6.a_2) rememberedBack, composer, 48, 0);
            Widget selected = (Widget) selectedWidget.getValue();
            boolean contextChanged = composer.h(context);
            Object rememberedPrepare = composer.O();
            if (contextChanged || rememberedPrepare == empty) {
                rememberedPrepare = new UploadJob(preparedDocument, selectedWidget, context, null, 9);
                composer.k0(rememberedPrepare);
            }
            // The prepare job is keyed on the current selection and rebuilt when the context
            // changes. It holds preparedDocument, selectedWidget and context, and the paywall
            // later receives whatever preparedDocument holds.
            b0.b_2.f((A6.e_2) rememberedPrepare, composer, selected);
            h.a_2 contract = new h.a_2(3);
            boolean launcherChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedResult = composer.O();
            if (launcherChanged || rememberedResult == empty) {
                // The launcher's result handler holds the scope, the context and the holders for
                // selection, pinning, prepared document, pin result and pin-unsupported. It is
                // rebuilt when the scope or context reports a change.
                rememberedResult = new SuspendLambdaCall(coroutineScope, context, selectedWidget, pinning,
                        preparedDocument, pinResult, pinUnsupported);
                composer.k0(rememberedResult);
            }
            e.g_2 launcher = D4.J0_2.E(contract, (A6.c_2) rememberedResult, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u0.q_2[] backgroundColors = new u0.q_2[2];
            long topColor = AppColors.backgroundTop;
            backgroundColors[0] = new u0.q_2(topColor);
            long dark = u0.q_2.b;
            backgroundColors[1] = new u0.q_2(dark);
            // Full-size gradient from AppColors.backgroundTop to the dark colour, drawn behind
            // every page.
            n0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    r7.e_2.r(g5.e_2.W(backgroundColors)), null, 0.0F, 6);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, background);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            // Pages 0 and 1 draw the backdrop for that index, and page 2 draws the widget list.
            // Any other index (page 3) draws the preview, which is skipped, with an empty group,
            // while no widget is selected.
            int currentPage = page.h();
            if (currentPage != 0 && currentPage != 1) {
                if (currentPage != 2) {
                    composer.a0(-1426550296);
                    Widget previewWidget = (Widget) selectedWidget.getValue();
                    if (previewWidget == null) {
                        composer.a0(-1426550297);
                        composer.p(false);
                    } else {
                        composer.a0(-1426550296);
                        // isTrue unboxes addedToHome, so the card's confetti, badge and animations
                        // follow the added flag.
                        WidgetPreview(previewWidget, isTrue(addedToHome), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(1616543145);
                    Widget pickedWidget = (Widget) selectedWidget.getValue();
                    Object rememberedOnScrolled = composer.O();
                    if (rememberedOnScrolled == empty) {
                        // The flow's own scrolled holder goes to the list's onScrolled setter. It
                        // is separate from WidgetList's internal scrolled state, and the "Scroll
                        // for more" hint below reads this one.
                        rememberedOnScrolled = new StateFlagSetter(scrolled, 27);
                        composer.k0(rememberedOnScrolled);
                    }
                    A6.a_2 onScrolled = (A6.a_2) rememberedOnScrolled;
                    boolean pickViewChanged = composer.h(view);
                    Object rememberedOnPick = composer.O();
                    if (pickViewChanged || rememberedOnPick == empty) {
                        // The pick handler is rebuilt when the view changes. It holds the view,
                        // the selection holder and the pick-hint holder.
                        rememberedOnPick = new ComposeLambda(view, selectedWidget, showPickHint, 13);
                        composer.k0(rememberedOnPick);
                    }
                    // 48 fills bits 4 and 5 of WidgetList's changed. WidgetList never sets those
                    // bits itself, because it does not compare onScrolled.
                    WidgetList(48, onScrolled, (A6.c_2) rememberedOnPick, composer, pickedWidget);
                    composer.p(false);
                }
            } else {
                composer.a0(1616527212);
                Backdrops.PageBackdrop(page.h(), null, null, "wall", composer, 27648);
                composer.p(false);
            }
            // Fade to dark behind the bottom text and buttons
            Float firstStop = page.h() == 2 ? 0.4F : 0.3F;
            long transparent = u0.q_2.f;
            u0.q_2 firstColor = new u0.q_2(transparent);
            l6.i_2 stop1 = new l6.i_2(firstStop, firstColor);
            // Page 2 pulls the stops earlier (0.4, 0.58 and 0.7, against 0.3, 0.6 and 0.8 on other
            // pages) and uses 0.8 instead of 0.6 for the second colour's factor. The last stop is
            // always the dark colour at 1.0.
            Float secondStop = page.h() == 2 ? 0.58F : 0.6F;
            long secondColorValue = u0.q_2.b(page.h() == 2 ? 0.8F : 0.6F, dark);
            u0.q_2 secondColor = new u0.q_2(secondColorValue);
            l6.i_2 stop2 = new l6.i_2(secondStop, secondColor);
            float thirdStop = page.h() == 2 ? 0.7F : 0.8F;
            l6.i_2[] stops = new l6.i_2[4];
            stops[0] = stop1;
            stops[1] = stop2;
            Float thirdStopBoxed = thirdStop;
            long thirdColorValue = u0.q_2.b(0.96F, dark);
            u0.q_2 thirdColor = new u0.q_2(thirdColorValue);
            stops[2] = new l6.i_2(thirdStopBoxed, thirdColor);
            Float lastStop = 1.0F;
            u0.q_2 lastColor = new u0.q_2(dark);
            stops[3] = new l6.i_2(lastStop, lastColor);
            // Drawn after the page content and before the bottom column inside the same box, so it
            // sits between them.
            x.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, r7.e_2.s(stops), null, 0.0F, 6), composer, 0);
            n0.j_2 bottomCenter = n0.c_2.v;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.o_2 base = n0.o_2.b;
            n0.r_2 bottomArea = androidx.compose.foundation.layout.a_2.o(x.d_2.n(boxScope.a(base, bottomCenter)), 24,
                    0.0F, 2);
            // bottomPadding (18) is reused as the bottom gap of the pin-unsupported message.
            float bottomPadding = 18;
            n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(bottomArea, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(2), n0.c_2.B, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocalMap = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.y(setLocalMap, composer, columnLocalMap);
            if (composer.S || !B6.k_2.a(composer.O(), columnKeyHash)) {
                m.C_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, columnMaterialized);
            // The pick hint takes precedence over the scroll hint. On page 2, with the hint flag
            // set and nothing selected, "Tap a widget" shows; otherwise "Scroll for more" shows on
            // page 2 until scrolled turns true. For example, page 2 with a selection and scrolled
            // false shows the scroll hint.
            if (page.h() == 2 && (Boolean) showPickHint.getValue() && selectedWidget.getValue() == null) {
                composer.a0(1853005383);
                // changed 390 sets HintText's bits 7 and 8, so showArrow false is taken as given.
                // The scroll hint below passes defaults 4 instead, which forces showArrow to true.
                HintText("Tap a widget to pick it",
                        androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                0.0F, 0.0F, 14, 7), false, composer, 390, 0);
                composer.p(false);
            } else {
                if (page.h() == 2 && !((Boolean) scrolled.getValue())) {
                    composer.a0(1853010704);
                    HintText("Scroll for more",
                            androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerHorizontally),
                                    0.0F, 0.0F, 0.0F, 14, 7), false, composer, 6, 4);
                } else {
                    composer.a0(1596267605);
                }
                composer.p(false);
            }
            // Shown only on page 3 while pinUnsupported is true. The same flag also changes the
            // button label from "Add to Home Screen" to "Continue".
            if (page.h() == 3 && (Boolean) pinUnsupported.getValue()) {
                composer.a0(1608928005);
                long secondaryColor = AppColors.secondaryText;
                long messageSize = y7.b_2.C(15);
                long messageLineHeight = y7.b_2.C(21);
                Y.e2_2.b("Your phone doesn't let apps add widgets. Long-press your home screen, tap Widgets, and find Tilehaven. It's in your Library, ready to go.",
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        secondaryColor, messageSize, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0,
                        null, composer, 24624, 48, 260072);
            } else {
                composer.a0(1596267605);
            }
            composer.p(false);
            Slide slide;
            // Page 3 with addedToHome true swaps in finalPage. Every other case indexes pages, so
            // page must be 0 to 3 here, or get throws.
            if (page.h() == 3 && isTrue(addedToHome)) {
                slide = finalPage;
            } else {
                slide = (Slide) pages.get(page.h());
            }
            String quiet = slide.quiet;
            long light = u0.q_2.c;
            Y.e2_2.b(quiet, null, u0.q_2.b(0.85F, light), y7.b_2.C(22), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            String loud = slide.loud;
            long titleSize = y7.b_2.C(34);
            c1.r_2 titleWeight = c1.r_2.w;
            long titleLineHeight = y7.b_2.C(40);
            // The title's bottom gap shrinks from 26 to 6 on the final slide, where an extra line
            // follows it with a gap of 22 below.
            Y.e2_2.b(loud,
                    androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                            page.h() == 3 && isTrue(addedToHome) ? (float) 6 : 26, 7),
                    light, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 1597824, 48, 260008);
            if (page.h() == 3 && isTrue(addedToHome)) {
                composer.a0(1609856207);
                long liveColor = u0.q_2.b(0.7F, light);
                long liveSize = y7.b_2.C(15);
                long liveLineHeight = y7.b_2.C(21);
                Y.e2_2.b("Go take a look, it's live on your home screen. Tap it any time to change it.",
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, 22, 7), liveColor, liveSize,
                        null, null, 0L, null, null, liveLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                        260072);
            } else {
                composer.a0(1596267605);
            }
            composer.p(false);
            int buttonPage = page.h();
            // Enabled rules: page 2 needs a selected widget, page 3 is disabled while pinning, and
            // pages 0 and 1 are always enabled. For example, page 2 with a null selection gives
            // false, so taps go to onDisabledClick.
            boolean continueEnabled = buttonPage != 2 ? buttonPage != 3 || !((Boolean) pinning.getValue()).booleanValue()
                    : selectedWidget.getValue() != null;
            // Label order: page 3 after adding says "Start Exploring"; page 3 otherwise says "Add
            // to Home Screen" unless pinning is unsupported; every other case says "Continue".
            String buttonText = page.h() == 3 && isTrue(addedToHome) ? "Start Exploring"
                    : page.h() == 3 && !((Boolean) pinUnsupported.getValue()).booleanValue() ? "Add to Home Screen"
                            : "Continue";
            // The loading badge appears only on page 3 during pinning, the same case in which
            // continueEnabled is false there.
            boolean buttonLoading = page.h() == 3 && (Boolean) pinning.getValue();
            boolean disabledClickChanged = composer.h(view) | composer.h(context);
            Object rememberedDisabledClick = composer.O();
            if (disabledClickChanged || rememberedDisabledClick == empty) {
                // The disabled-tap handler gets page, the pick hint and the disabledTaps counter,
                // plus the finish inputs (context, onFinished, addedToHome, showPaywall). It is
                // rebuilt when the view or context changes.
                WidgetCallback callback = new WidgetCallback(view, page, showPickHint, disabledTaps, context,
                        onFinished, addedToHome, showPaywall);
                composer.k0(callback);
                rememberedDisabledClick = callback;
            }
            A6.a_2 onDisabledClick = (A6.a_2) rememberedDisabledClick;
            boolean clickChanged = composer.h(view) | composer.h(context) | composer.h(launcher)
                    | composer.h(coroutineScope);
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                // StateMachine receives the holders the flow uses for paging, pinning and
                // finishing, along with the launcher and scope. Its rebuild is keyed on view,
                // context, launcher and scope, not on the holders, which keep their identity
                // because each is stored once.
                StateMachine stateMachine = new StateMachine(view, page, addedToHome, pinUnsupported, context,
                        onFinished, showPaywall, launcher, preparedDocument, coroutineScope, selectedWidget, pinning,
                        pinResult);
                composer.k0(stateMachine);
                rememberedClick = stateMachine;
            }
            ContinueButton(buttonText, continueEnabled, buttonLoading, onDisabledClick, (A6.a_2) rememberedClick,
                    composer, 0);
            n0.r_2 footerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 48);
            L0.Q_2 footerPolicy = x.n_2.d(n0.c_2.t, false);
            int footerKeyHash = Long.hashCode(composer.T);
            b0.o0_2 footerLocalMap = composer.l();
            n0.r_2 footerMaterialized = n0.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, footerPolicy);
            b0.b_2.y(setLocalMap, composer, footerLocalMap);
            if (composer.S || !B6.k_2.a(composer.O(), footerKeyHash)) {
                m.C_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, footerMaterialized);
            int footerPage = page.h();
            // Footer: page 0 shows the terms line, and pages 2 and 3 show Skip until the widget is
            // added. Page 1, and pages 2 and 3 after adding, show an empty group.
            if (footerPage != 0) {
                if (footerPage != 2 && footerPage != 3) {
                    composer.a0(-814991589);
                    composer.p(false);
                } else {
                    composer.a0(-1826910079);
                    if (!isTrue(addedToHome)) {
                        composer.a0(-799626067);
                        long skipColor = u0.q_2.b(0.6F, light);
                        long skipSize = y7.b_2.C(15);
                        c1.r_2 skipWeight = c1.r_2.u;
                        n0.r_2 skipShape = h4.a_2.n(base, F.e_2.a());
                        boolean skipContextChanged = composer.h(context);
                        Object rememberedSkip = composer.O();
                        if (skipContextChanged || rememberedSkip == empty) {
                            // Skip is built from context, onFinished, addedToHome and showPaywall,
                            // the same four inputs onContinueClicked takes, and is rebuilt only
                            // when the context changes.
                            SkipAction skipAction = new SkipAction(context, onFinished, addedToHome, showPaywall, 0);
                            composer.k0(skipAction);
                            rememberedSkip = skipAction;
                        }
                        Y.e2_2.b("Skip",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(skipShape,
                                        false, null, (A6.a_2) rememberedSkip, 15), 28, 14),
                                skipColor, skipSize, skipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262056);
                    } else {
                        composer.a0(-814991589);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.a0(-1826911948);
                TermsText(0, composer);
                composer.p(false);
            }
            // Closes the footer box, the bottom column and the background box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The paywall is composed after the background box closes, outside it. It receives
            // whatever preparedDocument currently holds, which starts as null.
            if ((Boolean) showPaywall.getValue()) {
                composer.a0(-651414106);
                WidgetDocument document = (WidgetDocument) preparedDocument.getValue();
                boolean paywallContextChanged = composer.h(context);
                Object rememberedPaywallResult = composer.O();
                if (paywallContextChanged || rememberedPaywallResult == empty) {
                    // The result handler holds showPaywall, context, onFinished and addedToHome,
                    // the same inputs completeOnboarding needs.
                    DispatchLambda3 onResult = new DispatchLambda3(showPaywall, context, onFinished, addedToHome, 8);
                    composer.k0(onResult);
                    rememberedPaywallResult = onResult;
                }
                PremiumComponents.PaywallDialog(document, null, (A6.c_2) rememberedPaywallResult, composer, 0, 2);
            } else {
                composer.a0(-667358119);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps onFinished and the original changed.
            restartScope.d = new ComposeBlock(onFinished, changed, 5);
        }
    }

    /**
     * Ends the flow. It writes seen = true to the "onboarding" preferences first, so that flag is
     * stored even when no activity is found for the later steps. It then handles consent, the
     * notification permission and the nudge, and calls onFinished last.
     */
    public static final void completeOnboarding(Context context, A6.a_2 onFinished, b0.a0_2 addedToHome) {
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
        Activity activity = null;
        Activity directActivity;
        // Consent is requested only when context is itself an Activity. A wrapped activity found
        // by the loop below is not used for consent.
        if (context instanceof Activity) {
            directActivity = (Activity) context;
        } else {
            directActivity = null;
        }
        if (directActivity != null) {
            AdManager.requestConsent(directActivity);
        }
        // Unwrap the context chain to find the hosting activity
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                .getBaseContext()) {
            // Stops at the first Activity in the wrapper chain. If the chain ends without one,
            // activity stays null and the permission block is skipped.
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
        }
        // The permission prompt needs an activity, notifications enabled by NotificationScheduler,
        // no current posting permission, and asked still false in the "notifications" preferences.
        // It is therefore attempted at most once while that preference keeps its value.
        if (activity != null && NotificationScheduler.getEnabled(activity)
                && !NotificationScheduler.canPostNotifications(activity)) {
            SharedPreferences preferences = activity.getSharedPreferences("notifications", 0);
            if (!preferences.getBoolean("asked", false)) {
                // asked is written before the SDK check, so on API levels below 33 the flag is
                // still set and no later call tries again. For example, on API 31 the method
                // records asked = true and sends no request.
                preferences.edit().putBoolean("asked", true).apply();
                if (Build.VERSION.SDK_INT >= 33) {
                    // 91 is the request code that comes back with the permission result to the
                    // activity.
                    r1.a_2.k(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 91);
                }
            }
        }
        // The PickFirst nudge is scheduled only when the widget was not added. isTrue requires
        // addedToHome to hold a non-null Boolean.
        if (!isTrue(addedToHome)) {
            NotificationScheduler.scheduleNudge(context, Notifications.Nudge.PickFirst);
        }
        // onFinished runs after the preferences and requests, on every path through this method.
        onFinished.b();
    }

    /**
     * Premium users finish at once. Everyone else gets showPaywall = true, and OnboardingFlow then
     * composes the paywall instead of finishing. premiumActiveFlow must hold a non-null Boolean
     * for the unboxing to succeed.
     */
    public static final void onContinueClicked(Context context, A6.a_2 onFinished, b0.a0_2 addedToHome,
            b0.a0_2 showPaywall) {
        if ((Boolean) PremiumBilling.premiumActiveFlow.getValue()) {
            completeOnboarding(context, onFinished, addedToHome);
            return;
        }
        showPaywall.setValue(Boolean.TRUE);
    }

    /**
     * Unboxes the holder's value. A null value would throw NullPointerException, so only holders
     * seeded with Boolean.FALSE or TRUE should be passed, as every call in this file does.
     */
    public static final boolean isTrue(b0.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loads the widget catalogue into a local holder. It shows, in priority order, an error
     * message if loading failed, a 24-unit Y.C1_2 indicator while the list is null, or a scrolling
     * column holding the grid, whose extra content is built from the given widget.
     */
    public static final void WidgetList(int changed, A6.a_2 onScrolled, A6.c_2 onWidgetClick, b0.s_2 composer,
            Widget widget) {
        n0.j_2 center = n0.c_2.t;
        composer.b0(1876760564);
        // widget uses bits 2/4 and onWidgetClick 128/256. onScrolled is not compared, so its bits
        // come only from changed.
        int dirty = changed | (composer.h(widget) ? 4 : 2) | (composer.h(onWidgetClick) ? 256 : 128);
        // For example, with changed 48 and neither argument reported as changed, dirty = 48|2|128
        // = 178, and 178 & 0x93 = 146, so the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r.j0_2 scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer);
            Object rememberedScrolled = composer.O();
            b0.V empty = b0.n_2.a;
            if (rememberedScrolled == empty) {
                rememberedScrolled = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedScrolled);
            }
            b0.a0_2 scrolled = (b0.a0_2) rememberedScrolled;
            Object rememberedWidgets = composer.O();
            if (rememberedWidgets == empty) {
                rememberedWidgets = b0.b_2.u(null);
                composer.k0(rememberedWidgets);
            }
            b0.a0_2 widgets = (b0.a0_2) rememberedWidgets;
            Object rememberedFailed = composer.O();
            if (rememberedFailed == empty) {
                rememberedFailed = b0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedFailed);
            }
            b0.a0_2 loadFailed = (b0.a0_2) rememberedFailed;
            Object rememberedLoader = composer.O();
            if (rememberedLoader == empty) {
                // The loader is created once and keyed on a fixed value. It fills widgets and
                // loadFailed through IconThemeLoader.refreshEntries.
                rememberedLoader = (A6.e_2) (s, c) -> new IconThemeLoader().refreshEntries(widgets, loadFailed, (kotlin.coroutines.Continuation) c);
                composer.k0(rememberedLoader);
            }
            b0.b_2.f((A6.e_2) rememberedLoader, composer, l6.y_2.a);
            List widgetList = (List) widgets.getValue();
            k1.c_2 density = (k1.c_2) composer.j(O0.t0_2.h);
            Boolean loaded = widgetList != null;
            boolean listChanged = composer.h(widgetList) | composer.f(scrollState) | composer.f(density);
            Object rememberedListEffect = composer.O();
            if (listChanged || rememberedListEffect == empty) {
                // The closure is refreshed when the list, scroll state or density change. The
                // effect below is keyed on loaded, a Boolean, so its key changes only when the
                // list moves between null and non-null.
                rememberedListEffect = (A6.e_2) (s, c) -> ScrollHintKt.scrollHint(widgetList, scrollState, density, scrolled, (kotlin.coroutines.Continuation) c);
                composer.k0(rememberedListEffect);
            }
            b0.b_2.f((A6.e_2) rememberedListEffect, composer, loaded);
            boolean scrollChanged = composer.f(scrollState);
            Object rememberedScrollWatcher = composer.O();
            if (scrollChanged || rememberedScrollWatcher == empty) {
                // The watcher is rebuilt when scrollState changes. It gets onScrolled and the
                // local scrolled holder, which the scroll-hint closure also receives.
                rememberedScrollWatcher = new WidgetTask(scrollState, onScrolled, scrolled, null, 8);
                composer.k0(rememberedScrollWatcher);
            }
            b0.b_2.f((A6.e_2) rememberedScrollWatcher, composer, scrollState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, fillMaxSize);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, measurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.b_2.y(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            boolean failed = (Boolean) loadFailed.getValue();
            n0.o_2 base = n0.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Failure is checked before the null list, so the error message wins even when no list
            // arrived.
            if (failed) {
                composer.a0(1061025980);
                long errorColor = AppColors.secondaryText;
                Y.e2_2.b("Couldn't load widgets. Check your connection, or skip for now.",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                                boxScope.a(base, center), 40, 0.0F, 2), 0.0F, 0.0F, 0.0F, 200, 7),
                        errorColor, 0L, null, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 6,
                        0, 261112);
                composer.p(false);
            } else if (widgetList == null) {
                composer.a0(1696805060);
                Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                        boxScope.a(base, center), 0.0F, 0.0F, 0.0F, 200, 7), 24), AppColors.secondaryText, 2, 0L, 0,
                        0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.a0(1696813377);
                n0.r_2 scrollable = x.d_2.o(com.google.android.gms.internal.play_billing.n0_2.O(fillMaxSize,
                        scrollState, false, 14));
                float sidePadding = 16;
                // 16 is used for the first three padding values and 300 for the fourth.
                n0.r_2 padded = androidx.compose.foundation.layout.a_2.l(scrollable,
                        new x.a0_2(sidePadding, sidePadding, sidePadding, 300));
                x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                b0.o0_2 columnLocalMap = composer.l();
                n0.r_2 columnMaterialized = n0.a_2.c(composer, padded);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
                b0.b_2.y(setLocalMap, composer, columnLocalMap);
                if (composer.S || !B6.k_2.a(composer.O(), columnKeyHash)) {
                    m.C_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, columnMaterialized);
                // dirty >> 3 & 0x70 moves onWidgetClick's bits 7 and 8 down to bits 4 and 5 for
                // WidgetGrid. For example, 256 becomes 32 and 128 becomes 16. 0x6000 is a fixed
                // flag set for the content argument.
                CompareScreens.WidgetGrid(widgetList, onWidgetClick, null, 0.0F,
                        j0.i_2.d(-2022614245, new ScreenContent(1, widget), composer), composer,
                        dirty >> 3 & 0x70 | 0x6000, 12);
                // Closes the column, then its keyed group, and the next close ends the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps widget, both callbacks and the original changed.
            restartScope.d = new ShowDialogAction(widget, onScrolled, onWidgetClick, changed);
        }
    }

    /**
     * Small rounded pill holding text at 13 and, when showArrow is true, a 20-unit arrow whose
     * layer follows a value animated between 0 and 5 under the label "bob". With the arrow
     * present, the padding on that side drops from 14 to 10.
     */
    public static final void HintText(String text, n0.r_2 modifier, boolean showArrow, b0.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1869244532);
        // text is never compared, modifier uses 16/32, and showArrow uses 128/256.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        int arrowDefault = defaults & 4;
        // When defaults has bit 4, dirty gets 0x180 and showArrow is treated as its default. When
        // the caller already set bits 7 and 8 in changed, showArrow is taken as given and not
        // compared.
        if (arrowDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showArrow) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (arrowDefault != 0) {
                // The default is applied only inside the running branch, so the else branch keeps
                // the passed value, and the restart object re-applies the default from defaults.
                showArrow = true;
            }
            p.D_2 transition = p.c_2.o("bob", composer, 0);
            p.s0_2 tween = p.c_2.r(650, 2, p.u_2.a);
            p.B_2 bob = p.c_2.g(transition, 0.0F, 5.0F, p.c_2.n(tween, 4), "bob", composer, 29112, 0);
            n0.r_2 clipped = h4.a_2.n(modifier, F.e_2.a());
            long light = u0.q_2.c;
            n0.r_2 pill = androidx.compose.foundation.a_2.b(clipped, u0.q_2.b(0.12F, light), u0.H_2.a_3);
            float horizontal = 14;
            float vertical = 6;
            // The padding order is 14, 6, then 10 or 14, then 6, so only the third value changes
            // with showArrow.
            n0.r_2 padded = androidx.compose.foundation.layout.a_2.p(pill, horizontal, vertical,
                    showArrow ? 10 : horizontal, vertical);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            Y.e2_2.b(text, null, u0.q_2.b(0.85F, light), y7.b_2.C(13), c1.r_2.u, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            if (showArrow) {
                composer.a0(62794343);
                B0.g_2 arrow = e5.a_2.s();
                long arrowColor = u0.q_2.b(0.85F, light);
                n0.r_2 arrowSize = androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 20);
                boolean bobChanged = composer.f(bob);
                Object rememberedBob = composer.O();
                if (bobChanged || rememberedBob == b0.n_2.a) {
                    // The bob block is rebuilt whenever bob reports a change, so the arrow's layer
                    // reads the current animated value.
                    rememberedBob = new GraphicsLayerBlock(bob, 3);
                    composer.k0(rememberedBob);
                }
                Y.G0_2.a(arrow, null, androidx.compose.ui.graphics.a_2.a(arrowSize, (A6.c_2) rememberedBob),
                        arrowColor, composer, 3120, 0);
            } else {
                composer.a0(39419258);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores text, modifier, showArrow, changed and defaults, so the default rule runs
            // again from defaults.
            restartScope.d = new ShowDialogAction2(text, modifier, showArrow, changed, defaults);
        }
    }

    /**
     * One line of text at 12 with a 16 line height and two link spans, for the terms and the
     * privacy policy, built with an annotated-string builder and drawn with the 0.6 factor on the
     * light colour.
     */
    public static final void TermsText(int changed, b0.s_2 composer) {
        composer.b0(-776654437);
        // The only call in this file passes changed = 0, which makes changed != 0 false there.
        if (composer.R(changed & 1, changed != 0)) {
            // Both link spans share linkStyles, whose only non-default value is j1.l_2.c, passed
            // with mask 61439.
            Y0.M_2 linkStyles = new Y0.M_2(new Y0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    j1.l_2.c, null, 61439), null, null, null);
            Y0.d_2 builder = new Y0.d_2();
            builder.b("By continuing, you accept our ");
            int termsIndex = builder.d(new Y0.m_2("https://tilehaven.example/terms", linkStyles));
            // The try/finally guarantees that the index returned when the link span was started is
            // handed back after the label is appended, even if appending throws.
            try {
                builder.b("Terms of Use");
            } finally {
                builder.c(termsIndex);
            }
            builder.b(" and ");
            // The same open, append, close pattern as the terms link, so the two spans never
            // overlap.
            int privacyIndex = builder.d(new Y0.m_2("https://tilehaven.example/privacy", linkStyles));
            try {
                builder.b("Privacy Policy");
            } finally {
                builder.c(privacyIndex);
            }
            Y0.g_2 annotated = builder.f();
            long textColor = u0.q_2.b(0.6F, u0.q_2.c);
            long fontSize = y7.b_2.C(12);
            long lineHeight = y7.b_2.C(16);
            // Uses the same j1.k_2(3) argument as WidgetList's error message.
            Y.e2_2.c(annotated, null, textColor, fontSize, null, 0L, new j1.k_2(3), lineHeight, 0, false, 0, 0, null,
                    null, null, composer, 24960, 521194);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps only changed, with variant 5.
            restartScope.d = new ShowDialogAction3(changed, 5);
        }
    }
}
