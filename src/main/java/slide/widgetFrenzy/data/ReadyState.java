/*
 * Weather state holding loaded weather data, a city and the time the data was fetched, compared by
 * value across all three fields. Only weather is checked at construction, and hashCode allows the
 * city to be null.
 */
package slide.widgetFrenzy.data;

import java.time.ZonedDateTime;
import runtime.Checks;

public final class ReadyState implements WeatherState {

    public final Weather weather;

    public final String city;

    public final ZonedDateTime fetchedAt;

    public ReadyState(Weather weather, String city, ZonedDateTime fetchedAt) {
        Checks.checkParameter("weather", weather);
        this.weather = weather;
        this.city = city;
        this.fetchedAt = fetchedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadyState) {
            ReadyState readyState = (ReadyState) other;
            if (Checks.areEqual(this.weather, readyState.weather) && Checks.areEqual(this.city, readyState.city) && Checks.areEqual(this.fetchedAt, readyState.fetchedAt)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = this.weather.hashCode() * 31;
        String str = this.city;
        // Combines the fields as (weather*31 + city)*31 + fetchedAt, with a null city counting as
        // 0, so objects that are equal under equals share a hash.
        return this.fetchedAt.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Ready(weather=" + this.weather + ", city=" + this.city + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
