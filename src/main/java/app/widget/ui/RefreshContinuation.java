package app.widget.ui;

/**
 * One composable-lambda class for several list items; kind picks the body. Kind 4 is the trailing
 * item of a feed list: once the last page has been reached with the feed still empty it shows the
 * empty note (second); before that, each time it comes into the composition with a new item count it asks the view model for
 * the next page (the view model ignores the request while a load is running).
 */
public final class RefreshContinuation implements A6.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RefreshContinuation(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            default: {
                FeedViewModel viewModel = (FeedViewModel) first;
                String emptyNote = (String) second;
                FeedState feed = (FeedState) ((runtime.MutableState) third).getValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    if (feed.endReached && feed.items.isEmpty()) {
                        composer.a0(-1402361851);
                        Y.e2_2.text(composer, emptyNote, androidx.compose.foundation.layout.a_2.m(n0.o_2.b, 20), AccountColors.textSecondary, null, 1);
                    } else if (!feed.endReached) {
                        composer.a0(-1402355110);
                        b0.ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                            viewModel.refresh();
                            return l6.y_2.a;
                        }, composer, feed.items.size());
                    } else {
                        composer.a0(-1402349876);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
        }
    }
}
