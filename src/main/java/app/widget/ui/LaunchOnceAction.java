/*
 * Packages two click handlers behind one Action, with the variant fixed by the constructor used.
 * Variant 0 passes its stored text, payload and states to SettingsScreens.submitLink. Variant 1
 * starts an UploadJob on the stored scope, using secondaryState as a busy flag that blocks a
 * second start while it stays true.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.ui.UploadJob;
import core.Unit;
import coroutines.CompletionUtils;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ActionFunction;

public final class LaunchOnceAction implements Action {
    /**
     * 0 from the first constructor and 1 from the second; invoke sends every non-zero value down
     * the upload path.
     */
    public final int variant;
    public final String text;
    /**
     * Holds a String in variant 0 and an Action in variant 1, which is why invoke casts it
     * differently in each case.
     */
    public final Object payload;
    public final M6.x_2 scope;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Context context;
    public final Object target;

    public LaunchOnceAction(ActionFunction actionFunction, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, String str, String str2) {
        this.variant = 0;
        this.text = str;
        this.payload = str2;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.context = context;
        this.target = actionFunction;
    }

    public LaunchOnceAction(MutableState mutableState, M6.x_2 coroutineScope, MutableState mutableState2, String str, Context context, Action action, MutableState mutableState3) {
        this.variant = 1;
        this.primaryState = mutableState;
        this.scope = coroutineScope;
        this.secondaryState = mutableState2;
        this.text = str;
        this.context = context;
        this.payload = action;
        this.target = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SettingsScreens.submitLink((A6.f) this.target, this.scope, this.context, (b0.a0_2) this.primaryState, (b0.a0_2) this.secondaryState, this.text, (String) this.payload);
                return Unit.INSTANCE;
            default:
                String str = (String) this.primaryState.getValue();
                // start the job only once while the flag is not yet set
                if (str != null && !(Boolean) this.secondaryState.getValue()) {
                    // The flag is raised before the launch call, so a tap that arrives before the
                    // job begins still finds it true; nothing in this class resets it.
                    this.secondaryState.setValue(Boolean.TRUE);
                    CompletionUtils.launch(this.scope, null, new UploadJob(this.text, str, this.context, (Action) this.payload, (MutableState) this.target, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
