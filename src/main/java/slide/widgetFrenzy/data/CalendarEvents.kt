package slide.widgetFrenzy.data

import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import app.widget.CalendarEvent
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

// Reads upcoming calendar events in the system default time zone.
object CalendarEvents {
    private val eventsState = MutableStateFlow<List<CalendarEvent>?>(null)
    @JvmField val eventsFlow: StateFlow<List<CalendarEvent>?> = eventsState.asStateFlow()

    fun hasCalendarPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(
            /* context = */ context,
            /* permission = */ android.Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Event instances from one second past today's midnight through 31 days from now, in the
     * provider's start order, skipping excluded calendars and, when turned off, all-day events.
     * Null if the permission is missing or the query fails.
     */
    @JvmStatic fun readUpcomingEvents(context: Context): List<CalendarEvent>? {
        if (!hasCalendarPermission(context)) return null

        val zone = ZoneId.systemDefault()
        val calMidnight = LocalDate.now()
            .atStartOfDay(zone)
            .toInstant()
            .toEpochMilli()

        // Starting one second past midnight leaves out events that end exactly at midnight, such
        // as yesterday's all-day events.
        val start = calMidnight + 1000L
        val end = Instant.now()
            .plusSeconds(31 * 24 * 3600L)
            .toEpochMilli()

        // Instances host the recurring events
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
            .apply {
                // The Instances URI takes the begin and end of the range as path segments in that
                // order.
                ContentUris.appendId(this, start)
                ContentUris.appendId(this, end)
            }
            .build()
        val disabled = Settings.getExcludedCalendars(context)
        val showAllDay = Settings.getSetting(context, "cal_all_day", "Y") == "Y"
        // Any provider exception gives null, the same as a missing permission, so callers cannot
        // tell a failure from "no access".
        return runCatching {
            context.contentResolver.query(
                uri,
                arrayOf(
                    CalendarContract.Instances.CALENDAR_ID,
                    CalendarContract.Instances.TITLE,
                    CalendarContract.Instances.BEGIN,
                    CalendarContract.Instances.END,
                    CalendarContract.Instances.ALL_DAY,
                    CalendarContract.Instances.EVENT_LOCATION,
                    CalendarContract.Instances.CALENDAR_COLOR,
                    CalendarContract.Instances.EVENT_COLOR,
                    CalendarContract.Instances.CALENDAR_DISPLAY_NAME,
                ),
                null,
                null,
                "begin ASC, allDay DESC, (end - begin) DESC, calendar_id ASC, title ASC",
            )?.use { c ->
                buildList {
                    while (c.moveToNext()) {
                        // Excluded calendars are stored as strings, so the id is compared in text
                        // form.
                        if (disabled.contains(c.getLong(0).toString())) continue

                        // Instances without a title are dropped entirely.
                        val title = c.getString(1) ?: continue
                        if (title.isEmpty()) continue

                        val allDay = c.getInt(4) != 0
                        if (allDay && !showAllDay) continue

                        val start = Instant.ofEpochMilli(c.getLong(2))
                        // Event color, falling back to the calendar's when it has no RGB part; made opaque.
                        val eventColor = if (c.isNull(7)) 0 else c.getInt(7)
                        // An event color with zero RGB (for example 0xFF000000 or unset) counts as
                        // having no color of its own.
                        val rawColor = if ((eventColor and 0xFFFFFF) == 0) c.getInt(6) else eventColor
                        // Sets alpha to 0xFF, since stored colors may carry no alpha.
                        val color = rawColor or 0xFF000000.toInt()

                        // All-day events cover the whole local days read 12 hours after their start and end.
                        val (begin, end) = if (allDay) {
                            // All-day instances are stored at UTC midnight; shifting by 12 h lands
                            // inside the intended date in any zone within ±12 h, e.g. UTC 00:00
                            // read in UTC-5 would otherwise become the day before.
                            val startDate = start.plusSeconds(12 * 3600L)
                                .atZone(zone)
                                .toLocalDate()
                            val endDate = Instant.ofEpochMilli(c.getLong(3)).plusSeconds(12 * 3600L)
                                .atZone(zone)
                                .toLocalDate()
                            // End is the local midnight of the stored end date, exclusive.
                            startDate.atStartOfDay() to endDate.atStartOfDay()
                        } else {
                            LocalDateTime.ofInstant(start, zone) to
                                    LocalDateTime.ofInstant(Instant.ofEpochMilli(c.getLong(3)), zone)
                        }

                        add(
                            CalendarEvent(
                                /* title = */ title,
                                /* start = */ begin,
                                /* end = */ end,
                                /* allDay = */ allDay,
                                /* color = */ color,
                                /* location = */ c.getString(5) ?: "",
                                /* calendarName = */ c.getString(8) ?: ""
                            )
                        )
                    }
                }
            }
        }.getOrNull()
    }

    suspend fun refreshEvents(context: Context) {
        // The provider query blocks, so it runs on the IO dispatcher.
        eventsState.value = withContext(Dispatchers.IO) { readUpcomingEvents(context) }
    }
}
