/*
 * Turns weather placeholder tokens into display text, using a TagContext for the weather state,
 * the unit choice, the clock and the locale. resolve first handles the moon-phase token from the
 * clock alone, then the hourly and daily forecast patterns, then a fixed switch of
 * current-condition, sun and list tokens. An unknown or out-of-range token gives null, while a
 * known token without data gives an empty string or a fixed default. The helpers convert
 * temperatures to Fahrenheit on request, round numbers to six significant digits and move ISO sun
 * times into the clock's zone.
 */
package app.widget;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.dispatch2.CacheDirectory;
import app.dispatch2.TemplateToken;
import lists.ListUtils;
import slide.widgetFrenzy.data.ReadyState;
import slide.widgetFrenzy.data.Weather;
import slide.widgetFrenzy.data.WeatherState;
import util.CollectionUtils;

public abstract class WeatherTokens {

    /**
     * Group 1 is the hour index as any run of digits and group 2 is the property; matchEntire
     * requires the whole token to fit, braces included.
     */
    public static final CacheDirectory HOURLY_PATTERN =
        new CacheDirectory("^\\{wf(\\d+)h(t|h|ct|ci)\\}$");
    public static final CacheDirectory DAILY_PATTERN =
        new CacheDirectory("^\\{wf(\\d+)d(t|th|tl|ct|ci)\\}$");

    /**
     * A bearing picks its entry by rounding to the nearest 45 degrees, or to the nearest 22.5
     * degrees for the 16-point list, as done in resolve.
     */
    public static final List<String> COMPASS_8  = CollectionUtils.listOf(new String[]{"N","NE","E","SE","S","SW","W","NW"});
    public static final List<String> COMPASS_16 = CollectionUtils.listOf(new String[]{"N","NNE","NE","ENE","E","ESE","SE","SSE","S","SSW","SW","WSW","W","WNW","NW","NNW"});

    /**
     * Values within 1e-5 of zero print as "0". Any other value is rounded to six significant
     * digits, stripped of trailing zeros and printed without an exponent, for example 0.26388888
     * gives "0.263889" and 1013.0 gives "1013".
     */
    public static String formatNumber(double n) {
        if (Math.abs(n) < 1e-5) return "0";
        BigDecimal bd = new BigDecimal(n).round(new MathContext(6));
        if (bd.signum() == 0) bd = new BigDecimal(BigInteger.ZERO, 0);
        else bd = bd.stripTrailingZeros();
        return bd.toPlainString();
    }

    public static boolean isWeatherToken(String t) {
        // This is a prefix test only, so "{wmp}" and any unrecognised token starting with "{w"
        // also count as weather tokens.
        return t.startsWith("{w") || t.startsWith("{!wf_");
    }

    /**
     * Returns the share of the day that has passed at that instant in the clock's zone, for
     * example 06:20 gives 380/1440 ≈ 0.2639. Null input gives null, and text not in ISO offset
     * form makes OffsetDateTime.parse throw.
     */
    public static Double timeOfDayFraction(String isoTime, TagContext ctx) {
        if (isoTime == null) return null;
        ZonedDateTime dt = OffsetDateTime.parse(isoTime)
            .atZoneSameInstant(ctx.now.getZone());
        if (dt == null) return null;
        return (dt.getHour() * 60 + dt.getMinute()) / 1440.0;
    }

    public static String formatTime(String isoTime, TagContext ctx) {
        if (isoTime == null) return "";
        ZonedDateTime dt = OffsetDateTime.parse(isoTime)
            .atZoneSameInstant(ctx.now.getZone());
        if (dt == null) return "";
        // The 24-hour flag picks the pattern, and the context locale sets the AM/PM text.
        return dt.format(DateTimeFormatter.ofPattern(ctx.is24Hour ? "HH:mm" : "h:mm a", ctx.locale));
    }

    public static String formatTemperature(double value, TagContext ctx) {
        double v = value;
        if (ctx.fahrenheit) v = v * 9.0 / 5.0 + 32;
        // Rounds half away from zero and adds no unit: 21.5 gives "22", -2.5 gives "-3", and 20 °C
        // with Fahrenheit on gives "68".
        return String.valueOf((long)(Math.signum(v) * Math.floor(Math.abs(v) + 0.5)));
    }

    public static String resolve(String token, TagContext ctx) {
        WeatherState state     = ctx.weather;
        boolean isFahrenheit   = ctx.fahrenheit;
        ZonedDateTime now      = ctx.now;

        // approximate moon phase (1-9) from the fractional part of the lunation count
        if (token.equals("{wmp}")) {
            // Only the two-digit year feeds the lunation count.
            int year = now.getYear() % 100;
            double dayFraction = (now.getHour() * 60 + now.getMinute()) / 1440.0;
            double lunations = (now.getDayOfYear() + ((year - 15) * 365 + 217) + dayFraction - 0.569444)
                    * 1.000663562 / 29.53059;
            // The fractional part of the lunation count is spread over nine buckets, so a fraction
            // of 0.5 gives floor(4.5) + 1 = 5, and the result always lies between 1 and 9.
            return String.valueOf((int) (Math.floor((lunations - Math.floor(lunations)) * 9) + 1));
        }

        // Any state other than ReadyState leaves weather and current null, so the data tokens
        // below fall back to empty strings or defaults.
        ReadyState readyState = state instanceof ReadyState ? (ReadyState) state : null;

        Weather weather = readyState != null ? readyState.weather : null;
        Weather.Current current = weather != null ? weather.current : null;

        // hourly forecast: {wf1ht}, {wf3hct} etc.
        TemplateToken hourlyToken = HOURLY_PATTERN.matchEntire(token);
        if (hourlyToken != null) {
            int hourIndex = Integer.parseInt((String) hourlyToken.getGroupValues().get(1)); // 1-12
            // An index outside 1 to 12 returns null like an unknown token, while missing data
            // returns "". A digit run too long for an int makes parseInt throw.
            if (hourIndex < 1 || hourIndex > 12) return null;
            if (weather == null || weather.hours == null) return "";
            // The index is shifted down by one, so "{wf1ht}" reads the first hourly entry; an
            // index past the end of the list gives "".
            Weather.Hour h = (Weather.Hour)ListUtils.getOrNull(hourIndex - 1, weather.hours);
            if (h == null) return "";
            String prop = (String) hourlyToken.getGroupValues().get(2);
            switch (prop) {
                // "h" gives the forecast hour as 0 to 23 in the clock's zone, with no zero
                // padding.
                case "h":  return String.valueOf(OffsetDateTime.parse(h.time).atZoneSameInstant(now.getZone()).getHour());
                case "t":  return formatTemperature(h.temperature, ctx);
                case "ct": return h.conditionText;
                // Only "ci" reaches the default, since the pattern allows just four properties.
                default:   return h.conditionIcon;
            }
        }

        // daily forecast: {wf0dt}, {wf1dth} etc.
        TemplateToken dailyToken = DAILY_PATTERN.matchEntire(token);
        if (dailyToken != null) {
            // Unlike the hourly index, this one is zero-based, so "{wf0dt}" reads the first daily
            // entry.
            int dayIndex = Integer.parseInt((String) dailyToken.getGroupValues().get(1)); // 0-5
            if (dayIndex < 0 || dayIndex >= 6) return null;
            if (weather == null || weather.days == null) return "";
            Weather.Day d = (Weather.Day)ListUtils.getOrNull(dayIndex, weather.days);
            if (d == null) return "";
            String prop = (String) dailyToken.getGroupValues().get(2);
            switch (prop) {
                // "t" and "th" both give the high.
                case "th": case "t": return formatTemperature(d.high, ctx);
                case "tl":           return formatTemperature(d.low, ctx);
                case "ct":           return d.conditionText;
                default:             return d.conditionIcon;
            }
        }

        String tUnit = isFahrenheit ? "\u00B0F" : "\u00B0C";
        // Today is taken as the first daily entry, and it is null when there are no entries.
        Weather.Day today = weather != null && weather.days != null ? (Weather.Day)ListUtils.firstOrNull(weather.days) : null;

        switch (token) {
            // next five days as a list
            case "{!wf_dh}":
            // All three list tokens cover the five days after today; "{!wf_dl}" gives the lows and
            // the other two give the highs.
            case "{!wf_dl}":
            case "{!wf_d}":
                // Skips the first entry and takes up to five. For example, highs of 20, 22 and 19
                // give "[22,19]" for "{!wf_d}".
                return weather != null ? ListUtils.joinToString(ListUtils.take(ListUtils.drop(1, weather.days), 5), ",", "[", "]", day -> formatTemperature(token.equals("{!wf_dl}") ? ((Weather.Day) day).low : ((Weather.Day) day).high, ctx), 24) : "";
            // Lists every hourly temperature, without units.
            case "{!wf_h}": return weather != null ? ListUtils.joinToString(weather.hours, ",", "[", "]", hour -> formatTemperature(((Weather.Hour) hour).temperature, ctx), 24) : "";
            case "{wsrp}": {
                String sunriseIso = weather != null && weather.sun != null ? weather.sun.sunrise : null;
                Double f = timeOfDayFraction(sunriseIso, ctx);
                // Falls back to 0.2 when no sunrise time is known.
                return f != null ? formatNumber(f) : "0.2";
            }
            case "{wssp}": {
                String sunsetIso = weather != null && weather.sun != null ? weather.sun.sunset : null;
                Double f = timeOfDayFraction(sunsetIso, ctx);
                return f != null ? formatNumber(f) : "0.9";
            }
            case "{wthd}":  return today != null ? formatTemperature(today.high, ctx) + tUnit : "";
            case "{wtld}":  return today != null ? formatTemperature(today.low, ctx) + tUnit : "";
            case "{wwdb}": {
                double deg = current != null ? current.windDirection : 0;
                // For example, 350 degrees gives (372.5 / 45) = 8, and floorMod 8 makes that 0, so
                // "N". A bearing of -100 gives -1, and floorMod makes that 7, so "NW".
                return COMPASS_8.get(Math.floorMod((int)((deg + 22.5) / 45), 8));
            }
            case "{wh}":    return current != null ? formatNumber(current.humidity) : "";
            case "{wl}":    return readyState != null && readyState.city != null ? readyState.city : "";
            case "{wm}":    return isFahrenheit ? "F" : "C";
            case "{wp}":    return current != null ? formatNumber(current.pressure) : "";
            // The rain value is multiplied by 3 before formatting.
            case "{wr}":    return current != null ? formatNumber(current.rain * 3.0) : "";
            case "{wt}":    return current != null ? formatTemperature(current.temperature, ctx) : "";
            case "{wci}":   return current != null && current.conditionIcon != null ? current.conditionIcon : "";
            // Cloud cover is divided by 100 here, so 75 prints as "0.75".
            case "{wcl}":   return current != null ? formatNumber(current.cloudCover * 0.01) : "";
            case "{wct}":   return current != null && current.conditionText != null ? current.conditionText : "";
            // The percent sign is added even without current data, which gives "%".
            case "{whp}":   return (current != null ? formatNumber(current.humidity) : "") + "%";
            // The fetch time is printed in its own zone, not in the clock's zone.
            case "{wlu}":   return readyState != null ? readyState.fetchedAt.format(DateTimeFormatter.ofPattern("HH:mm:ss")) : "";
            case "{wml}":   return readyState != null && readyState.city != null ? readyState.city : "";
            case "{wsr}":   return formatTime(weather != null && weather.sun != null ? weather.sun.sunrise : null, ctx);
            case "{wss}":   return formatTime(weather != null && weather.sun != null ? weather.sun.sunset : null, ctx);
            case "{wtd}":   return current != null ? formatTemperature(current.temperature, ctx) + tUnit : "";
            case "{wth}":   return today != null ? formatTemperature(today.high, ctx) : "";
            case "{wtl}":   return today != null ? formatTemperature(today.low, ctx) : "";
            case "{wwd}":   return current != null ? formatNumber(current.windDirection) : "";
            // Locale.US keeps '.' as the decimal separator whatever the user locale. Without
            // current data the result is "0", not "".
            case "{wws}":   return current != null ? String.format(Locale.US, "%.3f", current.windSpeed * 2.236) : "0";
            case "{wisday}": {
                // The current minute of the day is compared, bounds included, with the sunrise and
                // sunset fractions, using 0.263 and 0.742 when either is missing. The result is
                // the text "true" or "false".
                double dayFraction = (now.getHour() * 60 + now.getMinute()) / 1440.0;
                String sunrise = weather != null && weather.sun != null ? weather.sun.sunrise : null;
                Double srp = timeOfDayFraction(sunrise, ctx);
                double srF = srp != null ? srp : 0.263;
                String sunset  = weather != null && weather.sun != null ? weather.sun.sunset : null;
                Double ssp = timeOfDayFraction(sunset, ctx);
                double ssF = ssp != null ? ssp : 0.742;
                return String.valueOf(srF <= dayFraction && dayFraction <= ssF);
            }
            case "{wwdbb}": {
                double deg = current != null ? current.windDirection : 0;
                // For example, 200 degrees gives (211.25 / 22.5) = 9, so "SSW".
                return COMPASS_16.get(Math.floorMod((int)((deg + 11.25) / 22.5), 16));
            }

            // Null, rather than "", tells the caller that the token is not a weather token this
            // method knows.
            default:        return null;
        }
    }
}
