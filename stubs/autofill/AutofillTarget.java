// Stand-in for androidx.compose.ui autofill: the executor that takes the autofill manager's queued work.
package autofill;

public interface AutofillTarget {
    void enqueue(Runnable task);
}
