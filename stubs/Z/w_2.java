package Z;

/** Stand-in for androidx.compose.material3.internal.CalendarModel (short name); calendar.MonthCalendar is its runtime class. */
public interface w_2 extends calendar.CalendarModel {
}
