package slide.widgetFrenzy.data;

/**
 * Marker type for the states of weather loading.
 */
public interface WeatherState extends WidgetSnapshot {
    /** No weather to show: location permission is missing. */
    WeatherState Idle = new WeatherState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    /** The last refresh failed with message. */
    final class WeatherError implements WeatherState {
        public final String message;

        public WeatherError(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "WeatherError(message=" + message + ")";
        }
    }
}
