// Stand-in for a periodic sync timer: the time counted since the last sync and its owner.
package sync;

public class PeriodicSync {
    public long elapsedMs;
    public final SyncOwner owner;

    public PeriodicSync(SyncOwner owner) {
        this.owner = owner;
    }
}
