/*
 * Holds the arguments of one of three UI calls and replays that call when invoked with a Composer.
 * Each constructor fixes kind at 0, 1 or 2 and spreads its arguments over the same shared fields.
 * invoke casts those fields back to the types that constructor stored. Kind 0 ends in
 * PickerComposables.OptionList, kind 1 in FieldRenderer.render and kind 2 in RowRenderer.render.
 * The composer comes from the first invoke argument, and the stored flags are reused on every
 * replay.
 */
package app.widget.ui;

import choices.ChoiceOptions;
import composelambda.ComposedLambda;
import core.Unit;
import functions.Action;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import layout.LayoutSpec;
import material.ActionState;
import material.Decoration;
import material.FieldRenderer;
import material.RowRenderer;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import textinput.TextState;

import java.util.List;

public final class DispatchCallback implements SuspendFunction2 {

    /**
     * Selects the branch in invoke; only the constructors set it, so it holds 0, 1 or 2.
     */
    public final int kind;

    /**
     * The slots content, payload, extra and layout hold different types per kind. For example,
     * payload is a String for kind 0, a TextState for kind 1 and a SuspendFunction2 for kind 2, so
     * a new constructor must match the casts in invoke.
     */
    public final Object content;
    public final Action action;
    public final Object payload;
    public final Object extra;
    public final Modifier options;
    public final boolean enabled;
    public final Object layout;
    public final int flags;

    /**
     * Kind 0 keeps suspendFunction1 in extra, which invoke reads back as the selection callback
     * for OptionList, and action2 in layout.
     */
    public DispatchCallback(List list, String str, SuspendFunction1 suspendFunction1, boolean z, Action action, Modifier modifier, Action action2, int flags) {
        this.kind = 0;
        this.content = list;
        this.payload = str;
        this.extra = suspendFunction1;
        this.enabled = z;
        this.action = action;
        this.options = modifier;
        this.layout = action2;
        this.flags = flags;
    }

    public DispatchCallback(ChoiceOptions choiceOptions, Action action, TextState text, TextState textState, Modifier modifier, boolean z, Decoration decoration, int flags) {
        this.kind = 1;
        this.content = choiceOptions;
        this.action = action;
        this.payload = text;
        this.extra = textState;
        this.options = modifier;
        this.enabled = z;
        this.layout = decoration;
        this.flags = flags;
    }

    /**
     * Kind 2 keeps effect in payload, callback in extra and the LayoutSpec in layout, matching
     * what the default branch of invoke casts them to.
     */
    public DispatchCallback(ComposedLambda composedLambda, Action action, Modifier modifier, SuspendFunction2 effect, boolean z, ActionState callback, LayoutSpec actions, int flags) {
        this.kind = 2;
        this.content = composedLambda;
        this.action = action;
        this.options = modifier;
        this.payload = effect;
        this.enabled = z;
        this.extra = callback;
        this.layout = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed and its value is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                List list = (List) this.content;
                String str = (String) this.payload;
                SuspendFunction1 onSelect = (SuspendFunction1) this.extra;
                Action action2 = (Action) this.layout;
                // Bit 0 is set on the stored flags before they pass through
                // ComposeHelpers.updateChangedFlags, and each branch repeats this step; stored
                // flags 6 become 7 before the helper runs.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                PickerComposables.OptionList(list, str, onSelect, this.enabled, this.action, this.options, action2, composer, updatedFlags);
                break;
            }
            case 1: {
                ChoiceOptions choiceOptions = (ChoiceOptions) this.content;
                TextState text = (TextState) this.payload;
                TextState textState = (TextState) this.extra;
                Decoration decoration = (Decoration) this.layout;
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                FieldRenderer.render(choiceOptions, this.action, text, textState, this.options, this.enabled, decoration, composer, updatedFlags);
                break;
            }
            // Kind 2 lands here, as would any other value, because this branch does no kind check.
            default: {
                ComposedLambda composedLambda = (ComposedLambda) this.content;
                SuspendFunction2 effect = (SuspendFunction2) this.payload;
                ActionState callback = (ActionState) this.extra;
                LayoutSpec actions = (LayoutSpec) this.layout;
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                RowRenderer.render(composedLambda, this.action, this.options, effect, this.enabled, callback, actions, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
