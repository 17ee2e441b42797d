/*
 * Carries the saved state of one suspended WidgetApi.fetchWallpapers call. p records the delivered
 * value, sets the sign bit of resultBits and calls fetchWallpapers again with this object.
 */
package slide.widgetFrenzy.data;

public final class FCallContinuation extends r6.c_2 {
	public int stateIndex;
	public Object result;
	public int resultBits;
	public final WidgetApi owner;
	public FCallContinuation(WidgetApi widgetApi, r6.c_2 completion) {
		super(completion);
		owner = widgetApi;
	}
	// Stores the delivered result and re-enters the suspended call.
	@Override
	public final Object p(Object value) {
		this.result = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.fetchWallpapers(this);
	}
}
