package calendar;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Stand-in for material3's CalendarModel under another name (calendar.MonthCalendar implements it): parsing typed dates. */
public interface CalendarModel {
    /** parse(date, pattern, locale): the day at its UTC start, or null when the text doesn't match the pattern. */
    default CalendarDay parse(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return new CalendarDay(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
