package app.ads;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.AdapterCreator;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads' MobileAds initializer. There is no ads service to start here:
 * initializing only marks the SDK as started and lets go of the queued listeners.
 */
public final class MobileAdsInitializer {
    private static final MobileAdsInitializer instance = new MobileAdsInitializer();

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<Object> pending = new ArrayList<>();
    public final Service service = new Service();
    public final Object settings = new Object();
    private Context appContext;

    public static MobileAdsInitializer getInstance() {
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        this.appContext = context;
    }

    public void initialize() {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
        if (service.initCallback != null) service.initCallback.onInitialized();
    }

    public void flushCallbacks() {
        synchronized (lock) {
            pending.clear();
        }
    }

    /** Stand-in for the ads service binding. */
    public static final class Service {
        InitCallback initCallback;

        public void registerInitCallback(InitCallback callback) throws RemoteException {
            this.initCallback = callback;
        }

        public void setAdapterCreator(AdapterCreator creator) throws RemoteException {
        }
    }
}
