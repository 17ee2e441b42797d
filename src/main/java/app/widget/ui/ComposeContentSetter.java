/*
 * Stores new dialog content into a shared Compose state when invoked. It wraps a
 * SettingsOptionLambda, built from the captured list, title and context, in a ComposableLambda,
 * writes it into the dialog state and returns Unit. The same state object is also handed to the
 * SettingsOptionLambda (cast to b0.a0_2), so the content shown can reach back to the state that
 * holds it.
 */
package app.widget.ui;

import android.content.Context;

import java.util.List;

public final class ComposeContentSetter implements functions.Action, A6.a_2 {
    public final int variant;
    public final List $list;
    public final String $title;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $dialog;

    public ComposeContentSetter(List list, String str, Context context, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.$list = list;
        this.$title = str;
        this.$context = context;
        this.$dialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds SettingsOptionLambda mode 1 and variant 1 builds mode 2. Any other
        // variant value falls through to mode 0, and each branch uses its own ComposableLambda
        // key.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.MutableState mutableState = this.$dialog;
                mutableState.setValue(new composables.ComposableLambda(-548336080, new SettingsOptionLambda(this.$list, this.$title, this.$context, (b0.a0_2) mutableState, 1), true));
                break;
            }
            case 1: {
                androidx.compose.runtime.MutableState mutableState2 = this.$dialog;
                mutableState2.setValue(new composables.ComposableLambda(-812033105, new SettingsOptionLambda(this.$list, this.$title, this.$context, (b0.a0_2) mutableState2, 2), true));
                break;
            }
            default: {
                androidx.compose.runtime.MutableState mutableState3 = this.$dialog;
                mutableState3.setValue(new composables.ComposableLambda(-2134187848, new SettingsOptionLambda(this.$list, this.$title, this.$context, (b0.a0_2) mutableState3, 0), true));
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
