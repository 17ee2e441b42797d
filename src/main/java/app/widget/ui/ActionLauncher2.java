/*
 * Bundles several unrelated UI handlers into one class: each constructor stores a kind code plus
 * five captured values in the generic slots extra, target, state, context and value, and invoke()
 * switches on kind and casts the slots back to the types that branch expects. Most branches update
 * Compose state and then launch a coroutine job or call a callback, returning Unit. Kind 8 and the
 * default branch instead build and return a new state object. A kind must be paired with a
 * constructor whose slot layout matches its branch, or the casts in invoke() fail.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import app.ui.ToggleJob;
import app.ui.UploadJob;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;
import calendar.CalendarModel;
import calendar.DateInputFormat;
import collections.ListUtils;
import concurrent.CoroutineScope;
import concurrent.Launcher;
import core.Unit;
import datepicker.DateInputValidator;
import datepicker.DateRangeState;
import datepicker.DateSelection;
import flow.FlowState;
import functions.Action;
import functions.SuspendFunction1;
import input.FieldValue;
import java.util.List;
import java.util.Locale;
import lambda.ComposableBlock;
import ranges.IntRange;
import runtime.ComposeHelpers;
import slide.widgetFrenzy.coroutines.WidgetTask;
import slide.widgetFrenzy.data.MyProfile;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.ThemeUtils;
import slide.widgetFrenzy.data.Widget;
import app.dispatch2.StringUtils;

public final class ActionLauncher2 implements Action, A6.a_2 {
    /**
     * Chooses the branch in invoke(); typed constructors fix it, the two Object constructors take
     * it from the caller.
     */
    public final /* synthetic */ int kind;
    /**
     * The meaning and type of each of these five slots depend on kind; the casts at the top of
     * each branch in invoke() show what is expected.
     */
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object context;
    public final /* synthetic */ Object value;

    /**
     * Kind 1: the action runs when no user is signed in, and the string is the id handed to
     * ToggleJob; the first state holds the user, the second the toggled flag.
     */
    public ActionLauncher2(Action action, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String string2) {
        this.kind = 1;
        this.extra = action;
        this.target = coroutineScope;
        this.state = mutableState;
        this.context = mutableState2;
        this.value = string2;
    }

    /**
     * Kind 3: the details are validated and then published through the suspend function; the three
     * states hold the submitted flag, the title and the description.
     */
    public ActionLauncher2(PublishDetails publishDetails, SuspendFunction1 suspendFunction1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.target = publishDetails;
        this.context = suspendFunction1;
        this.state = mutableState;
        this.value = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Kind 2: the states hold the loading flag and the error, both of which UploadJob receives
     * together with the profile and context.
     */
    public ActionLauncher2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MyProfile myProfile, Context context) {
        this.kind = 2;
        this.target = coroutineScope;
        this.state = mutableState;
        this.value = mutableState2;
        this.extra = myProfile;
        this.context = context;
    }

    /**
     * Kind 6: release handler whose states are the drag offset, the rail-used flag and the hint
     * flag, in that order.
     */
    public ActionLauncher2(Context context, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.context = context;
        this.extra = action;
        this.state = mutableState;
        this.target = mutableState2;
        this.value = mutableState3;
    }

    /**
     * Kind 5: the first element of the list names the theme that is saved.
     */
    public ActionLauncher2(Context context, List list, Action action, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.context = context;
        this.target = list;
        this.extra = action;
        this.state = mutableState;
        this.value = mutableState2;
    }

    /**
     * Slot order here is target, context, value, extra, state, which matches what kinds 0, 7 and 8
     * read, each expecting a MutableState in the state slot.
     */
    public ActionLauncher2(Object object, Object object2, Object object3, Object object4, MutableState mutableState, int kind) {
        this.kind = kind;
        this.target = object;
        this.context = object2;
        this.value = object3;
        this.extra = object4;
        this.state = mutableState;
    }

    /**
     * Slot order here is target, state, context, value, extra, which matches the default branch,
     * where state holds the end Long rather than a MutableState.
     */
    public ActionLauncher2(Object object, Object object2, Object object3, Object object4, Object object5, int kind) {
        this.kind = kind;
        this.target = object;
        this.state = object2;
        this.context = object3;
        this.value = object4;
        this.extra = object5;
    }

    /**
     * Kind 4: three strings and a context become a composable block written into the given state.
     */
    public ActionLauncher2(String string2, String string3, String string4, Context context, MutableState mutableState) {
        this.kind = 4;
        this.value = string2;
        this.target = string3;
        this.extra = string4;
        this.context = context;
        this.state = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Fields are copied to locals once; a kind paired with the wrong constructor layout fails
        // at these casts with ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object context = this.context;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) target;
                MutableState dialogState = (MutableState) state;
                Context appContext = (Context) context;
                String text = (String) value;
                Action onDone = (Action) extra;
                // The dialog flag is cleared before the task is launched, so the dialog closes at
                // once rather than after the task runs.
                dialogState.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, new WidgetTask(appContext, text, onDone, null, 4), 3);
                return unit;
            }
            case 1: {
                Action onSignInRequired = (Action) extra;
                CoroutineScope scope = (CoroutineScope) target;
                State userState = (MutableState) state;
                MutableState toggledState = (MutableState) context;
                String id = (String) value;
                // With no signed-in user, only the sign-in callback runs and the toggle state is
                // left untouched.
                if ((SessionUser) userState.getValue() == null) {
                    onSignInRequired.invoke();
                } else {
                    // The state is flipped immediately, before the job runs, and ToggleJob
                    // receives both the new value and the state holder; e.g. false becomes true on
                    // screen at once.
                    boolean toggled = !(Boolean) toggledState.getValue();
                    toggledState.setValue(toggled);
                    Launcher.launch(scope, null, new ToggleJob(id, toggled, toggledState, null), 3);
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) target;
                MutableState loadingState = (MutableState) state;
                MutableState errorState = (MutableState) value;
                MyProfile profile = (MyProfile) extra;
                Context appContext = (Context) context;
                // Loading is set and any earlier error is cleared before the job starts, and
                // UploadJob receives both holders.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                Launcher.launch(scope, null, new UploadJob(profile, appContext, errorState, loadingState, null, 10), 3);
                return unit;
            }
            case 3: {
                PublishDetails details = (PublishDetails) target;
                SuspendFunction1 onPublish = (SuspendFunction1) context;
                MutableState submittedState = (MutableState) state;
                State titleState = (MutableState) value;
                State descriptionState = (MutableState) extra;
                // Submitted is set even when validation then fails and nothing is published.
                submittedState.setValue(Boolean.TRUE);
                // only publish when validation reports no problems
                if (WidgetDialogs.validateWidgetDraft(details).isEmpty()) {
                    // Validation reads the details object, while the published title and
                    // description come from the two states, trimmed; the parsed tags are joined
                    // with a comma separator.
                    onPublish.invoke(new PublishDetails(StringUtils.trim((String) titleState.getValue()).toString(),
                            StringUtils.trim((String) descriptionState.getValue()).toString(),
                            ListUtils.joinToString(details.parseTags(), ",", null, null, null, 62)));
                }
                return unit;
            }
            case 4: {
                String text = (String) value;
                String title = (String) target;
                String message = (String) extra;
                Context appContext = (Context) context;
                MutableState contentState = (MutableState) state;
                // The same content state holder is also handed to the new block.
                ComposeLambda block = new ComposeLambda(text, title, message, appContext, (b0.a0_2) contentState, 7);
                contentState.setValue(new ComposableBlock(-1559421991, block, true));
                return unit;
            }
            case 5: {
                Context appContext = (Context) context;
                List list = (List) target;
                Action onSaved = (Action) extra;
                MutableState dialogState = (MutableState) state;
                State themeState = (MutableState) value;
                // The dialog is closed first, then the theme currently in the theme state is saved
                // under the first list entry, and only after the save does onSaved run.
                dialogState.setValue(Boolean.FALSE);
                FlowState revision = ThemeUtils.revision;
                ThemeUtils.saveTheme(appContext, (String) ListUtils.first(list), (WidgetTheme) themeState.getValue());
                onSaved.invoke();
                return unit;
            }
            case 6: {
                Context appContext = (Context) context;
                Action onOpen = (Action) extra;
                MutableState dragState = (MutableState) state;
                MutableState railUsedState = (MutableState) target;
                MutableState hintState = (MutableState) value;
                float iconSize = WallpaperScreens.iconSize;
                // Release thresholds: below -40 marks the rail as used; otherwise, if the rail was
                // marked used, a release just clears that flag; otherwise a drag past 150 opens.
                // E.g. -60 marks the rail, 200 with the rail unused calls onOpen, and 100 does
                // nothing.
                if (((Number) dragState.getValue()).floatValue() < -40.0f) {
                    railUsedState.setValue(Boolean.TRUE);
                    // Persists the flag in the private preferences file under key railUsed;
                    // apply() writes asynchronously.
                    appContext.getSharedPreferences("wallpaper_coaching", 0).edit().putBoolean("railUsed", true).apply();
                    hintState.setValue(Boolean.FALSE);
                } else if ((Boolean) railUsedState.getValue()) {
                    railUsedState.setValue(Boolean.FALSE);
                } else if (((Number) dragState.getValue()).floatValue() > 150.0f) {
                    onOpen.invoke();
                }
                // Every release path ends here, so each new drag starts from an offset of zero.
                dragState.setValue(0.0f);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) target;
                Context appContext = (Context) context;
                WidgetDocument document = (WidgetDocument) value;
                Widget widget = (Widget) extra;
                MutableState resultState = (MutableState) state;
                // Unlike kinds 0 and 2, no state is changed before the task is launched.
                Launcher.launch(scope, null, new editor.LaunchedTask(appContext, document, widget, resultState, 9), 3);
                return unit;
            }
            case 8: {
                DateInputValidator validator = (DateInputValidator) target;
                CalendarModel calendarModel = (CalendarModel) context;
                DateInputFormat inputFormat = (DateInputFormat) value;
                Locale locale = (Locale) extra;
                State textState = (MutableState) state;
                // Returns a new state holding the validation message: empty text gives "" without
                // parsing; non-empty text is parsed with the format's pattern and locale and then
                // validated.
                return ComposeHelpers.mutableStateOf(((FieldValue) textState.getValue()).annotatedString.text.length() > 0
                        ? validator.validate(calendarModel.parse(((FieldValue) textState.getValue()).annotatedString.text, inputFormat.pattern, locale), locale) : "");
            }
            default: {
                Long start = (Long) target;
                Long end = (Long) state;
                IntRange years = (IntRange) context;
                DateSelection selectableDates = (DateSelection) value;
                Locale locale = (Locale) extra;
                // Builds the date-range state from the two Longs, the year range, selectable dates
                // and locale, with the fourth argument fixed at 0.
                return new DateRangeState(start, end, years, 0, selectableDates, locale);
            }
        }
    }
}
