/*
 * Turns one forecast entry into a small JSON object string: kind 0 maps a Weather.Day and any
 * other kind maps a Weather.Hour. Both cases take the zone from the TagContext's now, format
 * temperatures with WeatherTokens.formatTemperature using the same context, and build the string
 * by hand in a fixed key order.
 */
package app.widget;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.TextStyle;

import builders.StringBuilders;
import checks.NullChecks;
import functions.UnaryFunction;
import slide.widgetFrenzy.data.Weather;
import app.dispatch2.CacheDirectory;

public final class ForecastJsonMapper implements UnaryFunction {
    /**
     * 0 selects the daily mapping; every other value uses the hourly one.
     */
    public final int kind;
    public final TagContext formatter;

    public ForecastJsonMapper(TagContext tagContext, int i) {
        this.kind = i;
        this.formatter = tagContext;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        String formatTempText;
        String formatTempText2;
        String icon;
        switch (this.kind) {
            case 0:
                Weather.Day day = (Weather.Day) obj;
                NullChecks.checkNotNullParameter("d", day);
                // The date is parsed as an ISO local date and its epoch is taken at 12:00 in the
                // context's zone; the label is the full weekday name in the context's locale.
                LocalDate parse = LocalDate.parse(day.date);
                ChronoZonedDateTime atZone = parse.atTime(12, 0).atZone(this.formatter.now.getZone());
                String displayName = parse.getDayOfWeek().getDisplayName(TextStyle.FULL, this.formatter.locale);
                long epochSecond = atZone.toEpochSecond();
                CacheDirectory cacheDirectory = WeatherTokens.HOURLY_PATTERN;
                formatTempText = WeatherTokens.formatTemperature(day.low, this.formatter);
                String formatTempText3 = WeatherTokens.formatTemperature(day.high, this.formatter);
                String str = day.conditionText;
                icon = day.conditionIcon;
                // Produces
                // {"epoch":…,"label":"…","temp_min":"…","temp_max":"…","text":"…","icon":"…"},
                // with the epoch as a bare number and every other value quoted.
                sb = new StringBuilder("{\"epoch\":");
                sb.append(epochSecond);
                sb.append(",\"label\":\"");
                sb.append(displayName);
                StringBuilders.appendParts(sb, "\",\"temp_min\":\"", formatTempText, "\",\"temp_max\":\"", formatTempText3);
                StringBuilders.appendParts(sb, "\",\"text\":\"", str, "\",\"icon\":\"", icon);
                sb.append("\"}");
                return sb.toString();
            default:
                Weather.Hour hour = (Weather.Hour) obj;
                NullChecks.checkNotNullParameter("h", hour);
                // The hour time must carry an offset; it is moved to the same instant in the
                // context's zone, and the label is the local hour 0 to 23 without padding, so
                // 09:00 becomes "9".
                ZonedDateTime atZoneSameInstant = OffsetDateTime.parse(hour.time).atZoneSameInstant(this.formatter.now.getZone());
                long epochSecond2 = atZoneSameInstant.toEpochSecond();
                int hour2 = atZoneSameInstant.getHour();
                CacheDirectory cacheDirectory2 = WeatherTokens.HOURLY_PATTERN;
                formatTempText2 = WeatherTokens.formatTemperature(hour.temperature, this.formatter);
                String str2 = hour.conditionText;
                icon = hour.conditionIcon;
                sb = new StringBuilder("{\"epoch\":");
                sb.append(epochSecond2);
                sb.append(",\"label\":\"");
                sb.append(hour2);
                StringBuilders.appendParts(sb, "\",\"temp\":\"", formatTempText2, "\",\"text\":\"", str2);
                // Hourly objects have a single temp key instead of temp_min and temp_max.
                return StringBuilders.appendPartsToString(sb, "\",\"icon\":\"", icon, "\"}");
        }
    }
}
