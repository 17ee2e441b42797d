package calendar;

/** Stand-in for material3's CalendarDate under another name: a day by its UTC start. */
public class CalendarDay {
    public final long millis;

    public CalendarDay(long millis) {
        this.millis = millis;
    }
}
