/*
 * Click action that records a chosen value and starts work on it. b writes value into valueState,
 * then builds an EditorCoroutine from the completion callback, the value, the target file, the
 * context and the same state, and hands it to M6.A_2.w with the stored scope.
 */
package app.widget.ui;

import android.content.Context;

import java.io.File;

public final class SaveWidgetAction implements A6.a_2 {
    public final M6.x_2 scope;
    public final String value;
    public final b0.a0_2 valueState;
    public final A6.c_2 onDone;
    public final File file;
    public final Context context;

    public SaveWidgetAction(A6.c_2 onDone, M6.x_2 scope, Context context,
            b0.a0_2 valueState, File file, String value) {
        this.value = value;
        this.scope = scope;
        this.valueState = valueState;
        this.onDone = onDone;
        this.file = file;
        this.context = context;
    }

    @Override
    public final Object b() {
        // This write happens before the coroutine is created, so the state already holds the new
        // value when the coroutine is handed off.
        this.valueState.setValue(this.value);
        b0.a0_2 state = this.valueState;
        A6.c_2 onResult = this.onDone;
        String site = this.value;
        File target = this.file;
        Context appContext = this.context;
        EditorCoroutine editorCoroutine = new EditorCoroutine(onResult, site, target, appContext, state, null);
        M6.A_2.w(this.scope, null, editorCoroutine, 3);
        return l6.y_2.a;
    }
}
