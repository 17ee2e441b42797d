package datepicker;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

/** Stand-in for material3's DateInputValidator under another name: the error text for a typed date ("" when it is valid). */
public final class DateInputValidator {
    public final ranges.IntRange yearRange;
    public final DateSelection selectableDates;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public DateInputValidator(ranges.IntRange yearRange, DateSelection selectableDates, String errorDatePattern, String errorDateOutOfYearRange,
            String errorInvalidNotAllowed) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    /** validate(date, locale): a date that didn't parse, is outside the year range or isn't selectable gets its error text. */
    public String validate(calendar.CalendarDay date, Locale locale) {
        // Unlike material3, the error texts are not formatted and start/end order is not checked.
        if (date == null) {
            return errorDatePattern;
        }
        int year = Instant.ofEpochMilli(date.millis).atZone(ZoneOffset.UTC).getYear();
        if (year < yearRange.first || year > yearRange.getLast()) {
            return errorDateOutOfYearRange;
        }
        if (!selectableDates.isSelectableYear(year) || !selectableDates.isSelectableDate(date.millis)) {
            return errorInvalidNotAllowed;
        }
        return "";
    }
}
