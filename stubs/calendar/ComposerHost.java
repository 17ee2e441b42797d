package calendar;

/** Stand-in for material3's CalendarModel under the name calendar.ComposerHost; calendar.MonthCalendar implements it. */
public interface ComposerHost {
}
