// Stand-in for kotlinx-coroutines-core: the Job() builder (a new CompletableJob without parent) under the name
// jobs.Job; it is the program's one job class M6.r0_2 over a real JobKt.Job(null).
package jobs;

public class Job extends M6.r0_2 {
    public Job() {
        super(kotlinx.coroutines.JobKt.Job(null));
    }
}
