// Stand-in for kotlinx-coroutines-android: Dispatchers.Main (HandlerContext, given to kotlinx.coroutines
// by kotlinx.coroutines.android.AndroidDispatcherFactory) under the short name R6.m_2 (a = the dispatcher):
// runs blocks on the Android main looper; immediate runs them in place when already on it.
package R6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 extends MainCoroutineDispatcher {
    public static final m_2 a = new m_2(false);

    private final boolean immediate;
    private m_2 immediateDispatcher;

    private m_2(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) return this;
        if (immediateDispatcher == null) immediateDispatcher = new m_2(true);
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is ignored here; the library cancels the job.
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
