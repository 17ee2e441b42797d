/*
 * Packs thirty small two-argument callbacks into one class, with caseIndex picking the branch in
 * invoke. Case 0 makes a PackedColor and serves as WidgetListBuilder's default key factory. Cases
 * 1, 2, 3 and 6 turn a state object passed with a SaverScope into a list or map of its values.
 * Case 5 builds an android.graphics.Paint, and cases 4 and 7 hand composition to a screen
 * function. Each remaining case guards one text or icon behind composer.R, calling composer.U
 * instead when it returns false; cases 8 and 25 draw nothing on either path.
 */
package app.coroutine;

import androidx.compose.runtime.saveable.SaverScope;
import A6.Action2;

import app.compose.StateRegistry;

import app.nav.routes.TabBar;

import app.preview.PreviewPager;

import G.M0_2;

import app.widget.ui.AccountColors;
import app.widget.ui.OnboardingScreen;
import app.widget.ui.ShareIcons;

import B0.VectorIcon;

import D4.ByteFormat;

import X3.SerialBuilder;

import Y.IconComponent;
import Y.TextComponent;

import android.graphics.Paint;

import java.util.Map;

import b0.ComposeHelpers;
import b0.Composer;
import b0.ProgressState;

import g5.CollectionUtils;

import h.JsonNameResolver;


import n0.ModifierCompanion;

import r7.ReviewTasks;

import t.ScrollOrientation;

import u0.ColorValue;

import v1.PaintDefaults;

import y7.Colors;

import l6.Unit;

public final class WidgetScreenLambda implements Action2 {
    /**
     * Values 0 to 28 select their own case; any other value, negative ones included, falls to the
     * default branch that shows "Next widget".
     */
    public final int caseIndex;

    public WidgetScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The first argument is not used
    public WidgetScreenLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to its own types, so a caller must pass what its case
        // expects or get a ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                WidgetScope productData = (WidgetScope) obj;
                ((Integer) obj2).intValue();
                // Both arguments are ignored, and each call returns a new PackedColor built from
                // SerialBuilder.u(1); DialogFooterContent case 0 returns the same type from the
                // same argument types by calling a function instead.
                return new PackedColor(SerialBuilder.u(1));
            }
            case 1: {
                SaverScope scope1 = (SaverScope) obj;
                SizePair sizePair = (SizePair) obj2;
                // Saves two boxed Integers in a list from CollectionUtils.W: first the h() of
                // sizePair.d.b, then that of sizePair.d.c.
                return CollectionUtils.W(Integer.valueOf(sizePair.d.b.h()), Integer.valueOf(sizePair.d.c.h()));
            }
            case 2: {
                SaverScope scope2 = (SaverScope) obj;
                Map mapC = ((StateRegistry) obj2).c();
                // A registry with no entries yields null rather than an empty map.
                return mapC.isEmpty() ? null : mapC;
            }
            case 3: {
                SaverScope scope3 = (SaverScope) obj;
                PreviewPager pager = (PreviewPager) obj2;
                // Three values in order: pager.k(), the h() of pager.d.s passed through
                // JsonNameResolver.k with -0.5f and 0.5f, then pager.m(); the cast to
                // ProgressState fails if s holds another type.
                return CollectionUtils.W(pager.k(), JsonNameResolver.k(((ProgressState) pager.d.s).h(), -0.5f, 0.5f), pager.m());
            }
            case 4: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TabBar.Content(ComposeHelpers.B(1), composer3);
                return Unit.a;
            }
            case 5: {
                // obj is unboxed as an int color and obj2 as a Boolean, so null for either throws
                // NullPointerException.
                int color = (Integer) obj;
                boolean withShadow = (Boolean) obj2;
                Paint paint = new Paint();
                // A new Paint is built on every call, so separate calls never share an instance.
                paint.setAntiAlias(true);
                paint.setColor(color);
                if (withShadow) {
                    int shadowDefault = PaintDefaults.a;
                    // Android's setShadowLayer takes radius 4, x offset 0, y offset 5 and the
                    // shadow color; without withShadow the Paint gets no shadow layer.
                    paint.setShadowLayer(4.0f, 0.0f, 5.0f, 838860800);
                }
                return paint;
            }
            case 6: {
                SaverScope scope6 = (SaverScope) obj;
                M0_2 scrollState = (M0_2) obj2;
                // Saves scrollState.a.h() and a Boolean that is true only when f holds
                // ScrollOrientation.Vertical, so any other orientation saves false.
                return CollectionUtils.W(scrollState.a.h(), (ScrollOrientation) scrollState.f.getValue() == ScrollOrientation.Vertical);
            }
            case 7: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 4, calling OnboardingScreen.OnboardingContent.
                OnboardingScreen.OnboardingContent(ComposeHelpers.B(1), composer4);
                return Unit.a;
            }
            case 8: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Composes nothing: only composer.U() runs, and only when composer.R returns
                // false.
                if (!composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    composer5.U();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                // As in each composable case here, bit 0 of intValue is the first argument and
                // (intValue & 3) != 2 the second; e.g. 2 gives 0 and false, so composer.U runs
                // instead of the text.
                if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                    // The same message and arguments recur in case 15.
                    TextComponent.b("It's removed from your Library and any home-screen widget showing it.", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Theme", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0,
                            262142);
                } else {
                    composer7.U();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Share Widget", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8,
                            6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases 12, 18, 20, 22 and 24 share this shape: no content description or
                    // modifier, 0L as the fourth argument, and 48 and 12 as the last values.
                    IconComponent.a(ShareIcons.share, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text cases, the third argument is
                    // AccountColors.subtitleColor and the last value is 262138 rather than 262142.
                    TextComponent.b("Delete", null, AccountColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer10, 6, 0, 262138);
                } else {
                    composer10.U();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 12, 18, 20, 22 and 24, passes AccountColors.subtitleColor as
                    // the fourth argument and 4 instead of 12 last; the color matches the "Delete"
                    // text of case 13.
                    IconComponent.a(ByteFormat.w(), null, null, AccountColors.subtitleColor, composer11, 48, 4);
                } else {
                    composer11.U();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same text and arguments as case 9.
                    TextComponent.b("It's removed from your Library and any home-screen widget showing it.", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("This widget is protected by its designer, so it can't be edited. You can still add it to your home screen.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Something went wrong", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.a(JsonNameResolver.w(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Duplicate Widget", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer17.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.a(CollectionUtils.z(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return Unit.a;
            }
            case 21: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Delete your account?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer19.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.a(ReviewTasks.y(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return Unit.a;
            }
            case 23: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer20.R(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from the other text cases by passing Colors.C(16) as the fourth
                    // argument, and 24582 and 262126 in place of 6 and 262142.
                    TextComponent.b("Settings", null, 0L, Colors.C(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer20, 24582, 0, 262126);
                } else {
                    composer20.U();
                }
                return Unit.a;
            }
            case 24: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer21.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.a(ByteFormat.z(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.U();
                }
                return Unit.a;
            }
            case 25: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same as case 8: nothing is composed on either path.
                if (!composer22.R(intValue & 1, (intValue & 3) != 2)) {
                    composer22.U();
                }
                return Unit.a;
            }
            case 26: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Save Changes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23,
                            6, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.a;
            }
            case 27: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.R(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.b("Your changes can be applied to just this widget or applied to all widgets", null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.a;
            }
            case 28: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer25.R(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = Colors.x();
                    long tint = ColorValue.c;
                    // Unlike the other icon cases, this one and the default branch pass a content
                    // description, a modifier from d_2.n with 26, and ColorValue.c in the fourth
                    // argument, with 3504 and 0 as the last values.
                    IconComponent.a(icon, "Previous widget", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 26), tint, composer25, 3504, 0);
                } else {
                    composer25.U();
                }
                return Unit.a;
            }
            default: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer26.R(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = ByteFormat.y();
                    long tint = ColorValue.c;
                    // Mirrors case 28 with a different icon and the description "Next widget".
                    IconComponent.a(icon, "Next widget", androidx.compose.foundation.layout.d_2.n(ModifierCompanion.b, 26), tint, composer26, 3504, 0);
                } else {
                    composer26.U();
                }
                return Unit.a;
            }
        }
    }
}
