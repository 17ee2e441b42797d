package calendar;

/** Stand-in for material3's CalendarMonth under another name: a month by its first day's UTC start (calendar.CalendarMonth extends it). */
public abstract class CalendarPage implements ApplierHost {
    public final long startMillis;

    protected CalendarPage(long startMillis) {
        this.startMillis = startMillis;
    }
}
