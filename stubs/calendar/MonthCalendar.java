package calendar;

/** Stand-in for material3's CalendarModel under another name: the locale months are shown in. */
public abstract class MonthCalendar implements CalendarModel, Z.w_2 {
    public final java.util.Locale locale;

    protected MonthCalendar(java.util.Locale locale) {
        this.locale = locale;
    }
}
