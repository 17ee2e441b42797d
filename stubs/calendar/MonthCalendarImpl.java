package calendar;

/** Stand-in for material3's CalendarModelImpl under another name: months of the ISO calendar in UTC. */
public class MonthCalendarImpl extends MonthCalendar {
    public static final java.time.ZoneId utcZone = java.time.ZoneOffset.UTC;

    public MonthCalendarImpl(java.util.Locale locale) {
        super(locale);
    }

    /** getMonth(localDate): the month holding the date. */
    public CalendarMonth getMonth(java.time.LocalDate date) {
        return new CalendarMonth(date.getYear(), date.getMonthValue());
    }
}
