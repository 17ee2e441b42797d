/*
 * Replays one of six composable calls using arguments captured at construction. classId picks the
 * call, and the shared slots first to fifth, flag and changed carry its arguments. Four
 * constructors fix classId at 3, 1, 4 and 2 and store arguments where their case reads them. The
 * general constructor takes classId from its last parameter. invoke casts each slot back to the
 * type its case expects, adjusts changed with ComposeHelpers.updateChangedFlags, makes the call
 * and returns Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import app.widget.WidgetDocument;
import base.Function;
import base.Unit;
import content.Content;
import coroutines.CoroutineScope;
import dims.Overlay;
import functions.Action;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import graphics.Brush;
import input.Handler;
import interaction.InteractionSource;
import material.Badge;
import material.Decoration;
import material.ItemRenderer;
import material.TabState;
import material.Toggle;
import material.WidgetButton;
import painter.Painter;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ParamInvoker implements SuspendFunction2 {
    /**
     * The slots hold different types for each classId, so a field's meaning is known only together
     * with classId.
     */
    public final int classId;
    public final Object first;
    public final Object fourth;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final int changed;

    /**
     * Sets classId 3, putting modifier in first, action in fourth and brush in second, which is
     * where case 3 reads them.
     */
    public ParamInvoker(int changed, Action action, ItemRenderer itemRenderer, InteractionSource interactionSource, Modifier modifier, Brush brush, boolean flag) {
        this.classId = 3;
        this.first = modifier;
        this.fourth = action;
        this.flag = flag;
        this.second = brush;
        this.third = itemRenderer;
        this.fifth = interactionSource;
        this.changed = changed;
    }

    /**
     * General constructor: classId comes from i2, changed from i, and the function goes to fifth.
     * It is the only way to reach case 0 and the default branch, since the other constructors
     * never set those values. Slot types must match the chosen case, or invoke throws
     * ClassCastException.
     */
    public ParamInvoker(Object obj, Object obj2, Object obj3, boolean z, Object obj4, Function function, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.fifth = function;
        this.changed = i;
    }

    public ParamInvoker(String str, String str2, FeedViewModel viewModel, Action action, SuspendFunction1 callback, boolean flag, int changed) {
        this.classId = 1;
        this.first = str;
        this.second = str2;
        this.third = viewModel;
        this.fourth = action;
        this.fifth = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public ParamInvoker(Painter painter, InteractionSource interactionSource, TabState tabState, Modifier modifier, boolean flag, InteractionSource interactionSource2, int changed) {
        this.classId = 4;
        this.first = painter;
        this.second = interactionSource;
        this.third = tabState;
        this.fourth = modifier;
        this.flag = flag;
        this.fifth = interactionSource2;
        this.changed = changed;
    }

    /**
     * Sets classId 2, keeping the toggle's flag in its own field and its two handlers in fourth
     * and fifth.
     */
    public ParamInvoker(boolean flag, Content content, Modifier modifier, Decoration decoration, Handler handler, Handler handler2, int changed) {
        this.classId = 2;
        this.flag = flag;
        this.first = content;
        this.second = modifier;
        this.third = decoration;
        this.fourth = handler;
        this.fifth = handler2;
        this.changed = changed;
    }

    /**
     * In every branch the second argument must be a non-null Integer, or the cast and the call on
     * it fail. Its value is not passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                WidgetDocument widgetDocument = (WidgetDocument) this.third;
                Action onCancel = (Action) this.fourth;
                SuspendFunction1 onOpenLayerSettings = (SuspendFunction1) this.fifth;
                // The lowest bit of changed is set before updateChangedFlags, the same adjustment
                // every branch makes.
                int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
                boolean z = this.flag;
                // flag is passed fourth, between the document and the cancel action, whereas case
                // 1 passes it after the callback.
                SettingsScreens.formulaEditor(str, str2, widgetDocument, z, (A6.a_2) onCancel, (A6.c_2) onOpenLayerSettings, (b0.s_2) $composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                FeedViewModel viewModel = (FeedViewModel) this.third;
                Action onCancel2 = (Action) this.fourth;
                SuspendFunction1 onOpenLayerSettings2 = (SuspendFunction1) this.fifth;
                int i2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                boolean z2 = this.flag;
                SettingsScreens.ItemListScreen(str3, str4, viewModel, onCancel2, onOpenLayerSettings2, z2, it, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Content content = (Content) this.first;
                Modifier modifier = (Modifier) this.second;
                Decoration decoration = (Decoration) this.third;
                Handler handler = (Handler) this.fourth;
                Handler handler2 = (Handler) this.fifth;
                int i3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Toggle.toggle(this.flag, content, modifier, decoration, handler, handler2, composer, i3);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) this.first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Action action = (Action) this.fourth;
                Brush brush = (Brush) this.second;
                ItemRenderer itemRenderer = (ItemRenderer) this.third;
                InteractionSource interactionSource = (InteractionSource) this.fifth;
                int i4 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // WidgetButton.button takes the adjusted flags first and the composer fourth, so
                // its argument order differs from the other branches.
                WidgetButton.button(i4, action, itemRenderer, composer2, interactionSource, modifier2, brush, this.flag);
                return Unit.INSTANCE;
            case 4:
                Painter painter = (Painter) this.first;
                InteractionSource interactionSource2 = (InteractionSource) this.second;
                TabState tabState = (TabState) this.third;
                Modifier modifier3 = (Modifier) this.fourth;
                InteractionSource interactionSource3 = (InteractionSource) this.fifth;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Badge.badge(painter, interactionSource2, tabState, modifier3, this.flag, interactionSource3, $composer2, i5);
                return Unit.INSTANCE;
            // Any classId other than 0 to 4 lands here. The slots are read as painter, tab state,
            // coroutine scope, mutable state and interaction source.
            default:
                Painter painter2 = (Painter) this.first;
                TabState tabState2 = (TabState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                InteractionSource interactionSource4 = (InteractionSource) this.fifth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Overlay.overlay(painter2, tabState2, coroutineScope, this.flag, mutableState, interactionSource4, composer3, i6);
                return Unit.INSTANCE;
        }
    }
}
