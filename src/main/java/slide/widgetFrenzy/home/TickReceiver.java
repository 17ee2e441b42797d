/*
 * On every tick broadcast this receiver launches a TaskDispatcher for the intent. Only on the
 * first tick in the process does it also start one background thread running TickTask.
 */
package slide.widgetFrenzy.home;

import app.coroutine.TaskDispatcher;

import app.widget2.TickTask;

import session.AudioSessionProvider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TickReceiver extends BroadcastReceiver {

    /**
     * This flag is shared by the whole process. Because of compareAndSet, exactly one onReceive
     * call starts the thread, even under concurrent broadcasts. Nothing here resets it.
     */
    public static final AtomicBoolean started = new AtomicBoolean(false);

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        AudioSessionProvider.launchAsync(this, new TaskDispatcher(4, context, intent));
        if (started.compareAndSet(false, true)) {
            new Thread(new TickTask(context, 0)).start();
        }
    }
}
