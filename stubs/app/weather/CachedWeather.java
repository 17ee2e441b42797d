// Stand-in for a composable held with its receiver (a ComposableLambda-like render) under the name
// app.weather.CachedWeather.
package app.weather;

public interface CachedWeather {
    void render(Object argument, Object composer, int changed);
}
