package app.widget.ui;

import slide.widgetFrenzy.data.WidgetApi;

/**
 * The page source of the following feed (a FeedViewModel's source): given the offset of the next
 * page, loads up to 40 widgets of followed designers through WidgetApi.fetchFollowing.
 */
public final class FollowingFeedSource extends suspending.SuspendLambda implements A6.e_2 {
    public int offset;
    public int label;

    public FollowingFeedSource(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object j(Object offset, Object continuation) {
        // Each call builds a fresh instance through create, so every page load has its own offset
        // and label.
        return ((FollowingFeedSource) create(offset, (coroutine.Continuation) continuation)).invokeSuspend(l6.y_2.a);
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        FollowingFeedSource copy = new FollowingFeedSource((kotlin.coroutines.Continuation) completion);
        // The offset arrives as the lambda's argument, a Number.
        copy.offset = ((Number) value).intValue();
        return (coroutine.Continuation) (Object) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // A suspended fetch returns COROUTINE_SUSPENDED straight through, and the page then
            // arrives at the second entry.
            return WidgetApi.Companion.getInstance().fetchFollowing(offset, 40, (kotlin.coroutines.Continuation) (Object) this);
        }
        // On resume, result holds the fetched page, returned as is.
        e5.a_2.C(result);
        return result;
    }
}
