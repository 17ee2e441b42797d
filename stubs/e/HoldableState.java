package e;

/**
 * Stand-in for activity-compose's back-handler callback state: whether it is enabled, whether it
 * was disposed, the handle of a back gesture in progress, and the listener told of changes.
 */
public class HoldableState {
    public boolean enabled;
    public boolean disposed;
    public H0.Handle handle;
    public B6.FunctionReference onUpdate;
}
