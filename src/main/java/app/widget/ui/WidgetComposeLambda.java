/*
 * Dispatches to one of thirteen bodies by caseId, and all of them share a single writable state.
 * Cases 0 to 11, except case 1, compose UI around an action built on that state. The action is
 * created once and kept in the composition's remembered slot, so later recompositions reuse the
 * same object. Case 1 and the default case are plain callbacks: one stores a working state from a
 * publisher step, and the other stores where two rectangles' overlap lies. Cases 5 and 7 nest new
 * instances of this class, in cases 10 and 9, as dialog content.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Publisher;

public final class WidgetComposeLambda implements functions.Action2 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own case, and any other value falls
     * through to the rectangle-overlap callback.
     */
    public final int caseId;
    /**
     * This state is handed to each remembered action, and case 1 and the default case write to it
     * directly.
     */
    public final runtime.WritableState stateHolder;

    public WidgetComposeLambda(runtime.WritableState mutableState, int i2) {
        this.caseId = i2;
        this.stateHolder = mutableState;
    }

    /**
     * p1 and p2 mean different things per branch. Composing cases get a compose session and
     * changed flags, case 1 gets a step and a float, and the default case gets two rectangles.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        graphics.BrushTiling defaultTextStyle = graphics.ColorUtils.defaultTiling;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        runtime.WritableState stateHolder = this.stateHolder;
        switch (caseId) {
            case 0: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                int i3 = flags & 1;
                // The first argument is bit 0 of the flags. The second is false only when the low
                // two bits equal 2, which lets the session skip the body. For example, flags 2
                // gives false and flags 3 gives true.
                if (c.shouldExecute(i3, (flags & 3) == 2 ? false : true)) {
                    // The action is built only when the slot holds the empty marker, and it is
                    // stored back. Recompositions therefore reuse one instance instead of
                    // allocating a new one each time.
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new app.coroutine.StateSupplier(stateHolder, 18);
                        c.updateRememberedValue(held);
                    }
                    material.WidgetButton.render((functions.Action) held, null, false, null, null, null, AccountWidgetsKt.cachedLambda15, c, 805306374, 510);
                } else {
                    // skipToGroupEnd moves past this group's recorded content, so the previous
                    // output is kept.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This case does not compose anything. The step's key and the float value form a
                // new WorkingState, which replaces the shared state's value.
                Publisher.Step parsed = (Publisher.Step) p1;
                WorkingState state = new WorkingState(parsed.key, ((Float) p2).floatValue());
                graphics.GradientBrush brush = AccountColors.gradientBrush;
                stateHolder.setValue(state);
                return unit;
            }
            case 2: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                int i4 = flags & 1;
                if (c.shouldExecute(i4, (flags & 3) == 2 ? false : true)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        // Cases 2, 3 and 4 follow case 0's pattern. Each remembers a
                        // StateResetAction with its own variant number and renders a different
                        // cached button content.
                        held = new StateResetAction(stateHolder, 26);
                        c.updateRememberedValue(held);
                    }
                    material.WidgetButton.render((functions.Action) held, null, false, null, null, null, AccountWidgetsKt.cachedLambda34, c, 805306374, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                int i5 = flags & 1;
                if (c.shouldExecute(i5, (flags & 3) == 2 ? false : true)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new StateResetAction(stateHolder, 25);
                        c.updateRememberedValue(held);
                    }
                    material.WidgetButton.render((functions.Action) held, null, false, null, null, null, AccountWidgetsKt.cachedLambda39, c, 805306374, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                int i6 = flags & 1;
                if (c.shouldExecute(i6, (flags & 3) == 2 ? false : true)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new StateResetAction(stateHolder, 21);
                        c.updateRememberedValue(held);
                    }
                    material.WidgetButton.render((functions.Action) held, null, false, null, null, null, AccountWidgetsKt.cachedLambda7, c, 805306374, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 3);
                        c.updateRememberedValue(held);
                    }
                    // The dialog's content is another instance of this class, running case 10 over
                    // the same state and wrapped as a composable lambda with a fixed key.
                    utils.ListUtils.showDialog((functions.Action) (kotlin.jvm.internal.FunctionBase) held, new dialog.DialogOptions(39, false, false, false), lambda.ComposableLambdas.create(-1528753589, new WidgetComposeLambda(stateHolder, 10), c), c, 438);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 0);
                        c.updateRememberedValue(held);
                    }
                    // Unlike cases 5 and 7, there is no dialog wrapper here; the remembered action
                    // goes straight to the checking dialog composable.
                    SettingsScreens.checkingDialog((A6.a_2) (kotlin.jvm.internal.FunctionBase) held, (b0.s_2) c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 1);
                        c.updateRememberedValue(held);
                    }
                    // Mirrors case 5, but with variant 1 of the action and case 9 as the dialog's
                    // content.
                    utils.ListUtils.showDialog((functions.Action) (kotlin.jvm.internal.FunctionBase) held, new dialog.DialogOptions(39, false, false, false), lambda.ComposableLambdas.create(557089226, new WidgetComposeLambda(stateHolder, 9), c), c, 438);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 10);
                        c.updateRememberedValue(held);
                    }
                    // Uses the same remember-then-render pattern and feeds the action to the
                    // calendar selector.
                    SettingsScreens.CalendarSelector((functions.Action) (kotlin.jvm.internal.FunctionBase) held, c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a box node with a surface background over the fill element, then
                    // composes the compare screen inside it. Case 10 is identical except for the
                    // inner content.
                    modifiers.ModifierChain modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AccountColors.surfaceBlue, defaultTextStyle);
                    measure.LayoutPolicy policy = layout.ColumnPolicy.create(modifiers.Alignments.boxAlignment, false);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    runtime.ComposerStateHolder holder = c.currentLocalMap();
                    modifiers.ModifierChain materialized = modifiers.ModifierApplier.materialize(c, modifier);
                    node.ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.constructor;
                    // The node steps run in a fixed order. The node is opened as reusable, then
                    // created on first insertion or reused. Measure policy, local map, key hash
                    // and modifier are applied next, then content is composed and end(true) closes
                    // the node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setMeasurePolicy, c, policy);
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setLocalMap, c, holder);
                    node.ComposeNodeSetter setter = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (c.inserting || !jvmsupport.Checks.equal(c.rememberedValue(), hash)) {
                        composeutil.CompositeKeys.update(hash, c, hash, setter);
                    }
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setModifier, c, materialized);
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 2);
                        c.updateRememberedValue(held);
                    }
                    AccountWidgetsKt.CompareScreen((functions.Action) (kotlin.jvm.internal.FunctionBase) held, c, 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    modifiers.ModifierChain modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AccountColors.surfaceBlue, defaultTextStyle);
                    measure.LayoutPolicy policy = layout.ColumnPolicy.create(modifiers.Alignments.boxAlignment, false);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    runtime.ComposerStateHolder holder = c.currentLocalMap();
                    modifiers.ModifierChain materialized = modifiers.ModifierApplier.materialize(c, modifier);
                    node.ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setMeasurePolicy, c, policy);
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setLocalMap, c, holder);
                    node.ComposeNodeSetter setter = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !jvmsupport.Checks.equal(c.rememberedValue(), hash)) {
                        composeutil.CompositeKeys.update(hash, c, hash, setter);
                    }
                    runtime.ComposeHelpers.applySetter(node.ComposeNodeSetters.setModifier, c, materialized);
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        held = new CloseSettingsAction(stateHolder, 4);
                        c.updateRememberedValue(held);
                    }
                    // refreshScreen receives the session's real() value rather than the session
                    // itself.
                    PreviewRefreshKt.refreshScreen((functions.Action) (kotlin.jvm.internal.FunctionBase) held, c.real(), 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                runtime.ComposeSession c = (runtime.ComposeSession) p1;
                int flags = ((Integer) p2).intValue();
                int i7 = flags & 1;
                if (c.shouldExecute(i7, (flags & 3) == 2 ? false : true)) {
                    Object held = c.rememberedValue();
                    if (held == empty) {
                        // Case 11 repeats case 0's button pattern, but with a StateSetterAction.
                        held = new StateSetterAction(stateHolder, 13);
                        c.updateRememberedValue(held);
                    }
                    material.WidgetButton.render((functions.Action) held, null, false, null, null, null, AccountWidgetsKt.cachedLambda56, c, 805306374, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This rectangle callback finds where the overlap of from and to lies, as a
                // fraction of to's size on each axis. It packs the two fractions into a
                // PackedPoint and stores it.
                geometry.IntBounds from = (geometry.IntBounds) p1;
                geometry.IntBounds to = (geometry.IntBounds) p2;
                float inset = material.MaterialTokens.inset;
                int tl = to.left;
                int br = to.bottom;
                int tlA = to.right;
                int brA = to.top;
                int tlB = from.right;
                int brB = from.top;
                int tlC = from.bottom;
                int brC = from.left;
                // Worked example: to is (0,0)-(100,100) and from is (50,20)-(150,60), given as
                // left,top to right,bottom. On X the overlap is 50..100, so the midpoint is
                // (100+50)/2 = 75 and 75/100 gives 0.75. On Y the overlap is 20..60, so the
                // midpoint is 40 and the fraction is 0.4, giving the stored point (0.75, 0.4).
                float scaleY = 1.0f;
                float scaleX;
                // Fraction of the target's width/height at which the overlap's midpoint lies
                if (tl < tlB) {
                    // A target lying wholly at or left of from's left edge gives 1. A zero-width
                    // target gives 0, so the division below never divides by zero.
                    if (tlA <= brC) {
                        scaleX = 1.0f;
                    } else if (to.width() != 0) {
                        int max = Math.max(brC, tl);
                        // The midpoint uses integer division before the float divide, so (101 +
                        // 50) / 2 truncates to 75.
                        scaleX = (float) ((Math.min(from.right, tlA) + max) / 2 - tl) / to.width();
                    } else {
                        scaleX = 0.0f;
                    }
                } else {
                    // The target starts at or right of from's right edge, so there is no
                    // horizontal overlap.
                    scaleX = 0.0f;
                }
                // The vertical rule differs from the horizontal one. scaleY keeps its initial 1.0
                // when to's bottom is at or above from's top. It becomes 0 when to's top is at or
                // below from's bottom, or when to has zero height.
                if (brA < tlC) {
                    if (br > brB) {
                        if (to.height() != 0) {
                            int max = Math.max(brB, brA);
                            scaleY = (float) ((Math.min(tlC, br) + max) / 2 - brA) / to.height();
                        } else {
                            scaleY = 0.0f;
                        }
                    }
                } else {
                    scaleY = 0.0f;
                }
                // Both fractions travel as one packed long inside a PackedPoint, which is written
                // to the shared state.
                long packed = graphics.ColorUtils.packFloats(scaleX, scaleY);
                graphics.PackedPoint pack = new graphics.PackedPoint(packed);
                stateHolder.setValue(pack);
                return unit;
            }
        }
    }
}
