// Stand-in under the name foundation.FrameRequestImpl: a pending frame request, completed by finish.
package foundation;

public class FrameRequestImpl {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void finish() {
        job.complete();
    }
}
