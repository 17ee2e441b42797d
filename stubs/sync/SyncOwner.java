// Stand-in for the owner of a periodic sync: its state (a SyncState).
package sync;

public class SyncOwner {
    public final Object state = new SyncState();
}
