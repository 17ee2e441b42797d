/*
 * Starts a coroutine in the captured scope that runs a WidgetPublishTask built from the captured
 * callback, document, context, widget and state. It returns Unit without waiting for that
 * coroutine. classId 0 passes true to the task, and every other value passes false.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.widget.WidgetDocument;
import base.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.SuspendFunction1;
import slide.widgetFrenzy.data.Widget;

public final class WidgetActionRunner implements A6.a_2 {
    public final int classId;
    public final CoroutineScope scope;
    public final SuspendFunction1 callback;
    public final WidgetDocument document;
    public final Context context;
    public final Widget widget;
    public final MutableState state;

    public WidgetActionRunner(CoroutineScope coroutineScope, SuspendFunction1 suspendFunction1, WidgetDocument widgetDocument, Context context, Widget widget, MutableState mutableState, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.callback = suspendFunction1;
        this.document = widgetDocument;
        this.context = context;
        this.widget = widget;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The callback is cast to Function1 inside the coroutine body. If it does not
                // implement that interface, the failure comes after launch rather than here.
                BuildersKt.launch(this.scope, null, (A6.e_2) (s, c) -> new WidgetPublishTask((kotlin.jvm.functions.Function1) this.callback, this.document, this.context, this.widget, this.state, true).run((kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                BuildersKt.launch(this.scope, null, (A6.e_2) (s, c) -> new WidgetPublishTask((kotlin.jvm.functions.Function1) this.callback, this.document, this.context, this.widget, this.state, false).run((kotlin.coroutines.Continuation) c), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
