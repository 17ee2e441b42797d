/*
 * A deferred action whose kind chooses one of seven jobs: applying account widget changes,
 * launching an upload, a data load or an editor coroutine, submitting a link, pinning an icon as a
 * home screen widget or launcher shortcut, and re-registering a saveable Settings entry. Each
 * constructor stores its arguments in the same six Object fields, data and first to fifth, but in
 * its own order, and invoke casts them back by the layout of the kind it finds, so a field's
 * meaning depends entirely on kind. invoke returns Unit.INSTANCE after any branch, and any
 * Throwable, checked ones included, leaves through rethrow unchanged.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import app.ui.UploadJob;
import base.Unit;
import catalog.WidgetFile;
import checks.Intrinsics;
import compat.ShortcutApi26;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action;
import functions.ActionFunction;
import functions.UnaryFunction;
import platform.ShortcutApi33;
import runtime.ProgressState;
import saveable.Callback;
import saveable.Reader;
import saveable.Settings;
import saveable.Writer;
import session.InputSession;
import slide.widgetFrenzy.data.Closeables;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.icons.IconWidgetProvider;
import strings.Strings;

public final class ShortcutTask implements Action, A6.a_2 {
    public final int kind;
    /**
     * Each of these fields holds a different argument per kind; the casts in invoke match the
     * constructor that set that kind.
     */
    public final Object data;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: invoke passes first, second, third, fourth, fifth and data to
     * AccountWidgetsKt.applyChanges, which is exactly this constructor's parameter order.
     */
    public ShortcutTask(UnaryFunction callback, MutableState state,
            ProgressState progress1, ProgressState progress2, ProgressState progress3,
            String string) {
        this.kind = 0;
        this.data = string;
        this.first = callback;
        this.second = state;
        this.third = progress1;
        this.fourth = progress2;
        this.fifth = progress3;
    }
    /**
     * Kind 3: the parameter named sort lands in second, whose value invoke sends as the link
     * string; input goes to first and search to third, both passed cast to b0.a0_2.
     */
    public ShortcutTask(ActionFunction actionFunction, TaskScope scope, Context context,
            MutableState sort, MutableState input,
            MutableState search) {
        this.kind = 0x3;
        this.second = sort;
        this.data = scope;
        this.first = input;
        this.third = search;
        this.fourth = context;
        this.fifth = actionFunction;
    }

    /**
     * Kind 1: every argument is forwarded unchanged into an UploadJob launched on scope.
     */
    public ShortcutTask(TaskScope scope, WidgetEditor viewModel, Context context,
            String string, UnaryFunction callback, Action task) {
        this.kind = 1;
        this.second = scope;
        this.third = viewModel;
        this.fourth = context;
        this.data = string;
        this.first = callback;
        this.fifth = task;
    }

    /**
     * Only kinds 4 and 5 read this layout: data as the scope, second as a boolean state they set
     * to true, and first, third, fourth and fifth as arguments for the launched job.
     */
    public ShortcutTask(TaskScope scope, MutableState visible,
            Object f1, Object f2, Object f3, MutableState f4, int kind) {
        this.kind = kind;
        this.data = scope;
        this.second = visible;
        this.first = f1;
        this.third = f2;
        this.fourth = f3;
        this.fifth = f4;
    }

    /**
     * Kind 2: second holds the state that picks between the icon widget and the launcher shortcut
     * path; data is the package name used for the pending entry or the launch intent.
     */
    public ShortcutTask(Context context, IconTheme theme, WidgetFile file,
            String sourceResult, Bitmap bitmap, MutableState state) {
        this.kind = 0x2;
        this.first = context;
        this.third = theme;
        this.fourth = file;
        this.data = sourceResult;
        this.fifth = bitmap;
        this.second = state;
    }

    /**
     * Kind 6, served by the default branch: the new reader, writer, key, value and inputs for the
     * Settings entry held in first.
     */
    public ShortcutTask(Settings settings, Writer output, Reader input,
            String string, Object persistenceHandle,
            Object[] callbackArgs) {
        this.kind = 0x6;
        this.first = settings;
        this.second = output;
        this.third = input;
        this.data = string;
        this.fourth = persistenceHandle;
        this.fifth = callbackArgs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Every branch breaks to the shared return; the catch turns any failure, such as an
        // IOException from the icon file write, into an unchecked rethrow of the same object.
        try {
            switch (this.kind) {
                case 0: {
                    UnaryFunction result = (UnaryFunction) this.first;
                    AccountWidgetsKt.applyChanges(result,
                            (MutableState) this.second,
                            (ProgressState) this.third,
                            (ProgressState) this.fourth,
                            (ProgressState) this.fifth,
                            (String) this.data);
                    break;
                }
                case 1: {
                    TaskScope scope = (TaskScope) this.second;
                    WidgetEditor viewModel = (WidgetEditor) this.third;
                    Context context = (Context) this.fourth;
                    String string = (String) this.data;
                    UnaryFunction callback = (UnaryFunction) this.first;
                    Action task = (Action) this.fifth;
                    Launcher.launch(scope, null, new UploadJob(viewModel, context, string, callback, task, null, 4), 3);
                    break;
                }
                // The second state's value is read when the task runs, not when it was built, so
                // the latest text is submitted.
                case 0x3: {
                    MutableState string = (MutableState) this.second;
                    TaskScope scope = (TaskScope) this.data;
                    MutableState sort = (MutableState) this.first;
                    MutableState string2 = (MutableState) this.third;
                    Context context = (Context) this.fourth;
                    SettingsScreens.submitLink((A6.f) this.fifth, scope, context,
                    (b0.a0_2) sort, (b0.a0_2) string2, (String) string.getValue(), null);
                    break;
                }
                // Both states are written before the launch, so the DataLoadTask starts with the
                // visibility flag already true and the first state already null.
                case 0x4: {
                    TaskScope scope = (TaskScope) this.data;
                    MutableState visibleSections = (MutableState) this.second;
                    MutableState sort = (MutableState) this.first;
                    MutableState string = (MutableState) this.third;
                    Context context = (Context) this.fourth;
                    MutableState string2 = (MutableState) this.fifth;
                    visibleSections.setValue(true);
                    sort.setValue(null);
                    Launcher.launch(scope, null, new DataLoadTask(
                            string, context, string2, sort, visibleSections, null), 0x3);
                    break;
                }
                // The modified flag is set to true before the EditorCoroutine is launched with
                // that same state.
                case 0x5: {
                    TaskScope scope = (TaskScope) this.data;
                    MutableState modified = (MutableState) this.second;
                    Widget source = (Widget) this.first;
                    Context context = (Context) this.third;
                    MutableState docSource = (MutableState) this.fourth;
                    MutableState workingDoc = (MutableState) this.fifth;
                    modified.setValue(true);
                    Launcher.launch(scope, null, new EditorCoroutine(
                            context, docSource, workingDoc, modified, null, source), 0x3);
                    break;
                }
                case 0x2: {
                    boolean socketReplaced = false;
                    Context context = (Context) this.first;
                    IconTheme theme = (IconTheme) this.third;
                    WidgetFile utils = (WidgetFile) this.fourth;
                    String sourceSink = (String) this.data;
                    Bitmap bitmap = (Bitmap) this.fifth;
                    MutableState writeFailed = (MutableState) this.second;

                    // This state's value decides the path: true saves the bitmap and asks to pin
                    // the icon widget, false asks the launcher to pin a shortcut; socketReplaced
                    // records whether a pin request returned true.
                    boolean supported = ((Boolean) writeFailed.getValue()).booleanValue();
                    if (supported) {
                        // Saves the icon and pins the icon widget, which picks up the pending entry.
                        String string = theme.id + "_" + utils.id;
                        Intrinsics.checkParameter("context", context);
                        Intrinsics.checkParameter("key", string);
                        Intrinsics.checkParameter("pkg", sourceSink);
                        // The key joins theme and file ids, e.g. theme "t1" and file "f9" give
                        // icons/t1_f9.png under the app's files directory; mkdirs creates the
                        // icons folder on first use.
                        File source = new File(context.getFilesDir(), Strings.surround("icons/", string, ".png"));
                        File parent = source.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        // If compress throws, closeFinally closes the stream with that exception
                        // before it propagates; on success the stream is closed explicitly after
                        // the try.
                        FileOutputStream output = new FileOutputStream(source);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(output, e);
                            }
                        }
                        output.close();
                        // The pending entry is stored as key and package joined by "|", e.g.
                        // "t1_f9|pkg", and is written before the pin request is made.
                        SharedPreferences prefs = context.getSharedPreferences("icon_widgets", 0);
                        prefs.edit().putString("pending", string + "|" + sourceSink).apply();

                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                        // When the manager cannot pin widgets, no request is made and
                        // socketReplaced stays false, so the toast below is shown.
                        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                            Bundle extras;
                            // The request carries a preview only on SDK levels at or above 0x21: a
                            // RemoteViews layout whose image view shows the bitmap, stored under
                            // appWidgetPreview; otherwise the extras are null.
                            if (Build.VERSION.SDK_INT >= 0x21) {
                                Bundle bundle = new Bundle();
                                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131296264);
                                remoteViews.setImageViewBitmap(2131165288, bitmap);
                                bundle.putParcelable("appWidgetPreview", remoteViews);
                                extras = bundle;
                            } else {
                                extras = null;
                            }
                            ComponentName componentName = new ComponentName(context, IconWidgetProvider.class);
                            // socketReplaced is set only when requestPinAppWidget returns true;
                            // the null third argument means no callback is sent when the pin
                            // completes.
                            if (appWidgetManager.requestPinAppWidget(componentName, extras, null)) {
                                socketReplaced = true;
                            }
                        }
                        // The message follows the state as read again here: true gives the
                        // widget-list hint, false says shortcuts can't be added.
                        if (!socketReplaced) {
                            Context context2 = context;
                            Boolean hasWritev = (Boolean) writeFailed.getValue();
                            String string2 = hasWritev.booleanValue()
                                    ? "Add the widgetopia icon widget from your home screen's widget list."
                                    : "This home screen can't add shortcuts.";
                            Toast.makeText(context2, string2, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Pins a launcher shortcut that opens the package with the bitmap as icon.
                        String string2 = utils.label;
                        Intrinsics.checkParameter("context", context);
                        Intrinsics.checkParameter("label", string2);
                        Intrinsics.checkParameter("pkg", sourceSink);
                        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                        // Nothing is requested when pinning is unsupported or the package has no
                        // launch intent; both cases leave socketReplaced false and end in the
                        // toast.
                        if (shortcutManager.isRequestPinShortcutSupported()) {
                            PackageManager packageManager = context.getPackageManager();
                            Intent launchIntent = packageManager.getLaunchIntentForPackage(sourceSink);
                            if (launchIntent != null) {
                                // Each request gets a random UUID as its shortcut id, so two pins
                                // of the same package produce two distinct ids.
                                String uuid = UUID.randomUUID().toString();
                                Intent[] intentArray = new Intent[]{launchIntent};
                                // The IconCompat is created with type 0x1 and the bitmap put
                                // directly into mObj1, then turned into a platform Icon for the
                                // builder.
                                IconCompat iconCompat = new IconCompat(0x1);
                                iconCompat.mObj1 = bitmap;
                                // A null or empty label from the widget file throws
                                // IllegalArgumentException before any builder is made; the catch
                                // in invoke rethrows it.
                                if (TextUtils.isEmpty(string2)) {
                                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                                }
                                int currentApi = Build.VERSION.SDK_INT;
                                ShortcutManager manager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                                ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, uuid)
                                        .setShortLabel(string2)
                                        .setIntents(intentArray);

                                ((ShortcutInfo.Builder) builder).setIcon(iconCompat.toIcon(context));
                                if (!TextUtils.isEmpty((CharSequence) null)) {
                                    builder.setLongLabel((CharSequence) null);
                                }
                                if (!TextUtils.isEmpty((CharSequence) null)) {
                                    builder.setDisabledMessage((CharSequence) null);
                                }
                                builder.setRank(0);
                                // On SDK 29 and up ShortcutApi26.applyLongLived configures the
                                // builder; older levels get an extras bundle with extraLongLived
                                // false instead. ShortcutApi33.apply is added on SDK 33 and up.
                                if (currentApi >= 29) {
                                    ShortcutApi26.applyLongLived(builder);
                                } else {
                                    PersistableBundle extras = new PersistableBundle();
                                    extras.putBoolean("extraLongLived", false);
                                    builder.setExtras(extras);
                                }
                                if (currentApi >= 33) {
                                    ShortcutApi33.apply(builder);
                                }
                                ShortcutInfo info = builder.build();
                                // As on the widget path, only a true result from
                                // requestPinShortcut sets socketReplaced; the null callback means
                                // no result intent is delivered.
                                if (manager.requestPinShortcut(info, null)) {
                                    socketReplaced = true;
                                }
                            }
                        }
                        if (!socketReplaced) {
                            Context context2 = context;
                            String string3 = ((Boolean) writeFailed.getValue()).booleanValue()
                                    ? "Add the widgetopia icon widget from your home screen's widget list."
                                    : "This home screen can't add shortcuts.";
                            Toast.makeText(context2, string3, Toast.LENGTH_LONG).show();
                        }
                    }
                    break;
                }
                default: {
                    Settings target = (Settings) this.first;
                    Writer encoder = (Writer) this.second;
                    Reader packet = (Reader) this.third;
                    String string = (String) this.data;
                    Object interceptor = this.fourth;
                    Object[] stateColors = (Object[]) this.fifth;
                    // Re-registers the entry when the reader or the key changed.
                    boolean shouldSetPipeline = false;
                    // The reader is compared by identity and the key with Intrinsics.areEqual,
                    // e.g. the same reader with key "a" changing to "b" marks a change; writer,
                    // value and inputs are replaced on every call without marking one.
                    Reader pipelineMode = target.reader;
                    if (pipelineMode != packet) {
                        target.reader = packet;
                        shouldSetPipeline = true;
                    }
                    String allowedPrincipals = target.key;
                    if (!Intrinsics.areEqual(allowedPrincipals, string)) {
                        target.key = string;
                        shouldSetPipeline = true;
                    }
                    target.writer = encoder;
                    target.value = interceptor;
                    target.inputs = stateColors;
                    Callback callback = target.callback;
                    // Only an entry that already has a callback is re-registered: its session is
                    // cancelled and the callback cleared before register runs, so register starts
                    // with callback null. Without a callback the new fields are just stored.
                    if (callback != null && shouldSetPipeline) {
                        ((InputSession) callback).cancel();
                        target.callback = null;
                        target.register();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions, such as those of the icon file writes, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
