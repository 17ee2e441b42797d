/*
 * Static holders shared across the package: a pending deque, an event flow created with argument
 * 0, a job, a counter and a store.
 */
package app.widget.ui;

public abstract class GridDefaults {

    public static final collections.ArrayDeque pending = new collections.ArrayDeque();

    public static final flows.EventFlow events = flows.ChannelFactory.create(0);

    public static final jobs.Job job = new jobs.Job();

    public static int count;

    public static stores.Store store;
}
