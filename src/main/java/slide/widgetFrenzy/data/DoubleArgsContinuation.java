/*
 * Carries the saved state of one suspended WidgetApi.fetchWeather call, including two double
 * fields. p records the delivered value, sets the sign bit of resultBits and calls fetchWeather
 * again with this object.
 */
package slide.widgetFrenzy.data;

public final class DoubleArgsContinuation extends r6.c_2 {
	public double firstArg;
	public double secondArg;
	public Object result;
	public int resultBits;
	public final WidgetApi owner;
	public DoubleArgsContinuation(WidgetApi widgetApi, r6.c_2 completion) {
		super(completion);
		owner = widgetApi;
	}
	// Stores the delivered result and re-enters the suspended call.
	@Override
	public final Object p(Object value) {
		this.result = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.fetchWeather(0.0, 0.0, null, this);
	}
}
