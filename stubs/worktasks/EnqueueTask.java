// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name worktasks.EnqueueTask: marks
// the chain enqueued and runs its requests in order (no scheduling constraints here).
package worktasks;

import work.WorkRequest;
import workimpl.WorkChain;

public class EnqueueTask implements Runnable {
    public final WorkChain chain;

    public EnqueueTask(WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        if (chain.enqueued) return;
        chain.enqueued = true;
        for (WorkRequest request : chain.requests) request.work.run();
    }
}
