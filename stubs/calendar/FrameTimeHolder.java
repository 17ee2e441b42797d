package calendar;

/** Stand-in for material3's CalendarDate under the name calendar.FrameTimeHolder; calendar.CalendarDay implements it. */
public interface FrameTimeHolder {
}
