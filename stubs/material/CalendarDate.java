package material;

/** Stand-in for material3's CalendarDate under another name; the runtime class is calendar.CalendarDay (which extends this): the day's start in UTC millis. */
public abstract class CalendarDate {
    /**
     * Only utcTimeMillis here; material3's CalendarDate also holds year, month and dayOfMonth.
     */
    public final long utcTimeMillis;

    protected CalendarDate(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}
