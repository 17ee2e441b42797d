// Stand-in for kotlinx-coroutines-android (not served): kotlinx.coroutines.android.AndroidDispatcherFactory,
// the class kotlinx.coroutines looks up by name on Android to make Dispatchers.Main. Gives the main-looper
// dispatcher R6.m_2.a, so Dispatchers.Main and its short name are one object.
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return 1073741823;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        // Always gives this one fixed object, where the real factory makes a new main-looper
        // dispatcher on each call.
        return R6.m_2.a;
    }
}
