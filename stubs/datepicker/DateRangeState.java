package datepicker;

import java.util.Locale;

/** Stand-in for material3's DateRangePickerState under another name: the selected start and end (UTC millis, null when unset), the year range, the display mode (0 picker, 1 input) and the selectable dates. */
public final class DateRangeState {
    public final ranges.IntRange yearRange;
    public final DateSelection selectableDates;
    public final Locale locale;
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;
    public int displayMode;

    public DateRangeState(Long start, Long end, ranges.IntRange yearRange, int displayMode, DateSelection selectableDates, Locale locale) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        this.selectedStartDateMillis = start;
        this.selectedEndDateMillis = end;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
