/*
 * Clears a busy state and launches a PhotoActionCoroutine on the stored scope, carrying the
 * context, message, scope and error state. The variant only picks the last number handed to that
 * coroutine: 2 for variant 0, and 1 for any other value.
 */
package app.widget.ui;

import android.content.Context;

public final class ContextMessageAction implements A6.a_2 {
    public final b0.a0_2 $busyState;
    public final Context $context;
    public final b0.a0_2 $errorState;
    public final String $message;
    public final M6.x_2 scope;
    public final int variant;

    public ContextMessageAction(int i, M6.x_2 coroutineScope, Context context, b0.a0_2 mutableState, b0.a0_2 mutableState2, String str) {
        this.variant = i;
        this.scope = coroutineScope;
        this.$busyState = mutableState;
        this.$context = context;
        this.$message = str;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        l6.y_2 unit = l6.y_2.a;
        switch (i) {
            case 0:
                // The busy state is written before the coroutine is even created, so the clear has
                // already happened by the time the launch call runs.
                this.$busyState.setValue(null);
                M6.A_2.w(this.scope, null, new PhotoActionCoroutine(this.$context, this.$message, this.scope, this.$errorState, null, 2), 3);
                break;
            default:
                this.$busyState.setValue(null);
                M6.A_2.w(this.scope, null, new PhotoActionCoroutine(this.$context, this.$message, this.scope, this.$errorState, null, 1), 3);
                break;
        }
        return unit;
    }
}
