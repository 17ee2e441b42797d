// Stand-in for androidx.work.WorkRequest under the name work.WorkRequest: a unit of work with its id.
package work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final Runnable work;

    public WorkRequest(Runnable work) {
        this.id = UUID.randomUUID();
        this.work = work;
    }
}
