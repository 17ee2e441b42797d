package slide.widgetFrenzy.data;

/**
 * Marker type for the states of weather loading.
 */
public interface WeatherState {
}
