package calendar;

/** Stand-in for material3's CalendarModel under another name: the locale months are shown in. */
public abstract class MonthCalendar implements CalendarModel, Z.w_2, ComposerHost {
    public final java.util.Locale locale;

    protected MonthCalendar(java.util.Locale locale) {
        this.locale = locale;
    }

    /** getMonth(localDate): the month holding the date. */
    public abstract CalendarMonth getMonth(java.time.LocalDate date);

    /** getMonth under the name the code calls. */
    public final CalendarMonth monthOf(java.time.LocalDate date) {
        return getMonth(date);
    }
}
