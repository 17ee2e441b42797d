/*
 * Acts as a composable lambda body that renders one publish button. When the composer says the
 * group must run, it remembers a ContextMessageAction built from the shared scope, context, widget
 * name and the two state holders, and passes it as the button's action. The action is rebuilt only
 * when one of its inputs changed or nothing was remembered yet. kind selects the pairing: kind 0
 * builds the action with 1 and uses cachedLambda36 as the button content, and any other kind
 * builds it with 0 and uses cachedLambda33.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import coroutines.CoroutineScope;
import functions.Action;
import functions.Action2;
import material.WidgetButton;
import runtime.Composer;
import runtime.ComposerDefaults;
import unit.Unit;

public final class PublishSection implements Action2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final String widgetName;
    public final MutableState publishing;
    public final MutableState errorState;

    public PublishSection(int kind, CoroutineScope scope, Context context, MutableState publishing, MutableState errorState, String widgetName) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.widgetName = widgetName;
        this.publishing = publishing;
        this.errorState = errorState;
    }

    @Override
    public final Object drawBody(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) arg1;
                int changed0 = (Integer) arg2;

                // arg2 carries the caller's change flags. The group runs unless its low two bits
                // equal 2 and shouldExecute lets it skip; for example, changed = 2 can skip
                // straight to the group end.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    CoroutineScope scope = this.scope;
                    boolean changedScope = composer0.changedInstance(scope);

                    Context context = this.context;
                    // The bitwise OR is not short-circuited, so every changedInstance and changed
                    // call runs on each pass and the composer records all three inputs.
                    boolean changedContext = changedScope | composer0.changedInstance(context);

                    String widgetName = this.widgetName;
                    boolean changedName = changedContext | composer0.changed(widgetName);

                    Object rememberedAction = composer0.rememberedValue();

                    // The action is rebuilt when scope, context or widgetName differs from the
                    // last pass, or when the slot is still the Empty marker on first composition;
                    // otherwise the remembered instance is reused.
                    if (changedName || rememberedAction == ComposerDefaults.Empty) {
                        rememberedAction = new ContextMessageAction(1, scope, context, (b0.a0_2) publishing, (b0.a0_2) errorState, widgetName);
                        composer0.updateRememberedValue(rememberedAction);
                    }

                    // The remembered action is passed as the button's click action, so a
                    // recomposition with unchanged inputs gives the button the same action object.
                    WidgetButton.render(
                            (Action) rememberedAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CompareScreens.cachedLambda36,
                            (Composer) composer0,
                            805306368,
                            510
                    );
                } else {
                    // Nothing is emitted; the composer reuses what this group produced before.
                    composer0.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                Composer composer1 = (Composer) arg1;
                int changed1 = (Integer) arg2;

                // Mirrors the first branch with the test inverted; only the action's first
                // argument and the content lambda differ.
                if (!composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.skipToGroupEnd();
                } else {
                    CoroutineScope scope = this.scope;
                    boolean changedScope = composer1.changedInstance(scope);

                    Context context = this.context;
                    boolean changedContext = changedScope | composer1.changedInstance(context);

                    String widgetName = this.widgetName;
                    boolean changedName = changedContext | composer1.changed(widgetName);

                    Object rememberedAction = composer1.rememberedValue();

                    if (changedName || rememberedAction == ComposerDefaults.Empty) {
                        rememberedAction = new ContextMessageAction(0, scope, context, (b0.a0_2) publishing, (b0.a0_2) errorState, widgetName);
                        composer1.updateRememberedValue(rememberedAction);
                    }

                    WidgetButton.render(
                            (Action) rememberedAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CompareScreens.cachedLambda33,
                            (Composer) composer1,
                            805306368,
                            510
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
