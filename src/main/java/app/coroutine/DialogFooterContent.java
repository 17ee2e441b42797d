/*
 * Supplies two callbacks selected by caseIndex, both built around one Function1. Case 0 maps a
 * WidgetScope to a PackedColor by applying that function. Any other case composes an outer node
 * laid out with BoxLayouts.a, holding one clickable inner node that shows a "Close" icon. A click
 * runs the function through a ResultCallback that the composer keeps between passes. Both nodes
 * are set up in the same order: start, create or reuse, then layout, composition context, hash key
 * and modifier.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import A6.Action;
import A6.Action2;
import A6.Function1;

import app.widget.ui.ResultCallback;

import B6.Intrinsics;

import F.ArrangementDefaults;

import L0.MeasurePolicy;

import N0.ComposeNodeCompanion;
import N0.ComposeNodeSetter;
import N0.ComposeNodeSetters;

import Y.IconComponent;

import b0.ComposeHelpers;
import b0.Composer;
import b0.ComposerDefaults;
import b0.ComposerStateHolder;

import h4.ModifierExt;

import l6.Unit;

import m.ComposeKeys;

import n0.Alignment;
import n0.Modifier;
import n0.ModifierApplier;
import n0.ModifierCompanion;

import u0.ColorValue;

import x.Arrangements;
import x.BoxLayout;
import x.BoxLayouts;
import x.ColumnPolicy;

import y7.Colors;

public final class DialogFooterContent implements Action2 {
    /**
     * 0 makes invoke map a WidgetScope to a PackedColor; any other value composes the close
     * button.
     */
    public final int caseIndex;
    /**
     * Applied to the WidgetScope in case 0; in the other branch it is the value checked with
     * composer.f and the function wrapped by the click callback.
     */
    public final Function1 action;

    public DialogFooterContent(Function1 function1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                WidgetScope productData = (WidgetScope) obj;
                ((Integer) obj2).intValue();
                // The color comes only from the function's result; a result of another type fails
                // this cast with ClassCastException.
                return (PackedColor) this.action.a(productData);
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 goes in as the first argument and (intValue & 3) != 2 as the second: e.g.
                // 3 gives 1 and true, while 2 gives 0 and false, in which case only composer.U
                // runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.b, 1.0f);
                    BoxLayout boxLayout = BoxLayouts.a(Arrangements.b, Alignment.y, composer, 6);
                    // Key computed from composer.T and compared with composer.O() below;
                    // ComposeKeys.u runs only when composer.S is true or the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    ComposerStateHolder stateHolder = composer.l();
                    Modifier applied = ModifierApplier.c(composer, fillWidth);
                    ComposeNodeCompanion.b.getClass();
                    Function0 composeNodeFactory = ComposeNodeSetters.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Node properties are applied in a fixed order: layout, composition context,
                    // the hash key, then the modifier that ModifierApplier.c produced.
                    ComposeNodeSetter setMBoxLayout = ComposeNodeSetters.f;
                    ComposeHelpers.y(setMBoxLayout, composer, boxLayout);
                    ComposeNodeSetter setMCompositionContext = ComposeNodeSetters.e;
                    ComposeHelpers.y(setMCompositionContext, composer, stateHolder);
                    ComposeNodeSetter composeNodeInsertHashAndSet = ComposeNodeSetters.g;
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeKeys.u(hashCode, composer, hashCode, composeNodeInsertHashAndSet);
                    }
                    ComposeNodeSetter setMModifier = ComposeNodeSetters.d;
                    ComposeHelpers.y(setMModifier, composer, applied);
                    Modifier paddedSize = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(ModifierCompanion.b, 8), 44);
                    // The chain built from ModifierCompanion.b with 8 and 44 goes through
                    // ModifierExt.n before the click modifier is appended, so the click is added
                    // last.
                    Modifier clipped = ModifierExt.n(paddedSize, ArrangementDefaults.a);
                    Function1 onClick = this.action;
                    boolean changed = composer.f(onClick);
                    Object clickCallback = composer.O();
                    // Remember the click callback until the action changes
                    if (changed || clickCallback == ComposerDefaults.a) {
                        // Mode 1 of ResultCallback wraps onClick; k0 stores the new instance so a
                        // later pass reads it back through composer.O() instead of building
                        // another.
                        clickCallback = new ResultCallback(onClick, 1);
                        composer.k0(clickCallback);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(clipped, false, null, (Action) clickCallback, 15);
                    MeasurePolicy measurePolicy2 = ColumnPolicy.d(Alignment.t, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposerStateHolder stateHolder2 = composer.l();
                    Modifier applied2 = ModifierApplier.c(composer, clickableModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The inner node repeats the outer node's setters and hash check, but puts the
                    // measure policy from ColumnPolicy.d in the layout slot.
                    ComposeHelpers.y(setMBoxLayout, composer, measurePolicy2);
                    ComposeHelpers.y(setMCompositionContext, composer, stateHolder2);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(hashCode2))) {
                        ComposeKeys.u(hashCode2, composer, hashCode2, composeNodeInsertHashAndSet);
                    }
                    ComposeHelpers.y(setMModifier, composer, applied2);
                    IconComponent.a(Colors.w(), "Close", null, ColorValue.b(0.7f, ColorValue.c), composer, 3120, 4);
                    // Made twice, matching the two composer.d0() calls that began the outer and
                    // inner nodes.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
        }
    }
}
