/*
 * Runs one of ten app actions when invoked as an Action, chosen by taskId. Cases 0 to 3 refresh
 * all home widgets, and case 2 first runs a ToggleWrapper to completion. Case 4 signs the session
 * out, and case 5 asks for notification permission and schedules a burst of notifications. Case 6
 * shows a privacy options form through the consent module, case 7 opens the app's store page, 8
 * opens a web page, and 9 opens exact-alarm settings. Every case returns Unit except the fallback.
 */
package app.widget2;

import adclient.SwitchRunnable;

import app.widget.ui.AlarmPermissionHelper;

import alerts.NotificationPoster;

import brushes.BrushKt;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.NudgeList;

import common.CommonUtils;

import consent.AccountToggleIcon;
import consent.ConsentModule;
import consent.Diagnostics;
import consent.ItemRepository;
import consent.LazyValue;
import consent.MainThread;
import consent.ProgressListener;
import consent.PublishState;

import core.Pair2;
import core.Result;
import core.Unit;

import intrinsics.Intrinsics;

import jobs.CompletionUtils;

import results.ResultUtils;

import tasks.ConsentRequestTask;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import slide.widgetFrenzy.data.NotificationScheduler;
import slide.widgetFrenzy.data.Notifications;
import slide.widgetFrenzy.home.TapReceiver;

public final class WidgetTaskRunner implements functions.Action, A6.a_2 {

    /**
     * Chooses the branch in invoke; any value other than 0 to 9 goes to the fallback.
     */
    public final int taskId;

    public final Context context;

    public WidgetTaskRunner(Context context,int taskId) {
        this.taskId = taskId;
        this.context = context;
    }



    @Override
    public final Object invoke() {
        switch (this.taskId)
        {
        case 0:
            HomeWidgets.updateAll(this.context, false);
            return Unit.INSTANCE;
        case 1:
            Context context = this.context;
            HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
            HomeWidgets.updateAll(context, false);
            return Unit.INSTANCE;
        case 2:
            Context context2 = this.context;
            int noneValue = TapReceiver.NONE;
            // Blocks until the toggle work completes, so updateAll runs only after it.
            CompletionUtils.runBlocking(new ToggleWrapper(0, context2,null));
            HomeWidgets.updateAll(context2, false);
            return Unit.INSTANCE;
        case 3:
            HomeWidgets.updateAll(this.context, false);
            return Unit.INSTANCE;
        case 4:
            Context context3 = this.context;
            slide.widgetFrenzy.data.SessionManager sessionManager = slide.widgetFrenzy.data.SessionManager.INSTANCE;
            slide.widgetFrenzy.data.SessionManager.signOut(context3);
            return Unit.INSTANCE;
        case 5:
            Context context4 = this.context;
            // The runtime notification permission exists only from API 33. Below that, or when
            // posting is already allowed, no request is made.
            if (!NotificationScheduler.canPostNotifications(context4) && Build.VERSION.SDK_INT >= 33) {
                Activity activity = null;
                if (context4 instanceof Activity) {
                    activity = (Activity) context4;
                }
                // Falls back one level to a wrapper's base context. A more deeply nested activity
                // is not found, and the permission request is then skipped.
                if (activity == null) {
                    Context baseContext = null;
                    if (context4 instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) context4).getBaseContext();
                    }
                    if (baseContext instanceof Activity) {
                        activity = (Activity) baseContext;
                    }
                }
                if (activity != null) {
                    // 92 is the request code that the activity's permission result will carry.
                    activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"},92);
                }
            }
            // The channel is created whether or not permission was requested or granted.
            NotificationScheduler.createNotificationChannel(context4);
            Context applicationContext = context4.getApplicationContext();
            // The fixed messages are kotlin.Pairs: each is read as the Pair2 that the loop below takes.
            List nudges = ((List<kotlin.Pair>) NotificationScheduler.nudgeMessages).stream().map(pair -> new Pair2(pair.getFirst(), pair.getSecond())).toList();
            NudgeList nudgeEntries = Notifications.Nudge.entries;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(nudgeEntries, 10));
            for (Notifications.Nudge nudge : (Iterable<Notifications.Nudge>) nudgeEntries) {
                String str = nudge.title;
                String str2 = nudge.body;
                arrayList.add(new Pair2(str,str2));
            }
            // The fixed messages come first, followed by one title and body pair for each Nudge
            // entry.
            List list = ListUtils.plus(nudges, arrayList);
            Handler handler = new Handler(Looper.getMainLooper());
            int i = 0;
            int i2 = 0;
            // i counts items from 1 and i2 holds the previous count. For three items, the posts go
            // at 1, 2 and 3 seconds with indexes 0, 1 and 2.
            for (Object next : list) {
                i++;
                // i2 can only be negative after int overflow. The overflow helper is then called,
                // and throw null runs only if that helper returns.
                if (i2 >= 0) {
                    Pair2 pair = (Pair2) next;
                    String str3 = (String) pair.p;
                    String str4 = (String) pair.q;
                    handler.postDelayed(new NotificationPoster(applicationContext,str3,str4,i2),i * 1000L);
                    i2 = i;
                } else {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
            }
            // 0 is Toast.LENGTH_SHORT. The toast shows at once, while the notifications are still
            // pending on the main looper.
            Toast.makeText(context4, list.size() + " notifications, a second apart", 0).show();
            return Unit.INSTANCE;
        case 6:
            Context context5 = this.context;
            // Without an activity, nothing is shown and nothing is reported to the listener.
            Activity activity2 = slide.widgetFrenzy.data.AdManager.findActivity(context5);
            if (activity2 != null) {
                slide.widgetFrenzy.data.PrivacyFormListener formListener = new slide.widgetFrenzy.data.PrivacyFormListener();
                AccountToggleIcon accountToggleIcon = (AccountToggleIcon) ((LazyValue) ConsentModule.from(activity2).formManagerProvider).get();
                accountToggleIcon.getClass();
                MainThread.verify();
                ProgressListener progressListener = (ProgressListener) ((LazyValue) ConsentModule.from(activity2).infoProvider).get();
                // Each outcome reaches formListener through a Diagnostics posted to the main
                // handler with its own code, never through a direct call.
                if (progressListener == null) {
                    MainThread.handler.post(new Diagnostics(formListener, 0));
                } else {
                    // A pending form or status 2 leads to the inner branch: status 2 posts code 2,
                    // and otherwise the stored form is shown, or code 3 is posted when the
                    // reference is empty.
                    if (progressListener.state.pendingForm.get() != null || progressListener.getStatus() == 2) {
                        if (progressListener.getStatus() == 2) {
                            MainThread.handler.post(new Diagnostics(formListener, 2));
                        } else {
                            ItemRepository itemRepository = (ItemRepository) accountToggleIcon.formReference.get();
                            if (itemRepository == null) {
                                MainThread.handler.post(new Diagnostics(formListener, 3));
                            } else {
                                // After showing the form, SwitchRunnable 20 is handed to the form
                                // manager's executor.
                                itemRepository.show(activity2, formListener);
                                accountToggleIcon.executor.execute(new SwitchRunnable(20, accountToggleIcon));
                            }
                        }
                    } else {
                        // Code 1 is posted first, and a retry of the consent request may still
                        // follow in the same call.
                        MainThread.handler.post(new Diagnostics(formListener, 1));
                        if (progressListener.isUpdateCalled()) {
                            boolean z;
                            // retryInProgress is read and set under the lock. Only a caller that
                            // read false sets it and submits a ConsentRequestTask to the module's
                            // executor.
                            synchronized (progressListener.lock) {
                                z = progressListener.retryInProgress;
                            }
                            if (!z) {
                                synchronized (progressListener.lock) {
                                    progressListener.retryInProgress = true;
                                }
                                ConsentModule module = progressListener.module;
                                BrushKt brushKt = progressListener.parameters;
                                PublishState consentRequestSuccessListener = new PublishState(progressListener);
                                PublishState consentRequestFailureListener = new PublishState(progressListener);
                                module.getClass();
                                ConsentRequestTask task = new ConsentRequestTask(module, activity2, brushKt, consentRequestSuccessListener, consentRequestFailureListener, 4, false);
                                ((Executor) module.executor).execute(task);
                                // Returns early, so the warning below is logged only when no retry
                                // was started.
                                return Unit.INSTANCE;
                            }
                        }
                        // Reaching this point means the update was never called or a retry is
                        // already running; both values are logged.
                        boolean c = progressListener.isUpdateCalled();
                        boolean z;
                        synchronized (progressListener.lock) {
                            z = progressListener.retryInProgress;
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + c +", retryRequestIsInProgress=" + z);
                    }
                }
            }
            return Unit.INSTANCE;
        case 7:
            Context context6 = this.context;
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the store activity start from
            // a context that is not an activity.
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context6.getPackageName())).addFlags(268435456);
            Intrinsics.checkExpressionNotNull("addFlags(...)", addFlags);
            Object result;
            try {
                context6.startActivity(addFlags);
                result = Unit.INSTANCE;
            } catch (Throwable value) {
                // Any failure here, such as no app handling market links, is wrapped as a failure
                // result instead of being thrown.
                result = ResultUtils.createFailure(value);
            }
            // Falls back to the store web page. This second intent carries no flags, and any
            // exception it throws reaches the caller.
            if (Result.exceptionOrNull(result) != null) {
                context6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context6.getPackageName())));
            }
            return Unit.INSTANCE;
        case 8:
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.met.no/en")));
            return Unit.INSTANCE;
        case 9:
            Context context7 = this.context;
            AlarmPermissionHelper alarmPermissionHelper = AlarmPermissionHelper.instance;
            AlarmPermissionHelper.openExactAlarmSettings(context7);
            return Unit.INSTANCE;
        default:
            // Any other taskId returns whatever runFallback gives, which may not be Unit.
            return CommonUtils.runFallback(this.context);
        }
    }
}
