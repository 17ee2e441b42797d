/*
 * One `Action2` for seven composable lambdas, selected by `kind`. The fields `editor`, `item`,
 * `onToggle` and `selected` are general-purpose slots whose meaning depends on the kind. Each
 * constructor fills the slots in a different order, so the constructor used must match the kind
 * given. `invoke` casts the slots for its kind. Some kinds forward straight to one composable with
 * computed changed flags. Kinds 1, 4 and 6 first check the composer's skip bits and then build
 * their content inline, including remembered callbacks.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import app.colour.ColourDialogAction;
import app.coroutine.LambdaAdapter;
import functions.Action0;
import functions.Action2;
import functions.Function1;
import graphics.ImageAsset;
import internal.FunctionReference;
import internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import lang.Callback;
import lang.Pair;
import lang.Unit;
import material.TextComponent;
import material.attributionStyle;
import modifiers.ModifierCompanion;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Widget;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import units.Colors;
import vectors.VectorIcon;

public final class WidgetContentLambda3 implements Action2 {
    public final int kind;
    public final boolean selected;
    public final Object editor;
    public final Object item;
    public final Object onToggle;

    /**
     * General form: the caller chooses the kind and places each object in the slot that kind
     * reads.
     */
    public WidgetContentLambda3(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.selected = z;
        this.editor = obj;
        this.item = obj2;
        this.onToggle = obj3;
    }

    /**
     * Fixes kind 4: the callback goes in `item`, the action in `onToggle`, and the `MutableState`
     * in `editor`.
     */
    public WidgetContentLambda3(Function1 function1, Action0 action0, boolean z, MutableState mutableState) {
        this.kind = 4;
        this.item = function1;
        this.onToggle = action0;
        this.selected = z;
        this.editor = mutableState;
    }

    /**
     * Fixes kind 0: the image in `editor`, the callback in `item`, the action in `onToggle`.
     */
    public WidgetContentLambda3(ImageAsset imageAsset, boolean z, Function1 function1, Action0 action0, int i) {
        this.kind = 0;
        this.editor = imageAsset;
        this.selected = z;
        this.item = function1;
        this.onToggle = action0;
    }

    /**
     * The `Callback` goes in `item` and the action in `onToggle`; `i2` supplies the kind.
     */
    public WidgetContentLambda3(Object obj, boolean z, Action0 action0, Callback callback, int i, int i2) {
        this.kind = i2;
        this.editor = obj;
        this.selected = z;
        this.onToggle = action0;
        this.item = callback;
    }

    /**
     * The string goes in `editor` and the object in `item`; `i2` supplies the kind.
     */
    public WidgetContentLambda3(String str, Object obj, boolean z, Action0 action0, int i, int i2) {
        this.kind = i2;
        this.editor = str;
        this.item = obj;
        this.selected = z;
        this.onToggle = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A remembered slot that still holds this marker has never been filled, so it must be
        // built.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        boolean z = this.selected;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.onToggle;
        Object obj5 = this.item;
        Object obj6 = this.editor;
        switch (i) {
            case 0: {
                ImageAsset imageAsset = (ImageAsset) obj6;
                Function1 function1 = (Function1) obj5;
                Action0 action0 = (Action0) obj4;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(1);
                signatures.ToggleItem(imageAsset, this.selected, function1, action0, composer, changedFlags);
                return unit;
            }
            case 1: {
                WidgetEditor widgetEditor = (WidgetEditor) obj6;
                String str = (String) obj5;
                Labeled labeled = (Labeled) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip test for a two-parameter lambda: it runs unless the flags under mask 3
                // equal 2 (unchanged and bit 0 clear).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When `selected` is true, a shape preview named by `str` is drawn at size 36.
                    // Otherwise `str` is shown as a text label.
                    if (z) {
                        composer.startReplaceGroup(-1467588749);
                        signatures.preview(widgetEditor.currentState(), signatures.shapeByName(str), androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, 36), composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1467585931);
                        // The cast fails with `ClassCastException` if the slot holds anything
                        // other than a `Choice`.
                        Choice actionItem = (Choice) labeled;
                        String key = actionItem.key;
                        Iterable options = actionItem.options;
                        // For tap actions, a matching option label wins. Otherwise app prefixes
                        // are rewritten: "m_app:Clock`" becomes "Open Clock" (6 characters and the
                        // trailing backtick removed), and "launch/My%20App" becomes "Open My App".
                        if (key.equals("tap_action")) {
                            List positionProperties = WidgetCatalog.lineFields;
                            Pair pair = null;
                            for (Object option : options) {
                                if (Intrinsics.areEqual(((Pair) option).first, str)) {
                                    pair = (Pair) option;
                                    break;
                                }
                            }
                            String str3;
                            // An option found with a null label falls through to the prefix checks
                            // rather than being shown as null.
                            if (pair != null && (str3 = (String) pair.second) != null) {
                                str = str3;
                            } else if (StringSearch.startsWith(str, "m_app:", false) || StringSearch.startsWith(str, "w_app:", false)) {
                                str = "Open ".concat(StringUtils.removeSuffix(StringUtils.drop(str, 6), "`"));
                            } else if (StringSearch.startsWith(str, "launch/", false)) {
                                str = "Open ".concat(StringSearch.replace(StringUtils.substringAfter(str, "launch/"), "%20", " "));
                            }
                        } else {
                            Pair pair2 = null;
                            for (Object option : options) {
                                if (Intrinsics.areEqual(((Pair) option).first, str)) {
                                    pair2 = (Pair) option;
                                    break;
                                }
                            }
                            // For other keys, the option label replaces the raw value only when
                            // both exist. Otherwise the raw value is shown.
                            if (pair2 != null) {
                                String str2 = (String) pair2.second;
                                if (str2 != null) {
                                    str = str2;
                                }
                            }
                        }
                        TextComponent.Text(str, null, 0L, Colors.colorOf(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                String str = (String) obj6;
                VectorIcon vectorIcon = (VectorIcon) obj5;
                Action0 action0 = (Action0) obj4;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(1);
                settingsScreen.IconOption(str, vectorIcon, this.selected, action0, composer, changedFlags);
                return unit;
            }
            // Forwards the details, `selected` flag, action and callback to the publish dialog.
            case 3: {
                PublishDetails jobsAccount = (PublishDetails) obj6;
                Action0 action0 = (Action0) obj4;
                Function1 function1 = (Function1) obj5;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(385);
                WidgetDialogs.showPublishDialog(jobsAccount, this.selected, (A6.a_2) action0, (A6.c_2) function1, (b0.s_2) composer, changedFlags);
                return unit;
            }
            case 4: {
                Function1 function1 = (Function1) obj5;
                Action0 action0 = (Action0) obj4;
                MutableState mutableState = (MutableState) obj6;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The save action is rebuilt only when the callback or the action changes.
                    // Both checks run because of the non-short-circuit `|`.
                    boolean changed = composer.changed(function1) | composer.changed(action0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ColourDialogAction((A6.c_2) function1, action0, mutableState, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 onClick = (Action0) rememberedValue;
                    // The `selected` value is passed both to the button and to its content lambda
                    // as the loading state.
                    boolean loading = this.selected;
                    attributionStyle.PrimaryButton(onClick, null, loading, null, null, null, ComposableLambdaKt.rememberComposableLambda(-703306717, new SaveButtonContent(loading), composer), composer, 805306368, 506);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Forwards the widget, `selected` flag and both actions to the stats view.
            case 5: {
                Widget widget = (Widget) obj6;
                Action0 action0 = (Action0) obj4;
                Action0 action02 = (Action0) obj5;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(1);
                WidgetScreens.showWidgetStats(widget, this.selected, (A6.a_2) action0, (A6.a_2) action02, (b0.s_2) composer, changedFlags);
                return unit;
            }
            case 6: {
                WidgetsViewModel widgetToggle = (WidgetsViewModel) obj6;
                State booleanFlow = (MutableState) obj5;
                State booleanFlow2 = (State) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // `topics` and `topic` are read from the current state value; later reads in
                    // this pass read it again.
                    List list = ((WidgetsState) booleanFlow.getValue()).topics;
                    String str = ((WidgetsState) booleanFlow.getValue()).topic;
                    // The chips are enabled only when the second state is true and `selected` is
                    // false.
                    boolean booleanValue = ((Boolean) booleanFlow2.getValue()).booleanValue() && !z;
                    boolean changed = composer.changedInstance(widgetToggle);
                    Object rememberedValue = composer.rememberedValue();
                    // Two remembered values are read in a fixed order. Remember slots are
                    // positional, so reordering them would swap the cached objects.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new LambdaAdapter(20, widgetToggle);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // True only with no topic, sort `New`, and an empty query. For example, a
                    // query of "x" makes it false.
                    boolean isDefault = ((WidgetsState) booleanFlow.getValue()).topic == null && ((WidgetsState) booleanFlow.getValue()).sort == Sort.New && ((WidgetsState) booleanFlow.getValue()).query.length() == 0;
                    boolean changed2 = composer.changedInstance(widgetToggle);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Refers to the view model's `toggleNew` method, and is rebuilt only when
                        // the view model instance changes.
                        rememberedValue2 = new FunctionAdapter(0, widgetToggle, WidgetsViewModel.class, "toggleNew", "toggleNew()V", 0, 0, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsScreens.topicChips(list, str, booleanValue, (A6.c_2) function1, isDefault, (A6.a_2) (FunctionReference) rememberedValue2, null, (b0.s_2) composer, 0, 64);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // Forwards the text, callback, `selected` flag and action to the text editor
                // field.
                String str = (String) obj6;
                Function1 function1 = (Function1) obj5;
                Action0 action0 = (Action0) obj4;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(3073);
                AccountWidgetsKt.EditText(str, function1, this.selected, action0, composer, changedFlags);
                return unit;
            }
        }
    }
}
