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
public final class ConsentManager extends consent.ConsentModule {
    private static ConsentManager instance;

    public final Object loaderProvider;
    public final Object appHolder;
    public final Object formHolderProvider;
    public final Object formCache;
    public final Object statusProvider;

    private ConsentManager(Context app) {
        this(app, new MainExecutor(), new Slot());
    }

    private ConsentManager(Context app, MainExecutor executor, Slot infoSlot) {
        super(infoSlot, executor, Provider.of(new consent.AccountToggleIcon(executor)));
        ConsentInformation info = new ConsentInformation(this);
        infoSlot.value = info;
        FormLoader loader = new FormLoader(this);
        FormCache cache = new FormCache();
        this.loaderProvider = Provider.of(loader);
        this.appHolder = new FormHolder(app);
        this.formHolderProvider = Provider.of(cache);
        this.formCache = cache;
        this.statusProvider = Provider.of(info);
    }

    public static synchronized ConsentManager from(Context context) {
        if (instance == null) instance = new ConsentManager(context.getApplicationContext());
        return instance;
    }

    /** A provider of an object made after the manager (the consent information needs the manager). */
    static final class Slot implements Provider {
        Object value;

        @Override
        public Object get() {
            return value;
        }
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
