/*
 * Holds one calendar event as a value object, with equality over all seven fields, a hash built
 * from the same fields in the same order, and a readable toString; start and end are required.
 */
package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;

import compose.ComposeKeys;
import hashing.HashUtil;
import runtime.Checks;

/**
 * The title, location and calendar are read by hashCode; a null title or calendar hashes as zero,
 * as equals accepts nulls.
 */
public final class CalendarEvent {
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final boolean allDay;
    public final int color;
    public final String location;
    public final String calendar;

    /**
     * Only start and end are checked here. Title, location and calendar may be null, and color is
     * a plain int whose low 24 bits PlaceholderResolver2 prints as hex.
     */
    public CalendarEvent(String title, LocalDateTime start, LocalDateTime end, boolean allDay, int color, String location, String calendar) {
        Checks.checkParameter("start", start);
        Checks.checkParameter("end", end);
        this.title = title;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.color = color;
        this.location = location;
        this.calendar = calendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        if (!Checks.areEqual(this.title, calendarEvent.title)) {
            return false;
        }
        if (!Checks.areEqual(this.start, calendarEvent.start)) {
            return false;
        }
        if (!Checks.areEqual(this.end, calendarEvent.end)) {
            return false;
        }
        if (this.allDay != calendarEvent.allDay) {
            return false;
        }
        if (this.color != calendarEvent.color) {
            return false;
        }
        if (!Checks.areEqual(this.location, calendarEvent.location)) {
            return false;
        }
        if (!Checks.areEqual(this.calendar, calendarEvent.calendar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated field by field with multiplier 31, in the same order as equals,
        // so equal events always hash alike. start and end call hashCode directly because the
        // constructor rejects null for them.
        int hashCode = Objects.hashCode(this.title) * 31;
        int hashCode2 = (this.start.hashCode() + hashCode) * 31;
        // Each helper receives the running hash and the multiplier 31, folding in allDay, then
        // color, then location; calendar is added last without a further multiply.
        int combineBoolean = ComposeKeys.combineBoolean((this.end.hashCode() + hashCode2) * 31, 31, this.allDay);
        int combineHash = HashUtil.combineHash(ComposeKeys.combineInt(this.color, combineBoolean, 31), this.location, 31);
        return Objects.hashCode(this.calendar) + combineHash;
    }

    @Override
    public final String toString() {
        return ComposeKeys.appendAndBuild(new StringBuilder("CalendarEvent(title=").append(this.title).append(", start=").append(this.start).append(", end=")
                .append(this.end).append(", allDay=").append(this.allDay).append(", color=").append(this.color).append(", location=").append(this.location)
                .append(", calendar="), this.calendar, ")");
    }
}
