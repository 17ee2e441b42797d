/*
 * Carries the saved state of one suspended RatingPrompter.requestRatingPrompt call. p records the
 * delivered value, sets the sign bit of resultBits and calls the owner again with this object.
 */
package slide.widgetFrenzy.data;

import android.app.Activity;

public final class ActivityContinuation extends r6.c_2 {
	public Activity activity;
	public d2.n_2 pendingValue;
	public int stage;
	public Object result;
	public int resultBits;
	public final RatingPrompter owner;
	public ActivityContinuation(RatingPrompter ratingPrompter, r6.c_2 completion) {
		super(completion);
		owner = ratingPrompter;
	}
	// Stores the delivered result and re-enters the suspended call.
	@Override
	public final Object p(Object value) {
		this.result = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.requestRatingPrompt(null, this);
	}
}
