/*
 * Starts a publish run when invoked. It first sets the shared progress state to a "Preparing your
 * widget" step at 0.0, then launches an EditorCoroutine in the given scope. That coroutine
 * receives the editor, the context, the same progress state and the error state. invoke returns as
 * soon as the coroutine is launched.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Action;
import internal.FunctionReference;
import internal.PublishButton;
import unit.Unit;

public final class PublishStarter extends FunctionReference implements Action {
    public final CoroutineScope scope;
    public final MutableState progress;
    public final WidgetEditor docHolder;
    public final Context context;
    public final MutableState errorState;

    public PublishStarter(CoroutineScope scope, MutableState progress, WidgetEditor docHolder, Context context, MutableState errorState) {
        // Describes this object to FunctionReference as a zero-argument reference to
        // PublishButton's publish function.
        super(0, PublishButton.class, "publish", "PublishButton$publish(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lslide/widgetFrenzy/ui/DocHolder;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.progress = progress;
        this.docHolder = docHolder;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Progress is written before the launch, so the first frame after the call already shows
        // the preparing step at 0.0.
        WorkingState step = new WorkingState("Preparing your widget", 0.0f);
        MutableState state = this.progress;
        state.setValue(step);

        // launch returns right away; the publish work continues in the coroutine, which holds the
        // same progress holder that was just set.
        BuildersKt.launch(
                this.scope,
                null,
                new EditorCoroutine(this.docHolder, this.context, state, this.errorState, null),
                3
        );

        return Unit.INSTANCE;
    }
}
