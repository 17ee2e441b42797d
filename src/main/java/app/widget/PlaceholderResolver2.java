/*
 * Resolves calendar condition tokens such as {cex} or {c2bd} against the events in a TagContext.
 * It returns text for the requested field, or null when the string is not a condition token. Only
 * events that end strictly after the context's current time count, and the token's digit picks one
 * of them by position in the order the context supplies them. Helpers turn times into minutes of
 * day, fractions of a day, clock-hand angles and locale-ordered dates.
 */
package app.widget;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;

import app.dispatch2.CacheDirectory;
import app.dispatch2.MatchGroups;
import app.dispatch2.StringUtils;
import app.dispatch2.TemplateToken;
import collections.ListUtils;
import hashing.HashUtil;
import app.common.ResultUtils;
import review.ReviewTasks;
import runtime.Checks;

public abstract class PlaceholderResolver2 {
    /**
     * Accepts either {cex} or {c, a digit from 1 to 9, a field name, }. Group 1 holds the event
     * position and group 2 the field; neither group takes part in {cex}.
     */
    public static final CacheDirectory conditionPattern = new CacheDirectory("^\\{c(?:ex|([1-9])(ex|t|b|bd|br|bp|e|ed|er|ep|l|c|i|cal|ad))\\}$");

    /**
     * Returns minutes since midnight, e.g. 13:45 gives 13*60+45 = 825. Only the combination of
     * atEnd and an all-day event overrides the time.
     */
    public static final int minutesOfDay(CalendarEvent calendarEvent, LocalDateTime localDateTime, boolean atEnd) {
        // An all-day event ends at the end of the day
        if (atEnd && calendarEvent.allDay) {
            return 1440;
        }
        int hour = localDateTime.getHour() * 60;
        return localDateTime.getMinute() + hour;
    }

    /**
     * Pads the decimal text of i at the start to at least two characters.
     */
    public static final String pad2(int i) {
        return StringUtils.padStart(String.valueOf(i), 2);
    }

    /**
     * Returns null only when str does not match the condition pattern. With a null event list,
     * even {cex} gives the empty string. Unknown fields, and most fields of a missing event, also
     * give the empty string.
     */
    public static String resolve(String str, TagContext renderContext) {
        Checks.checkParameter("ctx", renderContext);
        TemplateToken match = conditionPattern.match(str);
        if (match == null) {
            return null;
        }
        Iterable events = renderContext.events;
        if (events != null) {
            LocalDateTime localDateTime = renderContext.now.toLocalDateTime();
            ArrayList arrayList = new ArrayList();
            for (Object obj : events) {
                CalendarEvent event = (CalendarEvent) obj;
                // An event is kept only if its end is after now; one ending exactly now counts as
                // over. The filtered list keeps the input order, and the token position indexes
                // into it.
                if (!event.end.isBefore(localDateTime) && !Checks.areEqual(event.end, localDateTime)) {
                    arrayList.add(obj);
                }
            }
            if (str.equals("{cex}")) {
                return String.valueOf(!arrayList.isEmpty());
            }
            // The token digit is 1-based, so {c1t} reads index 0. A position past the filtered
            // list gives a null event, which the checks below handle.
            int index = Integer.parseInt((String) ((MatchGroups) match.groupValues()).get(1)) - 1;
            CalendarEvent calendarEvent = (CalendarEvent) ListUtils.getOrNull(index, arrayList);
            String str3 = (String) ((MatchGroups) match.groupValues()).get(2);
            if (Checks.areEqual(str3, "ex")) {
                return String.valueOf(calendarEvent != null);
            }
            if (calendarEvent == null) {
                // For a missing event, the four numeric fields br, bp, er and ep give "0", and
                // every other field falls through to the empty string.
                if (ReviewTasks.listOf(new String[]{"br", "bp", "er", "ep"}).contains(str3)) {
                    return "0";
                }
            } else {
                String str4 = calendarEvent.title;
                boolean z3 = calendarEvent.allDay;
                LocalDateTime localDateTime2 = calendarEvent.end;
                LocalDateTime localDateTime3 = calendarEvent.start;
                switch (str3) {
                    case "b":
                        return HashUtil.concat(pad2(localDateTime3.getHour()), ":", pad2(localDateTime3.getMinute()));
                    case "c":
                        // Drops the top byte and prints six lowercase hex digits, e.g. 0xFF3366CC
                        // gives "3366cc".
                        return String.format("%06x", Arrays.copyOf(new Object[]{Integer.valueOf(calendarEvent.color & 0xffffff)}, 1));
                    case "e":
                        return HashUtil.concat(pad2(localDateTime2.getHour()), ":", pad2(localDateTime2.getMinute()));
                    case "l":
                        return calendarEvent.location;
                    case "t":
                        // An event that does not start today gets a short weekday name in the
                        // context locale, with periods removed, before its title, e.g. "Mon:
                        // Standup". A same-day event shows the bare title.
                        if (!Checks.areEqual(localDateTime3.toLocalDate(), localDateTime.toLocalDate())) {
                            String displayName = localDateTime3.getDayOfWeek().getDisplayName(TextStyle.SHORT, renderContext.locale);
                            Checks.checkResult("getDisplayName(...)", displayName);
                            return HashUtil.concat(StringUtils.removeChar(displayName, '.'), ": ", str4);
                        }
                        return str4;
                    case "ad":
                        return String.valueOf(z3);
                    case "bd": {
                        LocalDate localDate = localDateTime3.toLocalDate();
                        return formatDate(renderContext, localDate);
                    }
                    case "bp":
                        // Gives the fraction of the day elapsed at the start, e.g. 06:00 gives
                        // 360/1440 = 0.25, formatted by ResultUtils.formatDecimal.
                        return ResultUtils.formatDecimal(minutesOfDay(calendarEvent, localDateTime3, false) / 1440.0d);
                    case "br":
                        return formatRotation(minutesOfDay(calendarEvent, localDateTime3, false));
                    case "ed": {
                        LocalDate endDate;
                        // All-day events report their start date as the end date.
                        if (z3) {
                            endDate = localDateTime3.toLocalDate();
                        } else {
                            endDate = localDateTime2.toLocalDate();
                        }
                        Checks.checkNotNull(endDate);
                        return formatDate(renderContext, endDate);
                    }
                    case "ep":
                        // At the end, an all-day event counts as 1440 minutes, so ep gives 1.0 and
                        // er gives a full 360.
                        return ResultUtils.formatDecimal(minutesOfDay(calendarEvent, localDateTime2, true) / 1440.0d);
                    case "er":
                        return formatRotation(minutesOfDay(calendarEvent, localDateTime2, true));
                    case "cal":
                        return calendarEvent.calendar;
                    default:
                        break;
                }
            }
        }
        return "";
    }

    /**
     * Month comes first when the locale's country is US or CA, and day first otherwise, followed
     * by the full year. For example, day 15 of month 11 gives 11/15/Y in those two countries and
     * 15/11/Y elsewhere.
     */
    public static final String formatDate(TagContext renderContext, LocalDate localDate) {
        String first;
        String second;
        int year;
        StringBuilder sb;
        if (!Checks.areEqual(renderContext.locale.getCountry(), "US") && !Checks.areEqual(renderContext.locale.getCountry(), "CA")) {
            first = pad2(localDate.getDayOfMonth());
            second = pad2(localDate.getMonthValue());
            year = localDate.getYear();
            sb = new StringBuilder();
        } else {
            first = pad2(localDate.getMonthValue());
            second = pad2(localDate.getDayOfMonth());
            year = localDate.getYear();
            sb = new StringBuilder();
        }
        return sb.append(first).append("/").append(second).append("/").append(year).toString();
    }

    /**
     * Converts minutes of day to degrees at half a degree per minute, e.g. 90 gives 45, and 780
     * gives 390 % 360 = 30.
     */
    public static final String formatRotation(int i) {
        // Two full turns per day
        double d2 = i / 1440.0d * 720 % 360;
        // A positive time that lands exactly on a full turn, such as 720 or 1440, reports 360
        // instead of 0, so only 0 minutes gives 0.
        return ResultUtils.formatDecimal(d2 == 0.0d && i > 0 ? 360.0d : d2);
    }
}
