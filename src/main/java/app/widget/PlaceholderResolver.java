/*
 * Turns one brace-delimited placeholder key into display text for a widget, reading all inputs
 * from a TagContext. resolve first rewrites the key through the 12/24-hour tables. It then prefers
 * an entry from the context's raw field row, and passes weather, condition and tag keys to their
 * own resolvers. All other keys go through a fixed chain of checks: device state, heart-rate
 * figures, location, month-day countdowns, JSON paths, per-zone clocks, an eased hand sweep, and
 * then date, time, battery and color keys. A null result means the key wasn't handled or its data
 * is absent, though some branches return "" instead. hexToPalette and hueToRgb convert RGB to HSL
 * and back to lighten the theme color.
 */
package app.widget;

import arrays.CollectionUtils;
import collections.ListUtils;
import core.FailureResult;
import core.Pair;
import helpers.HashUtil;
import intrinsics.Intrinsics;
import app.coroutine.LambdaAdapter;
import numbers.MathKt;
import app.common.ResultUtils;
import app.nav.routes.LambdaSwitch;
import sequences.SequencesKt;
import sequences.TokenSequence;
import text.MatchResult;
import app.dispatch2.NumberParser;
import text.Regex;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import text.TokenGroup;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and keeps no instance state, so every call works from its arguments
 * alone.
 */
public abstract class PlaceholderResolver {
    /**
     * Matches one brace-delimited token with no braces inside, so "{dh}" and "{dm}" are found
     * separately in "{dh}:{dm}", and "{{x}}" yields only the inner "{x}".
     */
    public static final Regex placeholderPattern = new Regex("\\{[^{}]+\\}");
    /**
     * Anchored to the whole key: group 1 is the weekday variant and group 2 the optional day
     * offset after an underscore, so "{ddw_2}" selects the day two days ahead, while "{ddw_}" does
     * not match because digits are required after the underscore.
     */
    public static final Regex weekdayPattern = new Regex("^\\{(ddw1|ddw2|ddw|ddww)(?:_(\\d+))?\\}$");

    // Lightens an RRGGBB color by 0.2 in HSL space; other input is returned unchanged.
    public static String hexToPalette(String hex) {
        String result = hex;
        Intrinsics.checkNotNullParameter("hex", hex);
        // The base-16 parse comes before the length check, so non-hex text, or hex of another
        // length such as "FFF", leaves result equal to the input.
        Long parsed = StringSearch.toLongOrNull(hex, 16);
        if (parsed != null) {
            if (hex.length() != 6) {
                parsed = null;
            }
            if (parsed != null) {
                long longValue = parsed;
                // Each channel is scaled to 0..1; e.g. "FF0000" gives red 1.0, green 0.0 and blue
                // 0.0.
                double red = ((longValue >> 16) & 0xFF) / 255.0;
                double green = ((longValue >> 8) & 0xFF) / 255.0;
                double blue = (longValue & 0xFF) / 255.0;
                double dMax = Math.max(red, Math.max(green, blue));
                double dMin = Math.min(red, Math.min(green, blue));
                double sum = dMax + dMin;
                // Lightness is the midpoint of the extremes; for pure red max is 1 and min is 0,
                // so lightness is 0.5.
                double lightness = sum / 2.0;
                double saturation;
                double hue;
                // Equal extremes mean a gray, so hue and saturation are 0; this branch also keeps
                // delta from being a zero divisor below.
                if (dMax == dMin) {
                    saturation = 0.0d;
                    hue = 0.0d;
                } else {
                    double delta = dMax - dMin;
                    // The saturation divisor switches at lightness 0.5; for pure red the lightness
                    // is exactly 0.5, so sum (1.0) is used and saturation is 1.0.
                    saturation = delta / (lightness > 0.5d ? 2 - dMax - dMin : sum);
                    double sector;
                    // Hue is measured in sixths of the circle from whichever channel is largest.
                    // Adding 6 when green < blue keeps a red-dominant hue from going negative
                    // before the division by 6 brings it into 0..1.
                    if (dMax == red) {
                        sector = (green - blue) / delta + (green < blue ? 6 : 0);
                    } else if (dMax == green) {
                        sector = (blue - red) / delta + 2;
                    } else {
                        sector = (red - green) / delta + 4;
                    }
                    hue = sector / 6;
                }
                // Lightening is capped at 1.0, so a color already at lightness 0.9 becomes fully
                // light rather than exceeding the range.
                double lighter = Math.min(lightness + 0.2d, 1.0d);
                List channels;
                if (saturation == 0.0d) {
                    channels = CollectionUtils.listOf(new Double[]{lighter, lighter, lighter});
                } else {
                    // q and p are the usual HSL-to-RGB helper values; for pure red, lighter is
                    // 0.7, so q = 0.7 + 1 - 0.7 = 1.0 and p = 1.4 - 1.0 = 0.4.
                    double q = lighter < 0.5d ? (1 + saturation) * lighter : lighter + saturation - saturation * lighter;
                    double p = 2.0d * lighter - q;
                    Double[] values = new Double[3];
                    // The three channels sample the hue a third of a turn apart, and hueToRgb
                    // wraps offsets that fall outside 0..1; for pure red this yields 1.0, 0.4 and
                    // 0.4.
                    values[0] = hueToRgb(p, q, hue + 0.3333333333333333d);
                    values[1] = hueToRgb(p, q, hue);
                    values[2] = hueToRgb(p, q, hue - 0.3333333333333333d);
                    channels = CollectionUtils.listOf(values);
                }
                // The three channel values are joined with an empty separator through the
                // LambdaSwitch(3) transform, and that text replaces the input as the result.
                result = ListUtils.joinToString(channels, "", null, null, new LambdaSwitch(3), 30);
            }
        }
        return result;
    }

    /**
     * Maps one channel's hue position t to a 0..1 value by the piecewise HSL rule: a rising ramp
     * below 1/6, q below 1/2, a falling ramp below 2/3, and p after that. t is wrapped by at most
     * one unit, so it must lie within -1..2. E.g. p 0.2, q 0.8 and t 0.1 give 0.6 * 6 * 0.1 + 0.2
     * = 0.56.
     */
    public static final double hueToRgb(double p, double q, double t) {
        double d4 = 1;
        if (t < 0.0d) {
            t += d4;
        } else if (t > 1.0d) {
            t -= d4;
        }
        if (t < 0.16666666666666666d) {
            return ((q - p) * 6.0d * t) + p;
        }
        if (t < 0.5d) {
            return q;
        }
        return t < 0.6666666666666666d ? (0.6666666666666666d - t) * (q - p) * 6.0d + p : p;
    }

    /**
     * Each branch returns as soon as it recognises the key, so the order of the checks decides
     * which source wins when a key could match more than one; e.g. an entry in the raw field row
     * overrides every built-in token.
     */
    public static String resolve(String placeholder, TagContext renderContext) {
        String key;
        Intrinsics.checkNotNullParameter("ctx", renderContext);
        String ucolor = renderContext.themeColor;
        ZonedDateTime zonedDateTime = renderContext.now;
        int batteryLevel = renderContext.batteryLevel;
        String token = renderContext.hourOverride;
        // An hourOverride of "24" or "12" rewrites the key through DhTokenMap, falling back to the
        // key itself when the map has no entry. Any other value leaves the key unchanged, and
        // every later lookup uses the rewritten key.
        if (Intrinsics.areEqual(token, "24")) {
            key = (String) ((Map) DhTokenMap.FORWARD).get(placeholder);
            if (key == null) {
                key = placeholder;
            }
        } else if (Intrinsics.areEqual(token, "12")) {
            key = (String) ((Map) DhTokenMap.REVERSE).get(placeholder);
            if (key == null) {
                key = placeholder;
            }
        } else {
            key = placeholder;
        }
        Map row = renderContext.rawFields;
        boolean fahrenheit = renderContext.fahrenheit;
        if (row != null) {
            // The row key drops every "_du", then every "_d", then the braces, so "{temp_max_du}"
            // looks up "temp_max". Removing "_du" first matters: removing "_d" first would leave a
            // stray "u".
            String rowKey = StringUtils.removeSuffix(StringUtils.removePrefix(StringSearch.replace(StringSearch.replace(key, "_du", ""), "_d", ""), "{"), "}");
            String rowValue = (String) row.get(rowKey);
            if (rowValue != null) {
                switch (rowKey) {
                    case "temp":
                    case "temp_min":
                    case "temp_max":
                        // Only the three temperature fields are reformatted, and only when the
                        // value parses as a number; any other row value is returned as stored.
                        Double temperature = NumberParser.toDoubleOrNull(rowValue);
                        if (temperature != null) {
                            double degrees = temperature;
                            // When fahrenheit is set the value goes through * 9 / 5 + 32, and the
                            // result is rounded to whole degrees, so 20.4 gives 68.72 and then
                            // "69". A "_d" or "_du" suffix on the rewritten key then appends a
                            // degree sign or a degree unit.
                            rowValue = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(fahrenheit ? degrees * 9 / 5 + 32 : degrees)}, 1));
                            if (StringSearch.endsWith(key, "_d}", false)) {
                                rowValue = rowValue.concat("\u00b0");
                            } else if (StringSearch.endsWith(key, "_du}", false)) {
                                rowValue = rowValue.concat(fahrenheit ? "\u00b0F" : "\u00b0C");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            // A missing row entry falls through to the token resolvers below instead of returning
            // null here.
            if (rowValue != null) {
                return rowValue;
            }
        }
        if (WeatherTokens.isWeatherToken(key)) {
            return WeatherTokens.resolve(key, renderContext);
        }
        // Membership in PlaceholderTokens2 is tested first, but its handling sits at the end of
        // the method: any key in that set skips this whole block and goes straight to the device
        // switch.
        if (!PlaceholderTokens2.placeholders.contains(key)) {
            if (PlaceholderTokens.PLACEHOLDERS.contains(key)) {
                // {sthr} is answered before the health check, so it returns the configured maximum
                // heart rate even when no health data is attached.
                String maxHeartRate = renderContext.maxHeartRate;
                if (key.equals("{sthr}")) {
                    return maxHeartRate;
                }
                if (renderContext.health != null) {
                    switch (key) {
                        case "{htae}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        case "{htam}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        case "{htas}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        // Gives the percent of maximum heart rate, capped at 100. A max of "185"
                        // gives 74 / 185 = 0.4, i.e. 40. A missing, unparsable or non-positive max
                        // falls back to 200, giving 37.
                        case "{shrp}": {
                            Double parsedRate = NumberParser.toDoubleOrNull(maxHeartRate);
                            double maxRate;
                            if (parsedRate != null && parsedRate.doubleValue() > 0.0d) {
                                maxRate = parsedRate;
                            } else {
                                maxRate = 200.0d;
                            }
                            return String.valueOf(MathKt.roundToInt(Math.min(74.0d / maxRate, 1.0d) * 100.0d));
                        }
                        case "{hae}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        case "{ham}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        case "{has}":
                            return PlaceholderTokens.formatWhole(0.0d);
                        case "{shr}": {
                            String heartRate = String.valueOf(Math.round(74.0d));
                            if (heartRate == null) {
                                return "-";
                            }
                            return heartRate;
                        }
                        default:
                            break;
                    }
                    // Keys in the set that have no case of their own also produce
                    // formatWhole(0.0).
                    return PlaceholderTokens.formatWhole(0.0d);
                }
                // Without health data only {shr} yields text ("-"); every other key in the set
                // returns null.
                if (!key.equals("{shr}")) {
                    return null;
                }
                return "-";
            }
            if (Placeholders.placeholders.contains(key)) {
                // location holds latitude first and longitude second. When there is no location,
                // the key falls through to the empty-string return at the end of this branch.
                pairs.Pair2 location = renderContext.location;
                if (location != null) {
                    double latitude = ((Number) location.first).doubleValue();
                    double longitude = ((Number) location.second).doubleValue();
                    // coordinate is the latitude for keys starting "{alat" and the longitude
                    // otherwise, and the hemisphere letter comes from its sign; e.g. -33.9 for
                    // {alatdd} gives the formatted 33.9 followed by "°S".
                    boolean isLatitude = StringSearch.startsWith(key, "{alat", false);
                    double coordinate = isLatitude ? latitude : longitude;
                    switch (key) {
                        case "{alatdd}":
                            StringBuilder latitudeText = new StringBuilder();
                            latitudeText.append(WeatherTokens.formatNumber(Math.abs(coordinate)));
                            latitudeText.append(coordinate >= 0.0d ? "\u00b0N" : "\u00b0S");
                            return latitudeText.toString();
                        case "{alond}":
                            StringBuilder longitudeDegrees = new StringBuilder();
                            longitudeDegrees.append(WeatherTokens.formatNumber(coordinate));
                            longitudeDegrees.append("\u00b0");
                            return longitudeDegrees.toString();
                        case "{alatd}":
                            StringBuilder latitudeDegrees = new StringBuilder();
                            latitudeDegrees.append(WeatherTokens.formatNumber(coordinate));
                            latitudeDegrees.append("\u00b0");
                            return latitudeDegrees.toString();
                        case "{alon}":
                            return WeatherTokens.formatNumber(coordinate);
                        case "{alat}":
                            return WeatherTokens.formatNumber(latitude);
                        default:
                            break;
                    }
                    // Any other key in the set gets the absolute coordinate followed by "°E" or
                    // "°W", chosen by its sign.
                    StringBuilder longitudeText = new StringBuilder();
                    longitudeText.append(WeatherTokens.formatNumber(Math.abs(coordinate)));
                    longitudeText.append(coordinate >= 0.0d ? "\u00b0E" : "\u00b0W");
                    return longitudeText.toString();
                }
            } else {
                // Countdown keys take the month from group 1, the day from group 2 and the unit
                // from group 4 of the date pattern; a key the pattern doesn't match yields "N/A".
                if (StringSearch.startsWith(key, "{cd_", false)) {
                    Intrinsics.checkNotNullParameter("now", zonedDateTime);
                    MatchResult countdownMatch = DatePatterns.dateTokenPattern.find(key);
                    String countdown = "N/A";
                    if (countdownMatch == null) {
                        return "N/A";
                    }
                    String monthText = (String) ((TokenGroup) countdownMatch.getGroupValues()).get(1);
                    String dayText = (String) ((TokenGroup) countdownMatch.getGroupValues()).get(2);
                    String unit = (String) ((TokenGroup) countdownMatch.getGroupValues()).get(4);
                    Object parsedDay;
                    // MonthDay.of throws for an impossible date such as month 13 or a 31st in
                    // April. The failure is wrapped and then turned into null, so such keys also
                    // yield "N/A".
                    try {
                        parsedDay = MonthDay.of(Integer.parseInt(monthText), Integer.parseInt(dayText));
                    } catch (Throwable e) {
                        parsedDay = ResultUtils.createFailure(e);
                    }
                    MonthDay monthDay = (MonthDay) (parsedDay instanceof FailureResult ? null : parsedDay);
                    if (monthDay != null) {
                        LocalDate localDate = zonedDateTime.toLocalDate();
                        // The target is this year's date unless that date has already passed, in
                        // which case next year's is used. On the target day itself the date is not
                        // before today, so the countdown runs to a midnight already past and comes
                        // out negative. A 29 February target falls on 28 February in a non-leap
                        // year, through MonthDay.atYear.
                        LocalDate localDateWithYear = monthDay.atYear(localDate.getYear());
                        if (localDateWithYear.isBefore(localDate)) {
                            localDateWithYear = monthDay.atYear(localDate.getYear() + 1);
                        }
                        ZonedDateTime zonedDateTimeAtStartOfDay = localDateWithYear.atStartOfDay(zonedDateTime.getZone());
                        double seconds = ChronoUnit.SECONDS.between(zonedDateTime, zonedDateTimeAtStartOfDay);
                        if (Intrinsics.areEqual(unit, "df")) {
                            // Counts whole days rounded up, so any part of a day counts as a full
                            // day; e.g. 129600 s (1.5 days) gives 2. Adding 0.0 turns the -0.0
                            // that ceil returns for a small negative value into 0.0.
                            countdown = ResultUtils.formatDecimal(Math.ceil(seconds / 86400) + 0.0d);
                        } else {
                            // The seconds are split into whole days, then hours, minutes and
                            // seconds from the remainders; 129600 s gives 1 day, 12 h, 0 min and 0
                            // s. The unit picks one of these parts, and any unit other than d, h
                            // or m picks the seconds.
                            double days = Math.floor(seconds / 86400);
                            double afterDays = seconds - 86400 * days;
                            double hours = Math.floor(afterDays / 3600);
                            double afterHours = afterDays - 3600 * hours;
                            double minutes = Math.floor(afterHours / 60);
                            double remainingSeconds = afterHours - 60 * minutes;
                            double amount;
                            switch (unit) {
                                case "d":
                                    amount = days;
                                    break;
                                case "h":
                                    amount = hours;
                                    break;
                                case "m":
                                    amount = minutes;
                                    break;
                                default:
                                    amount = Math.floor(remainingSeconds);
                                    break;
                            }
                            countdown = String.valueOf((long) amount);
                        }
                    }
                    return countdown;
                }
                if (StringSearch.startsWith(key, "{json_", false)) {
                    Map map = renderContext.json;
                    Intrinsics.checkNotNullParameter("data", map);
                    // The text after "{json_" is split once on "_": the first part names the
                    // source in renderContext.json and the rest is the path. So
                    // "{json_src_.a.b[2]}" reads source "src" with path ".a.b[2]", and a key with
                    // no underscore after the prefix returns "".
                    List keyParts = StringUtils.split(StringUtils.removeSuffix(StringUtils.removePrefix(key, "{json_"), "}"), new String[]{"_"}, 2);
                    if (keyParts.size() >= 2) {
                        String rawJson = (String) map.get(keyParts.get(0));
                        // A source missing from the map returns null, whereas any failure further
                        // down returns "".
                        if (rawJson == null) {
                            return null;
                        }
                        Object node = JsonPathIndex.parseCached(rawJson);
                        if (node != null) {
                            // The path loses one leading dot and is split on dots into at most six
                            // segments, the last keeping any further dots. Each segment is then
                            // broken by the regex into names and bracketed indexes, so "b[2]"
                            // contributes two steps.
                            Iterable segments = StringUtils.split(StringUtils.removePrefix((String) keyParts.get(1), "."), new String[]{"."}, 6);
                            ArrayList path = new ArrayList<>();
                            for (String segment : (Iterable<String>) segments) {
                                TokenSequence matches = Regex.findAll(new Regex("([^\\[\\]]+)|\\[(\\d+)]"), segment);
                                LambdaSwitch toPathElement = new LambdaSwitch(2);
                                ListUtils.addAll(path, SequencesKt.toList(new TokenSequence(1, toPathElement, matches)));
                            }
                            int index = 0;
                            int size = path.size();
                            // Applies each step in turn. A step must be an Integer applied to a
                            // JSONArray or a String applied to a JSONObject. A mismatched pair, an
                            // out-of-range index or an absent name leaves node null, which ends
                            // the loop with "".
                            do {
                                if (index >= size) {
                                    // After the last step, strings and booleans are printed as is,
                                    // while objects, arrays and any other node give "".
                                    if (node instanceof String) {
                                        return (String) node;
                                    }
                                    if (node instanceof Boolean) {
                                        return String.valueOf(((Boolean) node).booleanValue());
                                    }
                                    if (node instanceof Number) {
                                        double number = ((Number) node).doubleValue();
                                        // Whole numbers below 1e15 in magnitude print without a
                                        // fraction, so 3.0 gives "3", while 2.5 stays "2.5" and
                                        // 1e20 prints as "1.0E20".
                                        if (number == Math.floor(number) && !Double.isInfinite(number)
                                                && Math.abs(number) < 1E15) {
                                            return String.valueOf((long) number);
                                        }
                                        return String.valueOf(number);
                                    }
                                    return "";
                                }
                                Object step = path.get(index);
                                index++;
                                if (step instanceof Integer && node instanceof JSONArray) {
                                    node = ((JSONArray) node).opt(((Number) step).intValue());
                                } else if (step instanceof String && node instanceof JSONObject) {
                                    node = ((JSONObject) node).opt((String) step);
                                } else {
                                    node = null;
                                }
                            } while (node != null);
                        }
                    }
                    return "";
                }
                // Zone keys use group 1 as a 1-based index into renderContext.timeZones and group
                // 2 as the field; an index with no zone in the list returns null.
                Regex zonePattern = ZoneTokens.pattern;
                if (zonePattern.matches(key)) {
                    MatchResult zoneMatch = zonePattern.find(key);
                    if (zoneMatch != null) {
                        List list = renderContext.timeZones;
                        String zoneIndex = (String) ((TokenGroup) zoneMatch.getGroupValues()).get(1);
                        ZoneId zoneId = (ZoneId) ListUtils.getOrNull(Integer.parseInt(zoneIndex) - 1, list);
                        if (zoneId != null) {
                            ZonedDateTime zonedDateTimeWithZoneSameInstant = zonedDateTime.withZoneSameInstant(zoneId);
                            // The offset is taken at the current instant in that zone, so it
                            // includes daylight saving; e.g. +5:30 gives 330 minutes.
                            int offsetMinutes = zoneId.getRules().getOffset(zonedDateTimeWithZoneSameInstant.toInstant()).getTotalSeconds() / 60;
                            String field = (String) ((TokenGroup) zoneMatch.getGroupValues()).get(2);
                            // Each hash case re-checks the string with equals. Any field that
                            // matches none of them, including one whose hash collides, falls to
                            // the minute-hand angle after the switch.
                            switch (field.hashCode()) {
                                case 108:
                                    if (field.equals("l")) {
                                        String id = zoneId.getId();
                                        Intrinsics.checkNotNullExpressionValue("getId(...)", id);
                                        return StringUtils.substringAfterLast('/', id, id);
                                    }
                                    break;
                                case 111:
                                    if (field.equals("o")) {
                                        StringBuilder offsetText = new StringBuilder();
                                        // The offset text has a sign, a space and minutes padded
                                        // to two characters, so 330 gives "+ 5:30" and -210 gives
                                        // "- 3:30".
                                        offsetText.append(offsetMinutes >= 0 ? "+ " : "- ");
                                        offsetText.append(Math.abs(offsetMinutes) / 60);
                                        offsetText.append(":");
                                        offsetText.append(StringUtils.padStart(String.valueOf(Math.abs(offsetMinutes) % 60), 2));
                                        return offsetText.toString();
                                    }
                                    break;
                                case 116:
                                    if (field.equals("t")) {
                                        return HashUtil.concat(StringUtils.padStart(String.valueOf(zonedDateTimeWithZoneSameInstant.getHour()), 2), ":", StringUtils.padStart(String.valueOf(zonedDateTimeWithZoneSameInstant.getMinute()), 2));
                                    }
                                    break;
                                case 3456:
                                    if (field.equals("ll")) {
                                        return zoneId.getId();
                                    }
                                    break;
                                case 3550:
                                    if (field.equals("om")) {
                                        return String.valueOf(offsetMinutes);
                                    }
                                    break;
                                case 3638:
                                    if (field.equals("rh")) {
                                        // Hour-hand angle on a 12-hour dial: 30° per hour plus
                                        // 0.5° per minute, so 14:30 gives 60 + 15 = 75.
                                        return ResultUtils.formatDecimal((zonedDateTimeWithZoneSameInstant.getMinute() * 30.0d) / 60 + ((zonedDateTimeWithZoneSameInstant.getHour() % 12) * 30));
                                    }
                                    break;
                                case 3497720:
                                    if (field.equals("rh24")) {
                                        // Hour-hand angle on a 24-hour dial: 15° per hour plus
                                        // 0.25° per minute, so 14:30 gives 210 + 7.5 = 217.5.
                                        return ResultUtils.formatDecimal((zonedDateTimeWithZoneSameInstant.getMinute() * 15.0d) / 60 + (zonedDateTimeWithZoneSameInstant.getHour() * 15));
                                    }
                                    break;
                                case 99781:
                                    if (field.equals("dst")) {
                                        return String.valueOf(zoneId.getRules().isDaylightSavings(zonedDateTimeWithZoneSameInstant.toInstant()));
                                    }
                                    break;
                            }
                            // Minute-hand angle: 6° per minute plus 0.1° per second, so 10:15:30
                            // gives 90 + 3 = 93.
                            return ResultUtils.formatDecimal((zonedDateTimeWithZoneSameInstant.getSecond() * 6.0d) / 60 + (zonedDateTimeWithZoneSameInstant.getMinute() * 6));
                        }
                    }
                    return null;
                }
                // Condition keys are handed whole to PlaceholderResolver2, but only after the zone
                // check, so a key matching both patterns is treated as a zone key.
                if (PlaceholderResolver2.conditionPattern.matches(key)) {
                    return PlaceholderResolver2.resolve(key, renderContext);
                }
                ZonedTimestamp zonedTimestamp = renderContext.sweepInfo;
                // When a sweep start is set, the hand keys animate for 0.6 s after it. Outside
                // that window, or for other keys, angle stays null and resolution continues with
                // the live-time keys below, which handle {drh}, {drm} and {drs} directly.
                if (zonedTimestamp != null) {
                    Intrinsics.checkNotNullParameter("now", zonedDateTime);
                    ChronoUnit nanos = ChronoUnit.NANOS;
                    ZonedDateTime start = zonedTimestamp.timestamp;
                    // Eased hand sweep during the first 0.6 s after the start time
                    double progress = nanos.between(start, zonedDateTime) / 1E09 / 0.6;
                    Number angle = null;
                    if (!(progress < 0.0d) && !(progress >= 1.0d)) {
                        double startHour = start.getHour();
                        double startMinute = start.getMinute();
                        double startSecond = start.getSecond();
                        Pair target = null;
                        switch (key) {
                            case "{drh}":
                                target = new Pair(0.5d * startMinute + startHour % 12 * 30, 10.0d);
                                break;
                            case "{drm}":
                                target = new Pair(startSecond * 0.1d + startMinute * 6, 90.0d);
                                break;
                            case "{drs}":
                            case "{drss}":
                                // The seconds target includes the 0.6 s window, so start second 30
                                // gives 30.6 * 6 = 183.6, approached from 290° behind.
                                target = new Pair((startSecond + 0.6d) * 6, 290.0d);
                                break;
                            default:
                                break;
                        }
                        if (target != null) {
                            double endAngle = ((Number) target.first).doubleValue();
                            double distance = ((Number) target.second).doubleValue();
                            // Equals endAngle - distance + distance * progress * (2 - progress),
                            // an ease-out that starts distance degrees short of the target and
                            // ends on it. For {drm} starting at 10:15:30, endAngle is 93 and
                            // distance 90, so progress 0.5 gives 3 + 67.5 = 70.5.
                            angle = (progress - 2) * (-distance * progress) + endAngle - distance;
                        }
                    }
                    if (angle != null) {
                        return ResultUtils.formatDecimal(angle.doubleValue());
                    }
                }
                Locale locale = renderContext.locale;
                int hourOfDay = zonedDateTime.getHour();
                int hourOfHalfDay = hourOfDay % 12;
                // hour is the 12-hour value with 0 shown as 12, while hourOfHalfDay keeps 0: at
                // 00:xx they are 12 and 0, and at 13:xx both are 1.
                int hour = hourOfHalfDay == 0 ? 12 : hourOfHalfDay;
                LambdaAdapter dayNames = new LambdaAdapter(7, locale);
                MatchResult weekdayMatch = weekdayPattern.find(key);
                if (weekdayMatch != null) {
                    // A missing or unparsable offset counts as 0 days. The offset can cross into
                    // another week, so a Saturday with offset 2 gives Monday.
                    Long dayOffset = StringSearch.toLongOrNull((String) ((TokenGroup) weekdayMatch.getGroupValues()).get(2));
                    DayOfWeek dayOfWeek = zonedDateTime.plusDays(dayOffset != null ? dayOffset.longValue() : 0L).getDayOfWeek();
                    // ddw returns the dayNames result in full and ddw1 or ddw2 its first one or
                    // two characters; ddww falls to the locale's full display name from java.time.
                    switch ((String) ((TokenGroup) weekdayMatch.getGroupValues()).get(1)) {
                        case "ddw":
                            Intrinsics.checkNotNull(dayOfWeek);
                            return (String) dayNames.invoke(dayOfWeek);
                        case "ddw1":
                            Intrinsics.checkNotNull(dayOfWeek);
                            return StringUtils.take((String) dayNames.invoke(dayOfWeek), 1);
                        case "ddw2":
                            Intrinsics.checkNotNull(dayOfWeek);
                            return StringUtils.take((String) dayNames.invoke(dayOfWeek), 2);
                        default:
                            break;
                    }
                    Intrinsics.checkNotNull(dayOfWeek);
                    return dayOfWeek.getDisplayName(TextStyle.FULL, locale);
                }
                if (key.equals("{dd}")) {
                    return String.valueOf(zonedDateTime.getDayOfMonth());
                }
                if (key.equals("{ddz}")) {
                    return padTwoDigits(zonedDateTime.getDayOfMonth());
                }
                if (key.equals("{ddy}")) {
                    return String.valueOf(zonedDateTime.getDayOfYear());
                }
                if (key.equals("{ddw0}")) {
                    // ISO numbering runs from Monday 1 to Sunday 7, so % 7 gives Sunday 0 and
                    // Monday to Saturday 1 to 6.
                    return String.valueOf(zonedDateTime.getDayOfWeek().getValue() % 7);
                }
                if (key.equals("{ddim}")) {
                    return String.valueOf(zonedDateTime.toLocalDate().lengthOfMonth());
                }
                if (key.equals("{dn}")) {
                    return String.valueOf(zonedDateTime.getMonthValue());
                }
                if (Intrinsics.areEqual(key, "{dnn}")) {
                    return padTwoDigits(zonedDateTime.getMonthValue());
                }
                if (Intrinsics.areEqual(key, "{dnnn}")) {
                    // English gets the first three characters of the full month name; other
                    // locales get the short name with any trailing '.' removed.
                    if (Intrinsics.areEqual(locale.getLanguage(), "en")) {
                        String displayName = zonedDateTime.getMonth().getDisplayName(TextStyle.FULL, locale);
                        Intrinsics.checkNotNullExpressionValue("getDisplayName(...)", displayName);
                        return StringUtils.take(displayName, 3);
                    }
                    String displayName2 = zonedDateTime.getMonth().getDisplayName(TextStyle.SHORT, locale);
                    Intrinsics.checkNotNullExpressionValue("getDisplayName(...)", displayName2);
                    return StringUtils.trimEnd(displayName2, '.');
                }
                if (Intrinsics.areEqual(key, "{dnnnn}")) {
                    return zonedDateTime.getMonth().getDisplayName(TextStyle.FULL, locale);
                }
                if (Intrinsics.areEqual(key, "{dy}")) {
                    // Takes the last two digits of the year, so a year ending in 05 gives 5 padded
                    // to width two.
                    return padTwoDigits(zonedDateTime.getYear() % 100);
                }
                if (Intrinsics.areEqual(key, "{dyy}")) {
                    return String.valueOf(zonedDateTime.getYear());
                }
                if (Intrinsics.areEqual(key, "{dw}")) {
                    // ISO week number: weeks start on Monday and week 1 holds the year's first
                    // Thursday, so early January can report week 52 or 53.
                    return String.valueOf(zonedDateTime.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
                }
                if (Intrinsics.areEqual(key, "{dwm}")) {
                    // Week of the month with Monday-start weeks, the first partial week counting
                    // as 1: if the 1st is a Wednesday (3), the 10th gives (9 + 2) / 7 + 1 = 2.
                    return String.valueOf((zonedDateTime.getDayOfMonth() - 1 + zonedDateTime.withDayOfMonth(1).getDayOfWeek().getValue() - 1) / 7 + 1);
                }
                if (Intrinsics.areEqual(key, "{dh}")) {
                    return String.valueOf(hour);
                }
                if (Intrinsics.areEqual(key, "{dh11}")) {
                    return String.valueOf(hourOfHalfDay);
                }
                if (Intrinsics.areEqual(key, "{dh24}")) {
                    // {dh24} shows midnight as 24, while {dh23} shows it as 0.
                    return String.valueOf(hourOfDay == 0 ? 24 : hourOfDay);
                }
                if (Intrinsics.areEqual(key, "{dh23}")) {
                    return String.valueOf(hourOfDay);
                }
                if (Intrinsics.areEqual(key, "{dhz}")) {
                    return padTwoDigits(hour);
                }
                if (Intrinsics.areEqual(key, "{dh11z}")) {
                    return padTwoDigits(hourOfHalfDay);
                }
                if (Intrinsics.areEqual(key, "{dh24z}")) {
                    return padTwoDigits(hourOfDay == 0 ? 24 : hourOfDay);
                }
                if (Intrinsics.areEqual(key, "{dh23z}")) {
                    return padTwoDigits(hourOfDay);
                }
                if (Intrinsics.areEqual(key, "{dhtt}")) {
                    // The tt and to forms take the first and the second character of the
                    // two-character padded hour, each family using its own hour value.
                    return StringUtils.take(padTwoDigits(hour), 1);
                }
                if (Intrinsics.areEqual(key, "{dhto}")) {
                    return StringUtils.drop(padTwoDigits(hour), 1);
                }
                if (Intrinsics.areEqual(key, "{dh23tt}")) {
                    return StringUtils.take(padTwoDigits(hourOfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dh23to}")) {
                    return StringUtils.drop(padTwoDigits(hourOfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dh11tt}")) {
                    return StringUtils.take(padTwoDigits(hourOfHalfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dh11to}")) {
                    return StringUtils.drop(padTwoDigits(hourOfHalfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dh24tt}")) {
                    return StringUtils.take(padTwoDigits(hourOfDay == 0 ? 24 : hourOfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dh24to}")) {
                    return StringUtils.drop(padTwoDigits(hourOfDay == 0 ? 24 : hourOfDay), 1);
                }
                if (Intrinsics.areEqual(key, "{dht}")) {
                    return RetryState.hourText(hour);
                }
                if (Intrinsics.areEqual(key, "{dh24t}")) {
                    return RetryState.hourText(hourOfDay == 0 ? 24 : hourOfDay);
                }
                if (Intrinsics.areEqual(key, "{dmat}")) {
                    // The combined form joins the tens text and the ones text with a single space.
                    return HashUtil.concat(RetryState.tensText(zonedDateTime.getMinute(), true), " ", RetryState.onesText(zonedDateTime.getMinute(), true));
                }
                if (Intrinsics.areEqual(key, "{dmtt}")) {
                    return RetryState.tensText(zonedDateTime.getMinute(), true);
                }
                if (Intrinsics.areEqual(key, "{dmot}")) {
                    return RetryState.onesText(zonedDateTime.getMinute(), true);
                }
                if (Intrinsics.areEqual(key, "{dsat}")) {
                    return HashUtil.concat(RetryState.tensText(zonedDateTime.getSecond(), false), " ", RetryState.onesText(zonedDateTime.getSecond(), false));
                }
                if (Intrinsics.areEqual(key, "{dstt}")) {
                    return RetryState.tensText(zonedDateTime.getSecond(), false);
                }
                if (Intrinsics.areEqual(key, "{dsot}")) {
                    return RetryState.onesText(zonedDateTime.getSecond(), false);
                }
                if (Intrinsics.areEqual(key, "{alangcode}")) {
                    return locale.getLanguage();
                }
                if (Intrinsics.areEqual(key, "{alangreg}")) {
                    return locale.getCountry();
                }
                if (Intrinsics.areEqual(key, "{alangfull}")) {
                    return locale.getDisplayLanguage(locale);
                }
                if (Intrinsics.areEqual(key, "{dm}")) {
                    return String.valueOf(zonedDateTime.getMinute());
                }
                if (Intrinsics.areEqual(key, "{dmz}")) {
                    return padTwoDigits(zonedDateTime.getMinute());
                }
                if (Intrinsics.areEqual(key, "{dmt}")) {
                    return StringUtils.take(padTwoDigits(zonedDateTime.getMinute()), 1);
                }
                if (Intrinsics.areEqual(key, "{dmo}")) {
                    return StringUtils.drop(padTwoDigits(zonedDateTime.getMinute()), 1);
                }
                if (Intrinsics.areEqual(key, "{ds}")) {
                    return String.valueOf(zonedDateTime.getSecond());
                }
                if (Intrinsics.areEqual(key, "{dsz}")) {
                    return padTwoDigits(zonedDateTime.getSecond());
                }
                if (Intrinsics.areEqual(key, "{dst}")) {
                    return StringUtils.take(padTwoDigits(zonedDateTime.getSecond()), 1);
                }
                if (Intrinsics.areEqual(key, "{dso}")) {
                    return StringUtils.drop(padTwoDigits(zonedDateTime.getSecond()), 1);
                }
                if (Intrinsics.areEqual(key, "{dss}")) {
                    // Milliseconds within the second, 0 to 999, from integer division of the
                    // nanoseconds.
                    return String.valueOf(zonedDateTime.getNano() / 1000000);
                }
                if (Intrinsics.areEqual(key, "{da}")) {
                    return hourOfDay < 12 ? "AM" : "PM";
                }
                if (Intrinsics.areEqual(key, "{dz}")) {
                    return zonedDateTime.getZone().getDisplayName(TextStyle.SHORT, locale);
                }
                if (Intrinsics.areEqual(key, "{depoch}")) {
                    return String.valueOf(zonedDateTime.toEpochSecond());
                }
                if (Intrinsics.areEqual(key, "{dtp}")) {
                    // Percent of the day elapsed, since 864 s is 1% of 86400, so 12:00 gives 50.
                    // Midnight is taken in the zone, so on a daylight-saving change day the value
                    // can pass 100 or stop short of it.
                    return ResultUtils.formatDecimal(ChronoUnit.SECONDS.between(zonedDateTime.toLocalDate().atStartOfDay(zonedDateTime.getZone()), zonedDateTime) / 864.0d);
                }
                if (Intrinsics.areEqual(key, "{drh}")) {
                    return ResultUtils.formatDecimal((zonedDateTime.getMinute() * 30.0d) / 60 + (hourOfHalfDay * 30));
                }
                if (Intrinsics.areEqual(key, "{drh24}")) {
                    return ResultUtils.formatDecimal((zonedDateTime.getMinute() * 15.0d) / 60 + (hourOfDay * 15));
                }
                if (Intrinsics.areEqual(key, "{drh0}")) {
                    // {drh0} moves only by whole hours, so 14:30 gives 60.
                    return String.valueOf(hourOfHalfDay * 30);
                }
                if (Intrinsics.areEqual(key, "{drm}")) {
                    return ResultUtils.formatDecimal((zonedDateTime.getSecond() * 6.0d) / 60 + (zonedDateTime.getMinute() * 6));
                }
                if (Intrinsics.areEqual(key, "{drs}")) {
                    return String.valueOf(zonedDateTime.getSecond() * 6);
                }
                if (Intrinsics.areEqual(key, "{drss}")) {
                    double secondAngle = zonedDateTime.getSecond() * 6;
                    // The nanoseconds are cut to whole milliseconds before scaling, adding at most
                    // 5.994°; e.g. 15.5 s gives 90 + 500 * 0.006 = 93.
                    return ResultUtils.formatDecimal(zonedDateTime.getNano() / 1000000 * 6.0d / 1000 + secondAngle);
                }
                if (Intrinsics.areEqual(key, "{bl}")) {
                    return String.valueOf(batteryLevel);
                }
                if (Intrinsics.areEqual(key, "{blp}")) {
                    return batteryLevel + "%";
                }
                if (Intrinsics.areEqual(key, "{br}")) {
                    // Battery level as a dial angle at 3.6° per percent, so 50 gives 180.
                    return ResultUtils.formatDecimal(batteryLevel * 3.6d);
                }
                if (Intrinsics.areEqual(key, "{bc}")) {
                    // Returns fixed English words whatever the locale.
                    return renderContext.charging ? "Charging" : "Not Charging";
                }
                // Tag keys are consulted only after every time and battery key above, so a tag key
                // sharing a name with one of those never reaches TagText.
                if (TagText.getKeys().contains(key)) {
                    return TagText.resolve(key, renderContext);
                }
                if (Intrinsics.areEqual(key, "{ucolor}")) {
                    return ucolor;
                }
                if (Intrinsics.areEqual(key, "{ucolor_b}")) {
                    // The theme color is lightened through hexToPalette; a value that isn't six
                    // hex digits comes back unchanged.
                    return hexToPalette(ucolor);
                }
                return null;
            }
            // Reached only by location keys when no location is set, giving an empty string rather
            // than null.
            return "";
        }
        // Device keys map straight to fields of the device; each nullable field gives null when it
        // is unset.
        BackgroundSource device = renderContext.device;
        Intrinsics.checkNotNullParameter("d", device);
        Boolean networkConnected = device.online;
        Boolean networkCellular = device.cellular;
        switch (key) {
            case "{aos}":
                return device.os;
            case "{aosv}":
                return device.osVersion;
            case "{aname}":
                return device.name;
            case "{amodel}":
                return device.model;
            case "{aman}":
                return device.manufacturer;
            case "{avol}":
                Integer volume = device.volume;
                if (volume != null) {
                    return String.valueOf(volume.intValue());
                }
                return null;
            case "{abrt}":
                Integer brightness = device.brightness;
                if (brightness != null) {
                    return String.valueOf(brightness.intValue());
                }
                return null;
            case "{alowpw}":
                Boolean lowPower = device.lowPower;
                if (lowPower != null) {
                    return String.valueOf(lowPower.booleanValue());
                }
                return null;
            case "{abtc}":
                Boolean bluetooth = device.bluetooth;
                if (bluetooth != null) {
                    return String.valueOf(bluetooth.booleanValue());
                }
                return null;
            case "{adark}":
                Boolean darkMode = device.darkMode;
                if (darkMode != null) {
                    return String.valueOf(darkMode.booleanValue());
                }
                return null;
            case "{nc}":
                if (networkConnected != null) {
                    return String.valueOf(networkConnected.booleanValue());
                }
                return null;
            case "{ncc}":
                if (networkCellular != null) {
                    return String.valueOf(networkCellular.booleanValue());
                }
                return null;
            // True only when the device is connected and not on cellular; an unknown cellular
            // state counts as not cellular.
            case "{pwc}":
                if (networkConnected != null) {
                    return String.valueOf(networkConnected.booleanValue() && !Intrinsics.areEqual(networkCellular, Boolean.TRUE));
                }
                return null;
            case "{areboot}":
                Instant instant = device.bootTime;
                if (instant != null) {
                    // The boot instant is shown in the system default zone, not the context's
                    // zone, with a US-locale month abbreviation and two spaces before the time.
                    return DateTimeFormatter.ofPattern("dd MMM  HH:mm:ss", Locale.US).withZone(ZoneId.systemDefault()).format(instant);
                }
                return null;
            default:
                // "{am..." reads memory, "{ads..." reads storage
                boolean isMemory = StringSearch.startsWith(key, "{am", false);
                // Memory is chosen only by the "{am" prefix; every other key reaching this default
                // reads the disk values. A missing free value or a non-positive total gives null.
                Long free = isMemory ? device.memoryFree : device.diskFree;
                if (free != null) {
                    long amount = free.longValue();
                    Long total = isMemory ? device.memoryTotal : device.diskTotal;
                    Long positiveTotal = total != null ? total.longValue() > 0 ? total : null : null;
                    if (positiveTotal != null) {
                        long totalValue = positiveTotal.longValue();
                        // spec is the text after the prefix. Its first character picks free ('f'),
                        // used ('u', total minus free) or, for anything else, the total.
                        String spec = StringUtils.removeSuffix(StringUtils.removePrefix(key, isMemory ? "{am" : "{ads"), "}");
                        // An empty spec, such as a bare "{am}", throws NoSuchElementException
                        // instead of returning null.
                        if (spec.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        char kind = spec.charAt(0);
                        if (kind != 'f') {
                            amount = kind != 'u' ? totalValue : totalValue - amount;
                        }
                        // A spec ending in 'p' gives a percentage of the total with one decimal,
                        // so 6 GiB used of 8 GiB gives "75.0".
                        if (StringSearch.endsWith(spec, "p", false)) {
                            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((amount * 100.0d) / totalValue)}, 1));
                        }
                        // A spec of exactly two characters that doesn't end in 'p' appends the
                        // unit name; any other length gives the bare number.
                        boolean withUnit = spec.length() == 2;
                        // Units are tried from largest to smallest, and the first one not larger
                        // than the amount is used, so 1610612736 bytes picks GB and formats as
                        // 1.5. An amount of 0 or below matches none and falls back to B.
                        List units = CollectionUtils.listOf(new Pair[]{new Pair(1099511627776L, "TB"), new Pair(1073741824L, "GB"), new Pair(1048576L, "MB"), new Pair(1024L, "KB"), new Pair(1L, "B")});
                        Iterator iterator = units.iterator();
                        Pair unitPair;
                        while (true) {
                            if (!iterator.hasNext()) {
                                unitPair = null;
                                break;
                            }
                            unitPair = (Pair) iterator.next();
                            if (amount >= ((Number) unitPair.first).longValue()) {
                                break;
                            }
                        }
                        if (unitPair == null) {
                            unitPair = (Pair) ListUtils.last(units);
                        }
                        long unitSize = ((Number) unitPair.first).longValue();
                        String unitName = (String) unitPair.second;
                        // The pattern keeps at most one fraction digit and groups thousands with
                        // US symbols, so a value of 1023.94 in some unit prints as "1,023.9".
                        String formatted = new DecimalFormat("#,##0.#", new DecimalFormatSymbols(Locale.US)).format((double) amount / unitSize);
                        if (withUnit) {
                            return HashUtil.concat(formatted, " ", unitName);
                        }
                        Intrinsics.checkNotNull(formatted);
                        return formatted;
                    }
                }
                return null;
        }
    }

    /**
     * Pads the decimal text to width two through StringUtils.padStart; callers slice the result
     * into its first and second characters for the tens and ones forms.
     */
    public static final String padTwoDigits(int value) {
        return StringUtils.padStart(String.valueOf(value), 2);
    }
}
