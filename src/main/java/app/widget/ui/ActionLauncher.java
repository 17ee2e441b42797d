/*
 * Runs one of two deferred actions, picked by which constructor was used. Kind 0 builds a
 * FileCopyTask for a CustomFont and a File and starts it through SettingsScreens.launchInScope.
 * Kind 1 sets a boolean state holder to false and starts a PhotoActionCoroutine through M6.A_2.w.
 * The shared fields are typed Object, and each branch casts them back to the types its constructor
 * stored, so kind and field types must stay in step.
 */
package app.widget.ui;

import android.content.Context;

import java.io.File;

public final class ActionLauncher
implements A6.a_2 {
    public final int kind;
    public final Object state;
    public final Object value;
    public final M6.x_2 scope;
    public final Context context;
    public final Object callback;

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                ((b0.a0_2) this.state).setValue(Boolean.FALSE);
                String value = (String) this.value;
                b0.a0_2 callback = (b0.a0_2) this.callback;
                Context context = this.context;
                M6.x_2 scope = this.scope;
                M6.A_2.w(scope, null, new PhotoActionCoroutine(context, value, scope, callback, null, 0), 3);
                break;
            }
            case 0: {
                A6.c_2 callback = (A6.c_2) this.callback;
                CustomFont state = (CustomFont) this.state;
                File file = (File) this.value;
                FileCopyTask fileCopyTask = new FileCopyTask(state, file, null, 0);
                SettingsScreens.launchInScope(this.scope, this.context, callback, fileCopyTask);
            }
        }
        return l6.y_2.a;
    }

    public ActionLauncher(CustomFont state, File file, M6.x_2 scope, Context context, A6.c_2 callback) {
        this.kind = 0;
        this.state = state;
        this.value = file;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Kind 1 keeps the string in value and the second holder in callback; the default branch reads
     * them back from those fields.
     */
    public ActionLauncher(M6.x_2 scope, b0.a0_2 state, Context context, String string, b0.a0_2 callback) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.value = string;
        this.callback = callback;
    }
}
