package slide.widgetFrenzy.data;

import java.util.List;

/**
 * A forecast as the weather endpoint returns it: the current conditions, the coming hours, the
 * days from today on, and today's sunrise and sunset. Times are ISO strings with an offset; days
 * are ISO dates; temperatures are in Celsius.
 */
public final class Weather {
    public final Current current;
    public final List hours;
    public final List days;
    public final Sun sun;

    public Weather(Current current, List hours, List days, Sun sun) {
        this.current = current;
        this.hours = hours;
        this.days = days;
        this.sun = sun;
    }

    public static final class Current {
        public final double temperature;
        public final String conditionText;
        public final String conditionIcon;
        public final double humidity;
        public final double pressure;
        public final double rain;
        public final double cloudCover;
        public final double windSpeed;
        public final double windDirection;

        public Current(double temperature, String conditionText, String conditionIcon, double humidity, double pressure, double rain, double cloudCover, double windSpeed, double windDirection) {
            this.temperature = temperature;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
            this.humidity = humidity;
            this.pressure = pressure;
            this.rain = rain;
            this.cloudCover = cloudCover;
            this.windSpeed = windSpeed;
            this.windDirection = windDirection;
        }
    }

    public static final class Hour {
        public final String time;
        public final double temperature;
        public final String conditionText;
        public final String conditionIcon;

        public Hour(String time, double temperature, String conditionText, String conditionIcon) {
            this.time = time;
            this.temperature = temperature;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
        }
    }

    public static final class Day {
        public final String date;
        public final double high;
        public final double low;
        public final String conditionText;
        public final String conditionIcon;

        public Day(String date, double high, double low, String conditionText, String conditionIcon) {
            this.date = date;
            this.high = high;
            this.low = low;
            this.conditionText = conditionText;
            this.conditionIcon = conditionIcon;
        }
    }

    public static final class Sun {
        public final String sunrise;
        public final String sunset;

        public Sun(String sunrise, String sunset) {
            this.sunrise = sunrise;
            this.sunset = sunset;
        }
    }
}
