package app.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.inject.FormHolder;
import java.util.concurrent.Executor;

/**
 * Stand-in for the User Messaging Platform's per-process component: the consent information, the
 * form loader and the executor the consent update runs on (the main thread here, as there is no
 * network call to make).
 */
public final class ConsentManager {
    private static ConsentManager instance;

    public final Object infoProvider;
    public final Object loaderProvider;
    public final Object executor;
    public final Object appHolder;
    public final Object formHolderProvider;
    public final Object formCache;
    public final Object statusProvider;

    private ConsentManager(Context app) {
        ConsentInformation info = new ConsentInformation(this);
        FormLoader loader = new FormLoader(this);
        FormCache cache = new FormCache();
        this.infoProvider = Provider.of(info);
        this.loaderProvider = Provider.of(loader);
        this.executor = new MainExecutor();
        this.appHolder = new FormHolder(app);
        this.formHolderProvider = Provider.of(cache);
        this.formCache = cache;
        this.statusProvider = Provider.of(info);
    }

    public static synchronized ConsentManager from(Context context) {
        if (instance == null) instance = new ConsentManager(context.getApplicationContext());
        return instance;
    }

    /** Runs tasks on the main thread; also a provider of itself. */
    static final class MainExecutor implements Executor, Provider {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }

        @Override
        public Object get() {
            return this;
        }
    }
}
