// Stand-in for kotlinx-coroutines-android: kotlinx.coroutines.android.HandlerDispatcher under the name
// dispatch.HandlerDispatcher: a dispatcher that posts to an Android Handler (handler).
package dispatch;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public abstract class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;

    protected HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post is silently dropped here; kotlinx's dispatcher cancels the coroutine
        // instead.
        handler.post(block);
    }
}
