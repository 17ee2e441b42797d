package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Play Core's ReviewManager. The Play review sheet can't be had here: as with Play's
 * own test manager, a review flow is granted and launching it completes without showing anything.
 */
public class ReviewManager {
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }

    /**
     * Returns at once here, not as a Play Task.
     */
    public ReviewInfo requestReviewFlow() {
        return new ReviewInfo(context.getPackageName());
    }

    public void launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (reviewInfo == null) throw new IllegalArgumentException("reviewInfo");
    }
}
