/*
 * Holds the state that WeatherLocator.refreshWeather keeps between steps: context, lock, two state
 * flows, location, weather and two ints. On resume it records the result, sets label's top bit and
 * calls refreshWeather again with itself.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import android.location.Location;

public final class WeatherLoadContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public Context context;
    public U6.a_2 lock;
    public kotlinx.coroutines.flow.MutableStateFlow firstTask;
    public kotlinx.coroutines.flow.MutableStateFlow secondTask;
    public Location location;
    public Weather weather;
    public int savedInt0;
    public int savedInt1;
    public final WeatherLocator owner;

    public WeatherLoadContinuation(WeatherLocator weatherLocator, p6.c_2 continuation) {
        super(continuation);
        this.owner = weatherLocator;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWeather(null, this);
    }
}
