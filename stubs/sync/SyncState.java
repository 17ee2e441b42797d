// Stand-in for a periodic sync's state: whether a sync is due.
package sync;

public class SyncState {
    public boolean hasPending;
}
