/*
 * Click action that logs a share event, builds a ShareTask for the held document and launches an
 * EditorCoroutine to run it, with kind picking ShareTask kind 0 or 1. The flag state blocks a new
 * launch while it is true.
 */
package app.widget.ui;

import android.content.Context;
import app.widget.WidgetDocument;
import slide.widgetFrenzy.data.WidgetApi;
import slide.widgetFrenzy.data.WidgetopiaApi;

public final class ShareAction implements A6.a_2 {
    public final int kind;
    public final A6.a_2 onDone;
    public final Context context;
    /**
     * Guard shared with each launched EditorCoroutine; this class sets it to true just before
     * launching.
     */
    public final b0.a0_2 flag;
    public final WidgetDocument model;
    public final M6.x_2 scope;
    public final String text;

    public ShareAction(int kind, A6.a_2 action, WidgetDocument widgetDocument, M6.x_2 coroutineScope, Context context, b0.a0_2 mutableState, String str) {
        this.kind = kind;
        this.text = str;
        this.context = context;
        this.model = widgetDocument;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.onDone = action;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        l6.y_2 unit = l6.y_2.a;
        switch (this.kind) {
            case 0:
                String str = this.text;
                // The event is logged only when text is non-null, but on every call, including
                // calls where the flag blocks the launch.
                if (str != null) {
                    WidgetApi.Companion.trackEvent(context, WidgetopiaApi.Event.SHARE, str);
                }
                ShareTask shareTask = new ShareTask(context, this.model, null, 0);
                b0.a0_2 mutableState = this.flag;
                // Setting the flag before launching means a repeat call arriving before the
                // coroutine starts already sees true and skips.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    M6.A_2.w(this.scope, null, new EditorCoroutine(context, shareTask, this.model, this.onDone, mutableState, null), 3);
                }
                return unit;
            default:
                String str2 = this.text;
                if (str2 != null) {
                    WidgetApi.Companion.trackEvent(context, WidgetopiaApi.Event.SHARE, str2);
                }
                ShareTask shareTask2 = new ShareTask(context, this.model, null, 1);
                b0.a0_2 mutableState2 = this.flag;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    M6.A_2.w(this.scope, null, new EditorCoroutine(context, shareTask2, this.model, this.onDone, mutableState2, null), 3);
                }
                return unit;
        }
    }
}
