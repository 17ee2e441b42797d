/*
 * Groups, in one immutable object, the references that one interstitial ad session carries: its
 * config, the listener, the pending request, request and display state, the display helper,
 * bridge, callbacks, loader and a scheduled timeout future. The constructor only stores each
 * argument. It checks nothing, so any field is null exactly when the caller passed null.
 */
package ads.interstitial;

import adclient.AdConfig;

import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.o9;

import java.util.concurrent.ScheduledFuture;

public final class AdSessionBundle {

    public final AdConfig adConfig;
    public final InterstitialListener listener;
    public final Pe pendingRequest;
    public final n9 requestState;
    public final o9 displayState;
    public final AdDisplayHelper displayHelper;
    public final di adBridge;
    public final jj adCallbacks;
    public final Fb adLoader;
    /**
     * Scheduled task handle kept with the session; the bundle itself never starts or cancels it,
     * so the owner of the bundle must call cancel on it.
     */
    public final ScheduledFuture timeoutFuture;
    
    public AdSessionBundle(AdConfig adConfig, InterstitialListener listener, Pe pendingRequest,
                           n9 requestState, o9 displayState, AdDisplayHelper displayHelper,
                           di adBridge, jj adCallbacks, Fb adLoader,
                           ScheduledFuture timeoutFuture) {
        this.adConfig = adConfig;
        this.listener = listener;
        this.pendingRequest = pendingRequest;
        this.requestState = requestState;
        this.displayState = displayState;
        this.displayHelper = displayHelper;
        this.adBridge = adBridge;
        this.adCallbacks = adCallbacks;
        this.adLoader = adLoader;
        this.timeoutFuture = timeoutFuture;
    }
}
