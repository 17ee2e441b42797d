/*
 * Keeps a feed's state in a state flow, exposed read-only through stateFlow, and starts the first
 * load from the constructor. refresh marks the state as loading and launches a coroutine in the
 * view model's scope, given this view model and the snapshot read before the update.
 */
package app.widget.ui;

public final class FeedViewModel extends androidx.lifecycle.ViewModel
{
    public final String feedKey;
    public final suspending.SuspendLambda source;
    public final flows.CoroutineScope state;
    public final flows.ReadOnlyFlow stateFlow;

    public FeedViewModel(String feedKey, functions.Action2 source)
    {
        this.feedKey = feedKey;
        this.source = (suspending.SuspendLambda) source;
        this.state = flows.ChannelFactory.createStateFlow(new FeedState(collections.EmptyList.INSTANCE, false, false, null));
        this.stateFlow = new flows.ReadOnlyFlow(this.state);
        refresh();
    }

    public final void refresh()
    {
        flows.CoroutineScope state = this.state;
        FeedState feedState = (FeedState) state.getValue();
        // A call while a load is running, or after the end was reached, does nothing.
        if (!feedState.loading && !feedState.endReached)
        {
            Object value;
            do
            {
                value = state.getValue();
            } while (!state.compareAndSet(value, FeedState.copy((FeedState) value, null, true, false, null, 5)));
            // The coroutine receives feedState, the snapshot read before loading was set, so its
            // loading flag is false.
            coroutines.BuildersKt.launch(androidx.lifecycle.N_2.h(this), null, new app.preview.WidgetCoroutine(this, feedState, null, 10), 3);
        }
    }
}
