package calendar;

/** Stand-in for material3's CalendarMonth: a month of a calendar, by its first day's UTC start. */
public final class CalendarMonth extends CalendarPage {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month) {
        super(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = startMillis;
    }
}
