// Stand-in for androidx.work.impl.WorkManagerImpl under the name workimpl.WorkScheduler. R8 merged
// WorkManager into the app's MediaUtils, whose enqueue casts itself to this name; here it is an
// interface, and its task executor runs work on the calling thread.
package workimpl;

import java.util.concurrent.Executor;

public interface WorkScheduler {
    Executor taskExecutor = Runnable::run;
}
