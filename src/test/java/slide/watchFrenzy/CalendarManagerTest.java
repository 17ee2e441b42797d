/*
 * Robolectric tests of CalendarManager.GetCalData against a fake calendar provider. They check the
 * backtick- and tilde-separated records it builds and the copy it keeps in the cal_data
 * preference. setUp resets the once-per-process names flag, points SlideUtil at the test app, sets
 * Globals.IsWG and registers the provider before any call. Event times are computed per run from
 * tomorrow's date, so the expected text is formatted from the same values.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarManagerTest
{
    /**
     * These are set in setUp and read by the provider's query, so every query sees the current
     * run's times.
     */
    static long start, end, dayUtc;

    // The phone's calendar provider: two calendars and their event instances.
    public static class FakeCalendarProvider extends ContentProvider
    {
        @Override
        public boolean onCreate()
        {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder)
        {
            // Calendar lookups go to the calendars path; every other query gets the instance rows.
            if (uri.getPath().startsWith("/calendars"))
            {
                MatrixCursor c = new MatrixCursor(new String[] { "_id", "calendar_displayName", "calendar_color" });
                // Calendars 1 and 2 give the names Work and Home, and there is no calendar 3.
                c.addRow(new Object[] { "1", "Work", 0xffff0000 });
                c.addRow(new Object[] { "2", "Home", 0xff00ff00 });
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[] { "calendar_id", "event_id", "title", "begin", "end", "allDay", "eventLocation", "calendar_color", "eventColor" });
            // Each row exercises a rule. The first has a backtick in the title, a tilde in the
            // location and an event colour of 0. The second is an all-day row with its own colour.
            // The third belongs to calendar 3, and the fourth has an empty title.
            c.addRow(new Object[] { 1, "e1", "Stand`up", start, end, "0", "Room~4", 0xffff0000, 0 });
            c.addRow(new Object[] { 2, "e2", "Holiday", dayUtc, dayUtc + 2 * 86400000L, "1", null, 0xff00ff00, 0xff0000ff });
            c.addRow(new Object[] { 3, "e3", "Hidden", start, end, "0", "", 0xff000000, 0 });
            c.addRow(new Object[] { 1, "e4", "", start, end, "0", "", 0xffff0000, 0 });
            return c;
        }

        @Override
        public String getType(Uri uri)
        {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values)
        {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args)
        {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args)
        {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception
    {
        // The calendar names are read once per process (the watch engine's start reads them too):
        // each test starts as a fresh process.
        java.lang.reflect.Field gotNames = CalendarManager.class.getDeclaredField("GotCalNames");
        gotNames.setAccessible(true);
        gotNames.setBoolean(null, false);
        SlideUtil.m_context = RuntimeEnvironment.getApplication();
        Globals.IsWG = true;
        Robolectric.setupContentProvider(FakeCalendarProvider.class, "com.android.calendar");

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 10);
        cal.set(Calendar.MINUTE, 30);
        // The timed events run from tomorrow at 10:30 local time for 45 minutes.
        start = cal.getTimeInMillis();
        end = start + 45 * 60000L;

        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(start);
        utc.set(Calendar.HOUR_OF_DAY, 0);
        utc.set(Calendar.MINUTE, 0);
        utc.set(Calendar.SECOND, 0);
        utc.set(Calendar.MILLISECOND, 0);
        // This is UTC midnight of the start's UTC day, the form in which the all-day instance is
        // given.
        dayUtc = utc.getTimeInMillis();
    }

    @Test
    public void eventsBecomeWatchRecordsWithoutExcludedCalendars()
    {
        // Calendar 3 is excluded, and x is a non-numeric entry in the same list.
        SlideUtil.SetPrefString("calendars_exclude", "3,x");

        String data = CalendarManager.GetCalData();

        SimpleDateFormat time = new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        SimpleDateFormat date = new SimpleDateFormat("yyyy:MM:dd");
        // Formatting noon UTC keeps the local date equal to the UTC day in any zone within twelve
        // hours of UTC.
        String holiday = date.format(dayUtc + 12 * 3600000L);
        String holidayEnd = date.format(dayUtc + 60 * 3600000L); // a two-day holiday ends after its second day
        // Fields are joined by backticks and records by tildes. The title's backtick becomes ' and
        // the location's tilde becomes -. e1 takes its calendar's colour because its own is 0,
        // while e2 keeps 0000FF. All-day times are written as 00:00, and e3 and e4 are absent.
        assertEquals("e1`Stand'up`" + time.format(start) + "`" + time.format(end) + "`n`Room-4`FF0000`Work~"
                + "e2`Holiday`" + holiday + ":00:00`" + holidayEnd + ":00:00`y``0000FF`Home", data);
        assertEquals(data, SlideUtil.GetPrefString("cal_data", ""));
    }

    @Test
    public void allDayEventsCanBeLeftOut()
    {
        SlideUtil.SetPrefString("calendars_exclude", "3");
        // cal_all_day set to N drops the all-day holiday, leaving e1 only.
        SlideUtil.SetPrefString("cal_all_day", "N");

        String data = CalendarManager.GetCalData();

        assertEquals(1, data.split("~").length);
        assertEquals("e1", data.split("`")[0]);
    }
}
