/*
 * Runs one of four context-bound tasks chosen by label. The tasks are: listing catalog apps that
 * can be launched on this device, counting a request toward an interstitial ad, showing a
 * download-failure toast, or reading upcoming calendar events. create copies label and context
 * into a fresh instance, invoke builds that instance and runs invokeSuspend on it, and
 * invokeSuspend switches on label. The app catalog is parsed from the apps.txt asset once and kept
 * in the static AudioSessionProvider.appCache, so later runs only repeat the launchability check.
 */
package app.widget.ui;

import android.content.Context;
import android.widget.Toast;
import app.dispatch2.CharsetUtils;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.preview.LineSink;
import audio.AudioSessionProvider;
import collections.IterableUtils;
import continuation.Continuation;
import core.Pair2;
import core.Unit;
import coroutines.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import functions.SuspendFunction2;
import helpers.ComposeKeys;
import jvm.Intrinsics;
import catalog.WidgetFile;
import readers.LineReaders;
import results.ResultUtils;
import slide.widgetFrenzy.data.AdManager;
import slide.widgetFrenzy.data.CalendarEvents;
import suspension.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LoadAppsSuspend extends SuspendLambda implements SuspendFunction2, A6.e_2 {
    public final Context $context;
    /**
     * Picks the task: 0 for apps, 1 for the ad counter, 2 for the toast, and anything else for
     * calendar events.
     */
    public final int label;

    public LoadAppsSuspend(int i, Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.label = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new LoadAppsSuspend(0, this.$context, continuation);
            case 1:
                return new LoadAppsSuspend(1, this.$context, continuation);
            case 2:
                return new LoadAppsSuspend(2, this.$context, continuation);
            // Any label outside 0 to 2 becomes 3, which takes the same default branches as before.
            default:
                return new LoadAppsSuspend(3, this.$context, continuation);
        }
    }

    /**
     * Only forwards to invoke with the same arguments.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((LoadAppsSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            // Labels 1 and 2 discard the body's result and return Unit. Labels 0 and 3 return what
            // invokeSuspend produces: the launchable-app pairs or the calendar events.
            case 1: {
                LoadAppsSuspend lambda = (LoadAppsSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LoadAppsSuspend lambda = (LoadAppsSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((LoadAppsSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean consentStarted;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            Context context = this.$context;
            switch (i) {
                case 0: {
                    // Runs first in every branch, so a failed resume value is thrown before any
                    // work starts.
                    ResultUtils.throwOnFailure(obj);
                    Intrinsics.checkNotNullParameter("context", context);
                    ArrayList apps = AudioSessionProvider.appCache;
                    // The cache is written only after the whole asset parses, so an exception
                    // while reading leaves it null and the next run parses again.
                    if (apps == null) {
                        InputStream stream = context.getAssets().open("apps.txt");
                        Intrinsics.checkNotNullExpressionValue("open(...)", stream);
                        Charset charset = CharsetUtils.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        ArrayList lines = new ArrayList();
                        LineReaders.forEachLine(bufferedReader, new LineSink(4, lines));
                        apps = new ArrayList();
                        int lineCount = lines.size();
                        for (int j = 0; j < lineCount; j++) {
                            // Each line: name|?|package`package...|alt flag|display name
                            List fields = StringUtils.split(ComposeKeys.concat((String) lines.get(j), "|"), new String[]{"|"}, 6);
                            WidgetFile app = null;
                            // Appending a pipe lets a line that stops after its fourth field still
                            // produce an empty fifth field and pass this size check. For example,
                            // Foo Bar|x|com.a`com.b|Y gives an empty display name, which later
                            // falls back to Foo Bar. Lines with a blank first field are skipped.
                            if (fields.size() >= 5 && !StringUtils.isBlank((CharSequence) fields.get(0))) {
                                // Package names are separated by backticks; each is trimmed and
                                // empty ones are dropped. A line with no package left produces no
                                // entry.
                                Iterable packageParts = StringUtils.split((CharSequence) fields.get(2), new String[]{"`"}, 6);
                                ArrayList trimmedParts = new ArrayList(IterableUtils.collectionSizeOrDefault(packageParts, 10));
                                for (Object part : packageParts) {
                                    trimmedParts.add(StringUtils.trim((String) part).toString());
                                }
                                ArrayList packages = new ArrayList();
                                int partCount = trimmedParts.size();
                                for (int k = 0; k < partCount; k++) {
                                    Object part = trimmedParts.get(k);
                                    if (((String) part).length() > 0) {
                                        packages.add(part);
                                    }
                                }
                                if (!packages.isEmpty()) {
                                    // The id is the trimmed first field with spaces turned into
                                    // underscores and apostrophes and plus signs removed,
                                    // lowercased under Locale.ROOT so the device language cannot
                                    // change it. For example, Foo Bar becomes foo_bar, or
                                    // foo_bar_alt when the fourth field trims to Y.
                                    String id = StringSearch.replace(StringSearch.replace(StringSearch.replace(StringUtils.trim((String) fields.get(0))
                                            .toString(), " ", "_"), "'", ""), "+", "").toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", id);
                                    if (Intrinsics.areEqual(StringUtils.trim((String) fields.get(3)).toString(), "Y")) {
                                        id = id.concat("_alt");
                                    }
                                    String name = StringUtils.trim((String) fields.get(4)).toString();
                                    if (name.length() == 0) {
                                        name = StringUtils.trim((String) fields.get(0)).toString();
                                    }
                                    app = new WidgetFile(id, name, packages);
                                }
                            }
                            if (app != null) {
                                apps.add(app);
                            }
                        }
                        // Skipped lines are simply absent, so the cached list can be shorter than
                        // the file.
                        AudioSessionProvider.appCache = apps;
                    }
                    // Each catalog app is paired with the first of its packages for which
                    // PackageManager returns a launch intent. Apps with no such package are left
                    // out, and the result keeps catalog order.
                    ArrayList installed = new ArrayList();
                    int appCount = apps.size();
                    for (int j = 0; j < appCount; j++) {
                        WidgetFile app = (WidgetFile) apps.get(j);
                        Intrinsics.checkNotNullParameter("app", app);
                        ArrayList packageNames = app.packageNames;
                        int packageCount = packageNames.size();
                        String launchablePackage = null;
                        // The loop stops at the first match, so package order in the asset decides
                        // which package is used when several are installed.
                        for (int k = 0; k < packageCount; k++) {
                            String packageName = (String) packageNames.get(k);
                            if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                                launchablePackage = packageName;
                                break;
                            }
                        }
                        Pair2 pair = launchablePackage != null ? new Pair2(app, launchablePackage) : null;
                        if (pair != null) {
                            installed.add(pair);
                        }
                    }
                    return installed;
                }
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    consentStarted = AdManager.consentStarted;
                    Intrinsics.checkNotNullParameter("context", context);
                    // Because of the short-circuit, the counter only advances while adsEnabled is
                    // true. An interstitial shows on every second counted call: the counter going
                    // from 0 to 1 shows nothing, and going from 1 to 2 shows one.
                    if (AdManager.adsEnabled() && ++AdManager.interstitialCounter % 2 == 0) {
                        AdManager.showInterstitial(context);
                    }
                    break;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "Couldn't download this widget. Check your connection and try again", 1).show();
                    break;
                default:
                    ResultUtils.throwOnFailure(obj);
                    CalendarEvents calendarEvents = CalendarEvents.INSTANCE;
                    // This branch returns the events read from the context instead of Unit.
                    return CalendarEvents.readUpcomingEvents(context);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets the caller write throw
     * sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
