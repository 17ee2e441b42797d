/*
 * Packs eight small UI callbacks into one Action, and invoke picks one by variant. Each
 * constructor stores up to four captured values in the Object fields, and the matching case casts
 * them back to the types it expects. Which field holds which value therefore depends on both the
 * constructor used and the case that reads it; a mismatched pair fails with ClassCastException.
 * The cases cover a guarded submit, an alignment commit, two coroutine launches, a lock-gated
 * state update, copying sheet animation specs, collapsing or hiding a bottom sheet, and restarting
 * a float animation. Every case returns Unit.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import animation.AnimSpec;
import animation.AnimatedValue;
import animation.AnimationDefaults;
import animation.AnimationRunner;
import animation.TargetAnimation;
import animation.ValueConverter;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import draggable.AnchorMap;
import functions.Action;
import functions.SuspendFunction1;
import jvm.Intrinsics;
import material.BottomSheetController;
import material.SheetStateSync;
import material.SheetValue;

import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Wallpaper;

public final class ActionRunner implements Action {
    public final int variant;
    public final Object openShare;
    public final Object openReport;
    public final Object deleteMenu;
    public final Object openVoteMenu;

    /**
     * Always builds variant 4. The second argument lands in openReport and the third in
     * deleteMenu, which is where case 4 reads the layout and the user flag.
     */
    public ActionRunner(MutableState progress, Wallpaper layout, MutableState user, MutableState auth) {
        variant = 4;
        this.openShare = progress;
        this.openReport = layout;
        this.deleteMenu = user;
        this.openVoteMenu = auth;
    }

    /**
     * The Action passed fourth is stored in openReport, while the second and third arguments go to
     * openVoteMenu and deleteMenu.
     */
    public ActionRunner(Object first, Object second, Object third, Action action, int variant) {
        this.variant = variant;
        openShare = first;
        openVoteMenu = second;
        deleteMenu = third;
        openReport = action;
    }

    /**
     * Stores each argument in the field of the same name, so callers must use a different argument
     * order here than with the previous constructor.
     */
    public ActionRunner(Object openReport, Object openShare, Object openVoteMenu, Object deleteMenu, int variant) {
        this.variant = variant;
        this.openReport = openReport;
        this.openShare = openShare;
        this.openVoteMenu = openVoteMenu;
        this.deleteMenu = deleteMenu;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Action action = (Action) this.openReport;
                State progress = (MutableState) this.openShare;
                State user = (MutableState) this.openVoteMenu;
                MutableState dialog = (MutableState) this.deleteMenu;
                // Does nothing while a submission is in progress. Otherwise it runs the action
                // directly when the user state holds null, and raises the dialog flag when a user
                // is present.
                if (!((SubmitState) progress.getValue() instanceof SubmitInProgress)) {
                    if ((SessionUser) user.getValue() == null) {
                        action.invoke();
                    } else {
                        dialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.instance;
            }
            case 1: {
                String current = (String) this.openShare;
                String selected = (String) this.openVoteMenu;
                WidgetEditor editor = (WidgetEditor) this.deleteMenu;
                Action done = (Action) this.openReport;
                // Writes the alignment attribute only when the selection differs from the current
                // value. lastKey is cleared and done is called in both cases, so closing without a
                // change still runs done.
                if (!Intrinsics.areEqual(current, selected)) {
                    editor.setAttribute("alignment", selected, null);
                }
                editor.lastKey = null;
                done.invoke();
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.openReport;
                Context context = (Context) this.openShare;
                WidgetEditor editor = (WidgetEditor) this.openVoteMenu;
                String text = (String) this.deleteMenu;
                // invoke returns as soon as the task is launched in scope, without waiting for it
                // to finish.
                BuildersKt.launch(scope, null, new CopyToLibraryTask(context, editor, text, null), 3);
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.openReport;
                SuspendFunction1 callback = (SuspendFunction1) this.openShare;
                Context context = (Context) this.openVoteMenu;
                String text = (String) this.deleteMenu;
                BuildersKt.launch(scope, null, new WidgetTask2(callback, context, text, null, 5), 3);
                break;
            }
            case 4: {
                MutableState progress = (MutableState) this.openShare;
                Wallpaper layout = (Wallpaper) this.openReport;
                State user = (State) this.deleteMenu;
                MutableState auth = (MutableState) this.openVoteMenu;
                // The setter is built first so it can either run now or be stored in auth to run
                // later. It is stored only when layout.locked is true and the user flag is false;
                // every other combination runs it at once. The user state must hold a non-null
                // Boolean, because the value is unboxed.
                StateSetterAction setter = new StateSetterAction(progress, 15);
                if (layout.locked && !(Boolean) user.getValue()) {
                    auth.setValue(setter);
                } else {
                    setter.invoke();
                }
                return Unit.instance;
            }
            case 5: {
                BottomSheetController sheet = (BottomSheetController) this.openReport;
                AnimSpec expandSpec = (AnimSpec) this.openShare;
                AnimSpec partialSpec = (AnimSpec) this.openVoteMenu;
                AnimSpec hideSpec = (AnimSpec) this.deleteMenu;
                // Only assigns the three specs to the controller; no animation is started here.
                sheet.expandSpec = expandSpec;
                sheet.partialSpec = partialSpec;
                sheet.hideSpec = hideSpec;
                break;
            }
            case 6: {
                BottomSheetController sheet = (BottomSheetController) this.openShare;
                CoroutineScope scope = (CoroutineScope) this.openVoteMenu;
                AnimatedValue animated = (AnimatedValue) this.deleteMenu;
                Action onHidden = (Action) this.openReport;
                // When the sheet is expanded and has a partially expanded anchor, the code
                // launches the animation for animated and the sync together. That path returns
                // without ever calling onHidden.
                if ((SheetValue) sheet.state.currentValue.getValue() == SheetValue.Expanded) {
                    AnchorMap anchors = sheet.state.anchors();
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    if (anchors.positions.containsKey(partial)) {
                        BuildersKt.launch(scope, null, new AnimationSequence(animated, null, 12), 3);
                        BuildersKt.launch(scope, null, new SheetStateSync(sheet, null, 0), 3);
                        return Unit.instance;
                    }
                }
                // In every other state, the sync is launched with its other mode argument.
                // onHidden is attached through invokeOnCompletion, so it runs after that job
                // completes rather than immediately.
                BuildersKt.launch(scope, null, new SheetStateSync(sheet, null, 1), 3).invokeOnCompletion(new ActionCallback(3, onHidden));
                return Unit.instance;
            }
            default: {
                Float start = (Float) this.openReport;
                AnimationRunner runner = (AnimationRunner) this.openShare;
                Float end = (Float) this.openVoteMenu;
                ValueConverter converter = (ValueConverter) this.deleteMenu;
                // Float.equals compares values, and a null initial or target compares unequal,
                // which forces a rebuild. Example: with runner at 0→1, calling with 0 and 1
                // changes nothing. Calling with 0 and 0.5 installs a new animation and marks it
                // running, not finished and pending.
                if (!start.equals(runner.initial) || !end.equals(runner.target)) {
                    runner.initial = start;
                    runner.target = end;
                    runner.animation = new TargetAnimation(converter, AnimationDefaults.defaultSpec, start, end, null);
                    runner.status.running.setValue(Boolean.TRUE);
                    runner.finished = false;
                    runner.pending = true;
                }
                return Unit.instance;
            }
        }
        return Unit.instance;
    }
}
