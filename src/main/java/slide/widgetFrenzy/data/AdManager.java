/*
 * Gates ads behind a non-premium check, runs the consent flow, starts the mobile ads SDK once per
 * process and keeps one preloaded interstitial for display. requestConsent launches the consent
 * task on the consent manager's executor and calls initMobileAds at once if stored consent already
 * allows ad requests; ConsentFormListener and ConsentInfoUpdater call initMobileAds again later.
 * initMobileAds sets mobileAdsStarted, either starts the SDK initializer or joins an
 * initialization already pending or finished, sets readyState to true and starts an interstitial
 * load. InterstitialLoadCallback stores the loaded ad in interstitialAd, and showInterstitial
 * clears that field before showing the ad, so this class shows each loaded ad at most once.
 */
package slide.widgetFrenzy.data;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;
import android.os.SystemClock;

import app.ads.AdCallbackHolder;
import app.ads.AdFlagsRegistry;
import app.ads.ByteFormat;
import app.ads.FullScreenCallbackWrapper;
import app.ads.InitCallback;
import app.ads.InitRunnable;
import app.ads.MobileAdsInitializer;
import app.consent.ConsentInformation;
import app.consent.ConsentManager;
import app.consent.Provider;
import app.flow.ChannelFactory;
import app.flow.CoroutineScope;
import app.graphics.BrushKt;
import app.internal.Checks;
import app.interstitial.InterstitialAd;
import app.log.Logger2;
import app.log.ThreadPools;
import app.request.AdRequest;
import app.request.AdRequestBuilder;
import app.tasks.ConsentFlowTask;
import com.google.ads.mediation.InterstitialCallback;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.InitFlags;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import java.util.concurrent.Executor;

public abstract class AdManager {
    /**
     * Captured when the class is initialized; showInterstitial shows nothing during the first 15
     * seconds after this point.
     */
    public static final long startTime = SystemClock.elapsedRealtime();
    /**
     * Guards requestConsent; it is set only on a call made while ads are enabled, so a call made
     * while premium is active leaves it false.
     */
    public static boolean consentStarted;
    /**
     * Set by initMobileAds before any setup work; loadInterstitial does nothing while it is false,
     * so no load is attempted before the SDK has been started.
     */
    public static boolean mobileAdsStarted;
    public static int loadAttempts;
    /**
     * The preloaded ad, or null; written by InterstitialLoadCallback.onAdLoaded and cleared by
     * showInterstitial before the ad is displayed.
     */
    public static InterstitialAdImpl interstitialAd;
    /**
     * Elapsed-realtime time of the last show, used to keep at least 30 seconds between
     * interstitials.
     */
    public static long lastShownTime;
    public static int interstitialCounter;
    /**
     * Starts false and is set to true at the end of initMobileAds on every path, including when
     * another caller's initialization is still pending.
     */
    public static final CoroutineScope readyState = ChannelFactory.of(false);

    /**
     * Walks down the getBaseContext chain until an Activity appears; returns null once it reaches
     * a base context that is not a ContextWrapper, so an application or service context with no
     * Activity in its chain yields null.
     */
    public static Activity findActivity(Context ctx) {
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    /**
     * Ads are on exactly when the premium billing flow currently holds false.
     */
    public static boolean adsEnabled() {
        return !(Boolean) PremiumBilling.premiumActiveFlow.getValue();
    }

    public static void requestConsent(final Activity activity) {
        // Only the first call made while ads are enabled launches the flow; later calls return
        // here.
        if (consentStarted) return;
        if (adsEnabled()) {
            consentStarted = true;
            final ConsentInformation consentInfo = (ConsentInformation) ((Provider) ConsentManager.from(activity).infoProvider).get();

            // Both updaters hold the same activity and consent info; only the argument order of
            // their constructors differs, and the task receives them as separate arguments.
            final BrushKt listener = new BrushKt(6);
            final ConsentInfoUpdater consentInfoUpdater = new ConsentInfoUpdater(activity, consentInfo);
            final ConsentInfoUpdater consentInfoUpdater2 = new ConsentInfoUpdater(consentInfo, activity);
            synchronized (consentInfo.lock) {
                consentInfo.formAvailable = true;
            }

            consentInfo.listener = listener;
            final ConsentManager manager = consentInfo.manager;
            manager.getClass();

            // Runs the consent flow task on the manager's executor instead of the calling thread.
            final ConsentFlowTask consentFlowTask = new ConsentFlowTask(manager, activity, listener, consentInfoUpdater, consentInfoUpdater2, 4, false);
            ((Executor) manager.executor).execute(consentFlowTask);

            // Consent stored earlier can already permit ads, so the SDK starts now instead of
            // waiting for the task's callbacks; a later call from those callbacks returns early on
            // mobileAdsStarted.
            if (consentInfo.canRequestAds()) {
                initMobileAds(activity);
            }
        }
    }

    public static void initMobileAds(final Context ctx) {
        if (mobileAdsStarted)
            return;
        if (!adsEnabled())
            return;
        // Set before any setup so a later call, such as one from a consent callback, returns
        // immediately.
        mobileAdsStarted = true;

        final Context appContext = ctx.getApplicationContext();
        final InitializationListener initListener = new InitializationListener();

        final MobileAdsInitializer instance = MobileAdsInitializer.getInstance();
        final Object initializerLock = instance.lock;

        // A pending or finished initialization skips straight to marking ads as ready.
        initialization:
        {
            synchronized (initializerLock) {
                if (instance.initializing) {
                    // Another caller is already initializing, so this listener is queued and setup
                    // is skipped.
                    instance.pending.add(initListener);
                    break initialization;
                }
                if (instance.initialized) {
                    // Initialization has already finished, so the pending callbacks are flushed
                    // instead of repeating setup.
                    instance.flushCallbacks();
                    break initialization;
                }
                instance.initializing = true;
                instance.pending.add(initListener);
            }

            if (appContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }

            final Object settingsLock = instance.settingsLock;

            // Initialize settings and service.
            synchronized (settingsLock) {
                try {
                    instance.setAppContext(appContext);
                    instance.service.registerInitCallback(new InitCallback(0, instance));
                    instance.service.setAdapterCreator(new AdapterCreator());
                    instance.settings.getClass();
                    instance.settings.getClass();
                } catch (RemoteException e) {
                    Logger2.error("MobileAdsSettingManager initialization failed", e);
                }

                AdFlags.initialize(appContext);
                launch:
                {
                    // Initialization thread: the background executor when backgroundInit and
                    // initOnBgThread are both on; otherwise the main executor when poolInit and
                    // initOnBgThread are both on; in every other case the calling thread, which
                    // blocks until initialize returns.
                    if ((Boolean) InitFlags.backgroundInit.get()) {
                        final AdFlag bgFlag = AdFlags.initOnBgThread;
                        if ((Boolean) AdFlagsRegistry.flags.values.get(bgFlag)) {
                            Logger2.info("Initializing on bg thread");
                            final Executor background = ThreadPools.background;
                            background.execute(new InitRunnable(instance, 1));
                            break launch;
                        }
                    }
                    if ((Boolean) InitFlags.poolInit.get()) {
                        final AdFlag bgFlag = AdFlags.initOnBgThread;
                        if ((Boolean) AdFlagsRegistry.flags.values.get(bgFlag)) {
                            final Executor main = ThreadPools.main;
                            main.execute(new InitRunnable(instance, 0));
                        } else {
                            Logger2.info("Initializing on calling thread");
                            instance.initialize();
                        }
                    } else {
                        Logger2.info("Initializing on calling thread");
                        instance.initialize();
                    }
                }

                new ByteFormat(appContext);
                new ByteFormat(appContext);
                new ByteFormat(appContext);
            }
        }

        // Reached on all three paths (new, pending, already done), so ready is signalled even
        // before a pending initialization completes.
        readyState.setValue(null, Boolean.TRUE);

        // Starts preloading an ad; mobileAdsStarted is already true, so the load is not skipped.
        loadInterstitial(ctx);
    }

    /**
     * Shows the cached interstitial only if the context wraps an Activity, ads are enabled, at
     * least 15 s have passed since class load and at least 30 s since the last show. For example,
     * with startTime 1,000 ms and lastShownTime 20,000 ms, a call at 40,000 ms passes the first
     * check (39,000 ≥ 15,000) but fails the second (20,000 < 30,000). With no ad cached, it starts
     * a load and returns, so a later eligible call can show that ad.
     */
    public static void showInterstitial(final Context context) {
        Checks.checkNotNullParameter("context", context);

        final Activity activity;
        if ((activity = findActivity(context)) == null) {
            return;
        }
        if (adsEnabled()) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            if (elapsedRealtime - startTime < 15000L) {
                return;
            }
            if (elapsedRealtime - lastShownTime < 30000L) {
                return;
            }

            InterstitialAdImpl interstitialAd = AdManager.interstitialAd;
            if (interstitialAd == null) {
                loadInterstitial(activity);
                return;
            }

            // The field is cleared and the time stamped before showing, so a second call during
            // the show finds no ad.
            AdManager.interstitialAd = null;
            lastShownTime = elapsedRealtime;

            final InterstitialCallback callback = new InterstitialCallback(activity);

            try {
                final AdCallbackHolder callbackHolder = interstitialAd.callbackHolder;
                if (callbackHolder != null) {
                    callbackHolder.setFullScreenCallback(new FullScreenCallbackWrapper(callback));
                }
            } catch (RemoteException ex) {
                Logger2.warn("#007 Could not call remote method.", ex);
            }

            interstitialAd.show(activity);
        }
    }

    public static void loadInterstitial(final Context context) {
        if (!mobileAdsStarted)
            return;
        if (!adsEnabled())
            return;

        // A cached ad blocks a new load, so at most one loaded ad is held at a time.
        if (interstitialAd == null) {
            InterstitialAd.load(context.getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(new AdRequestBuilder(9)), new InterstitialLoadCallback());
        }
    }
}
