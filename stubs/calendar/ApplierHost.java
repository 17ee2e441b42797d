package calendar;

/** Stand-in for material3's CalendarMonth under the name calendar.ApplierHost; calendar.CalendarPage implements it. */
public interface ApplierHost {
}
