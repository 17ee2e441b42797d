package app.widget.ui;

import java.time.ZoneOffset;

/**
 * One-argument lambdas of the settings screens. Kind 12: the following feed's view-model
 * initializer (a FeedViewModel over FollowingFeedSource). Kind 19: a zone offset's label in a
 * zone description ("+01:00", UTC as "+00:00").
 */
public final class ScreenLambdas implements A6.c_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                // value is ignored, and each call builds a new view model.
                return new FeedViewModel("Couldn't load widgets", new FollowingFeedSource(null));
            case 19: {
                String id = ((ZoneOffset) value).getId();
                // UTC's offset id is "Z", while other offsets already read like "+01:00", so only
                // UTC is rewritten.
                return "Z".equals(id) ? "+00:00" : id;
            }
            default:
                // Only kinds 12 and 19 exist here.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
