// Stand-in for androidx.work.impl.WorkContinuationImpl under the name workimpl.WorkChain: requests
// enqueued together, once.
package workimpl;

import java.util.ArrayList;
import java.util.List;
import work.WorkRequest;

public class WorkChain {
    public static final String TAG = "WorkContinuationImpl";

    public final Object scheduler;
    public final List<WorkRequest> requests;
    public final List<String> allIds = new ArrayList<>();
    public boolean enqueued;

    /**
     * Unlike WorkContinuationImpl, there are no parent chains, so allIds holds only these
     * requests' ids.
     */
    public WorkChain(Object scheduler, List<WorkRequest> requests) {
        this.scheduler = scheduler;
        this.requests = requests;
        for (WorkRequest request : requests) allIds.add(request.id.toString());
    }
}
