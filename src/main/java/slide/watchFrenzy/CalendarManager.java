/*
 * Reads upcoming event instances from the Android calendar provider, encodes them as
 * backtick-separated records each ending in '~', caches the text in the cal_data preference and
 * pushes it to the watch. GetCalendars fills the shared CalNames map from calendar id to display
 * name, and GetCalData calls it first when needed so that each event record can carry its
 * calendar's name. UpdateSendCalData runs that refresh and then queues the native
 * PhoneCalEventsChanged callback.
 */
package slide.watchFrenzy;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;

public class CalendarManager
{
    /**
     * Calendar id to display name, filled by GetCalendars and read once per event in GetCalData;
     * entries are added or overwritten but never removed.
     */
    private static Hashtable<String,String> CalNames = new Hashtable<String,String>();
    /**
     * Set after every GetCalendars call even when its query failed, so GetCalData loads calendar
     * names at most once.
     */
    private static boolean GotCalNames;

    public static String GetCalData()
    {
        return GetCalData(SlideUtil.m_context);
    }

    public static String GetCalData(Context context)
    {
        String data = "";

        if (!GotCalNames)
        {
            GetCalendars();
        }

        String last_time = "";
        int event_count = 1;
        Hashtable<Integer,Integer> excludes = new Hashtable<Integer,Integer>();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy:MM:dd");

        // WG and other builds keep this setting under different keys and defaults: WG shows
        // all-day events unless cal_all_day is something other than Y, while other builds hide
        // them unless calendar_all_day is true.
        boolean show_all_day;
        if (Globals.IsWG)
        {
            show_all_day = SlideUtil.GetPrefString("cal_all_day", "Y").equals("Y");
        }
        else
        {
            show_all_day = SlideUtil.GetPrefBool("calendar_all_day", false);
        }

        try
        {
            // calendars_exclude holds comma-separated calendar ids; empty and non-numeric entries
            // are skipped, so "3,,x,7" excludes calendars 3 and 7.
            String[] exclusions = SlideUtil.GetPrefString( "calendars_exclude", "").split(",");
            for (int i = 0; i < exclusions.length; i++)
            {
                if (exclusions[i].length() >= 1)
                {
                    try
                    {
                        excludes.put(Integer.parseInt(exclusions[i]), 0);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            }

            ContentResolver cr = context.getContentResolver();
            Uri.Builder builder = Uri.parse("content://com.android.calendar/instances/when").buildUpon();
            // The instances/when URI takes begin and end times in milliseconds, so the window runs
            // from just after the start of today to 31 days ahead on WG or 4 days ahead otherwise,
            // with one row per occurrence of a recurring event.
            ContentUris.appendId(builder, SlideUtil.GetStartTimeOfTodayPlus1Sec());
            ContentUris.appendId(builder, SlideUtil.GetDatePlusXDays(Globals.IsWG ? 31 : 4));

            // The sort order (start time, then all-day first, then longest first, then calendar id
            // and title) also decides which events remain within the IsWM limit below.
            Cursor cur = cr.query(builder.build(), new String[] { "calendar_id", "event_id", "title", "begin", "end", "allDay", "eventLocation", "calendar_color", "eventColor" }, null, null, "begin ASC, allDay DESC, (end - begin) DESC, calendar_id ASC, title ASC");
            Calendar cal_rrule = Calendar.getInstance();
            cal_rrule.add(Calendar.DATE, 1);
            if (cur != null)
            {
                while (cur.moveToNext())
                {
                    // calendar_id,event_id,title,begin,end,allDay,eventLocation,calendar_color,eventColor

                    int icalId = cur.getInt(0);
                    String calId = icalId + "";

                    // Skip excluded calendars
                    if (excludes.containsKey(icalId))
                    {
                        continue;
                    }

                    // Init vars for cursor's current row
                    String event_id = cur.getString(1);
                    String title = cur.getString(2);
                    Date dtStart = new Date(cur.getLong(3));
                    Date dtEnd = new Date(cur.getLong(4));
                    Boolean all_day = !cur.getString(5).equals("0");
                    String loc = cur.getString(6);
                    String color = SlideUtil.ColorToHex(cur.getInt(7));
                    String e_color = SlideUtil.ColorToHex(cur.getInt(8));
                    // An event colour of 000000 counts as unset, and the calendar colour is kept.
                    if (!e_color.equals("000000"))
                    {
                        color = e_color;
                    }

                    // Get human readable name for calendar
                    if (CalNames.containsKey(calId))
                    {
                        // last_time holds the calendar's display name, or empty when CalNames has
                        // no entry, and becomes the last field of the record.
                        last_time = CalNames.get(calId);
                    }
                    else
                    {
                        last_time = "";
                    }

                    // Filter all_day events if option set
                    if (show_all_day == false && all_day)
                    {
                        continue;
                    }

                    // Untitled events are dropped before they can count towards the limit.
                    if (title == null || title.length() < 1)
                    {
                        continue;
                    }

                    title = SlideUtil.EscapeSimple(title);

                    if (all_day)
                    {
                        Calendar dStart = Calendar.getInstance();
                        dStart.setTime(dtStart);
                        // All-day instances are stored in UTC midnights, so shifting by 12 hours
                        // keeps the local date on the intended day for time zones within ±12h; the
                        // stored end is shifted the same way, so events of several days keep them.
                        dStart.add(Calendar.HOUR_OF_DAY, 12);
                        Date dtActualStart = dStart.getTime();
                        Date dtActualEnd = new Date(dtEnd.getTime() + 12 * 3600 * 1000L);
                        // All-day dates get a literal :00:00 appended, giving the same
                        // yyyy:MM:dd:HH:mm shape as timed records, with flag y instead of n; the
                        // fields are event id, title, start, end, flag, location, colour and
                        // calendar name.
                        data += event_id + "`" + title + "`" + sdfDate.format(dtActualStart) + ":00:00`" + sdfDate.format(dtActualEnd) + ":00:00`y`" + SlideUtil.EscapeSimple(loc) + "`" + color + "`" + last_time + "~";
                    }
                    else
                    {
                        data += event_id + "`" + title + "`" + sdf.format(dtStart) + "`" + sdf.format(dtEnd) + "`n`" + SlideUtil.EscapeSimple(loc) + "`" + color + "`" + last_time + "~";
                    }

                    // On IsWM, stop after the first nine events
                    event_count++;
                    if (Globals.IsWM && event_count >= 10)
                    {
                        break;
                    }
                }
                cur.close();
            }
        }

        catch (Exception ex)
        {
            // A failure stops the reading, but the text gathered so far is still stored and sent
            // below.
            Log.d("dd", "cp1 error " + ex);
        }

        // The result is cached in cal_data, the {c tag is flagged as changed and the list goes out
        // as a calendar> message, even when no events were found.
        data = SlideUtil.TextRemoveChars(data, 1);
        SlideUtil.SetPrefString("cal_data", data);
        WatchManager.TagsChangedSafe("{c");
        WatchManager.SendMessage("calendar>" + data);
        return data;
    }

    /**
     * Returns the calendars as id`name`colour records separated by '~', sorted by display name
     * with case ignored, and refreshes CalNames as a side effect; on failure it returns whatever
     * it had built, which may be empty.
     */
    public static String GetCalendars()
    {
        String data = "";

        try
        {
            ContentResolver cr = SlideUtil.m_context.getContentResolver();
            String[] c_proj = null;
            String c_uri = "";
            // API 14 and later use the calendar_-prefixed column names; both branches query the
            // same URI and read only the first three columns.
            if (Build.VERSION.SDK_INT >= 14)
            {
                c_proj = new String[]{"_id", "calendar_displayName", "calendar_color"};
                c_uri = "content://com.android.calendar/calendars";
            }
            else
            {
                c_proj = new String[]{ "_id", "displayName", "color", "ownerAccount" };
                c_uri = "content://com.android.calendar/calendars";
            }

            Uri c_calUri = Uri.parse(c_uri);
            Cursor cur = cr.query(c_calUri, c_proj, null, null, null);
            ArrayList list = new ArrayList<MyCalendar>();
            if (cur != null)
            {
                while (cur.moveToNext())
                {
                    list.add(new MyCalendar(cur.getString(0), cur.getString(1), SlideUtil.ColorToHex(cur.getInt(2))));
                    CalNames.put(cur.getString(0), cur.getString(1));
                }
                cur.close();
            }

            // Sort calendars by display name
            Collections.sort(list, new Comparator(){
                public int compare(Object obj1, Object obj2)
                {
                    MyCalendar mt1 = (MyCalendar) obj1;
                    MyCalendar mt2 = (MyCalendar) obj2;
                    return mt1.DisplayName.compareToIgnoreCase(mt2.DisplayName);
                }
            });

            for (Object object:list)
            {
                MyCalendar cal = (MyCalendar)object;
                data += cal.ID + "`" + cal.DisplayName + "`" + cal.Color + "~";
            }

            data = SlideUtil.TextRemoveChars(data, 1);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 GetCalendars " + ex);
        }

        GotCalNames = true;
        return data;
    }

    /**
     * Rebuilds and sends the event list first, so it is already in place when the native side is
     * told that events changed.
     */
    public static void UpdateSendCalData(Context context)
    {
        GetCalData(context);
        PhoneCalEventsChangedSafe();
    }

    // -- Native Methods --------------------------------------------------------------------------

    public static native void PhoneCalEventsChanged();
    /**
     * Runs PhoneCalEventsChanged on mGLView's event queue instead of the calling thread; when
     * mGLView is null the notification is dropped, not deferred.
     */
    public static void PhoneCalEventsChangedSafe()
    {
        if (SlideUtil.mGLView != null)
        {
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    PhoneCalEventsChanged();
                }
            });
        }
    }
}
