/*
 * Runs one deferred action chosen by the integer kind, using the untyped target and argument that
 * the three-argument constructor stores. Each case casts both objects to the types it expects, so
 * pairing a kind with the wrong objects fails with a ClassCastException only when run is called.
 * The File/String constructor always builds kind 0, which opens a video frame cache for a file and
 * publishes it in the shared FrameCacheUtils state. Other kinds forward media metrics, register or
 * query connectivity, apply batched player state, post work to handlers or dispatchers, finish
 * jobs and broadcasts, and run a widget migration before a task. Any kind without its own case,
 * including negative values and values above 25, emits an event.
 */
package app.widget;

import app.widget.ui.LifecycleEventHandler;

import audiosession.AudioSessionProvider;
import capture.ContentCaptureSession2;
import checks.NullChecks;
import events.EventEmitter;
import eventmodel.Event;
import functions.Action;
import handlers.RequestHandler;
import json.JsonCharBuffer;
import lifecycle.EventSource;
import lifecycle.ResolvedEvent;
import loading.LoadEvent;
import mediacommon.MediaTimeline;
import mediacommon.PeriodInfo;
import mediacommon.PlayerInfo;
import mediautil.ArgumentChecks;
import mediautil.AudioConsumer;
import mediautil.AudioHandler;
import mediautil.AudioSessionUpdate;
import mediautil.AudioSetup;
import mediautil.Constants;
import mediautil.NetworkListener;
import mediautil.TelephonyCallbackAdapter;
import metrics.EventCode;
import metrics.EventSession;
import metrics.MediaEventDispatcher;
import metrics.MetricsReporter;
import playback.AudioSessionHolder;
import playback.ItemHolder;
import playback.ListenerEvent;
import playback.MultiTimeline;
import playback.PendingUpdate;
import playback.PlayerHolder;
import playback.Session;
import playback.StateSnapshot;
import playback.StateTransform;
import receivers.NetworkReceiver;
import requests.Request;
import resultutil.ResultUtils;
import results.FailureResult;
import scheduling.SchedulerHolder;
import slide.widgetFrenzy.data.LegacyMigration;
import source.LoadingPeriod;
import source.PeriodId;
import sync.ProgressTracker;
import sync.SyncEvent;
import sync.SyncRunnable;
import sync.SyncSession;
import sync.SyncState;
import tasks.ScopedTask;
import app.widget2.WidgetTaskRunner;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import com.android.billingclient.api.LocationReceiver;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.EC;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class DispatchTask implements Runnable {
    /**
     * Selects the switch case in run; nothing checks it against the handled range, so unknown
     * values fall into the event-emitting default.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind and is cast only when run executes; argument follows the
     * same rule.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Shorthand for kind 0: the file is decoded into a VideoFrameCache on whatever thread runs
     * this task, and str is the key it is cached under.
     */
    public DispatchTask(File file, String str) {
        this.kind = 0;
        FrameCacheUtils lock = FrameCacheUtils.instance;
        this.target = file;
        this.argument = str;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        // Starts at 3 because case 5 passes it as the NetworkReceiver's kind, and case 6 keeps it
        // as the network code for subtypes 1 and 2.
        int i = 3;
        // Starts true and is cleared only in case 7, when the seek needs no discontinuity or no
        // seek is pending.
        boolean hasDiscontinuity = true;
        switch (i2) {
            case 0:
                FrameCacheUtils lock = FrameCacheUtils.instance;
                File file = (File) this.target;
                String str = (String) this.argument;
                Object failure;
                // Construction throws if the retriever cannot open the file; the throwable becomes
                // a failure result and then null, so a bad file leaves no cache entry.
                try {
                    failure = new VideoFrameCache(file);
                } catch (Throwable th) {
                    failure = ResultUtils.failure(th);
                }
                if (failure instanceof FailureResult) {
                    failure = null;
                }
                VideoFrameCache videoFrameCache = (VideoFrameCache) failure;
                // Holding the FrameCacheUtils instance lock makes the loading-key removal, the
                // cache insert and the filling check one step; the key is removed even when
                // construction failed.
                synchronized (lock) {
                    FrameCacheUtils.loadingKeys.remove(str);
                    if (videoFrameCache != null) {
                        FrameCacheUtils.putAndEvict(FrameCacheUtils.cacheByKey, str, videoFrameCache);
                        // The flag stops a second fill loop from being queued; FrameCacheTask mode
                        // 0 clears it in its finally block when the loop ends.
                        if (!videoFrameCache.filling) {
                            videoFrameCache.filling = true;
                            videoFrameCache.executor.execute(new FrameCacheTask(videoFrameCache, 0));
                        }
                    }
                }
                return;
            case 1:
                Action action = (Action) this.target;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.argument;
                // The action runs first and the broadcast's pending result is finished afterwards
                // even if the action throws; an IllegalStateException from finish is ignored,
                // while the action's own exception still propagates.
                try {
                    action.invoke();
                    return;
                } finally {
                    try {
                        pendingResult.finish();
                    } catch (IllegalStateException unused) {
                    }
                }
            case 2:
                ((RequestHandler) this.target).handle((Request) this.argument);
                return;
            case 3:
                Context context = (Context) this.target;
                AudioSetup audioSetup = (AudioSetup) this.argument;
                // The shared static is assigned before apply runs, so the setup executes with the
                // audio manager already in place.
                AudioSessionProvider.audioManager = (AudioManager) context.getSystemService("audio");
                audioSetup.apply();
                return;
            case 4:
                EC ec = (EC) this.target;
                // The transformed state is written back to ec.u before posting, so the field
                // changes even when the post below is skipped.
                Object updated = ec.u = ((StateTransform) this.argument).apply(ec.u);
                AudioSessionUpdate sessionUpdate = new AudioSessionUpdate(ec, updated, 1);
                AudioHandler audioHandler = (AudioHandler) ec.r;
                // Posts only while the handler's looper thread is still alive; once that thread
                // has ended, the update is dropped without error.
                if (audioHandler.handler.getLooper().getThread().isAlive()) {
                    audioHandler.post(sessionUpdate);
                    return;
                }
                return;
            case 5:
                NetworkListener listener = (NetworkListener) this.target;
                Context context2 = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // i is still 3 here, so the receiver is created with kind 3 and listens for the
                // connectivity change broadcast.
                context2.registerReceiver(new NetworkReceiver(i, listener), intentFilter);
                return;
            case 6:
                NetworkReceiver receiver = (NetworkReceiver) this.target;
                Context context3 = (Context) this.argument;
                NetworkListener listener2 = (NetworkListener) receiver.listener;
                // getSystemService may return null, which is treated below as unresolved.
                ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                // Maps the active connection to a network type code; anything unresolved ends up as 0.
                resolved:
                {
                    unresolved:
                    {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                // A SecurityException here leaves the code at 0.
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException unused2) {
                                break unresolved;
                            }
                            // No active network, or one that is not connected, gives 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                i = 1;
                                break resolved;
                            }
                            // Platform type 1 (Wi-Fi) gives 2, 6 gives 5, 9 gives 7 and any other
                            // type gives 8; types 0, 4 and 5 are mobile variants and go on to the
                            // subtype switch.
                            int type = activeNetworkInfo.getType();
                            if (type != 0) {
                                if (type == 1) {
                                    i = 2;
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            i = 8;
                                            break resolved;
                                        }
                                        i = 7;
                                        break resolved;
                                    }
                                    i = 5;
                                    break resolved;
                                }
                            }
                            // Mobile subtypes 3 to 12, 14, 15 and 17 give 4, 13 gives 5, 18 gives
                            // 2, and any unlisted subtype gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    // keeps the initial value
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i = 4;
                                    break resolved;
                                case 13:
                                    i = 5;
                                    break resolved;
                                case 18:
                                    i = 2;
                                    break resolved;
                                // Below API 29 the break leaves only this switch, falls out of the
                                // unresolved block and ends with 0; from API 29 subtype 20 gives
                                // 9.
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        i = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    i = 6;
                                    break resolved;
                            }
                        }
                    }
                    i = 0;
                }
                // On API 31 and later a code of 5 is not reported directly: a telephony callback
                // adapter is registered on the listener's executor and unregistered at once, and
                // the method returns without calling onNetworkType; only a RuntimeException from
                // either call falls back to reporting 5.
                if (Build.VERSION.SDK_INT >= 31 && i == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context3.getSystemService("phone");
                        TelephonyCallbackAdapter telephonyCallbackAdapter = new TelephonyCallbackAdapter(0, listener2);
                        telephonyManager.registerTelephonyCallback(listener2.executor, telephonyCallbackAdapter);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallbackAdapter);
                        return;
                    } catch (RuntimeException unused3) {
                        listener2.onNetworkType(5);
                        return;
                    }
                }
                // Example: a connected Wi-Fi network has type 1, so i becomes 2 and
                // onNetworkType(2) is called.
                listener2.onNetworkType(i);
                return;
            case 7:
                AudioSessionHolder audioSessionHolder = (AudioSessionHolder) this.target;
                PendingUpdate pendingUpdate = (PendingUpdate) this.argument;
                // pendingOps counts updates still in flight; each update subtracts its own count,
                // and state is applied only when the total is exactly 0, so several batched
                // updates collapse into one applyState call.
                audioSessionHolder.pendingOps -= pendingUpdate.count;
                // A seek in any update of the batch is kept in lastPos and pendingSeek until the
                // batch is applied.
                if (pendingUpdate.hasSeek) {
                    audioSessionHolder.lastPos = pendingUpdate.seekPos;
                    audioSessionHolder.pendingSeek = true;
                }
                if (audioSessionHolder.pendingOps == 0) {
                    MediaTimeline timeline = ((StateSnapshot) pendingUpdate.snapshot).timeline;
                    // When the timeline goes from non-empty to empty, the masking index and
                    // position reset to -1 and 0.
                    if (!audioSessionHolder.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        audioSessionHolder.maskingIndex = -1;
                        audioSessionHolder.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // The new timeline must split into exactly one child per item holder or
                        // checkArgument fails; each holder then receives the child at its own
                        // index.
                        List asList = Arrays.asList(((MultiTimeline) timeline).timelines);
                        ArgumentChecks.checkArgument(asList.size() == audioSessionHolder.itemHolders.size());
                        for (int i3 = 0; i3 < asList.size(); i3++) {
                            ((ItemHolder) audioSessionHolder.itemHolders.get(i3)).timeline = (MediaTimeline) asList.get(i3);
                        }
                    }
                    // Long.MIN_VALUE + 1 is what applyState receives unless a discontinuity
                    // position is computed below.
                    long positionUs = -9223372036854775807L;
                    if (audioSessionHolder.pendingSeek) {
                        // No discontinuity is reported when the seek lands on the same period and
                        // the same position as the current playback info.
                        if (((StateSnapshot) pendingUpdate.snapshot).periodId.equals(audioSessionHolder.playbackInfo.periodId) && ((StateSnapshot) pendingUpdate.snapshot).discontinuityPositionUs == audioSessionHolder.playbackInfo.positionUs) {
                            hasDiscontinuity = false;
                        }
                        if (hasDiscontinuity) {
                            // With an empty timeline or an ad period the snapshot position is used
                            // as is; otherwise the period's offset in its window is added, so
                            // 2,000,000 us in a period at positionInWindowUs 500,000 gives
                            // 2,500,000.
                            if (timeline.isEmpty() || ((StateSnapshot) pendingUpdate.snapshot).periodId.isAd()) {
                                positionUs = ((StateSnapshot) pendingUpdate.snapshot).discontinuityPositionUs;
                            } else {
                                StateSnapshot stateSnapshot = (StateSnapshot) pendingUpdate.snapshot;
                                PeriodId periodId = stateSnapshot.periodId;
                                long discontinuityPosition = stateSnapshot.discontinuityPositionUs;
                                Object periodUid = periodId.periodUid;
                                PeriodInfo period = audioSessionHolder.period;
                                // The reused holder period is read right after this call, so the
                                // lookup is relied on to fill it in place.
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = discontinuityPosition + period.positionInWindowUs;
                            }
                        }
                    } else {
                        hasDiscontinuity = false;
                    }
                    // Cleared before applyState so the next batch starts with no seek pending.
                    audioSessionHolder.pendingSeek = false;
                    audioSessionHolder.applyState((StateSnapshot) pendingUpdate.snapshot, 1, hasDiscontinuity, audioSessionHolder.lastPos, positionUs);
                    return;
                }
                return;
            // Kinds 8 to 12 each forward one platform media metrics object to the reporter's
            // manager, one report method per event type.
            case 8:
                ((MetricsReporter) this.target).manager.reportTrackChangeEvent((TrackChangeEvent) this.argument);
                return;
            case 9:
                ((MetricsReporter) this.target).manager.reportNetworkEvent((NetworkEvent) this.argument);
                return;
            case 10:
                ((MetricsReporter) this.target).manager.reportPlaybackErrorEvent((PlaybackErrorEvent) this.argument);
                return;
            case 11:
                ((MetricsReporter) this.target).manager.reportPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            case 12:
                ((MetricsReporter) this.target).manager.reportPlaybackStateEvent((PlaybackStateEvent) this.argument);
                return;
            case 13:
                EventSource eventSource = (EventSource) this.target;
                ResolvedEvent resolvedEvent = (ResolvedEvent) this.argument;
                // The lifecycle handler is built with kind 2 and posted to the source's emitter
                // instead of running on this thread.
                eventSource.emitter.post(new LifecycleEventHandler(2, resolvedEvent, eventSource));
                return;
            case 14:
                SyncSession syncSession = (SyncSession) this.target;
                // The empty synchronized block only acquires and releases the session's monitor,
                // so dispatch waits until any thread holding that lock lets go.
                synchronized (((Session) this.argument)) {
                }
                PlayerHolder playerHolder = syncSession.player;
                String tag = Constants.TAG;
                MediaEventDispatcher mediaEventDispatcher = playerHolder.impl.eventDispatcher;
                // The event goes to the dispatcher session for the owner's current period id.
                mediaEventDispatcher.dispatch(mediaEventDispatcher.getSession((PeriodId) mediaEventDispatcher.owner.periodId), 1013, new EventCode(29));
                return;
            case 15:
                JsonCharBuffer jsonCharBuffer = (JsonCharBuffer) this.target;
                SyncEvent syncEvent = (SyncEvent) this.argument;
                SyncSession syncSession2 = ((SyncState) jsonCharBuffer.state).session;
                Handler handler = syncSession2.handler;
                // With no handler set, the sync event is dropped; otherwise it runs later as a
                // SyncRunnable of kind 9.
                if (handler != null) {
                    handler.post(new SyncRunnable(syncSession2, syncEvent, 9));
                    return;
                }
                return;
            case 16:
                ((AudioConsumer) this.target).accept(this.argument);
                return;
            case 17:
                ((LoadingPeriod) this.target).onLoaded((LoadEvent) this.argument);
                return;
            case 18:
                // The player info goes to the scheduler held by the tracker's host, not to the
                // tracker itself.
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                ((SchedulerHolder) progressTracker.host).scheduler.dispatch((PlayerInfo) this.argument);
                return;
            case 19:
                SyncSession syncSession3 = (SyncSession) this.target;
                PlayerInfo playerInfo = (PlayerInfo) this.argument;
                PlayerHolder playerHolder2 = syncSession3.player;
                String tag2 = Constants.TAG;
                // The player info is wrapped in a ListenerEvent and queued under event id 25.
                playerHolder2.impl.listeners.queueEvent(25, new ListenerEvent(playerInfo));
                return;
            case 20:
                SyncSession syncSession4 = (SyncSession) this.target;
                Session session = (Session) this.argument;
                // Same monitor wait as kind 14, then event 1020 is dispatched with a ScopedTask of
                // kind 11 carrying both the event session and this session.
                synchronized (session) {
                }
                PlayerHolder playerHolder3 = syncSession4.player;
                String tag3 = Constants.TAG;
                MediaEventDispatcher mediaEventDispatcher2 = playerHolder3.impl.eventDispatcher;
                EventSession session2 = mediaEventDispatcher2.getSession((PeriodId) mediaEventDispatcher2.owner.periodId);
                mediaEventDispatcher2.dispatch(session2, 1020, new ScopedTask(session2, session, 11));
                return;
            case 21:
                AudioSessionProvider.setSessions((ContentCaptureSession2) this.target, (LongSparseArray) this.argument);
                return;
            case 22:
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int jobServiceValue = JobInfoSchedulerService.p;
                // wantsReschedule is false, so the job is reported finished with no retry.
                jobService.jobFinished(jobParameters, false);
                return;
            case 23:
                Context ctx = (Context) this.target;
                WidgetTaskRunner task = (WidgetTaskRunner) this.argument;
                Object migrationLock = LegacyMigration.lock;
                // Migration of legacy widgets runs on this thread and completes before the task is
                // invoked.
                NullChecks.prepare(ctx);
                LegacyMigration.migrateLegacyWidgets(ctx);
                task.invoke();
                return;
            // Kinds 24 and 25 do exactly the same thing.
            case 24:
                ((LocationReceiver) this.target).onLocation((Location) this.argument);
                return;
            case 25:
                ((LocationReceiver) this.target).onLocation((Location) this.argument);
                return;
            // Catches every kind not listed above, including negative values.
            default:
                ((EventEmitter) this.target).emit((Event) this.argument);
                return;
        }
    }
}
