/*
 * Acts as a zero-argument callback for three actions that share one set of captured fields, with
 * classId selecting which one invoke runs. Modes 0 and 1 read the current WidgetDocument from a
 * state and, if one exists, pass a WidgetActionRunner in mode 0 or 1 to
 * WidgetScreens.handleSelection. Mode 2 is the like toggle. When no user is signed in, it only
 * calls onClick. Otherwise it flips the liked state and adjusts a count at once, then launches an
 * animation coroutine and a LikeToggle coroutine on the captured scope.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.view.View;

import jvm.FunctionReferenceImpl;
import jvm.LocalFunctionOwner;
import jvm.Checks;
import functions.Function0;
import functions.Function1;
import runtime.MutableLongState;
import animation.AnimatableState;
import coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.data.SessionManager;
import app.widget.WidgetDocument;
import core.Unit;

public final class LikeButtonToggle extends FunctionReferenceImpl implements Function0, A6.a_2 {
    /**
     * The first constructor always stores 2. The second constructor stores its last argument as
     * given, so 0 selects editWidget and 1 selects editCopy.
     */
    public final int classId;
    /**
     * The Object fields are shared slots cast per mode: for example, countOrCallback holds a
     * MutableLongState for the toggle but a Function1 for the edit actions.
     */
    public final Object onClickOrState;
    public final Object viewOrState;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Object countOrCallback;
    public final Object animatableOrState;
    public final Widget widget;
    public final Context context;

    public LikeButtonToggle(Function0 onClick, View view, CoroutineScope coroutineScope, MutableState mutableState, MutableLongState count, AnimatableState animatable, Widget widget, Context context) {
        // Registers this object as a reference to a zero-argument local function, recording its
        // name and JVM signature.
        super(0, LocalFunctionOwner.class, "toggle", "LikeButton$toggle(Lkotlin/jvm/functions/Function0;Landroid/view/View;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/animation/core/Animatable;Lslide/widgetFrenzy/data/Widget;Landroid/content/Context;)V", 0);
        this.classId = 2;
        this.onClickOrState = onClick;
        this.viewOrState = view;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.countOrCallback = count;
        this.animatableOrState = animatable;
        this.widget = widget;
        this.context = context;
    }

    public LikeButtonToggle(MutableState mutableState, CoroutineScope coroutineScope, Function1 function1, Context context, Widget widget, MutableState mutableState2, State state, MutableState mutableState3, int i) {
        // The recorded name and signature are editCopy only when i is 1; every other value records
        // editWidget.
        super(0, LocalFunctionOwner.class, i == 1 ? "editCopy" : "editWidget", i == 1 ? "Details$editCopy(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroid/content/Context;Lslide/widgetFrenzy/data/Widget;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V" : "Details$editWidget(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroid/content/Context;Lslide/widgetFrenzy/data/Widget;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.countOrCallback = function1;
        this.context = context;
        this.widget = widget;
        this.onClickOrState = mutableState2;
        this.animatableOrState = state;
        this.viewOrState = mutableState3;
    }

    /**
     * Shares its steps with editWidget; the only difference is the mode value 1 given to
     * WidgetActionRunner.
     */
    private final Object editCopy() {
        Function1 function1 = (Function1) this.countOrCallback;
        MutableState mutableState = (MutableState) this.onClickOrState;
        State state2 = (State) this.animatableOrState;
        MutableState mutableState2 = (MutableState) this.viewOrState;
        WidgetDocument widgetDocument = (WidgetDocument) this.state.getValue();
        // With no document loaded, nothing is handed to handleSelection and the call still returns
        // Unit.
        if (widgetDocument != null) {
            WidgetScreens.handleSelection(this.widget, (b0.O0_2) state2, (b0.a0_2) mutableState2, (A6.a_2) new WidgetActionRunner(this.scope, function1, widgetDocument, this.context, this.widget, mutableState, 1));
        }
        return Unit.INSTANCE;
    }

    private final Object editWidget() {
        Function1 function1 = (Function1) this.countOrCallback;
        MutableState mutableState = (MutableState) this.onClickOrState;
        State state2 = (State) this.animatableOrState;
        MutableState mutableState2 = (MutableState) this.viewOrState;
        WidgetDocument widgetDocument = (WidgetDocument) this.state.getValue();
        if (widgetDocument != null) {
            // Mode 0 here versus 1 in editCopy is what separates the two actions inside
            // WidgetActionRunner.
            WidgetScreens.handleSelection(this.widget, (b0.O0_2) state2, (b0.a0_2) mutableState2, (A6.a_2) new WidgetActionRunner(this.scope, function1, widgetDocument, this.context, this.widget, mutableState, 0));
        }
        return Unit.INSTANCE;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return editWidget();
            case 1:
                return editCopy();
            default:
                Function0 onClick = (Function0) this.onClickOrState;
                View view = (View) this.viewOrState;
                MutableLongState count = (MutableLongState) this.countOrCallback;
                AnimatableState animatable = (AnimatableState) this.animatableOrState;
                // Signed-out users get the click callback instead of a like
                if (SessionManager.INSTANCE.userFlow.getValue() == null) {
                    onClick.invoke();
                } else {
                    Checks.checkParameter("view", view);
                    view.performHapticFeedback(0);
                    MutableState mutableState = this.state;
                    // The new liked value is written before any coroutine starts, so the UI
                    // reflects the toggle immediately.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    mutableState.setValue(Boolean.valueOf(z));
                    // The count moves by one in the toggle's direction and never goes below zero:
                    // unliking at 0 gives -1, which is stored as 0.
                    long j = count.get() + (z ? 1 : -1);
                    count.set(j < 0 ? 0L : j);
                    // Both coroutines are launched on the same scope, and LikeToggle receives the
                    // new value together with the state and count it may update.
                    CoroutineBuilders.launch(this.scope, null, new AnimationSequence(animatable, null, 1), 3);
                    CoroutineBuilders.launch(this.scope, null, new LikeToggle(this.widget, this.context, z, mutableState, count, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
