/*
 * Runnable with three behaviours chosen by kind. Kind 0 runs a ToggleWrapper to completion on the
 * current thread and then clears TickReceiver.started. Kind 1 hands a kind-2 TickTask to a fresh
 * single-thread executor. Any other kind launches a task through TaskLauncher with default options
 * and mode.
 */
package app.widget2;

import jobs.CompletionUtils;

import launchoptions.TaskOptions;

import modes.LaunchMode;

import runner.TaskLauncher;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import slide.widgetFrenzy.home.TickReceiver;

public final class TickTask implements Runnable {

    public final int kind;

    public final Context context;

    public TickTask(Context context,int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind)
        {
        case 0:
            Context context = this.context;
            AtomicBoolean atomicBoolean = TickReceiver.started;
            try {
                CompletionUtils.runBlocking(new ToggleWrapper(2, context,null));
            } finally {
                atomicBoolean.set(false);
            }
            break;
        case 1:
            // A new pool is built on every call. With core size 0, at most one thread and
            // keep-alive 0, its single worker runs the task and then exits once idle.
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(
                    new TickTask(this.context, 2));
            break;
        default:
            TaskOptions options = new TaskOptions(0);
            LaunchMode mode = TaskLauncher.DEFAULT_MODE;
            TaskLauncher.launch(this.context, options, mode, false);
            break;
        }
    }
}
