package calendar;

/** Stand-in for material3's CalendarDate under another name: a day by its UTC start. */
public class CalendarDay extends material.CalendarDate implements FrameTimeHolder {
    public final long millis;

    public CalendarDay(long millis) {
        super(millis);
        this.millis = millis;
    }
}
